/*
 * Checks item properties after one client-side load: tool tiers and repair materials, titanium
 * armour per slot, undead bonus damage and tooltips for the silver hoe and saphire scythe, eating
 * the poison droplet and silver potato, and burn times through ForgeHooks. Helpers make a living
 * target with a chosen creature attribute, measure what one hit takes from it and collect tooltip
 * text.
 */
package com.bravolix.luminium;

import static org.junit.jupiter.api.Assertions.*;

import com.bravolix.luminium.item.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Compares uses, efficiency, level and enchantability as one list so a failure shows all four
	 * with the registry name; boxing keeps efficiency a Float on both sides, so 8f only equals a
	 * float tier value. Each tool must also have max damage equal to its uses, repair with its
	 * material and refuse the poison droplet.
	 */
	static void assertTier(List<Item> tools, int uses, float efficiency, int level, int enchantability, IItemProvider repair) {
		for (Item tool : tools) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(List.of(uses, efficiency, level, enchantability), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()), tool.getRegistryName().toString());
			assertEquals(uses, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(repair)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(PoisonDropletItem.block)));
		}
	}

	@Test
	void toolSetsCarryTheirTiersAndRepairWithTheirMaterial() {
		assertTier(List.of(CobaltSwordItem.block, CobaltPickaxeItem.block, CobaltAxeItem.block, CobaltShovelItem.block, CobaltHoeItem.block), 568, 8f, 3, 36, CobaltIngotItem.block);
		// Lead tools share a tier except the sword, which has 250 uses rather than 300; silver
		// likewise differs only in the pickaxe's efficiency, 7 against 5.
		assertTier(List.of(LeadPickaxeItem.block, LeadAxeItem.block, LeadShovelItem.block, LeadHoeItem.block), 300, 6f, 2, 18, LeadIngotsItem.block);
		assertTier(List.of(LeadSwordItem.block), 250, 6f, 2, 18, LeadIngotsItem.block);
		assertTier(List.of(SilverSwordItem.block, SilverAxeItem.block, SilverShovelItem.block, SilverHoeItem.block), 183, 5f, 2, 8, SilverIngotItem.block);
		assertTier(List.of(SilverPickaxeItem.block), 183, 7f, 2, 8, SilverIngotItem.block);
		assertTier(List.of(TitaniumSwordItem.block, TitaniumPickaxeItem.block, TitaniumAxeItem.block, TitaniumShovelItem.block, TitaniumHoeItem.block), 3670, 8f, 4, 12, TitaniumIngotsItem.block);
		// Dirt is passed as a block, which ItemStack accepts as an IItemProvider.
		assertTier(List.of(DirtyPickaxeItem.block), 12, 1f, 0, 1, Blocks.field_150346_d);
	}

	@Test
	void titaniumArmorCarriesItsMaterialPerSlotAndRepairsWithTitaniumIngots() {
		List<Item> pieces = List.of(TitaniumArmorItem.boots, TitaniumArmorItem.legs, TitaniumArmorItem.body, TitaniumArmorItem.helmet);
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		// Both arrays follow the slot order feet, legs, chest, head; index 2 expects the body at
		// 720 durability and 8 defence.
		int[] durability = {585, 675, 720, 495}, defense = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(List.of(slots.get(i), durability[i], defense[i]), List.of(piece.func_185083_B_(), piece.func_77612_l(), piece.func_200881_e()));
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(TitaniumIngotsItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(CobaltIngotItem.block)));
		}
	}

	/**
	 * A LivingEntity with a null entity type that differs only in reporting the given creature
	 * attribute.
	 */
	static LivingEntity mob(CreatureAttribute attribute) {
		return new LivingEntity(null, world) {
			public CreatureAttribute func_70668_bt() {
				return attribute;
			}
		};
	}

	/**
	 * Hits a fresh target once as a new player and returns 20 minus its health left; the test
	 * expects 7 from the silver hoe on undead, 15 from the scythe, the damage
	 * UndeadDamageExtremeProcedure deals, and 0 on field_223222_a_.
	 */
	static float lossFromHit(Item weapon, CreatureAttribute attribute) {
		LivingEntity target = mob(attribute);
		new ItemStack(weapon).func_77961_a(target, new ServerPlayerEntity(world));
		return 20 - target.func_110143_aJ();
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), world, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void silverHoeAndSaphireScytheHurtUndeadAndSaySo() {
		assertEquals(7, lossFromHit(SilverHoeItem.block, CreatureAttribute.field_223223_b_));
		assertEquals(15, lossFromHit(SaphireScytheItem.block, CreatureAttribute.field_223223_b_));
		assertEquals(0, lossFromHit(SilverHoeItem.block, CreatureAttribute.field_223222_a_));
		assertEquals(0, lossFromHit(SaphireScytheItem.block, CreatureAttribute.field_223222_a_));
		assertEquals(List.of("Deal Extra damage to Undead"), tooltip(SilverHoeItem.block));
		assertEquals(List.of("Deals extreme damage to Undead"), tooltip(SaphireScytheItem.block));
	}

	@Test
	void poisonDropletPoisonsItsEaterAndSilverPotatoFeeds() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(0);
		new ItemStack(PoisonDropletItem.block).func_77950_b(world, player);
		assertTrue(player.func_70644_a(Effects.field_76436_u));
		// Food is reset to 0 so the potato's restore reads directly: 0 becomes 8, with saturation
		// modifier 2 and the eaten stack left empty.
		player.func_71024_bL().func_75114_a(0);
		ItemStack potato = new ItemStack(SilverPotatoItem.block);
		potato.func_77950_b(world, player);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertEquals(2f, SilverPotatoItem.block.func_219967_s().func_221469_b());
		assertTrue(potato.func_190926_b());
	}

	@Test
	void uraniumBurnsAndOtherItemsKeepTheirBurnTime() {
		// An item from outside the mod with its own burn time of 100, to check that such a value
		// comes through unchanged.
		Item stick = new Item(new Item.Properties()) {
			public int getBurnTime(ItemStack stack) {
				return 100;
			}
		};
		// Raw uranium burns for 4800 ticks and nuggets for 700, while a mod item that is not fuel
		// stays at 0.
		assertEquals(4800, ForgeHooks.getBurnTime(new ItemStack(RawUraniumItem.block)));
		assertEquals(700, ForgeHooks.getBurnTime(new ItemStack(UraniumNuggetsItem.block)));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(stick)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(CobaltIngotItem.block)));
	}
}
