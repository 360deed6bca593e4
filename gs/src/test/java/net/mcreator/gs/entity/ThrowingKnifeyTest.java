/*
 * Checks the throwing knife item and its projectile. Using the item on a server level must throw
 * one moving knife owned by the player and carrying the knife item, taking one from the stack
 * unless the player's m_150110_().f_35937_ flag is set. On a client level the stack still shrinks
 * but no knife appears. A knife hitting a player must damage it with a source naming the knife and
 * its thrower, then report m_213877_() true.
 */
package net.mcreator.gs.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.gs.init.GsModEntities;
import net.mcreator.gs.init.GsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowingKnifeyTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// Uses a stack of 3 knives; checks what is left and gives the knives in the level.
	private static List<ThrowingKnifeyEntity> use(Player player, int left) {
		Level level = player.m_9236_();
		ItemStack stack = new ItemStack(GsModItems.THROWING_KNIFEY.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Expects the same stack back, with SUCCESS when the level's f_46443_ flag is set and
		// CONSUME otherwise, the split m_19092_ makes on its boolean.
		InteractionResultHolder<ItemStack> result = GsModItems.THROWING_KNIFEY.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(stack, result.m_19095_());
		assertEquals(level.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME, result.m_19089_());
		assertEquals(left, stack.m_41613_());
		// A box of ±1e9 on each axis takes in every knife the level holds.
		return level.m_45976_(ThrowingKnifeyEntity.class, new AABB(-1e9, -1e9, -1e9, 1e9, 1e9, 1e9));
	}

	@Test
	void usingThrowsOneKnifeOnTheServerAndTakesOneUnlessCreative() {
		Player player = new Player(new ServerLevel());
		List<ThrowingKnifeyEntity> knives = use(player, 2);
		assertEquals(1, knives.size());
		ThrowingKnifeyEntity knife = knives.get(0);
		Vec3 v = knife.m_20184_();
		// A squared length above zero proves the knife is moving without taking a root.
		assertTrue(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_ > 0);
		assertSame(player, knife.m_19749_());
		assertSame(GsModItems.THROWING_KNIFEY.get(), knife.m_7846_().m_41720_());
		Player creative = new Player(new ServerLevel());
		creative.m_150110_().f_35937_ = true;
		// With the flag set the stack keeps all 3, yet one knife is still thrown.
		assertEquals(1, use(creative, 3).size());
		// On a client level the count still drops to 2, but no knife is added.
		assertEquals(List.of(), use(new Player(new ClientLevel()), 2));
	}

	@Test
	void aKnifeThatHitsHurtsByItsAmountAndIsDiscarded() {
		ServerLevel level = new ServerLevel();
		Player thrower = new Player(level);
		DamageSource[] source = new DamageSource[1];
		Player target = new Player(level) {
			@Override
			public boolean m_6469_(DamageSource s, float amount) {
				source[0] = s;
				// Records the source and still calls super, so the damage is applied.
				return super.m_6469_(s, amount);
			}
		};
		ThrowingKnifeyEntity knife = new ThrowingKnifeyEntity(GsModEntities.THROWING_KNIFEY.get(), thrower, level);
		knife.m_6532_(new EntityHitResult(target));
		// m_21223_ of the target must read 16 after the hit.
		assertEquals(16, target.m_21223_());
		assertSame(knife, source[0].m_7640_());
		assertSame(thrower, source[0].m_7639_());
		assertTrue(knife.m_213877_());
	}
}
