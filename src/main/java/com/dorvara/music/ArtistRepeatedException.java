/*
 * Checked exception holding only a message, so code that throws it must catch or declare it.
 */
package com.dorvara.music;

public class ArtistRepeatedException extends Exception {
	private static final long serialVersionUID = 1L;

	public ArtistRepeatedException(String msg){
		super(msg);
	}

}
