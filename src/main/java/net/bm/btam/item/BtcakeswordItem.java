package net.bm.btam.item;

import net.bm.btam.BtamModElements;
import net.bm.btam.itemgroup.BtctabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BtamModElements.ModElement.Tag
public class BtcakeswordItem extends BtamModElements.ModElement {
	/**
	 * Forge fills this field after registration and it stays null before that. Its path must match
	 * the registry name set below, or it is never filled.
	 */
	@ObjectHolder("btam:btcakesword")
	public static final Item block = null;
	public BtcakeswordItem(BtamModElements instance) {
		super(instance, 1091);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until elements register. The trailing 3 and 1f
		// are SwordItem's damage bonus, which is added to the tier's, and its attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222070_lD));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(BtctabItemGroup.tab)) {
		}.setRegistryName("btcakesword"));
	}
}
