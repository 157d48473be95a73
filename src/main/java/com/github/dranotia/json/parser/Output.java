/*
 * Plain holder for one parsed step: a field name or an index, plus a wildcard flag.
 */
package com.github.dranotia.json.parser;

class Output {
	String field;
	boolean isIndex;
	int index;
	boolean isWildCard;
}
