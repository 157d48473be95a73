/*
 * Parser state fed one character at a time with its position; hasEnd, canEnd and nextState report
 * completion and successor.
 */
package com.github.dranotia.json.parser;

import com.github.dranotia.json.JsonPathParseException;

interface State {
	
	void process(char c, int index) throws JsonPathParseException;
	
	Output output();
	
	boolean hasEnd();
	
	boolean canEnd();
	
	State nextState();

}
