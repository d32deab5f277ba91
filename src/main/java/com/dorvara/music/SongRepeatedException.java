/*
 * Checked exception declared by AlbumItem.addSong, carrying only a caller-supplied message.
 */
package com.dorvara.music;

public class SongRepeatedException extends Exception {
	private static final long serialVersionUID = 1L;

public SongRepeatedException(String msg) {
	super(msg);
}
}
