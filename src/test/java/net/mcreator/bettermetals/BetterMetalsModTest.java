/*
 * Runs against one shared ModLoader.loadMods call. Through the registries, the mod object and the
 * items' static fields, it checks that elements load in sortid order and register their objects,
 * and that tools, armour and tabs carry their values and repair materials. It also checks that the
 * creature's renderer and model give the expected texture, shadow and box corners. The helpers
 * draw and angle turn a posed model into corner lists and X rotations.
 */
package net.mcreator.bettermetals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.bettermetals.entity.TheCaveCreatureEntity;
import net.mcreator.bettermetals.item.*;
import net.mcreator.bettermetals.itemgroup.IronplusplusItemGroup;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class BetterMetalsModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once for the class, so every test sees the same registered objects in the static
		// fields.
		ModLoader.loadMods();
	}

	// The candidate repair item comes first and the item being repaired second.
	static boolean repairs(Item repair, Item item) {
		return item.getIsRepairable(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	void loadingCreatesEveryElementInSortidOrderAndRegistersAndHoldsItsObjects() {
		BetterMetalsModElements elements = ModList.get().<BetterMetalsMod>getModObjectById("better_metals").orElseThrow().elements;
		assertEquals(14, elements.elements.size());
		// The strict < also fails when two elements share a sortid.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		// Filtering on the namespace leaves out vanilla items such as the gold ingot.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace().equals("better_metals")).count());
		// assertSame needs the static fields and the registries to hold the very same objects.
		assertSame(TheCaveCreatureEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_metals:the_cave_creature")));
		assertSame(RoseGoldArmorItem.legs, ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_metals:rose_gold_armor_leggings")));
		assertSame(SchuskAxeItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_metals:schusk_axe")));
	}

	@Test
	void copperToolsHaveTheirTiersAttackValuesTabAndCopperRepair() {
		Item[] tools = {Copper_StuffPickaxeItem.block, Copper_StuffAxeItem.block, Copper_StuffSwordItem.block, Copper_StuffShovelItem.block};
		// Rows are durability, attack damage and attack speed for each tool. Damage and speed are
		// TieredItem's totals, so a speed of 1.5 means a modifier of -2.5 on the base 4.
		float[][] expected = {{251, 3, 1.5f}, {251, 8, 1}, {255, 5, 1.5f}, {264, 7, 1.5f}};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertEquals(expected[i][0], tool.tier.func_200926_a());
			assertEquals(expected[i][1], tool.attackDamage);
			assertEquals(expected[i][2], tool.attackSpeed, 1e-6);
			assertSame(ToolsweapondsItemGroup.tab, tool.group);
			assertTrue(repairs(CopperItem.block, tool));
			assertFalse(repairs(Items.field_151043_k, tool));
		}
	}

	@Test
	void roseGoldAxeAndHoeAreRepairedByEachOfTheirFourItemsAlone() {
		for (Item tool : new Item[]{RoseGoldAxeItem.block, RoseGoldHoeItem.block}) {
			for (Item repair : new Item[]{CopperItem.block, GoldroseIngotItem.block, SilverIngotItem.block, Items.field_151043_k})
				assertTrue(repairs(repair, tool));
			assertFalse(repairs(SchuskAxeItem.block, tool));
		}
	}

	@Test
	void roseGoldArmourHasEachSlotsDurabilityProtectionSoundAndTexture() {
		// Listed in EquipmentSlotType.values() order (FEET, LEGS, CHEST, HEAD), so index i also
		// gives the expected slot.
		Item[] pieces = {RoseGoldArmorItem.boots, RoseGoldArmorItem.legs, RoseGoldArmorItem.body, RoseGoldArmorItem.helmet};
		// Each row is the piece's durability and protection for its slot.
		int[][] expected = {{260, 2}, {300, 6}, {320, 7}, {220, 2}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(expected[i][0], piece.material.func_200896_a(piece.slot));
			assertEquals(expected[i][1], piece.material.func_200902_b(piece.slot));
			assertEquals(30, piece.material.func_200900_a());
			assertEquals("minecraft:item.armor.equip_gold", piece.material.func_200899_b().getRegistryName().toString());
			// Only the leggings (i == 1) use layer 2; for example, the boots expect
			// rose_gold__layer_1.png.
			assertEquals("better_metals:textures/models/armor/rose_gold__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
		}
	}

	@Test
	void theThreeMaterialsAloneFillTheIronPlusPlusTab() {
		// List equality also checks order, so the registry must yield the three items in exactly
		// this order.
		assertEquals(List.of(CopperItem.block, GoldroseIngotItem.block, SilverIngotItem.block),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == IronplusplusItemGroup.tab).toList());
	}

	@Test
	void tabsShowTheirIconsAndNoSearchBar() {
		assertSame(GoldroseIngotItem.block, IronplusplusItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SchuskAxeItem.block, ToolsweapondsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(IronplusplusItemGroup.tab.hasSearchBar() || ToolsweapondsItemGroup.tab.hasSearchBar());
	}

	static MobRenderer renderer() {
		// Each call builds a fresh manager and fresh renderers; get returns null for a type with
		// no registered renderer.
		return new EntityRendererManager().renderers.get(TheCaveCreatureEntity.entity);
	}

	@Test
	void theRegisteredFactoryBuildsTheCreaturesRenderer() {
		ResourceLocation texture = renderer().func_110775_a(TheCaveCreatureEntity.entity.create(new World()));
		assertEquals("better_metals:textures/mo_ver2.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/better_metals/" + texture.path()));
		assertEquals(1.9f, renderer().shadowSize);
	}

	/** Eight corners a box: the first is its lowest, the fifth differs from it in z alone. */
	static List<double[]> draw(float limbSwingAmount) {
		MobRenderer renderer = renderer();
		List<double[]> corners = new ArrayList<>();
		// Poses the model with limbSwing 1, the given amount and all other angles 0 before
		// drawing, so the corners reflect the pose.
		renderer.entityModel.func_225597_a_(TheCaveCreatureEntity.entity.create(new World()), 1, limbSwingAmount, 0, 0, 0);
		renderer.entityModel.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.add(new double[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		// 22 boxes of 8 corners each make 176.
		assertEquals(22 * 8, corners.size());
		return corners;
	}

	// For a part turned about X alone, corner 4 sits a depth d further in z than corner 0. After a
	// turn by a, low minus high in y is d·sin a and high minus low in z is d·cos a, so atan2
	// returns a.
	static double angle(List<double[]> corners, int box) {
		double[] low = corners.get(box * 8), high = corners.get(box * 8 + 4);
		return Math.atan2(low[1] - high[1], high[2] - low[2]);
	}

	@Test
	void theModelDrawsItsBoxesAtRestAndSwingsItsLimbsInOppositePairs() {
		List<double[]> rest = draw(0);
		// The body's, the head's and each leg's and arm's first box, at its part's pivot plus its offset.
		double[][] lowest = {{-11, -26, -2}, {-9, -34, -10}, {-11, 1, -2}, {3, 1, -2}, {-17, -26, -1}, {10, -26, -1}};
		for (int i = 0; i < 6; i++)
			assertArrayEquals(lowest[i], rest.get(new int[]{0, 1, 2, 6, 14, 17}[i] * 8), 1e-6);
		List<double[]> stride = draw(0.5f);
		// At limbSwing 1 and amount 0.5 the left leg and right arm share one sign and the right
		// leg and left arm the other; for example, the left leg sits at -cos(1)·0.5 ≈ -0.270.
		assertEquals(-Math.cos(1) * 0.5, angle(stride, 2), 1e-6);
		assertEquals(Math.cos(1) * 0.5, angle(stride, 6), 1e-6);
		assertEquals(Math.cos(0.6662) * 0.5, angle(stride, 14), 1e-6);
		assertEquals(-Math.cos(0.6662) * 0.5, angle(stride, 17), 1e-6);
	}
}
