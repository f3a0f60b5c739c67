/*
 * Has a fresh player eat each food item through the item's own finish-use call, then reads back
 * health and the active effects as one string. Since the procedures are reached only through the
 * registered items, these tests also fail if an item stops calling its procedure; the last test
 * calls a procedure directly with no entity.
 */
package net.mcreator.scpblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.scpblocks.procedure.ProcedureSCP500OnFoodRightClicked;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A player finishes using each food item as the game does, which runs the item's procedure.
 */
public class ProceduresTest {
	/**
	 * JUnit builds a new test instance per method, so each test gets its own world and player and
	 * no effects carry over.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void adrenalinGivesSpeedAndAbsorption() throws Exception {
		eat("adrenalin");
		assertEffects("[effect.moveSpeed 0 600, effect.absorption 0 600]");
	}

	@Test
	public void medicinesHealTen() throws Exception {
		// Starting at 4 keeps 4 + 10 = 14 below full health (20, as the scp500 test shows), so a
		// heal that was capped could not pass by accident.
		player.func_70606_j(4F);
		eat("medicines");
		assertEquals(14F, player.func_110143_aJ(), 0F);
		assertEffects("[]");
	}

	@Test
	public void painkillerGivesRegeneration() throws Exception {
		eat("painkiller");
		assertEffects("[effect.regeneration 0 300]");
	}

	@Test
	public void scp207GivesSpeedTwoAndPoison() throws Exception {
		eat("scp207");
		assertEffects("[effect.moveSpeed 1 1200, effect.poison 0 200]");
	}

	@Test
	public void scp1853GivesHasteTwoAndPoison() throws Exception {
		eat("scp1853");
		assertEffects("[effect.digSpeed 1 1200, effect.poison 0 200]");
	}

	@Test
	public void scp211111dGivesNightVision() throws Exception {
		eat("scp211111d");
		assertEffects("[effect.nightVision 0 1200]");
	}

	@Test
	public void scp500ClearsEveryEffectAndRestoresFullHealth() throws Exception {
		// Poison and 3 health set up a state that only a full clear plus a full restore turn into
		// 20 health and no effects.
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
		player.func_70606_j(3F);
		eat("scp500");
		assertEquals(20F, player.func_110143_aJ(), 0F);
		assertEffects("[]");
	}

	@Test
	public void aProcedureWithoutItsEntityReportsItAndReturns() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		// System.err is restored in the finally block, so later tests print to the real stream
		// even if the call throws.
		System.setErr(new PrintStream(err, true));
		try {
			// An empty map stands for a missing entity entry.
			ProcedureSCP500OnFoodRightClicked.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(standardErr);
		}
		assertTrue(err.toString(), err.toString().contains("dependency entity for procedure ProcedureSCP500OnFoodRightClicked"));
	}

	private void eat(String name) throws Exception {
		ItemStack stack = new ItemStack(LoadedMod.item(name), 1);
		ItemStack left = stack.func_77973_b().func_77654_b(stack, world, player);
		// One use of a one-item stack must leave it empty.
		assertEquals(0, left.func_190916_E());
	}

	private void assertEffects(String expected) {
		StringBuilder effects = new StringBuilder();
		// Each effect prints as name, amplifier, duration in ticks, in the order func_70651_bq
		// returns them, so the expected strings list effects in that order.
		for (PotionEffect effect : player.func_70651_bq()) {
			Potion potion = effect.func_188419_a();
			effects.append(effects.length() == 0 ? "" : ", ").append(potion.func_76393_a()).append(' ')
					.append(effect.func_76458_c()).append(' ').append(effect.func_76459_b());
		}
		assertEquals(expected, "[" + effects + "]");
	}
}
