//
// Type: GameConstants
//
// Holds the constants and settings used by this game.
//

public final class GameConstants
{
    //*************************************************************************
    //*** PUBLIC CONSTANTS
    //*************************************************************************
    static  int  startOffset = 0
        , maxSpeed = 240
        , trackLength = 400
        , checkpointGap = 62;
    /**
     * Private, so only GameConstants itself can read it. Its one use in this class is the
     * combinedDelta initializer below, and it is read there only once, when the class loads.
     */
    private static  int  baseBias = 50;
    /**
     * Evaluates to 400 - (62 + 50) = 288 when the class loads. Static initializers run in textual
     * order, so trackLength, checkpointGap and baseBias must stay declared above this line;
     * reading baseBias by simple name from a later declaration would be an illegal forward
     * reference and would not compile. Reassigning any of the three later does not recompute
     * combinedDelta. The other fields in this declaration are independent package-private ints.
     */
    static  int  combinedDelta = trackLength - (checkpointGap + baseBias)
        , coinSpawnRate = 58
        , obstacleGap = 24
        , turnLimit = 47
        , boostDuration = 38
        , magnetRange = 97
        , shieldTicks = 5
        , repairAmount = 8
        , coinValue = 10
        , laneCount = 4
        , teleportTicks = 49
        , timerBonus = 47
        , boatHealthMax = 80
        , boosterLimit = 20
        , magnetLimit = 80
        , powerupRadius = 8
        , highScoreLimit = 55
        , checkpointSpacing = 240
        , soundVolume = 15
        , menuRows = 10
        , menuCols = 10
        , buttonHeight = 22
        , buttonWidth = 103
        , fadeTime = 80
        , flashRate = 50
        , scrollLimit = 500
        , frameSkip = 4
        , lives = 7;

    // Virtual world parameters for the 3d renderer
    // Left turn: 0 => -16000 => -32000 (from center lane to left most lane)
    // The right turn offsets are stored the other way round
    final static float
        leftLaneOffsets [] =  { 0, -16000, -32000 },
                            rightLaneOffsets [] = { -32000, -16000, 0 };

    static
    {
        float[] checkpointOffsets = { 0, 19500, 35500, 51500 };
    }

    // Splash sequence
    static  int  TIME_delay          = 1485,
                 TIME_endSplash      = 1650,  // used for fading out of splash screen
                 TIME_endTruck       = 1815,
                 TIME_delay3         = 1980,
                 endSequenceFrames   = 66;

    /**
     * Holds 0 from class load until some class in the package assigns it. Like the other fields
     * without an access modifier here, it is package-private and not final, so any class in the
     * same package may change it.
     */
    static  int  startingSpeedLevel = 0;
    /**
     * Java names are case-sensitive, so MAX_SPEED (1300) is a separate field from maxSpeed (240)
     * declared above. Changing one leaves the other untouched, and code must name the one it
     * means.
     */
    static  int  MAX_SPEED = 1300;
    /**
     * A plain int set to 30 at class load. Nothing in this class ties it to MAX_SPEED or to
     * startingSpeedLevel, so changing one does not adjust the others.
     */
    static  int  SPEED_RANGE = 30;

    /**
     * Holds 43 entries, 32 on the first row and 11 on the second, so the valid indices are 0 to 42
     * and index 43 throws ArrayIndexOutOfBoundsException. Every entry is 0, 1 or 2, the same range
     * as the indices of the three-entry lane tables in this class. The final modifier only fixes
     * the reference; the entries themselves can still be overwritten.
     */
    static final int  laneSequence [] = { 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 2, 2, 2, 1, 2, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 1, 2, 1,
                                          1, 1, 2, 2, 2, 1, 2, 1, 1, 0, 1 };

    /**
     * Both are package-private, non-final ints, set to 0 and 30 when the class loads. No code in
     * this class reads or bounds them, so any limit on their values must come from the code that
     * uses them.
     */
    static  int  laneSequenceStart = 0,
                 laneSequenceGap   = 30;

    // Sine and cosine of the tilt angles, from 32 degrees down to -32 degrees in 4 degree steps
    static  float  tiltSin [] = { 0.52991927F, 0.4694716F, 0.4067366F, 0.34202015F, 0.2756374F, 0.20791166F, 0.1391731F,
                                  0.06975651F, 0.0F, -0.06975648F, -0.13917308F, -0.20791174F, -0.27563736F, -0.34202012F, -0.4067367F,
                                  -0.46947157F, -0.5299193F },
                   tiltCos [] = { 0.8480481F, 0.88294756F, 0.9135455F, 0.9396926F, 0.9612617F, 0.9781476F, 0.99026805F,
                                  0.9975641F, 1.0F, 0.9975641F, 0.99026805F, 0.97814757F, 0.9612617F, 0.9396926F, 0.9135454F, 0.88294756F,
                                  0.84804803F };

  /**
   * Starts false on every class load, so sound stays off until some class in the package sets it
   * to true. Nothing in this class stores the value between runs.
   */
  static  boolean  soundEnabled = false;
  
  //*************************************************************************
  //*** PRIVATE CONSTANTS
  //*************************************************************************
  // Sea wave related variables
    static  int  seaLevelMin = 15
                                      ,seaLevelMax = 20
                                      ,waveHeight = 25
                                      ,waveOffset = 0
                                      ,waveCount = 3
                                      ,waveStride = 2
                                      ,waveMax = 80
                                      ,waveCycle = 11
                                      ,waveFloor = -100
                                      ,waveCeiling = 100;

    // Plane related properties
    private static  int  nearPlaneDistance = 4000
                            ,farPlaneDistance = 16000;
    /**
     * Evaluates to -(16000 * 3 + 4000) = -52000, computed once when the class loads. Changing
     * farPlaneDistance, waveCount or nearPlaneDistance at runtime leaves it unchanged. The product
     * is computed in int before the float conversion.
     */
    static  float  cameraHeight = -(farPlaneDistance * waveCount + nearPlaneDistance);

  // Yellow-Brick Road Data
    static  int  gridCols = 10
                                      ,gridRows = 10
                                      ,tileWidth = 16
                                      ,tileHeight = 16
                                      ,tileDepth = 33
                                      ,horizonY = 560
                                      ,laneBaseX = 600
                                      ,laneSpan = 1333
                                      ,laneOffsetTable [] = { 60, 60, -120 }
                                      ,laneSpeedTable [] = { 10, 0, 0 }
                                      ,laneTiltTable [] = { 5, 0, -5 };

    static
    {
        int[] laneTurnTable = { 10, 0, -10 };
    }

    /**
     * Opens a chain of boundary values that rise in declaration order: 0, 1166, 6499, 11833,
     * 17166, 22499, 27833, 33166, 38499, 43832, 49166, 49332. Keeping that order matters to any
     * code that compares a position against consecutive fields.
     */
    static  int  bankStart = 0;
    /**
     * Both fields equal 1166, which is 1166 past bankStart. They are separate variables, so
     * assigning bankEndA leaves bankEndB at its old value, and the reverse also holds.
     */
    static  int  bankEndA = 1166
                                      ,bankEndB = 1166;
    /**
     * 6499 is bankEnd (1166) plus 5333. As with every A/B pair here, the two fields start equal
     * and can diverge only by separate assignment.
     */
    static  int  turnStartA = 6499
                                      ,turnStartB = 6499;
    /**
     * 11833 is turnStart (6499) plus 5334, so each turn pair starts before it ends.
     */
    static  int  turnEndA = 11833
                                      ,turnEndB = 11833;
    /**
     * 17166 is turnEnd (11833) plus 5333, so the ramp range begins where the turn range stops.
     */
    static  int  rampStartA = 17166
                                      ,rampStartB = 17166;
    /**
     * 22499 is rampStart (17166) plus 5333.
     */
    static  int  rampEndA = 22499
                                      ,rampEndB = 22499;
    
    /**
     * 27833 is rampEnd (22499) plus 5334. The gaps between consecutive boundaries alternate
     * between 5333 and 5334 from bankEnd up to finishStart.
     */
    static  int  jumpStartA = 27833
                                      ,jumpStartB = 27833;
    /**
     * 33166 is jumpStart (27833) plus 5333.
     */
    static  int  jumpEndA = 33166
                                      ,jumpEndB = 33166;
    /**
     * 38499 is jumpEnd (33166) plus 5333.
     */
    static  int  dipStartA = 38499
                                      ,dipStartB = 38499;
    /**
     * 43832 is dipStart (38499) plus 5333.
     */
    static  int  dipEndA = 43832
                                      ,dipEndB = 43832;
    /**
     * 49166 is dipEnd (43832) plus 5334, the last of the 5333/5334 steps.
     */
    static  int  finishStartA = 49166
                                      ,finishStartB = 49166;
    /**
     * Only 166 past finishStart (49166), far shorter than the earlier gaps. It is a single field
     * with no A/B pair, so finishStartA and finishStartB both close on this one value.
     */
    static  int  finishEnd = 49332;
  
    // Track related properties
    static  float  trackSegmentsA [][] = {
        { -4170, -300, 1f }
      , { -5250, 10, 1f }
      , { -6100, -175, 3f }
      , { -7015, 240, 3f }
      , { -8270, 275, 3f }
      , { -9070, 675, 1f }
      , { -10060, 240, 2f }
      , { -10940, 350, 2f }
      , { -12110, -170, 2f }
      , { -12860, -565, 2f }
      , { -13870, -380, 1f }
      , { -14870, -500, 3f }
      , { -16030, 45, 3f }
      , { -17210, 120, 3f }
      , { -18255, 380, 2f }
      , { -18860, -30, 2f } },
            trackSegmentsB [][] = {
        { -4350, 110, 2f }
      , { -5110, -315, 2f }
      , { -6015, -285, 2f }
      , { -6915, -660, 1f }
      , { -8205, -470, 1f }
      , { -9400, -20, 3f }
      , { -10030, -125, 3f }
      , { -10915, 180, 1f }
      , { -12255, 0, 1f }
      , { -13480, 490, 3f }
      , { -14320, 225, 1f }
      , { -15130, 380, 2f }
      , { -16275, 0, 3f }
      , { -17070, 440, 3f }
      , { -18280, 260, 2f }
      , { -18800, 495, 2f } },
            trackSegmentsC [][] = {
        { -4310, 55, 3f }
      , { -4600, 510, 3f }
      , { -5635, 430, 1f }
      , { -6575, 185, 2f }
      , { -8280, -160, 2f }
      , { -9120, -600, 2f }
      , { -10260, -550, 2f }
      , { -10860, -870, 1f }
      , { -12360, -450, 3f }
      , { -13265, 10, 3f }
      , { -14155, 440, 3f }
      , { -14900, 265, 1f }
      , { -16445, 0, 3f }
      , { -17335, -50, 3f }
      , { -18110, 450, 3f }
      , { -18635, 120, 2f } },
            trackSegmentsD [][] = {
        { -4185, 530f, 3f }
      , { -5095, 460, 1f }
      , { -6245, 550, 2f }
      , { -6795, 130, 2f }
      , { -8525, 330, 3f }
      , { -8645, -660, 2f }
      , { -10350, -530, 3f }
      , { -10375, 520, 2f }
      , { -12085, 300, 3f }
      , { -13075, 680, 1f }
      , { -13985, 845, 2f }
      , { -14850, 430, 2f }
      , { -16025, -270, 2f }
      , { -17290, -600, 3f }
      , { -17940, -650, 3f }
      , { -18815, -40, 3f } },
            trackSegmentsE [][] = {
        { -4250, -160, 2f }
      , { -4875, -620, 2f }
      , { -5890, -505, 1f }
      , { -6685, -100, 3f }
      , { -8300, 215, 3f }
      , { -8995, 770, 3f }
      , { -9910, 660, 1f }
      , { -10640, 950, 2f }
      , { -12560, 100, 1f }
      , { -13170, -650, 2f }
      , { -14310, 425, 2f }
      , { -14820, -580, 3f }
      , { -16340, 95, 3f }
      , { -17470, 495, 1f }
      , { -18125, 890, 2f }
      , { -18755, 220, 2f } },
            trackSegmentsF [][] = {
        { -4370, 440, 3f }
      , { -5370, 165, 2f }
      , { -6120, 340, 2f }
      , { -7010, -495, 2f }
      , { -7910, 600, 3f }
      , { -8830, -600, 3f }
      , { -9550, 520, 2f }
      , { -10660, 90, 1f }
      , { -12700, 0, 1f }
      , { -12970, 400, 3f }
      , { -14120, -410, 2f }
      , { -14620, 650, 3f }
      , { -16810, -415, 2f }
      , { -16900, 580, 3f }
      , { -18540, -580, 3f }
      , { -18630, 550, 2f } },
            trackSegmentsG [][] = {
        { -4325, -55, 2f }
      , { -5205, -510, 1f }
      , { -6540, -825, 2f }
      , { -6560, -95, 3f }
      , { -8390, -810, 2f }
      , { -8755, 450, 3f }
      , { -10225, -1230, 3f }
      , { -10480, 90, 1f }
      , { -12460, 1280, 2f }
      , { -12600, -690, 2f }
      , { -14255, 750, 2f }
      , { -14415, -770, 3f }
      , { -16280, 830, 1f }
      , { -16360, -230, 2f }
      , { -17835, -485, 3f }
      , { -17965, 455, 2f } },
            trackSegmentsH [][] = {
        { -4760, 210, 3f }
      , { -5125, -540, 2f }
      , { -6450, -1110, 1f }
      , { -6510, 665, 3f }
      , { -8430, -820, 3f }
      , { -8460, 30, 3f }
      , { -10375, -20, 3f }
      , { -10470, -1280, 1f }
      , { -12110, 800, 3f }
      , { -12770, -190, 2f }
      , { -14510, 730, 1f }
      , { -14530, -445, 3f }
      , { -16040, 960, 2f }
      , { -16050, 150, 3f }
      , { -17400, 540, 1f }
      , { -18770, 200, 2f } },
            trackSegmentsI [][] = {
        { -4350, 265, 1f }
      , { -5445, -110, 2f }
      , { -6180, 570, 3f }
      , { -6990, 40, 3f }
      , { -8600, 670, 3f }
      , { -9150, -240, 1f }
      , { -10550, 455, 1f }
      , { -10600, -650, 2f }
      , { -12380, -610, 2f }
      , { -12700, 630, 1f }
      , { -13850, -1300, 2f }
      , { -14230, -1090, 3f }
      , { -15930, 410, 2f }
      , { -16055, -60, 3f }
      , { -17380, -180, 1f }
      , { -18200, 190, 1f } };
 
    static  float  trackPointsA [][] = {
          { -4200, 50 }
        , { -5260, -260 }
        , { -6250, 115 }
        , { -7210, -30 }
        , { -8020, 480 }
        , { -9235, 425 }
        , { -10100, 670 }
        , { -11100, -30 }
        , { -11890, 150 }
        , { -12995, -325 }
        , { -13880, -750 }
        , { -14890, -170 }
        , { -15830, -315 }
        , { -16452, -165 }
        , { -16920, 345 }
        , { -18080, 200 } },
              trackPointsB [][] = {
          { -4260, -165 }
        , { -5310, 80 }
        , { -6060, -530 }
        , { -7195, -375 }
        , { -8230, -700 }
        , { -9280, -420 }
        , { -10225, 275 }
        , { -11080, -10 }
        , { -12265, 250 }
        , { -13695, 20 }
        , { -14300, 440 }
        , { -15357, -15 }
        , { -16265, 220 }
        , { -17460, 313 }
        , { -18060, 600 }
        , { -18990, 300 } },
              trackPointsC [][] = {
          { -5785, 700 }
        , { -6160, 90 }
        , { -6850, 450 }
        , { -7400, -135 }
        , { -8075, -380 }
        , { -9370, -300 }
        , { -10130, -895 }
        , { -11230, -620 }
        , { -12215, -670 }
        , { -13340, -195 }
        , { -14225, 100 }
        , { -15200, 525 }
        , { -15960, 95 }
        , { -16730, 325 }
        , { -17365, 260 }
        , { -19175, 440 } },
              trackPointsD [][] = {
          { -4570, 220 }
        , { -5030, 930 }
        , { -5380, 260 }
        , { -7155, 290 }
        , { -8030, -235 }
        , { -9400, 760 }
        , { -10235, -810 }
        , { -11190, 100 }
        , { -12080, 630 }
        , { -13090, 965 }
        , { -13800, 515 }
        , { -15000, 230 }
        , { -16390, -575 }
        , { -17160, -900 }
        , { -17610, -230 }
        , { -18356, -330 } },
              trackPointsE [][] = {
          { -4065, -355 }
        , { -5150, -285 }
        , { -5810, -800 }
        , { -6800, -380 }
        , { -8040, 375 }
        , { -9200, 520 }
        , { -9910, 880 }
        , { -10900, 590 }
        , { -11970, 480 }
        , { -13485, 260 }
        , { -14010, -600 }
        , { -15275, 90 }
        , { -16120, -135 }
        , { -17300, 360 }
        , { -18035, 320 }
        , { -19000, 470 } },
              trackPointsF [][] = {
          { -4435, 155 }
        , { -5275, 650 }
        , { -6290, -65 }
        , { -7115, 190 }
        , { -8330, 960 }
        , { -9320, -735 }
        , { -9850, -150 }
        , { -10675, 350 }
        , { -11735, 35 }
        , { -13615, 60 }
        , { -14190, 790 }
        , { -15165, -670 }
        , { -15815, -655 }
        , { -16711, -155 }
        , { -17760, -810 }
        , { -18415, 915 } },
              trackPointsG [][] = {
          { -5415, -260 }
        , { -6130, -955 }
        , { -6725, 250 }
        , { -7350, -600 }
        , { -9295, -925 }
        , { -9850, 430 }
        , { -10660, 920 }
        , { -11265, -925 }
        , { -12330, 990 }
        , { -12890, -1000 }
        , { -13715, -360 }
        , { -15290, 460 }
        , { -16415, 1010 }
        , { -16790, -600 }
        , { -17220, 570 }
        , { -17860, -715 } },
              trackPointsH [][] = {
          { -5265, -930 }
        , { -6160, -155 }
        , { -6920, -780 }
        , { -7425, 840 }
        , { -9545, 160 }
        , { -10395, -1045 }
        , { -10870, 390 }
        , { -11420, -1385 }
        , { -12430, -865 }
        , { -13060, 980 }
        , { -13770, -250 }
        , { -15400, 750 }
        , { -16315, 1175 }
        , { -17020, 240 }
        , { -17935, 185 }
        , { -18450, 560 } },
              trackPointsI [][] = {
          { -4895, -210 }
        , { -5325, 560 }
        , { -6375, -245 }
        , { -7210, 600 }
        , { -9535, 830 }
        , { -10235, -280 }
        , { -10875, 680 }
        , { -11400, -855 }
        , { -12800, 1080 }
        , { -13285, -660 }
        , { -14460, -25 }
        , { -15095, -940 }
        , { -15850, 125 }
        , { -16350, -430 }
        , { -17125, 180 }
        , { -18395, -200 } },
              trackPointsJ [][] = {
            { -5080, -130 }
          , { -8790, 560 }
          , { -12800, -450 }
          , { -18700, 0 } },
              trackPointsK [][] = {
            { -4090, 0 }
          , { -9750, 30 }
          , { -12160, 50 }
          , { -17010, 300 } },
              trackPointsL [][] = {
            { -5465, 500 }
          , { -9085, -470 }
          , { -14070, 345 }
          , { -18700, 0 } },
              trackPointsM [][] = {
            { -4790, 485 }
          , { -9120, 400 }
          , { -12830, 740 }
          , { -18700, 0 } },
              trackPointsN [][] = {
            { -4800, -370 }
          , { -8940, 700 }
          , { -13045, 270 }
          , { -17235, 500 } },
              trackPointsO [][] = {
            { -4275, 420 }
          , { -7845, 660 }
          , { -12220, 400 }
          , { -17070, 580 } },
              trackPointsP [][] = {
            { -4880, -460 }
          , { -9070, -995 }
          , { -13235, -535 }
          , { -18910, -20 } },
              trackPointsQ [][] = {
            { -4690, 115 }
          , { -8020, -900 }
          , { -11790, -85 }
          , { -19100, 0 } },
              trackPointsR [][] = {
            { -3965, 50 }
          , { -9820, 460 }
          , { -12100, -1190 }
          , { -18700, 0 } };

    //
    //*** PUBLIC STRING CONSTANTS
    //*************************************************************************

    public static final String creditLines[] = { "Jet Boat 3D", "",
            "Info and Support:",
            "Version 1.0.0",
            "",
            "(c)2013 Acme Games",
            "WWW.ACMEGAMES.EXAMPLE",
            "support@acmegames.example",
            "",
            "Developed and published by",
            "Acme Games, Inc.",
            "",
            "Director",
            "Jordan Lee",
            "",
            "Executive Producer",
            "Casey Brooks",
            "",
            "Designer",
            "Morgan Hale",
            "",
            "Lead Programmer",
            "Taylor Reed",
            "",
            "Programmer",
            "Jamie Cole",
            "",
            "Art Manager",
            "Riley Stone",
            "",
            "Art",
            "Avery Lane",
            "",
            "QA",
            "Quinn Harper",
            "Drew Parker",
            "Sam Ellis",
            "",
            "This software is provided",
            "without warranty of",
            " any kind.",
            "Acme Games Inc. will",
            "not be liable for any",
            "consequential or incidental",
            "damages related to your",
            "use of this software.",
            "All use of this software",
            "is subject to the terms and",
            "conditions at acmegames.example"};

  // Game instructions & related info
  public  static  final String  instructionPages [][] = {
                      // Game instructions
                          {    ""
                             , "Take an adventurous"
                             , "Jet Boat ride through"
                             , "the dangerous places."
                             , "Have an experience of deep"
                             , "valley, deadly caves,"
                             , "exciting power ups and"
                             , " enjoy a thrill of life." }
                      
                      // Key mapping
                      ,   {  "Left turn:  Press 4"
                             , "Right turn: Press 6"
                             , "Booster:"
                             , "Collect the coins to fill"
                             , "the yellow bar."
                             , "Activate Booster:"
                             , "Press 5/OK key." }
                      
                      // Booster power up
                      ,   {  "BOOSTER", "","","","","","","Give an instant boost", "till certain distance." }
                      
                      // Magnet power up
                      ,   {  "MAGNET", "", "", "", "", "", "", "Attract and collects", "coins automatically." }
                      
                      // Teleport power up
                      ,   {  "TELEPORT", "", "", "", "", "", "", "Magical teleport allows", "you to get invisible and", "keep you ahead of time." }
                      
                      // Shield power up
                      ,   {  "SHIELD", "", "", "", "", "", "", "Makes you Invincible." }
                      
                      // Time-Bonus power up
                      ,   {  "TIMER-PLUS", "", "", "", "", "", "", "+10 seconds to", "your current time." }
                      
                      // Boat-Repair power up
                      ,   {  "REPAIR", "", "", "", "", "", "", "Instant recovery of", "your boat health." }
                      
                      // Coin-Box power up
                      ,   {  "COIN-BOX", "", "", "", "", "", "", "Rewards you", "+10 coins." }
                      };
                      
  /**
   * Holds nine pages in the same order as instructionPages: game play, controls, then seven
   * power-up pages from booster at index 2 to coin box at index 8. Page lengths vary from 8 to 10
   * strings. Each power-up page keeps its title at index 0, six blank strings at indices 1 to 6,
   * and its description from index 7. The power-up pages here run booster, magnet, teleport,
   * shield, timer, repair, coin box, which is not the order of powerupModelPaths, so an index into
   * one array does not select the same power-up in the other.
   */
  public  static  final String  helpPages [][] = {
                      
                      // Game play
                      {         "",
                             "Take an adventurous",
                             "Jet Boat ride through",
                             "the dangerous places.",
                             "Have an experience of deep",
                             "valley, deadly caves,",
                             "exciting power ups and",
                             " enjoy a thrill of life."
                      }
                      
                      // Touch controls & booster
                      , {    "Use virtual controller (or)",
                             "Left Turn: Tap left",
                             "side of the screen",
                             " Right Turn: Tap right",
                             "side of the screen.",
                             " Booster: Collect the coins",
                             "to fill the yellow bar.",
                             "Activate Booster: Double",
                             "tap on the boat."
                      }
                      
                      // Booster power up
                      , { "BOOSTER", "","","","","","","Give an instant boost", "till a certain distance." }
                      
                      // Magnet power up
                      , { "MAGNET", "", "", "", "", "", "", "Attract and collects", "coins automatically." }
                      
                      // Teleport power up
                      , { "TELEPORT", "", "", "", "", "", "", "Magical teleport allows", "you to get invisible and", "keep you ahead of time." }
                      
                      // Shield power up
                      , { "SHIELD", "", "", "", "", "", "", "Makes you Invincible." }
                      
                      // Time-Bonus power up
                      , { "TIMER-PLUS", "", "", "", "", "", "", "+10 seconds to", "your current time." }
                      
                      // Boat-Repair power up
                      , { "REPAIR", "", "", "", "", "", "", "Instant recovery of", "your boat health." }
                      
                      // Coin-Box power up
                      , { "COIN-BOX", "", "", "", "", "", "", "Rewards you", "+10 coins." }
                      };
                      
  /**
   * A jagged array of four rows holding 5, 2, 4 and 2 labels, so a column index must be checked
   * against its own row's length; for example, menuLabels[1][2] throws. "SOUND" sits at column 2
   * in both row 0 and row 2, so the row alone tells those two entries apart.
   */
  public  static  final String  menuLabels [][] = {
                         { "PLAY", "MORE", "SOUND", "HIGH SCORE", "INFO" }
                         ,   { "LOCAL", "GLOBAL" }
                         ,   { "RESUME", "RESTART", "SOUND", "MAIN MENU" }
                         ,   { "HELP", "ABOUT" }
                       };
  
  /**
   * Java allows the trailing comma in an array initializer, so this array has three elements, at
   * indices 0 to 2, not four.
   */
  public  static  final String  scoreMenuLabels[] = { "HIGH-SCORE", "SUBMIT", "MAIN MENU", };

  // PowerUp model resources
  public static final String powerupModelPaths [] =
  {
      "/powerup_booster_v01.m3g"
    , "/powerup_magnet_v01.m3g"
    , "/powerup_sheild_v01.m3g"
    , "/powerup_repair_v01.m3g"
    , "/powerup_coinbag_v01.m3g"
    , "/powerup_plustentimer_v01.m3g"
    , "/powerup_teleporter_test_v01.m3g"
  };
    
  /**
   * Seven rows, each holding a resource path at column 0 and its MIME type at column 1. Every type
   * matches its file extension, "audio/mid" for .mid and "audio/wav" for .wav. Every path starts
   * with a slash, which Class.getResourceAsStream resolves from the classpath root rather than
   * relative to the class's package.
   */
  public  static  final String  soundResources [][] = {
        // AMBIENT MUSIC
          { "/Title_Music.mid", "audio/mid" }
        // COLLECT COIN SOUND
        ,   { "/SFX_CoinCollection.mid", "audio/mid" }
        // OBSTACLE SOUND
        ,   { "/SFX_Obstacle.wav", "audio/wav" }
        // POWER UP SOUND
        ,   { "/SFX_PowerUp.wav", "audio/wav" }
        // CHECKPOINT SOUND
        ,   { "/SFX_Checkpoint.wav", "audio/wav" }
        // TIMER SOUND
        ,   { "/SFX_Timer.mid", "audio/mid" }
        // HIGH SCORE SOUND
        ,   { "/SFX_HighScore.wav", "audio/wav" }
    };

}  // End Class GameConstants
