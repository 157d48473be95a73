/*
 * Contract for one path step: read maps an element, plus description and wildcard flag.
 */
package com.github.dranotia.json.layer;

import com.google.gson.JsonElement;

public interface Layer {
	
	JsonElement read(JsonElement element);
	
	String description();
	
	boolean isWildCard();

}
