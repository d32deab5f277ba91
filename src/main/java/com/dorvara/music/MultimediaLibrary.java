/*
 * Library of artists that can be walked with for-each, whose load and save operations each return
 * a boolean outcome.
 */
package com.dorvara.music;

public interface MultimediaLibrary extends Iterable<ArtistItem>{
	public boolean loadLibrary();
	public boolean saveLibrary();

}
