/*
 * Serializable value holding a song's name, lyrics and audio file, all set once in the constructor
 * with no setters.
 */
package com.dorvara.music;

import java.io.*;

public class Song implements SongItem,Serializable{
	private String name;
	private String lyrics;
	private File file;

	public Song(String name,String lyrics,File file){
		this.name=name;
		this.lyrics=lyrics;
		this.file=file;
	}
	public String getName(){
		return name;
	}
	public String getLyrics(){
		return lyrics;
	}
	public File getFile(){
		return file;
	}
}
