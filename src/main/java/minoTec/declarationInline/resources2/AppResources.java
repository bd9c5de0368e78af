/*
 * Holds a fixed table of integer constants, grouped by category into nested final classes, plus
 * ascending int arrays in StyleableIds whose elements can be reached by the small position
 * constants declared beside them. No logic runs here. Every scalar field is initialized from a
 * literal, which makes it a compile-time constant, so javac copies its value into each class that
 * reads it, and a changed value only reaches a caller once that caller is recompiled. The arrays
 * are the only values built at runtime, all created together when StyleableIds is first
 * initialized. Each class has a single private constructor, so members are read statically and no
 * instance ever exists.
 */
package minoTec.declarationInline.resources2;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and being final with a
 * private constructor, it cannot be subclassed or instantiated elsewhere. A field name can repeat
 * across nested classes with unrelated values. For example, messageFlagA is 13 in StyleableIds but
 * 2131558422 in IdResources, so callers must always qualify the name with its nested class.
 */
public final class AppResources
{
	/**
	 * Private and empty, so no code outside the class can construct it; since the class declares
	 * nothing else, reaching its nested constants never needs an instance.
	 */
	private AppResources()
	{
	}


	/**
	 * Pairs two kinds of member: small int constants from 0 up to 124 used as positions, and int
	 * arrays whose elements are listed in strictly ascending order. A position means something
	 * only against a chosen array, and one number picks different elements in different arrays.
	 * Position 10, for instance, yields 16843040 from attrs80_1 but 2130837521 from attrs125_1.
	 * Because each array is ascending, Arrays.binarySearch returns an element's position directly.
	 * Inserting an element anywhere moves every later element up by one, so a fixed position
	 * number would then select a different value.
	 */
	public static final class StyleableIds
	{
		/**
		 * At 65, this position exceeds the length of every array here except attrs80_1 (80
		 * entries) and attrs125_1 (125 entries), so indexing attrs60_1 with it throws
		 * ArrayIndexOutOfBoundsException. Traced through: attrs80_1[65] is 2130837745 and
		 * attrs125_1[65] is 2130837664, and both values are also declared as DrawableResources
		 * constants. index65_2 carries the same 65, so the two are interchangeable wherever only
		 * the number matters.
		 */
		public static final int index65_1 = 65;
		/**
		 * Ten constants here hold 10, index10_1 through index10_10, and levelCodeB holds 10 as
		 * well. Java sees them all as the same int, so no two of them can label cases in one
		 * switch; javac rejects the duplicate label. Position 10 is one past the end of attrs10_1,
		 * whose valid positions are 0 to 9, so attrs10_1[10] throws. In attrs60_1 the same
		 * position reads 2130837703, and in attrs30_1 it reads 2130837596.
		 */
		public static final int index10_1 = 10;
		/**
		 * Any position of 80 or more, such as 98, is in range only for attrs125_1, the longest
		 * array here; attrs125_1[98] is 2130837803.
		 */
		public static final int index98_1 = 98;
		public static final int index10_2 = 10;
		public static final int index5_1 = 5;
		public static final int index118_1 = 118;
		public static final int index25_1 = 25;
		public static final int index43_1 = 43;
		/**
		 * Position 0 addresses the first element of any non-empty array, and because every array
		 * here is ascending, that element is also its smallest; for attrs125_1 it is 16842839. It
		 * still fails on emptyAttrs, which has no positions at all, so a zero index is not valid
		 * for every array.
		 */
		public static final int index0_1 = 0;
		public static final int index8_1 = 8;
		public static final int index30_1 = 30;
		public static final int index10_3 = 10;
		public static final int index0_2 = 0;
		/**
		 * 124 is the largest position in this class and the last valid one in attrs125_1, which
		 * holds exactly 125 entries; attrs125_1[124] is 2130837886, its largest element. Appending
		 * an element after the end would leave this position on the same value, while inserting
		 * one anywhere earlier would push 2130837886 to position 125.
		 */
		public static final int index124_1 = 124;
		public static final int index70_1 = 70;
		/**
		 * Position 7 is the last slot of attrs8_1 and of attrs8_2, reading 2130837851 and
		 * 2130837866 respectively, and lies one past the end of attrs7_1, which throws on it.
		 */
		public static final int index7_1 = 7;
		/**
		 * Position 22 is the last slot of attrs23_1 and yields 2130837834; against attrs21_1,
		 * which stops at position 20, the same number throws ArrayIndexOutOfBoundsException.
		 */
		public static final int index22_1 = 22;
		/**
		 * Position 2 is one past the end of each two-entry array, such as attrs2_1 and attrs2_5,
		 * while in attrs3_1 it picks the last element, 2130837678. Every constant from index2_1
		 * through index2_33 holds this same value.
		 */
		public static final int index2_1 = 2;
		public static final int index2_2 = 2;
		public static final int index7_2 = 7;
		/**
		 * Position 3 selects the last element of each four-entry array, for example 2130837622 in
		 * attrs4_2, and is out of range for the three-entry arrays attrs3_1, attrs3_2, attrs3_3
		 * and attrs3_4.
		 */
		public static final int index3_1 = 3;
		public static final int index2_3 = 2;
		/**
		 * Any position from 30 to 59 exists only in attrs60_1, attrs80_1 and attrs125_1, since
		 * every other array here has at most 30 entries. At position 35 they give three different
		 * values: attrs60_1[35] is 2130837735, attrs80_1[35] is 2130837708 and attrs125_1[35] is
		 * 2130837593.
		 */
		public static final int index35_1 = 35;
		public static final int index6_1 = 6;
		public static final int index0_3 = 0;
		/**
		 * Position 1 reads the second element, which is 16843161 in attrs2_2 and 16842926 in
		 * attrs125_1. The single-entry arrays attrs1_1 to attrs1_6 throw on it.
		 */
		public static final int index1_1 = 1;
		/**
		 * Position 20 is the final slot of attrs21_1, holding 2130837882. It is also valid in
		 * attrs23_1, where it reads 2130837689, so a position alone does not fix which element is
		 * meant.
		 */
		public static final int index20_1 = 20;
		public static final int index17_1 = 17;
		public static final int index10_4 = 10;
		public static final int index111_1 = 111;
		public static final int index23_1 = 23;
		public static final int index2_4 = 2;
		public static final int index14_1 = 14;
		public static final int index27_1 = 27;
		public static final int index15_1 = 15;
		public static final int index2_5 = 2;
		/**
		 * Position 28 is the last slot of peldeNex, which has 29 entries, and yields 2130837888.
		 * The same value is also the last element of attrs6_1, though there it sits at position 5.
		 */
		public static final int index28_1 = 28;
		public static final int index27_2 = 27;
		public static final int index5_2 = 5;
		public static final int index6_2 = 6;
		/**
		 * Position 4 ends attrs5_1 at 2130837764 and attrs5_2 at 2130837630, and lies past the end
		 * of every four-entry array, such as attrs4_1 to attrs4_5.
		 */
		public static final int index4_1 = 4;
		/**
		 * Holds 13, the same int as index13_1 through index13_9, so no comparison by value can
		 * tell it apart from them. It is unrelated to IdResources.messageFlagA, which is
		 * 2131558422. As a position it selects the last slot of attrs14_1, giving 2130837864, and
		 * falls one past the end of attrs12_1, which throws.
		 */
		public static final int messageFlagA = 13;
		public static final int index0_4 = 0;
		public static final int index85_1 = 85;
		public static final int index14_2 = 14;
		public static final int index37_1 = 37;
		public static final int index19_1 = 19;
		public static final int index2_6 = 2;
		public static final int index122_1 = 122;
		public static final int index5_3 = 5;
		public static final int index2_7 = 2;
		/**
		 * Position 79 is the last valid slot of attrs80_1 and reads 2130837862, the same value
		 * that closes attrs60_1 at position 59.
		 */
		public static final int index79_1 = 79;
		/**
		 * Position 16 is the last slot of attrs17_1, yielding 2130837844, while attrs16_1 ends at
		 * position 15 and throws on it.
		 */
		public static final int index16_1 = 16;
		public static final int index3_2 = 3;
		public static final int index4_2 = 4;
		public static final int index3_3 = 3;
		public static final int index0_5 = 0;
		public static final int index0_6 = 0;
		public static final int index39_1 = 39;
		public static final int index13_1 = 13;
		/**
		 * Position 29 reads the last entry of attrs30_1, 2130837884, which is also an element of
		 * peldeNex. peldeNex itself ends at position 28, so this position is one past its end.
		 */
		public static final int index29_1 = 29;
		public static final int index2_8 = 2;
		public static final int index4_3 = 4;
		public static final int index0_7 = 0;
		public static final int index6_3 = 6;
		public static final int index119_1 = 119;
		public static final int index104_1 = 104;
		public static final int index65_2 = 65;
		public static final int index19_2 = 19;
		public static final int index60_1 = 60;
		public static final int index77_1 = 77;
		public static final int index0_8 = 0;
		public static final int index7_3 = 7;
		public static final int index31_1 = 31;
		public static final int index105_1 = 105;
		/**
		 * Position 9 is the last slot of attrs10_1, giving 2130837869; attrs9_1 and attrs9_2 stop
		 * at position 8, so using it there throws.
		 */
		public static final int index9_1 = 9;
		public static final int index60_2 = 60;
		public static final int index7_4 = 7;
		public static final int index0_9 = 0;
		public static final int index4_4 = 4;
		public static final int index102_1 = 102;
		public static final int index54_1 = 54;
		public static final int index6_4 = 6;
		public static final int index20_2 = 20;
		public static final int index7_5 = 7;
		public static final int index19_3 = 19;
		public static final int index0_10 = 0;
		public static final int index27_3 = 27;
		public static final int index7_6 = 7;
		public static final int index38_1 = 38;
		public static final int index0_11 = 0;
		public static final int index64_1 = 64;
		public static final int index52_1 = 52;
		public static final int index7_7 = 7;
		public static final int index15_2 = 15;
		public static final int index18_1 = 18;
		public static final int index5_4 = 5;
		public static final int index2_9 = 2;
		public static final int index0_12 = 0;
		public static final int index6_5 = 6;
		public static final int index20_3 = 20;
		public static final int index39_2 = 39;
		public static final int index106_1 = 106;
		public static final int index7_8 = 7;
		public static final int index4_5 = 4;
		public static final int index48_1 = 48;
		/**
		 * Position 59 is the last slot of attrs60_1 and holds 2130837862. In attrs80_1 the same
		 * position reads 2130837739, because attrs80_1 opens with 27 smaller values where
		 * attrs60_1 has only 5, which shifts every later element.
		 */
		public static final int index59_1 = 59;
		public static final int index13_2 = 13;
		public static final int index5_5 = 5;
		public static final int index12_1 = 12;
		public static final int index78_1 = 78;
		public static final int index121_1 = 121;
		public static final int index123_1 = 123;
		public static final int index1_2 = 1;
		/**
		 * Position 11 is the last slot of attrs12_1 and reads 16844051, its largest element;
		 * attrs10_1 is too short for it and throws.
		 */
		public static final int index11_1 = 11;
		public static final int index1_3 = 1;
		public static final int index115_1 = 115;
		public static final int index14_3 = 14;
		public static final int index18_2 = 18;
		public static final int index9_2 = 9;
		public static final int index27_4 = 27;
		public static final int index0_13 = 0;
		public static final int index0_14 = 0;
		/**
		 * Holds 10 like the index10 constants, so it addresses the same slots they do, for example
		 * 2130837703 in attrs60_1. It shares only its name with IdResources.levelCodeB, whose
		 * value is 2131558806.
		 */
		public static final int levelCodeB = 10;
		/**
		 * Equals 5, the same int as index5_1 and the other index5 constants. It selects the last
		 * position of each six-entry array, for example 2130837888 in attrs6_1, and is one past
		 * the end of attrs5_1 and attrs5_2. IdResources.levelCodeC is a separate constant,
		 * 2131558787.
		 */
		public static final int levelCodeC = 5;
		public static final int index3_4 = 3;
		public static final int index2_10 = 2;
		public static final int index45_1 = 45;
		public static final int index2_11 = 2;
		public static final int index3_5 = 3;
		public static final int index8_2 = 8;
		public static final int index50_1 = 50;
		public static final int index5_6 = 5;
		public static final int index39_3 = 39;
		public static final int index30_2 = 30;
		public static final int index95_1 = 95;
		public static final int index15_3 = 15;
		public static final int index1_4 = 1;
		public static final int index2_12 = 2;
		public static final int index0_15 = 0;
		public static final int index3_6 = 3;
		public static final int index1_5 = 1;
		public static final int index7_9 = 7;
		public static final int index26_1 = 26;
		public static final int index3_7 = 3;
		public static final int index68_1 = 68;
		/**
		 * The small int 6, equal to index6_1 and the other index6 constants. As a position it is
		 * one past the end of each six-entry array, such as attrs6_1, and in attrs7_1 it selects
		 * the last element, 16843667. IdResources.longStamp is a separate constant with value
		 * 2131558825.
		 */
		public static final int longStamp = 6;
		public static final int index0_16 = 0;
		public static final int index5_7 = 5;
		public static final int index13_3 = 13;
		public static final int index1_6 = 1;
		public static final int index22_2 = 22;
		public static final int index1_7 = 1;
		public static final int index2_13 = 2;
		public static final int index3_8 = 3;
		/**
		 * Holds 15, matching the index15 constants. Position 15 is the last slot of attrs16_1,
		 * giving 2130837863, and falls outside attrs14_1, which ends at 13. It shares nothing but
		 * its name with IdResources.debugWeight, which is 2131558728.
		 */
		public static final int debugWeight = 15;
		public static final int index29_2 = 29;
		public static final int index13_4 = 13;
		public static final int index61_1 = 61;
		public static final int index15_4 = 15;
		public static final int index8_3 = 8;
		public static final int index55_1 = 55;
		public static final int index57_1 = 57;
		public static final int index10_5 = 10;
		public static final int index58_1 = 58;
		public static final int index3_9 = 3;
		public static final int index116_1 = 116;
		public static final int index103_1 = 103;
		public static final int index41_1 = 41;
		public static final int index17_2 = 17;
		public static final int index5_8 = 5;
		public static final int index93_1 = 93;
		public static final int index0_17 = 0;
		public static final int index2_14 = 2;
		public static final int index59_2 = 59;
		public static final int index90_1 = 90;
		public static final int index15_5 = 15;
		public static final int index0_18 = 0;
		public static final int index0_19 = 0;
		public static final int index110_1 = 110;
		public static final int index30_3 = 30;
		public static final int index55_2 = 55;
		public static final int index44_1 = 44;
		public static final int index2_15 = 2;
		public static final int index3_10 = 3;
		public static final int index28_2 = 28;
		public static final int index10_6 = 10;
		public static final int index2_16 = 2;
		public static final int index0_20 = 0;
		public static final int index4_6 = 4;
		public static final int index5_9 = 5;
		public static final int index51_1 = 51;
		public static final int index45_2 = 45;
		public static final int index108_1 = 108;
		public static final int index50_2 = 50;
		public static final int index100_1 = 100;
		public static final int index1_8 = 1;
		public static final int index43_2 = 43;
		public static final int index14_4 = 14;
		public static final int index54_2 = 54;
		public static final int index0_21 = 0;
		public static final int index12_2 = 12;
		public static final int index48_2 = 48;
		public static final int index18_3 = 18;
		public static final int index0_22 = 0;
		public static final int index0_23 = 0;
		public static final int index3_11 = 3;
		public static final int index67_1 = 67;
		public static final int index74_1 = 74;
		public static final int index81_1 = 81;
		public static final int index14_5 = 14;
		public static final int index0_24 = 0;
		public static final int index1_9 = 1;
		public static final int index6_6 = 6;
		public static final int index34_1 = 34;
		public static final int index12_3 = 12;
		public static final int index101_1 = 101;
		public static final int index80_1 = 80;
		public static final int index4_7 = 4;
		public static final int index32_1 = 32;
		public static final int index1_10 = 1;
		public static final int index2_17 = 2;
		public static final int index16_2 = 16;
		public static final int index5_10 = 5;
		public static final int index43_3 = 43;
		public static final int index0_25 = 0;
		public static final int index113_1 = 113;
		public static final int index2_18 = 2;
		public static final int index0_26 = 0;
		public static final int index11_2 = 11;
		public static final int index32_2 = 32;
		public static final int index1_11 = 1;
		public static final int index24_1 = 24;
		public static final int index40_1 = 40;
		public static final int index28_3 = 28;
		public static final int index71_1 = 71;
		public static final int index16_3 = 16;
		public static final int index0_27 = 0;
		public static final int index6_7 = 6;
		public static final int index57_2 = 57;
		public static final int index2_19 = 2;
		public static final int index112_1 = 112;
		public static final int index55_3 = 55;
		public static final int index21_1 = 21;
		public static final int index3_12 = 3;
		public static final int index6_8 = 6;
		public static final int index2_20 = 2;
		public static final int index4_8 = 4;
		public static final int index20_4 = 20;
		public static final int index11_3 = 11;
		public static final int index2_21 = 2;
		public static final int index73_1 = 73;
		public static final int index41_2 = 41;
		public static final int index0_28 = 0;
		public static final int index1_12 = 1;
		public static final int index3_13 = 3;
		public static final int index32_3 = 32;
		public static final int index2_22 = 2;
		public static final int index10_7 = 10;
		public static final int index1_13 = 1;
		public static final int index5_11 = 5;
		public static final int index0_29 = 0;
		public static final int index49_1 = 49;
		public static final int index21_2 = 21;
		public static final int index1_14 = 1;
		public static final int index3_14 = 3;
		public static final int index27_5 = 27;
		public static final int index13_5 = 13;
		public static final int index8_4 = 8;
		public static final int index58_2 = 58;
		public static final int index89_1 = 89;
		public static final int index25_2 = 25;
		public static final int index24_2 = 24;
		public static final int index79_2 = 79;
		public static final int index58_3 = 58;
		public static final int index28_4 = 28;
		public static final int index12_4 = 12;
		public static final int index18_4 = 18;
		public static final int index3_15 = 3;
		public static final int index29_3 = 29;
		public static final int index4_9 = 4;
		public static final int index74_2 = 74;
		public static final int index75_1 = 75;
		public static final int index1_15 = 1;
		public static final int index87_1 = 87;
		public static final int index5_12 = 5;
		public static final int index5_13 = 5;
		public static final int index10_8 = 10;
		public static final int index75_2 = 75;
		public static final int index12_5 = 12;
		public static final int index62_1 = 62;
		public static final int index8_5 = 8;
		public static final int index23_2 = 23;
		public static final int index3_16 = 3;
		public static final int index1_16 = 1;
		public static final int index2_23 = 2;
		public static final int index22_3 = 22;
		public static final int index11_4 = 11;
		public static final int index16_4 = 16;
		public static final int index4_10 = 4;
		public static final int index86_1 = 86;
		public static final int index2_24 = 2;
		public static final int index17_3 = 17;
		public static final int index0_30 = 0;
		public static final int index47_1 = 47;
		public static final int index63_1 = 63;
		public static final int index11_5 = 11;
		public static final int index76_1 = 76;
		public static final int index0_31 = 0;
		public static final int index6_9 = 6;
		public static final int index0_32 = 0;
		public static final int index1_17 = 1;
		public static final int index25_3 = 25;
		public static final int index1_18 = 1;
		public static final int index83_1 = 83;
		public static final int index9_3 = 9;
		public static final int index9_4 = 9;
		public static final int index1_19 = 1;
		public static final int index12_6 = 12;
		public static final int index94_1 = 94;
		public static final int index34_2 = 34;
		public static final int index23_3 = 23;
		public static final int index11_6 = 11;
		public static final int index26_2 = 26;
		public static final int index109_1 = 109;
		public static final int index0_33 = 0;
		public static final int index114_1 = 114;
		public static final int index16_5 = 16;
		public static final int index1_20 = 1;
		public static final int index10_9 = 10;
		public static final int index52_2 = 52;
		public static final int index3_17 = 3;
		public static final int index0_34 = 0;
		public static final int index19_4 = 19;
		public static final int index70_2 = 70;
		public static final int index1_21 = 1;
		public static final int index13_6 = 13;
		public static final int index0_35 = 0;
		public static final int index2_25 = 2;
		public static final int index21_3 = 21;
		public static final int index12_7 = 12;
		public static final int index26_3 = 26;
		public static final int index84_1 = 84;
		public static final int index2_26 = 2;
		public static final int index0_36 = 0;
		public static final int index59_3 = 59;
		public static final int index14_6 = 14;
		public static final int index9_5 = 9;
		public static final int index44_2 = 44;
		public static final int index37_2 = 37;
		public static final int index1_22 = 1;
		public static final int index16_6 = 16;
		public static final int index4_11 = 4;
		public static final int index19_5 = 19;
		public static final int index14_7 = 14;
		public static final int index8_6 = 8;
		public static final int index1_23 = 1;
		public static final int index33_1 = 33;
		public static final int index4_12 = 4;
		public static final int index8_7 = 8;
		public static final int index3_18 = 3;
		public static final int index1_24 = 1;
		public static final int index1_25 = 1;
		public static final int index12_8 = 12;
		public static final int index0_37 = 0;
		public static final int index67_2 = 67;
		public static final int index13_7 = 13;
		public static final int index76_2 = 76;
		public static final int index88_1 = 88;
		public static final int index7_10 = 7;
		public static final int index0_38 = 0;
		public static final int index22_4 = 22;
		public static final int index14_8 = 14;
		public static final int index26_4 = 26;
		public static final int index25_4 = 25;
		public static final int index16_7 = 16;
		public static final int index56_1 = 56;
		public static final int index63_2 = 63;
		public static final int index22_5 = 22;
		public static final int index9_6 = 9;
		public static final int index1_26 = 1;
		public static final int index7_11 = 7;
		public static final int index120_1 = 120;
		public static final int index25_5 = 25;
		public static final int index66_1 = 66;
		public static final int index11_7 = 11;
		public static final int index54_3 = 54;
		public static final int index2_27 = 2;
		public static final int index6_10 = 6;
		public static final int index92_1 = 92;
		public static final int index5_14 = 5;
		public static final int index9_7 = 9;
		public static final int index15_6 = 15;
		public static final int index50_3 = 50;
		public static final int index11_8 = 11;
		public static final int index21_4 = 21;
		public static final int index4_13 = 4;
		public static final int index17_4 = 17;
		public static final int index2_28 = 2;
		public static final int index4_14 = 4;
		public static final int index48_3 = 48;
		public static final int index44_3 = 44;
		public static final int index7_12 = 7;
		public static final int index20_5 = 20;
		public static final int index20_6 = 20;
		public static final int index11_9 = 11;
		public static final int index73_2 = 73;
		public static final int index16_8 = 16;
		public static final int index0_39 = 0;
		public static final int index26_5 = 26;
		public static final int index15_7 = 15;
		public static final int index97_1 = 97;
		public static final int index53_1 = 53;
		public static final int index18_5 = 18;
		public static final int index12_9 = 12;
		public static final int index64_2 = 64;
		public static final int index6_11 = 6;
		public static final int index40_2 = 40;
		public static final int index24_3 = 24;
		public static final int index96_1 = 96;
		public static final int index6_12 = 6;
		public static final int index62_2 = 62;
		public static final int index47_2 = 47;
		public static final int index1_27 = 1;
		public static final int index5_15 = 5;
		public static final int index4_15 = 4;
		public static final int index23_4 = 23;
		public static final int index46_1 = 46;
		public static final int index1_28 = 1;
		public static final int index3_19 = 3;
		public static final int index18_6 = 18;
		public static final int index41_3 = 41;
		public static final int index4_16 = 4;
		public static final int index46_2 = 46;
		public static final int index7_13 = 7;
		public static final int index5_16 = 5;
		public static final int index1_29 = 1;
		public static final int index6_13 = 6;
		public static final int index36_1 = 36;
		public static final int index4_17 = 4;
		public static final int index0_40 = 0;
		public static final int index2_29 = 2;
		public static final int index4_18 = 4;
		public static final int index4_19 = 4;
		public static final int index2_30 = 2;
		public static final int index33_2 = 33;
		public static final int index0_41 = 0;
		public static final int index5_17 = 5;
		public static final int index1_30 = 1;
		public static final int index99_1 = 99;
		public static final int index8_8 = 8;
		public static final int index1_31 = 1;
		public static final int index45_3 = 45;
		public static final int index3_20 = 3;
		public static final int index37_3 = 37;
		public static final int index17_5 = 17;
		public static final int index34_3 = 34;
		public static final int index3_21 = 3;
		public static final int index20_7 = 20;
		public static final int index3_22 = 3;
		public static final int index52_3 = 52;
		public static final int index68_2 = 68;
		public static final int index1_32 = 1;
		public static final int index61_2 = 61;
		public static final int index8_9 = 8;
		public static final int index6_14 = 6;
		public static final int index4_20 = 4;
		public static final int index28_5 = 28;
		public static final int index46_3 = 46;
		public static final int index29_4 = 29;
		public static final int index8_10 = 8;
		public static final int index4_21 = 4;
		public static final int index5_18 = 5;
		public static final int index82_1 = 82;
		public static final int index40_3 = 40;
		public static final int index47_3 = 47;
		public static final int index9_8 = 9;
		public static final int index1_33 = 1;
		public static final int index2_31 = 2;
		public static final int index9_9 = 9;
		public static final int index31_2 = 31;
		public static final int index72_1 = 72;
		public static final int index91_1 = 91;
		public static final int index17_6 = 17;
		public static final int index69_1 = 69;
		public static final int index1_34 = 1;
		public static final int index71_2 = 71;
		public static final int index17_7 = 17;
		public static final int index31_3 = 31;
		public static final int index0_42 = 0;
		public static final int index6_15 = 6;
		public static final int index3_23 = 3;
		public static final int index69_2 = 69;
		public static final int index3_24 = 3;
		public static final int index23_5 = 23;
		public static final int index66_2 = 66;
		public static final int index5_19 = 5;
		public static final int index36_2 = 36;
		public static final int index107_1 = 107;
		public static final int index18_7 = 18;
		public static final int index0_43 = 0;
		public static final int index5_20 = 5;
		public static final int index2_32 = 2;
		public static final int index42_1 = 42;
		public static final int index57_3 = 57;
		public static final int index9_10 = 9;
		public static final int index8_11 = 8;
		public static final int index78_2 = 78;
		public static final int index13_8 = 13;
		public static final int index7_14 = 7;
		public static final int index51_2 = 51;
		public static final int index3_25 = 3;
		public static final int index2_33 = 2;
		public static final int index0_44 = 0;
		public static final int index35_2 = 35;
		public static final int index8_12 = 8;
		public static final int index19_6 = 19;
		public static final int index8_13 = 8;
		public static final int index42_2 = 42;
		public static final int index14_9 = 14;
		public static final int index49_2 = 49;
		public static final int index1_35 = 1;
		public static final int index15_8 = 15;
		public static final int index1_36 = 1;
		public static final int index51_3 = 51;
		public static final int index21_5 = 21;
		public static final int index24_4 = 24;
		public static final int index6_16 = 6;
		public static final int index13_9 = 13;
		public static final int index4_22 = 4;
		public static final int index56_2 = 56;
		public static final int index53_2 = 53;
		public static final int index9_11 = 9;
		public static final int index3_26 = 3;
		public static final int index38_2 = 38;
		public static final int index38_3 = 38;
		public static final int index33_3 = 33;
		public static final int index10_10 = 10;
		public static final int index4_23 = 4;
		public static final int index1_37 = 1;
		public static final int index3_27 = 3;
		public static final int index0_45 = 0;
		public static final int index21_6 = 21;
		public static final int index72_2 = 72;
		public static final int index7_15 = 7;
		public static final int index35_3 = 35;
		public static final int index36_3 = 36;
		public static final int index7_16 = 7;
		public static final int index12_10 = 12;
		public static final int index8_14 = 8;
		public static final int index3_28 = 3;
		public static final int index9_12 = 9;
		public static final int index4_24 = 4;
		public static final int index1_38 = 1;
		public static final int index19_7 = 19;
		public static final int index24_5 = 24;
		public static final int index11_10 = 11;
		public static final int index77_2 = 77;
		public static final int index3_29 = 3;
		public static final int index117_1 = 117;
		public static final int index56_3 = 56;
		public static final int index53_3 = 53;
		public static final int index49_3 = 49;
		public static final int index5_21 = 5;
		public static final int index1_39 = 1;
		public static final int index11_11 = 11;
		public static final int index42_3 = 42;
		/**
		 * Closes the scalar block. The arrays that follow are built in declaration order by the
		 * class initializer the first time StyleableIds is initialized. Reading any int constant
		 * above does not by itself trigger that initialization, because javac substitutes the
		 * constant's value at the point of use.
		 */
		public static final int index22_6 = 22;

		/**
		 * Holds 29 ascending values, so valid positions are 0 to 28, and none of them is below
		 * 2130837506. Five of attrs6_1's six elements also appear here; only 2130837780 is
		 * missing, so neither array contains the other.
		 */
		public static final int[] peldeNex =
		{ 2130837506, 2130837523, 2130837525, 2130837548, 2130837560, 2130837563, 2130837623, 2130837627, 2130837636, 2130837642, 2130837658, 2130837677, 2130837684, 2130837688, 2130837692, 2130837694, 2130837762, 2130837764, 2130837769, 2130837800, 2130837804, 2130837809, 2130837825, 2130837826, 2130837856, 2130837859, 2130837873, 2130837884, 2130837888 };
		/**
		 * One element, so only position 0 is valid, and any position constant with a value other
		 * than 0 throws on it. Its value, 16842931, also opens attrs4_5.
		 */
		public static final int[] attrs1_1 =
		{ 16842931 };
		/**
		 * Single entry 16843071, which also occurs inside attrs60_1 at position 3 and inside
		 * attrs80_1 at position 11.
		 */
		public static final int[] attrs1_2 =
		{ 16843071 };
		/**
		 * A zero-length array: its length is 0, a loop over it runs no iterations, and every
		 * position, including 0, throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] emptyAttrs =
		{};
		/**
		 * Six entries at positions 0 to 5. Arrays.binarySearch for 2130837780 finds it at position
		 * 3 here, but on peldeNex it returns -20, because that value is missing there and would be
		 * inserted at position 19, after 2130837769.
		 */
		public static final int[] attrs6_1 =
		{ 2130837506, 2130837636, 2130837692, 2130837780, 2130837800, 2130837888 };
		/**
		 * Two entries, 2130837526 and 2130837673, at positions 0 and 1; DrawableResources declares
		 * both values as constants too.
		 */
		public static final int[] attrs2_1 =
		{ 2130837526, 2130837673 };
		/**
		 * Eight entries: one small value first, 16842994, then seven large ones. 16842994 also
		 * appears as the middle entry of attrs3_4, at position 1, so one value can occupy
		 * different positions in different arrays.
		 */
		public static final int[] attrs8_1 =
		{ 16842994, 2130837511, 2130837530, 2130837568, 2130837589, 2130837789, 2130837817, 2130837851 };
		/**
		 * Holds the same six values in the same order as attrs6_5, but the two are separate array
		 * objects. attrs6_2 == attrs6_5 is false while Arrays.equals(attrs6_2, attrs6_5) is true,
		 * and writing an element of one leaves the other as it was.
		 */
		public static final int[] attrs6_2 =
		{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * Two entries. The second, 16843161, is the sole element of attrs1_6 and the first element
		 * of attrs4_1.
		 */
		public static final int[] attrs2_2 =
		{ 16842960, 16843161 };
		/**
		 * Four ascending entries starting at 16843161, followed by the three consecutive values
		 * 16843849, 16843850 and 16843851 at positions 1 to 3.
		 */
		public static final int[] attrs4_1 =
		{ 16843161, 16843849, 16843850, 16843851 };
		/**
		 * Four entries: one small value, 16843033, then three large ones at positions 1 to 3. Each
		 * large one, 2130837540, 2130837547 and 2130837622, is also declared in DrawableResources.
		 */
		public static final int[] attrs4_2 =
		{ 16843033, 2130837540, 2130837547, 2130837622 };
		/**
		 * Four entries led by 16843074, which also appears at position 2 of attrs14_1; the
		 * remaining three are large values ending with 2130837883.
		 */
		public static final int[] attrs4_3 =
		{ 16843074, 2130837600, 2130837638, 2130837883 };
		/**
		 * Seven entries. The values 16843117 to 16843120 at positions 1 to 4 form a consecutive
		 * run, and 16842804 at position 0 also opens attrs21_1.
		 */
		public static final int[] attrs7_1 =
		{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		/**
		 * 21 entries, one small value then twenty large ones. The values 2130837550, 2130837652,
		 * 2130837860 and 2130837863 also close attrs16_1, where they sit at positions 12 to 15;
		 * here they sit at positions 3, 9, 15 and 17.
		 */
		public static final int[] attrs21_1 =
		{ 16842804, 2130837512, 2130837543, 2130837550, 2130837588, 2130837607, 2130837610, 2130837616, 2130837620, 2130837652, 2130837766, 2130837768, 2130837788, 2130837833, 2130837838, 2130837860, 2130837861, 2130837863, 2130837878, 2130837880, 2130837882 };
		/**
		 * The longest array, with 125 entries: two small values at positions 0 and 1, then 123
		 * large ones in ascending order. It is the only array that every position constant in this
		 * class, up to index124_1, can index without throwing.
		 */
		public static final int[] attrs125_1 =
		{ 16842839, 16842926, 2130837504, 2130837507, 2130837509, 2130837510, 2130837514, 2130837515, 2130837518, 2130837519, 2130837521, 2130837522, 2130837524, 2130837527, 2130837531, 2130837532, 2130837536, 2130837537, 2130837538, 2130837539, 2130837542, 2130837544, 2130837552, 2130837553, 2130837556, 2130837558, 2130837559, 2130837561, 2130837562, 2130837564, 2130837567, 2130837569, 2130837584, 2130837585, 2130837587, 2130837593, 2130837598, 2130837599, 2130837601, 2130837602, 2130837604, 2130837606, 2130837608, 2130837618, 2130837619, 2130837621, 2130837625, 2130837628, 2130837633, 2130837634, 2130837637, 2130837639, 2130837640, 2130837641, 2130837643, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837654, 2130837655, 2130837660, 2130837661, 2130837663, 2130837664, 2130837666, 2130837667, 2130837668, 2130837679, 2130837683, 2130837685, 2130837686, 2130837687, 2130837690, 2130837695, 2130837699, 2130837700, 2130837760, 2130837763, 2130837765, 2130837769, 2130837770, 2130837774, 2130837775, 2130837776, 2130837782, 2130837784, 2130837787, 2130837790, 2130837791, 2130837793, 2130837794, 2130837795, 2130837797, 2130837798, 2130837801, 2130837802, 2130837803, 2130837807, 2130837811, 2130837812, 2130837814, 2130837821, 2130837822, 2130837823, 2130837824, 2130837830, 2130837836, 2130837839, 2130837842, 2130837843, 2130837845, 2130837846, 2130837848, 2130837849, 2130837853, 2130837857, 2130837858, 2130837871, 2130837875, 2130837877, 2130837879, 2130837881, 2130837886 };
		/**
		 * Single entry 2130837635, also declared as DrawableResources.drawable_2130837635; only
		 * position 0 is valid.
		 */
		public static final int[] attrs1_3 =
		{ 2130837635 };
		/**
		 * Three entries. 16843173 at position 0 also opens attrs2_4, and 16843551 at position 1
		 * also sits in attrs80_1, at position 13.
		 */
		public static final int[] attrs3_1 =
		{ 16843173, 16843551, 2130837678 };
		/**
		 * Four entries: the small value 16843015, then 2130837691, 2130837696 and 2130837874,
		 * which DrawableResources also lists.
		 */
		public static final int[] attrs4_4 =
		{ 16843015, 2130837691, 2130837696, 2130837874 };
		/**
		 * 60 entries: five small values, then 55 large ones. It holds 2130837614 and 2130837737,
		 * which attrs80_1 lacks, and all five of its small values also occur in attrs80_1. Shared
		 * values sit at different positions, for example 2130837603 is at 5 here and at 27 in
		 * attrs80_1, so one array's positions cannot be used on the other.
		 */
		public static final int[] attrs60_1 =
		{ 16842948, 16843039, 16843040, 16843071, 16843072, 2130837603, 2130837614, 2130837669, 2130837693, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837708, 2130837710, 2130837711, 2130837712, 2130837713, 2130837716, 2130837717, 2130837718, 2130837719, 2130837721, 2130837722, 2130837724, 2130837726, 2130837727, 2130837728, 2130837729, 2130837730, 2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837736, 2130837737, 2130837738, 2130837739, 2130837740, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745, 2130837746, 2130837747, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753, 2130837754, 2130837755, 2130837756, 2130837757, 2130837758, 2130837862 };
		/**
		 * Two entries, 2130837786 at position 0 and 2130837852 at position 1, both also declared
		 * in DrawableResources.
		 */
		public static final int[] attrs2_3 =
		{ 2130837786, 2130837852 };
		/**
		 * 80 entries, 27 small values followed by 53 large ones, so valid positions run from 0 to
		 * 79 and every position constant from 80 to 124 falls outside it.
		 */
		public static final int[] attrs80_1 =
		{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837603, 2130837669, 2130837693, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837708, 2130837710, 2130837711, 2130837712, 2130837713, 2130837716, 2130837717, 2130837718, 2130837719, 2130837721, 2130837722, 2130837724, 2130837726, 2130837727, 2130837728, 2130837729, 2130837730, 2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837736, 2130837738, 2130837739, 2130837740, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745, 2130837746, 2130837747, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753, 2130837754, 2130837755, 2130837756, 2130837757, 2130837758, 2130837862 };
		/**
		 * Eight entries, all large. Positions 5 and 6 hold the adjacent values 2130837831 and
		 * 2130837832, and each element is also declared in DrawableResources.
		 */
		public static final int[] attrs8_2 =
		{ 2130837551, 2130837605, 2130837796, 2130837813, 2130837819, 2130837831, 2130837832, 2130837866 };
		/**
		 * Six large entries at positions 0 to 5. It shares no element with attrs6_1, so although
		 * both arrays have six slots, a position used on one names an unrelated value in the
		 * other.
		 */
		public static final int[] attrs6_3 =
		{ 2130837513, 2130837586, 2130837597, 2130837792, 2130837820, 2130837847 };
		/**
		 * Ten entries: five small values from 16844082 to 16844144, then five large ones.
		 * 2130837860 at position 8 also appears in attrs16_1 and attrs21_1.
		 */
		public static final int[] attrs10_1 =
		{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130837533, 2130837828, 2130837835, 2130837860, 2130837869 };
		/**
		 * Twelve entries, all small values. The first six run from 16843165 to 16843172, skipping
		 * 16843167 and 16843168, and the last four, 16844048 to 16844051, are consecutive.
		 */
		public static final int[] attrs12_1 =
		{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		/**
		 * Two entries: 16843173, shared with attrs3_1, and 16844052, which is one above the last
		 * element of attrs12_1.
		 */
		public static final int[] attrs2_4 =
		{ 16843173, 16844052 };
		/**
		 * Single entry 16842948. It is also the first element of attrs60_1 and attrs80_1 and the
		 * second element of attrs9_1.
		 */
		public static final int[] attrs1_4 =
		{ 16842948 };
		/**
		 * Nine entries, five small then four large, so valid positions are 0 to 8. 2130837694 at
		 * position 8 also appears in peldeNex, at position 15.
		 */
		public static final int[] attrs9_1 =
		{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130837595, 2130837629, 2130837659, 2130837694 };
		/**
		 * Four small entries, beginning with 16842931, the single element of attrs1_1. 16842996
		 * and 16842997 at positions 1 and 2 also appear in attrs80_1, at positions 3 and 4.
		 */
		public static final int[] attrs4_5 =
		{ 16842931, 16842996, 16842997, 16843137 };
		/**
		 * Two consecutive small values, 16843436 at position 0 and 16843437 at position 1.
		 */
		public static final int[] attrs2_5 =
		{ 16843436, 16843437 };
		/**
		 * Six small entries. Its first five also appear in attrs23_1, but its last, 16843232, does
		 * not. attrs23_1 places 16843230 at position 5, where this array has it at 3.
		 */
		public static final int[] attrs6_4 =
		{ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		/**
		 * 23 entries: 13 small values then 10 large ones, at positions 0 to 22. The values
		 * 16843233 through 16843237 at positions 7 to 11 form a consecutive run.
		 */
		public static final int[] attrs23_1 =
		{ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837541, 2130837554, 2130837566, 2130837613, 2130837662, 2130837670, 2130837674, 2130837689, 2130837810, 2130837834 };
		/**
		 * Nine entries. Positions 1 to 6 hold the consecutive values 16843052 to 16843057, and
		 * 16842926 at position 0 is also the second element of attrs125_1.
		 */
		public static final int[] attrs9_2 =
		{ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837671, 2130837889 };
		/**
		 * Three entries. 16843126 at position 0 is shared with attrs5_1, where it sits at position
		 * 1, and 2130837549 closes the array.
		 */
		public static final int[] attrs3_2 =
		{ 16843126, 16843465, 2130837549 };
		/**
		 * Single entry 2130837701, which DrawableResources also declares as drawable_2130837701;
		 * any position other than 0 throws.
		 */
		public static final int[] attrs1_5 =
		{ 2130837701 };
		/**
		 * Two entries, 2130837590 and 2130837675, both also declared in DrawableResources.
		 */
		public static final int[] attrs2_6 =
		{ 2130837590, 2130837675 };
		/**
		 * 17 entries, four small then thirteen large, at positions 0 to 16. 16843039 at position 1
		 * also appears in attrs60_1 and attrs80_1.
		 */
		public static final int[] attrs17_1 =
		{ 16842970, 16843039, 16843296, 16843364, 2130837508, 2130837631, 2130837645, 2130837657, 2130837665, 2130837672, 2130837676, 2130837725, 2130837773, 2130837781, 2130837799, 2130837837, 2130837844 };
		/**
		 * Five entries. The last, 2130837764, also appears in peldeNex and attrs30_1, and
		 * levelCodeC, which is 5, is one past this array's end.
		 */
		public static final int[] attrs5_1 =
		{ 16842930, 16843126, 16843131, 16843362, 2130837764 };
		/**
		 * Equal element for element to attrs6_2, so a read by position gives the same value from
		 * either array; position 4, for instance, gives 16843532 from both. Even so, == treats
		 * them as distinct objects.
		 */
		public static final int[] attrs6_5 =
		{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * Only position 0 is valid. Arrays.binarySearch for 16843161 returns 0 here, 0 in attrs4_1
		 * and 1 in attrs2_2.
		 */
		public static final int[] attrs1_6 =
		{ 16843161 };
		/**
		 * 14 entries, three small then eleven large, at positions 0 to 13; messageFlagA, which is
		 * 13, selects the last element.
		 */
		public static final int[] attrs14_1 =
		{ 16843044, 16843045, 16843074, 2130837534, 2130837609, 2130837615, 2130837646, 2130837767, 2130837771, 2130837808, 2130837815, 2130837841, 2130837854, 2130837864 };
		/**
		 * 16 entries, twelve small then four large. The small values skip 16842905 between
		 * positions 3 and 4, so a binary search for it returns -5.
		 */
		public static final int[] attrs16_1 =
		{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837550, 2130837652, 2130837860, 2130837863 };
		/**
		 * 30 entries, two small then 28 large, at positions 0 to 29. Ten of the large values also
		 * occur in peldeNex; 2130837525, for example, is at position 2 in both arrays.
		 */
		public static final int[] attrs30_1 =
		{ 16842927, 16843072, 2130837525, 2130837528, 2130837545, 2130837555, 2130837557, 2130837583, 2130837592, 2130837594, 2130837596, 2130837642, 2130837681, 2130837682, 2130837688, 2130837762, 2130837764, 2130837777, 2130837779, 2130837804, 2130837826, 2130837827, 2130837829, 2130837850, 2130837855, 2130837856, 2130837859, 2130837865, 2130837870, 2130837884 };
		/**
		 * Five entries. 16842752 at position 0 is the smallest value held by any array in this
		 * class, and 16842970 at position 1 also opens attrs17_1.
		 */
		public static final int[] attrs5_2 =
		{ 16842752, 16842970, 2130837535, 2130837612, 2130837630 };
		/**
		 * Three entries: 16842964, then 2130837778 and 2130837785, both of which DrawableResources
		 * also declares.
		 */
		public static final int[] attrs3_3 =
		{ 16842964, 2130837778, 2130837785 };
		/**
		 * Three small entries, the last two consecutive. 16842960 at position 0 also appears in
		 * attrs2_2, attrs6_4, attrs23_1 and attrs80_1.
		 */
		public static final int[] attrs3_4 =
		{ 16842960, 16842994, 16842995 };

		/**
		 * Blocks instantiation. The class is used only through its static members, and its arrays
		 * are created by the static initializer, not by any constructor.
		 */
		private StyleableIds()
		{
		}

	}


	/**
	 * Large int constants, most of them named by their own value, plus six named ones. Five of
	 * those, messageFlagA, levelCodeB, levelCodeC, longStamp and debugWeight, also exist in
	 * StyleableIds with small values, and levelCodeX exists only here. Each value is a
	 * compile-time constant, so every reading site holds its own copy of the number.
	 */
	public static final class IdResources
	{
		/**
		 * The value of each id_ field equals the digits in its name, so the name already shows
		 * what a caller receives. Editing a value without renaming the field would break that
		 * match.
		 */
		public static final int id_2131558605 = 2131558605;
		public static final int id_2131558706 = 2131558706;
		public static final int id_2131558410 = 2131558410;
		public static final int id_2131558584 = 2131558584;
		public static final int id_2131558504 = 2131558504;
		public static final int id_2131558604 = 2131558604;
		public static final int id_2131558494 = 2131558494;
		public static final int id_2131558722 = 2131558722;
		public static final int id_2131558634 = 2131558634;
		public static final int id_2131558435 = 2131558435;
		public static final int id_2131558480 = 2131558480;
		public static final int id_2131558547 = 2131558547;
		public static final int id_2131558615 = 2131558615;
		public static final int id_2131558662 = 2131558662;
		public static final int id_2131558522 = 2131558522;
		public static final int id_2131558600 = 2131558600;
		public static final int id_2131558795 = 2131558795;
		public static final int id_2131558638 = 2131558638;
		public static final int id_2131558596 = 2131558596;
		public static final int id_2131558612 = 2131558612;
		public static final int id_2131558424 = 2131558424;
		public static final int id_2131558800 = 2131558800;
		public static final int id_2131558699 = 2131558699;
		public static final int id_2131558591 = 2131558591;
		public static final int id_2131558458 = 2131558458;
		public static final int id_2131558587 = 2131558587;
		public static final int id_2131558760 = 2131558760;
		public static final int id_2131558556 = 2131558556;
		/**
		 * Its name, unlike those of the id_ fields around it, does not show its value, 2131558422.
		 * Because StyleableIds.messageFlagA is 13, importing both classes' static members and then
		 * using the simple name is a compile-time ambiguity error.
		 */
		public static final int messageFlagA = 2131558422;
		public static final int id_2131558622 = 2131558622;
		public static final int id_2131558581 = 2131558581;
		public static final int id_2131558652 = 2131558652;
		public static final int id_2131558783 = 2131558783;
		public static final int id_2131558711 = 2131558711;
		public static final int id_2131558758 = 2131558758;
		public static final int id_2131558617 = 2131558617;
		public static final int id_2131558810 = 2131558810;
		public static final int id_2131558628 = 2131558628;
		public static final int id_2131558833 = 2131558833;
		public static final int id_2131558595 = 2131558595;
		public static final int id_2131558488 = 2131558488;
		public static final int id_2131558848 = 2131558848;
		public static final int id_2131558815 = 2131558815;
		public static final int id_2131558821 = 2131558821;
		public static final int id_2131558683 = 2131558683;
		public static final int id_2131558705 = 2131558705;
		public static final int id_2131558718 = 2131558718;
		public static final int id_2131558538 = 2131558538;
		public static final int id_2131558477 = 2131558477;
		/**
		 * Value 2131558672; no field of this name exists in StyleableIds, unlike levelCodeB and
		 * levelCodeC.
		 */
		public static final int levelCodeX = 2131558672;
		public static final int id_2131558430 = 2131558430;
		public static final int id_2131558776 = 2131558776;
		public static final int id_2131558552 = 2131558552;
		public static final int id_2131558531 = 2131558531;
		public static final int id_2131558513 = 2131558513;
		public static final int id_2131558708 = 2131558708;
		public static final int id_2131558490 = 2131558490;
		public static final int id_2131558812 = 2131558812;
		public static final int id_2131558643 = 2131558643;
		public static final int id_2131558642 = 2131558642;
		public static final int id_2131558527 = 2131558527;
		public static final int id_2131558563 = 2131558563;
		public static final int id_2131558635 = 2131558635;
		public static final int id_2131558813 = 2131558813;
		public static final int id_2131558710 = 2131558710;
		public static final int id_2131558768 = 2131558768;
		public static final int id_2131558700 = 2131558700;
		public static final int id_2131558427 = 2131558427;
		public static final int id_2131558734 = 2131558734;
		public static final int id_2131558404 = 2131558404;
		public static final int id_2131558442 = 2131558442;
		public static final int id_2131558761 = 2131558761;
		public static final int id_2131558828 = 2131558828;
		public static final int id_2131558824 = 2131558824;
		public static final int id_2131558511 = 2131558511;
		public static final int id_2131558719 = 2131558719;
		/**
		 * 2131558806 here against 10 in StyleableIds, so comparing a value to levelCodeB gives a
		 * different answer depending on which class is named.
		 */
		public static final int levelCodeB = 2131558806;
		/**
		 * 2131558787, against 5 for the StyleableIds field of the same name; it is 19 less than
		 * levelCodeB in this class.
		 */
		public static final int levelCodeC = 2131558787;
		public static final int id_2131558846 = 2131558846;
		public static final int id_2131558627 = 2131558627;
		public static final int id_2131558803 = 2131558803;
		public static final int id_2131558624 = 2131558624;
		public static final int id_2131558746 = 2131558746;
		public static final int id_2131558548 = 2131558548;
		public static final int id_2131558571 = 2131558571;
		public static final int id_2131558631 = 2131558631;
		public static final int id_2131558564 = 2131558564;
		public static final int id_2131558506 = 2131558506;
		public static final int id_2131558535 = 2131558535;
		public static final int id_2131558573 = 2131558573;
		public static final int id_2131558730 = 2131558730;
		/**
		 * Declared as int with value 2131558825; assigning it to a long widens it without change.
		 * It differs from StyleableIds.longStamp, which is 6.
		 */
		public static final int longStamp = 2131558825;
		public static final int id_2131558460 = 2131558460;
		public static final int id_2131558655 = 2131558655;
		public static final int id_2131558565 = 2131558565;
		public static final int id_2131558762 = 2131558762;
		/**
		 * 2131558728, against 15 for StyleableIds.debugWeight. As a compile-time constant it can
		 * serve as a case label, and StyleableIds.debugWeight would be a distinct label in the
		 * same switch.
		 */
		public static final int debugWeight = 2131558728;
		public static final int id_2131558599 = 2131558599;
		public static final int id_2131558496 = 2131558496;
		public static final int id_2131558431 = 2131558431;
		public static final int id_2131558695 = 2131558695;
		public static final int id_2131558656 = 2131558656;
		public static final int id_2131558525 = 2131558525;
		public static final int id_2131558509 = 2131558509;
		public static final int id_2131558847 = 2131558847;
		public static final int id_2131558520 = 2131558520;
		public static final int id_2131558512 = 2131558512;
		public static final int id_2131558589 = 2131558589;
		public static final int id_2131558433 = 2131558433;
		public static final int id_2131558742 = 2131558742;
		public static final int id_2131558673 = 2131558673;
		public static final int id_2131558585 = 2131558585;
		public static final int id_2131558674 = 2131558674;
		public static final int id_2131558530 = 2131558530;
		public static final int id_2131558660 = 2131558660;
		public static final int id_2131558640 = 2131558640;
		public static final int id_2131558666 = 2131558666;
		public static final int id_2131558664 = 2131558664;
		public static final int id_2131558555 = 2131558555;
		public static final int id_2131558486 = 2131558486;
		public static final int id_2131558521 = 2131558521;
		public static final int id_2131558541 = 2131558541;
		public static final int id_2131558455 = 2131558455;
		public static final int id_2131558723 = 2131558723;
		public static final int id_2131558417 = 2131558417;
		public static final int id_2131558526 = 2131558526;
		public static final int id_2131558801 = 2131558801;
		public static final int id_2131558409 = 2131558409;
		public static final int id_2131558658 = 2131558658;
		public static final int id_2131558838 = 2131558838;
		public static final int id_2131558588 = 2131558588;
		public static final int id_2131558755 = 2131558755;
		public static final int id_2131558725 = 2131558725;
		public static final int id_2131558542 = 2131558542;
		public static final int id_2131558407 = 2131558407;
		public static final int id_2131558745 = 2131558745;
		public static final int id_2131558697 = 2131558697;
		public static final int id_2131558749 = 2131558749;
		public static final int id_2131558827 = 2131558827;
		public static final int id_2131558492 = 2131558492;
		public static final int id_2131558654 = 2131558654;
		public static final int id_2131558769 = 2131558769;
		public static final int id_2131558832 = 2131558832;
		public static final int id_2131558614 = 2131558614;
		public static final int id_2131558811 = 2131558811;
		public static final int id_2131558524 = 2131558524;
		public static final int id_2131558481 = 2131558481;
		public static final int id_2131558558 = 2131558558;
		public static final int id_2131558438 = 2131558438;
		public static final int id_2131558829 = 2131558829;
		public static final int id_2131558682 = 2131558682;
		public static final int id_2131558508 = 2131558508;
		public static final int id_2131558696 = 2131558696;
		public static final int id_2131558505 = 2131558505;
		public static final int id_2131558797 = 2131558797;
		public static final int id_2131558822 = 2131558822;
		public static final int id_2131558423 = 2131558423;
		public static final int id_2131558751 = 2131558751;
		public static final int id_2131558510 = 2131558510;
		public static final int id_2131558671 = 2131558671;
		public static final int id_2131558845 = 2131558845;
		public static final int id_2131558484 = 2131558484;
		public static final int id_2131558495 = 2131558495;
		public static final int id_2131558626 = 2131558626;
		public static final int id_2131558489 = 2131558489;
		public static final int id_2131558403 = 2131558403;
		public static final int id_2131558798 = 2131558798;
		public static final int id_2131558649 = 2131558649;
		public static final int id_2131558479 = 2131558479;
		public static final int id_2131558576 = 2131558576;
		public static final int id_2131558493 = 2131558493;
		public static final int id_2131558817 = 2131558817;
		public static final int id_2131558775 = 2131558775;
		public static final int id_2131558773 = 2131558773;
		public static final int id_2131558608 = 2131558608;
		public static final int id_2131558574 = 2131558574;
		public static final int id_2131558663 = 2131558663;
		public static final int id_2131558529 = 2131558529;
		public static final int id_2131558610 = 2131558610;
		public static final int id_2131558819 = 2131558819;
		public static final int id_2131558836 = 2131558836;
		public static final int id_2131558437 = 2131558437;
		public static final int id_2131558528 = 2131558528;
		public static final int id_2131558785 = 2131558785;
		public static final int id_2131558820 = 2131558820;
		public static final int id_2131558731 = 2131558731;
		public static final int id_2131558754 = 2131558754;
		public static final int id_2131558792 = 2131558792;
		public static final int id_2131558698 = 2131558698;
		public static final int id_2131558429 = 2131558429;
		public static final int id_2131558747 = 2131558747;
		public static final int id_2131558636 = 2131558636;
		public static final int id_2131558816 = 2131558816;
		public static final int id_2131558841 = 2131558841;
		public static final int id_2131558840 = 2131558840;
		public static final int id_2131558428 = 2131558428;
		public static final int id_2131558602 = 2131558602;
		public static final int id_2131558690 = 2131558690;
		public static final int id_2131558646 = 2131558646;
		public static final int id_2131558670 = 2131558670;
		public static final int id_2131558744 = 2131558744;
		public static final int id_2131558580 = 2131558580;
		public static final int id_2131558765 = 2131558765;
		public static final int id_2131558661 = 2131558661;
		public static final int id_2131558826 = 2131558826;
		public static final int id_2131558570 = 2131558570;
		public static final int id_2131558500 = 2131558500;
		public static final int id_2131558606 = 2131558606;
		public static final int id_2131558414 = 2131558414;
		public static final int id_2131558446 = 2131558446;
		public static final int id_2131558568 = 2131558568;
		public static final int id_2131558778 = 2131558778;
		public static final int id_2131558546 = 2131558546;
		public static final int id_2131558648 = 2131558648;
		public static final int id_2131558781 = 2131558781;
		public static final int id_2131558647 = 2131558647;
		public static final int id_2131558540 = 2131558540;
		public static final int id_2131558623 = 2131558623;
		public static final int id_2131558519 = 2131558519;
		public static final int id_2131558603 = 2131558603;
		public static final int id_2131558441 = 2131558441;
		public static final int id_2131558550 = 2131558550;
		public static final int id_2131558514 = 2131558514;
		public static final int id_2131558721 = 2131558721;
		public static final int id_2131558835 = 2131558835;
		public static final int id_2131558618 = 2131558618;
		public static final int id_2131558702 = 2131558702;
		public static final int id_2131558814 = 2131558814;
		public static final int id_2131558454 = 2131558454;
		public static final int id_2131558777 = 2131558777;
		public static final int id_2131558487 = 2131558487;
		public static final int id_2131558616 = 2131558616;
		public static final int id_2131558594 = 2131558594;
		public static final int id_2131558791 = 2131558791;
		public static final int id_2131558420 = 2131558420;
		public static final int id_2131558653 = 2131558653;
		public static final int id_2131558716 = 2131558716;
		public static final int id_2131558830 = 2131558830;
		public static final int id_2131558461 = 2131558461;
		public static final int id_2131558400 = 2131558400;
		public static final int id_2131558780 = 2131558780;
		public static final int id_2131558729 = 2131558729;
		public static final int id_2131558411 = 2131558411;
		public static final int id_2131558733 = 2131558733;
		public static final int id_2131558536 = 2131558536;
		public static final int id_2131558842 = 2131558842;
		public static final int id_2131558572 = 2131558572;
		public static final int id_2131558440 = 2131558440;
		public static final int id_2131558757 = 2131558757;
		public static final int id_2131558681 = 2131558681;
		public static final int id_2131558445 = 2131558445;
		public static final int id_2131558704 = 2131558704;
		public static final int id_2131558551 = 2131558551;
		public static final int id_2131558709 = 2131558709;
		public static final int id_2131558756 = 2131558756;
		public static final int id_2131558669 = 2131558669;
		public static final int id_2131558844 = 2131558844;
		public static final int id_2131558426 = 2131558426;
		public static final int id_2131558544 = 2131558544;
		public static final int id_2131558621 = 2131558621;
		public static final int id_2131558737 = 2131558737;
		public static final int id_2131558499 = 2131558499;
		public static final int id_2131558687 = 2131558687;
		public static final int id_2131558693 = 2131558693;
		public static final int id_2131558597 = 2131558597;
		public static final int id_2131558560 = 2131558560;
		public static final int id_2131558578 = 2131558578;
		public static final int id_2131558620 = 2131558620;
		public static final int id_2131558766 = 2131558766;
		public static final int id_2131558590 = 2131558590;
		public static final int id_2131558629 = 2131558629;
		public static final int id_2131558419 = 2131558419;
		public static final int id_2131558418 = 2131558418;
		public static final int id_2131558554 = 2131558554;
		public static final int id_2131558685 = 2131558685;
		public static final int id_2131558694 = 2131558694;
		public static final int id_2131558788 = 2131558788;
		public static final int id_2131558774 = 2131558774;
		public static final int id_2131558598 = 2131558598;
		public static final int id_2131558794 = 2131558794;
		public static final int id_2131558659 = 2131558659;
		public static final int id_2131558543 = 2131558543;
		public static final int id_2131558518 = 2131558518;
		public static final int id_2131558413 = 2131558413;
		public static final int id_2131558577 = 2131558577;
		public static final int id_2131558439 = 2131558439;
		public static final int id_2131558549 = 2131558549;
		public static final int id_2131558701 = 2131558701;
		public static final int id_2131558567 = 2131558567;
		public static final int id_2131558764 = 2131558764;
		public static final int id_2131558637 = 2131558637;
		public static final int id_2131558770 = 2131558770;
		public static final int id_2131558675 = 2131558675;
		public static final int id_2131558849 = 2131558849;
		public static final int id_2131558625 = 2131558625;
		public static final int id_2131558786 = 2131558786;
		public static final int id_2131558772 = 2131558772;
		public static final int id_2131558804 = 2131558804;
		public static final int id_2131558644 = 2131558644;
		public static final int id_2131558771 = 2131558771;
		public static final int id_2131558586 = 2131558586;
		public static final int id_2131558401 = 2131558401;
		public static final int id_2131558799 = 2131558799;
		public static final int id_2131558503 = 2131558503;
		public static final int id_2131558843 = 2131558843;
		public static final int id_2131558715 = 2131558715;
		public static final int id_2131558630 = 2131558630;
		public static final int id_2131558789 = 2131558789;
		public static final int id_2131558405 = 2131558405;
		public static final int id_2131558515 = 2131558515;
		public static final int id_2131558740 = 2131558740;
		public static final int id_2131558416 = 2131558416;
		public static final int id_2131558689 = 2131558689;
		public static final int id_2131558457 = 2131558457;
		public static final int id_2131558717 = 2131558717;
		public static final int id_2131558714 = 2131558714;
		public static final int id_2131558679 = 2131558679;
		public static final int id_2131558498 = 2131558498;
		public static final int id_2131558523 = 2131558523;
		public static final int id_2131558483 = 2131558483;
		public static final int id_2131558539 = 2131558539;
		public static final int id_2131558741 = 2131558741;
		public static final int id_2131558724 = 2131558724;
		public static final int id_2131558412 = 2131558412;
		public static final int id_2131558583 = 2131558583;
		public static final int id_2131558462 = 2131558462;
		public static final int id_2131558559 = 2131558559;
		public static final int id_2131558823 = 2131558823;
		public static final int id_2131558743 = 2131558743;
		public static final int id_2131558639 = 2131558639;
		public static final int id_2131558575 = 2131558575;
		public static final int id_2131558561 = 2131558561;
		public static final int id_2131558691 = 2131558691;
		public static final int id_2131558732 = 2131558732;
		public static final int id_2131558720 = 2131558720;
		public static final int id_2131558633 = 2131558633;
		public static final int id_2131558478 = 2131558478;
		public static final int id_2131558553 = 2131558553;
		public static final int id_2131558763 = 2131558763;
		public static final int id_2131558619 = 2131558619;
		public static final int id_2131558436 = 2131558436;
		public static final int id_2131558613 = 2131558613;
		public static final int id_2131558678 = 2131558678;
		public static final int id_2131558839 = 2131558839;
		public static final int id_2131558632 = 2131558632;
		public static final int id_2131558533 = 2131558533;
		public static final int id_2131558739 = 2131558739;
		public static final int id_2131558517 = 2131558517;
		public static final int id_2131558668 = 2131558668;

		/**
		 * Private and empty, so no instance exists. Reading the constants never loads this class
		 * at runtime, because javac substitutes their values.
		 */
		private IdResources()
		{
		}

	}


	/**
	 * Int constants whose names repeat their values. Many of these values also appear as elements
	 * of the StyleableIds arrays; 2130837506, for example, is the first element of both peldeNex
	 * and attrs6_1. The same number can therefore be reached either through a field here or
	 * through an array position there.
	 */
	public static final class DrawableResources
	{
		/**
		 * Fields are not declared in value order. 2130837716 opens the list although smaller
		 * values such as 2130837504 come later, so finding a value means scanning the whole class.
		 */
		public static final int drawable_2130837716 = 2130837716;
		public static final int drawable_2130837688 = 2130837688;
		public static final int drawable_2130837512 = 2130837512;
		public static final int drawable_2130837777 = 2130837777;
		public static final int drawable_2130837792 = 2130837792;
		public static final int drawable_2130837514 = 2130837514;
		public static final int drawable_2130837768 = 2130837768;
		public static final int drawable_2130837780 = 2130837780;
		public static final int drawable_2130837549 = 2130837549;
		public static final int drawable_2130837658 = 2130837658;
		public static final int drawable_2130837513 = 2130837513;
		public static final int drawable_2130837856 = 2130837856;
		public static final int drawable_2130837506 = 2130837506;
		public static final int drawable_2130837550 = 2130837550;
		public static final int drawable_2130837778 = 2130837778;
		public static final int drawable_2130837874 = 2130837874;
		public static final int drawable_2130837764 = 2130837764;
		public static final int drawable_2130837776 = 2130837776;
		public static final int drawable_2130837686 = 2130837686;
		public static final int drawable_2130837811 = 2130837811;
		public static final int drawable_2130837878 = 2130837878;
		public static final int drawable_2130837555 = 2130837555;
		public static final int drawable_2130837771 = 2130837771;
		public static final int drawable_2130837614 = 2130837614;
		public static final int drawable_2130837597 = 2130837597;
		public static final int drawable_2130837791 = 2130837791;
		public static final int drawable_2130837871 = 2130837871;
		public static final int drawable_2130837750 = 2130837750;
		public static final int drawable_2130837541 = 2130837541;
		public static final int drawable_2130837606 = 2130837606;
		public static final int drawable_2130837825 = 2130837825;
		public static final int drawable_2130837831 = 2130837831;
		public static final int drawable_2130837766 = 2130837766;
		public static final int drawable_2130837524 = 2130837524;
		public static final int drawable_2130837877 = 2130837877;
		public static final int drawable_2130837595 = 2130837595;
		public static final int drawable_2130837862 = 2130837862;
		public static final int drawable_2130837530 = 2130837530;
		public static final int drawable_2130837817 = 2130837817;
		public static final int drawable_2130837543 = 2130837543;
		public static final int drawable_2130837735 = 2130837735;
		public static final int drawable_2130837740 = 2130837740;
		public static final int drawable_2130837785 = 2130837785;
		public static final int drawable_2130837832 = 2130837832;
		public static final int drawable_2130837518 = 2130837518;
		public static final int drawable_2130837649 = 2130837649;
		public static final int drawable_2130837559 = 2130837559;
		public static final int drawable_2130837795 = 2130837795;
		public static final int drawable_2130837681 = 2130837681;
		public static final int drawable_2130837883 = 2130837883;
		public static final int drawable_2130837670 = 2130837670;
		public static final int drawable_2130837788 = 2130837788;
		public static final int drawable_2130837532 = 2130837532;
		public static final int drawable_2130837774 = 2130837774;
		public static final int drawable_2130837845 = 2130837845;
		public static final int drawable_2130837838 = 2130837838;
		public static final int drawable_2130837828 = 2130837828;
		public static final int drawable_2130837639 = 2130837639;
		public static final int drawable_2130837621 = 2130837621;
		public static final int drawable_2130837796 = 2130837796;
		public static final int drawable_2130837545 = 2130837545;
		public static final int drawable_2130837613 = 2130837613;
		public static final int drawable_2130837663 = 2130837663;
		public static final int drawable_2130837744 = 2130837744;
		public static final int drawable_2130837829 = 2130837829;
		public static final int drawable_2130837870 = 2130837870;
		public static final int drawable_2130837674 = 2130837674;
		public static final int drawable_2130837859 = 2130837859;
		public static final int drawable_2130837672 = 2130837672;
		public static final int drawable_2130837594 = 2130837594;
		public static final int drawable_2130837551 = 2130837551;
		public static final int drawable_2130837833 = 2130837833;
		public static final int drawable_2130837812 = 2130837812;
		public static final int drawable_2130837531 = 2130837531;
		public static final int drawable_2130837861 = 2130837861;
		public static final int drawable_2130837760 = 2130837760;
		public static final int drawable_2130837875 = 2130837875;
		public static final int drawable_2130837635 = 2130837635;
		public static final int drawable_2130837758 = 2130837758;
		public static final int drawable_2130837566 = 2130837566;
		public static final int drawable_2130837837 = 2130837837;
		public static final int drawable_2130837749 = 2130837749;
		public static final int drawable_2130837865 = 2130837865;
		public static final int drawable_2130837612 = 2130837612;
		public static final int drawable_2130837802 = 2130837802;
		public static final int drawable_2130837794 = 2130837794;
		public static final int drawable_2130837798 = 2130837798;
		public static final int drawable_2130837640 = 2130837640;
		public static final int drawable_2130837667 = 2130837667;
		public static final int drawable_2130837677 = 2130837677;
		public static final int drawable_2130837691 = 2130837691;
		public static final int drawable_2130837660 = 2130837660;
		public static final int drawable_2130837544 = 2130837544;
		public static final int drawable_2130837636 = 2130837636;
		public static final int drawable_2130837703 = 2130837703;
		public static final int drawable_2130837815 = 2130837815;
		public static final int drawable_2130837547 = 2130837547;
		public static final int drawable_2130837724 = 2130837724;
		public static final int drawable_2130837850 = 2130837850;
		public static final int drawable_2130837851 = 2130837851;
		public static final int drawable_2130837789 = 2130837789;
		public static final int drawable_2130837668 = 2130837668;
		public static final int drawable_2130837731 = 2130837731;
		public static final int drawable_2130837616 = 2130837616;
		public static final int drawable_2130837718 = 2130837718;
		public static final int drawable_2130837745 = 2130837745;
		public static final int drawable_2130837521 = 2130837521;
		public static final int drawable_2130837592 = 2130837592;
		public static final int drawable_2130837601 = 2130837601;
		public static final int drawable_2130837869 = 2130837869;
		public static final int drawable_2130837876 = 2130837876;
		public static final int drawable_2130837675 = 2130837675;
		public static final int drawable_2130837763 = 2130837763;
		public static final int drawable_2130837615 = 2130837615;
		public static final int drawable_2130837560 = 2130837560;
		public static final int drawable_2130837637 = 2130837637;
		public static final int drawable_2130837643 = 2130837643;
		public static final int drawable_2130837886 = 2130837886;
		public static final int drawable_2130837661 = 2130837661;
		public static final int drawable_2130837629 = 2130837629;
		public static final int drawable_2130837839 = 2130837839;
		public static final int drawable_2130837702 = 2130837702;
		public static final int drawable_2130837793 = 2130837793;
		public static final int drawable_2130837589 = 2130837589;
		public static final int drawable_2130837523 = 2130837523;
		public static final int drawable_2130837558 = 2130837558;
		public static final int drawable_2130837751 = 2130837751;
		public static final int drawable_2130837808 = 2130837808;
		public static final int drawable_2130837844 = 2130837844;
		public static final int drawable_2130837673 = 2130837673;
		public static final int drawable_2130837542 = 2130837542;
		public static final int drawable_2130837647 = 2130837647;
		public static final int drawable_2130837522 = 2130837522;
		public static final int drawable_2130837586 = 2130837586;
		public static final int drawable_2130837504 = 2130837504;
		public static final int drawable_2130837835 = 2130837835;
		public static final int drawable_2130837599 = 2130837599;
		public static final int drawable_2130837568 = 2130837568;
		public static final int drawable_2130837641 = 2130837641;
		public static final int drawable_2130837654 = 2130837654;
		public static final int drawable_2130837700 = 2130837700;
		public static final int drawable_2130837567 = 2130837567;
		public static final int drawable_2130837754 = 2130837754;
		public static final int drawable_2130837678 = 2130837678;
		public static final int drawable_2130837822 = 2130837822;
		public static final int drawable_2130837689 = 2130837689;
		public static final int drawable_2130837879 = 2130837879;
		public static final int drawable_2130837539 = 2130837539;
		public static final int drawable_2130837682 = 2130837682;
		public static final int drawable_2130837775 = 2130837775;
		public static final int drawable_2130837631 = 2130837631;
		public static final int drawable_2130837605 = 2130837605;
		public static final int drawable_2130837534 = 2130837534;
		public static final int drawable_2130837509 = 2130837509;
		public static final int drawable_2130837889 = 2130837889;
		public static final int drawable_2130837619 = 2130837619;
		public static final int drawable_2130837734 = 2130837734;
		public static final int drawable_2130837753 = 2130837753;
		public static final int drawable_2130837799 = 2130837799;
		public static final int drawable_2130837784 = 2130837784;
		public static final int drawable_2130837756 = 2130837756;
		public static final int drawable_2130837779 = 2130837779;
		public static final int drawable_2130837593 = 2130837593;
		public static final int drawable_2130837679 = 2130837679;
		public static final int drawable_2130837655 = 2130837655;
		public static final int drawable_2130837705 = 2130837705;
		public static final int drawable_2130837757 = 2130837757;
		public static final int drawable_2130837603 = 2130837603;
		public static final int drawable_2130837713 = 2130837713;
		public static final int drawable_2130837666 = 2130837666;
		public static final int drawable_2130837813 = 2130837813;
		public static final int drawable_2130837646 = 2130837646;
		public static final int drawable_2130837782 = 2130837782;
		public static final int drawable_2130837695 = 2130837695;
		public static final int drawable_2130837669 = 2130837669;
		public static final int drawable_2130837562 = 2130837562;
		public static final int drawable_2130837693 = 2130837693;
		public static final int drawable_2130837664 = 2130837664;
		public static final int drawable_2130837552 = 2130837552;
		public static final int drawable_2130837569 = 2130837569;
		public static final int drawable_2130837511 = 2130837511;
		public static final int drawable_2130837685 = 2130837685;
		public static final int drawable_2130837786 = 2130837786;
		public static final int drawable_2130837738 = 2130837738;
		public static final int drawable_2130837836 = 2130837836;
		public static final int drawable_2130837554 = 2130837554;
		public static final int drawable_2130837630 = 2130837630;
		public static final int drawable_2130837787 = 2130837787;
		public static final int drawable_2130837719 = 2130837719;
		public static final int drawable_2130837699 = 2130837699;
		public static final int drawable_2130837610 = 2130837610;
		public static final int drawable_2130837736 = 2130837736;
		public static final int drawable_2130837854 = 2130837854;
		public static final int drawable_2130837803 = 2130837803;
		public static final int drawable_2130837728 = 2130837728;
		public static final int drawable_2130837701 = 2130837701;
		public static final int drawable_2130837596 = 2130837596;
		public static final int drawable_2130837584 = 2130837584;
		public static final int drawable_2130837553 = 2130837553;
		public static final int drawable_2130837642 = 2130837642;
		public static final int drawable_2130837650 = 2130837650;
		public static final int drawable_2130837726 = 2130837726;
		public static final int drawable_2130837515 = 2130837515;
		public static final int drawable_2130837710 = 2130837710;
		public static final int drawable_2130837866 = 2130837866;
		public static final int drawable_2130837620 = 2130837620;
		public static final int drawable_2130837587 = 2130837587;
		public static final int drawable_2130837585 = 2130837585;
		public static final int drawable_2130837847 = 2130837847;
		public static final int drawable_2130837755 = 2130837755;
		public static final int drawable_2130837881 = 2130837881;
		public static final int drawable_2130837535 = 2130837535;
		public static final int drawable_2130837651 = 2130837651;
		public static final int drawable_2130837625 = 2130837625;
		public static final int drawable_2130837873 = 2130837873;
		public static final int drawable_2130837824 = 2130837824;
		public static final int drawable_2130837853 = 2130837853;
		public static final int drawable_2130837648 = 2130837648;
		public static final int drawable_2130837830 = 2130837830;
		public static final int drawable_2130837528 = 2130837528;
		public static final int drawable_2130837888 = 2130837888;
		public static final int drawable_2130837823 = 2130837823;
		public static final int drawable_2130837607 = 2130837607;
		public static final int drawable_2130837801 = 2130837801;
		public static final int drawable_2130837712 = 2130837712;
		public static final int drawable_2130837602 = 2130837602;
		public static final int drawable_2130837732 = 2130837732;
		public static final int drawable_2130837628 = 2130837628;
		public static final int drawable_2130837858 = 2130837858;
		public static final int drawable_2130837849 = 2130837849;
		public static final int drawable_2130837540 = 2130837540;
		public static final int drawable_2130837729 = 2130837729;
		public static final int drawable_2130837622 = 2130837622;
		public static final int drawable_2130837884 = 2130837884;
		public static final int drawable_2130837855 = 2130837855;
		public static final int drawable_2130837733 = 2130837733;
		public static final int drawable_2130837533 = 2130837533;
		public static final int drawable_2130837704 = 2130837704;
		public static final int drawable_2130837846 = 2130837846;
		public static final int drawable_2130837826 = 2130837826;
		public static final int drawable_2130837739 = 2130837739;
		public static final int drawable_2130837696 = 2130837696;
		public static final int drawable_2130837507 = 2130837507;
		public static final int drawable_2130837864 = 2130837864;
		public static final int drawable_2130837863 = 2130837863;
		public static final int drawable_2130837519 = 2130837519;
		public static final int drawable_2130837692 = 2130837692;
		public static final int drawable_2130837711 = 2130837711;
		public static final int drawable_2130837765 = 2130837765;
		public static final int drawable_2130837857 = 2130837857;
		public static final int drawable_2130837790 = 2130837790;
		public static final int drawable_2130837742 = 2130837742;
		public static final int drawable_2130837623 = 2130837623;
		public static final int drawable_2130837821 = 2130837821;
		public static final int drawable_2130837525 = 2130837525;
		public static final int drawable_2130837737 = 2130837737;
		public static final int drawable_2130837722 = 2130837722;
		public static final int drawable_2130837526 = 2130837526;
		public static final int drawable_2130837662 = 2130837662;
		public static final int drawable_2130837730 = 2130837730;
		public static final int drawable_2130837727 = 2130837727;
		public static final int drawable_2130837721 = 2130837721;
		public static final int drawable_2130837725 = 2130837725;
		public static final int drawable_2130837880 = 2130837880;
		public static final int drawable_2130837820 = 2130837820;
		public static final int drawable_2130837882 = 2130837882;
		public static final int drawable_2130837690 = 2130837690;
		public static final int drawable_2130837809 = 2130837809;
		public static final int drawable_2130837797 = 2130837797;
		public static final int drawable_2130837665 = 2130837665;
		public static final int drawable_2130837770 = 2130837770;
		public static final int drawable_2130837538 = 2130837538;
		public static final int drawable_2130837683 = 2130837683;
		public static final int drawable_2130837657 = 2130837657;
		public static final int drawable_2130837608 = 2130837608;
		public static final int drawable_2130837842 = 2130837842;
		public static final int drawable_2130837767 = 2130837767;
		public static final int drawable_2130837800 = 2130837800;
		public static final int drawable_2130837638 = 2130837638;
		public static final int drawable_2130837748 = 2130837748;
		public static final int drawable_2130837556 = 2130837556;
		public static final int drawable_2130837583 = 2130837583;
		public static final int drawable_2130837652 = 2130837652;
		public static final int drawable_2130837860 = 2130837860;
		public static final int drawable_2130837762 = 2130837762;
		public static final int drawable_2130837752 = 2130837752;
		public static final int drawable_2130837781 = 2130837781;
		public static final int drawable_2130837588 = 2130837588;
		public static final int drawable_2130837814 = 2130837814;
		public static final int drawable_2130837706 = 2130837706;
		public static final int drawable_2130837852 = 2130837852;
		public static final int drawable_2130837827 = 2130837827;
		public static final int drawable_2130837708 = 2130837708;
		public static final int drawable_2130837536 = 2130837536;
		public static final int drawable_2130837841 = 2130837841;
		public static final int drawable_2130837590 = 2130837590;
		public static final int drawable_2130837717 = 2130837717;
		public static final int drawable_2130837687 = 2130837687;
		public static final int drawable_2130837843 = 2130837843;
		public static final int drawable_2130837548 = 2130837548;
		public static final int drawable_2130837684 = 2130837684;
		public static final int drawable_2130837527 = 2130837527;
		public static final int drawable_2130837834 = 2130837834;
		public static final int drawable_2130837510 = 2130837510;
		public static final int drawable_2130837807 = 2130837807;
		public static final int drawable_2130837804 = 2130837804;
		public static final int drawable_2130837773 = 2130837773;
		public static final int drawable_2130837508 = 2130837508;
		public static final int drawable_2130837743 = 2130837743;
		public static final int drawable_2130837819 = 2130837819;
		public static final int drawable_2130837645 = 2130837645;
		public static final int drawable_2130837563 = 2130837563;
		public static final int drawable_2130837676 = 2130837676;
		public static final int drawable_2130837671 = 2130837671;
		public static final int drawable_2130837537 = 2130837537;
		public static final int drawable_2130837741 = 2130837741;
		public static final int drawable_2130837561 = 2130837561;
		public static final int drawable_2130837598 = 2130837598;
		public static final int drawable_2130837604 = 2130837604;
		public static final int drawable_2130837565 = 2130837565;
		public static final int drawable_2130837557 = 2130837557;
		public static final int drawable_2130837618 = 2130837618;
		public static final int drawable_2130837609 = 2130837609;
		public static final int drawable_2130837747 = 2130837747;
		public static final int drawable_2130837769 = 2130837769;
		public static final int drawable_2130837810 = 2130837810;
		public static final int drawable_2130837564 = 2130837564;
		public static final int drawable_2130837694 = 2130837694;
		public static final int drawable_2130837633 = 2130837633;
		public static final int drawable_2130837848 = 2130837848;
		public static final int drawable_2130837634 = 2130837634;
		public static final int drawable_2130837659 = 2130837659;
		public static final int drawable_2130837600 = 2130837600;
		public static final int drawable_2130837746 = 2130837746;
		public static final int drawable_2130837627 = 2130837627;

		/**
		 * The only constructor, private; with no instance fields, an instance would hold nothing.
		 */
		private DrawableResources()
		{
		}

	}


	/**
	 * Int constants named after their values, in no numeric order. The first field, 2131165267, is
	 * followed by 2131165556 and then 2131165222.
	 */
	public static final class DimenResources
	{
		public static final int dimen_2131165267 = 2131165267;
		public static final int dimen_2131165556 = 2131165556;
		public static final int dimen_2131165222 = 2131165222;
		public static final int dimen_2131165723 = 2131165723;
		public static final int dimen_2131165387 = 2131165387;
		public static final int dimen_2131165592 = 2131165592;
		public static final int dimen_2131165225 = 2131165225;
		public static final int dimen_2131165207 = 2131165207;
		public static final int dimen_2131165384 = 2131165384;
		public static final int dimen_2131165432 = 2131165432;
		public static final int dimen_2131165504 = 2131165504;
		public static final int dimen_2131165421 = 2131165421;
		public static final int dimen_2131165560 = 2131165560;
		public static final int dimen_2131165199 = 2131165199;
		public static final int dimen_2131165481 = 2131165481;
		public static final int dimen_2131165489 = 2131165489;
		public static final int dimen_2131165223 = 2131165223;
		public static final int dimen_2131165729 = 2131165729;
		public static final int dimen_2131165725 = 2131165725;
		public static final int dimen_2131165473 = 2131165473;
		public static final int dimen_2131165427 = 2131165427;
		public static final int dimen_2131165433 = 2131165433;
		public static final int dimen_2131165451 = 2131165451;
		public static final int dimen_2131165406 = 2131165406;
		public static final int dimen_2131165257 = 2131165257;
		public static final int dimen_2131165486 = 2131165486;
		public static final int dimen_2131165212 = 2131165212;
		public static final int dimen_2131165732 = 2131165732;
		public static final int dimen_2131165736 = 2131165736;
		public static final int dimen_2131165457 = 2131165457;
		public static final int dimen_2131165494 = 2131165494;
		public static final int dimen_2131165730 = 2131165730;
		public static final int dimen_2131165261 = 2131165261;
		public static final int dimen_2131165506 = 2131165506;
		public static final int dimen_2131165255 = 2131165255;
		public static final int dimen_2131165492 = 2131165492;
		public static final int dimen_2131165488 = 2131165488;
		public static final int dimen_2131165463 = 2131165463;
		public static final int dimen_2131165731 = 2131165731;
		public static final int dimen_2131165496 = 2131165496;
		public static final int dimen_2131165438 = 2131165438;
		public static final int dimen_2131165609 = 2131165609;
		public static final int dimen_2131165593 = 2131165593;
		public static final int dimen_2131165458 = 2131165458;
		public static final int dimen_2131165484 = 2131165484;
		public static final int dimen_2131165478 = 2131165478;
		public static final int dimen_2131165530 = 2131165530;
		public static final int dimen_2131165584 = 2131165584;
		public static final int dimen_2131165410 = 2131165410;
		public static final int dimen_2131165459 = 2131165459;
		public static final int dimen_2131165219 = 2131165219;
		public static final int dimen_2131165495 = 2131165495;
		public static final int dimen_2131165557 = 2131165557;
		public static final int dimen_2131165794 = 2131165794;
		public static final int dimen_2131165567 = 2131165567;
		public static final int dimen_2131165795 = 2131165795;
		public static final int dimen_2131165529 = 2131165529;
		public static final int dimen_2131165550 = 2131165550;
		public static final int dimen_2131165511 = 2131165511;
		public static final int dimen_2131165741 = 2131165741;
		public static final int dimen_2131165385 = 2131165385;
		public static final int dimen_2131165616 = 2131165616;
		public static final int dimen_2131165491 = 2131165491;
		public static final int dimen_2131165553 = 2131165553;
		public static final int dimen_2131165555 = 2131165555;
		public static final int dimen_2131165514 = 2131165514;
		public static final int dimen_2131165538 = 2131165538;
		public static final int dimen_2131165284 = 2131165284;
		public static final int dimen_2131165501 = 2131165501;
		public static final int dimen_2131165493 = 2131165493;
		public static final int dimen_2131165739 = 2131165739;
		public static final int dimen_2131165756 = 2131165756;
		public static final int dimen_2131165500 = 2131165500;
		public static final int dimen_2131165485 = 2131165485;
		public static final int dimen_2131165467 = 2131165467;
		public static final int dimen_2131165536 = 2131165536;
		public static final int dimen_2131165483 = 2131165483;
		public static final int dimen_2131165417 = 2131165417;
		public static final int dimen_2131165726 = 2131165726;
		public static final int dimen_2131165472 = 2131165472;
		public static final int dimen_2131165475 = 2131165475;
		public static final int dimen_2131165606 = 2131165606;
		public static final int dimen_2131165758 = 2131165758;
		public static final int dimen_2131165534 = 2131165534;
		public static final int dimen_2131165252 = 2131165252;
		public static final int dimen_2131165482 = 2131165482;
		public static final int dimen_2131165487 = 2131165487;
		public static final int dimen_2131165605 = 2131165605;
		public static final int dimen_2131165466 = 2131165466;
		public static final int dimen_2131165474 = 2131165474;
		public static final int dimen_2131165724 = 2131165724;
		public static final int dimen_2131165620 = 2131165620;
		public static final int dimen_2131165287 = 2131165287;
		public static final int dimen_2131165265 = 2131165265;
		public static final int dimen_2131165470 = 2131165470;
		public static final int dimen_2131165503 = 2131165503;
		public static final int dimen_2131165728 = 2131165728;
		public static final int dimen_2131165232 = 2131165232;
		public static final int dimen_2131165558 = 2131165558;
		public static final int dimen_2131165479 = 2131165479;
		public static final int dimen_2131165383 = 2131165383;
		public static final int dimen_2131165502 = 2131165502;
		public static final int dimen_2131165461 = 2131165461;
		public static final int dimen_2131165737 = 2131165737;
		public static final int dimen_2131165608 = 2131165608;
		public static final int dimen_2131165601 = 2131165601;
		public static final int dimen_2131165497 = 2131165497;
		public static final int dimen_2131165566 = 2131165566;
		public static final int dimen_2131165465 = 2131165465;
		public static final int dimen_2131165468 = 2131165468;
		public static final int dimen_2131165464 = 2131165464;
		public static final int dimen_2131165740 = 2131165740;
		public static final int dimen_2131165423 = 2131165423;
		public static final int dimen_2131165753 = 2131165753;
		public static final int dimen_2131165713 = 2131165713;
		public static final int dimen_2131165266 = 2131165266;
		public static final int dimen_2131165258 = 2131165258;
		public static final int dimen_2131165462 = 2131165462;
		public static final int dimen_2131165263 = 2131165263;
		public static final int dimen_2131165460 = 2131165460;
		public static final int dimen_2131165471 = 2131165471;
		public static final int dimen_2131165416 = 2131165416;
		public static final int dimen_2131165498 = 2131165498;
		public static final int dimen_2131165415 = 2131165415;
		public static final int dimen_2131165469 = 2131165469;
		public static final int dimen_2131165507 = 2131165507;
		public static final int dimen_2131165559 = 2131165559;
		public static final int dimen_2131165435 = 2131165435;
		public static final int dimen_2131165420 = 2131165420;
		public static final int dimen_2131165413 = 2131165413;
		public static final int dimen_2131165264 = 2131165264;
		public static final int dimen_2131165505 = 2131165505;
		public static final int dimen_2131165480 = 2131165480;
		public static final int dimen_2131165554 = 2131165554;
		public static final int dimen_2131165579 = 2131165579;
		public static final int dimen_2131165769 = 2131165769;
		public static final int dimen_2131165727 = 2131165727;
		public static final int dimen_2131165499 = 2131165499;
		public static final int dimen_2131165414 = 2131165414;
		public static final int dimen_2131165477 = 2131165477;
		public static final int dimen_2131165747 = 2131165747;
		public static final int dimen_2131165211 = 2131165211;
		public static final int dimen_2131165604 = 2131165604;
		public static final int dimen_2131165444 = 2131165444;
		public static final int dimen_2131165783 = 2131165783;
		public static final int dimen_2131165239 = 2131165239;
		public static final int dimen_2131165425 = 2131165425;
		public static final int dimen_2131165214 = 2131165214;
		public static final int dimen_2131165596 = 2131165596;
		public static final int dimen_2131165772 = 2131165772;
		public static final int dimen_2131165603 = 2131165603;
		public static final int dimen_2131165217 = 2131165217;
		public static final int dimen_2131165476 = 2131165476;
		public static final int dimen_2131165241 = 2131165241;
		public static final int dimen_2131165525 = 2131165525;
		public static final int dimen_2131165715 = 2131165715;

		/**
		 * Private and empty, so no instance of this constant holder can be created.
		 */
		private DimenResources()
		{
		}

	}


	/**
	 * Five constants with values 2131230728, 2131230766, 2131230800, 2131230830 and 2131230831;
	 * only the last two are adjacent.
	 */
	public static final class XmlResources
	{
		public static final int xml_2131230831 = 2131230831;
		public static final int xml_2131230728 = 2131230728;
		public static final int xml_2131230830 = 2131230830;
		public static final int xml_2131230766 = 2131230766;
		public static final int xml_2131230800 = 2131230800;

		/**
		 * Private constructor; the class exists only to scope its five constants.
		 */
		private XmlResources()
		{
		}

	}


	/**
	 * 39 constants in four value groups with no gaps inside any group: 2131361792 to 2131361794,
	 * the single 2131361805, 2131361885 to 2131361891 and 2131361913 to 2131361940. Declaration
	 * order differs from value order.
	 */
	public static final class MenuResources
	{
		public static final int menu_2131361927 = 2131361927;
		public static final int menu_2131361889 = 2131361889;
		public static final int menu_2131361886 = 2131361886;
		public static final int menu_2131361914 = 2131361914;
		public static final int menu_2131361913 = 2131361913;
		public static final int menu_2131361794 = 2131361794;
		public static final int menu_2131361890 = 2131361890;
		public static final int menu_2131361922 = 2131361922;
		public static final int menu_2131361925 = 2131361925;
		public static final int menu_2131361891 = 2131361891;
		public static final int menu_2131361919 = 2131361919;
		public static final int menu_2131361928 = 2131361928;
		public static final int menu_2131361935 = 2131361935;
		public static final int menu_2131361924 = 2131361924;
		public static final int menu_2131361887 = 2131361887;
		public static final int menu_2131361940 = 2131361940;
		public static final int menu_2131361805 = 2131361805;
		public static final int menu_2131361885 = 2131361885;
		public static final int menu_2131361936 = 2131361936;
		public static final int menu_2131361930 = 2131361930;
		public static final int menu_2131361915 = 2131361915;
		public static final int menu_2131361932 = 2131361932;
		public static final int menu_2131361917 = 2131361917;
		public static final int menu_2131361888 = 2131361888;
		public static final int menu_2131361938 = 2131361938;
		public static final int menu_2131361933 = 2131361933;
		public static final int menu_2131361792 = 2131361792;
		public static final int menu_2131361920 = 2131361920;
		public static final int menu_2131361934 = 2131361934;
		public static final int menu_2131361929 = 2131361929;
		public static final int menu_2131361918 = 2131361918;
		public static final int menu_2131361931 = 2131361931;
		public static final int menu_2131361926 = 2131361926;
		public static final int menu_2131361937 = 2131361937;
		public static final int menu_2131361939 = 2131361939;
		public static final int menu_2131361923 = 2131361923;
		public static final int menu_2131361793 = 2131361793;
		public static final int menu_2131361916 = 2131361916;
		public static final int menu_2131361921 = 2131361921;

		/**
		 * Private and empty, so the class cannot be instantiated.
		 */
		private MenuResources()
		{
		}

	}


	/**
	 * Seven constants covering every value from 2131296256 to 2131296262, none missing, declared
	 * out of order; 2131296257 comes before 2131296256.
	 */
	public static final class MipmapResources
	{
		public static final int mipmap_2131296257 = 2131296257;
		public static final int mipmap_2131296256 = 2131296256;
		public static final int mipmap_2131296260 = 2131296260;
		public static final int mipmap_2131296258 = 2131296258;
		public static final int mipmap_2131296261 = 2131296261;
		public static final int mipmap_2131296262 = 2131296262;
		public static final int mipmap_2131296259 = 2131296259;

		/**
		 * Private constructor; no instance is ever needed to read these constants.
		 */
		private MipmapResources()
		{
		}

	}


	/**
	 * Each field is an int equal to the number in its name, for example bool_2130968599 is
	 * 2130968599. Reading one yields that number, not true or false.
	 */
	public static final class BoolResources
	{
		public static final int bool_2130968779 = 2130968779;
		public static final int bool_2130968865 = 2130968865;
		public static final int bool_2130968722 = 2130968722;
		public static final int bool_2130968852 = 2130968852;
		public static final int bool_2130968599 = 2130968599;
		public static final int bool_2130968924 = 2130968924;
		public static final int bool_2130968836 = 2130968836;
		public static final int bool_2130968937 = 2130968937;
		public static final int bool_2130968726 = 2130968726;
		public static final int bool_2130968936 = 2130968936;
		public static final int bool_2130968727 = 2130968727;
		public static final int bool_2130968720 = 2130968720;
		public static final int bool_2130968824 = 2130968824;
		public static final int bool_2130968826 = 2130968826;
		public static final int bool_2130968912 = 2130968912;
		public static final int bool_2130968934 = 2130968934;
		public static final int bool_2130968639 = 2130968639;
		public static final int bool_2130968834 = 2130968834;
		public static final int bool_2130968841 = 2130968841;
		public static final int bool_2130968603 = 2130968603;
		public static final int bool_2130968781 = 2130968781;
		public static final int bool_2130968863 = 2130968863;
		public static final int bool_2130968829 = 2130968829;
		public static final int bool_2130968624 = 2130968624;
		public static final int bool_2130968828 = 2130968828;
		public static final int bool_2130968774 = 2130968774;
		public static final int bool_2130968775 = 2130968775;
		public static final int bool_2130968832 = 2130968832;
		public static final int bool_2130968725 = 2130968725;
		public static final int bool_2130968771 = 2130968771;
		public static final int bool_2130968866 = 2130968866;
		public static final int bool_2130968935 = 2130968935;
		public static final int bool_2130968770 = 2130968770;
		public static final int bool_2130968923 = 2130968923;
		public static final int bool_2130968601 = 2130968601;
		public static final int bool_2130968602 = 2130968602;
		public static final int bool_2130968604 = 2130968604;
		public static final int bool_2130968820 = 2130968820;
		public static final int bool_2130968623 = 2130968623;
		public static final int bool_2130968622 = 2130968622;
		public static final int bool_2130968853 = 2130968853;
		public static final int bool_2130968835 = 2130968835;
		public static final int bool_2130968713 = 2130968713;
		public static final int bool_2130968782 = 2130968782;
		public static final int bool_2130968719 = 2130968719;
		public static final int bool_2130968894 = 2130968894;
		public static final int bool_2130968839 = 2130968839;
		public static final int bool_2130968819 = 2130968819;
		public static final int bool_2130968821 = 2130968821;
		public static final int bool_2130968933 = 2130968933;
		public static final int bool_2130968776 = 2130968776;
		public static final int bool_2130968827 = 2130968827;
		public static final int bool_2130968958 = 2130968958;
		public static final int bool_2130968833 = 2130968833;
		public static final int bool_2130968911 = 2130968911;
		public static final int bool_2130968825 = 2130968825;
		public static final int bool_2130968780 = 2130968780;
		public static final int bool_2130968600 = 2130968600;
		public static final int bool_2130968822 = 2130968822;
		public static final int bool_2130968840 = 2130968840;
		public static final int bool_2130968625 = 2130968625;
		public static final int bool_2130968769 = 2130968769;
		public static final int bool_2130968773 = 2130968773;
		public static final int bool_2130968830 = 2130968830;
		public static final int bool_2130968730 = 2130968730;
		public static final int bool_2130968838 = 2130968838;
		public static final int bool_2130968831 = 2130968831;
		public static final int bool_2130968959 = 2130968959;
		public static final int bool_2130968837 = 2130968837;
		public static final int bool_2130968640 = 2130968640;
		public static final int bool_2130968864 = 2130968864;
		public static final int bool_2130968784 = 2130968784;
		public static final int bool_2130968729 = 2130968729;
		public static final int bool_2130968823 = 2130968823;
		public static final int bool_2130968932 = 2130968932;
		public static final int bool_2130968818 = 2130968818;
		public static final int bool_2130968723 = 2130968723;
		public static final int bool_2130968728 = 2130968728;
		public static final int bool_2130968783 = 2130968783;
		public static final int bool_2130968721 = 2130968721;
		public static final int bool_2130968772 = 2130968772;
		public static final int bool_2130968895 = 2130968895;
		public static final int bool_2130968714 = 2130968714;
		public static final int bool_2130968724 = 2130968724;

		/**
		 * Private and empty, so the class is never instantiated.
		 */
		private BoolResources()
		{
		}

	}


	/**
	 * 29 constants. Twenty-seven of them cover every value from 2131493636 to 2131493662, and two,
	 * 2131492926 and 2131492895, lie well below that run.
	 */
	public static final class LayoutResources
	{
		public static final int layout_2131493638 = 2131493638;
		public static final int layout_2131493661 = 2131493661;
		public static final int layout_2131493652 = 2131493652;
		public static final int layout_2131493640 = 2131493640;
		public static final int layout_2131493651 = 2131493651;
		public static final int layout_2131493644 = 2131493644;
		/**
		 * One of the two values outside the main run, 710 below its start at 2131493636.
		 */
		public static final int layout_2131492926 = 2131492926;
		public static final int layout_2131493647 = 2131493647;
		public static final int layout_2131493662 = 2131493662;
		public static final int layout_2131493646 = 2131493646;
		/**
		 * The lowest value in this class, 741 below 2131493636 and 31 below the other outlier,
		 * 2131492926.
		 */
		public static final int layout_2131492895 = 2131492895;
		public static final int layout_2131493657 = 2131493657;
		public static final int layout_2131493636 = 2131493636;
		public static final int layout_2131493658 = 2131493658;
		public static final int layout_2131493643 = 2131493643;
		public static final int layout_2131493648 = 2131493648;
		public static final int layout_2131493650 = 2131493650;
		public static final int layout_2131493639 = 2131493639;
		public static final int layout_2131493654 = 2131493654;
		public static final int layout_2131493656 = 2131493656;
		public static final int layout_2131493653 = 2131493653;
		public static final int layout_2131493659 = 2131493659;
		public static final int layout_2131493641 = 2131493641;
		public static final int layout_2131493649 = 2131493649;
		public static final int layout_2131493642 = 2131493642;
		public static final int layout_2131493660 = 2131493660;
		public static final int layout_2131493655 = 2131493655;
		public static final int layout_2131493645 = 2131493645;
		public static final int layout_2131493637 = 2131493637;

		/**
		 * Private constructor; the layout constants are read statically.
		 */
		private LayoutResources()
		{
		}

	}


	/**
	 * Int constants named after their values and declared unsorted; both 2131099648 and 2131099938
	 * appear, 290 apart.
	 */
	public static final class ColorResources
	{
		public static final int color_2131099788 = 2131099788;
		public static final int color_2131099692 = 2131099692;
		public static final int color_2131099666 = 2131099666;
		public static final int color_2131099793 = 2131099793;
		public static final int color_2131099658 = 2131099658;
		public static final int color_2131099695 = 2131099695;
		public static final int color_2131099699 = 2131099699;
		public static final int color_2131099938 = 2131099938;
		public static final int color_2131099709 = 2131099709;
		public static final int color_2131099664 = 2131099664;
		public static final int color_2131099694 = 2131099694;
		public static final int color_2131099702 = 2131099702;
		public static final int color_2131099700 = 2131099700;
		public static final int color_2131099707 = 2131099707;
		public static final int color_2131099704 = 2131099704;
		public static final int color_2131099652 = 2131099652;
		public static final int color_2131099657 = 2131099657;
		public static final int color_2131099655 = 2131099655;
		public static final int color_2131099713 = 2131099713;
		public static final int color_2131099790 = 2131099790;
		public static final int color_2131099716 = 2131099716;
		public static final int color_2131099693 = 2131099693;
		public static final int color_2131099729 = 2131099729;
		public static final int color_2131099662 = 2131099662;
		public static final int color_2131099718 = 2131099718;
		public static final int color_2131099705 = 2131099705;
		public static final int color_2131099672 = 2131099672;
		public static final int color_2131099703 = 2131099703;
		public static final int color_2131099677 = 2131099677;
		public static final int color_2131099792 = 2131099792;
		public static final int color_2131099681 = 2131099681;
		public static final int color_2131099667 = 2131099667;
		public static final int color_2131099712 = 2131099712;
		public static final int color_2131099708 = 2131099708;
		public static final int color_2131099684 = 2131099684;
		public static final int color_2131099691 = 2131099691;
		public static final int color_2131099797 = 2131099797;
		public static final int color_2131099682 = 2131099682;
		public static final int color_2131099934 = 2131099934;
		public static final int color_2131099706 = 2131099706;
		public static final int color_2131099696 = 2131099696;
		public static final int color_2131099650 = 2131099650;
		public static final int color_2131099932 = 2131099932;
		public static final int color_2131099720 = 2131099720;
		public static final int color_2131099654 = 2131099654;
		public static final int color_2131099724 = 2131099724;
		public static final int color_2131099680 = 2131099680;
		public static final int color_2131099678 = 2131099678;
		public static final int color_2131099674 = 2131099674;
		public static final int color_2131099930 = 2131099930;
		public static final int color_2131099671 = 2131099671;
		public static final int color_2131099669 = 2131099669;
		public static final int color_2131099688 = 2131099688;
		public static final int color_2131099732 = 2131099732;
		public static final int color_2131099936 = 2131099936;
		public static final int color_2131099651 = 2131099651;
		public static final int color_2131099710 = 2131099710;
		public static final int color_2131099733 = 2131099733;
		public static final int color_2131099683 = 2131099683;
		public static final int color_2131099661 = 2131099661;
		public static final int color_2131099935 = 2131099935;
		public static final int color_2131099719 = 2131099719;
		public static final int color_2131099731 = 2131099731;
		public static final int color_2131099648 = 2131099648;
		public static final int color_2131099933 = 2131099933;
		public static final int color_2131099794 = 2131099794;
		public static final int color_2131099711 = 2131099711;
		public static final int color_2131099701 = 2131099701;
		public static final int color_2131099698 = 2131099698;
		public static final int color_2131099673 = 2131099673;
		public static final int color_2131099668 = 2131099668;
		public static final int color_2131099723 = 2131099723;
		public static final int color_2131099665 = 2131099665;
		public static final int color_2131099675 = 2131099675;
		public static final int color_2131099727 = 2131099727;
		public static final int color_2131099670 = 2131099670;
		public static final int color_2131099789 = 2131099789;
		public static final int color_2131099686 = 2131099686;
		public static final int color_2131099791 = 2131099791;
		public static final int color_2131099659 = 2131099659;
		public static final int color_2131099795 = 2131099795;
		public static final int color_2131099697 = 2131099697;
		public static final int color_2131099656 = 2131099656;
		public static final int color_2131099717 = 2131099717;
		public static final int color_2131099649 = 2131099649;
		public static final int color_2131099689 = 2131099689;
		public static final int color_2131099653 = 2131099653;
		public static final int color_2131099690 = 2131099690;
		public static final int color_2131099929 = 2131099929;
		public static final int color_2131099721 = 2131099721;
		public static final int color_2131099685 = 2131099685;
		public static final int color_2131099786 = 2131099786;
		public static final int color_2131099725 = 2131099725;
		public static final int color_2131099715 = 2131099715;
		public static final int color_2131099798 = 2131099798;
		public static final int color_2131099663 = 2131099663;
		public static final int color_2131099722 = 2131099722;
		public static final int color_2131099714 = 2131099714;
		public static final int color_2131099937 = 2131099937;
		public static final int color_2131099660 = 2131099660;
		public static final int color_2131099679 = 2131099679;
		public static final int color_2131099796 = 2131099796;
		public static final int color_2131099676 = 2131099676;
		public static final int color_2131099730 = 2131099730;
		public static final int color_2131099687 = 2131099687;
		public static final int color_2131099928 = 2131099928;
		public static final int color_2131099726 = 2131099726;
		public static final int color_2131099728 = 2131099728;

		/**
		 * Private and empty, so the class cannot be constructed.
		 */
		private ColorResources()
		{
		}

	}


	/**
	 * Int constants each equal to the number in its name, in no numeric order; for example, both
	 * 2131034125 and 2131034276 appear.
	 */
	public static final class StringResources
	{
		public static final int string_2131034150 = 2131034150;
		public static final int string_2131034187 = 2131034187;
		public static final int string_2131034205 = 2131034205;
		public static final int string_2131034154 = 2131034154;
		public static final int string_2131034216 = 2131034216;
		public static final int string_2131034246 = 2131034246;
		public static final int string_2131034147 = 2131034147;
		public static final int string_2131034210 = 2131034210;
		public static final int string_2131034125 = 2131034125;
		public static final int string_2131034221 = 2131034221;
		public static final int string_2131034263 = 2131034263;
		public static final int string_2131034238 = 2131034238;
		public static final int string_2131034245 = 2131034245;
		public static final int string_2131034163 = 2131034163;
		public static final int string_2131034160 = 2131034160;
		public static final int string_2131034200 = 2131034200;
		public static final int string_2131034167 = 2131034167;
		public static final int string_2131034219 = 2131034219;
		public static final int string_2131034237 = 2131034237;
		public static final int string_2131034218 = 2131034218;
		public static final int string_2131034204 = 2131034204;
		public static final int string_2131034224 = 2131034224;
		public static final int string_2131034162 = 2131034162;
		public static final int string_2131034264 = 2131034264;
		public static final int string_2131034152 = 2131034152;
		public static final int string_2131034268 = 2131034268;
		public static final int string_2131034265 = 2131034265;
		public static final int string_2131034211 = 2131034211;
		public static final int string_2131034165 = 2131034165;
		public static final int string_2131034243 = 2131034243;
		public static final int string_2131034258 = 2131034258;
		public static final int string_2131034271 = 2131034271;
		public static final int string_2131034261 = 2131034261;
		public static final int string_2131034199 = 2131034199;
		public static final int string_2131034267 = 2131034267;
		public static final int string_2131034146 = 2131034146;
		public static final int string_2131034207 = 2131034207;
		public static final int string_2131034259 = 2131034259;
		public static final int string_2131034225 = 2131034225;
		public static final int string_2131034177 = 2131034177;
		public static final int string_2131034230 = 2131034230;
		public static final int string_2131034184 = 2131034184;
		public static final int string_2131034149 = 2131034149;
		public static final int string_2131034253 = 2131034253;
		public static final int string_2131034175 = 2131034175;
		public static final int string_2131034235 = 2131034235;
		public static final int string_2131034232 = 2131034232;
		public static final int string_2131034257 = 2131034257;
		public static final int string_2131034176 = 2131034176;
		public static final int string_2131034276 = 2131034276;
		public static final int string_2131034270 = 2131034270;
		public static final int string_2131034203 = 2131034203;
		public static final int string_2131034262 = 2131034262;
		public static final int string_2131034227 = 2131034227;
		public static final int string_2131034275 = 2131034275;
		public static final int string_2131034174 = 2131034174;
		public static final int string_2131034272 = 2131034272;
		public static final int string_2131034269 = 2131034269;
		public static final int string_2131034166 = 2131034166;
		public static final int string_2131034215 = 2131034215;
		public static final int string_2131034233 = 2131034233;
		public static final int string_2131034127 = 2131034127;
		public static final int string_2131034189 = 2131034189;
		public static final int string_2131034213 = 2131034213;
		public static final int string_2131034188 = 2131034188;
		public static final int string_2131034242 = 2131034242;
		public static final int string_2131034255 = 2131034255;
		public static final int string_2131034126 = 2131034126;
		public static final int string_2131034240 = 2131034240;
		public static final int string_2131034248 = 2131034248;
		public static final int string_2131034161 = 2131034161;
		public static final int string_2131034222 = 2131034222;
		public static final int string_2131034173 = 2131034173;
		public static final int string_2131034155 = 2131034155;
		public static final int string_2131034212 = 2131034212;
		public static final int string_2131034239 = 2131034239;
		public static final int string_2131034164 = 2131034164;
		public static final int string_2131034236 = 2131034236;
		public static final int string_2131034223 = 2131034223;
		public static final int string_2131034244 = 2131034244;
		public static final int string_2131034266 = 2131034266;
		public static final int string_2131034234 = 2131034234;
		public static final int string_2131034209 = 2131034209;
		public static final int string_2131034249 = 2131034249;
		public static final int string_2131034251 = 2131034251;
		public static final int string_2131034148 = 2131034148;
		public static final int string_2131034229 = 2131034229;
		public static final int string_2131034153 = 2131034153;
		public static final int string_2131034231 = 2131034231;
		public static final int string_2131034157 = 2131034157;
		public static final int string_2131034226 = 2131034226;
		public static final int string_2131034247 = 2131034247;
		public static final int string_2131034214 = 2131034214;
		public static final int string_2131034208 = 2131034208;
		public static final int string_2131034220 = 2131034220;
		public static final int string_2131034273 = 2131034273;
		public static final int string_2131034256 = 2131034256;
		public static final int string_2131034156 = 2131034156;
		public static final int string_2131034206 = 2131034206;
		public static final int string_2131034185 = 2131034185;
		public static final int string_2131034158 = 2131034158;
		public static final int string_2131034228 = 2131034228;
		public static final int string_2131034274 = 2131034274;
		public static final int string_2131034145 = 2131034145;
		public static final int string_2131034241 = 2131034241;
		public static final int string_2131034260 = 2131034260;
		public static final int string_2131034201 = 2131034201;
		public static final int string_2131034128 = 2131034128;
		public static final int string_2131034250 = 2131034250;
		public static final int string_2131034186 = 2131034186;
		public static final int string_2131034159 = 2131034159;
		public static final int string_2131034252 = 2131034252;
		public static final int string_2131034217 = 2131034217;
		public static final int string_2131034190 = 2131034190;
		public static final int string_2131034151 = 2131034151;
		public static final int string_2131034254 = 2131034254;
		public static final int string_2131034202 = 2131034202;

		/**
		 * Private constructor; the string constants are used only as static values.
		 */
		private StringResources()
		{
		}

	}


	/**
	 * Three consecutive constants, 2130903040, 2130903041 and 2130903042, declared in descending
	 * order.
	 */
	public static final class RawResources
	{
		public static final int raw_2130903042 = 2130903042;
		public static final int raw_2130903041 = 2130903041;
		public static final int raw_2130903040 = 2130903040;

		/**
		 * Private and empty, so no instance is created.
		 */
		private RawResources()
		{
		}

	}


	/**
	 * 24 constants that together cover every value from 2130771970 to 2130771993 with no gap,
	 * declared in no particular order.
	 */
	public static final class MipmapEntries
	{
		public static final int entry_2130771984 = 2130771984;
		public static final int entry_2130771979 = 2130771979;
		public static final int entry_2130771982 = 2130771982;
		public static final int entry_2130771974 = 2130771974;
		public static final int entry_2130771978 = 2130771978;
		public static final int entry_2130771981 = 2130771981;
		public static final int entry_2130771980 = 2130771980;
		public static final int entry_2130771986 = 2130771986;
		public static final int entry_2130771985 = 2130771985;
		public static final int entry_2130771972 = 2130771972;
		public static final int entry_2130771993 = 2130771993;
		public static final int entry_2130771975 = 2130771975;
		public static final int entry_2130771976 = 2130771976;
		public static final int entry_2130771989 = 2130771989;
		public static final int entry_2130771977 = 2130771977;
		public static final int entry_2130771988 = 2130771988;
		public static final int entry_2130771987 = 2130771987;
		public static final int entry_2130771990 = 2130771990;
		public static final int entry_2130771983 = 2130771983;
		public static final int entry_2130771971 = 2130771971;
		public static final int entry_2130771991 = 2130771991;
		public static final int entry_2130771992 = 2130771992;
		public static final int entry_2130771973 = 2130771973;
		public static final int entry_2130771970 = 2130771970;

		/**
		 * Private constructor, the last of the nested classes; like every other nested class here,
		 * it is never instantiated.
		 */
		private MipmapEntries()
		{
		}

	}

}
