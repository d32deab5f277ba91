/*
 * Builds one artist with one album of one song, saves it to a temporary file, then reads it into a
 * new library to check the song count survives the round trip.
 */
package com.dorvara.music;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class MusicLibraryTest{
	@Test
	public void savesAndLoadsAlbumOfSongsOfArtist() throws Exception{
		Album album=new Album("Album");
		album.addSong(new Song("Song","Lyrics",new File("song.mp3")));
		Artist artist=new Artist("Artist");
		artist.addAlbum(album);
		File file=File.createTempFile("music",".lib");
		file.deleteOnExit();
		MusicLibrary library=new MusicLibrary(file);
		library.addArtist(artist);
		assertTrue(library.saveLibrary());
		library=new MusicLibrary(file);
		assertTrue(library.loadLibrary());
		assertEquals(1,library.iterator().next().numOfSongs());
	}
}
