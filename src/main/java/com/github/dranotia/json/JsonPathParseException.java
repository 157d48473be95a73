/*
 * Checked exception carrying only a message; State.process declares it for rejected input.
 */
package com.github.dranotia.json;

public class JsonPathParseException extends Exception {

	public JsonPathParseException(String message) {
		super(message);
	}

}
