/**
 * Holds the game's tuning values and fixed tables as static fields and declares no methods, so all
 * of it is shared class-level state. Most fields are neither final nor private, so any class in
 * the same package can read or overwrite them at run time. A few fields are computed from earlier
 * ones while the class initializes, in the order they are written, and later edits to their inputs
 * do not recompute them. The rest is numeric lookup tables for lanes, sway, bands and track
 * segments, plus string tables for credits, help pages, menu labels and resource paths.
 */
public final class JetBoatTuning {

	static int originX = 0;
	static int laneWidth = 240;
	static int screenHeight = 320;
	static int horizonOffset = 50;
	/**
	 * Private, and read only by the trackEndOffset initializer below.
	 */
	private static int hudMargin = 40;
	/**
	 * Computed once when the class initializes, from the three fields declared above it: 320 - (50
	 * + 40) = 230. Changing screenHeight, horizonOffset or hudMargin later leaves this value at
	 * 230.
	 */
	static int trackEndOffset = screenHeight - (horizonOffset + hudMargin);

	static int fuelCapacity = 58;
	static int boostDuration = 18;
	static int coinSpawnInterval = 50;
	static int obstacleSpawnInterval = 31;
	static int maxObstacleCount = 96;

	static int steerStep = 6;
	static int boatSpeedMin = 8;
	static int boatSpeedStep = 8;
	static int lanesCount = 3;

	static int powerUpDuration = 48;
	static int magnetRange = 40;
	static int teleportRange = 80;
	static int shieldDuration = 20;
	static int repairAmount = 80;
	static int timerBonusFrames = 8;
	static int coinBoxReward = 55;

	static int gravityPull = 200;
	static int jumpHeightLimit = 10;
	static int tiltMin = 10;
	static int tiltMax = 10;
	static int wobbleAmplitude = 19;
	static int waveSpacing = 80;
	static int waveHeight = 80;
	static int splashLimit = 50;

	static int maxDistance = 500;
	static int livesCount = 3;
	static int difficultyLevels = 7;

	/**
	 * final fixes only the array reference, so elements can still be overwritten. Both shift
	 * tables hold the same three offsets in reverse order.
	 */
	static final float[] lateralShiftLeft = {
			0.0f, -16000.0f, -32000.0f
	};

	/**
	 * Entry i here equals entry 2 - i of lateralShiftLeft. Editing one table without the other
	 * breaks that mirror.
	 */
	static final float[] lateralShiftRight = {
			-32000.0f, -16000.0f, 0.0f
	};

	/**
	 * The four checkpoint frames are spaced exactly 165 apart (1485, 1650, 1815, 1980), so adding
	 * a checkpoint that keeps the pattern means adding 165 to the last one.
	 */
	static int checkpointOneFrame = 1485;
	static int checkpointTwoFrame = 1650;
	static int checkpointThreeFrame = 1815;
	static int checkpointFourFrame = 1980;

	static int startDelay = 66;
	static int startX = 0;
	static int finishLine = 1300;

	/**
	 * initialSpeed and cruiseSpeed both start at 30 but are separate fields, so changing one does
	 * not change the other.
	 */
	static int initialSpeed = 30;

	/**
	 * Holds 43 entries, 21 in the first block and 22 in the second. Every value is 0, 1 or 2,
	 * which stays within 0 to lanesCount - 1 and so can index any three-element array, such as the
	 * shift tables above.
	 */
	static final int[] laneSequence = {
			0,  0,  0,  1,  1,  0,
			0,  1,  1,  1,  2,  2,
			2,  1,  2,  1,  1,  0,
			1,  0,  0,

			0,  1,  1,  1,  1,  2,
			2,  2,  1,  2,  1,  1,
			1,  2,  2,  2,  1,  2,
			1,  1,  0,  1
	};

	static int minSpeed = 0;
	static int cruiseSpeed = 30;

	/**
	 * Holds 17 entries that are mirror-negated around index 8, which holds 0.0. For example, entry
	 * 0 is 0.5299 and entry 16 is -0.5299. The array reference is not final, so the whole table
	 * can be replaced, not just its elements.
	 */
	static float[] swaySineTable = {
			 0.52991927f,  0.4694716f,  0.4067366f,  0.34202015f,
			 0.2756374f,   0.20791166f, 0.1391731f,  0.06975651f,
			 0.0f,        -0.06975648f, -0.13917308f, -0.20791174f,
			-0.27563736f, -0.34202012f, -0.4067367f,  -0.46947157f,
			-0.5299193f
	};

	/**
	 * Pairs index by index with swaySineTable: each sine squared plus cosine squared is about 1.
	 * For example, index 8 pairs 0.0 with 1.0. Values are symmetric around index 8, so entries 0
	 * and 16 are both about 0.848.
	 */
	static float[] swayCosineTable = {
			0.8480481f,  0.88294756f, 0.9135455f,  0.9396926f,
			0.9612617f,  0.9781476f,  0.99026805f, 0.9975641f,
			1.0f,        0.9975641f,  0.99026805f, 0.97814757f,
			0.9612617f,  0.9396926f,  0.9135454f,  0.88294756f,
			0.84804803f
	};

	static boolean debugMode = false;

	static int jumpVelocity = 15;
	static int jumpPeakFrames = 20;
	static int landingFrames = 25;
	static int soundVolumeStart = 0;

	static int laneCountFactor = 3;
	static int laneStepFactor = 2;

	static int sideBoundary = 80;
	static int collisionRadius = 11;
	/**
	 * leftLimit and rightLimit are symmetric about zero and span 200 units, which is wider than
	 * sideBoundary's 80.
	 */
	static int leftLimit = -100;

	static int rightLimit = 100;

	/**
	 * Both private fields are read only by the startingDepth initializer.
	 */
	private static int minDistance = 4000;
	private static int maxDistanceCap = 16000;
	/**
	 * The product is computed in int before widening to float: -(16000 * 3 + 4000) = -52000,
	 * stored as -52000.0f. Raising maxDistanceCap or laneCountFactor far enough would overflow the
	 * int multiplication before the conversion happens.
	 */
	static float startingDepth = -(maxDistanceCap * laneCountFactor + minDistance);

	static int tiltStepA = 10;
	static int tiltStepB = 10;
	static int bobAmplitudeA = 16;
	static int bobAmplitudeB = 16;
	static int bobFrequency = 33;
	static int pathLengthA = 560;
	static int pathLengthB = 600;
	static int pathLengthC = 1333;

	/**
	 * The three steps sum to zero (60 + 60 - 120), so applying all of them in turn returns to the
	 * starting tilt.
	 */
	static int[] boatTiltSteps = {
			60, 60, -120
	};

	/**
	 * Copies tiltStepA's value at class initialization, giving {10, 0, 0}. Later writes to
	 * tiltStepA do not reach this array.
	 */
	static int[] sideTilt = {
			tiltStepA, 0, 0
	};

	/**
	 * Integer division truncates, so tiltStepA = 10 gives {5, 0, -5}, and an odd value such as 11
	 * would also give {5, 0, -5}.
	 */
	static int[] rudderOffsets = {
			tiltStepA / 2, 0, -(tiltStepA / 2)
	};

	static {
		// Tables built here but never read.
		float[] depthMarks = {0.0f, 19500.0f, 35500.0f, 51500.0f};
		// Both arrays are locals of the static block and are discarded when it ends. After the
		// first mark in depthMarks, the gaps are 16000 each (19500, 35500, 51500).
		int[] tiltSteps = {tiltStepA, 0, -tiltStepA};
	}

	static int segmentZeroStart = 0;

	/**
	 * Each of the ten bands has equal Left and Right values. Consecutive bands start 5333 or 5334
	 * apart, for example 1166 then 6499 then 11833.
	 */
	static int bandOneLeft = 1166;
	static int bandOneRight = 1166;
	static int bandTwoLeft = 6499;
	static int bandTwoRight = 6499;
	static int bandThreeLeft = 11833;
	static int bandThreeRight = 11833;
	static int bandFourLeft = 17166;
	static int bandFourRight = 17166;
	static int bandFiveLeft = 22499;
	static int bandFiveRight = 22499;
	static int bandSixLeft = 27833;
	static int bandSixRight = 27833;
	static int bandSevenLeft = 33166;
	static int bandSevenRight = 33166;
	static int bandEightLeft = 38499;
	static int bandEightRight = 38499;
	static int bandNineLeft = 43832;
	static int bandNineRight = 43832;
	static int bandTenLeft = 49166;
	static int bandTenRight = 49166;
	/**
	 * Lies 166 past bandTenLeft (49166 + 166 = 49332), a much shorter gap than the spacing between
	 * bands.
	 */
	static int bandEndFrame = 49332;

	static float[][] trackSegmentsA = {
			{-4170.0f, -300.0f, 1.0f},
			{-5250.0f, 10.0f, 1.0f},
			{-6100.0f, -175.0f, 3.0f},
			{-7015.0f, 240.0f, 3.0f},
			{-8270.0f, 275.0f, 3.0f},
			{-9070.0f, 675.0f, 1.0f},
			{-10060.0f, 240.0f, 2.0f},
			{-10940.0f, 350.0f, 2.0f},
			{-12110.0f, -170.0f, 2.0f},
			{-12860.0f, -565.0f, 2.0f},
			{-13870.0f, -380.0f, 1.0f},
			{-14870.0f, -500.0f, 3.0f},
			{-16030.0f, 45.0f, 3.0f},
			{-17210.0f, 120.0f, 3.0f},
			{-18255.0f, 380.0f, 2.0f},
			{-18860.0f, -30.0f, 2.0f}
	};
	static float[][] trackSegmentsB = {
			{-4350.0f, 110.0f, 2.0f},
			{-5110.0f, -315.0f, 2.0f},
			{-6015.0f, -285.0f, 2.0f},
			{-6915.0f, -660.0f, 1.0f},
			{-8205.0f, -470.0f, 1.0f},
			{-9400.0f, -20.0f, 3.0f},
			{-10030.0f, -125.0f, 3.0f},
			{-10915.0f, 180.0f, 1.0f},
			{-12255.0f, 0.0f, 1.0f},
			{-13480.0f, 490.0f, 3.0f},
			{-14320.0f, 225.0f, 1.0f},
			{-15130.0f, 380.0f, 2.0f},
			{-16275.0f, 0.0f, 3.0f},
			{-17070.0f, 440.0f, 3.0f},
			{-18280.0f, 260.0f, 2.0f},
			{-18800.0f, 495.0f, 2.0f}
	};
	static float[][] trackSegmentsC = {
			{-4310.0f, 55.0f, 3.0f},
			{-4600.0f, 510.0f, 3.0f},
			{-5635.0f, 430.0f, 1.0f},
			{-6575.0f, 185.0f, 2.0f},
			{-8280.0f, -160.0f, 2.0f},
			{-9120.0f, -600.0f, 2.0f},
			{-10260.0f, -550.0f, 2.0f},
			{-10860.0f, -870.0f, 1.0f},
			{-12360.0f, -450.0f, 3.0f},
			{-13265.0f, 10.0f, 3.0f},
			{-14155.0f, 440.0f, 3.0f},
			{-14900.0f, 265.0f, 1.0f},
			{-16445.0f, 0.0f, 3.0f},
			{-17335.0f, -50.0f, 3.0f},
			{-18110.0f, 450.0f, 3.0f},
			{-18635.0f, 120.0f, 2.0f}
	};
	static float[][] trackSegmentsD = {
			{-4185.0f, 530.0f, 3.0f},
			{-5095.0f, 460.0f, 1.0f},
			{-6245.0f, 550.0f, 2.0f},
			{-6795.0f, 130.0f, 2.0f},
			{-8525.0f, 330.0f, 3.0f},
			{-8645.0f, -660.0f, 2.0f},
			{-10350.0f, -530.0f, 3.0f},
			{-10375.0f, 520.0f, 2.0f},
			{-12085.0f, 300.0f, 3.0f},
			{-13075.0f, 680.0f, 1.0f},
			{-13985.0f, 845.0f, 2.0f},
			{-14850.0f, 430.0f, 2.0f},
			{-16025.0f, -270.0f, 2.0f},
			{-17290.0f, -600.0f, 3.0f},
			{-17940.0f, -650.0f, 3.0f},
			{-18815.0f, -40.0f, 3.0f}
	};
	static float[][] trackSegmentsE = {
			{-4250.0f, -160.0f, 2.0f},
			{-4875.0f, -620.0f, 2.0f},
			{-5890.0f, -505.0f, 1.0f},
			{-6685.0f, -100.0f, 3.0f},
			{-8300.0f, 215.0f, 3.0f},
			{-8995.0f, 770.0f, 3.0f},
			{-9910.0f, 660.0f, 1.0f},
			{-10640.0f, 950.0f, 2.0f},
			{-12560.0f, 100.0f, 1.0f},
			{-13170.0f, -650.0f, 2.0f},
			{-14310.0f, 425.0f, 2.0f},
			{-14820.0f, -580.0f, 3.0f},
			{-16340.0f, 95.0f, 3.0f},
			{-17470.0f, 495.0f, 1.0f},
			{-18125.0f, 890.0f, 2.0f},
			{-18755.0f, 220.0f, 2.0f}
	};
	static float[][] trackSegmentsF = {
			{-4370.0f, 440.0f, 3.0f},
			{-5370.0f, 165.0f, 2.0f},
			{-6120.0f, 340.0f, 2.0f},
			{-7010.0f, -495.0f, 2.0f},
			{-7910.0f, 600.0f, 3.0f},
			{-8830.0f, -600.0f, 3.0f},
			{-9550.0f, 520.0f, 2.0f},
			{-10660.0f, 90.0f, 1.0f},
			{-12700.0f, 0.0f, 1.0f},
			{-12970.0f, 400.0f, 3.0f},
			{-14120.0f, -410.0f, 2.0f},
			{-14620.0f, 650.0f, 3.0f},
			{-16810.0f, -415.0f, 2.0f},
			{-16900.0f, 580.0f, 3.0f},
			{-18540.0f, -580.0f, 3.0f},
			{-18630.0f, 550.0f, 2.0f}
	};
	static float[][] trackSegmentsG = {
			{-4325.0f, -55.0f, 2.0f},
			{-5205.0f, -510.0f, 1.0f},
			{-6540.0f, -825.0f, 2.0f},
			{-6560.0f, -95.0f, 3.0f},
			{-8390.0f, -810.0f, 2.0f},
			{-8755.0f, 450.0f, 3.0f},
			{-10225.0f, -1230.0f, 3.0f},
			{-10480.0f, 90.0f, 1.0f},
			{-12460.0f, 1280.0f, 2.0f},
			{-12600.0f, -690.0f, 2.0f},
			{-14255.0f, 750.0f, 2.0f},
			{-14415.0f, -770.0f, 3.0f},
			{-16280.0f, 830.0f, 1.0f},
			{-16360.0f, -230.0f, 2.0f},
			{-17835.0f, -485.0f, 3.0f},
			{-17965.0f, 455.0f, 2.0f}
	};
	static float[][] trackSegmentsH = {
			{-4760.0f, 210.0f, 3.0f},
			{-5125.0f, -540.0f, 2.0f},
			{-6450.0f, -1110.0f, 1.0f},
			{-6510.0f, 665.0f, 3.0f},
			{-8430.0f, -820.0f, 3.0f},
			{-8460.0f, 30.0f, 3.0f},
			{-10375.0f, -20.0f, 3.0f},
			{-10470.0f, -1280.0f, 1.0f},
			{-12110.0f, 800.0f, 3.0f},
			{-12770.0f, -190.0f, 2.0f},
			{-14510.0f, 730.0f, 1.0f},
			{-14530.0f, -445.0f, 3.0f},
			{-16040.0f, 960.0f, 2.0f},
			{-16050.0f, 150.0f, 3.0f},
			{-17400.0f, 540.0f, 1.0f},
			{-18770.0f, 200.0f, 2.0f}
	};
	static float[][] trackSegmentsI = {
			{-4350.0f, 265.0f, 1.0f},
			{-5445.0f, -110.0f, 2.0f},
			{-6180.0f, 570.0f, 3.0f},
			{-6990.0f, 40.0f, 3.0f},
			{-8600.0f, 670.0f, 3.0f},
			{-9150.0f, -240.0f, 1.0f},
			{-10550.0f, 455.0f, 1.0f},
			{-10600.0f, -650.0f, 2.0f},
			{-12380.0f, -610.0f, 2.0f},
			{-12700.0f, 630.0f, 1.0f},
			{-13850.0f, -1300.0f, 2.0f},
			{-14230.0f, -1090.0f, 3.0f},
			{-15930.0f, 410.0f, 2.0f},
			{-16055.0f, -60.0f, 3.0f},
			{-17380.0f, -180.0f, 1.0f},
			{-18200.0f, 190.0f, 1.0f}
	};
	/**
	 * Tables J through R keep 16 rows, but each row has only two values. Code that reads index 2
	 * of these rows would throw ArrayIndexOutOfBoundsException, so shared readers must check the
	 * row length. The first column still decreases row by row.
	 */
	static float[][] trackSegmentsJ = {
			{-4200.0f, 50.0f},
			{-5260.0f, -260.0f},
			{-6250.0f, 115.0f},
			{-7210.0f, -30.0f},
			{-8020.0f, 480.0f},
			{-9235.0f, 425.0f},
			{-10100.0f, 670.0f},
			{-11100.0f, -30.0f},
			{-11890.0f, 150.0f},
			{-12995.0f, -325.0f},
			{-13880.0f, -750.0f},
			{-14890.0f, -170.0f},
			{-15830.0f, -315.0f},
			{-16452.0f, -165.0f},
			{-16920.0f, 345.0f},
			{-18080.0f, 200.0f}
	};
	static float[][] trackSegmentsK = {
			{-4260.0f, -165.0f},
			{-5310.0f, 80.0f},
			{-6060.0f, -530.0f},
			{-7195.0f, -375.0f},
			{-8230.0f, -700.0f},
			{-9280.0f, -420.0f},
			{-10225.0f, 275.0f},
			{-11080.0f, -10.0f},
			{-12265.0f, 250.0f},
			{-13695.0f, 20.0f},
			{-14300.0f, 440.0f},
			{-15357.0f, -15.0f},
			{-16265.0f, 220.0f},
			{-17460.0f, 313.0f},
			{-18060.0f, 600.0f},
			{-18990.0f, 300.0f}
	};
	static float[][] trackSegmentsL = {
			{-5785.0f, 700.0f},
			{-6160.0f, 90.0f},
			{-6850.0f, 450.0f},
			{-7400.0f, -135.0f},
			{-8075.0f, -380.0f},
			{-9370.0f, -300.0f},
			{-10130.0f, -895.0f},
			{-11230.0f, -620.0f},
			{-12215.0f, -670.0f},
			{-13340.0f, -195.0f},
			{-14225.0f, 100.0f},
			{-15200.0f, 525.0f},
			{-15960.0f, 95.0f},
			{-16730.0f, 325.0f},
			{-17365.0f, 260.0f},
			{-19175.0f, 440.0f}
	};
	static float[][] trackSegmentsM = {
			{-4570.0f, 220.0f},
			{-5030.0f, 930.0f},
			{-5380.0f, 260.0f},
			{-7155.0f, 290.0f},
			{-8030.0f, -235.0f},
			{-9400.0f, 760.0f},
			{-10235.0f, -810.0f},
			{-11190.0f, 100.0f},
			{-12080.0f, 630.0f},
			{-13090.0f, 965.0f},
			{-13800.0f, 515.0f},
			{-15000.0f, 230.0f},
			{-16390.0f, -575.0f},
			{-17160.0f, -900.0f},
			{-17610.0f, -230.0f},
			{-18356.0f, -330.0f}
	};
	static float[][] trackSegmentsN = {
			{-4065.0f, -355.0f},
			{-5150.0f, -285.0f},
			{-5810.0f, -800.0f},
			{-6800.0f, -380.0f},
			{-8040.0f, 375.0f},
			{-9200.0f, 520.0f},
			{-9910.0f, 880.0f},
			{-10900.0f, 590.0f},
			{-11970.0f, 480.0f},
			{-13485.0f, 260.0f},
			{-14010.0f, -600.0f},
			{-15275.0f, 90.0f},
			{-16120.0f, -135.0f},
			{-17300.0f, 360.0f},
			{-18035.0f, 320.0f},
			{-19000.0f, 470.0f}
	};
	static float[][] trackSegmentsO = {
			{-4435.0f, 155.0f},
			{-5275.0f, 650.0f},
			{-6290.0f, -65.0f},
			{-7115.0f, 190.0f},
			{-8330.0f, 960.0f},
			{-9320.0f, -735.0f},
			{-9850.0f, -150.0f},
			{-10675.0f, 350.0f},
			{-11735.0f, 35.0f},
			{-13615.0f, 60.0f},
			{-14190.0f, 790.0f},
			{-15165.0f, -670.0f},
			{-15815.0f, -655.0f},
			{-16711.0f, -155.0f},
			{-17760.0f, -810.0f},
			{-18415.0f, 915.0f}
	};
	static float[][] trackSegmentsP = {
			{-5415.0f, -260.0f},
			{-6130.0f, -955.0f},
			{-6725.0f, 250.0f},
			{-7350.0f, -600.0f},
			{-9295.0f, -925.0f},
			{-9850.0f, 430.0f},
			{-10660.0f, 920.0f},
			{-11265.0f, -925.0f},
			{-12330.0f, 990.0f},
			{-12890.0f, -1000.0f},
			{-13715.0f, -360.0f},
			{-15290.0f, 460.0f},
			{-16415.0f, 1010.0f},
			{-16790.0f, -600.0f},
			{-17220.0f, 570.0f},
			{-17860.0f, -715.0f}
	};
	static float[][] trackSegmentsQ = {
			{-5265.0f, -930.0f},
			{-6160.0f, -155.0f},
			{-6920.0f, -780.0f},
			{-7425.0f, 840.0f},
			{-9545.0f, 160.0f},
			{-10395.0f, -1045.0f},
			{-10870.0f, 390.0f},
			{-11420.0f, -1385.0f},
			{-12430.0f, -865.0f},
			{-13060.0f, 980.0f},
			{-13770.0f, -250.0f},
			{-15400.0f, 750.0f},
			{-16315.0f, 1175.0f},
			{-17020.0f, 240.0f},
			{-17935.0f, 185.0f},
			{-18450.0f, 560.0f}
	};
	static float[][] trackSegmentsR = {
			{-4895.0f, -210.0f},
			{-5325.0f, 560.0f},
			{-6375.0f, -245.0f},
			{-7210.0f, 600.0f},
			{-9535.0f, 830.0f},
			{-10235.0f, -280.0f},
			{-10875.0f, 680.0f},
			{-11400.0f, -855.0f},
			{-12800.0f, 1080.0f},
			{-13285.0f, -660.0f},
			{-14460.0f, -25.0f},
			{-15095.0f, -940.0f},
			{-15850.0f, 125.0f},
			{-16350.0f, -430.0f},
			{-17125.0f, 180.0f},
			{-18395.0f, -200.0f}
	};
	/**
	 * Tables S through AA are shorter, with four two-value rows each. The first value still
	 * decreases down each table, with the deepest row between -17010 and -19100.
	 */
	static float[][] trackSegmentsS = {
			{-5080.0f, -130.0f},
			{-8790.0f, 560.0f},
			{-12800.0f, -450.0f},
			{-18700.0f, 0.0f}
	};
	static float[][] trackSegmentsT = {
			{-4090.0f, 0.0f},
			{-9750.0f, 30.0f},
			{-12160.0f, 50.0f},
			{-17010.0f, 300.0f}
	};
	static float[][] trackSegmentsU = {
			{-5465.0f, 500.0f},
			{-9085.0f, -470.0f},
			{-14070.0f, 345.0f},
			{-18700.0f, 0.0f}
	};
	static float[][] trackSegmentsV = {
			{-4790.0f, 485.0f},
			{-9120.0f, 400.0f},
			{-12830.0f, 740.0f},
			{-18700.0f, 0.0f}
	};
	static float[][] trackSegmentsW = {
			{-4800.0f, -370.0f},
			{-8940.0f, 700.0f},
			{-13045.0f, 270.0f},
			{-17235.0f, 500.0f}
	};
	static float[][] trackSegmentsX = {
			{-4275.0f, 420.0f},
			{-7845.0f, 660.0f},
			{-12220.0f, 400.0f},
			{-17070.0f, 580.0f}
	};
	static float[][] trackSegmentsY = {
			{-4880.0f, -460.0f},
			{-9070.0f, -995.0f},
			{-13235.0f, -535.0f},
			{-18910.0f, -20.0f}
	};
	static float[][] trackSegmentsZ = {
			{-4690.0f, 115.0f},
			{-8020.0f, -900.0f},
			{-11790.0f, -85.0f},
			{-19100.0f, 0.0f}
	};
	static float[][] trackSegmentsAA = {
			{-3965.0f, 50.0f},
			{-9820.0f, 460.0f},
			{-12100.0f, -1190.0f},
			{-18700.0f, 0.0f}
	};

	/**
	 * Empty strings act as blank spacer lines between credit groups. final fixes only the array
	 * reference, so callers can still overwrite individual lines.
	 */
	public static final String[] creditLines = {
			"Jet Boat 3D",
			"",
			"Info and Support:",
			"Version 1.0.0",
			"",
			"(c)2013 Harbor Games",
			"WWW.STUDIO.EXAMPLE",
			"support@studio.example",
			"",
			"Developed and published by",
			"Harbor Games, Inc.",
			"",
			"Director",
			"Alex Carter",
			"",
			"Executive Producer",
			"Sam Rivers",
			"",
			"Designer",
			"Jordan Lee",
			"",
			"Lead Programmer",
			"Casey Morgan",
			"",
			"Programmer",
			"Taylor Brooks",
			"",
			"Art Manager",
			"Riley Quinn",
			"",
			"Art",
			"Morgan Hale",
			"",
			"QA",
			"Drew Palmer",
			"Avery Stone",
			"Parker Wells",
			"",
			"This software is provided",
			"without warranty of",
			" any kind.",
			"Harbor Games Inc. will",
			"not be liable for any",
			"consequential or incidental",
			"damages related to your",
			"use of this software.",
			"All use of this software",
			"is subject to the terms and",
			"conditions at studio.example"
	};

	/**
	 * Nine pages of help text, each an array of lines of differing length. Page 0 starts with an
	 * empty line. Pages 2 to 8 each put a title first, then four empty strings, before the
	 * description lines.
	 */
	public static final String[][] keyHelpText = {
			{
					"",
					"Take an adventurous",
					"Jet Boat ride through",
					"the dangerous places.",
					"Have an experience of deep",
					"valley, deadly caves,",
					"exciting power ups and",
					" enjoy a thrill of life."
			},
			{
					"Left turn:  Press 4/left D-pad",
					"Right turn: Press 6/right D-pad",
					"Booster:",
					"Collect the coins to fill",
					"the yellow bar.",
					"Activate Booster:",
					"Press 5/OK key."
			},
			{
					"BOOSTER",
					"", "", "", "",
					"Give an instant boost",
					"till a certain distance."
			},
			{
					"MAGNET",
					"", "", "", "",
					"Attract and collects",
					"coins automatically."
			},
			{
					"TELEPORT",
					"", "", "", "",
					"Magical teleport allows",
					"you to get invisible and",
					"keep you ahead of time."
			},
			{
					"SHIELD", "", "", "", "",
					"Makes you Invincible."
			},
			{
					"TIMER-PLUS", "", "", "", "",
					"+10 seconds to",
					"your current time."
			},
			{
					"REPAIR", "", "", "", "",
					"Instant recovery of",
					"your boat health."
			},
			{
					"COIN-BOX", "", "", "", "",
					"Rewards you",
					"+10 coins."
			}
	};

	/**
	 * Matches keyHelpText page for page except page 1, which describes touch controls in nine
	 * lines instead of seven key lines. Edits to the shared pages must be made in both tables.
	 */
	public static final String[][] touchHelpText = {
			{
					"",
					"Take an adventurous",
					"Jet Boat ride through",
					"the dangerous places.",
					"Have an experience of deep",
					"valley, deadly caves,",
					"exciting power ups and",
					" enjoy a thrill of life."
			},
			{
					"Use virtual controller (or)",
					"Left Turn: Tap left",
					"side of the screen",
					"Right Turn: Tap right",
					"side of the screen.",
					" Booster: Collect the coins",
					"to fill the yellow bar.",
					"Activate Booster: Double",
					"tap on the boat."
			},
			{
					"BOOSTER",
					"", "", "", "",
					"Give an instant boost",
					"till a certain distance."
			},
			{
					"MAGNET",
					"", "", "", "",
					"Attract and collects",
					"coins automatically."
			},
			{
					"TELEPORT",
					"", "", "", "",
					"Magical teleport allows",
					"you to get invisible and",
					"keep you ahead of time."
			},
			{
					"SHIELD", "", "", "", "",
					"Makes you Invincible."
			},
			{
					"TIMER-PLUS", "", "", "", "",
					"+10 seconds to",
					"your current time."
			},
			{
					"REPAIR", "", "", "", "",
					"Instant recovery of",
					"your boat health."
			},
			{
					"COIN-BOX", "", "", "", "",
					"Rewards you",
					"+10 coins."
			}
	};

	/**
	 * Four label groups of 5, 2, 4 and 2 entries. A menu index is only valid up to its own group's
	 * length minus one.
	 */
	public static final String[][] menuLabels = {
			{"PLAY", "MORE", "SOUND", "HIGH SCORE", "INFO"},
			{"LOCAL", "GLOBAL"},
			{"RESUME", "RESTART", "SOUND", "MAIN MENU"},
			{"HELP", "ABOUT"}
	};

	/**
	 * Three labels, so valid indices are 0 to 2.
	 */
	public static final String[] gameOverMenuLabels = {
			"HIGH-SCORE", "SUBMIT", "MAIN MENU"
	};

	/**
	 * The order here (booster, magnet, then the third path, repair, coin bag, timer, teleporter)
	 * differs from the order of help pages 2 to 8. The same index therefore picks different
	 * power-ups in the two tables. The leading slash makes each path absolute when passed to
	 * Class.getResourceAsStream.
	 */
	public static final String[] powerUpModelPaths = {
			"/powerup_booster_v01.m3g",
			"/powerup_magnet_v01.m3g",
			"/powerup_sheild_v01.m3g",
			"/powerup_repair_v01.m3g",
			"/powerup_coinbag_v01.m3g",
			"/powerup_plustentimer_v01.m3g",
			"/powerup_teleporter_test_v01.m3g"
	};

	/**
	 * Each row pairs a resource path with a MIME type string. In every row the type matches the
	 * file extension: .mid goes with audio/mid and .wav with audio/wav. Adding a sound needs both
	 * elements.
	 */
	public static final String[][] soundResourcePaths = {
			{"/Title_Music.mid", "audio/mid"},
			{"/SFX_CoinCollection.mid", "audio/mid"},
			{"/SFX_Obstacle.wav", "audio/wav"},
			{"/SFX_PowerUp.wav", "audio/wav"},
			{"/SFX_Checkpoint.wav", "audio/wav"},
			{"/SFX_Timer.mid", "audio/mid"},
			{"/SFX_HighScore.wav", "audio/wav"}
	};
}
