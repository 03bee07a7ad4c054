/*
 * Rebuilds a fixed 1238-byte array at run time. A() fills it one index at a time, from 0 to 1237.
 * For most indices it writes each value in a small range in turn and keeps the first one for which
 * sha1_32 of the whole array equals a stored 32-bit constant; eight indices are given a fixed
 * value instead. sha1_32 folds the first four bytes of a SHA-1 digest into an int and returns 0 if
 * the digest cannot be computed. Every check hashes all 1238 bytes, so the indices must be filled
 * strictly in ascending order. Nothing is cached, so each call repeats the whole search.
 */
package com.faceunity.wrapper;

import java.security.MessageDigest;

/**
 * Has no fields and no instance behaviour. A() produces the array, and sha1_32 is the only test
 * A() uses to decide each byte, so the class is in effect a pair of static functions.
 */
public class authpack {

    /**
     * Builds the result in place and gives no failure signal. An index whose range has no match
     * keeps its last candidate. Each constant was formed from every byte before it, so, barring a
     * 32-bit collision, all later searches would then miss too and leave their own last
     * candidates. The worst case is one full-array digest per candidate across all ranges, which
     * comes to many thousands of SHA-1 runs per call.
     */
    public static byte[] A() {

        // Java zero-fills the new array. Those trailing zeros are hashed by every check below, so
        // the length must stay 1238 or no stored constant can match.
        byte[] code = new byte[1238];

        // Index 0 has nine candidates, -57 through -49. The upper bound is exclusive, so if none
        // of them matches, the loop ends with code[0] holding -49.
        for (int a = -57; a < -48; a++) {
            code[0] = (byte)a;
            // The digest covers all 1238 bytes, so at this point it sees code[0] followed by 1237
            // zeros; the constant can only be reached with exactly that layout.
            if (sha1_32(code) == -1057269824) {
                // Breaking is what keeps the matching value. Without it the loop would run on and
                // leave -49, the last candidate, in code[0] whatever had matched.
                break;
            }
        }
        // Index 1 scans 24 values, 96 to 119. This comparison also depends on the byte chosen for
        // code[0], so a miss at index 0 makes this search miss as well.
        for (int a = 96; a < 120; a++) {
            code[1] = (byte)a;
            if (sha1_32(code) == 842430087) {
                break;
            }
        }
        // Index 2 tries 122 to 127. The bound 128 is exclusive, so the largest candidate is 127
        // and the cast to byte never wraps round to a negative value.
        for (int a = 122; a < 128; a++) {
            code[2] = (byte)a;
            if (sha1_32(code) == -746805408) {
                break;
            }
        }
        // Seventeen candidates, 75 through 91, with 91 left on a miss. As in every loop, each try
        // costs one SHA-1 digest of the full 1238-byte array.
        for (int a = 75; a < 92; a++) {
            code[3] = (byte)a;
            if (sha1_32(code) == 990468884) {
                break;
            }
        }
        // Index 4 covers -121 to -101, 21 values. Negative candidates already lie inside the byte
        // range -128 to 127, so the cast stores them unchanged.
        for (int a = -121; a < -100; a++) {
            code[4] = (byte)a;
            if (sha1_32(code) == -18418132) {
                break;
            }
        }
        // This range crosses zero, -18 to 2. Once index 4 has matched, writing 0 rebuilds the
        // array whose prefix was -18418132, which is not this constant, so 0 is passed over.
        for (int a = -18; a < 3; a++) {
            code[5] = (byte)a;
            if (sha1_32(code) == 1601447759) {
                break;
            }
        }
        for (int a = 97; a < 117; a++) {
            code[6] = (byte)a;
            if (sha1_32(code) == -757973205) {
                break;
            }
        }
        // Nine values, -99 to -91. Indices 0 to 6 are settled by now, while index 8 onward is
        // still zero during these digests.
        for (int a = -99; a < -90; a++) {
            code[7] = (byte)a;
            if (sha1_32(code) == 189872158) {
                break;
            }
        }
        for (int a = 69; a < 77; a++) {
            code[8] = (byte)a;
            if (sha1_32(code) == 1382842325) {
                break;
            }
        }
        // 21 candidates, 19 through 39. If the search finds nothing, 39 stays in code[9].
        for (int a = 19; a < 40; a++) {
            code[9] = (byte)a;
            if (sha1_32(code) == -1714203224) {
                break;
            }
        }
        for (int a = -90; a < -78; a++) {
            code[10] = (byte)a;
            if (sha1_32(code) == -1126349922) {
                break;
            }
        }
        for (int a = -53; a < -40; a++) {
            code[11] = (byte)a;
            if (sha1_32(code) == 1886847401) {
                break;
            }
        }
        for (int a = 21; a < 42; a++) {
            code[12] = (byte)a;
            if (sha1_32(code) == -1419271996) {
                break;
            }
        }
        // Only three candidates, 52, 53 and 54, so this index costs at most three digests.
        for (int a = 52; a < 55; a++) {
            code[13] = (byte)a;
            if (sha1_32(code) == -699571996) {
                break;
            }
        }
        for (int a = -4; a < 21; a++) {
            code[14] = (byte)a;
            if (sha1_32(code) == -812902132) {
                break;
            }
        }
        for (int a = 92; a < 100; a++) {
            code[15] = (byte)a;
            if (sha1_32(code) == -10773061) {
                break;
            }
        }
        // Seven values from 121 up to the top of the byte range, 127, which is also the value left
        // on a miss.
        for (int a = 121; a < 128; a++) {
            code[16] = (byte)a;
            if (sha1_32(code) == -1376471843) {
                break;
            }
        }
        for (int a = -12; a < 2; a++) {
            code[17] = (byte)a;
            if (sha1_32(code) == -320779664) {
                break;
            }
        }
        for (int a = 87; a < 94; a++) {
            code[18] = (byte)a;
            if (sha1_32(code) == -1367058319) {
                break;
            }
        }
        for (int a = -83; a < -72; a++) {
            code[19] = (byte)a;
            if (sha1_32(code) == 455689789) {
                break;
            }
        }
        // Index 20 searches 24 to 32 in ascending order. If two candidates shared a 32-bit prefix,
        // the lower one would win because the loop stops at the first match.
        for (int a = 24; a < 33; a++) {
            code[20] = (byte)a;
            if (sha1_32(code) == 934739218) {
                break;
            }
        }
        for (int a = 92; a < 108; a++) {
            code[21] = (byte)a;
            if (sha1_32(code) == -876412166) {
                break;
            }
        }
        for (int a = 69; a < 78; a++) {
            code[22] = (byte)a;
            if (sha1_32(code) == 1348042597) {
                break;
            }
        }
        // Index 23 has four candidates, 83 to 86; a miss leaves 86.
        for (int a = 83; a < 87; a++) {
            code[23] = (byte)a;
            if (sha1_32(code) == -368936752) {
                break;
            }
        }
        for (int a = -28; a < -22; a++) {
            code[24] = (byte)a;
            if (sha1_32(code) == 294938351) {
                break;
            }
        }
        for (int a = -44; a < -39; a++) {
            code[25] = (byte)a;
            if (sha1_32(code) == 825661004) {
                break;
            }
        }
        for (int a = -8; a < 13; a++) {
            code[26] = (byte)a;
            if (sha1_32(code) == 902692230) {
                break;
            }
        }
        for (int a = 57; a < 75; a++) {
            code[27] = (byte)a;
            if (sha1_32(code) == 1817154582) {
                break;
            }
        }
        // 124 to 127, four candidates reaching the top of the signed byte range.
        for (int a = 124; a < 128; a++) {
            code[28] = (byte)a;
            if (sha1_32(code) == 977605771) {
                break;
            }
        }
        for (int a = -61; a < -55; a++) {
            code[29] = (byte)a;
            if (sha1_32(code) == 582852715) {
                break;
            }
        }
        for (int a = -23; a < -2; a++) {
            code[30] = (byte)a;
            if (sha1_32(code) == -1219740048) {
                break;
            }
        }
        // Index 31 runs from -83 to -65, 19 candidates. The loop variable is an int, and the cast
        // is applied only when a candidate is stored.
        for (int a = -83; a < -64; a++) {
            code[31] = (byte)a;
            if (sha1_32(code) == 1861725329) {
                break;
            }
        }
        for (int a = -42; a < -26; a++) {
            code[32] = (byte)a;
            if (sha1_32(code) == -1627893801) {
                break;
            }
        }
        for (int a = -104; a < -82; a++) {
            code[33] = (byte)a;
            if (sha1_32(code) == -712037994) {
                break;
            }
        }
        // Just two candidates, -116 and -115. If the first fails, the second is written and kept
        // whether or not it matches.
        for (int a = -116; a < -114; a++) {
            code[34] = (byte)a;
            if (sha1_32(code) == 128916617) {
                break;
            }
        }
        for (int a = 117; a < 128; a++) {
            code[35] = (byte)a;
            if (sha1_32(code) == 541984259) {
                break;
            }
        }
        for (int a = 53; a < 70; a++) {
            code[36] = (byte)a;
            if (sha1_32(code) == -845652930) {
                break;
            }
        }
        for (int a = 9; a < 22; a++) {
            code[37] = (byte)a;
            if (sha1_32(code) == 496017131) {
                break;
            }
        }
        // Index 38 tries 125, 126 and 127; a miss leaves 127.
        for (int a = 125; a < 128; a++) {
            code[38] = (byte)a;
            if (sha1_32(code) == 180044143) {
                break;
            }
        }
        // Index 39 is assigned directly rather than searched. It must be in place before index 40
        // is searched, because the constant at index 40 was formed with this byte already set.
        code[39] = 45;
        // The prefix is computed and thrown away. sha1_32 only reads code, so dropping this call
        // would not change the returned array.
        sha1_32(code);
        // Index 40 scans 114 to 127, fourteen values. Its digest now includes the fixed 45 at
        // index 39.
        for (int a = 114; a < 128; a++) {
            code[40] = (byte)a;
            if (sha1_32(code) == 583906009) {
                break;
            }
        }
        for (int a = -40; a < -28; a++) {
            code[41] = (byte)a;
            if (sha1_32(code) == 1445643105) {
                break;
            }
        }
        for (int a = -77; a < -65; a++) {
            code[42] = (byte)a;
            if (sha1_32(code) == 1899029482) {
                break;
            }
        }
        for (int a = 16; a < 40; a++) {
            code[43] = (byte)a;
            if (sha1_32(code) == -237247531) {
                break;
            }
        }
        // Eleven candidates, 104 to 114, with 114 left on a miss. This is the last search before
        // the next directly assigned index.
        for (int a = 104; a < 115; a++) {
            code[44] = (byte)a;
            if (sha1_32(code) == -960009139) {
                break;
            }
        }
        // Index 45 is fixed at -93 with no search. The cast is needed because the literal is an
        // int.
        code[45] = (byte)-93;
        // The result is ignored again, and code is not changed by the call.
        sha1_32(code);
        // Index 46 is the first search after the fixed byte at 45. It covers -91 to -72, twenty
        // values.
        for (int a = -91; a < -71; a++) {
            code[46] = (byte)a;
            if (sha1_32(code) == -1036743856) {
                break;
            }
        }
        for (int a = -79; a < -68; a++) {
            code[47] = (byte)a;
            if (sha1_32(code) == 2133048283) {
                break;
            }
        }
        // Index 48 has a wide range, 26 values from 15 to 40, so it may cost up to 26 full-array
        // digests.
        for (int a = 15; a < 41; a++) {
            code[48] = (byte)a;
            if (sha1_32(code) == -1864989887) {
                break;
            }
        }
        for (int a = 111; a < 125; a++) {
            code[49] = (byte)a;
            if (sha1_32(code) == 1958175321) {
                break;
            }
        }
        // Twenty candidates, 2 to 21. 0 is outside the range, so this index never keeps its
        // initial zero.
        for (int a = 2; a < 22; a++) {
            code[50] = (byte)a;
            if (sha1_32(code) == 1534159470) {
                break;
            }
        }
        for (int a = -124; a < -108; a++) {
            code[51] = (byte)a;
            if (sha1_32(code) == -458255292) {
                break;
            }
        }
        for (int a = 22; a < 34; a++) {
            code[52] = (byte)a;
            if (sha1_32(code) == -937712736) {
                break;
            }
        }
        for (int a = 80; a < 97; a++) {
            code[53] = (byte)a;
            if (sha1_32(code) == 1173328334) {
                break;
            }
        }
        for (int a = 63; a < 81; a++) {
            code[54] = (byte)a;
            if (sha1_32(code) == -253566844) {
                break;
            }
        }
        // Index 55 runs -29 to -16, fourteen values; a miss would leave -16.
        for (int a = -29; a < -15; a++) {
            code[55] = (byte)a;
            if (sha1_32(code) == -74341762) {
                break;
            }
        }
        for (int a = -27; a < -13; a++) {
            code[56] = (byte)a;
            if (sha1_32(code) == -1414875525) {
                break;
            }
        }
        for (int a = 57; a < 78; a++) {
            code[57] = (byte)a;
            if (sha1_32(code) == -376137911) {
                break;
            }
        }
        for (int a = -59; a < -38; a++) {
            code[58] = (byte)a;
            if (sha1_32(code) == -2018217237) {
                break;
            }
        }
        for (int a = 97; a < 119; a++) {
            code[59] = (byte)a;
            if (sha1_32(code) == 1937072327) {
                break;
            }
        }
        for (int a = -77; a < -61; a++) {
            code[60] = (byte)a;
            if (sha1_32(code) == -717583060) {
                break;
            }
        }
        // Two candidates only, 6 and 7; a miss leaves 7.
        for (int a = 6; a < 8; a++) {
            code[61] = (byte)a;
            if (sha1_32(code) == -785078379) {
                break;
            }
        }
        for (int a = -113; a < -101; a++) {
            code[62] = (byte)a;
            if (sha1_32(code) == -713738563) {
                break;
            }
        }
        for (int a = -58; a < -43; a++) {
            code[63] = (byte)a;
            if (sha1_32(code) == -1161554422) {
                break;
            }
        }
        // Six values, 120 to 125. The bound stops short of 127, so a miss leaves 125.
        for (int a = 120; a < 126; a++) {
            code[64] = (byte)a;
            if (sha1_32(code) == 1945308804) {
                break;
            }
        }
        for (int a = -116; a < -102; a++) {
            code[65] = (byte)a;
            if (sha1_32(code) == -238166217) {
                break;
            }
        }
        for (int a = 52; a < 65; a++) {
            code[66] = (byte)a;
            if (sha1_32(code) == -712243175) {
                break;
            }
        }
        // Starts at -128, the smallest byte value, and runs to -105: 24 candidates.
        for (int a = -128; a < -104; a++) {
            code[67] = (byte)a;
            if (sha1_32(code) == -1550678125) {
                break;
            }
        }
        for (int a = 8; a < 25; a++) {
            code[68] = (byte)a;
            if (sha1_32(code) == -200200790) {
                break;
            }
        }
        for (int a = 87; a < 92; a++) {
            code[69] = (byte)a;
            if (sha1_32(code) == 685379730) {
                break;
            }
        }
        // 26 candidates from 70 to 95; up to 26 digests for this one byte.
        for (int a = 70; a < 96; a++) {
            code[70] = (byte)a;
            if (sha1_32(code) == 288528102) {
                break;
            }
        }
        for (int a = -19; a < 0; a++) {
            code[71] = (byte)a;
            if (sha1_32(code) == 426764857) {
                break;
            }
        }
        for (int a = 2; a < 15; a++) {
            code[72] = (byte)a;
            if (sha1_32(code) == 1936503191) {
                break;
            }
        }
        // Three candidates at the very bottom of the byte range: -128, -127 and -126.
        for (int a = -128; a < -125; a++) {
            code[73] = (byte)a;
            if (sha1_32(code) == -918418950) {
                break;
            }
        }
        for (int a = -128; a < -115; a++) {
            code[74] = (byte)a;
            if (sha1_32(code) == -442563984) {
                break;
            }
        }
        for (int a = 10; a < 18; a++) {
            code[75] = (byte)a;
            if (sha1_32(code) == 295473570) {
                break;
            }
        }
        // Index 76 scans -100 to -87, fourteen values, leaving -87 on a miss.
        for (int a = -100; a < -86; a++) {
            code[76] = (byte)a;
            if (sha1_32(code) == 774459886) {
                break;
            }
        }
        for (int a = 53; a < 61; a++) {
            code[77] = (byte)a;
            if (sha1_32(code) == -97418400) {
                break;
            }
        }
        for (int a = 90; a < 110; a++) {
            code[78] = (byte)a;
            if (sha1_32(code) == -13020217) {
                break;
            }
        }
        // The range 0 to 11 begins at zero. Once index 78 has matched, 0 rebuilds the array with
        // prefix -13020217, which differs from this constant, so the first candidate is passed
        // over.
        for (int a = 0; a < 12; a++) {
            code[79] = (byte)a;
            if (sha1_32(code) == -882161134) {
                break;
            }
        }
        for (int a = 53; a < 66; a++) {
            code[80] = (byte)a;
            if (sha1_32(code) == -1460851621) {
                break;
            }
        }
        for (int a = -21; a < -16; a++) {
            code[81] = (byte)a;
            if (sha1_32(code) == 201426810) {
                break;
            }
        }
        // Nine candidates, 42 through 50; a miss leaves 50.
        for (int a = 42; a < 51; a++) {
            code[82] = (byte)a;
            if (sha1_32(code) == 1251047973) {
                break;
            }
        }
        for (int a = -57; a < -39; a++) {
            code[83] = (byte)a;
            if (sha1_32(code) == 481452033) {
                break;
            }
        }
        for (int a = -81; a < -59; a++) {
            code[84] = (byte)a;
            if (sha1_32(code) == -1491410843) {
                break;
            }
        }
        // Index 85: 101 to 121, twenty-one values, with 121 left if nothing matches.
        for (int a = 101; a < 122; a++) {
            code[85] = (byte)a;
            if (sha1_32(code) == -1145408647) {
                break;
            }
        }
        for (int a = -47; a < -36; a++) {
            code[86] = (byte)a;
            if (sha1_32(code) == 1898184962) {
                break;
            }
        }
        for (int a = 27; a < 44; a++) {
            code[87] = (byte)a;
            if (sha1_32(code) == 1727543867) {
                break;
            }
        }
        for (int a = -121; a < -110; a++) {
            code[88] = (byte)a;
            if (sha1_32(code) == 1879155035) {
                break;
            }
        }
        // 118 to 127, ten candidates ending at the byte maximum.
        for (int a = 118; a < 128; a++) {
            code[89] = (byte)a;
            if (sha1_32(code) == -359600813) {
                break;
            }
        }
        for (int a = -116; a < -95; a++) {
            code[90] = (byte)a;
            if (sha1_32(code) == -252573421) {
                break;
            }
        }
        for (int a = -72; a < -57; a++) {
            code[91] = (byte)a;
            if (sha1_32(code) == -2077724184) {
                break;
            }
        }
        // Thirteen values, 39 to 51; a miss leaves 51.
        for (int a = 39; a < 52; a++) {
            code[92] = (byte)a;
            if (sha1_32(code) == 1436832622) {
                break;
            }
        }
        for (int a = -7; a < 7; a++) {
            code[93] = (byte)a;
            if (sha1_32(code) == 356866506) {
                break;
            }
        }
        for (int a = 114; a < 128; a++) {
            code[94] = (byte)a;
            if (sha1_32(code) == 500055383) {
                break;
            }
        }
        // Six candidates, 122 to 127.
        for (int a = 122; a < 128; a++) {
            code[95] = (byte)a;
            if (sha1_32(code) == -2053302273) {
                break;
            }
        }
        for (int a = 61; a < 82; a++) {
            code[96] = (byte)a;
            if (sha1_32(code) == -1649470762) {
                break;
            }
        }
        for (int a = 95; a < 115; a++) {
            code[97] = (byte)a;
            if (sha1_32(code) == 669509456) {
                break;
            }
        }
        // Index 98 chooses between 120 and 121 only.
        for (int a = 120; a < 122; a++) {
            code[98] = (byte)a;
            if (sha1_32(code) == 1877343432) {
                break;
            }
        }
        for (int a = -67; a < -44; a++) {
            code[99] = (byte)a;
            if (sha1_32(code) == -764263944) {
                break;
            }
        }
        // The range -7 to 11 crosses zero. Once index 99 has matched, 0 reproduces the prefix
        // -764263944, not this constant, so 0 is skipped.
        for (int a = -7; a < 12; a++) {
            code[100] = (byte)a;
            if (sha1_32(code) == 500802258) {
                break;
            }
        }
        for (int a = 28; a < 53; a++) {
            code[101] = (byte)a;
            if (sha1_32(code) == -657575457) {
                break;
            }
        }
        for (int a = -44; a < -25; a++) {
            code[102] = (byte)a;
            if (sha1_32(code) == 973618544) {
                break;
            }
        }
        for (int a = 41; a < 56; a++) {
            code[103] = (byte)a;
            if (sha1_32(code) == 1658240540) {
                break;
            }
        }
        // Fourteen values, -28 to -15; a miss leaves -15.
        for (int a = -28; a < -14; a++) {
            code[104] = (byte)a;
            if (sha1_32(code) == 982357913) {
                break;
            }
        }
        for (int a = -128; a < -112; a++) {
            code[105] = (byte)a;
            if (sha1_32(code) == -516739238) {
                break;
            }
        }
        for (int a = -16; a < 1; a++) {
            code[106] = (byte)a;
            if (sha1_32(code) == 809863662) {
                break;
            }
        }
        for (int a = -76; a < -62; a++) {
            code[107] = (byte)a;
            if (sha1_32(code) == -1619057291) {
                break;
            }
        }
        // Seven candidates, 77 to 83.
        for (int a = 77; a < 84; a++) {
            code[108] = (byte)a;
            if (sha1_32(code) == -1147952149) {
                break;
            }
        }
        for (int a = -67; a < -41; a++) {
            code[109] = (byte)a;
            if (sha1_32(code) == -2025434024) {
                break;
            }
        }
        for (int a = 65; a < 80; a++) {
            code[110] = (byte)a;
            if (sha1_32(code) == -1271538857) {
                break;
            }
        }
        // Index 111: 69 to 89, 21 values, with 89 kept on a miss.
        for (int a = 69; a < 90; a++) {
            code[111] = (byte)a;
            if (sha1_32(code) == -1414137647) {
                break;
            }
        }
        for (int a = -43; a < -21; a++) {
            code[112] = (byte)a;
            if (sha1_32(code) == -187392667) {
                break;
            }
        }
        for (int a = -55; a < -28; a++) {
            code[113] = (byte)a;
            if (sha1_32(code) == -316396570) {
                break;
            }
        }
        // Four candidates, 66 to 69.
        for (int a = 66; a < 70; a++) {
            code[114] = (byte)a;
            if (sha1_32(code) == 1917413261) {
                break;
            }
        }
        for (int a = -99; a < -86; a++) {
            code[115] = (byte)a;
            if (sha1_32(code) == 713784831) {
                break;
            }
        }
        for (int a = -118; a < -100; a++) {
            code[116] = (byte)a;
            if (sha1_32(code) == -1221206214) {
                break;
            }
        }
        for (int a = 23; a < 31; a++) {
            code[117] = (byte)a;
            if (sha1_32(code) == -2063524929) {
                break;
            }
        }
        // Four values at the bottom of the range, -128 to -125.
        for (int a = -128; a < -124; a++) {
            code[118] = (byte)a;
            if (sha1_32(code) == -1578706676) {
                break;
            }
        }
        for (int a = -24; a < -12; a++) {
            code[119] = (byte)a;
            if (sha1_32(code) == -1891424469) {
                break;
            }
        }
        // Index 120 tries -115 to -112; a miss leaves -112.
        for (int a = -115; a < -111; a++) {
            code[120] = (byte)a;
            if (sha1_32(code) == 1868135414) {
                break;
            }
        }
        for (int a = 29; a < 58; a++) {
            code[121] = (byte)a;
            if (sha1_32(code) == 903176623) {
                break;
            }
        }
        for (int a = -40; a < -27; a++) {
            code[122] = (byte)a;
            if (sha1_32(code) == -137814202) {
                break;
            }
        }
        for (int a = -63; a < -51; a++) {
            code[123] = (byte)a;
            if (sha1_32(code) == 506607161) {
                break;
            }
        }
        // 21 candidates from 80 to 100; a miss leaves 100.
        for (int a = 80; a < 101; a++) {
            code[124] = (byte)a;
            if (sha1_32(code) == 80422664) {
                break;
            }
        }
        for (int a = 21; a < 44; a++) {
            code[125] = (byte)a;
            if (sha1_32(code) == 227624467) {
                break;
            }
        }
        for (int a = -51; a < -34; a++) {
            code[126] = (byte)a;
            if (sha1_32(code) == 1368512229) {
                break;
            }
        }
        for (int a = 92; a < 105; a++) {
            code[127] = (byte)a;
            if (sha1_32(code) == 2114258512) {
                break;
            }
        }
        // Seventeen values, 18 through 34.
        for (int a = 18; a < 35; a++) {
            code[128] = (byte)a;
            if (sha1_32(code) == -820931009) {
                break;
            }
        }
        for (int a = -87; a < -80; a++) {
            code[129] = (byte)a;
            if (sha1_32(code) == -1658817946) {
                break;
            }
        }
        for (int a = 102; a < 117; a++) {
            code[130] = (byte)a;
            if (sha1_32(code) == 335558132) {
                break;
            }
        }
        // Index 131 has 30 candidates, -90 to -61, so it can take up to 30 full-array digests.
        for (int a = -90; a < -60; a++) {
            code[131] = (byte)a;
            if (sha1_32(code) == 1675666554) {
                break;
            }
        }
        for (int a = 16; a < 34; a++) {
            code[132] = (byte)a;
            if (sha1_32(code) == 1633096382) {
                break;
            }
        }
        for (int a = -34; a < -18; a++) {
            code[133] = (byte)a;
            if (sha1_32(code) == 263051085) {
                break;
            }
        }
        for (int a = -29; a < -22; a++) {
            code[134] = (byte)a;
            if (sha1_32(code) == -794160488) {
                break;
            }
        }
        // Eight values, -46 to -39; a miss leaves -39.
        for (int a = -46; a < -38; a++) {
            code[135] = (byte)a;
            if (sha1_32(code) == 1195442439) {
                break;
            }
        }
        for (int a = -128; a < -113; a++) {
            code[136] = (byte)a;
            if (sha1_32(code) == 410776271) {
                break;
            }
        }
        for (int a = -57; a < -30; a++) {
            code[137] = (byte)a;
            if (sha1_32(code) == -1413436428) {
                break;
            }
        }
        for (int a = 28; a < 38; a++) {
            code[138] = (byte)a;
            if (sha1_32(code) == -741434063) {
                break;
            }
        }
        for (int a = 59; a < 71; a++) {
            code[139] = (byte)a;
            if (sha1_32(code) == 1958773982) {
                break;
            }
        }
        // -18 to -6, thirteen candidates, all negative, so this index cannot end at zero.
        for (int a = -18; a < -5; a++) {
            code[140] = (byte)a;
            if (sha1_32(code) == 512236675) {
                break;
            }
        }
        for (int a = -3; a < 14; a++) {
            code[141] = (byte)a;
            if (sha1_32(code) == -1060851215) {
                break;
            }
        }
        for (int a = 10; a < 21; a++) {
            code[142] = (byte)a;
            if (sha1_32(code) == 1344247670) {
                break;
            }
        }
        for (int a = -116; a < -102; a++) {
            code[143] = (byte)a;
            if (sha1_32(code) == -487376420) {
                break;
            }
        }
        // Seventeen candidates, -51 to -35.
        for (int a = -51; a < -34; a++) {
            code[144] = (byte)a;
            if (sha1_32(code) == -835360272) {
                break;
            }
        }
        for (int a = 7; a < 32; a++) {
            code[145] = (byte)a;
            if (sha1_32(code) == 1938626237) {
                break;
            }
        }
        for (int a = 4; a < 25; a++) {
            code[146] = (byte)a;
            if (sha1_32(code) == 299473141) {
                break;
            }
        }
        for (int a = 54; a < 71; a++) {
            code[147] = (byte)a;
            if (sha1_32(code) == 1904912493) {
                break;
            }
        }
        for (int a = 80; a < 104; a++) {
            code[148] = (byte)a;
            if (sha1_32(code) == 1556677704) {
                break;
            }
        }
        // Index 149 scans -109 to -93, seventeen values.
        for (int a = -109; a < -92; a++) {
            code[149] = (byte)a;
            if (sha1_32(code) == -1553953872) {
                break;
            }
        }
        for (int a = 99; a < 114; a++) {
            code[150] = (byte)a;
            if (sha1_32(code) == 120793809) {
                break;
            }
        }
        for (int a = -109; a < -80; a++) {
            code[151] = (byte)a;
            if (sha1_32(code) == -120774668) {
                break;
            }
        }
        // Sixteen values, 3 to 18; a miss leaves 18.
        for (int a = 3; a < 19; a++) {
            code[152] = (byte)a;
            if (sha1_32(code) == -520068342) {
                break;
            }
        }
        for (int a = -102; a < -75; a++) {
            code[153] = (byte)a;
            if (sha1_32(code) == -896148282) {
                break;
            }
        }
        for (int a = -78; a < -63; a++) {
            code[154] = (byte)a;
            if (sha1_32(code) == 879276547) {
                break;
            }
        }
        for (int a = -98; a < -78; a++) {
            code[155] = (byte)a;
            if (sha1_32(code) == 1062185778) {
                break;
            }
        }
        // Six candidates, -24 to -19.
        for (int a = -24; a < -18; a++) {
            code[156] = (byte)a;
            if (sha1_32(code) == -1808280577) {
                break;
            }
        }
        for (int a = -21; a < -2; a++) {
            code[157] = (byte)a;
            if (sha1_32(code) == 1193423891) {
                break;
            }
        }
        for (int a = 4; a < 14; a++) {
            code[158] = (byte)a;
            if (sha1_32(code) == 1802868081) {
                break;
            }
        }
        for (int a = -99; a < -91; a++) {
            code[159] = (byte)a;
            if (sha1_32(code) == -1345344033) {
                break;
            }
        }
        // Four values, 34 to 37.
        for (int a = 34; a < 38; a++) {
            code[160] = (byte)a;
            if (sha1_32(code) == 637713888) {
                break;
            }
        }
        for (int a = 88; a < 100; a++) {
            code[161] = (byte)a;
            if (sha1_32(code) == -1269346865) {
                break;
            }
        }
        for (int a = 109; a < 128; a++) {
            code[162] = (byte)a;
            if (sha1_32(code) == -1180221550) {
                break;
            }
        }
        for (int a = -15; a < 2; a++) {
            code[163] = (byte)a;
            if (sha1_32(code) == -556538092) {
                break;
            }
        }
        for (int a = 68; a < 84; a++) {
            code[164] = (byte)a;
            if (sha1_32(code) == 1543062046) {
                break;
            }
        }
        // Index 165: -16 to -11, at most six tries.
        for (int a = -16; a < -10; a++) {
            code[165] = (byte)a;
            if (sha1_32(code) == 1871999345) {
                break;
            }
        }
        for (int a = -118; a < -110; a++) {
            code[166] = (byte)a;
            if (sha1_32(code) == -2140577479) {
                break;
            }
        }
        for (int a = -122; a < -107; a++) {
            code[167] = (byte)a;
            if (sha1_32(code) == 1165591822) {
                break;
            }
        }
        // Six candidates, 2 to 7; a miss leaves 7.
        for (int a = 2; a < 8; a++) {
            code[168] = (byte)a;
            if (sha1_32(code) == -232448393) {
                break;
            }
        }
        for (int a = -4; a < 16; a++) {
            code[169] = (byte)a;
            if (sha1_32(code) == 1409419626) {
                break;
            }
        }
        for (int a = -38; a < -24; a++) {
            code[170] = (byte)a;
            if (sha1_32(code) == -1384788449) {
                break;
            }
        }
        for (int a = 77; a < 107; a++) {
            code[171] = (byte)a;
            if (sha1_32(code) == 564204341) {
                break;
            }
        }
        // The range -2 to 1 includes 0. Once index 171 has matched, 0 recreates the prefix
        // 564204341, not this constant, so index 172 ends at -2, -1 or 1, and at 1 on a miss.
        for (int a = -2; a < 2; a++) {
            code[172] = (byte)a;
            if (sha1_32(code) == -607298417) {
                break;
            }
        }
        for (int a = 28; a < 38; a++) {
            code[173] = (byte)a;
            if (sha1_32(code) == -1210380069) {
                break;
            }
        }
        for (int a = -63; a < -43; a++) {
            code[174] = (byte)a;
            if (sha1_32(code) == -479142938) {
                break;
            }
        }
        for (int a = -57; a < -42; a++) {
            code[175] = (byte)a;
            if (sha1_32(code) == -1875421029) {
                break;
            }
        }
        // Eleven values, 52 to 62.
        for (int a = 52; a < 63; a++) {
            code[176] = (byte)a;
            if (sha1_32(code) == -189304614) {
                break;
            }
        }
        for (int a = -90; a < -73; a++) {
            code[177] = (byte)a;
            if (sha1_32(code) == 772944896) {
                break;
            }
        }
        for (int a = 119; a < 127; a++) {
            code[178] = (byte)a;
            if (sha1_32(code) == -1917294604) {
                break;
            }
        }
        for (int a = -120; a < -110; a++) {
            code[179] = (byte)a;
            if (sha1_32(code) == -1686225615) {
                break;
            }
        }
        // Index 180 scans 26 candidates, -40 to -15.
        for (int a = -40; a < -14; a++) {
            code[180] = (byte)a;
            if (sha1_32(code) == -1281901635) {
                break;
            }
        }
        for (int a = -41; a < -21; a++) {
            code[181] = (byte)a;
            if (sha1_32(code) == -582668112) {
                break;
            }
        }
        for (int a = 43; a < 60; a++) {
            code[182] = (byte)a;
            if (sha1_32(code) == 789717440) {
                break;
            }
        }
        for (int a = -16; a < 3; a++) {
            code[183] = (byte)a;
            if (sha1_32(code) == 1736323882) {
                break;
            }
        }
        // The range -12 to 0 ends at zero, so a miss leaves the byte at 0, which looks the same as
        // never writing it. 0 itself could match only if this constant equalled index 183's
        // 1736323882, and it does not.
        for (int a = -12; a < 1; a++) {
            code[184] = (byte)a;
            if (sha1_32(code) == 1614690777) {
                break;
            }
        }
        for (int a = -124; a < -113; a++) {
            code[185] = (byte)a;
            if (sha1_32(code) == 395596476) {
                break;
            }
        }
        for (int a = -118; a < -89; a++) {
            code[186] = (byte)a;
            if (sha1_32(code) == 199625226) {
                break;
            }
        }
        for (int a = -9; a < 13; a++) {
            code[187] = (byte)a;
            if (sha1_32(code) == -1744386522) {
                break;
            }
        }
        // Eleven candidates, 42 to 52.
        for (int a = 42; a < 53; a++) {
            code[188] = (byte)a;
            if (sha1_32(code) == 1262394991) {
                break;
            }
        }
        for (int a = -55; a < -32; a++) {
            code[189] = (byte)a;
            if (sha1_32(code) == -1139706875) {
                break;
            }
        }
        for (int a = -108; a < -87; a++) {
            code[190] = (byte)a;
            if (sha1_32(code) == -1919331821) {
                break;
            }
        }
        for (int a = -85; a < -63; a++) {
            code[191] = (byte)a;
            if (sha1_32(code) == -664500766) {
                break;
            }
        }
        // Index 192 runs from -128 to -100, 29 values.
        for (int a = -128; a < -99; a++) {
            code[192] = (byte)a;
            if (sha1_32(code) == -1923279160) {
                break;
            }
        }
        for (int a = -128; a < -116; a++) {
            code[193] = (byte)a;
            if (sha1_32(code) == -1671311332) {
                break;
            }
        }
        for (int a = -45; a < -26; a++) {
            code[194] = (byte)a;
            if (sha1_32(code) == -285783354) {
                break;
            }
        }
        for (int a = -27; a < -8; a++) {
            code[195] = (byte)a;
            if (sha1_32(code) == -749041586) {
                break;
            }
        }
        // Three candidates, -128 to -126.
        for (int a = -128; a < -125; a++) {
            code[196] = (byte)a;
            if (sha1_32(code) == -1488933709) {
                break;
            }
        }
        for (int a = -21; a < -13; a++) {
            code[197] = (byte)a;
            if (sha1_32(code) == -1357754154) {
                break;
            }
        }
        for (int a = -51; a < -32; a++) {
            code[198] = (byte)a;
            if (sha1_32(code) == -1280100152) {
                break;
            }
        }
        for (int a = 63; a < 70; a++) {
            code[199] = (byte)a;
            if (sha1_32(code) == 1175769551) {
                break;
            }
        }
        // Twelve values, -111 to -100; a miss leaves -100.
        for (int a = -111; a < -99; a++) {
            code[200] = (byte)a;
            if (sha1_32(code) == -1801855862) {
                break;
            }
        }
        for (int a = 102; a < 116; a++) {
            code[201] = (byte)a;
            if (sha1_32(code) == -455623701) {
                break;
            }
        }
        for (int a = -110; a < -88; a++) {
            code[202] = (byte)a;
            if (sha1_32(code) == -1549271361) {
                break;
            }
        }
        for (int a = 91; a < 110; a++) {
            code[203] = (byte)a;
            if (sha1_32(code) == 1412428243) {
                break;
            }
        }
        for (int a = -63; a < -45; a++) {
            code[204] = (byte)a;
            if (sha1_32(code) == -2071033015) {
                break;
            }
        }
        // Index 205 tries 26 values, 88 to 113.
        for (int a = 88; a < 114; a++) {
            code[205] = (byte)a;
            if (sha1_32(code) == -81450793) {
                break;
            }
        }
        for (int a = 88; a < 108; a++) {
            code[206] = (byte)a;
            if (sha1_32(code) == -1881056104) {
                break;
            }
        }
        for (int a = -80; a < -73; a++) {
            code[207] = (byte)a;
            if (sha1_32(code) == -1941226031) {
                break;
            }
        }
        for (int a = -11; a < 6; a++) {
            code[208] = (byte)a;
            if (sha1_32(code) == -1036088929) {
                break;
            }
        }
        for (int a = -105; a < -94; a++) {
            code[209] = (byte)a;
            if (sha1_32(code) == -2069585504) {
                break;
            }
        }
        // Eight candidates, -60 to -53.
        for (int a = -60; a < -52; a++) {
            code[210] = (byte)a;
            if (sha1_32(code) == 21809150) {
                break;
            }
        }
        for (int a = -27; a < -11; a++) {
            code[211] = (byte)a;
            if (sha1_32(code) == -1118709173) {
                break;
            }
        }
        for (int a = 53; a < 76; a++) {
            code[212] = (byte)a;
            if (sha1_32(code) == 1516924331) {
                break;
            }
        }
        for (int a = 98; a < 125; a++) {
            code[213] = (byte)a;
            if (sha1_32(code) == 107837560) {
                break;
            }
        }
        for (int a = 50; a < 71; a++) {
            code[214] = (byte)a;
            if (sha1_32(code) == -1246152612) {
                break;
            }
        }
        // Five values, -62 to -58.
        for (int a = -62; a < -57; a++) {
            code[215] = (byte)a;
            if (sha1_32(code) == -406897075) {
                break;
            }
        }
        for (int a = -2; a < 21; a++) {
            code[216] = (byte)a;
            if (sha1_32(code) == 852183691) {
                break;
            }
        }
        for (int a = -20; a < -12; a++) {
            code[217] = (byte)a;
            if (sha1_32(code) == 439077452) {
                break;
            }
        }
        for (int a = -28; a < -16; a++) {
            code[218] = (byte)a;
            if (sha1_32(code) == 2116897777) {
                break;
            }
        }
        for (int a = -34; a < -16; a++) {
            code[219] = (byte)a;
            if (sha1_32(code) == -1365717228) {
                break;
            }
        }
        // Fourteen candidates, 12 to 25.
        for (int a = 12; a < 26; a++) {
            code[220] = (byte)a;
            if (sha1_32(code) == -500298062) {
                break;
            }
        }
        for (int a = -75; a < -55; a++) {
            code[221] = (byte)a;
            if (sha1_32(code) == -1832991472) {
                break;
            }
        }
        for (int a = 13; a < 25; a++) {
            code[222] = (byte)a;
            if (sha1_32(code) == 2129306297) {
                break;
            }
        }
        for (int a = 49; a < 67; a++) {
            code[223] = (byte)a;
            if (sha1_32(code) == 979116720) {
                break;
            }
        }
        for (int a = -87; a < -72; a++) {
            code[224] = (byte)a;
            if (sha1_32(code) == 1273014840) {
                break;
            }
        }
        // Index 225: 88 to 102, fifteen values.
        for (int a = 88; a < 103; a++) {
            code[225] = (byte)a;
            if (sha1_32(code) == 357226817) {
                break;
            }
        }
        for (int a = -64; a < -49; a++) {
            code[226] = (byte)a;
            if (sha1_32(code) == -1552866629) {
                break;
            }
        }
        for (int a = -10; a < 9; a++) {
            code[227] = (byte)a;
            if (sha1_32(code) == -1343828516) {
                break;
            }
        }
        for (int a = -128; a < -115; a++) {
            code[228] = (byte)a;
            if (sha1_32(code) == -2095004476) {
                break;
            }
        }
        for (int a = 93; a < 103; a++) {
            code[229] = (byte)a;
            if (sha1_32(code) == -1523632581) {
                break;
            }
        }
        // -34 to -20, fifteen candidates; a miss leaves -20.
        for (int a = -34; a < -19; a++) {
            code[230] = (byte)a;
            if (sha1_32(code) == 1155039943) {
                break;
            }
        }
        for (int a = 40; a < 54; a++) {
            code[231] = (byte)a;
            if (sha1_32(code) == -1272442668) {
                break;
            }
        }
        for (int a = -117; a < -111; a++) {
            code[232] = (byte)a;
            if (sha1_32(code) == -107067555) {
                break;
            }
        }
        for (int a = -5; a < 14; a++) {
            code[233] = (byte)a;
            if (sha1_32(code) == 1609562658) {
                break;
            }
        }
        for (int a = 17; a < 35; a++) {
            code[234] = (byte)a;
            if (sha1_32(code) == 1455719649) {
                break;
            }
        }
        // Ten values, 118 to 127.
        for (int a = 118; a < 128; a++) {
            code[235] = (byte)a;
            if (sha1_32(code) == -1439607281) {
                break;
            }
        }
        for (int a = 57; a < 77; a++) {
            code[236] = (byte)a;
            if (sha1_32(code) == 601910770) {
                break;
            }
        }
        for (int a = -51; a < -22; a++) {
            code[237] = (byte)a;
            if (sha1_32(code) == -637136723) {
                break;
            }
        }
        for (int a = 11; a < 36; a++) {
            code[238] = (byte)a;
            if (sha1_32(code) == 198780559) {
                break;
            }
        }
        for (int a = 82; a < 87; a++) {
            code[239] = (byte)a;
            if (sha1_32(code) == -1322348941) {
                break;
            }
        }
        // The range -14 to 6 crosses zero. Once index 239 has matched, 0 yields the prefix
        // -1322348941, not this index's constant, so 0 is passed over.
        for (int a = -14; a < 7; a++) {
            code[240] = (byte)a;
            if (sha1_32(code) == 1705675763) {
                break;
            }
        }
        for (int a = -105; a < -91; a++) {
            code[241] = (byte)a;
            if (sha1_32(code) == 1465648283) {
                break;
            }
        }
        for (int a = 37; a < 60; a++) {
            code[242] = (byte)a;
            if (sha1_32(code) == -1400967794) {
                break;
            }
        }
        for (int a = -29; a < -11; a++) {
            code[243] = (byte)a;
            if (sha1_32(code) == -1576504247) {
                break;
            }
        }
        for (int a = -85; a < -70; a++) {
            code[244] = (byte)a;
            if (sha1_32(code) == 194046530) {
                break;
            }
        }
        // Sixteen candidates, 87 to 102.
        for (int a = 87; a < 103; a++) {
            code[245] = (byte)a;
            if (sha1_32(code) == 1259139089) {
                break;
            }
        }
        for (int a = -9; a < 5; a++) {
            code[246] = (byte)a;
            if (sha1_32(code) == -451871880) {
                break;
            }
        }
        for (int a = 98; a < 107; a++) {
            code[247] = (byte)a;
            if (sha1_32(code) == 836168777) {
                break;
            }
        }
        for (int a = -54; a < -47; a++) {
            code[248] = (byte)a;
            if (sha1_32(code) == -1728598364) {
                break;
            }
        }
        for (int a = -103; a < -91; a++) {
            code[249] = (byte)a;
            if (sha1_32(code) == -2016175978) {
                break;
            }
        }
        // Index 250 scans 115 to 122, eight values.
        for (int a = 115; a < 123; a++) {
            code[250] = (byte)a;
            if (sha1_32(code) == 1009684341) {
                break;
            }
        }
        for (int a = 47; a < 74; a++) {
            code[251] = (byte)a;
            if (sha1_32(code) == -1766557269) {
                break;
            }
        }
        for (int a = -128; a < -118; a++) {
            code[252] = (byte)a;
            if (sha1_32(code) == -1647740648) {
                break;
            }
        }
        for (int a = -72; a < -52; a++) {
            code[253] = (byte)a;
            if (sha1_32(code) == -2096860039) {
                break;
            }
        }
        for (int a = 6; a < 23; a++) {
            code[254] = (byte)a;
            if (sha1_32(code) == -875197057) {
                break;
            }
        }
        // Eighteen values, 93 to 110.
        for (int a = 93; a < 111; a++) {
            code[255] = (byte)a;
            if (sha1_32(code) == -153734257) {
                break;
            }
        }
        for (int a = -31; a < -20; a++) {
            code[256] = (byte)a;
            if (sha1_32(code) == 980743565) {
                break;
            }
        }
        for (int a = -67; a < -57; a++) {
            code[257] = (byte)a;
            if (sha1_32(code) == 799540723) {
                break;
            }
        }
        for (int a = -41; a < -20; a++) {
            code[258] = (byte)a;
            if (sha1_32(code) == -2131498835) {
                break;
            }
        }
        for (int a = -75; a < -56; a++) {
            code[259] = (byte)a;
            if (sha1_32(code) == 319723410) {
                break;
            }
        }
        // 21 candidates, -109 to -89.
        for (int a = -109; a < -88; a++) {
            code[260] = (byte)a;
            if (sha1_32(code) == 732119888) {
                break;
            }
        }
        for (int a = 106; a < 113; a++) {
            code[261] = (byte)a;
            if (sha1_32(code) == 1658866858) {
                break;
            }
        }
        for (int a = -13; a < 1; a++) {
            code[262] = (byte)a;
            if (sha1_32(code) == 679381941) {
                break;
            }
        }
        for (int a = 74; a < 93; a++) {
            code[263] = (byte)a;
            if (sha1_32(code) == -1928080153) {
                break;
            }
        }
        for (int a = 84; a < 115; a++) {
            code[264] = (byte)a;
            if (sha1_32(code) == 908053296) {
                break;
            }
        }
        // Index 265: -119 to -98, 22 values.
        for (int a = -119; a < -97; a++) {
            code[265] = (byte)a;
            if (sha1_32(code) == 947915973) {
                break;
            }
        }
        for (int a = -45; a < -23; a++) {
            code[266] = (byte)a;
            if (sha1_32(code) == 1910493735) {
                break;
            }
        }
        for (int a = -48; a < -36; a++) {
            code[267] = (byte)a;
            if (sha1_32(code) == -1454823337) {
                break;
            }
        }
        for (int a = 5; a < 15; a++) {
            code[268] = (byte)a;
            if (sha1_32(code) == 1533194835) {
                break;
            }
        }
        for (int a = -72; a < -45; a++) {
            code[269] = (byte)a;
            if (sha1_32(code) == -1221640890) {
                break;
            }
        }
        // Three candidates, -62 to -60.
        for (int a = -62; a < -59; a++) {
            code[270] = (byte)a;
            if (sha1_32(code) == 569439354) {
                break;
            }
        }
        for (int a = -56; a < -46; a++) {
            code[271] = (byte)a;
            if (sha1_32(code) == -639630877) {
                break;
            }
        }
        for (int a = 4; a < 16; a++) {
            code[272] = (byte)a;
            if (sha1_32(code) == 1937127054) {
                break;
            }
        }
        for (int a = -1; a < 15; a++) {
            code[273] = (byte)a;
            if (sha1_32(code) == 174509209) {
                break;
            }
        }
        for (int a = -38; a < -15; a++) {
            code[274] = (byte)a;
            if (sha1_32(code) == 127827810) {
                break;
            }
        }
        // 29 values from 43 to 71; a miss leaves 71.
        for (int a = 43; a < 72; a++) {
            code[275] = (byte)a;
            if (sha1_32(code) == -1597681430) {
                break;
            }
        }
        for (int a = -34; a < -18; a++) {
            code[276] = (byte)a;
            if (sha1_32(code) == 2137629373) {
                break;
            }
        }
        for (int a = 9; a < 20; a++) {
            code[277] = (byte)a;
            if (sha1_32(code) == -1602610727) {
                break;
            }
        }
        for (int a = -41; a < -29; a++) {
            code[278] = (byte)a;
            if (sha1_32(code) == -127973232) {
                break;
            }
        }
        for (int a = 83; a < 96; a++) {
            code[279] = (byte)a;
            if (sha1_32(code) == 1624442940) {
                break;
            }
        }
        // Fourteen candidates, -52 to -39.
        for (int a = -52; a < -38; a++) {
            code[280] = (byte)a;
            if (sha1_32(code) == -572890526) {
                break;
            }
        }
        for (int a = -114; a < -88; a++) {
            code[281] = (byte)a;
            if (sha1_32(code) == 1178227654) {
                break;
            }
        }
        for (int a = 94; a < 113; a++) {
            code[282] = (byte)a;
            if (sha1_32(code) == 1842401336) {
                break;
            }
        }
        for (int a = 6; a < 25; a++) {
            code[283] = (byte)a;
            if (sha1_32(code) == 493451489) {
                break;
            }
        }
        for (int a = 90; a < 101; a++) {
            code[284] = (byte)a;
            if (sha1_32(code) == 1334630731) {
                break;
            }
        }
        for (int a = -126; a < -100; a++) {
            code[285] = (byte)a;
            if (sha1_32(code) == -1316570625) {
                break;
            }
        }
        // Index 286 tries 120 to 127, eight values.
        for (int a = 120; a < 128; a++) {
            code[286] = (byte)a;
            if (sha1_32(code) == 815168147) {
                break;
            }
        }
        for (int a = 55; a < 85; a++) {
            code[287] = (byte)a;
            if (sha1_32(code) == 1331484586) {
                break;
            }
        }
        for (int a = -72; a < -47; a++) {
            code[288] = (byte)a;
            if (sha1_32(code) == 1321636460) {
                break;
            }
        }
        for (int a = -36; a < -8; a++) {
            code[289] = (byte)a;
            if (sha1_32(code) == 1142974333) {
                break;
            }
        }
        // Nineteen values, -43 to -25.
        for (int a = -43; a < -24; a++) {
            code[290] = (byte)a;
            if (sha1_32(code) == 709563344) {
                break;
            }
        }
        for (int a = -112; a < -107; a++) {
            code[291] = (byte)a;
            if (sha1_32(code) == -194949962) {
                break;
            }
        }
        for (int a = 17; a < 38; a++) {
            code[292] = (byte)a;
            if (sha1_32(code) == 1655516725) {
                break;
            }
        }
        for (int a = -16; a < -12; a++) {
            code[293] = (byte)a;
            if (sha1_32(code) == 1259065435) {
                break;
            }
        }
        for (int a = -127; a < -102; a++) {
            code[294] = (byte)a;
            if (sha1_32(code) == 344409559) {
                break;
            }
        }
        // 23 candidates, 105 up to 127.
        for (int a = 105; a < 128; a++) {
            code[295] = (byte)a;
            if (sha1_32(code) == 1416094359) {
                break;
            }
        }
        for (int a = 28; a < 43; a++) {
            code[296] = (byte)a;
            if (sha1_32(code) == -1271537712) {
                break;
            }
        }
        for (int a = -3; a < 15; a++) {
            code[297] = (byte)a;
            if (sha1_32(code) == -9827676) {
                break;
            }
        }
        for (int a = -59; a < -52; a++) {
            code[298] = (byte)a;
            if (sha1_32(code) == 501618865) {
                break;
            }
        }
        for (int a = 51; a < 68; a++) {
            code[299] = (byte)a;
            if (sha1_32(code) == 1550901714) {
                break;
            }
        }
        // Fourteen values, -44 to -31.
        for (int a = -44; a < -30; a++) {
            code[300] = (byte)a;
            if (sha1_32(code) == 321905599) {
                break;
            }
        }
        for (int a = 40; a < 47; a++) {
            code[301] = (byte)a;
            if (sha1_32(code) == -1804816193) {
                break;
            }
        }
        for (int a = 46; a < 67; a++) {
            code[302] = (byte)a;
            if (sha1_32(code) == 1754389227) {
                break;
            }
        }
        for (int a = -89; a < -60; a++) {
            code[303] = (byte)a;
            if (sha1_32(code) == 1382537799) {
                break;
            }
        }
        for (int a = -97; a < -76; a++) {
            code[304] = (byte)a;
            if (sha1_32(code) == -76238392) {
                break;
            }
        }
        // Index 305: 65 to 85, twenty-one values.
        for (int a = 65; a < 86; a++) {
            code[305] = (byte)a;
            if (sha1_32(code) == 403496769) {
                break;
            }
        }
        for (int a = -64; a < -45; a++) {
            code[306] = (byte)a;
            if (sha1_32(code) == 332253853) {
                break;
            }
        }
        for (int a = -37; a < -28; a++) {
            code[307] = (byte)a;
            if (sha1_32(code) == -544933184) {
                break;
            }
        }
        for (int a = -20; a < -3; a++) {
            code[308] = (byte)a;
            if (sha1_32(code) == -1662056812) {
                break;
            }
        }
        for (int a = 61; a < 71; a++) {
            code[309] = (byte)a;
            if (sha1_32(code) == -60705685) {
                break;
            }
        }
        // Twenty candidates from -128 to -109.
        for (int a = -128; a < -108; a++) {
            code[310] = (byte)a;
            if (sha1_32(code) == 150826867) {
                break;
            }
        }
        for (int a = -41; a < -17; a++) {
            code[311] = (byte)a;
            if (sha1_32(code) == 1001693646) {
                break;
            }
        }
        for (int a = -52; a < -44; a++) {
            code[312] = (byte)a;
            if (sha1_32(code) == 160239201) {
                break;
            }
        }
        for (int a = 104; a < 110; a++) {
            code[313] = (byte)a;
            if (sha1_32(code) == -576989833) {
                break;
            }
        }
        for (int a = -39; a < -14; a++) {
            code[314] = (byte)a;
            if (sha1_32(code) == -2108238877) {
                break;
            }
        }
        for (int a = -17; a < -1; a++) {
            code[315] = (byte)a;
            if (sha1_32(code) == 1593166278) {
                break;
            }
        }
        // Fifteen values, -19 to -5.
        for (int a = -19; a < -4; a++) {
            code[316] = (byte)a;
            if (sha1_32(code) == 578871348) {
                break;
            }
        }
        for (int a = -119; a < -95; a++) {
            code[317] = (byte)a;
            if (sha1_32(code) == 1066875203) {
                break;
            }
        }
        for (int a = 71; a < 93; a++) {
            code[318] = (byte)a;
            if (sha1_32(code) == -840666908) {
                break;
            }
        }
        for (int a = 72; a < 99; a++) {
            code[319] = (byte)a;
            if (sha1_32(code) == -1158268977) {
                break;
            }
        }
        // -32 to -20, thirteen candidates.
        for (int a = -32; a < -19; a++) {
            code[320] = (byte)a;
            if (sha1_32(code) == -1649681501) {
                break;
            }
        }
        for (int a = 15; a < 36; a++) {
            code[321] = (byte)a;
            if (sha1_32(code) == -905692935) {
                break;
            }
        }
        for (int a = -128; a < -117; a++) {
            code[322] = (byte)a;
            if (sha1_32(code) == -299537626) {
                break;
            }
        }
        for (int a = 67; a < 82; a++) {
            code[323] = (byte)a;
            if (sha1_32(code) == -1537449799) {
                break;
            }
        }
        for (int a = -89; a < -79; a++) {
            code[324] = (byte)a;
            if (sha1_32(code) == 1929072436) {
                break;
            }
        }
        for (int a = -3; a < 13; a++) {
            code[325] = (byte)a;
            if (sha1_32(code) == 906606880) {
                break;
            }
        }
        // Index 326 runs from -128 to -103, 26 values.
        for (int a = -128; a < -102; a++) {
            code[326] = (byte)a;
            if (sha1_32(code) == -292671325) {
                break;
            }
        }
        for (int a = -124; a < -110; a++) {
            code[327] = (byte)a;
            if (sha1_32(code) == -2087294126) {
                break;
            }
        }
        for (int a = 92; a < 115; a++) {
            code[328] = (byte)a;
            if (sha1_32(code) == 1267526369) {
                break;
            }
        }
        for (int a = 53; a < 81; a++) {
            code[329] = (byte)a;
            if (sha1_32(code) == -1202388171) {
                break;
            }
        }
        // Six candidates, -128 to -123.
        for (int a = -128; a < -122; a++) {
            code[330] = (byte)a;
            if (sha1_32(code) == -1847841323) {
                break;
            }
        }
        for (int a = -110; a < -93; a++) {
            code[331] = (byte)a;
            if (sha1_32(code) == -1085881730) {
                break;
            }
        }
        for (int a = -73; a < -43; a++) {
            code[332] = (byte)a;
            if (sha1_32(code) == 833342692) {
                break;
            }
        }
        for (int a = 46; a < 53; a++) {
            code[333] = (byte)a;
            if (sha1_32(code) == -1079326134) {
                break;
            }
        }
        for (int a = 27; a < 48; a++) {
            code[334] = (byte)a;
            if (sha1_32(code) == -1300679789) {
                break;
            }
        }
        // Sixteen values, -48 to -33.
        for (int a = -48; a < -32; a++) {
            code[335] = (byte)a;
            if (sha1_32(code) == 1610379224) {
                break;
            }
        }
        for (int a = -15; a < -8; a++) {
            code[336] = (byte)a;
            if (sha1_32(code) == 992985997) {
                break;
            }
        }
        for (int a = -128; a < -115; a++) {
            code[337] = (byte)a;
            if (sha1_32(code) == 1469319686) {
                break;
            }
        }
        for (int a = -28; a < -13; a++) {
            code[338] = (byte)a;
            if (sha1_32(code) == 1261026005) {
                break;
            }
        }
        for (int a = 59; a < 86; a++) {
            code[339] = (byte)a;
            if (sha1_32(code) == -1262841280) {
                break;
            }
        }
        // 22 candidates, 49 to 70.
        for (int a = 49; a < 71; a++) {
            code[340] = (byte)a;
            if (sha1_32(code) == -1819523323) {
                break;
            }
        }
        for (int a = 83; a < 105; a++) {
            code[341] = (byte)a;
            if (sha1_32(code) == 526721880) {
                break;
            }
        }
        // Index 342 tries 111 to 126. The exclusive bound 127 means 127 itself is never tested,
        // and a miss leaves 126.
        for (int a = 111; a < 127; a++) {
            code[342] = (byte)a;
            if (sha1_32(code) == 2020070902) {
                break;
            }
        }
        // Index 343 is written directly with -91. The constants from index 344 onward were formed
        // with this byte present.
        code[343] = (byte)-91;
        // This digest is discarded, and the array stays as it is.
        sha1_32(code);
        // Nine candidates, -128 to -120, in the first search after the fixed byte.
        for (int a = -128; a < -119; a++) {
            code[344] = (byte)a;
            if (sha1_32(code) == 618171416) {
                break;
            }
        }
        for (int a = 50; a < 67; a++) {
            code[345] = (byte)a;
            if (sha1_32(code) == -312313916) {
                break;
            }
        }
        for (int a = 19; a < 34; a++) {
            code[346] = (byte)a;
            if (sha1_32(code) == 795322509) {
                break;
            }
        }
        for (int a = -71; a < -59; a++) {
            code[347] = (byte)a;
            if (sha1_32(code) == -1839814244) {
                break;
            }
        }
        // Eight values, 1 to 8; zero is excluded.
        for (int a = 1; a < 9; a++) {
            code[348] = (byte)a;
            if (sha1_32(code) == 165064159) {
                break;
            }
        }
        for (int a = 103; a < 118; a++) {
            code[349] = (byte)a;
            if (sha1_32(code) == -1214289685) {
                break;
            }
        }
        for (int a = -15; a < 14; a++) {
            code[350] = (byte)a;
            if (sha1_32(code) == -1166079244) {
                break;
            }
        }
        for (int a = -128; a < -114; a++) {
            code[351] = (byte)a;
            if (sha1_32(code) == 720795884) {
                break;
            }
        }
        for (int a = -89; a < -73; a++) {
            code[352] = (byte)a;
            if (sha1_32(code) == -1982572046) {
                break;
            }
        }
        for (int a = 55; a < 72; a++) {
            code[353] = (byte)a;
            if (sha1_32(code) == 122723914) {
                break;
            }
        }
        for (int a = -92; a < -87; a++) {
            code[354] = (byte)a;
            if (sha1_32(code) == 373485497) {
                break;
            }
        }
        // Index 355: fifteen values from -45 to -31.
        for (int a = -45; a < -30; a++) {
            code[355] = (byte)a;
            if (sha1_32(code) == 678127158) {
                break;
            }
        }
        for (int a = -105; a < -84; a++) {
            code[356] = (byte)a;
            if (sha1_32(code) == -2083826565) {
                break;
            }
        }
        for (int a = 43; a < 55; a++) {
            code[357] = (byte)a;
            if (sha1_32(code) == 1555901710) {
                break;
            }
        }
        for (int a = 107; a < 124; a++) {
            code[358] = (byte)a;
            if (sha1_32(code) == 457440393) {
                break;
            }
        }
        for (int a = 44; a < 59; a++) {
            code[359] = (byte)a;
            if (sha1_32(code) == -1863898909) {
                break;
            }
        }
        // Seventeen candidates, -52 to -36.
        for (int a = -52; a < -35; a++) {
            code[360] = (byte)a;
            if (sha1_32(code) == -1938462640) {
                break;
            }
        }
        for (int a = 3; a < 14; a++) {
            code[361] = (byte)a;
            if (sha1_32(code) == 967430227) {
                break;
            }
        }
        for (int a = 93; a < 116; a++) {
            code[362] = (byte)a;
            if (sha1_32(code) == -7429175) {
                break;
            }
        }
        for (int a = 91; a < 111; a++) {
            code[363] = (byte)a;
            if (sha1_32(code) == -2020626556) {
                break;
            }
        }
        for (int a = 52; a < 73; a++) {
            code[364] = (byte)a;
            if (sha1_32(code) == -553522076) {
                break;
            }
        }
        for (int a = 96; a < 108; a++) {
            code[365] = (byte)a;
            if (sha1_32(code) == -230864687) {
                break;
            }
        }
        // Sixteen values, -127 to -112; -128 lies just outside this range.
        for (int a = -127; a < -111; a++) {
            code[366] = (byte)a;
            if (sha1_32(code) == -959353007) {
                break;
            }
        }
        for (int a = -78; a < -62; a++) {
            code[367] = (byte)a;
            if (sha1_32(code) == -478043964) {
                break;
            }
        }
        for (int a = -27; a < -7; a++) {
            code[368] = (byte)a;
            if (sha1_32(code) == -1046604680) {
                break;
            }
        }
        for (int a = 89; a < 96; a++) {
            code[369] = (byte)a;
            if (sha1_32(code) == 486694392) {
                break;
            }
        }
        // The range -7 to 4 includes 0. Once index 369 has matched, 0 reproduces its prefix
        // 486694392, so it cannot meet this index's constant.
        for (int a = -7; a < 5; a++) {
            code[370] = (byte)a;
            if (sha1_32(code) == 870799537) {
                break;
            }
        }
        for (int a = 103; a < 108; a++) {
            code[371] = (byte)a;
            if (sha1_32(code) == 1633081871) {
                break;
            }
        }
        for (int a = -127; a < -104; a++) {
            code[372] = (byte)a;
            if (sha1_32(code) == 563965511) {
                break;
            }
        }
        for (int a = -79; a < -65; a++) {
            code[373] = (byte)a;
            if (sha1_32(code) == 1116285724) {
                break;
            }
        }
        for (int a = 90; a < 114; a++) {
            code[374] = (byte)a;
            if (sha1_32(code) == -1213965517) {
                break;
            }
        }
        // Thirteen candidates, -128 to -116.
        for (int a = -128; a < -115; a++) {
            code[375] = (byte)a;
            if (sha1_32(code) == 1604746581) {
                break;
            }
        }
        for (int a = -22; a < -9; a++) {
            code[376] = (byte)a;
            if (sha1_32(code) == 1981150562) {
                break;
            }
        }
        for (int a = -127; a < -119; a++) {
            code[377] = (byte)a;
            if (sha1_32(code) == -1885950911) {
                break;
            }
        }
        for (int a = -128; a < -122; a++) {
            code[378] = (byte)a;
            if (sha1_32(code) == -201347103) {
                break;
            }
        }
        for (int a = -128; a < -118; a++) {
            code[379] = (byte)a;
            if (sha1_32(code) == -342750420) {
                break;
            }
        }
        // Four values, 124 to 127.
        for (int a = 124; a < 128; a++) {
            code[380] = (byte)a;
            if (sha1_32(code) == 1844480219) {
                break;
            }
        }
        for (int a = -116; a < -100; a++) {
            code[381] = (byte)a;
            if (sha1_32(code) == 1207408828) {
                break;
            }
        }
        for (int a = 46; a < 66; a++) {
            code[382] = (byte)a;
            if (sha1_32(code) == -1608699462) {
                break;
            }
        }
        for (int a = -128; a < -109; a++) {
            code[383] = (byte)a;
            if (sha1_32(code) == -2058968595) {
                break;
            }
        }
        for (int a = -67; a < -62; a++) {
            code[384] = (byte)a;
            if (sha1_32(code) == 1303600718) {
                break;
            }
        }
        for (int a = 37; a < 52; a++) {
            code[385] = (byte)a;
            if (sha1_32(code) == -1962872087) {
                break;
            }
        }
        // Index 386: -45 to -33, thirteen values.
        for (int a = -45; a < -32; a++) {
            code[386] = (byte)a;
            if (sha1_32(code) == -1328379982) {
                break;
            }
        }
        for (int a = 7; a < 29; a++) {
            code[387] = (byte)a;
            if (sha1_32(code) == 1542557144) {
                break;
            }
        }
        for (int a = 1; a < 15; a++) {
            code[388] = (byte)a;
            if (sha1_32(code) == 850125923) {
                break;
            }
        }
        for (int a = -7; a < 1; a++) {
            code[389] = (byte)a;
            if (sha1_32(code) == -1041238975) {
                break;
            }
        }
        // Sixteen candidates, -75 to -60.
        for (int a = -75; a < -59; a++) {
            code[390] = (byte)a;
            if (sha1_32(code) == 617788844) {
                break;
            }
        }
        for (int a = 42; a < 58; a++) {
            code[391] = (byte)a;
            if (sha1_32(code) == 1756252551) {
                break;
            }
        }
        for (int a = 47; a < 61; a++) {
            code[392] = (byte)a;
            if (sha1_32(code) == 1923073802) {
                break;
            }
        }
        for (int a = -128; a < -103; a++) {
            code[393] = (byte)a;
            if (sha1_32(code) == -1653438737) {
                break;
            }
        }
        for (int a = -93; a < -73; a++) {
            code[394] = (byte)a;
            if (sha1_32(code) == 1044030462) {
                break;
            }
        }
        // 29 values, -107 to -79.
        for (int a = -107; a < -78; a++) {
            code[395] = (byte)a;
            if (sha1_32(code) == 2037212327) {
                break;
            }
        }
        for (int a = -107; a < -81; a++) {
            code[396] = (byte)a;
            if (sha1_32(code) == 1815678783) {
                break;
            }
        }
        for (int a = -128; a < -114; a++) {
            code[397] = (byte)a;
            if (sha1_32(code) == -1779338392) {
                break;
            }
        }
        // Four candidates, 71 to 74.
        for (int a = 71; a < 75; a++) {
            code[398] = (byte)a;
            if (sha1_32(code) == 1729791873) {
                break;
            }
        }
        for (int a = 60; a < 73; a++) {
            code[399] = (byte)a;
            if (sha1_32(code) == -1477998339) {
                break;
            }
        }
        for (int a = -30; a < -21; a++) {
            code[400] = (byte)a;
            if (sha1_32(code) == -1065143948) {
                break;
            }
        }
        for (int a = 74; a < 89; a++) {
            code[401] = (byte)a;
            if (sha1_32(code) == 502896205) {
                break;
            }
        }
        for (int a = -90; a < -81; a++) {
            code[402] = (byte)a;
            if (sha1_32(code) == -425680320) {
                break;
            }
        }
        for (int a = 91; a < 98; a++) {
            code[403] = (byte)a;
            if (sha1_32(code) == -2015302730) {
                break;
            }
        }
        // Index 404 covers 29 values, 9 to 37.
        for (int a = 9; a < 38; a++) {
            code[404] = (byte)a;
            if (sha1_32(code) == 1617670357) {
                break;
            }
        }
        for (int a = 59; a < 71; a++) {
            code[405] = (byte)a;
            if (sha1_32(code) == 92589807) {
                break;
            }
        }
        // Three candidates, 25 to 27.
        for (int a = 25; a < 28; a++) {
            code[406] = (byte)a;
            if (sha1_32(code) == 1920364239) {
                break;
            }
        }
        for (int a = -71; a < -56; a++) {
            code[407] = (byte)a;
            if (sha1_32(code) == 115184140) {
                break;
            }
        }
        for (int a = -119; a < -105; a++) {
            code[408] = (byte)a;
            if (sha1_32(code) == -889903667) {
                break;
            }
        }
        for (int a = -107; a < -95; a++) {
            code[409] = (byte)a;
            if (sha1_32(code) == 1489030821) {
                break;
            }
        }
        // Eleven values, 65 to 75.
        for (int a = 65; a < 76; a++) {
            code[410] = (byte)a;
            if (sha1_32(code) == -936817716) {
                break;
            }
        }
        for (int a = 65; a < 90; a++) {
            code[411] = (byte)a;
            if (sha1_32(code) == 1439818678) {
                break;
            }
        }
        for (int a = 33; a < 64; a++) {
            code[412] = (byte)a;
            if (sha1_32(code) == 356655195) {
                break;
            }
        }
        for (int a = -18; a < -11; a++) {
            code[413] = (byte)a;
            if (sha1_32(code) == 2102979163) {
                break;
            }
        }
        for (int a = -46; a < -27; a++) {
            code[414] = (byte)a;
            if (sha1_32(code) == 148659318) {
                break;
            }
        }
        // 24 candidates, -83 to -60.
        for (int a = -83; a < -59; a++) {
            code[415] = (byte)a;
            if (sha1_32(code) == 1737564596) {
                break;
            }
        }
        for (int a = -86; a < -74; a++) {
            code[416] = (byte)a;
            if (sha1_32(code) == -1304946846) {
                break;
            }
        }
        for (int a = 104; a < 128; a++) {
            code[417] = (byte)a;
            if (sha1_32(code) == -671170446) {
                break;
            }
        }
        for (int a = -63; a < -47; a++) {
            code[418] = (byte)a;
            if (sha1_32(code) == -2073573915) {
                break;
            }
        }
        for (int a = -50; a < -36; a++) {
            code[419] = (byte)a;
            if (sha1_32(code) == 14956782) {
                break;
            }
        }
        // Index 420: -126 to -113, fourteen values.
        for (int a = -126; a < -112; a++) {
            code[420] = (byte)a;
            if (sha1_32(code) == 1692375252) {
                break;
            }
        }
        for (int a = -59; a < -32; a++) {
            code[421] = (byte)a;
            if (sha1_32(code) == 562130524) {
                break;
            }
        }
        for (int a = -79; a < -56; a++) {
            code[422] = (byte)a;
            if (sha1_32(code) == 1985148092) {
                break;
            }
        }
        for (int a = -48; a < -38; a++) {
            code[423] = (byte)a;
            if (sha1_32(code) == 652395765) {
                break;
            }
        }
        for (int a = 50; a < 64; a++) {
            code[424] = (byte)a;
            if (sha1_32(code) == 1855306280) {
                break;
            }
        }
        // 24 values, 61 to 84, in the search just before another fixed byte.
        for (int a = 61; a < 85; a++) {
            code[425] = (byte)a;
            if (sha1_32(code) == 1030272468) {
                break;
            }
        }
        // Index 426 is set straight to 127, the largest byte value, so the cast keeps it
        // unchanged.
        code[426] = (byte)127;
        // The prefix is not used; removing this call leaves the output unchanged.
        sha1_32(code);
        // Fifteen candidates, -96 to -82; this digest now includes the 127 at index 426.
        for (int a = -96; a < -81; a++) {
            code[427] = (byte)a;
            if (sha1_32(code) == -456840049) {
                break;
            }
        }
        for (int a = -107; a < -94; a++) {
            code[428] = (byte)a;
            if (sha1_32(code) == -1003280629) {
                break;
            }
        }
        for (int a = -21; a < -7; a++) {
            code[429] = (byte)a;
            if (sha1_32(code) == 708531246) {
                break;
            }
        }
        for (int a = -39; a < -14; a++) {
            code[430] = (byte)a;
            if (sha1_32(code) == 1870095765) {
                break;
            }
        }
        // Five values, 82 to 86.
        for (int a = 82; a < 87; a++) {
            code[431] = (byte)a;
            if (sha1_32(code) == 163124273) {
                break;
            }
        }
        for (int a = -108; a < -90; a++) {
            code[432] = (byte)a;
            if (sha1_32(code) == 2064731636) {
                break;
            }
        }
        for (int a = -128; a < -115; a++) {
            code[433] = (byte)a;
            if (sha1_32(code) == -1524472875) {
                break;
            }
        }
        for (int a = -90; a < -69; a++) {
            code[434] = (byte)a;
            if (sha1_32(code) == -523082076) {
                break;
            }
        }
        // Index 435: four candidates, -65 to -62.
        for (int a = -65; a < -61; a++) {
            code[435] = (byte)a;
            if (sha1_32(code) == 1050308785) {
                break;
            }
        }
        for (int a = -70; a < -55; a++) {
            code[436] = (byte)a;
            if (sha1_32(code) == -133616859) {
                break;
            }
        }
        for (int a = -53; a < -33; a++) {
            code[437] = (byte)a;
            if (sha1_32(code) == -1392996560) {
                break;
            }
        }
        for (int a = -69; a < -42; a++) {
            code[438] = (byte)a;
            if (sha1_32(code) == -1332600805) {
                break;
            }
        }
        for (int a = -17; a < 4; a++) {
            code[439] = (byte)a;
            if (sha1_32(code) == -595773000) {
                break;
            }
        }
        // Fifteen values, 75 to 89.
        for (int a = 75; a < 90; a++) {
            code[440] = (byte)a;
            if (sha1_32(code) == 1270216003) {
                break;
            }
        }
        for (int a = 62; a < 78; a++) {
            code[441] = (byte)a;
            if (sha1_32(code) == 931274930) {
                break;
            }
        }
        for (int a = 82; a < 98; a++) {
            code[442] = (byte)a;
            if (sha1_32(code) == 252284111) {
                break;
            }
        }
        for (int a = 116; a < 128; a++) {
            code[443] = (byte)a;
            if (sha1_32(code) == 952617747) {
                break;
            }
        }
        for (int a = -128; a < -117; a++) {
            code[444] = (byte)a;
            if (sha1_32(code) == 1936218883) {
                break;
            }
        }
        // Eighteen candidates, 110 to 127.
        for (int a = 110; a < 128; a++) {
            code[445] = (byte)a;
            if (sha1_32(code) == 1286130440) {
                break;
            }
        }
        for (int a = 70; a < 84; a++) {
            code[446] = (byte)a;
            if (sha1_32(code) == 864584824) {
                break;
            }
        }
        for (int a = -40; a < -26; a++) {
            code[447] = (byte)a;
            if (sha1_32(code) == 1430202350) {
                break;
            }
        }
        for (int a = -93; a < -71; a++) {
            code[448] = (byte)a;
            if (sha1_32(code) == 2118564335) {
                break;
            }
        }
        for (int a = -48; a < -28; a++) {
            code[449] = (byte)a;
            if (sha1_32(code) == -201796367) {
                break;
            }
        }
        // Sixteen values, 91 to 106.
        for (int a = 91; a < 107; a++) {
            code[450] = (byte)a;
            if (sha1_32(code) == -744701749) {
                break;
            }
        }
        for (int a = -70; a < -55; a++) {
            code[451] = (byte)a;
            if (sha1_32(code) == 1427311299) {
                break;
            }
        }
        for (int a = 103; a < 118; a++) {
            code[452] = (byte)a;
            if (sha1_32(code) == 288207720) {
                break;
            }
        }
        for (int a = -1; a < 18; a++) {
            code[453] = (byte)a;
            if (sha1_32(code) == -149727951) {
                break;
            }
        }
        for (int a = -15; a < 0; a++) {
            code[454] = (byte)a;
            if (sha1_32(code) == 285756414) {
                break;
            }
        }
        // Index 455: 16 to 27, twelve values.
        for (int a = 16; a < 28; a++) {
            code[455] = (byte)a;
            if (sha1_32(code) == 909158222) {
                break;
            }
        }
        for (int a = 103; a < 115; a++) {
            code[456] = (byte)a;
            if (sha1_32(code) == 47213340) {
                break;
            }
        }
        for (int a = -14; a < 13; a++) {
            code[457] = (byte)a;
            if (sha1_32(code) == 1821439532) {
                break;
            }
        }
        for (int a = -87; a < -78; a++) {
            code[458] = (byte)a;
            if (sha1_32(code) == 248303039) {
                break;
            }
        }
        for (int a = -128; a < -121; a++) {
            code[459] = (byte)a;
            if (sha1_32(code) == -1931394719) {
                break;
            }
        }
        // Fourteen candidates, -74 to -61.
        for (int a = -74; a < -60; a++) {
            code[460] = (byte)a;
            if (sha1_32(code) == 1633978155) {
                break;
            }
        }
        for (int a = -104; a < -94; a++) {
            code[461] = (byte)a;
            if (sha1_32(code) == 1310414477) {
                break;
            }
        }
        for (int a = 4; a < 19; a++) {
            code[462] = (byte)a;
            if (sha1_32(code) == 735374463) {
                break;
            }
        }
        for (int a = 14; a < 21; a++) {
            code[463] = (byte)a;
            if (sha1_32(code) == -16656919) {
                break;
            }
        }
        for (int a = 10; a < 23; a++) {
            code[464] = (byte)a;
            if (sha1_32(code) == -273216979) {
                break;
            }
        }
        for (int a = -68; a < -57; a++) {
            code[465] = (byte)a;
            if (sha1_32(code) == 445157373) {
                break;
            }
        }
        for (int a = -5; a < 17; a++) {
            code[466] = (byte)a;
            if (sha1_32(code) == -260596934) {
                break;
            }
        }
        // Three values, -95 to -93.
        for (int a = -95; a < -92; a++) {
            code[467] = (byte)a;
            if (sha1_32(code) == -497471500) {
                break;
            }
        }
        for (int a = -64; a < -35; a++) {
            code[468] = (byte)a;
            if (sha1_32(code) == 641878289) {
                break;
            }
        }
        for (int a = -126; a < -114; a++) {
            code[469] = (byte)a;
            if (sha1_32(code) == -1849058136) {
                break;
            }
        }
        // 26 candidates, -59 to -34.
        for (int a = -59; a < -33; a++) {
            code[470] = (byte)a;
            if (sha1_32(code) == -1021510215) {
                break;
            }
        }
        for (int a = 14; a < 27; a++) {
            code[471] = (byte)a;
            if (sha1_32(code) == -1977891689) {
                break;
            }
        }
        for (int a = -72; a < -63; a++) {
            code[472] = (byte)a;
            if (sha1_32(code) == 117997346) {
                break;
            }
        }
        for (int a = -21; a < 6; a++) {
            code[473] = (byte)a;
            if (sha1_32(code) == -475715946) {
                break;
            }
        }
        for (int a = 22; a < 44; a++) {
            code[474] = (byte)a;
            if (sha1_32(code) == -1474669651) {
                break;
            }
        }
        // Twelve values, -82 to -71.
        for (int a = -82; a < -70; a++) {
            code[475] = (byte)a;
            if (sha1_32(code) == 1712113285) {
                break;
            }
        }
        for (int a = -86; a < -65; a++) {
            code[476] = (byte)a;
            if (sha1_32(code) == -1096940856) {
                break;
            }
        }
        for (int a = 66; a < 74; a++) {
            code[477] = (byte)a;
            if (sha1_32(code) == -1038433513) {
                break;
            }
        }
        for (int a = -43; a < -35; a++) {
            code[478] = (byte)a;
            if (sha1_32(code) == -1627966456) {
                break;
            }
        }
        for (int a = 17; a < 41; a++) {
            code[479] = (byte)a;
            if (sha1_32(code) == 1094576980) {
                break;
            }
        }
        // Index 480: seventeen candidates from 85 to 101.
        for (int a = 85; a < 102; a++) {
            code[480] = (byte)a;
            if (sha1_32(code) == 1047290063) {
                break;
            }
        }
        for (int a = -127; a < -113; a++) {
            code[481] = (byte)a;
            if (sha1_32(code) == -322787094) {
                break;
            }
        }
        for (int a = -90; a < -72; a++) {
            code[482] = (byte)a;
            if (sha1_32(code) == -173131063) {
                break;
            }
        }
        for (int a = -112; a < -98; a++) {
            code[483] = (byte)a;
            if (sha1_32(code) == 802291432) {
                break;
            }
        }
        for (int a = -34; a < -22; a++) {
            code[484] = (byte)a;
            if (sha1_32(code) == 1616508343) {
                break;
            }
        }
        // Fourteen values, -128 to -115.
        for (int a = -128; a < -114; a++) {
            code[485] = (byte)a;
            if (sha1_32(code) == -2106333505) {
                break;
            }
        }
        for (int a = -128; a < -116; a++) {
            code[486] = (byte)a;
            if (sha1_32(code) == -1660718153) {
                break;
            }
        }
        for (int a = -13; a < -1; a++) {
            code[487] = (byte)a;
            if (sha1_32(code) == 961390698) {
                break;
            }
        }
        for (int a = -108; a < -82; a++) {
            code[488] = (byte)a;
            if (sha1_32(code) == 67978034) {
                break;
            }
        }
        // Seven candidates, 33 to 39.
        for (int a = 33; a < 40; a++) {
            code[489] = (byte)a;
            if (sha1_32(code) == 417909879) {
                break;
            }
        }
        for (int a = -1; a < 17; a++) {
            code[490] = (byte)a;
            if (sha1_32(code) == -1186168653) {
                break;
            }
        }
        for (int a = 15; a < 24; a++) {
            code[491] = (byte)a;
            if (sha1_32(code) == -1708207126) {
                break;
            }
        }
        for (int a = 74; a < 80; a++) {
            code[492] = (byte)a;
            if (sha1_32(code) == 1610205415) {
                break;
            }
        }
        // Only 107 and 108 are tried; a miss leaves 108.
        for (int a = 107; a < 109; a++) {
            code[493] = (byte)a;
            if (sha1_32(code) == -575838609) {
                break;
            }
        }
        for (int a = 79; a < 96; a++) {
            code[494] = (byte)a;
            if (sha1_32(code) == 1937050668) {
                break;
            }
        }
        // Five values, 111 to 115.
        for (int a = 111; a < 116; a++) {
            code[495] = (byte)a;
            if (sha1_32(code) == -313052086) {
                break;
            }
        }
        for (int a = -93; a < -70; a++) {
            code[496] = (byte)a;
            if (sha1_32(code) == -1527883436) {
                break;
            }
        }
        for (int a = 116; a < 128; a++) {
            code[497] = (byte)a;
            if (sha1_32(code) == 342150110) {
                break;
            }
        }
        for (int a = 29; a < 45; a++) {
            code[498] = (byte)a;
            if (sha1_32(code) == 1245394075) {
                break;
            }
        }
        // Index 499 searches 48 to 63 for the prefix 358496083. The next loop compares against the
        // same number, which decides what it can settle on.
        for (int a = 48; a < 64; a++) {
            code[499] = (byte)a;
            if (sha1_32(code) == 358496083) {
                break;
            }
        }
        // Same constant as index 499. code[500] is still 0 here, and if index 499 matched, that
        // array has just produced 358496083. Candidates -15 to -1 change the array. At 0 it is
        // again the array that matched, so the loop stops there and index 500 stays zero, unless a
        // negative candidate shares that 32-bit prefix.
        for (int a = -15; a < 6; a++) {
            code[500] = (byte)a;
            if (sha1_32(code) == 358496083) {
                break;
            }
        }
        for (int a = -33; a < -19; a++) {
            code[501] = (byte)a;
            if (sha1_32(code) == 2112710000) {
                break;
            }
        }
        for (int a = 51; a < 59; a++) {
            code[502] = (byte)a;
            if (sha1_32(code) == -1752787951) {
                break;
            }
        }
        for (int a = 113; a < 128; a++) {
            code[503] = (byte)a;
            if (sha1_32(code) == 2091468672) {
                break;
            }
        }
        for (int a = -101; a < -74; a++) {
            code[504] = (byte)a;
            if (sha1_32(code) == 46912251) {
                break;
            }
        }
        // Sixteen values, -95 to -80.
        for (int a = -95; a < -79; a++) {
            code[505] = (byte)a;
            if (sha1_32(code) == 1212641624) {
                break;
            }
        }
        for (int a = -41; a < -29; a++) {
            code[506] = (byte)a;
            if (sha1_32(code) == -1484315753) {
                break;
            }
        }
        for (int a = -58; a < -41; a++) {
            code[507] = (byte)a;
            if (sha1_32(code) == -1259395088) {
                break;
            }
        }
        for (int a = -105; a < -88; a++) {
            code[508] = (byte)a;
            if (sha1_32(code) == 1627168423) {
                break;
            }
        }
        for (int a = -101; a < -93; a++) {
            code[509] = (byte)a;
            if (sha1_32(code) == 150438568) {
                break;
            }
        }
        // Index 510: fifteen candidates, 81 to 95.
        for (int a = 81; a < 96; a++) {
            code[510] = (byte)a;
            if (sha1_32(code) == -304322499) {
                break;
            }
        }
        for (int a = -5; a < 6; a++) {
            code[511] = (byte)a;
            if (sha1_32(code) == 312147916) {
                break;
            }
        }
        for (int a = -105; a < -98; a++) {
            code[512] = (byte)a;
            if (sha1_32(code) == 2121937160) {
                break;
            }
        }
        // Two candidates, -65 and -64.
        for (int a = -65; a < -63; a++) {
            code[513] = (byte)a;
            if (sha1_32(code) == -701896953) {
                break;
            }
        }
        for (int a = -76; a < -66; a++) {
            code[514] = (byte)a;
            if (sha1_32(code) == -1874105724) {
                break;
            }
        }
        for (int a = 78; a < 88; a++) {
            code[515] = (byte)a;
            if (sha1_32(code) == 880260019) {
                break;
            }
        }
        for (int a = -124; a < -106; a++) {
            code[516] = (byte)a;
            if (sha1_32(code) == -398859983) {
                break;
            }
        }
        for (int a = 105; a < 112; a++) {
            code[517] = (byte)a;
            if (sha1_32(code) == 781779569) {
                break;
            }
        }
        // Ten values, -33 to -24.
        for (int a = -33; a < -23; a++) {
            code[518] = (byte)a;
            if (sha1_32(code) == 312407326) {
                break;
            }
        }
        for (int a = 46; a < 67; a++) {
            code[519] = (byte)a;
            if (sha1_32(code) == -2121797837) {
                break;
            }
        }
        for (int a = -58; a < -40; a++) {
            code[520] = (byte)a;
            if (sha1_32(code) == -1547418401) {
                break;
            }
        }
        for (int a = 111; a < 118; a++) {
            code[521] = (byte)a;
            if (sha1_32(code) == 1514533970) {
                break;
            }
        }
        for (int a = -71; a < -56; a++) {
            code[522] = (byte)a;
            if (sha1_32(code) == 97691217) {
                break;
            }
        }
        for (int a = -93; a < -82; a++) {
            code[523] = (byte)a;
            if (sha1_32(code) == -706413585) {
                break;
            }
        }
        // Eight candidates, -109 to -102.
        for (int a = -109; a < -101; a++) {
            code[524] = (byte)a;
            if (sha1_32(code) == -1311051365) {
                break;
            }
        }
        for (int a = 65; a < 83; a++) {
            code[525] = (byte)a;
            if (sha1_32(code) == -1702258708) {
                break;
            }
        }
        for (int a = -51; a < -37; a++) {
            code[526] = (byte)a;
            if (sha1_32(code) == 1421007375) {
                break;
            }
        }
        for (int a = 63; a < 80; a++) {
            code[527] = (byte)a;
            if (sha1_32(code) == 1983724306) {
                break;
            }
        }
        for (int a = -89; a < -73; a++) {
            code[528] = (byte)a;
            if (sha1_32(code) == -889689388) {
                break;
            }
        }
        // Index 529 tries 101 to 104.
        for (int a = 101; a < 105; a++) {
            code[529] = (byte)a;
            if (sha1_32(code) == 2087464992) {
                break;
            }
        }
        for (int a = 79; a < 103; a++) {
            code[530] = (byte)a;
            if (sha1_32(code) == -299285936) {
                break;
            }
        }
        for (int a = -28; a < -2; a++) {
            code[531] = (byte)a;
            if (sha1_32(code) == 1411660220) {
                break;
            }
        }
        for (int a = -22; a < -14; a++) {
            code[532] = (byte)a;
            if (sha1_32(code) == 1690677879) {
                break;
            }
        }
        for (int a = 47; a < 58; a++) {
            code[533] = (byte)a;
            if (sha1_32(code) == 379771166) {
                break;
            }
        }
        for (int a = 57; a < 77; a++) {
            code[534] = (byte)a;
            if (sha1_32(code) == 677313487) {
                break;
            }
        }
        // The range -13 to 5 includes 0. Once index 534 has matched, 0 gives back its prefix
        // 677313487 and not this constant, so zero is skipped.
        for (int a = -13; a < 6; a++) {
            code[535] = (byte)a;
            if (sha1_32(code) == -229863138) {
                break;
            }
        }
        for (int a = 24; a < 48; a++) {
            code[536] = (byte)a;
            if (sha1_32(code) == -741306607) {
                break;
            }
        }
        for (int a = 21; a < 42; a++) {
            code[537] = (byte)a;
            if (sha1_32(code) == -916324162) {
                break;
            }
        }
        // The range 0 to 3 starts at zero. Once index 537 has matched, 0 reproduces the prefix
        // -916324162, so the real choices are 1, 2 and 3.
        for (int a = 0; a < 4; a++) {
            code[538] = (byte)a;
            if (sha1_32(code) == 1031315496) {
                break;
            }
        }
        for (int a = -82; a < -65; a++) {
            code[539] = (byte)a;
            if (sha1_32(code) == 1664968303) {
                break;
            }
        }
        for (int a = -104; a < -88; a++) {
            code[540] = (byte)a;
            if (sha1_32(code) == 556227202) {
                break;
            }
        }
        for (int a = -63; a < -45; a++) {
            code[541] = (byte)a;
            if (sha1_32(code) == 2086149909) {
                break;
            }
        }
        for (int a = 86; a < 99; a++) {
            code[542] = (byte)a;
            if (sha1_32(code) == -1343282862) {
                break;
            }
        }
        for (int a = 113; a < 125; a++) {
            code[543] = (byte)a;
            if (sha1_32(code) == 1187006297) {
                break;
            }
        }
        // Six values, 13 to 18.
        for (int a = 13; a < 19; a++) {
            code[544] = (byte)a;
            if (sha1_32(code) == 459701396) {
                break;
            }
        }
        for (int a = 112; a < 120; a++) {
            code[545] = (byte)a;
            if (sha1_32(code) == 1066277573) {
                break;
            }
        }
        for (int a = -24; a < -17; a++) {
            code[546] = (byte)a;
            if (sha1_32(code) == -749815803) {
                break;
            }
        }
        for (int a = 65; a < 93; a++) {
            code[547] = (byte)a;
            if (sha1_32(code) == -422246303) {
                break;
            }
        }
        for (int a = 104; a < 112; a++) {
            code[548] = (byte)a;
            if (sha1_32(code) == 1920888234) {
                break;
            }
        }
        for (int a = 74; a < 90; a++) {
            code[549] = (byte)a;
            if (sha1_32(code) == 1739029883) {
                break;
            }
        }
        // Seventeen candidates, -100 to -84.
        for (int a = -100; a < -83; a++) {
            code[550] = (byte)a;
            if (sha1_32(code) == -589877296) {
                break;
            }
        }
        for (int a = 5; a < 17; a++) {
            code[551] = (byte)a;
            if (sha1_32(code) == -450256821) {
                break;
            }
        }
        for (int a = -120; a < -114; a++) {
            code[552] = (byte)a;
            if (sha1_32(code) == -1352158598) {
                break;
            }
        }
        for (int a = 19; a < 33; a++) {
            code[553] = (byte)a;
            if (sha1_32(code) == -1919354557) {
                break;
            }
        }
        for (int a = -92; a < -82; a++) {
            code[554] = (byte)a;
            if (sha1_32(code) == 2101835180) {
                break;
            }
        }
        // Index 555: nine values, -128 to -120.
        for (int a = -128; a < -119; a++) {
            code[555] = (byte)a;
            if (sha1_32(code) == -883173238) {
                break;
            }
        }
        for (int a = -7; a < 12; a++) {
            code[556] = (byte)a;
            if (sha1_32(code) == -132713498) {
                break;
            }
        }
        for (int a = -58; a < -33; a++) {
            code[557] = (byte)a;
            if (sha1_32(code) == 1562337646) {
                break;
            }
        }
        for (int a = -12; a < -1; a++) {
            code[558] = (byte)a;
            if (sha1_32(code) == 317798776) {
                break;
            }
        }
        for (int a = 16; a < 32; a++) {
            code[559] = (byte)a;
            if (sha1_32(code) == 122240542) {
                break;
            }
        }
        for (int a = 60; a < 80; a++) {
            code[560] = (byte)a;
            if (sha1_32(code) == 1286169752) {
                break;
            }
        }
        for (int a = -27; a < -6; a++) {
            code[561] = (byte)a;
            if (sha1_32(code) == 19291574) {
                break;
            }
        }
        // 25 candidates, 103 up to 127.
        for (int a = 103; a < 128; a++) {
            code[562] = (byte)a;
            if (sha1_32(code) == 1022495082) {
                break;
            }
        }
        for (int a = 20; a < 44; a++) {
            code[563] = (byte)a;
            if (sha1_32(code) == 403645295) {
                break;
            }
        }
        for (int a = 92; a < 102; a++) {
            code[564] = (byte)a;
            if (sha1_32(code) == -1883869921) {
                break;
            }
        }
        for (int a = -28; a < -2; a++) {
            code[565] = (byte)a;
            if (sha1_32(code) == 1786510325) {
                break;
            }
        }
        for (int a = -1; a < 14; a++) {
            code[566] = (byte)a;
            if (sha1_32(code) == 750487983) {
                break;
            }
        }
        // Twenty values, 108 to 127.
        for (int a = 108; a < 128; a++) {
            code[567] = (byte)a;
            if (sha1_32(code) == 2026349197) {
                break;
            }
        }
        for (int a = 55; a < 82; a++) {
            code[568] = (byte)a;
            if (sha1_32(code) == 131329525) {
                break;
            }
        }
        for (int a = -128; a < -108; a++) {
            code[569] = (byte)a;
            if (sha1_32(code) == 1370430335) {
                break;
            }
        }
        for (int a = 87; a < 106; a++) {
            code[570] = (byte)a;
            if (sha1_32(code) == 2102421814) {
                break;
            }
        }
        for (int a = 99; a < 120; a++) {
            code[571] = (byte)a;
            if (sha1_32(code) == 919012743) {
                break;
            }
        }
        for (int a = 53; a < 64; a++) {
            code[572] = (byte)a;
            if (sha1_32(code) == -813770465) {
                break;
            }
        }
        for (int a = 23; a < 50; a++) {
            code[573] = (byte)a;
            if (sha1_32(code) == 51707059) {
                break;
            }
        }
        // Eight candidates, 120 to 127.
        for (int a = 120; a < 128; a++) {
            code[574] = (byte)a;
            if (sha1_32(code) == -165514528) {
                break;
            }
        }
        for (int a = -24; a < 2; a++) {
            code[575] = (byte)a;
            if (sha1_32(code) == 1586889717) {
                break;
            }
        }
        for (int a = -78; a < -72; a++) {
            code[576] = (byte)a;
            if (sha1_32(code) == 2131315938) {
                break;
            }
        }
        for (int a = 27; a < 36; a++) {
            code[577] = (byte)a;
            if (sha1_32(code) == 1808423536) {
                break;
            }
        }
        for (int a = 15; a < 39; a++) {
            code[578] = (byte)a;
            if (sha1_32(code) == -220006158) {
                break;
            }
        }
        for (int a = 36; a < 51; a++) {
            code[579] = (byte)a;
            if (sha1_32(code) == 1065443707) {
                break;
            }
        }
        // Index 580: -68 to -60, nine values.
        for (int a = -68; a < -59; a++) {
            code[580] = (byte)a;
            if (sha1_32(code) == 874195504) {
                break;
            }
        }
        for (int a = 93; a < 108; a++) {
            code[581] = (byte)a;
            if (sha1_32(code) == 857615293) {
                break;
            }
        }
        for (int a = 69; a < 79; a++) {
            code[582] = (byte)a;
            if (sha1_32(code) == -1601800419) {
                break;
            }
        }
        for (int a = -122; a < -99; a++) {
            code[583] = (byte)a;
            if (sha1_32(code) == 126926815) {
                break;
            }
        }
        for (int a = 62; a < 75; a++) {
            code[584] = (byte)a;
            if (sha1_32(code) == -437586976) {
                break;
            }
        }
        for (int a = -43; a < -35; a++) {
            code[585] = (byte)a;
            if (sha1_32(code) == -1600916726) {
                break;
            }
        }
        for (int a = -109; a < -98; a++) {
            code[586] = (byte)a;
            if (sha1_32(code) == -1105138506) {
                break;
            }
        }
        // Six values, 77 to 82.
        for (int a = 77; a < 83; a++) {
            code[587] = (byte)a;
            if (sha1_32(code) == 1544927570) {
                break;
            }
        }
        for (int a = 66; a < 94; a++) {
            code[588] = (byte)a;
            if (sha1_32(code) == 1044293570) {
                break;
            }
        }
        for (int a = -88; a < -60; a++) {
            code[589] = (byte)a;
            if (sha1_32(code) == 1645417156) {
                break;
            }
        }
        for (int a = 12; a < 36; a++) {
            code[590] = (byte)a;
            if (sha1_32(code) == 1990179268) {
                break;
            }
        }
        for (int a = -125; a < -95; a++) {
            code[591] = (byte)a;
            if (sha1_32(code) == -761220578) {
                break;
            }
        }
        for (int a = -11; a < 7; a++) {
            code[592] = (byte)a;
            if (sha1_32(code) == -523849142) {
                break;
            }
        }
        // Ten candidates, 75 to 84.
        for (int a = 75; a < 85; a++) {
            code[593] = (byte)a;
            if (sha1_32(code) == -854410887) {
                break;
            }
        }
        for (int a = 49; a < 69; a++) {
            code[594] = (byte)a;
            if (sha1_32(code) == -541964861) {
                break;
            }
        }
        for (int a = 115; a < 124; a++) {
            code[595] = (byte)a;
            if (sha1_32(code) == 1418185669) {
                break;
            }
        }
        for (int a = 37; a < 65; a++) {
            code[596] = (byte)a;
            if (sha1_32(code) == 134428792) {
                break;
            }
        }
        for (int a = 69; a < 82; a++) {
            code[597] = (byte)a;
            if (sha1_32(code) == -1969967578) {
                break;
            }
        }
        // Five values, 123 to 127.
        for (int a = 123; a < 128; a++) {
            code[598] = (byte)a;
            if (sha1_32(code) == -31394120) {
                break;
            }
        }
        for (int a = 81; a < 98; a++) {
            code[599] = (byte)a;
            if (sha1_32(code) == -135902785) {
                break;
            }
        }
        for (int a = -50; a < -40; a++) {
            code[600] = (byte)a;
            if (sha1_32(code) == 855779055) {
                break;
            }
        }
        for (int a = -124; a < -113; a++) {
            code[601] = (byte)a;
            if (sha1_32(code) == -1719193833) {
                break;
            }
        }
        for (int a = 18; a < 27; a++) {
            code[602] = (byte)a;
            if (sha1_32(code) == -27654849) {
                break;
            }
        }
        for (int a = 108; a < 122; a++) {
            code[603] = (byte)a;
            if (sha1_32(code) == -242606337) {
                break;
            }
        }
        // Six candidates, -128 to -123.
        for (int a = -128; a < -122; a++) {
            code[604] = (byte)a;
            if (sha1_32(code) == 1534046800) {
                break;
            }
        }
        for (int a = 68; a < 92; a++) {
            code[605] = (byte)a;
            if (sha1_32(code) == 15281205) {
                break;
            }
        }
        for (int a = -66; a < -52; a++) {
            code[606] = (byte)a;
            if (sha1_32(code) == 1427648821) {
                break;
            }
        }
        for (int a = -23; a < -6; a++) {
            code[607] = (byte)a;
            if (sha1_32(code) == -1264019980) {
                break;
            }
        }
        for (int a = -128; a < -100; a++) {
            code[608] = (byte)a;
            if (sha1_32(code) == -1044555344) {
                break;
            }
        }
        for (int a = 76; a < 95; a++) {
            code[609] = (byte)a;
            if (sha1_32(code) == 197318309) {
                break;
            }
        }
        // Index 610 runs -13 to 0 and ends at zero, so a miss leaves 0 in place. 0 would match
        // only if index 609's prefix, 197318309, equalled this constant, and it does not.
        for (int a = -13; a < 1; a++) {
            code[610] = (byte)a;
            if (sha1_32(code) == -256835187) {
                break;
            }
        }
        for (int a = -32; a < -15; a++) {
            code[611] = (byte)a;
            if (sha1_32(code) == 252888728) {
                break;
            }
        }
        for (int a = -84; a < -68; a++) {
            code[612] = (byte)a;
            if (sha1_32(code) == -2006740046) {
                break;
            }
        }
        for (int a = 81; a < 98; a++) {
            code[613] = (byte)a;
            if (sha1_32(code) == 813891444) {
                break;
            }
        }
        for (int a = 117; a < 128; a++) {
            code[614] = (byte)a;
            if (sha1_32(code) == -798656955) {
                break;
            }
        }
        // Five values, 118 to 122.
        for (int a = 118; a < 123; a++) {
            code[615] = (byte)a;
            if (sha1_32(code) == -1039945959) {
                break;
            }
        }
        for (int a = 43; a < 58; a++) {
            code[616] = (byte)a;
            if (sha1_32(code) == 1166646962) {
                break;
            }
        }
        for (int a = -72; a < -58; a++) {
            code[617] = (byte)a;
            if (sha1_32(code) == -975394322) {
                break;
            }
        }
        for (int a = 97; a < 121; a++) {
            code[618] = (byte)a;
            if (sha1_32(code) == -1499340257) {
                break;
            }
        }
        for (int a = -30; a < -14; a++) {
            code[619] = (byte)a;
            if (sha1_32(code) == 1877577639) {
                break;
            }
        }
        for (int a = -73; a < -56; a++) {
            code[620] = (byte)a;
            if (sha1_32(code) == -1656640536) {
                break;
            }
        }
        // Sixteen candidates, 110 to 125.
        for (int a = 110; a < 126; a++) {
            code[621] = (byte)a;
            if (sha1_32(code) == 445006479) {
                break;
            }
        }
        for (int a = 26; a < 43; a++) {
            code[622] = (byte)a;
            if (sha1_32(code) == 1567358558) {
                break;
            }
        }
        for (int a = 71; a < 80; a++) {
            code[623] = (byte)a;
            if (sha1_32(code) == -1098796417) {
                break;
            }
        }
        for (int a = 98; a < 108; a++) {
            code[624] = (byte)a;
            if (sha1_32(code) == -662072680) {
                break;
            }
        }
        for (int a = -60; a < -44; a++) {
            code[625] = (byte)a;
            if (sha1_32(code) == -460795742) {
                break;
            }
        }
        // Fifteen values, -128 to -114.
        for (int a = -128; a < -113; a++) {
            code[626] = (byte)a;
            if (sha1_32(code) == 1151882510) {
                break;
            }
        }
        for (int a = 34; a < 49; a++) {
            code[627] = (byte)a;
            if (sha1_32(code) == -1846770330) {
                break;
            }
        }
        for (int a = -85; a < -65; a++) {
            code[628] = (byte)a;
            if (sha1_32(code) == -999899822) {
                break;
            }
        }
        for (int a = -74; a < -61; a++) {
            code[629] = (byte)a;
            if (sha1_32(code) == -792165639) {
                break;
            }
        }
        for (int a = -46; a < -32; a++) {
            code[630] = (byte)a;
            if (sha1_32(code) == -1101703964) {
                break;
            }
        }
        for (int a = 36; a < 49; a++) {
            code[631] = (byte)a;
            if (sha1_32(code) == -856262515) {
                break;
            }
        }
        // Index 632: eighteen candidates, 2 to 19.
        for (int a = 2; a < 20; a++) {
            code[632] = (byte)a;
            if (sha1_32(code) == 577960014) {
                break;
            }
        }
        for (int a = -85; a < -56; a++) {
            code[633] = (byte)a;
            if (sha1_32(code) == 1570578707) {
                break;
            }
        }
        for (int a = -12; a < 14; a++) {
            code[634] = (byte)a;
            if (sha1_32(code) == -216375966) {
                break;
            }
        }
        for (int a = -69; a < -55; a++) {
            code[635] = (byte)a;
            if (sha1_32(code) == -877674049) {
                break;
            }
        }
        for (int a = 101; a < 122; a++) {
            code[636] = (byte)a;
            if (sha1_32(code) == -97457194) {
                break;
            }
        }
        // 25 values, -39 to -15.
        for (int a = -39; a < -14; a++) {
            code[637] = (byte)a;
            if (sha1_32(code) == -1767061994) {
                break;
            }
        }
        for (int a = -70; a < -48; a++) {
            code[638] = (byte)a;
            if (sha1_32(code) == 1289899607) {
                break;
            }
        }
        for (int a = -50; a < -33; a++) {
            code[639] = (byte)a;
            if (sha1_32(code) == -1851448097) {
                break;
            }
        }
        for (int a = 52; a < 64; a++) {
            code[640] = (byte)a;
            if (sha1_32(code) == -1641088667) {
                break;
            }
        }
        for (int a = -24; a < -2; a++) {
            code[641] = (byte)a;
            if (sha1_32(code) == 1185398050) {
                break;
            }
        }
        for (int a = -96; a < -72; a++) {
            code[642] = (byte)a;
            if (sha1_32(code) == -1366656943) {
                break;
            }
        }
        for (int a = 92; a < 108; a++) {
            code[643] = (byte)a;
            if (sha1_32(code) == 1283517463) {
                break;
            }
        }
        // Five candidates, 82 to 86.
        for (int a = 82; a < 87; a++) {
            code[644] = (byte)a;
            if (sha1_32(code) == 321479356) {
                break;
            }
        }
        // Only -28 and -27 are tried.
        for (int a = -28; a < -26; a++) {
            code[645] = (byte)a;
            if (sha1_32(code) == 1711678324) {
                break;
            }
        }
        for (int a = 47; a < 52; a++) {
            code[646] = (byte)a;
            if (sha1_32(code) == 893378502) {
                break;
            }
        }
        for (int a = 12; a < 23; a++) {
            code[647] = (byte)a;
            if (sha1_32(code) == 1172135933) {
                break;
            }
        }
        for (int a = 38; a < 54; a++) {
            code[648] = (byte)a;
            if (sha1_32(code) == -1633647167) {
                break;
            }
        }
        for (int a = -113; a < -93; a++) {
            code[649] = (byte)a;
            if (sha1_32(code) == -672136386) {
                break;
            }
        }
        // Twelve values, 83 to 94.
        for (int a = 83; a < 95; a++) {
            code[650] = (byte)a;
            if (sha1_32(code) == 636565561) {
                break;
            }
        }
        for (int a = 53; a < 74; a++) {
            code[651] = (byte)a;
            if (sha1_32(code) == -1409229060) {
                break;
            }
        }
        for (int a = 19; a < 43; a++) {
            code[652] = (byte)a;
            if (sha1_32(code) == -1723334879) {
                break;
            }
        }
        for (int a = 100; a < 107; a++) {
            code[653] = (byte)a;
            if (sha1_32(code) == 616000034) {
                break;
            }
        }
        for (int a = -95; a < -76; a++) {
            code[654] = (byte)a;
            if (sha1_32(code) == 1243485967) {
                break;
            }
        }
        // Index 655: twelve candidates, 95 to 106.
        for (int a = 95; a < 107; a++) {
            code[655] = (byte)a;
            if (sha1_32(code) == -2130367014) {
                break;
            }
        }
        for (int a = -88; a < -60; a++) {
            code[656] = (byte)a;
            if (sha1_32(code) == 1946866338) {
                break;
            }
        }
        for (int a = -123; a < -118; a++) {
            code[657] = (byte)a;
            if (sha1_32(code) == 1907986631) {
                break;
            }
        }
        for (int a = -4; a < 12; a++) {
            code[658] = (byte)a;
            if (sha1_32(code) == 541353592) {
                break;
            }
        }
        for (int a = 9; a < 31; a++) {
            code[659] = (byte)a;
            if (sha1_32(code) == 48798795) {
                break;
            }
        }
        // Fourteen values, -34 to -21.
        for (int a = -34; a < -20; a++) {
            code[660] = (byte)a;
            if (sha1_32(code) == 1626832048) {
                break;
            }
        }
        for (int a = 71; a < 90; a++) {
            code[661] = (byte)a;
            if (sha1_32(code) == 1300518592) {
                break;
            }
        }
        for (int a = -55; a < -45; a++) {
            code[662] = (byte)a;
            if (sha1_32(code) == -1548222611) {
                break;
            }
        }
        for (int a = 86; a < 98; a++) {
            code[663] = (byte)a;
            if (sha1_32(code) == -1989596863) {
                break;
            }
        }
        for (int a = -121; a < -112; a++) {
            code[664] = (byte)a;
            if (sha1_32(code) == -522051007) {
                break;
            }
        }
        // 21 candidates, 18 to 38.
        for (int a = 18; a < 39; a++) {
            code[665] = (byte)a;
            if (sha1_32(code) == -781563066) {
                break;
            }
        }
        for (int a = -108; a < -98; a++) {
            code[666] = (byte)a;
            if (sha1_32(code) == -1312820368) {
                break;
            }
        }
        for (int a = 82; a < 99; a++) {
            code[667] = (byte)a;
            if (sha1_32(code) == -2059669391) {
                break;
            }
        }
        for (int a = 70; a < 88; a++) {
            code[668] = (byte)a;
            if (sha1_32(code) == -1098099090) {
                break;
            }
        }
        for (int a = -53; a < -29; a++) {
            code[669] = (byte)a;
            if (sha1_32(code) == 1365394797) {
                break;
            }
        }
        // Eight values, -79 to -72.
        for (int a = -79; a < -71; a++) {
            code[670] = (byte)a;
            if (sha1_32(code) == -2100082238) {
                break;
            }
        }
        for (int a = -64; a < -38; a++) {
            code[671] = (byte)a;
            if (sha1_32(code) == 1784089120) {
                break;
            }
        }
        for (int a = -3; a < 14; a++) {
            code[672] = (byte)a;
            if (sha1_32(code) == -278248748) {
                break;
            }
        }
        // Index 673: three candidates, -54 to -52.
        for (int a = -54; a < -51; a++) {
            code[673] = (byte)a;
            if (sha1_32(code) == -2048108694) {
                break;
            }
        }
        for (int a = 16; a < 32; a++) {
            code[674] = (byte)a;
            if (sha1_32(code) == -1444227247) {
                break;
            }
        }
        for (int a = -123; a < -111; a++) {
            code[675] = (byte)a;
            if (sha1_32(code) == 540820091) {
                break;
            }
        }
        // Three values, -20 to -18.
        for (int a = -20; a < -17; a++) {
            code[676] = (byte)a;
            if (sha1_32(code) == 564404919) {
                break;
            }
        }
        // Five candidates, -54 to -50; a miss leaves -50.
        for (int a = -54; a < -49; a++) {
			code[677] = (byte)a;
			if (sha1_32(code) == -693981570) {
				break;
			}
		}
		for (int a = -100; a < -74; a++) {
			code[678] = (byte)a;
			if (sha1_32(code) == 2050676600) {
				break;
			}
		}
		for (int a = 101; a < 116; a++) {
			code[679] = (byte)a;
			if (sha1_32(code) == 1210549520) {
				break;
			}
		}
		// Fifteen values, 113 to 127.
		for (int a = 113; a < 128; a++) {
			code[680] = (byte)a;
			if (sha1_32(code) == 558122068) {
				break;
			}
		}
		// 31 candidates, 82 to 112, so up to 31 full-array digests for this one byte.
		for (int a = 82; a < 113; a++) {
			code[681] = (byte)a;
			if (sha1_32(code) == 1286556845) {
				break;
			}
		}
		for (int a = -81; a < -60; a++) {
			code[682] = (byte)a;
			if (sha1_32(code) == -1727406313) {
				break;
			}
		}
		for (int a = 75; a < 91; a++) {
			code[683] = (byte)a;
			if (sha1_32(code) == 1576027127) {
				break;
			}
		}
		for (int a = -104; a < -90; a++) {
			code[684] = (byte)a;
			if (sha1_32(code) == 789594786) {
				break;
			}
		}
		// Fourteen values, -64 to -51.
		for (int a = -64; a < -50; a++) {
			code[685] = (byte)a;
			if (sha1_32(code) == -1100344102) {
				break;
			}
		}
		for (int a = 3; a < 15; a++) {
			code[686] = (byte)a;
			if (sha1_32(code) == 265628664) {
				break;
			}
		}
		for (int a = -87; a < -62; a++) {
			code[687] = (byte)a;
			if (sha1_32(code) == 134561453) {
				break;
			}
		}
		for (int a = 100; a < 113; a++) {
			code[688] = (byte)a;
			if (sha1_32(code) == -1064623097) {
				break;
			}
		}
		for (int a = -116; a < -98; a++) {
			code[689] = (byte)a;
			if (sha1_32(code) == -1642507600) {
				break;
			}
		}
		// Index 690: seventeen candidates, -48 to -32.
		for (int a = -48; a < -31; a++) {
			code[690] = (byte)a;
			if (sha1_32(code) == -558813384) {
				break;
			}
		}
		for (int a = -41; a < -23; a++) {
			code[691] = (byte)a;
			if (sha1_32(code) == -201299671) {
				break;
			}
		}
		for (int a = -14; a < -1; a++) {
			code[692] = (byte)a;
			if (sha1_32(code) == 1507876665) {
				break;
			}
		}
		for (int a = -128; a < -115; a++) {
			code[693] = (byte)a;
			if (sha1_32(code) == 694168442) {
				break;
			}
		}
		for (int a = 98; a < 109; a++) {
			code[694] = (byte)a;
			if (sha1_32(code) == 1051664909) {
				break;
			}
		}
		// Nineteen values, -47 to -29.
		for (int a = -47; a < -28; a++) {
			code[695] = (byte)a;
			if (sha1_32(code) == -15342206) {
				break;
			}
		}
		for (int a = -49; a < -36; a++) {
			code[696] = (byte)a;
			if (sha1_32(code) == 1596672579) {
				break;
			}
		}
		for (int a = -81; a < -69; a++) {
			code[697] = (byte)a;
			if (sha1_32(code) == 948766460) {
				break;
			}
		}
		for (int a = -19; a < 5; a++) {
			code[698] = (byte)a;
			if (sha1_32(code) == -47547146) {
				break;
			}
		}
		for (int a = -16; a < 5; a++) {
			code[699] = (byte)a;
			if (sha1_32(code) == -207186369) {
				break;
			}
		}
		// 22 candidates, 80 to 101.
		for (int a = 80; a < 102; a++) {
			code[700] = (byte)a;
			if (sha1_32(code) == 1846585117) {
				break;
			}
		}
		for (int a = -42; a < -26; a++) {
			code[701] = (byte)a;
			if (sha1_32(code) == 1961500658) {
				break;
			}
		}
		for (int a = 51; a < 62; a++) {
			code[702] = (byte)a;
			if (sha1_32(code) == 1841131516) {
				break;
			}
		}
		for (int a = -57; a < -27; a++) {
			code[703] = (byte)a;
			if (sha1_32(code) == -1255635475) {
				break;
			}
		}
		for (int a = -78; a < -57; a++) {
			code[704] = (byte)a;
			if (sha1_32(code) == 1991249713) {
				break;
			}
		}
		// Eight values, 120 to 127.
		for (int a = 120; a < 128; a++) {
			code[705] = (byte)a;
			if (sha1_32(code) == 379940245) {
				break;
			}
		}
		for (int a = 8; a < 19; a++) {
			code[706] = (byte)a;
			if (sha1_32(code) == -361129372) {
				break;
			}
		}
		for (int a = 49; a < 67; a++) {
			code[707] = (byte)a;
			if (sha1_32(code) == 1375959737) {
				break;
			}
		}
		for (int a = -128; a < -108; a++) {
			code[708] = (byte)a;
			if (sha1_32(code) == 889503179) {
				break;
			}
		}
		for (int a = 49; a < 59; a++) {
			code[709] = (byte)a;
			if (sha1_32(code) == -1826795413) {
				break;
			}
		}
		// Index 710 scans 80 to 88 for the prefix 658907584, the same number the next loop tests.
		for (int a = 80; a < 89; a++) {
			code[710] = (byte)a;
			if (sha1_32(code) == 658907584) {
				break;
			}
		}
		// Same constant as index 710. If index 710 matched, the array with code[711] still 0 is
		// the one that just produced it. After -5 to -1 fail, the loop reaches 0 and stops,
		// leaving index 711 at zero unless one of the negatives collides on 32 bits.
		for (int a = -5; a < 15; a++) {
			code[711] = (byte)a;
			if (sha1_32(code) == 658907584) {
				break;
			}
		}
		for (int a = -105; a < -79; a++) {
			code[712] = (byte)a;
			if (sha1_32(code) == -1112570202) {
				break;
			}
		}
		for (int a = -15; a < 1; a++) {
			code[713] = (byte)a;
			if (sha1_32(code) == 793845730) {
				break;
			}
		}
		for (int a = 60; a < 68; a++) {
			code[714] = (byte)a;
			if (sha1_32(code) == -29630945) {
				break;
			}
		}
		// 21 candidates, -127 to -107.
		for (int a = -127; a < -106; a++) {
			code[715] = (byte)a;
			if (sha1_32(code) == -1790602936) {
				break;
			}
		}
		for (int a = -76; a < -49; a++) {
			code[716] = (byte)a;
			if (sha1_32(code) == 118617974) {
				break;
			}
		}
		for (int a = -87; a < -77; a++) {
			code[717] = (byte)a;
			if (sha1_32(code) == 1444937004) {
				break;
			}
		}
		for (int a = -110; a < -96; a++) {
			code[718] = (byte)a;
			if (sha1_32(code) == -1722504182) {
				break;
			}
		}
		for (int a = 59; a < 66; a++) {
			code[719] = (byte)a;
			if (sha1_32(code) == -242225963) {
				break;
			}
		}
		// Eighteen values, -101 to -84.
		for (int a = -101; a < -83; a++) {
			code[720] = (byte)a;
			if (sha1_32(code) == 572672931) {
				break;
			}
		}
		for (int a = -52; a < -41; a++) {
			code[721] = (byte)a;
			if (sha1_32(code) == 128392809) {
				break;
			}
		}
		for (int a = 103; a < 127; a++) {
			code[722] = (byte)a;
			if (sha1_32(code) == 1542342092) {
				break;
			}
		}
		for (int a = -59; a < -42; a++) {
			code[723] = (byte)a;
			if (sha1_32(code) == -1376584057) {
				break;
			}
		}
		for (int a = 49; a < 65; a++) {
			code[724] = (byte)a;
			if (sha1_32(code) == -384168349) {
				break;
			}
		}
		for (int a = -105; a < -88; a++) {
			code[725] = (byte)a;
			if (sha1_32(code) == -1152278976) {
				break;
			}
		}
		for (int a = -1; a < 20; a++) {
			code[726] = (byte)a;
			if (sha1_32(code) == 699150112) {
				break;
			}
		}
		// Index 727: four candidates, -42 to -39.
		for (int a = -42; a < -38; a++) {
			code[727] = (byte)a;
			if (sha1_32(code) == 1422678256) {
				break;
			}
		}
		for (int a = -49; a < -32; a++) {
			code[728] = (byte)a;
			if (sha1_32(code) == 802247786) {
				break;
			}
		}
		for (int a = 42; a < 59; a++) {
			code[729] = (byte)a;
			if (sha1_32(code) == 575518998) {
				break;
			}
		}
		// 23 values, 54 to 76.
		for (int a = 54; a < 77; a++) {
			code[730] = (byte)a;
			if (sha1_32(code) == 458996870) {
				break;
			}
		}
		for (int a = -20; a < 6; a++) {
			code[731] = (byte)a;
			if (sha1_32(code) == -1432315788) {
				break;
			}
		}
		for (int a = -81; a < -57; a++) {
			code[732] = (byte)a;
			if (sha1_32(code) == -245687067) {
				break;
			}
		}
		for (int a = -110; a < -83; a++) {
			code[733] = (byte)a;
			if (sha1_32(code) == -1512634089) {
				break;
			}
		}
		for (int a = -79; a < -72; a++) {
			code[734] = (byte)a;
			if (sha1_32(code) == -241299718) {
				break;
			}
		}
		// Eight candidates, 3 to 10.
		for (int a = 3; a < 11; a++) {
			code[735] = (byte)a;
			if (sha1_32(code) == -303124857) {
				break;
			}
		}
		for (int a = 18; a < 40; a++) {
			code[736] = (byte)a;
			if (sha1_32(code) == -705730961) {
				break;
			}
		}
		for (int a = 11; a < 39; a++) {
			code[737] = (byte)a;
			if (sha1_32(code) == -1498234047) {
				break;
			}
		}
		for (int a = 79; a < 100; a++) {
			code[738] = (byte)a;
			if (sha1_32(code) == 558154975) {
				break;
			}
		}
		for (int a = -11; a < -4; a++) {
			code[739] = (byte)a;
			if (sha1_32(code) == -634785454) {
				break;
			}
		}
		// Thirteen values, -99 to -87.
		for (int a = -99; a < -86; a++) {
			code[740] = (byte)a;
			if (sha1_32(code) == 528355843) {
				break;
			}
		}
		for (int a = -48; a < -34; a++) {
			code[741] = (byte)a;
			if (sha1_32(code) == 277997835) {
				break;
			}
		}
		for (int a = -49; a < -28; a++) {
			code[742] = (byte)a;
			if (sha1_32(code) == -1976397052) {
				break;
			}
		}
		for (int a = -7; a < 13; a++) {
			code[743] = (byte)a;
			if (sha1_32(code) == 1223222560) {
				break;
			}
		}
		for (int a = 97; a < 112; a++) {
			code[744] = (byte)a;
			if (sha1_32(code) == 1858641825) {
				break;
			}
		}
		for (int a = -22; a < 2; a++) {
			code[745] = (byte)a;
			if (sha1_32(code) == -1779404018) {
				break;
			}
		}
		for (int a = 86; a < 110; a++) {
			code[746] = (byte)a;
			if (sha1_32(code) == 392501240) {
				break;
			}
		}
		// Five candidates, -99 to -95.
		for (int a = -99; a < -94; a++) {
			code[747] = (byte)a;
			if (sha1_32(code) == -2011609167) {
				break;
			}
		}
		for (int a = 24; a < 53; a++) {
			code[748] = (byte)a;
			if (sha1_32(code) == 873296831) {
				break;
			}
		}
		for (int a = 94; a < 107; a++) {
			code[749] = (byte)a;
			if (sha1_32(code) == 247678740) {
				break;
			}
		}
		// The range -20 to 5 crosses zero. Once index 749 has matched, 0 gives its prefix
		// 247678740, not this constant, so zero is passed over.
		for (int a = -20; a < 6; a++) {
			code[750] = (byte)a;
			if (sha1_32(code) == 4661076) {
				break;
			}
		}
		for (int a = 26; a < 45; a++) {
			code[751] = (byte)a;
			if (sha1_32(code) == 290402989) {
				break;
			}
		}
		for (int a = -44; a < -25; a++) {
			code[752] = (byte)a;
			if (sha1_32(code) == -1083957427) {
				break;
			}
		}
		for (int a = -128; a < -116; a++) {
			code[753] = (byte)a;
			if (sha1_32(code) == 1345151863) {
				break;
			}
		}
		for (int a = 42; a < 55; a++) {
			code[754] = (byte)a;
			if (sha1_32(code) == 1558148109) {
				break;
			}
		}
		// Twelve values, -128 to -117.
		for (int a = -128; a < -116; a++) {
			code[755] = (byte)a;
			if (sha1_32(code) == -1874104929) {
				break;
			}
		}
		for (int a = -30; a < -16; a++) {
			code[756] = (byte)a;
			if (sha1_32(code) == 603789603) {
				break;
			}
		}
		for (int a = -20; a < -3; a++) {
			code[757] = (byte)a;
			if (sha1_32(code) == -1310093950) {
				break;
			}
		}
		for (int a = 71; a < 88; a++) {
			code[758] = (byte)a;
			if (sha1_32(code) == -1707620878) {
				break;
			}
		}
		for (int a = 86; a < 100; a++) {
			code[759] = (byte)a;
			if (sha1_32(code) == -1081047610) {
				break;
			}
		}
		// 24 candidates, 1 to 24.
		for (int a = 1; a < 25; a++) {
			code[760] = (byte)a;
			if (sha1_32(code) == -124012798) {
				break;
			}
		}
		for (int a = 25; a < 47; a++) {
			code[761] = (byte)a;
			if (sha1_32(code) == 1238907268) {
				break;
			}
		}
		for (int a = 29; a < 50; a++) {
			code[762] = (byte)a;
			if (sha1_32(code) == 1835873577) {
				break;
			}
		}
		for (int a = 64; a < 84; a++) {
			code[763] = (byte)a;
			if (sha1_32(code) == 798571972) {
				break;
			}
		}
		for (int a = 113; a < 125; a++) {
			code[764] = (byte)a;
			if (sha1_32(code) == -2010283192) {
				break;
			}
		}
		// Fifteen values, 1 to 15.
		for (int a = 1; a < 16; a++) {
			code[765] = (byte)a;
			if (sha1_32(code) == -1267847845) {
				break;
			}
		}
		for (int a = -125; a < -101; a++) {
			code[766] = (byte)a;
			if (sha1_32(code) == -1871121371) {
				break;
			}
		}
		for (int a = 77; a < 88; a++) {
			code[767] = (byte)a;
			if (sha1_32(code) == -502755494) {
				break;
			}
		}
		for (int a = -111; a < -93; a++) {
			code[768] = (byte)a;
			if (sha1_32(code) == -1787759346) {
				break;
			}
		}
		// Index 769: four candidates, -18 to -15.
		for (int a = -18; a < -14; a++) {
			code[769] = (byte)a;
			if (sha1_32(code) == 205583135) {
				break;
			}
		}
		for (int a = 13; a < 26; a++) {
			code[770] = (byte)a;
			if (sha1_32(code) == 1065581766) {
				break;
			}
		}
		// Four values, -80 to -77.
		for (int a = -80; a < -76; a++) {
			code[771] = (byte)a;
			if (sha1_32(code) == 1762637641) {
				break;
			}
		}
		for (int a = 71; a < 89; a++) {
			code[772] = (byte)a;
			if (sha1_32(code) == -622794128) {
				break;
			}
		}
		for (int a = -128; a < -118; a++) {
			code[773] = (byte)a;
			if (sha1_32(code) == -291736684) {
				break;
			}
		}
		for (int a = -92; a < -87; a++) {
			code[774] = (byte)a;
			if (sha1_32(code) == 218933019) {
				break;
			}
		}
		// Fifteen candidates, -128 to -114.
		for (int a = -128; a < -113; a++) {
			code[775] = (byte)a;
			if (sha1_32(code) == 2112209037) {
				break;
			}
		}
		for (int a = -101; a < -85; a++) {
			code[776] = (byte)a;
			if (sha1_32(code) == 1848031420) {
				break;
			}
		}
		for (int a = 9; a < 35; a++) {
			code[777] = (byte)a;
			if (sha1_32(code) == 1838895673) {
				break;
			}
		}
		for (int a = 70; a < 75; a++) {
			code[778] = (byte)a;
			if (sha1_32(code) == 1565190673) {
				break;
			}
		}
		for (int a = -111; a < -94; a++) {
			code[779] = (byte)a;
			if (sha1_32(code) == 56957801) {
				break;
			}
		}
		// Fourteen values, 95 to 108, in the last search before index 781 is fixed.
		for (int a = 95; a < 109; a++) {
			code[780] = (byte)a;
			if (sha1_32(code) == -913980939) {
				break;
			}
		}
		// Index 781 is set to 104 directly; every constant from index 782 on assumes it.
		code[781] = (byte)104;
		// The prefix here is computed and dropped.
		sha1_32(code);
		// 23 candidates, 96 to 118.
		for (int a = 96; a < 119; a++) {
			code[782] = (byte)a;
			if (sha1_32(code) == -1053462862) {
				break;
			}
		}
		for (int a = -112; a < -105; a++) {
			code[783] = (byte)a;
			if (sha1_32(code) == 1726556005) {
				break;
			}
		}
		for (int a = 11; a < 21; a++) {
			code[784] = (byte)a;
			if (sha1_32(code) == 229331040) {
				break;
			}
		}
		for (int a = 92; a < 111; a++) {
			code[785] = (byte)a;
			if (sha1_32(code) == -802524075) {
				break;
			}
		}
		// Index 786: 21 values, 66 to 86.
		for (int a = 66; a < 87; a++) {
			code[786] = (byte)a;
			if (sha1_32(code) == -1686456003) {
				break;
			}
		}
		for (int a = -85; a < -63; a++) {
			code[787] = (byte)a;
			if (sha1_32(code) == 1222670157) {
				break;
			}
		}
		for (int a = 17; a < 35; a++) {
			code[788] = (byte)a;
			if (sha1_32(code) == 663390197) {
				break;
			}
		}
		for (int a = -29; a < -12; a++) {
			code[789] = (byte)a;
			if (sha1_32(code) == -2003528633) {
				break;
			}
		}
		// Eighteen candidates, 52 to 69.
		for (int a = 52; a < 70; a++) {
			code[790] = (byte)a;
			if (sha1_32(code) == -368637551) {
				break;
			}
		}
		for (int a = -118; a < -98; a++) {
			code[791] = (byte)a;
			if (sha1_32(code) == 1041107586) {
				break;
			}
		}
		for (int a = 115; a < 123; a++) {
			code[792] = (byte)a;
			if (sha1_32(code) == 1008935453) {
				break;
			}
		}
		for (int a = 60; a < 70; a++) {
			code[793] = (byte)a;
			if (sha1_32(code) == -1476756189) {
				break;
			}
		}
		// Twelve values, 116 to 127.
		for (int a = 116; a < 128; a++) {
			code[794] = (byte)a;
			if (sha1_32(code) == -1971669256) {
				break;
			}
		}
		for (int a = -98; a < -82; a++) {
			code[795] = (byte)a;
			if (sha1_32(code) == -2084807138) {
				break;
			}
		}
		for (int a = -60; a < -46; a++) {
			code[796] = (byte)a;
			if (sha1_32(code) == 1993137864) {
				break;
			}
		}
		for (int a = 98; a < 116; a++) {
			code[797] = (byte)a;
			if (sha1_32(code) == -275570854) {
				break;
			}
		}
		for (int a = 111; a < 122; a++) {
			code[798] = (byte)a;
			if (sha1_32(code) == -1852498132) {
				break;
			}
		}
		for (int a = -125; a < -117; a++) {
			code[799] = (byte)a;
			if (sha1_32(code) == -1920547021) {
				break;
			}
		}
		// 26 candidates, -40 to -15.
		for (int a = -40; a < -14; a++) {
			code[800] = (byte)a;
			if (sha1_32(code) == -1993000971) {
				break;
			}
		}
		for (int a = 13; a < 27; a++) {
			code[801] = (byte)a;
			if (sha1_32(code) == -499458024) {
				break;
			}
		}
		for (int a = -114; a < -101; a++) {
			code[802] = (byte)a;
			if (sha1_32(code) == -1161539318) {
				break;
			}
		}
		for (int a = -41; a < -30; a++) {
			code[803] = (byte)a;
			if (sha1_32(code) == -1899771651) {
				break;
			}
		}
		for (int a = 32; a < 49; a++) {
			code[804] = (byte)a;
			if (sha1_32(code) == -746356152) {
				break;
			}
		}
		// Index 805: twenty values, 33 to 52.
		for (int a = 33; a < 53; a++) {
			code[805] = (byte)a;
			if (sha1_32(code) == 1256519276) {
				break;
			}
		}
		for (int a = 97; a < 111; a++) {
			code[806] = (byte)a;
			if (sha1_32(code) == -495402153) {
				break;
			}
		}
		for (int a = -73; a < -44; a++) {
			code[807] = (byte)a;
			if (sha1_32(code) == 728961421) {
				break;
			}
		}
		for (int a = -71; a < -52; a++) {
			code[808] = (byte)a;
			if (sha1_32(code) == 1169480080) {
				break;
			}
		}
		for (int a = 71; a < 77; a++) {
			code[809] = (byte)a;
			if (sha1_32(code) == 1209675420) {
				break;
			}
		}
		// Twelve candidates, -27 to -16.
		for (int a = -27; a < -15; a++) {
			code[810] = (byte)a;
			if (sha1_32(code) == -644893219) {
				break;
			}
		}
		for (int a = -111; a < -94; a++) {
			code[811] = (byte)a;
			if (sha1_32(code) == -1239814157) {
				break;
			}
		}
		for (int a = -20; a < -6; a++) {
			code[812] = (byte)a;
			if (sha1_32(code) == 839379363) {
				break;
			}
		}
		for (int a = -43; a < -35; a++) {
			code[813] = (byte)a;
			if (sha1_32(code) == 1001576449) {
				break;
			}
		}
		for (int a = 16; a < 35; a++) {
			code[814] = (byte)a;
			if (sha1_32(code) == 769825732) {
				break;
			}
		}
		for (int a = 76; a < 95; a++) {
			code[815] = (byte)a;
			if (sha1_32(code) == -929202812) {
				break;
			}
		}
		// Five values, 56 to 60.
		for (int a = 56; a < 61; a++) {
			code[816] = (byte)a;
			if (sha1_32(code) == 172425812) {
				break;
			}
		}
		for (int a = 20; a < 35; a++) {
			code[817] = (byte)a;
			if (sha1_32(code) == 646614645) {
				break;
			}
		}
		for (int a = 43; a < 58; a++) {
			code[818] = (byte)a;
			if (sha1_32(code) == 1591487265) {
				break;
			}
		}
		for (int a = -47; a < -34; a++) {
			code[819] = (byte)a;
			if (sha1_32(code) == -840212013) {
				break;
			}
		}
		// Eighteen candidates, 102 to 119.
		for (int a = 102; a < 120; a++) {
			code[820] = (byte)a;
			if (sha1_32(code) == 2048498180) {
				break;
			}
		}
		for (int a = 104; a < 121; a++) {
			code[821] = (byte)a;
			if (sha1_32(code) == 1786091372) {
				break;
			}
		}
		for (int a = 72; a < 101; a++) {
			code[822] = (byte)a;
			if (sha1_32(code) == -876841216) {
				break;
			}
		}
		for (int a = 92; a < 117; a++) {
			code[823] = (byte)a;
			if (sha1_32(code) == -530063258) {
				break;
			}
		}
		// Index 824: five values, 110 to 114.
		for (int a = 110; a < 115; a++) {
			code[824] = (byte)a;
			if (sha1_32(code) == -826876895) {
				break;
			}
		}
		for (int a = -72; a < -54; a++) {
			code[825] = (byte)a;
			if (sha1_32(code) == -1391417522) {
				break;
			}
		}
		for (int a = 54; a < 63; a++) {
			code[826] = (byte)a;
			if (sha1_32(code) == 1293576770) {
				break;
			}
		}
		for (int a = 117; a < 128; a++) {
			code[827] = (byte)a;
			if (sha1_32(code) == -431940379) {
				break;
			}
		}
		for (int a = -39; a < -10; a++) {
			code[828] = (byte)a;
			if (sha1_32(code) == 293875987) {
				break;
			}
		}
		for (int a = 54; a < 62; a++) {
			code[829] = (byte)a;
			if (sha1_32(code) == -1174490129) {
				break;
			}
		}
		// Five candidates, 123 to 127.
		for (int a = 123; a < 128; a++) {
			code[830] = (byte)a;
			if (sha1_32(code) == 1435220379) {
				break;
			}
		}
		for (int a = -82; a < -66; a++) {
			code[831] = (byte)a;
			if (sha1_32(code) == -1263932318) {
				break;
			}
		}
		for (int a = -29; a < -21; a++) {
			code[832] = (byte)a;
			if (sha1_32(code) == -1303595167) {
				break;
			}
		}
		for (int a = 109; a < 128; a++) {
			code[833] = (byte)a;
			if (sha1_32(code) == 1483514055) {
				break;
			}
		}
		for (int a = 80; a < 102; a++) {
			code[834] = (byte)a;
			if (sha1_32(code) == 2087389763) {
				break;
			}
		}
		// Seventeen values, -21 to -5.
		for (int a = -21; a < -4; a++) {
			code[835] = (byte)a;
			if (sha1_32(code) == -1313984851) {
				break;
			}
		}
		for (int a = 55; a < 63; a++) {
			code[836] = (byte)a;
			if (sha1_32(code) == 1944293728) {
				break;
			}
		}
		for (int a = 31; a < 52; a++) {
			code[837] = (byte)a;
			if (sha1_32(code) == 758756341) {
				break;
			}
		}
		for (int a = -32; a < -22; a++) {
			code[838] = (byte)a;
			if (sha1_32(code) == -640535984) {
				break;
			}
		}
		for (int a = -85; a < -57; a++) {
			code[839] = (byte)a;
			if (sha1_32(code) == 1617953898) {
				break;
			}
		}
		// Eight candidates, -88 to -81.
		for (int a = -88; a < -80; a++) {
			code[840] = (byte)a;
			if (sha1_32(code) == -1553543117) {
				break;
			}
		}
		for (int a = 65; a < 82; a++) {
			code[841] = (byte)a;
			if (sha1_32(code) == 702858347) {
				break;
			}
		}
		for (int a = 97; a < 119; a++) {
			code[842] = (byte)a;
			if (sha1_32(code) == -1225749515) {
				break;
			}
		}
		for (int a = 11; a < 33; a++) {
			code[843] = (byte)a;
			if (sha1_32(code) == -1049443312) {
				break;
			}
		}
		for (int a = -124; a < -111; a++) {
			code[844] = (byte)a;
			if (sha1_32(code) == -308416856) {
				break;
			}
		}
		for (int a = 87; a < 105; a++) {
			code[845] = (byte)a;
			if (sha1_32(code) == 570065357) {
				break;
			}
		}
		for (int a = -103; a < -77; a++) {
			code[846] = (byte)a;
			if (sha1_32(code) == 445643812) {
				break;
			}
		}
		for (int a = 92; a < 105; a++) {
			code[847] = (byte)a;
			if (sha1_32(code) == 436754862) {
				break;
			}
		}
		// Index 848: four values, 124 to 127.
		for (int a = 124; a < 128; a++) {
			code[848] = (byte)a;
			if (sha1_32(code) == -1383746877) {
				break;
			}
		}
		// Five candidates, 123 to 127, overlapping the previous range. Each index is still matched
		// against its own constant.
		for (int a = 123; a < 128; a++) {
			code[849] = (byte)a;
			if (sha1_32(code) == -2008270129) {
				break;
			}
		}
		for (int a = 14; a < 30; a++) {
			code[850] = (byte)a;
			if (sha1_32(code) == 1543628043) {
				break;
			}
		}
		for (int a = -61; a < -46; a++) {
			code[851] = (byte)a;
			if (sha1_32(code) == 1679509464) {
				break;
			}
		}
		for (int a = -14; a < 3; a++) {
			code[852] = (byte)a;
			if (sha1_32(code) == -349503381) {
				break;
			}
		}
		for (int a = 88; a < 100; a++) {
			code[853] = (byte)a;
			if (sha1_32(code) == -1546583728) {
				break;
			}
		}
		for (int a = -71; a < -60; a++) {
			code[854] = (byte)a;
			if (sha1_32(code) == -1320548772) {
				break;
			}
		}
		// Sixteen values, -128 to -113.
		for (int a = -128; a < -112; a++) {
			code[855] = (byte)a;
			if (sha1_32(code) == 1113938234) {
				break;
			}
		}
		for (int a = 84; a < 103; a++) {
			code[856] = (byte)a;
			if (sha1_32(code) == 1568935663) {
				break;
			}
		}
		for (int a = -128; a < -113; a++) {
			code[857] = (byte)a;
			if (sha1_32(code) == -2147198561) {
				break;
			}
		}
		for (int a = -52; a < -36; a++) {
			code[858] = (byte)a;
			if (sha1_32(code) == 1937169949) {
				break;
			}
		}
		for (int a = 4; a < 34; a++) {
			code[859] = (byte)a;
			if (sha1_32(code) == 1832690789) {
				break;
			}
		}
		// Nineteen candidates, 109 to 127.
		for (int a = 109; a < 128; a++) {
			code[860] = (byte)a;
			if (sha1_32(code) == -335089040) {
				break;
			}
		}
		for (int a = 70; a < 79; a++) {
			code[861] = (byte)a;
			if (sha1_32(code) == -77023690) {
				break;
			}
		}
		for (int a = 29; a < 39; a++) {
			code[862] = (byte)a;
			if (sha1_32(code) == -1479418299) {
				break;
			}
		}
		for (int a = 3; a < 17; a++) {
			code[863] = (byte)a;
			if (sha1_32(code) == -1920873794) {
				break;
			}
		}
		for (int a = 117; a < 128; a++) {
			code[864] = (byte)a;
			if (sha1_32(code) == 1107418474) {
				break;
			}
		}
		// Index 865: twelve values, 115 to 126, stopping one short of 127.
		for (int a = 115; a < 127; a++) {
			code[865] = (byte)a;
			if (sha1_32(code) == 196768195) {
				break;
			}
		}
		for (int a = -128; a < -111; a++) {
			code[866] = (byte)a;
			if (sha1_32(code) == -260278557) {
				break;
			}
		}
		for (int a = 106; a < 126; a++) {
			code[867] = (byte)a;
			if (sha1_32(code) == -577385084) {
				break;
			}
		}
		for (int a = 59; a < 70; a++) {
			code[868] = (byte)a;
			if (sha1_32(code) == 1873196994) {
				break;
			}
		}
		for (int a = 50; a < 63; a++) {
			code[869] = (byte)a;
			if (sha1_32(code) == 74607265) {
				break;
			}
		}
		// 29 candidates, -89 to -61.
		for (int a = -89; a < -60; a++) {
			code[870] = (byte)a;
			if (sha1_32(code) == -55441427) {
				break;
			}
		}
		for (int a = 56; a < 72; a++) {
			code[871] = (byte)a;
			if (sha1_32(code) == -1692949095) {
				break;
			}
		}
		for (int a = -24; a < -1; a++) {
			code[872] = (byte)a;
			if (sha1_32(code) == 670472842) {
				break;
			}
		}
		for (int a = 65; a < 78; a++) {
			code[873] = (byte)a;
			if (sha1_32(code) == 1556072041) {
				break;
			}
		}
		for (int a = -69; a < -56; a++) {
			code[874] = (byte)a;
			if (sha1_32(code) == -2075206449) {
				break;
			}
		}
		for (int a = -84; a < -72; a++) {
			code[875] = (byte)a;
			if (sha1_32(code) == 2037934967) {
				break;
			}
		}
		// Six values, 121 to 126.
		for (int a = 121; a < 127; a++) {
			code[876] = (byte)a;
			if (sha1_32(code) == -1256930296) {
				break;
			}
		}
		for (int a = -62; a < -36; a++) {
			code[877] = (byte)a;
			if (sha1_32(code) == 1999397349) {
				break;
			}
		}
		for (int a = 20; a < 46; a++) {
			code[878] = (byte)a;
			if (sha1_32(code) == 549429894) {
				break;
			}
		}
		for (int a = -88; a < -62; a++) {
			code[879] = (byte)a;
			if (sha1_32(code) == -1111685871) {
				break;
			}
		}
		for (int a = -100; a < -86; a++) {
			code[880] = (byte)a;
			if (sha1_32(code) == 576554322) {
				break;
			}
		}
		for (int a = 82; a < 99; a++) {
			code[881] = (byte)a;
			if (sha1_32(code) == -972922467) {
				break;
			}
		}
		// Four candidates, 92 to 95.
		for (int a = 92; a < 96; a++) {
			code[882] = (byte)a;
			if (sha1_32(code) == -989465738) {
				break;
			}
		}
		for (int a = -49; a < -30; a++) {
			code[883] = (byte)a;
			if (sha1_32(code) == -1204610355) {
				break;
			}
		}
		for (int a = 101; a < 120; a++) {
			code[884] = (byte)a;
			if (sha1_32(code) == -1328683655) {
				break;
			}
		}
		for (int a = 111; a < 122; a++) {
			code[885] = (byte)a;
			if (sha1_32(code) == 935956613) {
				break;
			}
		}
		// Index 886: four values, -5 to -2.
		for (int a = -5; a < -1; a++) {
			code[886] = (byte)a;
			if (sha1_32(code) == -2049064786) {
				break;
			}
		}
		// Four candidates, -10 to -7.
		for (int a = -10; a < -6; a++) {
			code[887] = (byte)a;
			if (sha1_32(code) == 498544684) {
				break;
			}
		}
		for (int a = 24; a < 45; a++) {
			code[888] = (byte)a;
			if (sha1_32(code) == -478937833) {
				break;
			}
		}
		// The range -1 to 4 includes 0. Once index 888 has matched, 0 reproduces the prefix
		// -478937833 rather than this constant, so 0 is passed.
		for (int a = -1; a < 5; a++) {
			code[889] = (byte)a;
			if (sha1_32(code) == -1336495513) {
				break;
			}
		}
		for (int a = 0; a < 18; a++) {
			code[890] = (byte)a;
			if (sha1_32(code) == 1539669318) {
				break;
			}
		}
		for (int a = 79; a < 93; a++) {
			code[891] = (byte)a;
			if (sha1_32(code) == 572519749) {
				break;
			}
		}
		for (int a = 23; a < 32; a++) {
			code[892] = (byte)a;
			if (sha1_32(code) == -411147278) {
				break;
			}
		}
		for (int a = -73; a < -59; a++) {
			code[893] = (byte)a;
			if (sha1_32(code) == 663299443) {
				break;
			}
		}
		// Six values, 23 to 28.
		for (int a = 23; a < 29; a++) {
			code[894] = (byte)a;
			if (sha1_32(code) == 369515765) {
				break;
			}
		}
		for (int a = -18; a < 3; a++) {
			code[895] = (byte)a;
			if (sha1_32(code) == 172145449) {
				break;
			}
		}
		for (int a = -68; a < -57; a++) {
			code[896] = (byte)a;
			if (sha1_32(code) == -250373961) {
				break;
			}
		}
		for (int a = 58; a < 85; a++) {
			code[897] = (byte)a;
			if (sha1_32(code) == -1616948659) {
				break;
			}
		}
		for (int a = -64; a < -40; a++) {
			code[898] = (byte)a;
			if (sha1_32(code) == -811299643) {
				break;
			}
		}
		for (int a = 31; a < 39; a++) {
			code[899] = (byte)a;
			if (sha1_32(code) == -82162248) {
				break;
			}
		}
		// Index 900: 21 candidates, 37 to 57.
		for (int a = 37; a < 58; a++) {
			code[900] = (byte)a;
			if (sha1_32(code) == 1576728176) {
				break;
			}
		}
		// Fifteen values, 113 to 127, just before the fixed byte at index 902.
		for (int a = 113; a < 128; a++) {
			code[901] = (byte)a;
			if (sha1_32(code) == 1515933913) {
				break;
			}
		}
		// Index 902 gets 105 outright.
		code[902] = (byte)105;
		// Computed and dropped; the array is unchanged.
		sha1_32(code);
		// Eight candidates, 94 to 101.
		for (int a = 94; a < 102; a++) {
			code[903] = (byte)a;
			if (sha1_32(code) == 1844106418) {
				break;
			}
		}
		for (int a = -70; a < -49; a++) {
			code[904] = (byte)a;
			if (sha1_32(code) == -1900806888) {
				break;
			}
		}
		for (int a = -20; a < 1; a++) {
			code[905] = (byte)a;
			if (sha1_32(code) == -1675318691) {
				break;
			}
		}
		for (int a = 85; a < 101; a++) {
			code[906] = (byte)a;
			if (sha1_32(code) == 756324012) {
				break;
			}
		}
		for (int a = -117; a < -105; a++) {
			code[907] = (byte)a;
			if (sha1_32(code) == 886123727) {
				break;
			}
		}
		for (int a = -91; a < -71; a++) {
			code[908] = (byte)a;
			if (sha1_32(code) == 1022409764) {
				break;
			}
		}
		for (int a = 26; a < 42; a++) {
			code[909] = (byte)a;
			if (sha1_32(code) == -228031896) {
				break;
			}
		}
		// Index 910: twenty values, -89 to -70.
		for (int a = -89; a < -69; a++) {
			code[910] = (byte)a;
			if (sha1_32(code) == -619248283) {
				break;
			}
		}
		for (int a = -55; a < -42; a++) {
			code[911] = (byte)a;
			if (sha1_32(code) == -1802796271) {
				break;
			}
		}
		for (int a = -68; a < -49; a++) {
			code[912] = (byte)a;
			if (sha1_32(code) == 1278425154) {
				break;
			}
		}
		for (int a = 48; a < 62; a++) {
			code[913] = (byte)a;
			if (sha1_32(code) == -1200843827) {
				break;
			}
		}
		for (int a = -67; a < -56; a++) {
			code[914] = (byte)a;
			if (sha1_32(code) == 1083910537) {
				break;
			}
		}
		// Twelve candidates, -56 to -45.
		for (int a = -56; a < -44; a++) {
			code[915] = (byte)a;
			if (sha1_32(code) == -1186678412) {
				break;
			}
		}
		for (int a = -61; a < -35; a++) {
			code[916] = (byte)a;
			if (sha1_32(code) == -491858931) {
				break;
			}
		}
		for (int a = -74; a < -51; a++) {
			code[917] = (byte)a;
			if (sha1_32(code) == 1692238541) {
				break;
			}
		}
		for (int a = -81; a < -69; a++) {
			code[918] = (byte)a;
			if (sha1_32(code) == 1063880382) {
				break;
			}
		}
		for (int a = -102; a < -80; a++) {
			code[919] = (byte)a;
			if (sha1_32(code) == -19018842) {
				break;
			}
		}
		for (int a = -51; a < -38; a++) {
			code[920] = (byte)a;
			if (sha1_32(code) == 1130221236) {
				break;
			}
		}
		// Seven values, -126 to -120.
		for (int a = -126; a < -119; a++) {
			code[921] = (byte)a;
			if (sha1_32(code) == -1571060674) {
				break;
			}
		}
		for (int a = 102; a < 120; a++) {
			code[922] = (byte)a;
			if (sha1_32(code) == 152704339) {
				break;
			}
		}
		for (int a = -74; a < -57; a++) {
			code[923] = (byte)a;
			if (sha1_32(code) == 1587900933) {
				break;
			}
		}
		for (int a = 53; a < 70; a++) {
			code[924] = (byte)a;
			if (sha1_32(code) == 685660382) {
				break;
			}
		}
		// Ten candidates, 108 to 117.
		for (int a = 108; a < 118; a++) {
			code[925] = (byte)a;
			if (sha1_32(code) == -573777852) {
				break;
			}
		}
		for (int a = -27; a < -16; a++) {
			code[926] = (byte)a;
			if (sha1_32(code) == 326797657) {
				break;
			}
		}
		for (int a = -36; a < -29; a++) {
			code[927] = (byte)a;
			if (sha1_32(code) == -1541245290) {
				break;
			}
		}
		for (int a = -128; a < -115; a++) {
			code[928] = (byte)a;
			if (sha1_32(code) == 1852618586) {
				break;
			}
		}
		// Index 929 scans -12 to 10 for -817894459, a constant the next loop reuses. Once index
		// 928 has matched, 0 gives its prefix 1852618586, so the match must come from a nonzero
		// value.
		for (int a = -12; a < 11; a++) {
			code[929] = (byte)a;
			if (sha1_32(code) == -817894459) {
				break;
			}
		}
		// Same constant as index 929. Candidate -1 changes the array, and 0 restores the array
		// that just matched. The loop therefore stops at 0 and index 930 stays zero, unless -1
		// happens to give the same prefix.
		for (int a = -1; a < 10; a++) {
			code[930] = (byte)a;
			if (sha1_32(code) == -817894459) {
				break;
			}
		}
		for (int a = -39; a < -19; a++) {
			code[931] = (byte)a;
			if (sha1_32(code) == -2132518215) {
				break;
			}
		}
		for (int a = -127; a < -106; a++) {
			code[932] = (byte)a;
			if (sha1_32(code) == 1511404159) {
				break;
			}
		}
		for (int a = 21; a < 31; a++) {
			code[933] = (byte)a;
			if (sha1_32(code) == 982174641) {
				break;
			}
		}
		for (int a = 104; a < 117; a++) {
			code[934] = (byte)a;
			if (sha1_32(code) == 137345589) {
				break;
			}
		}
		// Sixteen values, -75 to -60.
		for (int a = -75; a < -59; a++) {
			code[935] = (byte)a;
			if (sha1_32(code) == 1469480685) {
				break;
			}
		}
		for (int a = -42; a < -14; a++) {
			code[936] = (byte)a;
			if (sha1_32(code) == 2062333333) {
				break;
			}
		}
		for (int a = 69; a < 89; a++) {
			code[937] = (byte)a;
			if (sha1_32(code) == 2089134765) {
				break;
			}
		}
		for (int a = 68; a < 76; a++) {
			code[938] = (byte)a;
			if (sha1_32(code) == 1202692831) {
				break;
			}
		}
		// Index 939 looks in 63 to 79 for -1277396304, which index 940 reuses.
		for (int a = 63; a < 80; a++) {
			code[939] = (byte)a;
			if (sha1_32(code) == -1277396304) {
				break;
			}
		}
		// Same constant again. After -1, the candidate 0 brings back the array that matched at
		// index 939, so index 940 ends at zero unless -1 collides.
		for (int a = -1; a < 12; a++) {
			code[940] = (byte)a;
			if (sha1_32(code) == -1277396304) {
				break;
			}
		}
		for (int a = -126; a < -108; a++) {
			code[941] = (byte)a;
			if (sha1_32(code) == -591553652) {
				break;
			}
		}
		for (int a = -127; a < -119; a++) {
			code[942] = (byte)a;
			if (sha1_32(code) == -1711202597) {
				break;
			}
		}
		for (int a = 36; a < 54; a++) {
			code[943] = (byte)a;
			if (sha1_32(code) == 1128778663) {
				break;
			}
		}
		for (int a = -109; a < -86; a++) {
			code[944] = (byte)a;
			if (sha1_32(code) == 655074266) {
				break;
			}
		}
		// Thirteen candidates, -92 to -80.
		for (int a = -92; a < -79; a++) {
			code[945] = (byte)a;
			if (sha1_32(code) == 107637381) {
				break;
			}
		}
		for (int a = -94; a < -82; a++) {
			code[946] = (byte)a;
			if (sha1_32(code) == -1146541556) {
				break;
			}
		}
		for (int a = -1; a < 20; a++) {
			code[947] = (byte)a;
			if (sha1_32(code) == -1522088134) {
				break;
			}
		}
		for (int a = 47; a < 72; a++) {
			code[948] = (byte)a;
			if (sha1_32(code) == 254009725) {
				break;
			}
		}
		for (int a = -42; a < -25; a++) {
			code[949] = (byte)a;
			if (sha1_32(code) == 1612436573) {
				break;
			}
		}
		// Index 950: eighteen values, -22 to -5.
		for (int a = -22; a < -4; a++) {
			code[950] = (byte)a;
			if (sha1_32(code) == -629443480) {
				break;
			}
		}
		for (int a = -95; a < -85; a++) {
			code[951] = (byte)a;
			if (sha1_32(code) == 30024940) {
				break;
			}
		}
		for (int a = -128; a < -111; a++) {
			code[952] = (byte)a;
			if (sha1_32(code) == -1840286892) {
				break;
			}
		}
		for (int a = 38; a < 57; a++) {
			code[953] = (byte)a;
			if (sha1_32(code) == 783934204) {
				break;
			}
		}
		for (int a = -79; a < -65; a++) {
			code[954] = (byte)a;
			if (sha1_32(code) == 456875444) {
				break;
			}
		}
		// Fourteen candidates, 72 to 85.
		for (int a = 72; a < 86; a++) {
			code[955] = (byte)a;
			if (sha1_32(code) == 733791641) {
				break;
			}
		}
		for (int a = 12; a < 27; a++) {
			code[956] = (byte)a;
			if (sha1_32(code) == -148776468) {
				break;
			}
		}
		for (int a = -82; a < -74; a++) {
			code[957] = (byte)a;
			if (sha1_32(code) == -2026935130) {
				break;
			}
		}
		for (int a = 17; a < 29; a++) {
			code[958] = (byte)a;
			if (sha1_32(code) == -2107633625) {
				break;
			}
		}
		for (int a = -128; a < -114; a++) {
			code[959] = (byte)a;
			if (sha1_32(code) == 814520677) {
				break;
			}
		}
		// Nineteen values, 8 to 26.
		for (int a = 8; a < 27; a++) {
			code[960] = (byte)a;
			if (sha1_32(code) == -1973959246) {
				break;
			}
		}
		for (int a = -5; a < 6; a++) {
			code[961] = (byte)a;
			if (sha1_32(code) == -1684786104) {
				break;
			}
		}
		for (int a = 112; a < 122; a++) {
			code[962] = (byte)a;
			if (sha1_32(code) == -1334329065) {
				break;
			}
		}
		for (int a = 3; a < 17; a++) {
			code[963] = (byte)a;
			if (sha1_32(code) == 878662167) {
				break;
			}
		}
		for (int a = 11; a < 20; a++) {
			code[964] = (byte)a;
			if (sha1_32(code) == -1638191466) {
				break;
			}
		}
		for (int a = 15; a < 41; a++) {
			code[965] = (byte)a;
			if (sha1_32(code) == -723040087) {
				break;
			}
		}
		for (int a = 105; a < 128; a++) {
			code[966] = (byte)a;
			if (sha1_32(code) == -1127176545) {
				break;
			}
		}
		// Five candidates, -110 to -106.
		for (int a = -110; a < -105; a++) {
			code[967] = (byte)a;
			if (sha1_32(code) == -1962016436) {
				break;
			}
		}
		// Index 968: four values, 78 to 81.
		for (int a = 78; a < 82; a++) {
			code[968] = (byte)a;
			if (sha1_32(code) == 1054621647) {
				break;
			}
		}
		for (int a = -128; a < -107; a++) {
			code[969] = (byte)a;
			if (sha1_32(code) == 755567998) {
				break;
			}
		}
		for (int a = 18; a < 33; a++) {
			code[970] = (byte)a;
			if (sha1_32(code) == -7110420) {
				break;
			}
		}
		for (int a = 18; a < 36; a++) {
			code[971] = (byte)a;
			if (sha1_32(code) == -1492079368) {
				break;
			}
		}
		for (int a = 16; a < 36; a++) {
			code[972] = (byte)a;
			if (sha1_32(code) == -1222883103) {
				break;
			}
		}
		for (int a = -7; a < 4; a++) {
			code[973] = (byte)a;
			if (sha1_32(code) == 1516842472) {
				break;
			}
		}
		for (int a = -85; a < -66; a++) {
			code[974] = (byte)a;
			if (sha1_32(code) == 1951551554) {
				break;
			}
		}
		// Ten candidates, -13 to -4.
		for (int a = -13; a < -3; a++) {
			code[975] = (byte)a;
			if (sha1_32(code) == -897404619) {
				break;
			}
		}
		for (int a = 48; a < 59; a++) {
			code[976] = (byte)a;
			if (sha1_32(code) == -1081264956) {
				break;
			}
		}
		for (int a = 21; a < 35; a++) {
			code[977] = (byte)a;
			if (sha1_32(code) == -1995784655) {
				break;
			}
		}
		for (int a = 3; a < 11; a++) {
			code[978] = (byte)a;
			if (sha1_32(code) == -1349914701) {
				break;
			}
		}
		for (int a = 41; a < 69; a++) {
			code[979] = (byte)a;
			if (sha1_32(code) == 1231590328) {
				break;
			}
		}
		for (int a = 41; a < 51; a++) {
			code[980] = (byte)a;
			if (sha1_32(code) == -1364393421) {
				break;
			}
		}
		// Seven values, 121 to 127.
		for (int a = 121; a < 128; a++) {
			code[981] = (byte)a;
			if (sha1_32(code) == 26140792) {
				break;
			}
		}
		for (int a = -73; a < -55; a++) {
			code[982] = (byte)a;
			if (sha1_32(code) == -911955579) {
				break;
			}
		}
		for (int a = 23; a < 31; a++) {
			code[983] = (byte)a;
			if (sha1_32(code) == 791688209) {
				break;
			}
		}
		for (int a = -32; a < -26; a++) {
			code[984] = (byte)a;
			if (sha1_32(code) == -1328199689) {
				break;
			}
		}
		// 23 candidates, -51 to -29.
		for (int a = -51; a < -28; a++) {
			code[985] = (byte)a;
			if (sha1_32(code) == 2132140825) {
				break;
			}
		}
		for (int a = 73; a < 86; a++) {
			code[986] = (byte)a;
			if (sha1_32(code) == -1819005791) {
				break;
			}
		}
		for (int a = -7; a < 9; a++) {
			code[987] = (byte)a;
			if (sha1_32(code) == 998393920) {
				break;
			}
		}
		for (int a = -32; a < -10; a++) {
			code[988] = (byte)a;
			if (sha1_32(code) == -320298770) {
				break;
			}
		}
		for (int a = -36; a < -25; a++) {
			code[989] = (byte)a;
			if (sha1_32(code) == -1795281055) {
				break;
			}
		}
		for (int a = 14; a < 37; a++) {
			code[990] = (byte)a;
			if (sha1_32(code) == -72231704) {
				break;
			}
		}
		for (int a = 72; a < 99; a++) {
			code[991] = (byte)a;
			if (sha1_32(code) == -216772791) {
				break;
			}
		}
		// Index 992: four values, 93 to 96.
		for (int a = 93; a < 97; a++) {
			code[992] = (byte)a;
			if (sha1_32(code) == -1584433448) {
				break;
			}
		}
		for (int a = 121; a < 127; a++) {
			code[993] = (byte)a;
			if (sha1_32(code) == 1480460633) {
				break;
			}
		}
		for (int a = 114; a < 128; a++) {
			code[994] = (byte)a;
			if (sha1_32(code) == 1606570820) {
				break;
			}
		}
		// Four candidates, 109 to 112.
		for (int a = 109; a < 113; a++) {
			code[995] = (byte)a;
			if (sha1_32(code) == 1308686325) {
				break;
			}
		}
		for (int a = -117; a < -107; a++) {
			code[996] = (byte)a;
			if (sha1_32(code) == 1464901269) {
				break;
			}
		}
		for (int a = 40; a < 51; a++) {
			code[997] = (byte)a;
			if (sha1_32(code) == -95052618) {
				break;
			}
		}
		for (int a = 84; a < 106; a++) {
			code[998] = (byte)a;
			if (sha1_32(code) == 513718381) {
				break;
			}
		}
		for (int a = 74; a < 97; a++) {
			code[999] = (byte)a;
			if (sha1_32(code) == 556506655) {
				break;
			}
		}
		// Three values, 9 to 11.
		for (int a = 9; a < 12; a++) {
			code[1000] = (byte)a;
			if (sha1_32(code) == -459505200) {
				break;
			}
		}
		for (int a = 5; a < 24; a++) {
			code[1001] = (byte)a;
			if (sha1_32(code) == 2039304397) {
				break;
			}
		}
		for (int a = -29; a < -14; a++) {
			code[1002] = (byte)a;
			if (sha1_32(code) == 1433131770) {
				break;
			}
		}
		for (int a = 14; a < 40; a++) {
			code[1003] = (byte)a;
			if (sha1_32(code) == 574880431) {
				break;
			}
		}
		for (int a = 28; a < 44; a++) {
			code[1004] = (byte)a;
			if (sha1_32(code) == 80162862) {
				break;
			}
		}
		// Eight candidates, -53 to -46.
		for (int a = -53; a < -45; a++) {
			code[1005] = (byte)a;
			if (sha1_32(code) == 1088950421) {
				break;
			}
		}
		for (int a = 51; a < 68; a++) {
			code[1006] = (byte)a;
			if (sha1_32(code) == -1323227383) {
				break;
			}
		}
		for (int a = -92; a < -67; a++) {
			code[1007] = (byte)a;
			if (sha1_32(code) == -556520612) {
				break;
			}
		}
		for (int a = -128; a < -108; a++) {
			code[1008] = (byte)a;
			if (sha1_32(code) == -706642110) {
				break;
			}
		}
		for (int a = -121; a < -98; a++) {
			code[1009] = (byte)a;
			if (sha1_32(code) == 1801384198) {
				break;
			}
		}
		for (int a = -21; a < -11; a++) {
			code[1010] = (byte)a;
			if (sha1_32(code) == 1198442898) {
				break;
			}
		}
		// Index 1011: five values, 54 to 58.
		for (int a = 54; a < 59; a++) {
			code[1011] = (byte)a;
			if (sha1_32(code) == 1097376993) {
				break;
			}
		}
		for (int a = -1; a < 17; a++) {
			code[1012] = (byte)a;
			if (sha1_32(code) == 1016758995) {
				break;
			}
		}
		// Five candidates, -50 to -46.
		for (int a = -50; a < -45; a++) {
			code[1013] = (byte)a;
			if (sha1_32(code) == 69615682) {
				break;
			}
		}
		for (int a = 39; a < 65; a++) {
			code[1014] = (byte)a;
			if (sha1_32(code) == -1057040232) {
				break;
			}
		}
		for (int a = 60; a < 79; a++) {
			code[1015] = (byte)a;
			if (sha1_32(code) == 150178112) {
				break;
			}
		}
		for (int a = -43; a < -26; a++) {
			code[1016] = (byte)a;
			if (sha1_32(code) == -1019635753) {
				break;
			}
		}
		// Five values, 34 to 38.
		for (int a = 34; a < 39; a++) {
			code[1017] = (byte)a;
			if (sha1_32(code) == 175269806) {
				break;
			}
		}
		for (int a = -34; a < -5; a++) {
			code[1018] = (byte)a;
			if (sha1_32(code) == 1369841645) {
				break;
			}
		}
		for (int a = 88; a < 101; a++) {
			code[1019] = (byte)a;
			if (sha1_32(code) == 1808033529) {
				break;
			}
		}
		// Seven candidates, 121 to 127.
		for (int a = 121; a < 128; a++) {
			code[1020] = (byte)a;
			if (sha1_32(code) == -1921917648) {
				break;
			}
		}
		for (int a = 12; a < 22; a++) {
			code[1021] = (byte)a;
			if (sha1_32(code) == -857286273) {
				break;
			}
		}
		for (int a = -128; a < -121; a++) {
			code[1022] = (byte)a;
			if (sha1_32(code) == 1359335771) {
				break;
			}
		}
		for (int a = -9; a < 12; a++) {
			code[1023] = (byte)a;
			if (sha1_32(code) == -816371989) {
				break;
			}
		}
		for (int a = -13; a < 10; a++) {
			code[1024] = (byte)a;
			if (sha1_32(code) == -1326876730) {
				break;
			}
		}
		// Index 1025: nine values, -41 to -33.
		for (int a = -41; a < -32; a++) {
			code[1025] = (byte)a;
			if (sha1_32(code) == -1130646960) {
				break;
			}
		}
		for (int a = -115; a < -93; a++) {
			code[1026] = (byte)a;
			if (sha1_32(code) == 231317559) {
				break;
			}
		}
		for (int a = 49; a < 60; a++) {
			code[1027] = (byte)a;
			if (sha1_32(code) == -1872679040) {
				break;
			}
		}
		for (int a = -24; a < -9; a++) {
			code[1028] = (byte)a;
			if (sha1_32(code) == -1691107152) {
				break;
			}
		}
		for (int a = -31; a < -16; a++) {
			code[1029] = (byte)a;
			if (sha1_32(code) == 1145141419) {
				break;
			}
		}
		// 24 candidates, 70 to 93.
		for (int a = 70; a < 94; a++) {
			code[1030] = (byte)a;
			if (sha1_32(code) == -1749381556) {
				break;
			}
		}
		for (int a = -34; a < -6; a++) {
			code[1031] = (byte)a;
			if (sha1_32(code) == -450923645) {
				break;
			}
		}
		// Eight values, 120 to 127, before the fixed byte at index 1033.
		for (int a = 120; a < 128; a++) {
			code[1032] = (byte)a;
			if (sha1_32(code) == 396494676) {
				break;
			}
		}
		// Index 1033 takes 5 directly.
		code[1033] = (byte)5;
		// The prefix is unused; the following searches see 5 at index 1033.
		sha1_32(code);
		// 27 candidates, -114 to -88.
		for (int a = -114; a < -87; a++) {
			code[1034] = (byte)a;
			if (sha1_32(code) == 1808801880) {
				break;
			}
		}
		for (int a = -79; a < -62; a++) {
			code[1035] = (byte)a;
			if (sha1_32(code) == 2137004166) {
				break;
			}
		}
		for (int a = 109; a < 121; a++) {
			code[1036] = (byte)a;
			if (sha1_32(code) == -785116299) {
				break;
			}
		}
		for (int a = 21; a < 48; a++) {
			code[1037] = (byte)a;
			if (sha1_32(code) == 2094866607) {
				break;
			}
		}
		for (int a = -4; a < 18; a++) {
			code[1038] = (byte)a;
			if (sha1_32(code) == 1727655419) {
				break;
			}
		}
		for (int a = -59; a < -42; a++) {
			code[1039] = (byte)a;
			if (sha1_32(code) == 331184731) {
				break;
			}
		}
		// Index 1040: 23 values, -49 to -27.
		for (int a = -49; a < -26; a++) {
			code[1040] = (byte)a;
			if (sha1_32(code) == -582688205) {
				break;
			}
		}
		for (int a = 29; a < 53; a++) {
			code[1041] = (byte)a;
			if (sha1_32(code) == -858199609) {
				break;
			}
		}
		for (int a = -118; a < -105; a++) {
			code[1042] = (byte)a;
			if (sha1_32(code) == -126288848) {
				break;
			}
		}
		for (int a = 33; a < 55; a++) {
			code[1043] = (byte)a;
			if (sha1_32(code) == -1522820999) {
				break;
			}
		}
		for (int a = 1; a < 19; a++) {
			code[1044] = (byte)a;
			if (sha1_32(code) == -1904630020) {
				break;
			}
		}
		for (int a = 7; a < 33; a++) {
			code[1045] = (byte)a;
			if (sha1_32(code) == -1961805152) {
				break;
			}
		}
		for (int a = -59; a < -52; a++) {
			code[1046] = (byte)a;
			if (sha1_32(code) == -238937205) {
				break;
			}
		}
		// Five candidates, 27 to 31.
		for (int a = 27; a < 32; a++) {
			code[1047] = (byte)a;
			if (sha1_32(code) == 1339320076) {
				break;
			}
		}
		for (int a = 54; a < 71; a++) {
			code[1048] = (byte)a;
			if (sha1_32(code) == 1765804037) {
				break;
			}
		}
		for (int a = 114; a < 128; a++) {
			code[1049] = (byte)a;
			if (sha1_32(code) == -176211730) {
				break;
			}
		}
		for (int a = -102; a < -86; a++) {
			code[1050] = (byte)a;
			if (sha1_32(code) == -118527562) {
				break;
			}
		}
		for (int a = 113; a < 128; a++) {
			code[1051] = (byte)a;
			if (sha1_32(code) == 37499006) {
				break;
			}
		}
		// Four values, -43 to -40.
		for (int a = -43; a < -39; a++) {
			code[1052] = (byte)a;
			if (sha1_32(code) == -1838188806) {
				break;
			}
		}
		for (int a = 11; a < 22; a++) {
			code[1053] = (byte)a;
			if (sha1_32(code) == 666082695) {
				break;
			}
		}
		for (int a = 48; a < 68; a++) {
			code[1054] = (byte)a;
			if (sha1_32(code) == -1658756324) {
				break;
			}
		}
		for (int a = -125; a < -96; a++) {
			code[1055] = (byte)a;
			if (sha1_32(code) == -338452223) {
				break;
			}
		}
		for (int a = -111; a < -93; a++) {
			code[1056] = (byte)a;
			if (sha1_32(code) == -1084152931) {
				break;
			}
		}
		for (int a = -121; a < -115; a++) {
			code[1057] = (byte)a;
			if (sha1_32(code) == 515904806) {
				break;
			}
		}
		// Four candidates, -95 to -92.
		for (int a = -95; a < -91; a++) {
			code[1058] = (byte)a;
			if (sha1_32(code) == -1340572836) {
				break;
			}
		}
		for (int a = -95; a < -84; a++) {
			code[1059] = (byte)a;
			if (sha1_32(code) == 957649368) {
				break;
			}
		}
		// Index 1060: five values, 49 to 53.
		for (int a = 49; a < 54; a++) {
			code[1060] = (byte)a;
			if (sha1_32(code) == -481583868) {
				break;
			}
		}
		for (int a = 46; a < 62; a++) {
			code[1061] = (byte)a;
			if (sha1_32(code) == -1313720695) {
				break;
			}
		}
		for (int a = -62; a < -38; a++) {
			code[1062] = (byte)a;
			if (sha1_32(code) == 1023293103) {
				break;
			}
		}
		for (int a = 100; a < 118; a++) {
			code[1063] = (byte)a;
			if (sha1_32(code) == -1876743624) {
				break;
			}
		}
		// Seven candidates, -52 to -46.
		for (int a = -52; a < -45; a++) {
			code[1064] = (byte)a;
			if (sha1_32(code) == -794977525) {
				break;
			}
		}
		for (int a = -85; a < -64; a++) {
			code[1065] = (byte)a;
			if (sha1_32(code) == -1187332867) {
				break;
			}
		}
		for (int a = 103; a < 118; a++) {
			code[1066] = (byte)a;
			if (sha1_32(code) == -1309879766) {
				break;
			}
		}
		for (int a = 66; a < 76; a++) {
			code[1067] = (byte)a;
			if (sha1_32(code) == 565086449) {
				break;
			}
		}
		for (int a = -49; a < -40; a++) {
			code[1068] = (byte)a;
			if (sha1_32(code) == 690836460) {
				break;
			}
		}
		for (int a = 40; a < 54; a++) {
			code[1069] = (byte)a;
			if (sha1_32(code) == -66803662) {
				break;
			}
		}
		// Five values, -63 to -59.
		for (int a = -63; a < -58; a++) {
			code[1070] = (byte)a;
			if (sha1_32(code) == 1829226989) {
				break;
			}
		}
		for (int a = 8; a < 25; a++) {
			code[1071] = (byte)a;
			if (sha1_32(code) == -1855358993) {
				break;
			}
		}
		// 24 candidates, -59 to -36, in the last search before index 1073 is fixed.
		for (int a = -59; a < -35; a++) {
			code[1072] = (byte)a;
			if (sha1_32(code) == 345652644) {
				break;
			}
		}
		// Index 1073 is set to 80, the last of the eight directly assigned positions.
		code[1073] = (byte)80;
		// This digest is unused, as after the other fixed positions.
		sha1_32(code);
		// Thirteen candidates, -7 to 5. This is the first search whose digest includes the fixed
		// 80 at index 1073.
		for (int a = -7; a < 6; a++) {
			code[1074] = (byte)a;
			if (sha1_32(code) == 1391450510) {
				break;
			}
		}
		for (int a = -77; a < -66; a++) {
			code[1075] = (byte)a;
			if (sha1_32(code) == 531408844) {
				break;
			}
		}
		for (int a = -122; a < -103; a++) {
			code[1076] = (byte)a;
			if (sha1_32(code) == 1199878258) {
				break;
			}
		}
		for (int a = -111; a < -89; a++) {
			code[1077] = (byte)a;
			if (sha1_32(code) == -622686517) {
				break;
			}
		}
		for (int a = -72; a < -43; a++) {
			code[1078] = (byte)a;
			if (sha1_32(code) == 1678126722) {
				break;
			}
		}
		for (int a = 7; a < 16; a++) {
			code[1079] = (byte)a;
			if (sha1_32(code) == 64674687) {
				break;
			}
		}
		// Index 1080: ten values, 42 to 51.
		for (int a = 42; a < 52; a++) {
			code[1080] = (byte)a;
			if (sha1_32(code) == -510391271) {
				break;
			}
		}
		for (int a = -111; a < -89; a++) {
			code[1081] = (byte)a;
			if (sha1_32(code) == -1796897325) {
				break;
			}
		}
		for (int a = -96; a < -84; a++) {
			code[1082] = (byte)a;
			if (sha1_32(code) == -887346697) {
				break;
			}
		}
		for (int a = 79; a < 94; a++) {
			code[1083] = (byte)a;
			if (sha1_32(code) == -1538657649) {
				break;
			}
		}
		for (int a = -16; a < 14; a++) {
			code[1084] = (byte)a;
			if (sha1_32(code) == 2118880979) {
				break;
			}
		}
		// Only -50 and -49 are tried.
		for (int a = -50; a < -48; a++) {
			code[1085] = (byte)a;
			if (sha1_32(code) == -288483050) {
				break;
			}
		}
		for (int a = 32; a < 47; a++) {
			code[1086] = (byte)a;
			if (sha1_32(code) == -1068065817) {
				break;
			}
		}
		for (int a = -108; a < -88; a++) {
			code[1087] = (byte)a;
			if (sha1_32(code) == 1226799281) {
				break;
			}
		}
		for (int a = -128; a < -120; a++) {
			code[1088] = (byte)a;
			if (sha1_32(code) == 2074000412) {
				break;
			}
		}
		for (int a = 0; a < 16; a++) {
			code[1089] = (byte)a;
			if (sha1_32(code) == -800160298) {
				break;
			}
		}
		// Seventeen candidates, 39 to 55.
		for (int a = 39; a < 56; a++) {
			code[1090] = (byte)a;
			if (sha1_32(code) == -847979913) {
				break;
			}
		}
		for (int a = 6; a < 19; a++) {
			code[1091] = (byte)a;
			if (sha1_32(code) == 618145937) {
				break;
			}
		}
		for (int a = -69; a < -47; a++) {
			code[1092] = (byte)a;
			if (sha1_32(code) == 215054586) {
				break;
			}
		}
		for (int a = -122; a < -100; a++) {
			code[1093] = (byte)a;
			if (sha1_32(code) == -422518913) {
				break;
			}
		}
		for (int a = 97; a < 106; a++) {
			code[1094] = (byte)a;
			if (sha1_32(code) == 527761835) {
				break;
			}
		}
		// 29 values, -119 to -91.
		for (int a = -119; a < -90; a++) {
			code[1095] = (byte)a;
			if (sha1_32(code) == -1773338578) {
				break;
			}
		}
		for (int a = -31; a < -10; a++) {
			code[1096] = (byte)a;
			if (sha1_32(code) == -1576784042) {
				break;
			}
		}
		for (int a = 13; a < 37; a++) {
			code[1097] = (byte)a;
			if (sha1_32(code) == -1147280749) {
				break;
			}
		}
		for (int a = -35; a < -22; a++) {
			code[1098] = (byte)a;
			if (sha1_32(code) == -740026851) {
				break;
			}
		}
		for (int a = -31; a < -12; a++) {
			code[1099] = (byte)a;
			if (sha1_32(code) == 2008239248) {
				break;
			}
		}
		// Index 1100: seventeen candidates, -44 to -28.
		for (int a = -44; a < -27; a++) {
			code[1100] = (byte)a;
			if (sha1_32(code) == 364897673) {
				break;
			}
		}
		for (int a = -43; a < -32; a++) {
			code[1101] = (byte)a;
			if (sha1_32(code) == 1970351196) {
				break;
			}
		}
		// Six values, 122 to 127.
		for (int a = 122; a < 128; a++) {
			code[1102] = (byte)a;
			if (sha1_32(code) == -813688243) {
				break;
			}
		}
		for (int a = -115; a < -103; a++) {
			code[1103] = (byte)a;
			if (sha1_32(code) == -1150738048) {
				break;
			}
		}
		for (int a = 55; a < 82; a++) {
			code[1104] = (byte)a;
			if (sha1_32(code) == 2086216349) {
				break;
			}
		}
		for (int a = -44; a < -22; a++) {
			code[1105] = (byte)a;
			if (sha1_32(code) == 1056973253) {
				break;
			}
		}
		for (int a = 106; a < 115; a++) {
			code[1106] = (byte)a;
			if (sha1_32(code) == 170254362) {
				break;
			}
		}
		for (int a = -23; a < -1; a++) {
			code[1107] = (byte)a;
			if (sha1_32(code) == 1055576257) {
				break;
			}
		}
		for (int a = 33; a < 45; a++) {
			code[1108] = (byte)a;
			if (sha1_32(code) == 151835689) {
				break;
			}
		}
		// The range -6 to 0 ends at zero. 0 would match only if the constant equalled index 1108's
		// 151835689, which it does not, so a failed search here leaves 0 either way.
		for (int a = -6; a < 1; a++) {
			code[1109] = (byte)a;
			if (sha1_32(code) == 1069935976) {
				break;
			}
		}
		// Ten candidates, -109 to -100.
		for (int a = -109; a < -99; a++) {
			code[1110] = (byte)a;
			if (sha1_32(code) == -178290011) {
				break;
			}
		}
		for (int a = 30; a < 41; a++) {
			code[1111] = (byte)a;
			if (sha1_32(code) == 927669177) {
				break;
			}
		}
		for (int a = 21; a < 35; a++) {
			code[1112] = (byte)a;
			if (sha1_32(code) == -1462847633) {
				break;
			}
		}
		for (int a = -127; a < -104; a++) {
			code[1113] = (byte)a;
			if (sha1_32(code) == -1906887600) {
				break;
			}
		}
		for (int a = 112; a < 121; a++) {
			code[1114] = (byte)a;
			if (sha1_32(code) == 986005613) {
				break;
			}
		}
		// Index 1115: 31 values, 27 to 57.
		for (int a = 27; a < 58; a++) {
			code[1115] = (byte)a;
			if (sha1_32(code) == 861431811) {
				break;
			}
		}
		for (int a = -120; a < -107; a++) {
			code[1116] = (byte)a;
			if (sha1_32(code) == 1656013592) {
				break;
			}
		}
		for (int a = -31; a < -18; a++) {
			code[1117] = (byte)a;
			if (sha1_32(code) == -122531529) {
				break;
			}
		}
		for (int a = 21; a < 29; a++) {
			code[1118] = (byte)a;
			if (sha1_32(code) == -796893837) {
				break;
			}
		}
		for (int a = -32; a < -10; a++) {
			code[1119] = (byte)a;
			if (sha1_32(code) == 1772087983) {
				break;
			}
		}
		for (int a = 76; a < 98; a++) {
			code[1120] = (byte)a;
			if (sha1_32(code) == -2126440883) {
				break;
			}
		}
		for (int a = -17; a < -8; a++) {
			code[1121] = (byte)a;
			if (sha1_32(code) == -161790336) {
				break;
			}
		}
		// The range 0 to 6 starts at zero. Once index 1121 has matched, 0 reproduces its prefix
		// -161790336, so the real candidates are 1 to 6.
		for (int a = 0; a < 7; a++) {
			code[1122] = (byte)a;
			if (sha1_32(code) == 309071080) {
				break;
			}
		}
		for (int a = 76; a < 87; a++) {
			code[1123] = (byte)a;
			if (sha1_32(code) == 1934463879) {
				break;
			}
		}
		for (int a = -123; a < -105; a++) {
			code[1124] = (byte)a;
			if (sha1_32(code) == 695147100) {
				break;
			}
		}
		// Sixteen values, 94 to 109.
		for (int a = 94; a < 110; a++) {
			code[1125] = (byte)a;
			if (sha1_32(code) == -1336518238) {
				break;
			}
		}
		for (int a = 100; a < 121; a++) {
			code[1126] = (byte)a;
			if (sha1_32(code) == -1822319856) {
				break;
			}
		}
		for (int a = 94; a < 107; a++) {
			code[1127] = (byte)a;
			if (sha1_32(code) == -8185506) {
				break;
			}
		}
		for (int a = 61; a < 78; a++) {
			code[1128] = (byte)a;
			if (sha1_32(code) == 1769694788) {
				break;
			}
		}
		for (int a = -65; a < -47; a++) {
			code[1129] = (byte)a;
			if (sha1_32(code) == 2130110152) {
				break;
			}
		}
		// Eleven candidates, 117 to 127.
		for (int a = 117; a < 128; a++) {
			code[1130] = (byte)a;
			if (sha1_32(code) == 795061876) {
				break;
			}
		}
		for (int a = 19; a < 33; a++) {
			code[1131] = (byte)a;
			if (sha1_32(code) == -1955003400) {
				break;
			}
		}
		for (int a = -64; a < -53; a++) {
			code[1132] = (byte)a;
			if (sha1_32(code) == 1810272559) {
				break;
			}
		}
		for (int a = 76; a < 83; a++) {
			code[1133] = (byte)a;
			if (sha1_32(code) == 621342296) {
				break;
			}
		}
		for (int a = -13; a < 1; a++) {
			code[1134] = (byte)a;
			if (sha1_32(code) == 14683524) {
				break;
			}
		}
		for (int a = -39; a < -28; a++) {
			code[1135] = (byte)a;
			if (sha1_32(code) == 1998813818) {
				break;
			}
		}
		// Index 1136: ten values, 118 to 127.
		for (int a = 118; a < 128; a++) {
			code[1136] = (byte)a;
			if (sha1_32(code) == 900835243) {
				break;
			}
		}
		for (int a = -81; a < -60; a++) {
			code[1137] = (byte)a;
			if (sha1_32(code) == -56486585) {
				break;
			}
		}
		for (int a = -128; a < -104; a++) {
			code[1138] = (byte)a;
			if (sha1_32(code) == -1750811505) {
				break;
			}
		}
		// Six candidates, -61 to -56.
		for (int a = -61; a < -55; a++) {
			code[1139] = (byte)a;
			if (sha1_32(code) == -300513615) {
				break;
			}
		}
		for (int a = -117; a < -101; a++) {
			code[1140] = (byte)a;
			if (sha1_32(code) == -936398290) {
				break;
			}
		}
		for (int a = 2; a < 20; a++) {
			code[1141] = (byte)a;
			if (sha1_32(code) == -1891223014) {
				break;
			}
		}
		for (int a = 21; a < 36; a++) {
			code[1142] = (byte)a;
			if (sha1_32(code) == -1157579224) {
				break;
			}
		}
		for (int a = -60; a < -46; a++) {
			code[1143] = (byte)a;
			if (sha1_32(code) == 430691152) {
				break;
			}
		}
		for (int a = 45; a < 72; a++) {
			code[1144] = (byte)a;
			if (sha1_32(code) == -807635489) {
				break;
			}
		}
		// Nineteen values, -32 to -14.
		for (int a = -32; a < -13; a++) {
			code[1145] = (byte)a;
			if (sha1_32(code) == -1788473727) {
				break;
			}
		}
		for (int a = 93; a < 118; a++) {
			code[1146] = (byte)a;
			if (sha1_32(code) == -1167117492) {
				break;
			}
		}
		for (int a = -101; a < -81; a++) {
			code[1147] = (byte)a;
			if (sha1_32(code) == 1439303820) {
				break;
			}
		}
		for (int a = 105; a < 116; a++) {
			code[1148] = (byte)a;
			if (sha1_32(code) == 901296451) {
				break;
			}
		}
		for (int a = -83; a < -75; a++) {
			code[1149] = (byte)a;
			if (sha1_32(code) == 1681466005) {
				break;
			}
		}
		// Three candidates, 10 to 12.
		for (int a = 10; a < 13; a++) {
			code[1150] = (byte)a;
			if (sha1_32(code) == 340858378) {
				break;
			}
		}
		for (int a = -117; a < -89; a++) {
			code[1151] = (byte)a;
			if (sha1_32(code) == -240320946) {
				break;
			}
		}
		for (int a = 37; a < 63; a++) {
			code[1152] = (byte)a;
			if (sha1_32(code) == 709773691) {
				break;
			}
		}
		for (int a = -112; a < -90; a++) {
			code[1153] = (byte)a;
			if (sha1_32(code) == 757002929) {
				break;
			}
		}
		// Index 1154: five values, -83 to -79.
		for (int a = -83; a < -78; a++) {
			code[1154] = (byte)a;
			if (sha1_32(code) == 1398880451) {
				break;
			}
		}
		for (int a = 3; a < 23; a++) {
			code[1155] = (byte)a;
			if (sha1_32(code) == 1421419643) {
				break;
			}
		}
		for (int a = -5; a < 12; a++) {
			code[1156] = (byte)a;
			if (sha1_32(code) == 95640844) {
				break;
			}
		}
		for (int a = 36; a < 53; a++) {
			code[1157] = (byte)a;
			if (sha1_32(code) == 81894267) {
				break;
			}
		}
		// The range 0 to 5 starts at zero. Given a match at index 1157, 0 gives the prefix
		// 81894267, not this constant, so 1 to 5 remain.
		for (int a = 0; a < 6; a++) {
			code[1158] = (byte)a;
			if (sha1_32(code) == -974267298) {
				break;
			}
		}
		for (int a = 35; a < 48; a++) {
			code[1159] = (byte)a;
			if (sha1_32(code) == -209203667) {
				break;
			}
		}
		for (int a = -87; a < -62; a++) {
			code[1160] = (byte)a;
			if (sha1_32(code) == 670539332) {
				break;
			}
		}
		for (int a = 31; a < 46; a++) {
			code[1161] = (byte)a;
			if (sha1_32(code) == -1774974451) {
				break;
			}
		}
		for (int a = 42; a < 52; a++) {
			code[1162] = (byte)a;
			if (sha1_32(code) == 102581061) {
				break;
			}
		}
		for (int a = -60; a < -51; a++) {
			code[1163] = (byte)a;
			if (sha1_32(code) == 1430981095) {
				break;
			}
		}
		for (int a = -30; a < -11; a++) {
			code[1164] = (byte)a;
			if (sha1_32(code) == 888489310) {
				break;
			}
		}
		// Nineteen values, 94 to 112.
		for (int a = 94; a < 113; a++) {
			code[1165] = (byte)a;
			if (sha1_32(code) == 289942046) {
				break;
			}
		}
		for (int a = 91; a < 112; a++) {
			code[1166] = (byte)a;
			if (sha1_32(code) == -917696614) {
				break;
			}
		}
		for (int a = 39; a < 65; a++) {
			code[1167] = (byte)a;
			if (sha1_32(code) == 2127243969) {
				break;
			}
		}
		for (int a = 40; a < 58; a++) {
			code[1168] = (byte)a;
			if (sha1_32(code) == 4639865) {
				break;
			}
		}
		for (int a = 68; a < 92; a++) {
			code[1169] = (byte)a;
			if (sha1_32(code) == 274867968) {
				break;
			}
		}
		// Index 1170: fourteen candidates, -75 to -62.
		for (int a = -75; a < -61; a++) {
			code[1170] = (byte)a;
			if (sha1_32(code) == -1324427406) {
				break;
			}
		}
		for (int a = -36; a < -22; a++) {
			code[1171] = (byte)a;
			if (sha1_32(code) == 585576808) {
				break;
			}
		}
		for (int a = -33; a < -13; a++) {
			code[1172] = (byte)a;
			if (sha1_32(code) == -1959325510) {
				break;
			}
		}
		for (int a = 72; a < 90; a++) {
			code[1173] = (byte)a;
			if (sha1_32(code) == -660078218) {
				break;
			}
		}
		for (int a = 101; a < 111; a++) {
			code[1174] = (byte)a;
			if (sha1_32(code) == 2125370617) {
				break;
			}
		}
		// Fifteen values, -104 to -90.
		for (int a = -104; a < -89; a++) {
			code[1175] = (byte)a;
			if (sha1_32(code) == 1309948631) {
				break;
			}
		}
		for (int a = -37; a < -20; a++) {
			code[1176] = (byte)a;
			if (sha1_32(code) == -1585940805) {
				break;
			}
		}
		for (int a = 34; a < 43; a++) {
			code[1177] = (byte)a;
			if (sha1_32(code) == -861000874) {
				break;
			}
		}
		for (int a = 44; a < 62; a++) {
			code[1178] = (byte)a;
			if (sha1_32(code) == -213327330) {
				break;
			}
		}
		for (int a = 26; a < 34; a++) {
			code[1179] = (byte)a;
			if (sha1_32(code) == 877103699) {
				break;
			}
		}
		// Sixteen candidates, 112 to 127.
		for (int a = 112; a < 128; a++) {
			code[1180] = (byte)a;
			if (sha1_32(code) == 233311504) {
				break;
			}
		}
		for (int a = 99; a < 112; a++) {
			code[1181] = (byte)a;
			if (sha1_32(code) == -716347852) {
				break;
			}
		}
		for (int a = 55; a < 73; a++) {
			code[1182] = (byte)a;
			if (sha1_32(code) == 85678258) {
				break;
			}
		}
		for (int a = 96; a < 124; a++) {
			code[1183] = (byte)a;
			if (sha1_32(code) == -928531489) {
				break;
			}
		}
		// Only 35 and 36 are tried.
		for (int a = 35; a < 37; a++) {
			code[1184] = (byte)a;
			if (sha1_32(code) == -488715764) {
				break;
			}
		}
		for (int a = 71; a < 89; a++) {
			code[1185] = (byte)a;
			if (sha1_32(code) == 1399325478) {
				break;
			}
		}
		for (int a = -118; a < -96; a++) {
			code[1186] = (byte)a;
			if (sha1_32(code) == -952642260) {
				break;
			}
		}
		for (int a = 95; a < 115; a++) {
			code[1187] = (byte)a;
			if (sha1_32(code) == -1513195730) {
				break;
			}
		}
		for (int a = -94; a < -86; a++) {
			code[1188] = (byte)a;
			if (sha1_32(code) == -1946315911) {
				break;
			}
		}
		for (int a = -9; a < 4; a++) {
			code[1189] = (byte)a;
			if (sha1_32(code) == 1834943716) {
				break;
			}
		}
		// Index 1190: eleven values, -15 to -5.
		for (int a = -15; a < -4; a++) {
			code[1190] = (byte)a;
			if (sha1_32(code) == -1895300354) {
				break;
			}
		}
		for (int a = -66; a < -39; a++) {
			code[1191] = (byte)a;
			if (sha1_32(code) == -160803714) {
				break;
			}
		}
		for (int a = 82; a < 98; a++) {
			code[1192] = (byte)a;
			if (sha1_32(code) == 755860658) {
				break;
			}
		}
		for (int a = 80; a < 101; a++) {
			code[1193] = (byte)a;
			if (sha1_32(code) == -678537190) {
				break;
			}
		}
		for (int a = -114; a < -96; a++) {
			code[1194] = (byte)a;
			if (sha1_32(code) == 1035495574) {
				break;
			}
		}
		// Eighteen candidates, -125 to -108.
		for (int a = -125; a < -107; a++) {
			code[1195] = (byte)a;
			if (sha1_32(code) == 1878257749) {
				break;
			}
		}
		for (int a = -111; a < -97; a++) {
			code[1196] = (byte)a;
			if (sha1_32(code) == 149273520) {
				break;
			}
		}
		for (int a = -97; a < -74; a++) {
			code[1197] = (byte)a;
			if (sha1_32(code) == 1401917615) {
				break;
			}
		}
		for (int a = -128; a < -106; a++) {
			code[1198] = (byte)a;
			if (sha1_32(code) == 103420953) {
				break;
			}
		}
		for (int a = -58; a < -46; a++) {
			code[1199] = (byte)a;
			if (sha1_32(code) == 2105015447) {
				break;
			}
		}
		// Twelve values, 109 to 120.
		for (int a = 109; a < 121; a++) {
			code[1200] = (byte)a;
			if (sha1_32(code) == 485511441) {
				break;
			}
		}
		for (int a = -124; a < -104; a++) {
			code[1201] = (byte)a;
			if (sha1_32(code) == -654697739) {
				break;
			}
		}
		for (int a = -121; a < -102; a++) {
			code[1202] = (byte)a;
			if (sha1_32(code) == -1953176077) {
				break;
			}
		}
		for (int a = -93; a < -85; a++) {
			code[1203] = (byte)a;
			if (sha1_32(code) == 1178107584) {
				break;
			}
		}
		// Four candidates, -4 to -1; 0 is not among them.
		for (int a = -4; a < 0; a++) {
			code[1204] = (byte)a;
			if (sha1_32(code) == 735717741) {
				break;
			}
		}
		for (int a = -61; a < -47; a++) {
			code[1205] = (byte)a;
			if (sha1_32(code) == -1852819188) {
				break;
			}
		}
		// Index 1206: five values, 48 to 52.
		for (int a = 48; a < 53; a++) {
			code[1206] = (byte)a;
			if (sha1_32(code) == 795050686) {
				break;
			}
		}
		for (int a = -128; a < -104; a++) {
			code[1207] = (byte)a;
			if (sha1_32(code) == -1994725048) {
				break;
			}
		}
		for (int a = -9; a < 4; a++) {
			code[1208] = (byte)a;
			if (sha1_32(code) == 2032532137) {
				break;
			}
		}
		for (int a = -77; a < -60; a++) {
			code[1209] = (byte)a;
			if (sha1_32(code) == -1090468958) {
				break;
			}
		}
		// Eighteen candidates, -128 to -111.
		for (int a = -128; a < -110; a++) {
			code[1210] = (byte)a;
			if (sha1_32(code) == -1587401298) {
				break;
			}
		}
		for (int a = -62; a < -37; a++) {
			code[1211] = (byte)a;
			if (sha1_32(code) == -1625363756) {
				break;
			}
		}
		for (int a = 62; a < 76; a++) {
			code[1212] = (byte)a;
			if (sha1_32(code) == 1343938973) {
				break;
			}
		}
		for (int a = -75; a < -56; a++) {
			code[1213] = (byte)a;
			if (sha1_32(code) == -1429226544) {
				break;
			}
		}
		for (int a = -106; a < -86; a++) {
			code[1214] = (byte)a;
			if (sha1_32(code) == -249277568) {
				break;
			}
		}
		// 25 values, -46 to -22.
		for (int a = -46; a < -21; a++) {
			code[1215] = (byte)a;
			if (sha1_32(code) == -816801249) {
				break;
			}
		}
		for (int a = 112; a < 126; a++) {
			code[1216] = (byte)a;
			if (sha1_32(code) == 791964355) {
				break;
			}
		}
		for (int a = 87; a < 99; a++) {
			code[1217] = (byte)a;
			if (sha1_32(code) == -1478158389) {
				break;
			}
		}
		for (int a = 75; a < 101; a++) {
			code[1218] = (byte)a;
			if (sha1_32(code) == -775113242) {
				break;
			}
		}
		for (int a = -6; a < 17; a++) {
			code[1219] = (byte)a;
			if (sha1_32(code) == -1237815555) {
				break;
			}
		}
		// Nineteen candidates, 79 to 97.
		for (int a = 79; a < 98; a++) {
			code[1220] = (byte)a;
			if (sha1_32(code) == -1510183780) {
				break;
			}
		}
		for (int a = 79; a < 109; a++) {
			code[1221] = (byte)a;
			if (sha1_32(code) == 1620448234) {
				break;
			}
		}
		for (int a = -64; a < -44; a++) {
			code[1222] = (byte)a;
			if (sha1_32(code) == -2024651795) {
				break;
			}
		}
		for (int a = -36; a < -13; a++) {
			code[1223] = (byte)a;
			if (sha1_32(code) == -547698468) {
				break;
			}
		}
		for (int a = -8; a < 20; a++) {
			code[1224] = (byte)a;
			if (sha1_32(code) == -206077979) {
				break;
			}
		}
		// Index 1225: 23 values, 83 to 105.
		for (int a = 83; a < 106; a++) {
			code[1225] = (byte)a;
			if (sha1_32(code) == -1910547326) {
				break;
			}
		}
		for (int a = 110; a < 119; a++) {
			code[1226] = (byte)a;
			if (sha1_32(code) == -2083784310) {
				break;
			}
		}
		// Six candidates, -125 to -120.
		for (int a = -125; a < -119; a++) {
			code[1227] = (byte)a;
			if (sha1_32(code) == 1949809314) {
				break;
			}
		}
		for (int a = -109; a < -83; a++) {
			code[1228] = (byte)a;
			if (sha1_32(code) == -336755553) {
				break;
			}
		}
		for (int a = 63; a < 87; a++) {
			code[1229] = (byte)a;
			if (sha1_32(code) == -665453817) {
				break;
			}
		}
		// Fourteen values, 10 to 23.
		for (int a = 10; a < 24; a++) {
			code[1230] = (byte)a;
			if (sha1_32(code) == 83091933) {
				break;
			}
		}
		for (int a = 38; a < 47; a++) {
			code[1231] = (byte)a;
			if (sha1_32(code) == 1665367297) {
				break;
			}
		}
		for (int a = -80; a < -63; a++) {
			code[1232] = (byte)a;
			if (sha1_32(code) == 1287928116) {
				break;
			}
		}
		for (int a = 65; a < 79; a++) {
			code[1233] = (byte)a;
			if (sha1_32(code) == 963297350) {
				break;
			}
		}
		for (int a = 26; a < 42; a++) {
			code[1234] = (byte)a;
			if (sha1_32(code) == -1305698488) {
				break;
			}
		}
		for (int a = 24; a < 49; a++) {
			code[1235] = (byte)a;
			if (sha1_32(code) == 1776414044) {
				break;
			}
		}
		for (int a = 103; a < 118; a++) {
			code[1236] = (byte)a;
			if (sha1_32(code) == 853970576) {
				break;
			}
		}
		// The last index, 1237, tries -33 to -16. With every position now written, this digest
		// covers the array exactly as it will be returned.
		for (int a = -33; a < -15; a++) {
			code[1237] = (byte)a;
			if (sha1_32(code) == 992396717) {
				break;
			}
		}
		// The class keeps no reference to the array, so the caller owns it; the next call builds a
		// new one from scratch.
		return code;
	}

	/**
	 * Hashes every byte of source with SHA-1 and folds the first four digest bytes into an int,
	 * most significant first. For example, a digest starting 0x80 0x00 0x00 0x01 gives 0x80000001,
	 * which is negative as an int; this is why many constants in A() are negative.
	 */
	public static int sha1_32(byte[] source) {
		// This stays 0 unless the digest completes, so 0 doubles as the failure value. A real
		// digest whose first four bytes are all zero would also give 0.
		int result = 0;

		// A new MessageDigest is fetched on every call, so no digest object is shared between
		// calls. The cost is one provider lookup per call, repeated for each candidate in A().
		try {
			// Get instance of SHA1
			MessageDigest md = MessageDigest.getInstance("SHA1");

			// digest() hashes the whole array in one pass and only reads it. Masking each byte
			// with 0xff stops sign extension, so a byte of -1 adds 255, and the four shifted parts
			// never overlap, so + works like |.
			byte[] digest = md.digest(source);

			// Take the first 32 bits from the message digest
			result = ((0xff & digest[0]) << 24) + ((0xff & digest[1]) << 16) + ((0xff & digest[2]) << 8) + (0xff & digest[3]);

		} catch (Exception e) {
			// on failure the result stays 0
		}

		// If getInstance or digest threw, this returns 0, and every comparison in A() then sees 0
		// for every candidate.
		return result;
	}
}
