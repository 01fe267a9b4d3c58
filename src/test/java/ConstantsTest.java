/*
 * Checks the two constant classes through plain static field access, with one test for each group
 * of values in each class. Both tests of a pair share private helpers that encode the group's
 * rules, so both classes are held to the same checks. Tests that write fields save the old values
 * first and restore them in finally, because static fields are state shared across the JVM and
 * every other test here reads them. Helpers take the arrays directly and name the failing index,
 * lane, pair, page or path in their assertion messages.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Reads and reassigns the fields of GameConstants and JetBoatTuning as a game class of the
 * default package does, one test per group of values and class, and checks the rules their
 * comments state.
 */
public class ConstantsTest {

	/**
	 * Holds the heading expected on help pages 2 through 8 in page order, so page p is checked
	 * against POWER_UPS[p - 2].
	 */
	private static final String[] POWER_UPS = {
			"BOOSTER", "MAGNET", "TELEPORT", "SHIELD", "TIMER-PLUS", "REPAIR", "COIN-BOX"
	};

	// tuning values

	@Test
	public void gameConstantsTuningIsReassignedWhileLoadTimeValuesStay() {
		// These reads happen before any write, so they pin the values as loaded.
		assertEquals(288, GameConstants.combinedDelta);
		assertEquals(-52000.0f, GameConstants.cameraHeight, 0.0f);
		// The originals are captured so that finally can restore them even when an assertion
		// inside try fails. Without this, a failure would leak 1000 and 9 into later tests.
		int trackLength = GameConstants.trackLength;
		int waveCount = GameConstants.waveCount;
		try {
			GameConstants.trackLength = 1000;
			GameConstants.waveCount = 9;
			assertEquals(1000, GameConstants.trackLength);
			// Repeating these checks after the writes shows that combinedDelta and cameraHeight do
			// not follow trackLength or waveCount.
			assertEquals(288, GameConstants.combinedDelta);
			assertEquals(-52000.0f, GameConstants.cameraHeight, 0.0f);
		} finally {
			GameConstants.trackLength = trackLength;
			GameConstants.waveCount = waveCount;
		}
	}

	@Test
	public void jetBoatTuningIsReassignedWhileLoadTimeValuesStay() {
		assertEquals(230, JetBoatTuning.trackEndOffset);
		assertEquals(-52000.0f, JetBoatTuning.startingDepth, 0.0f);
		// assertArrayEquals compares contents, so this passes whatever array object holds 10, 0,
		// 0.
		assertArrayEquals(new int[] {10, 0, 0}, JetBoatTuning.sideTilt);
		assertArrayEquals(new int[] {5, 0, -5}, JetBoatTuning.rudderOffsets);
		int screenHeight = JetBoatTuning.screenHeight;
		int laneCountFactor = JetBoatTuning.laneCountFactor;
		int tiltStepA = JetBoatTuning.tiltStepA;
		try {
			JetBoatTuning.screenHeight = 480;
			JetBoatTuning.laneCountFactor = 5;
			JetBoatTuning.tiltStepA = 11;
			assertEquals(480, JetBoatTuning.screenHeight);
			assertEquals(230, JetBoatTuning.trackEndOffset);
			assertEquals(-52000.0f, JetBoatTuning.startingDepth, 0.0f);
			// Rechecked after writing laneCountFactor and tiltStepA, to show that these scalars do
			// not reshape or refill the tables.
			assertArrayEquals(new int[] {10, 0, 0}, JetBoatTuning.sideTilt);
			assertArrayEquals(new int[] {5, 0, -5}, JetBoatTuning.rudderOffsets);
		} finally {
			JetBoatTuning.screenHeight = screenHeight;
			JetBoatTuning.laneCountFactor = laneCountFactor;
			JetBoatTuning.tiltStepA = tiltStepA;
		}
	}

	// lane and tilt tables

	@Test
	public void gameConstantsLaneAndTiltTables() {
		assertLanes(GameConstants.laneSequence, GameConstants.leftLaneOffsets,
				GameConstants.rightLaneOffsets);
		assertTilt(GameConstants.tiltSin, GameConstants.tiltCos);
	}

	@Test
	public void jetBoatTuningLaneAndTiltTables() {
		assertLanes(JetBoatTuning.laneSequence, JetBoatTuning.lateralShiftLeft,
				JetBoatTuning.lateralShiftRight);
		assertTilt(JetBoatTuning.swaySineTable, JetBoatTuning.swayCosineTable);
		// Beyond meeting the shared rules, JetBoatTuning's lane sequence must equal GameConstants'
		// sequence element for element.
		assertArrayEquals(GameConstants.laneSequence, JetBoatTuning.laneSequence);
	}

	// track layout

	@Test
	public void gameConstantsTrackLayout() {
		// The start and end values come first, then the boundary pairs. For example, bankEndA must
		// equal bankEndB and exceed bankStart, and turnStartA must exceed bankEndA.
		assertSections(GameConstants.bankStart, GameConstants.finishEnd,
				GameConstants.bankEndA, GameConstants.bankEndB,
				GameConstants.turnStartA, GameConstants.turnStartB,
				GameConstants.turnEndA, GameConstants.turnEndB,
				GameConstants.rampStartA, GameConstants.rampStartB,
				GameConstants.rampEndA, GameConstants.rampEndB,
				GameConstants.jumpStartA, GameConstants.jumpStartB,
				GameConstants.jumpEndA, GameConstants.jumpEndB,
				GameConstants.dipStartA, GameConstants.dipStartB,
				GameConstants.dipEndA, GameConstants.dipEndB,
				GameConstants.finishStartA, GameConstants.finishStartB);
		assertShape(16, 3, GameConstants.trackSegmentsA, GameConstants.trackSegmentsB,
				GameConstants.trackSegmentsC, GameConstants.trackSegmentsD,
				GameConstants.trackSegmentsE, GameConstants.trackSegmentsF,
				GameConstants.trackSegmentsG, GameConstants.trackSegmentsH,
				GameConstants.trackSegmentsI);
		assertShape(16, 2, GameConstants.trackPointsA, GameConstants.trackPointsB,
				GameConstants.trackPointsC, GameConstants.trackPointsD,
				GameConstants.trackPointsE, GameConstants.trackPointsF,
				GameConstants.trackPointsG, GameConstants.trackPointsH,
				GameConstants.trackPointsI);
		assertShape(4, 2, GameConstants.trackPointsJ, GameConstants.trackPointsK,
				GameConstants.trackPointsL, GameConstants.trackPointsM,
				GameConstants.trackPointsN, GameConstants.trackPointsO,
				GameConstants.trackPointsP, GameConstants.trackPointsQ,
				GameConstants.trackPointsR);
	}

	@Test
	public void jetBoatTuningTrackLayout() {
		assertSections(JetBoatTuning.segmentZeroStart, JetBoatTuning.bandEndFrame,
				JetBoatTuning.bandOneLeft, JetBoatTuning.bandOneRight,
				JetBoatTuning.bandTwoLeft, JetBoatTuning.bandTwoRight,
				JetBoatTuning.bandThreeLeft, JetBoatTuning.bandThreeRight,
				JetBoatTuning.bandFourLeft, JetBoatTuning.bandFourRight,
				JetBoatTuning.bandFiveLeft, JetBoatTuning.bandFiveRight,
				JetBoatTuning.bandSixLeft, JetBoatTuning.bandSixRight,
				JetBoatTuning.bandSevenLeft, JetBoatTuning.bandSevenRight,
				JetBoatTuning.bandEightLeft, JetBoatTuning.bandEightRight,
				JetBoatTuning.bandNineLeft, JetBoatTuning.bandNineRight,
				JetBoatTuning.bandTenLeft, JetBoatTuning.bandTenRight);
		assertShape(16, 3, JetBoatTuning.trackSegmentsA, JetBoatTuning.trackSegmentsB,
				JetBoatTuning.trackSegmentsC, JetBoatTuning.trackSegmentsD,
				JetBoatTuning.trackSegmentsE, JetBoatTuning.trackSegmentsF,
				JetBoatTuning.trackSegmentsG, JetBoatTuning.trackSegmentsH,
				JetBoatTuning.trackSegmentsI);
		assertShape(16, 2, JetBoatTuning.trackSegmentsJ, JetBoatTuning.trackSegmentsK,
				JetBoatTuning.trackSegmentsL, JetBoatTuning.trackSegmentsM,
				JetBoatTuning.trackSegmentsN, JetBoatTuning.trackSegmentsO,
				JetBoatTuning.trackSegmentsP, JetBoatTuning.trackSegmentsQ,
				JetBoatTuning.trackSegmentsR);
		assertShape(4, 2, JetBoatTuning.trackSegmentsS, JetBoatTuning.trackSegmentsT,
				JetBoatTuning.trackSegmentsU, JetBoatTuning.trackSegmentsV,
				JetBoatTuning.trackSegmentsW, JetBoatTuning.trackSegmentsX,
				JetBoatTuning.trackSegmentsY, JetBoatTuning.trackSegmentsZ,
				JetBoatTuning.trackSegmentsAA);
	}

	// screen texts

	@Test
	public void gameConstantsScreenTexts() {
		assertEquals("Jet Boat 3D", GameConstants.creditLines[0]);
		// Power-up pages leave 6 blank lines under their heading here, against 4 in JetBoatTuning.
		assertHelp(GameConstants.instructionPages, GameConstants.helpPages, 6);
		assertMenus(GameConstants.menuLabels, GameConstants.scoreMenuLabels);
	}

	@Test
	public void jetBoatTuningScreenTexts() {
		assertEquals("Jet Boat 3D", JetBoatTuning.creditLines[0]);
		assertHelp(JetBoatTuning.keyHelpText, JetBoatTuning.touchHelpText, 4);
		assertMenus(JetBoatTuning.menuLabels, JetBoatTuning.gameOverMenuLabels);
	}

	// resource paths

	@Test
	public void gameConstantsResourcePaths() {
		assertResources(GameConstants.powerupModelPaths, GameConstants.soundResources);
	}

	@Test
	public void jetBoatTuningResourcePaths() {
		assertResources(JetBoatTuning.powerUpModelPaths, JetBoatTuning.soundResourcePaths);
	}

	private static void assertLanes(int[] sequence, float[] left, float[] right) {
		// Every entry must be a lane 0 to 2 whose left and right offsets are not positive.
		assertEquals(43, sequence.length);
		for (int lane : sequence) {
			// The range check runs before the lookup on the next line, so a bad lane fails with
			// its value in the message instead of an ArrayIndexOutOfBoundsException.
			assertTrue("lane " + lane, lane >= 0 && lane <= 2);
			assertTrue(left[lane] <= 0.0f && right[lane] <= 0.0f);
		}
		// A delta of 0 demands exact float equality.
		assertArrayEquals(new float[] {0.0f, -16000.0f, -32000.0f}, left, 0.0f);
		for (int lane = 0; lane < 3; lane++) {
			// The right table mirrors the left one: right[0] is -32000, right[1] is -16000 and
			// right[2] is 0.
			assertEquals("right lane " + lane, left[2 - lane], right[lane], 0.0f);
		}
	}

	private static void assertTilt(float[] sin, float[] cos) {
		assertEquals(17, sin.length);
		assertEquals(17, cos.length);
		for (int i = 0; i < 17; i++) {
			// Index i maps to 32 - 4i degrees, so entry 0 is 32°, entry 8 is 0° (sin 0, cos 1) and
			// entry 16 is -32°. The tolerance of 1e-6 absorbs float rounding.
			double angle = Math.toRadians(32 - 4 * i);
			assertEquals("sin at " + i, Math.sin(angle), sin[i], 1e-6);
			assertEquals("cos at " + i, Math.cos(angle), cos[i], 1e-6);
		}
	}

	/**
	 * pairs holds the two values of each boundary in order. Both values must be equal, the first
	 * values must rise strictly from start, and end must exceed the last one.
	 */
	private static void assertSections(int start, int end, int... pairs) {
		int previous = start;
		for (int i = 0; i < pairs.length; i += 2) {
			// The message numbers pairs from zero, so i = 4 reports pair 2.
			assertEquals("pair " + i / 2, pairs[i], pairs[i + 1]);
			assertTrue("boundary " + i / 2 + " rises", pairs[i] > previous);
			previous = pairs[i];
		}
		// With no pairs, previous stays at start and only end > start is checked.
		assertTrue(end > previous);
	}

	/**
	 * Only dimensions are checked, not contents. A jagged table fails on the first row of the
	 * wrong length.
	 */
	private static void assertShape(int rows, int columns, float[][]... tables) {
		for (float[][] table : tables) {
			assertEquals(rows, table.length);
			for (float[] row : table) {
				assertEquals(columns, row.length);
			}
		}
	}

	private static void assertHelp(String[][] keys, String[][] touch, int blanks) {
		assertEquals(9, keys.length);
		assertEquals(9, touch.length);
		assertArrayEquals(keys[0], touch[0]);
		assertFalse(Arrays.equals(keys[1], touch[1]));
		for (int page = 2; page < 9; page++) {
			// The same body checks the key page and the touch page at each index.
			for (String[][] pages : new String[][][] {keys, touch}) {
				assertEquals(POWER_UPS[page - 2], pages[page][0]);
				for (int line = 1; line <= blanks; line++) {
					assertEquals("", pages[page][line]);
				}
				assertNotEquals("", pages[page][blanks + 1]);
			}
		}
	}

	private static void assertMenus(String[][] menus, String[] scoreMenu) {
		// Lengths are gathered first so that a single assertion reports the whole shape: four
		// menus of 5, 2, 4 and 2 items.
		int[] lengths = new int[menus.length];
		for (int i = 0; i < menus.length; i++) {
			lengths[i] = menus[i].length;
		}
		assertArrayEquals(new int[] {5, 2, 4, 2}, lengths);
		assertArrayEquals(new String[] {"HIGH-SCORE", "SUBMIT", "MAIN MENU"}, scoreMenu);
	}

	/**
	 * Expects seven absolute .m3g model paths and seven sound pairs of path and type. The type is
	 * derived from the extension: "/a.mid" gives "mid" and expects "audio/mid".
	 */
	private static void assertResources(String[] models, String[][] sounds) {
		assertEquals(7, models.length);
		for (String model : models) {
			assertTrue(model, model.startsWith("/") && model.endsWith(".m3g"));
		}
		assertEquals(7, sounds.length);
		for (String[] sound : sounds) {
			assertEquals(2, sound.length);
			assertTrue(sound[0], sound[0].startsWith("/"));
			// lastIndexOf returns -1 when the path has no dot, so substring(0) yields the whole
			// path and the expected type becomes "audio/" followed by the full path.
			String extension = sound[0].substring(sound[0].lastIndexOf('.') + 1);
			assertEquals(sound[0], "audio/" + extension, sound[1]);
		}
	}
}
