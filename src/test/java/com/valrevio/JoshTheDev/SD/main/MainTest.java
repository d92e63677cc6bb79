package com.valrevio.JoshTheDev.SD.main;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.command.*;
import org.junit.Test;

import standin.Server.StandInPlayer;

public class MainTest {
	Main plugin = new Main();
	String said;

	void sd(CommandSender s) {
		plugin.onCommand(s, new Command("sd"), "sd", new String[0]);
	}

	@Test
	public void sdDisguisesAnOpThenGivesTheirNameBack() {
		StandInPlayer steve = new StandInPlayer("Steve", true);
		plugin.onEnable();
		sd(steve);
		assertNotEquals("Steve", steve.displayName);
		sd(steve);
		assertEquals("Steve", steve.displayName);
	}

	@Test
	public void sdRefusesTheConsoleAndPlayersWithoutPermission() {
		StandInPlayer alex = new StandInPlayer("Alex", false);
		// CommandSender has one method here, so a lambda stands in for the console and records
		// what it is told.
		sd(message -> said = message);
		sd(alex);
		assertTrue(said.endsWith("online player, sir!"));
		assertTrue(alex.message.endsWith("correct permission!"));
		assertEquals("Alex", alex.displayName);
	}

	@Test
	public void pickNumberGivesBothBoundsAndNothingElse() {
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 100; i++)
			seen.add(Main.pickNumber(1, 2));
		assertEquals(Set.of(1, 2), seen);
	}
}
