/*
 * Keeps one data object per world in a static map, created on first lookup, holding special spots
 * keyed by short codes such as the cantina and palace constants. Serialization writes specialSpots
 * wrapped in a one-element list and reads it back from index 0, so the two methods must stay in
 * step.
 */
package com.renretra.worlds;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.world.World;

public class SWWorldData<SerializableChunkCoordIntPair> implements Serializable
{
	static final long serialVersionUID = 1051414L;
	
	/**
	 * Static, so Java serialization never writes it, and only the instance's specialSpots are
	 * saved.
	 */
	public static HashMap<Integer, SWWorldData> map = new HashMap<Integer, SWWorldData>();
	
	public HashMap<Short, SerializableChunkCoordIntPair> specialSpots = new HashMap();
	
	public static final short SPECIAL_CANTINA = 1, SPECIAL_HUTT_PALACE = 2;
	
	public SWWorldData()
	{
		
	}
	
	
	
	public static SWWorldData forWorld(World world)
	{
		SWWorldData result = (SWWorldData)map.get(Integer.valueOf(world.field_73011_w.field_76574_g));
	    if (result == null)
	    {
	      result = new SWWorldData();
	      map.put(Integer.valueOf(world.field_73011_w.field_76574_g), result);
	    }
	    return result;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		ArrayList tempList = new ArrayList();
		tempList.add(specialSpots);
		
		out.writeObject(tempList);
	}

	private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		ArrayList tempList = (ArrayList)in.readObject();
		specialSpots = (HashMap) tempList.get(0);
	}

	private void readObjectNoData() 
	{
		specialSpots = new HashMap();
	}
}
