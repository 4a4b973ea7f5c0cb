/*
 * Checks the count of subjects from Utils.getMapdata and their order at fixed positions, and that
 * each call returns a separate list.
 */
package com.fenlaza.service;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void listsTheSubjectsInOrderAndANewListEachCall() {
		ArrayList<Subject> first = Utils.getMapdata();
		assertEquals(43, first.size());
		assertEquals("SQL Overview", first.get(0).getTitle());
		assertEquals("SQL - CREATE Database", first.get(7).getTitle());
		assertEquals("SQL - Injection", first.get(42).getTitle());

		// Removing from the first list must not shrink the next call's 43 entries.
		first.remove(0);
		ArrayList<Subject> next = Utils.getMapdata();
		assertEquals(43, next.size());
		assertEquals("SQL Overview", next.get(0).getTitle());
	}
}
