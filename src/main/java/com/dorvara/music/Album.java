/*
 * Holds an album's name and its song list in insertion order, rejecting a song already present and
 * giving songs by position or iteration.
 */
package com.dorvara.music;

import java.io.*;
import java.util.*;

public class Album implements AlbumItem,Serializable{
	private String name;
	private List<SongItem> songs=new ArrayList<>();

	public Album(String name){
		this.name=name;
	}
	public String getName(){
		return name;
	}
	public int numOfsongs(){
		return songs.size();
	}
	public void addSong(SongItem song) throws SongRepeatedException{
		// Duplicates are found with the song's equals, so for Song, which defines none, only the
		// same instance counts as repeated.
		if(songs.contains(song))
			throw new SongRepeatedException(song.getName());
		songs.add(song);
	}
	public boolean removeSong(SongItem song){
		return songs.remove(song);
	}
	public SongItem getSongItem(int pos){
		return songs.get(pos);
	}
	public Iterator<SongItem> iterator(){
		return songs.iterator();
	}
}
