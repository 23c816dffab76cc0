/*
 * Runs Example and expects one console line: the prestige command filled in for Alex, who can pay
 * 100 from 150.
 */
package me.enchanted.autoprestige;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class AutoPrestigeTest {

	@Test
	public void prestigesToggledPlayersWhoCanPay() {
		Example.main(null);
		assertEquals(List.of("say Alex default 1 [P1] First 100.0 150.0"), Bukkit.console);
	}
}
