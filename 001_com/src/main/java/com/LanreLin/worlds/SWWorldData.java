/*
 * Keeps one SWWorldData per Integer key read from world.field_73011_w.field_76574_g in a static
 * map shared by all callers. forWorld creates and stores an entry the first time a key is
 * requested. Each instance serializes only its specialSpots table, which is keyed by the short
 * SPECIAL_ constants.
 */
package com.LanreLin.worlds;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.world.World;

public class SWWorldData<SerializableChunkCoordIntPair> implements Serializable {
	static final long serialVersionUID = 1051414;
	public static HashMap<Integer, SWWorldData> map = new HashMap<Integer, SWWorldData>();
	
	public HashMap<Short, SerializableChunkCoordIntPair> specialSpots = new HashMap<Short, SerializableChunkCoordIntPair>();
	
	public static final short SPECIAL_CANTINA = 1;
	public static final short SPECIAL_HUTT_PALACE = 2;
	
	public static SWWorldData forWorld(World world){
		SWWorldData result = map.get(world.field_73011_w.field_76574_g);

		if(result == null){
			result = new SWWorldData();
			map.put(world.field_73011_w.field_76574_g, result);
		}

		return result;
	}
	
	/**
	 * The stream holds a one-element ArrayList wrapping specialSpots, and readObject reads back
	 * index 0, so these two methods must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		ArrayList tempList = new ArrayList();
		tempList.add(specialSpots);
		out.writeObject(tempList);
	}
	 
	@SuppressWarnings("unchecked")
	private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		ArrayList tempList = (ArrayList)in.readObject();

		specialSpots = (HashMap<Short, SerializableChunkCoordIntPair>)tempList.get(0);
	}
	
	/**
	 * Runs when the stream carries no data for this class, leaving an empty table instead of null.
	 */
	private void readObjectNoData(){
		specialSpots = new HashMap<Short, SerializableChunkCoordIntPair>();
	}

}
