/*
 * Prints a sample of values from GameConstants and JetBoatTuning, grouped as tuning numbers, lane
 * and tilt tables, track layout, screen texts and resource paths. It then overwrites one static
 * field in each class and prints it beside a value set at load, to show that the latter does not
 * change. Everything runs once in main, and the only state involved is the static fields it reads
 * and writes.
 */
import java.util.Arrays;

/**
 * Reads the two constant classes as a game class of the default package does: a few values of
 * each group from both, then one tuning value reassigned at runtime.
 */
public class ConstantsExample {

	public static void main(String[] args) {
		System.out.println("== GameConstants");
		System.out.println("tuning: maxSpeed=" + GameConstants.maxSpeed
				+ " combinedDelta=" + GameConstants.combinedDelta
				+ " cameraHeight=" + GameConstants.cameraHeight);
		// Entries of laneSequence are used as indexes into the three-entry offset table. The test
		// requires each entry to lie between 0 and 2, so this lookup stays in range.
		int lane = GameConstants.laneSequence[3];
		System.out.println("lanes: laneSequence[3]=" + lane
				+ " leftLaneOffsets=" + GameConstants.leftLaneOffsets[lane]
				+ " tiltSin[0]=" + GameConstants.tiltSin[0] + " tiltCos[0]=" + GameConstants.tiltCos[0]);
		System.out.println("track: bankEndA=" + GameConstants.bankEndA
				+ " finishEnd=" + GameConstants.finishEnd
				+ " trackSegmentsA[0]=" + Arrays.toString(GameConstants.trackSegmentsA[0]));
		System.out.println("texts: " + GameConstants.creditLines[0]
				+ " / " + GameConstants.instructionPages[2][0]
				+ " / " + Arrays.toString(GameConstants.menuLabels[0]));
		System.out.println("resources: " + GameConstants.powerupModelPaths[0]
				+ " " + Arrays.toString(GameConstants.soundResources[0]));

		System.out.println("== JetBoatTuning");
		System.out.println("tuning: laneWidth=" + JetBoatTuning.laneWidth
				+ " trackEndOffset=" + JetBoatTuning.trackEndOffset
				+ " startingDepth=" + JetBoatTuning.startingDepth
				+ " rudderOffsets=" + Arrays.toString(JetBoatTuning.rudderOffsets));
		// The same local is reused for the second class, and index 10 is within the 43-entry
		// sequence the test checks.
		lane = JetBoatTuning.laneSequence[10];
		System.out.println("lanes: laneSequence[10]=" + lane
				+ " lateralShiftLeft=" + JetBoatTuning.lateralShiftLeft[lane]
				+ " swaySineTable[16]=" + JetBoatTuning.swaySineTable[16]
				+ " swayCosineTable[16]=" + JetBoatTuning.swayCosineTable[16]);
		System.out.println("track: bandOneLeft=" + JetBoatTuning.bandOneLeft
				+ " bandEndFrame=" + JetBoatTuning.bandEndFrame
				+ " trackSegmentsS[0]=" + Arrays.toString(JetBoatTuning.trackSegmentsS[0]));
		System.out.println("texts: " + JetBoatTuning.creditLines[0]
				+ " / " + JetBoatTuning.touchHelpText[1][0]
				+ " / " + Arrays.toString(JetBoatTuning.gameOverMenuLabels));
		System.out.println("resources: " + JetBoatTuning.powerUpModelPaths[6]
				+ " " + Arrays.toString(JetBoatTuning.soundResourcePaths[2]));

		// These writes are never undone, so any code that runs after main in the same JVM sees
		// trackLength 1000 and screenHeight 480.
		System.out.println("== reassigned at runtime");
		GameConstants.trackLength = 1000;
		JetBoatTuning.screenHeight = 480;
		// The word "still" holds because combinedDelta is not recomputed when trackLength changes,
		// and the test checks that it stays 288 after the same write.
		System.out.println("GameConstants.trackLength=" + GameConstants.trackLength
				+ " combinedDelta still " + GameConstants.combinedDelta);
		System.out.println("JetBoatTuning.screenHeight=" + JetBoatTuning.screenHeight
				+ " trackEndOffset still " + JetBoatTuning.trackEndOffset);
	}
}
