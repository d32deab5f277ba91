/*
 * Keeps a list of artists and persists it to one file with Java serialization: saveLibrary writes
 * the whole list, loadLibrary replaces it.
 */
package com.dorvara.music;

import java.io.*;
import java.util.*;

public class MusicLibrary implements MultimediaLibrary{
	private File file;
	private List<ArtistItem> artists=new ArrayList<>();

	public MusicLibrary(File file){
		this.file=file;
	}
	public void addArtist(ArtistItem artist) throws ArtistRepeatedException{
		if(artists.contains(artist))
			throw new ArtistRepeatedException(artist.getName());
		artists.add(artist);
	}
	public boolean saveLibrary(){
		try(ObjectOutputStream out=new ObjectOutputStream(new FileOutputStream(file))){
			// The list goes out as one object graph, so each artist, album and song in it must be
			// serializable, or the write throws and false is returned.
			out.writeObject(artists);
			return true;
		}catch(IOException e){
			return false;
		}
	}
	public boolean loadLibrary(){
		try(ObjectInputStream in=new ObjectInputStream(new FileInputStream(file))){
			// The field is reassigned only after readObject succeeds, so on any failure the
			// current artists are kept.
			artists=(List<ArtistItem>)in.readObject();
			return true;
		}catch(Exception e){
			return false;
		}
	}
	public Iterator<ArtistItem> iterator(){
		return artists.iterator();
	}
}
