// Stand-in for Minecraft 1.7.10 (not the game's code): blocks with metadata and tile entities,
// the entities in the world, scheduled block updates, and the sounds and records played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	/** isRemote */
	public boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<NextTickListEntry> scheduledUpdates = new ArrayList<NextTickListEntry>();
	/** Each sound played at an entity, by name. */
	public final List<String> sounds = new ArrayList<String>();
	/** Each record played, as "name x y z". */
	public final List<String> records = new ArrayList<String>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (long) z & 0x3FFFFFF;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** getTileEntity */
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	/** setBlock: makes the block's tile entity, then calls its onBlockAdded. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long key = key(x, y, z);
		tileEntities.remove(key);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
			metadata.remove(key);
			return true;
		}
		blocks.put(key, block);
		metadata.put(key, meta);
		if (block instanceof ITileEntityProvider) {
			TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, meta);
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(key, tile);
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		long key = key(x, y, z);
		if (!blocks.containsKey(key))
			return false;
		metadata.put(key, meta);
		return true;
	}

	/** breakBlock: drops what the block drops, if asked, and leaves air. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
			return false;
		if (drop)
			block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new NextTickListEntry(x, y, z, block, delay));
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/** playRecord */
	public void func_72934_a(String record, int x, int y, int z) {
		records.add(record + " " + x + " " + y + " " + z);
	}
}
