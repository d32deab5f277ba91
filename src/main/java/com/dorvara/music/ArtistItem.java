/*
 * Contract for a named artist that iterates its albums and reports album and song counts
 * separately.
 */
package com.dorvara.music;

import com.dorvara.commons.NameItem;

public interface ArtistItem extends Iterable<AlbumItem>,NameItem{
	public int numOfAlbums();
	public int numOfSongs();
	public void addAlbum(AlbumItem album) throws AlbumRepeatedException;
	public boolean removeAlbum(AlbumItem album);
	public AlbumItem getAlbumItem(int pos);
}
