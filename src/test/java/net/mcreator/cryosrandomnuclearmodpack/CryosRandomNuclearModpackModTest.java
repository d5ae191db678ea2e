/*
 * Runs HostExample once into a shared buffer, then checks the printed block order, item rarities,
 * tab contents, the storage of three reactor blocks, the controller's screen and the hazmat suit
 * layer.
 */
package net.mcreator.cryosrandomnuclearmodpack;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import host.HostExample;
import org.junit.jupiter.api.*;

class CryosRandomNuclearModpackModTest {
	static final String MOD = "cryos_random_nuclear_modpack:";
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void runHostExample() throws Exception {
		HostExample.run(new PrintStream(printed, true));
	}

	static void assertPrinted(String... lines) {
		// A newline is added before the search, so each expected text must end a printed line; the
		// text itself is the failure message.
		for (String line : lines)
			assertTrue(printed.toString().contains(line + "\n"), line);
	}

	@Test
	void registersBlocksItemsAndTabs() {
		String blocks = "nether_reactor_core reactor_core uranium_ore uranium_block steel_block graphite_block reactor_casing reactor_controller "
				+ "reactor_glass lead_ore lead_block silicon_ore silicon_block nether_portal end_portal end_gateway reactor_structure_casing";
		// Keeps the lines that start with block and splits each on colons and spaces: block
		// cryos_random_nuclear_modpack:reactor_core hardness … gives block, the namespace,
		// reactor_core, so piece 2 is the path.
		assertEquals(blocks, String.join(" ", printed.toString().lines().filter(line -> line.startsWith("block ")).map(line -> line.split("[: ]")[2]).toList()));
		assertPrinted("item " + MOD + "nether_reactor_core UNCOMMON", "item " + MOD + "nether_portal EPIC", "item " + MOD + "hazmat_suit COMMON",
				"tab \"Cryos Nuclear Mod\" after []: raw_uranium raw_lead uranium_ingot steel_ingot graphite_ingot lead_ingot silicon_crystal pcb "
						+ "electrochemical_gas_cylinder dosimeter_sensor scintillation_crystal_pm_tube microchip hazmat_plating handheld_geiger_counter "
						+ "hazmat_computer hazmat_suit",
				"tab \"Cryos Nuclear Mod Building Blocks\" after [" + MOD + "cryos_nuclear_mod]: uranium_ore lead_ore silicon_ore uranium_block "
						+ "lead_block silicon_block steel_block graphite_block reactor_core reactor_casing reactor_controller reactor_glass nether_reactor_core "
						+ "nether_portal end_portal end_gateway");
	}

	@Test
	void coreAndControllerTakeAndGiveBackItemsEnergyAndFluidTheCasingItemsOnly() {
		// Slot 0 takes 64 of 70 raw uranium, so 6 come back, and all 5 lead ingots fit; taking 10
		// leaves 54. Energy is capped at 1000 per call, so 1000 minus 30 is 970; water fills the
		// 8000 tank, and 250 out leaves 7750.
		for (String block : new String[] { "reactor_core", "reactor_controller" })
			assertPrinted(MOD + block + ": items true, energy true, fluid true\n  70 raw_uranium in: 6 left; 5 lead_ingot in: 0 left; 10 out: 10; holds 54 and 5\n"
					+ "  100000 energy in: 1000; 30 out: 30; holds 970\n  100000 water in: 8000; 250 out: 250; holds 7750");
		assertPrinted(MOD + "reactor_structure_casing: items true, energy false, fluid false");
	}

	@Test
	void usingTheControllerOpensReactorControl() {
		assertPrinted("using the reactor controller opens ReactorControlScreen \"Reactor Control\" on menu " + MOD + "reactor_control");
	}

	@Test
	void registersAndBuildsTheHazmatSuitLayer() {
		assertPrinted("model layer " + MOD + "modelhazmat_suit#main registered and built: true");
	}
}
