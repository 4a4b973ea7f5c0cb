package com.fenlaza.service;

/**
 * One lesson subject: the title shown in the list and its page file name.
 */
public class Subject {
	private String title;
	private String pageFile;

	public Subject(String title, String pageFile) {
		this.title = title;
		this.pageFile = pageFile;
	}

	public String getTitle() {
		return title;
	}
}
