/*
 * Groups an artist's albums in insertion order and derives song totals from each album's own
 * count, with the same duplicate check albums use for songs.
 */
package com.dorvara.music;

import java.io.*;
import java.util.*;

public class Artist implements ArtistItem,Serializable{
	private String name;
	private List<AlbumItem> albums=new ArrayList<>();

	public Artist(String name){
		this.name=name;
	}
	public String getName(){
		return name;
	}
	public int numOfAlbums(){
		return albums.size();
	}
	/**
	 * The total is recomputed on every call; two albums of 3 and 4 songs give 7.
	 */
	public int numOfSongs(){
		int songs=0;
		for(AlbumItem album:albums)
			songs+=album.numOfsongs();
		return songs;
	}
	public void addAlbum(AlbumItem album) throws AlbumRepeatedException{
		if(albums.contains(album))
			throw new AlbumRepeatedException(album.getName());
		albums.add(album);
	}
	public boolean removeAlbum(AlbumItem album){
		return albums.remove(album);
	}
	public AlbumItem getAlbumItem(int pos){
		return albums.get(pos);
	}
	public Iterator<AlbumItem> iterator(){
		return albums.iterator();
	}
}
