/*
 * Contract for a named song exposing its lyrics text and a backing File.
 */
package com.dorvara.music;

import com.dorvara.commons.NameItem;

import java.io.File;

public interface SongItem extends NameItem{
	public String getLyrics();
	public File getFile();
}
