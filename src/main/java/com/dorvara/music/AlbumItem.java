/*
 * Contract for a named album of songs that can be walked with for-each.
 */
package com.dorvara.music;

import com.dorvara.commons.NameItem;

public interface AlbumItem extends Iterable<SongItem>,NameItem{
	public int numOfsongs();
	/**
	 * Declares the checked SongRepeatedException, so callers must catch or declare it.
	 */
	public void addSong(SongItem song) throws SongRepeatedException;
	public boolean removeSong(SongItem song);
	public SongItem getSongItem(int pos);
	
}
