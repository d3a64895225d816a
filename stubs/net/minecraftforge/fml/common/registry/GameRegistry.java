// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import sun.misc.Unsafe;

public class GameRegistry {
	public static final List<String> smelting = new ArrayList<>();
	private static final Set<ASMDataTable.ASMData> holders = new ASMDataTable().getAll(ObjectHolder.class.getName());

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Only records the recipe as text; Forge adds it to the furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(input + " -> " + output + " at " + xp + " xp");
	}

	public static void fillObjectHolders(Map<ResourceLocation, ?> entries) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ASMDataTable.ASMData data : holders)
				for (Field field : Class.forName(data.getClassName()).getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : entries.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
