/*
 * Forge mod entry point that forwards lifecycle events, fuel lookups and chunk generation to five
 * stick helper objects held in fields. Pre-init gives each helper the mod instance and then calls
 * its preInit. Init registers this class as fuel handler and world generator, registers an event
 * listener and a GUI handler, then loads each helper and finally the proxy's renderers. Server
 * start is forwarded to each helper. getBurnTime returns the first nonzero burn time from the
 * helpers, and generate turns chunk indices into block coordinates and dispatches Nether or
 * surface generation by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = magicstickblock.MODID, version = magicstickblock.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class magicstickblock implements IFuelHandler, IWorldGenerator
{
	/**
	 * The helpers are created when this object is constructed, before any event handler runs, so
	 * every method below can use them without null checks.
	 */
	mcreator_magicDiamondBlockStick diamondStick = new mcreator_magicDiamondBlockStick();
				mcreator_magicTNTBlockStick tntStick = new mcreator_magicTNTBlockStick();
				mcreator_magicGoldenBlockStick goldenStick = new mcreator_magicGoldenBlockStick();
				mcreator_magicEmerladBlockStick emerladStick = new mcreator_magicEmerladBlockStick();
				mcreator_magicIronBlockStick ironStick = new mcreator_magicIronBlockStick();
		
		public int getBurnTime(ItemStack fuel)
		{
      
      
      		// Each helper's addFuel is called twice when it matches, once to test and once to
      		// return. The first helper with a nonzero result wins, so the order matters if two
      		// helpers accept the same stack. For example, if the diamond helper gives 0 and the
      		// TNT helper gives 200, the result is 200 and the later helpers are not asked.
      		if(diamondStick.addFuel(fuel) != 0) 
		  		  {
			  		return diamondStick.addFuel(fuel);
		  		  }
		  		
		  		if(tntStick.addFuel(fuel) != 0) 
		  		  {
			  		return tntStick.addFuel(fuel);
		  		  }
		  		
		  		if(goldenStick.addFuel(fuel) != 0) 
		  		  {
			  		return goldenStick.addFuel(fuel);
		  		  }
		  		
		  		if(emerladStick.addFuel(fuel) != 0) 
		  		  {
			  		return emerladStick.addFuel(fuel);
		  		  }
		  		
		  		if(ironStick.addFuel(fuel) != 0) 
		  		  {
			  		return ironStick.addFuel(fuel);
		  		  }
		  
			// Reached only when every helper reports zero, meaning the stack is not fuel.
			return 0;	
		}
		
		public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {


			// Converts a chunk index to the block coordinate of its corner, so chunk 3 becomes 48
			// and chunk -2 becomes -32. The helpers expect block coordinates.
			chunkX *= 16;
			chunkZ *= 16;


	    	        	        


			// Dimension -1 is the Nether and 0 the Overworld. Any other dimension gets no
			// generation from any helper. All helpers draw from the same Random in this fixed
			// order, so reordering them changes what a given seed produces.
			if (world.provider.getDimension() == -1) 
	        {
				diamondStick.generateNether(world, random, chunkX, chunkZ);
			 }
             
             if (world.provider.getDimension() == 0) 
			 {
				diamondStick.generateSurface(world, random, chunkX, chunkZ);
			}
             
	    	        	        


			if (world.provider.getDimension() == -1) 
	        {
				tntStick.generateNether(world, random, chunkX, chunkZ);
			 }
             
             if (world.provider.getDimension() == 0) 
			 {
				tntStick.generateSurface(world, random, chunkX, chunkZ);
			}
             
	    	        	        


			if (world.provider.getDimension() == -1) 
	        {
				goldenStick.generateNether(world, random, chunkX, chunkZ);
			 }
             
             if (world.provider.getDimension() == 0) 
			 {
				goldenStick.generateSurface(world, random, chunkX, chunkZ);
			}
             
	    	        	        


			if (world.provider.getDimension() == -1) 
	        {
				emerladStick.generateNether(world, random, chunkX, chunkZ);
			 }
             
             if (world.provider.getDimension() == 0) 
			 {
				emerladStick.generateSurface(world, random, chunkX, chunkZ);
			}
             
	    	        		
			if (world.provider.getDimension() == -1) 
	        {
				ironStick.generateNether(world, random, chunkX, chunkZ);
			 }
             
             if (world.provider.getDimension() == 0) 
			 {
				ironStick.generateSurface(world, random, chunkX, chunkZ);
			}
             
		}	
			
	
        
        public static final String MODID = "magicstickblock";
    	public static final String VERSION = "1.12.2";



        /**
         * Forge fills this with the class named for the running side before the lifecycle events
         * fire. load depends on it being set.
         */
        @SidedProxy(clientSide = "mod.mcreator.ClientProxymagicstickblock", serverSide = "mod.mcreator.CommonProxymagicstickblock")
        public static CommonProxymagicstickblock proxy;


    	@Mod.Instance(MODID)
    	public static magicstickblock instance;
    	
    	
    		@Mod.EventHandler
    		public void load(FMLInitializationEvent event)
    		{
    	
    			// The 5 is the weight Forge uses to order this generator among other registered
    			// generators.
    			GameRegistry.registerFuelHandler(this);
    			GameRegistry.registerWorldGenerator(this, 5);
    	
    			// The model loader exists only on the client. The same domain is also added in
    			// preInit.
    			if(event.getSide() == Side.CLIENT) {
    				OBJLoader.INSTANCE.addDomain(MODID);
    			}
    	
    			
    			MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmagicstickblock());
    	
    	
			// The handler returns null for every id, so no GUI is ever opened through it.
			NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

    			diamondStick.load(event);
				tntStick.load(event);
				goldenStick.load(event);
				emerladStick.load(event);
				ironStick.load(event);
    			proxy.registerRenderers(this);
        	}
    	
    		@Mod.EventHandler
    		public void serverLoad(FMLServerStartingEvent event)
    		{
    	
    	
    			diamondStick.serverLoad(event);
				tntStick.serverLoad(event);
				goldenStick.serverLoad(event);
				emerladStick.serverLoad(event);
				ironStick.serverLoad(event);
    		}
    	
    		@Mod.EventHandler
    		public void preInit(FMLPreInitializationEvent event)
    		{
    			if(event.getSide() == Side.CLIENT) {
    				OBJLoader.INSTANCE.addDomain(MODID);
    			}
    			
				// The mod instance is handed over before the helpers' preInit calls, so they can
				// already refer to it there.
				diamondStick.instance = instance;
				tntStick.instance = instance;
				goldenStick.instance = instance;
				emerladStick.instance = instance;
				ironStick.instance = instance;
    			
    			
				diamondStick.preInit(event);
				tntStick.preInit(event);
				goldenStick.preInit(event);
				emerladStick.preInit(event);
				ironStick.preInit(event);
				          
    		}
    		
			public static class GuiHandler implements IGuiHandler
			{
			
				@Override
				public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
				{
					return null;
				}
			
			
				@Override
				public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
				{
					return null;
				}
			
			
			}
}
