/*
 * Combat checks on the Game harness: mobs spawned by id at (1, 64, 0) are made to fight through
 * host.attack and host.kill, and assertions read effect amplifiers, effect values, m_21223_ and
 * m_20094_. Three tests call Rolls.fixed before their attacks or kill, and the owner tests first
 * place the player at the origin.
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class CombatTest extends Game {
	LivingEntity mob(String id) {
		return (LivingEntity) host.spawn(id, 1, 64, 0);
	}

	/**
	 * Gives -1 when the effect is absent, so a missing effect is told apart from amplifier 0.
	 */
	static int amplifier(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void waterHarmsFireButFireDoesNotHarmWater() {
		LivingEntity water = mob("azurongowned"), fire = mob("dimishelowned");
		host.attack(water, fire);
		// After water attacks, fire's f_19602_ instance reports 10 from m_19557_; the reverse
		// attack leaves water with no effects and m_21223_ at 12.
		assertEquals(10, fire.m_21124_(MobEffects.f_19602_).m_19557_());
		host.attack(fire, water);
		assertTrue(water.m_21220_().isEmpty());
		assertEquals(12, water.m_21223_());
	}

	@Test
	void armorPointBuffsItsSideAndWeakensTheOther() {
		LivingEntity armor = mob("armor_minusowned"), plain = mob("agidefowned");
		Rolls.fixed(0.5);
		host.attack(armor, plain);
		// Joins four amplifiers so one assertion covers both sides: "1 1 1 0" needs the last
		// effect present at amplifier 0, since an absent one would read -1.
		assertEquals("1 1 1 0", amplifier(armor, MobEffects.f_19596_) + " " + amplifier(armor, MobEffects.f_19605_) + " " + amplifier(plain, MobEffects.f_19615_) + " "
				+ amplifier(plain, MobEffects.f_19613_));
		// With Rolls.fixed(0.6) instead of 0.5, a fresh creature that attacks the armor one ends
		// with no effects at all.
		Rolls.fixed(0.6);
		LivingEntity other = mob("agidefowned");
		host.attack(other, armor);
		assertTrue(other.m_21220_().isEmpty());
	}

	@Test
	void theFlamesModuleStrengthensAndSetsItsAttackersOnFire() {
		LivingEntity minus = mob("minusowned"), plain = mob("agidefowned");
		host.attack(minus, plain);
		assertEquals(0, amplifier(minus, MobEffects.f_19600_));
		// The first attack gives amplifier 0 and the second raises it to 1, so each attack adds
		// one level.
		host.attack(minus, plain);
		assertEquals(1, amplifier(minus, MobEffects.f_19600_));
		host.attack(plain, minus);
		// Hitting the minus creature leaves the attacker's m_20094_ at 280.
		assertEquals(280, plain.m_20094_());
	}

	@Test
	void theShockModuleStrengthensAndPoisonsItsAttackers() {
		LivingEntity plusset = mob("plussetowned"), plain = mob("agidefowned");
		host.attack(plain, plusset);
		// A hit on plusset before it has attacked gives the attacker no f_19614_; after plusset's
		// two attacks, the same hit yields 280 from m_19557_.
		assertNull(plain.m_21124_(MobEffects.f_19614_));
		host.attack(plusset, plain);
		assertEquals(0, amplifier(plusset, MobEffects.f_19600_));
		host.attack(plusset, plain);
		assertEquals(1, amplifier(plusset, MobEffects.f_19600_));
		host.attack(plain, plusset);
		assertEquals(280, plain.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void aKillByACreatureWithoutTheMineralFinderDropsNothing() {
		LivingEntity killer = mob("dimishelowned"), victim = mob("agidefwild");
		// Rolls.fixed(0.0) is set, yet the kill must still leave dropped() as the empty list.
		Rolls.fixed(0.0);
		host.kill(killer, victim);
		assertFalse(alive(victim));
		assertEquals(List.of(), dropped());
	}

	@Test
	void theOwnersCreatureAttacksWhatTheOwnerHitAndTheWildOneHitsBack() {
		host.player.m_6034_(0, 64, 0);
		LivingEntity water = mob("azurongowned"), fire = mob("dimishelwild");
		// After the non-sneaking right-click, one tick lets water hit fire: fire shows the same 10
		// as in the direct attack, and water reads 12 as after fire's hit.
		host.rightClick(water, false);
		host.attack(host.player, fire);
		host.tick();
		assertEquals(10, fire.m_21124_(MobEffects.f_19602_).m_19557_());
		assertEquals(12, water.m_21223_());
	}

	@Test
	void theOwnersCreatureAttacksWhatHurtTheOwner() {
		host.player.m_6034_(0, 64, 0);
		LivingEntity water = mob("azurongowned"), fire = mob("dimishelwild");
		host.rightClick(water, false);
		host.attack(fire, host.player);
		host.tick();
		// After fire hurts the player and one tick passes, fire's m_21223_ must read 12.
		assertEquals(12, fire.m_21223_());
	}

	@Test
	void noCreatureAttacksUnprovokedNorForAPlayerWhoDoesNotOwnIt() {
		host.player.m_6034_(0, 64, 0);
		LivingEntity water = mob("azurongowned"), fire = mob("dimishelwild");
		// The first tick must leave the player at 20; after the player hits the unowned fire
		// creature and one tick passes, fire reads 14, water 15 and the player 17.
		host.tick();
		assertEquals(20, host.player.m_21223_());
		host.attack(host.player, fire);
		host.tick();
		assertEquals(14, fire.m_21223_());
		assertEquals(15, water.m_21223_());
		assertEquals(17, host.player.m_21223_());
	}
}
