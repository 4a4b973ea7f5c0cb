/*
 * Builds the fixed, ordered list of SQL lesson topics, where each Subject pairs a display title
 * with a string naming an .htm page. Every value is a literal in the code, so changing the course
 * means editing the adds here. The grouping comments mark runs of related topics, but the list
 * itself is flat and keeps only insertion order.
 */
package com.fenlaza.service;

import java.util.ArrayList;

/**
 * Holds only a static factory and keeps no state between calls.
 */
public class Utils {
	
	/**
	 * Returns 43 entries, indexes 0 to 42, in exactly the order of the adds below, with no
	 * sorting.
	 */
	public static ArrayList<Subject> getMapdata() {
		// A new list is built on each call, so a caller that sorts or edits its copy cannot change
		// what later callers get.
		ArrayList<Subject> data = new ArrayList<Subject>();
		data.add(new Subject("SQL Overview", "sql-overview.htm"));
		data.add(new Subject("SQL - RDBMS Concepts", "sql-rdbms-concepts.htm"));
		data.add(new Subject("SQL - RDBMS Databases", "sql-databases.htm"));
		data.add(new Subject("SQL - Syntax", "sql-syntax.htm"));
		data.add(new Subject("SQL - Data Types", "sql-data-types.htm"));
		data.add(new Subject("SQL - Operators", "sql-operators.htm"));
		data.add(new Subject("SQL - Expressions", "sql-expressions.htm"));
		/** Database */
		data.add(new Subject("SQL - CREATE Database", "sql-create-database.htm"));
		data.add(new Subject("SQL - DROP or DELETE Database", "sql-drop-database.htm"));
		data.add(new Subject("SQL - SELECT Database, USE Statement", "sql-select-database.htm"));
		
		/** Table */
		data.add(new Subject("SQL - CREATE Table", "sql-create-table.htm"));
		// Each later entry's index depends on how many come before it, so inserting a topic here
		// shifts all of them by one.
		data.add(new Subject("SQL - DROP or DELETE Table", "sql-drop-table.htm"));


		/** Insert */
		data.add(new Subject("SQL - INSERT Query", "sql-insert-query.htm"));

		/** Query data */
		data.add(new Subject("SQL - SELECT Query", "sql-select-query.htm"));
		data.add(new Subject("SQL - WHERE Clause", "sql-where-clause.htm"));
		data.add(new Subject("SQL - AND and OR Conjunctive Operators", "sql-and-or-clauses.htm"));
		data.add(new Subject("SQL - UPDATE Query", "sql-update-query.htm"));
		data.add(new Subject("SQL - DELETE Query", "sql-delete-query.htm"));
		data.add(new Subject("SQL - LIKE Clause", "sql-like-clause.htm"));
		data.add(new Subject("SQL - TOP, LIMIT or ROWNUM Clause", "sql-top-clause.htm"));
		data.add(new Subject("SQL - ORDER BY Clause", "sql-order-by.htm"));
		data.add(new Subject("SQL - Group By", "sql-group-by.htm"));
		data.add(new Subject("SQL - Distinct Keyword", "sql-distinct-keyword.htm"));
		data.add(new Subject("SQL - SORTING Results", "sql-sorting-results.htm"));
		data.add(new Subject("SQL - Constraints", "sql-constraints.htm"));
		data.add(new Subject("SQL - Using Joins", "sql-using-joins.htm"));
		data.add(new Subject("SQL - UNIONS CLAUSE", "sql-unions-clause.htm"));
		data.add(new Subject("SQL - NULL Values", "sql-null-values.htm"));
		data.add(new Subject("SQL - Alias Syntax", "sql-alias-syntax.htm"));
		data.add(new Subject("SQL - Indexes", "sql-indexes.htm"));
		data.add(new Subject("SQL - ALTER TABLE Command", "sql-alter-command.htm"));
		data.add(new Subject("SQL - TRUNCATE TABLE Command", "sql-truncate-table.htm"));
		data.add(new Subject("SQL - Using Views", "sql-using-views.htm"));
		data.add(new Subject("SQL - Having Clause", "sql-having-clause.htm"));
		data.add(new Subject("SQL - Transactions", "sql-transactions.htm"));
		data.add(new Subject("SQL - Wildcard Operators", "sql-wildcards.htm"));
		data.add(new Subject("SQL - Date Functions", "sql-date-functions.htm"));
		data.add(new Subject("SQL - Temporary Tables", "sql-temporary-tables.htm"));
		data.add(new Subject("SQL - Clone Tables", "sql-clone-tables.htm"));
		data.add(new Subject("SQL - Sub Queries", "sql-sub-queries.htm"));
		data.add(new Subject("SQL - Using Sequences", "sql-using-sequences.htm"));
		data.add(new Subject("SQL - Handling Duplicates", "sql-handling-duplicates.htm"));
		// This is the last entry, index 42; no title or page name repeats, so either field alone
		// picks out one entry.
		data.add(new Subject("SQL - Injection", "sql-injection.htm"));
		
		
		return data;
	}
	
}
