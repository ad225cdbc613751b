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

/**
 * MODID and VERSION must stay compile-time constants because annotation values require them.
 */
@Mod(modid = magicstickblock.MODID, version = magicstickblock.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class magicstickblock implements IFuelHandler, IWorldGenerator
{
	mcreator_magicDiamondBlockStick mcreator_0 = new mcreator_magicDiamondBlockStick();
				mcreator_magicTNTBlockStick mcreator_1 = new mcreator_magicTNTBlockStick();
				mcreator_magicGoldenBlockStick mcreator_2 = new mcreator_magicGoldenBlockStick();
				mcreator_magicEmerladBlockStick mcreator_3 = new mcreator_magicEmerladBlockStick();
				mcreator_magicIronBlockStick mcreator_4 = new mcreator_magicIronBlockStick();
		
		/**
		 * The first element with a nonzero burn time wins, checked in field order. Zero means the
		 * stack is not fuel. Each matching addFuel is called twice, so it must return the same
		 * value both times.
		 */
		public int getBurnTime(ItemStack fuel)
		{
      
      
      		if(mcreator_0.addFuel(fuel) != 0) 
		  		  {
			  		return mcreator_0.addFuel(fuel);
		  		  }
		  		
		  		if(mcreator_1.addFuel(fuel) != 0) 
		  		  {
			  		return mcreator_1.addFuel(fuel);
		  		  }
		  		
		  		if(mcreator_2.addFuel(fuel) != 0) 
		  		  {
			  		return mcreator_2.addFuel(fuel);
		  		  }
		  		
		  		if(mcreator_3.addFuel(fuel) != 0) 
		  		  {
			  		return mcreator_3.addFuel(fuel);
		  		  }
		  		
		  		if(mcreator_4.addFuel(fuel) != 0) 
		  		  {
			  		return mcreator_4.addFuel(fuel);
		  		  }
		  
			return 0;	
		}
		
		/**
		 * Runs once per generated chunk, in every dimension.
		 */
		public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {


			// Converts chunk coordinates to block coordinates, e.g. chunk 3 becomes block 48.
			chunkX *= 16;
			chunkZ *= 16;


	    	        	        


			// Dimension -1 is the Nether and 0 the Overworld. Other dimensions get no generation
			// from these elements.
			if (world.provider.getDimension() == -1) 
	        {
				mcreator_0.generateNether(world, random, chunkX, chunkZ);
			 }
             
             if (world.provider.getDimension() == 0) 
			 {
				mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			}
             
	    	        	        


			if (world.provider.getDimension() == -1) 
	        {
				mcreator_1.generateNether(world, random, chunkX, chunkZ);
			 }
             
             if (world.provider.getDimension() == 0) 
			 {
				mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			}
             
	    	        	        


			if (world.provider.getDimension() == -1) 
	        {
				mcreator_2.generateNether(world, random, chunkX, chunkZ);
			 }
             
             if (world.provider.getDimension() == 0) 
			 {
				mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			}
             
	    	        	        


			if (world.provider.getDimension() == -1) 
	        {
				mcreator_3.generateNether(world, random, chunkX, chunkZ);
			 }
             
             if (world.provider.getDimension() == 0) 
			 {
				mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			}
             
	    	        		
			if (world.provider.getDimension() == -1) 
	        {
				mcreator_4.generateNether(world, random, chunkX, chunkZ);
			 }
             
             if (world.provider.getDimension() == 0) 
			 {
				mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			}
             
		}	
			
	
        
        /**
         * Also used as the OBJ model domain, so it must match the resource folder name.
         */
        public static final String MODID = "magicstickblock";
    	public static final String VERSION = "1.12.2";



        /**
         * These strings are resolved by reflection at startup, so renaming either class without
         * updating them fails at load.
         */
        @SidedProxy(clientSide = "mod.mcreator.ClientProxymagicstickblock", serverSide = "mod.mcreator.CommonProxymagicstickblock")
        public static CommonProxymagicstickblock proxy;


    	@Mod.Instance(MODID)
    	public static magicstickblock instance;
    	
    	
    		@Mod.EventHandler
    		public void load(FMLInitializationEvent event)
    		{
    	
    			GameRegistry.registerFuelHandler(this);
    			// The 5 is this generator's weight, which orders it among other registered
    			// generators.
    			GameRegistry.registerWorldGenerator(this, 5);
    	
    			if(event.getSide() == Side.CLIENT) {
    				OBJLoader.INSTANCE.addDomain(MODID);
    			}
    	
    			
    			MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmagicstickblock());
    	
    	
			// Registered with this mod instance, so it must run after the instance is injected.
			NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

    			mcreator_0.load(event);
				mcreator_1.load(event);
				mcreator_2.load(event);
				mcreator_3.load(event);
				mcreator_4.load(event);
    			proxy.registerRenderers(this);
        	}
    	
    		@Mod.EventHandler
    		public void serverLoad(FMLServerStartingEvent event)
    		{
    	
    	
    			mcreator_0.serverLoad(event);
				mcreator_1.serverLoad(event);
				mcreator_2.serverLoad(event);
				mcreator_3.serverLoad(event);
				mcreator_4.serverLoad(event);
    		}
    	
    		/**
    		 * Forge injects the annotated instance before pre-init, so it is set by this point.
    		 */
    		@Mod.EventHandler
    		public void preInit(FMLPreInitializationEvent event)
    		{
    			if(event.getSide() == Side.CLIENT) {
    				OBJLoader.INSTANCE.addDomain(MODID);
    			}
    			
				// Assigned before each element's preInit so they can use the instance during it.
				mcreator_0.instance = instance;
				mcreator_1.instance = instance;
				mcreator_2.instance = instance;
				mcreator_3.instance = instance;
				mcreator_4.instance = instance;
    			
    			
				mcreator_0.preInit(event);
				mcreator_1.preInit(event);
				mcreator_2.preInit(event);
				mcreator_3.preInit(event);
				mcreator_4.preInit(event);
				          
    		}
    		
			/**
			 * Returns null for every id, so no GUI or container ever opens.
			 */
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
