package mod.RockmanDASHCraft.util;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class RDC_Util 
{
	/**
	 * Display a message to a player. Does nothing if called server side.
	 * 
	 * @param world is the world the player is in
	 * @param player is the player to receive the message
	 * @param message is the message to display
	 */
	public void chatDisplay (World world, EntityPlayer player, String message)
	{
		// field_72995_K is true only on the client world, so the server never sends this chat
		// message.
		if (world.field_72995_K)
		{
			// The message is passed as a translation key and translated on the client when the
			// message is shown.
			player.func_146105_b(new ChatComponentTranslation(message, new Object[0]));
		}
	}
	
	/**
	 * Display a message to a player. Does nothing if called server side.
	 * 
	 * @param world is the world the player is in
	 * @param player is the player to receive the message
	 * @param message is the message to display
	 */
	public void chatDisplay (World world, EntityPlayer player, String message, Object... objects)
	{
		if (world.field_72995_K)
		{
			player.func_146105_b(new ChatComponentTranslation(message, objects));
		}
	}
	
	/**
	 * Display a message to the player closest to the given position. Does nothing if called server side or no player is found.
	 * 
	 * @param world is the world the player is in
	 * @param x is the x coord of the position
	 * @param y is the y coord of the position
	 * @param z is the z coord of the position
	 * @param message is the message to display
	 */
	public void chatDisplay (World world, int x, int y, int z, String message)
	{
		// The block's integer coordinates are moved to its center by adding 0.5, and a distance of
		// -1 means no range limit when finding the nearest player.
		EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		
		if (player != null)
		{
			chatDisplay(world, player, message);
		}
	}
	
	/**
	 * Display a message to the player closest to the given position. Does nothing if called server side or no player is found.
	 * 
	 * @param world is the world the player is in
	 * @param x is the x coord of the position
	 * @param y is the y coord of the position
	 * @param z is the z coord of the position
	 * @param message is the message to display
	 */
	public void chatDisplay (World world, int x, int y, int z, String message, Object... objects)
	{
		EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		
		if (player != null)
		{
			chatDisplay(world, player, message, objects);
		}
	}
	
	/**
	 * Returns the translated text for the given key. Use when showing information in game.
	 * 
	 * @param message is the key to translate
	 */
	public String itemInfo (String message)
    {
    	// The key is translated through RDC_Core.info; keys not found there are handled by that
    	// object, not here.
    	return RDC_Core.info.func_74837_a(message, new Object[0]);
    }
	
	/**
	 * Returns the translated text for the given key. Use when showing information in game.
	 * 
	 * @param message is the key to translate
	 */
	public String itemInfo (String message, Object... objects)
    {
    	return RDC_Core.info.func_74837_a(message, objects);
    }
}
