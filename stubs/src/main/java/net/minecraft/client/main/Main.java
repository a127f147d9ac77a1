// Stand-in for the game's start: it loads the mods and prints what the game would show.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, which starts the game, this one only loads the mods and prints each
 * creative tab's items with their stats, each entity's texture and shadow, and how far its limbs
 * reach at two strides.
 */
public class Main {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("Tab " + group.label + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == group)
					System.out.println("  " + item.getRegistryName() + describe(item));
		}
		EntityRendererManager renderManager = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobRenderer renderer = renderManager.renderers.get(type);
			Entity entity = type.create(new World());
			ResourceLocation texture = renderer.func_110775_a(entity);
			boolean found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("Entity " + type.getRegistryName() + ", texture " + texture + (found ? " found" : " missing") + ", shadow " + renderer.shadowSize);
			// Posed at limb swing 1, at rest and mid-stride; how far each leg and arm reaches forward (least z) and back.
			for (float limbSwingAmount : new float[]{0, 0.5f}) {
				List<double[]> corners = new ArrayList<>();
				renderer.entityModel.func_225597_a_(entity, 1, limbSwingAmount, 0, 0, 0);
				renderer.entityModel.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.add(new double[]{x, y, z}), 15728880, 0, 1, 1, 1, 1);
				StringBuilder drawn = new StringBuilder("  limb swing amount " + limbSwingAmount + ": " + corners.size() / 8 + " boxes");
				String[] parts = {"left leg", "right leg", "left arm", "right arm"};
				// Each limb's box range gives its corner range: the left leg is boxes 2 to 5, so
				// corners 16 to 47.
				int[] firstBoxes = {2, 6, 14, 17, 22};
				for (int part = 0; part < parts.length; part++) {
					DoubleSummaryStatistics z = corners.subList(firstBoxes[part] * 8, firstBoxes[part + 1] * 8).stream().mapToDouble(corner -> corner[2])
							.summaryStatistics();
					drawn.append(String.format(", %s z %.1f to %.1f", parts[part], z.getMin(), z.getMax()));
				}
				System.out.println(drawn);
			}
		}
	}

	private static String describe(Item item) {
		List<ResourceLocation> repairs = new ArrayList<>();
		for (Item repair : ForgeRegistries.ITEMS.getValues())
			if (item.getIsRepairable(new ItemStack(item), new ItemStack(repair)))
				repairs.add(repair.getRegistryName());
		if (item instanceof TieredItem tool)
			return ": durability " + tool.tier.func_200926_a() + ", efficiency " + tool.tier.func_200928_b() + ", attack damage " + tool.attackDamage
					+ ", attack speed " + tool.attackSpeed + ", harvest level " + tool.tier.func_200925_d() + ", enchantability "
					+ tool.tier.func_200927_e() + ", repaired by " + repairs;
		if (item instanceof ArmorItem armor)
			return ": " + armor.slot + ", durability " + armor.material.func_200896_a(armor.slot) + ", protection " + armor.material.func_200902_b(armor.slot)
					+ ", equip sound " + armor.material.func_200899_b().getRegistryName() + ", texture "
					+ item.getArmorTexture(new ItemStack(item), null, armor.slot, null) + ", repaired by " + repairs;
		return "";
	}
}
