/*
 * Checked exception declared by ArtistItem.addAlbum, carrying only a caller-supplied message.
 */
package com.dorvara.music;

public class AlbumRepeatedException extends Exception {
	
	private static final long serialVersionUID = 1L;

	public AlbumRepeatedException(String msg) {
		super(msg);
	}

}
