/*
 * Supplies many small parameterless methods, each returning a value built from literals written
 * inside it. The kinds of result are integer totals from counted loops, scaled sums of three long
 * values, a string picked by a remainder modulo 4, reversed hyphen-joined tags, case-converted
 * strings, two-entry map lookups, constant booleans and dates offset from the current time. No
 * method takes arguments or calls another method of the class, so each one can be changed or
 * tested on its own. The only mutable state is the enabled field, which toggleEnabled flips, so
 * that method's result depends on how often it was called before. The shiftedDate methods read the
 * system clock and default time zone; every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the default one leaves enabled false and sets the two final
 * fields from their initializers.
 */
public class ValueBridge {
    /**
     * Both operands are string literals, so the compiler joins them into a single constant; the
     * field never changes after construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-" + "drzhf9";
    /**
     * Fixed at construction and never reassigned by any method in this class.
     */
    private final int seed = 1295305734;
    /**
     * Starts false by Java's default for boolean fields and is changed only by toggleEnabled.
     */
    private boolean enabled;

    /**
     * Adds (i + 4) * 4 for i from 0 to 6 to a start of 12: the terms run 16, 20, up to 40 and sum
     * to 196, so the method returns 208. With bounds this small the int total stays far from
     * overflow.
     */
    int loopSum1() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds i * 6 for i from 0 to 3, which is 0 + 6 + 12 + 18 = 36, to 8 and returns 44. The first
     * pass adds nothing because i starts at 0.
     */
    int loopSum2() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Seven plus ... terms (3..8) times 5 make 165; adding the start of 15 gives 180.
     */
    int loopSum3() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Uses the same loop as loopSum1 but starts from 8, so it returns 196 + 8 = 204. The two
     * results differ only by their starting totals.
     */
    int loopSum4() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Terms (4..8) times 7 add 30 * 7 = 210 to a zero start, so the result is exactly 210.
     */
    int loopSum5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Three terms, 24 + 30 + 36 = 90, added to 10, give 100.
     */
    int loopSum6() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * i * 5 for i from 0 to 4 adds 0 + 5 + 10 + 15 + 20 = 50 to 12, returning 62.
     */
    int loopSum7() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (5..8) times 7 is 26 * 7 = 182; with the start of 7 the result is 189.
     */
    int loopSum8() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (2..7) times 4 is 27 * 4 = 108; adding 3 gives 111.
     */
    int loopSum9() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (6..11) times 7 is 51 * 7 = 357; adding 5 gives 362.
     */
    int loopSum10() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (4..9) times 6 is 39 * 6 = 234; adding 2 gives 236, the same result as loopSum15.
     */
    int loopSum11() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (5..11) times 6 is 56 * 6 = 336; adding 2 gives 338.
     */
    int loopSum12() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * i * 7 for i from 0 to 4 adds 70 to 14, returning 84.
     */
    int loopSum13() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same step as loopSum13 but with one pass fewer: 0 + 7 + 14 + 21 = 42, plus 14 gives 56.
     */
    int loopSum14() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Identical loop and start to loopSum11, so it also returns 236.
     */
    int loopSum15() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Same terms as loopSum12 (336) but starting at 1, so it returns 337.
     */
    int loopSum16() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (3..5) times 5 is 60; with the start of 14 the result is 74.
     */
    int loopSum17() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * i * 5 for i from 0 to 4 adds 50 to 14, returning 64.
     */
    int loopSum18() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (6..10) times 7 is 40 * 7 = 280; adding 14 gives 294.
     */
    int loopSum19() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (2..6) times 7 is 20 * 7 = 140; adding 3 gives 143.
     */
    int loopSum20() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (6..9) times 6 is 30 * 6 = 180; adding 7 gives 187.
     */
    int loopSum21() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (4..6) times 7 is 15 * 7 = 105; adding 3 gives 108.
     */
    int loopSum22() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (2..4) times 4 is 9 * 4 = 36; adding 5 gives 41.
     */
    int loopSum23() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (2..6) times 4 is 20 * 4 = 80; adding 14 gives 94.
     */
    int loopSum24() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (6..8) times 5 is 21 * 5 = 105; adding 12 gives 117.
     */
    int loopSum25() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Same terms as loopSum17 (60) but starting at 11, so it returns 71.
     */
    int loopSum26() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (3..9) times 5 is 42 * 5 = 210; adding 2 gives 212.
     */
    int loopSum27() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same 60 from (3..5) times 5, with a start of 3, returns 63.
     */
    int loopSum28() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (4..10) times 7 is 49 * 7 = 343; adding 16 gives 359.
     */
    int loopSum29() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Same terms as loopSum9 (108) but starting at 2, so it returns 110.
     */
    int loopSum30() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (6..9) times 4 is 30 * 4 = 120; adding 15 gives 135.
     */
    int loopSum31() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (5..9) times 5 is 35 * 5 = 175; adding 14 gives 189.
     */
    int loopSum32() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (3..9) times 4 is 42 * 4 = 168; adding 16 gives 184.
     */
    int loopSum33() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (3..6) times 7 is 18 * 7 = 126; adding 14 gives 140.
     */
    int loopSum34() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (4..8) times 5 is 30 * 5 = 150; adding 6 gives 156.
     */
    int loopSum35() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Same terms as loopSum12 (336) plus a start of 13, returning 349.
     */
    int loopSum36() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (5..11) times 7 is 56 * 7 = 392; adding 11 gives 403.
     */
    int loopSum37() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Unlike the for-loop sums, i is incremented before it is used, so the terms are 1 * 4, 2 * 4
     * and 3 * 4 rather than starting from 0. The result is 16 + 4 + 8 + 12 = 40.
     */
    int whileSum1() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            // Putting this increment after the addition would make the terms run from 0 to n - 1
            // and lower the result. Here it would return 28 instead of 40.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Terms 1 through 7 times 6 add 28 * 6 = 168 to 11, returning 179.
     */
    int whileSum2() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Terms 1 through 5 times 6 add 15 * 6 = 90 to 13, returning 103.
     */
    int whileSum3() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Terms 1 through 4 times 7 add 10 * 7 = 70 to 13, returning 83.
     */
    int whileSum4() {
        int total = 13;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Terms 1 through 3 times 6 add 36 to 9, returning 45.
     */
    int whileSum5() {
        int total = 9;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Same loop as whileSum5 with a start of 5, so it returns 41.
     */
    int whileSum6() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Terms 1 through 4 times 5 add 50 to 16, returning 66.
     */
    int whileSum7() {
        int total = 16;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Sums the three array entries, 6479 + 4728 + 6663 = 17870, and multiplies by 8 to return
     * 142960. rounds must not exceed the array length, or indexing throws
     * ArrayIndexOutOfBoundsException. The long type keeps these products far below overflow.
     */
    long weightedSum1() {
        long[] values = {6479L, 4728L, 6663L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 8L;
    }

    /**
     * 6204 + 1181 + 908 = 8293, times 8 returns 66344.
     */
    long weightedSum2() {
        long[] values = {6204L, 1181L, 908L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 8L;
    }

    /**
     * 6537 + 6294 + 500 = 13331, times 5 returns 66655.
     */
    long weightedSum3() {
        long[] values = {6537L, 6294L, 500L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 5L;
    }

    /**
     * 9493 + 2033 + 3118 = 14644, times 5 returns 73220.
     */
    long weightedSum4() {
        long[] values = {9493L, 2033L, 3118L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 5L;
    }

    /**
     * 8862 + 332 + 9555 = 18749, times 6 returns 112494.
     */
    long weightedSum5() {
        long[] values = {8862L, 332L, 9555L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 6L;
    }

    /**
     * 9680 + 3240 + 4838 = 17758, times 6 returns 106548.
     */
    long weightedSum6() {
        long[] values = {9680L, 3240L, 4838L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 6L;
    }

    /**
     * 272 + 1469 + 4455 = 6196, times 4 returns 24784.
     */
    long weightedSum7() {
        long[] values = {272L, 1469L, 4455L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 4L;
    }

    /**
     * 4926 + 5434 + 936 = 11296, times 7 returns 79072.
     */
    long weightedSum8() {
        long[] values = {4926L, 5434L, 936L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 7L;
    }

    /**
     * 253 + 2953 + 5340 = 8546, times 8 returns 68368.
     */
    long weightedSum9() {
        long[] values = {253L, 2953L, 5340L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 8L;
    }

    /**
     * 3798 + 177 + 761 = 4736, times 5 returns 23680.
     */
    long weightedSum10() {
        long[] values = {3798L, 177L, 761L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 5L;
    }

    /**
     * 6694 + 8798 + 6391 = 21883, times 8 returns 175064.
     */
    long weightedSum11() {
        long[] values = {6694L, 8798L, 6391L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 8L;
    }

    /**
     * 9479 + 1779 + 8233 = 19491, times 7 returns 136437.
     */
    long weightedSum12() {
        long[] values = {9479L, 1779L, 8233L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 7L;
    }

    /**
     * 675 + 5428 + 4348 = 10451, times 4 returns 41804.
     */
    long weightedSum13() {
        long[] values = {675L, 5428L, 4348L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 4L;
    }

    /**
     * 6865 + 7824 + 669 = 15358, times 5 returns 76790.
     */
    long weightedSum14() {
        long[] values = {6865L, 7824L, 669L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 5L;
    }

    /**
     * 6488 + 1935 + 1091 = 9514, times 4 returns 38056.
     */
    long weightedSum15() {
        long[] values = {6488L, 1935L, 1091L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 4L;
    }

    /**
     * 3727 + 5476 + 9743 = 18946, times 8 returns 151568.
     */
    long weightedSum16() {
        long[] values = {3727L, 5476L, 9743L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 8L;
    }

    /**
     * 9114 + 5322 + 8363 = 22799, times 4 returns 91196.
     */
    long weightedSum17() {
        long[] values = {9114L, 5322L, 8363L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 4L;
    }

    /**
     * 1171 + 2587 + 5712 = 9470, times 8 returns 75760.
     */
    long weightedSum20() {
        long[] values = {1171L, 2587L, 5712L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 8L;
    }

    /**
     * 1236 + 6564 + 9313 = 17113, times 5 returns 85565.
     */
    long weightedSum21() {
        long[] values = {1236L, 6564L, 9313L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 5L;
    }

    /**
     * 7852 + 666 + 2956 = 11474, times 5 returns 57370.
     */
    long weightedSum22() {
        long[] values = {7852L, 666L, 2956L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 5L;
    }

    /**
     * 5359 + 5868 + 1034 = 12261, times 6 returns 73566.
     */
    long weightedSum23() {
        long[] values = {5359L, 5868L, 1034L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 6L;
    }

    /**
     * 3494 + 7528 + 190 = 11212, times 7 returns 78484.
     */
    long weightedSum24() {
        long[] values = {3494L, 7528L, 190L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 7L;
    }

    /**
     * 7668 + 4899 + 2977 = 15544, times 6 returns 93264.
     */
    long weightedSum25() {
        long[] values = {7668L, 4899L, 2977L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 6L;
    }

    /**
     * 9661 + 545 + 8419 = 18625, times 5 returns 93125.
     */
    long weightedSum26() {
        long[] values = {9661L, 545L, 8419L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 5L;
    }

    /**
     * 2929 + 7446 + 7673 = 18048, times 7 returns 126336.
     */
    long weightedSum27() {
        long[] values = {2929L, 7446L, 7673L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 7L;
    }

    /**
     * 3729 + 5371 + 4364 = 13464, times 4 returns 53856.
     */
    long weightedSum28() {
        long[] values = {3729L, 5371L, 4364L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 4L;
    }

    /**
     * 36 + 1431 + 4611 = 6078, times 6 returns 36468.
     */
    long weightedSum30() {
        long[] values = {36L, 1431L, 4611L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 6L;
    }

    /**
     * 7825 + 4398 + 2043 = 14266, times 8 returns 114128.
     */
    long weightedSum31() {
        long[] values = {7825L, 4398L, 2043L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 8L;
    }

    /**
     * Despite the suffix, it runs the same sum-and-scale steps as the others with no check: 8130 +
     * 5481 + 2070 = 15681, times 7 returns 109767.
     */
    long weightedSum32Guard() {
        long[] values = {8130L, 5481L, 2070L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 7L;
    }

    /**
     * Computes the same way as the unsuffixed methods: 338 + 7841 + 1452 = 9631, times 4 returns
     * 38524.
     */
    long weightedSum33Merge() {
        long[] values = {338L, 7841L, 1452L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 4L;
    }

    /**
     * 3761 + 4559 + 1350 = 9670, times 8 returns 77360.
     */
    long weightedSum34Guard() {
        long[] values = {3761L, 4559L, 1350L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 8L;
    }

    /**
     * 4325 + 4223 + 8951 = 17499, times 7 returns 122493.
     */
    long weightedSum35Guard() {
        long[] values = {4325L, 4223L, 8951L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 7L;
    }

    /**
     * 4975 + 1388 + 7313 = 13676, times 5 returns 68380.
     */
    long weightedSum36() {
        long[] values = {4975L, 1388L, 7313L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 5L;
    }

    /**
     * 2594 + 4683 + 865 = 8142, times 5 returns 40710.
     */
    long weightedSum37() {
        long[] values = {2594L, 4683L, 865L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 5L;
    }

    /**
     * 943 + 3615 + 1193 = 5751, times 4 returns 23004.
     */
    long weightedSum38() {
        long[] values = {943L, 3615L, 1193L};
        int rounds = 3;
        long sum = 0L;
        for (int i = 0; i < rounds; i++) {
            sum += values[i];
        }
        return sum * 4L;
    }

    /**
     * Math.floorMod gives a result in 0..3 even for a negative first operand, unlike %, so exactly
     * one branch applies. Divisibility by 4 depends only on the last two digits, and 35 leaves
     * remainder 3. The default branch's string is therefore returned.
     */
    String modeLabel1() {
        switch (Math.floorMod(1295301635, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305320 ends in 20, which divides by 4, so the case 0 string is returned.
     */
    String modeLabel2() {
        switch (Math.floorMod(1295305320, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 33, leave remainder 1, selecting the case 1 string.
     */
    String modeLabel3() {
        switch (Math.floorMod(1295304633, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 13, leave remainder 1, so the case 1 string is returned.
     */
    String modeLabel4() {
        switch (Math.floorMod(1295301213, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 03, leave remainder 3, so the default string is returned.
     */
    String modeLabel5() {
        switch (Math.floorMod(1295300203, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 45, leave remainder 1, selecting case 1.
     */
    String modeLabel6() {
        switch (Math.floorMod(1295302445, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 83, leave remainder 3, falling to the default branch.
     */
    String modeLabel7() {
        switch (Math.floorMod(1295302983, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 34, leave remainder 2, so the case 2 string is returned.
     */
    String modeLabel8() {
        switch (Math.floorMod(1295304434, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 93, leave remainder 1, selecting case 1.
     */
    String modeLabel9() {
        switch (Math.floorMod(1295304793, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 98, leave remainder 2, selecting case 2.
     */
    String modeLabel10() {
        switch (Math.floorMod(1295301798, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 52, divide by 4, so case 0 applies.
     */
    String modeLabel11() {
        switch (Math.floorMod(1295301852, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 37, leave remainder 1, selecting case 1.
     */
    String modeLabel12() {
        switch (Math.floorMod(1295302537, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 43, leave remainder 3, falling to the default branch.
     */
    String modeLabel13() {
        switch (Math.floorMod(1295303543, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 32, divide by 4, so case 0 applies.
     */
    String modeLabel14() {
        switch (Math.floorMod(1295307032, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 14, leave remainder 2, selecting case 2.
     */
    String modeLabel15() {
        switch (Math.floorMod(1295307514, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 44, divide by 4, so case 0 applies.
     */
    String modeLabel16() {
        switch (Math.floorMod(1295298844, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 58, leave remainder 2, selecting case 2.
     */
    String modeLabel17() {
        switch (Math.floorMod(1295306258, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 67, leave remainder 3, falling to the default branch.
     */
    String modeLabel18() {
        switch (Math.floorMod(1295301467, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 19, leave remainder 3, falling to the default branch.
     */
    String modeLabel19() {
        switch (Math.floorMod(1295302719, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 10, leave remainder 2, selecting case 2.
     */
    String modeLabel20() {
        switch (Math.floorMod(1295300110, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 69, leave remainder 1, selecting case 1.
     */
    String modeLabel21() {
        switch (Math.floorMod(1295302669, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 84, divide by 4, so case 0 applies.
     */
    String modeLabel22() {
        switch (Math.floorMod(1295301784, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 19, leave remainder 3, falling to the default branch.
     */
    String modeLabel23() {
        switch (Math.floorMod(1295307219, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 95, leave remainder 3, falling to the default branch.
     */
    String modeLabel24() {
        switch (Math.floorMod(1295300095, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 77, leave remainder 1, selecting case 1.
     */
    String modeLabel25() {
        switch (Math.floorMod(1295305977, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 33, leave remainder 1, selecting case 1.
     */
    String modeLabel26() {
        switch (Math.floorMod(1295300533, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 46, leave remainder 2, selecting case 2.
     */
    String modeLabel27() {
        switch (Math.floorMod(1295303346, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 37, leave remainder 1, selecting case 1.
     */
    String modeLabel28() {
        switch (Math.floorMod(1295303237, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 27, leave remainder 3, falling to the default branch.
     */
    String modeLabel29() {
        switch (Math.floorMod(1295303227, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 67, leave remainder 3, falling to the default branch.
     */
    String modeLabel30() {
        switch (Math.floorMod(1295308167, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 31, leave remainder 3, falling to the default branch.
     */
    String modeLabel31() {
        switch (Math.floorMod(1295304331, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 43, leave remainder 3, falling to the default branch.
     */
    String modeLabel32() {
        switch (Math.floorMod(1295298743, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 29, leave remainder 1, selecting case 1.
     */
    String modeLabel33() {
        switch (Math.floorMod(1295302229, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 30, leave remainder 2, selecting case 2.
     */
    String modeLabel34() {
        switch (Math.floorMod(1295305830, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 79, leave remainder 3, falling to the default branch.
     */
    String modeLabel35() {
        switch (Math.floorMod(1295298579, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 66, leave remainder 2, selecting case 2.
     */
    String modeLabel36() {
        switch (Math.floorMod(1295305866, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 48, divide by 4, so case 0 applies.
     */
    String modeLabel37() {
        switch (Math.floorMod(1295305648, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 28, divide by 4, so case 0 applies.
     */
    String modeLabel38() {
        switch (Math.floorMod(1295304428, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins prefix, a hyphen, middle, a hyphen and the decimal digits of number, then reverses
     * every character. The result opens with the digits backwards (6897521 becomes 1257986),
     * followed by a hyphen, the reversed middle, another hyphen and the reversed prefix. Because
     * prefix is already a String, each '-' char is appended as a character rather than added as a
     * number.
     */
    String reversedTag1() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 6897521;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    /**
     * The number part 9404973 appears first as 3794049 after reversal.
     */
    String reversedTag2() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 9404973;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    /**
     * The number part 1813052 appears first as 2503181 after reversal.
     */
    String reversedTag3() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 1813052;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag4() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 8311924;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag5() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 3603704;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag6() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 9760904;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    /**
     * The trailing 0 of 8921880 becomes the first character after reversal, so the result opens
     * with 0881298. Because this is a string, the leading zero is kept.
     */
    String reversedTag7() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 8921880;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag8() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 7870892;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag9() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 5417752;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    /**
     * 96072 has only five digits, so this result is two characters shorter than the seven-digit
     * tags and opens with 27069.
     */
    String reversedTag10() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 96072;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag11() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 3657906;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag12() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 6405099;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag13() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 4807047;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag14() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 5787155;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag15() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 8951509;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag16() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 4536085;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    /**
     * 946014 has six digits and reverses to 410649, so this tag is one character shorter than the
     * seven-digit ones.
     */
    String reversedTag17() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 946014;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag18() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 6274929;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag19() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 2461879;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag20() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 3438889;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag21() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 3498774;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    /**
     * 31146 has five digits and reverses to 64113, giving the same length as reversedTag10.
     */
    String reversedTag22() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 31146;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag23() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 8160446;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag24() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 5625629;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag25() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 8184281;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag26() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 6149331;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag27() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 6843926;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag28() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 4658913;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag29() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 5889027;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag30() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 9592789;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag31() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 8624125;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag32() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 5333731;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag33() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 1572202;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag34() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 1886695;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    /**
     * 8800688 reverses to 8860088, so the leading digits differ from the original even though its
     * ends match.
     */
    String reversedTag35() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 8800688;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag36() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 6674392;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String reversedTag37() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 5729759;
        return new StringBuilder(prefix + '-' + middle + '-' + number).reverse().toString();
    }

    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkgxcbwb".toUpperCase(Locale.ROOT);
    }

    /**
     * Every letter in the literal is already lower case, so the result has the same characters.
     * Locale.ROOT keeps that true under any default locale.
     */
    String lowerTag1() {
        return "l79usj4r9rrv3s17c0d1vbdk6nb29".toLowerCase(Locale.ROOT);
    }

    /**
     * Same fixed-locale upper-casing as upperTag1. The literal shares its leading characters with
     * the other tags and differs only in the last six.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkhwsmj9".toUpperCase(Locale.ROOT);
    }

    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdki1bemd".toUpperCase(Locale.ROOT);
    }

    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkkv5ig3".toUpperCase(Locale.ROOT);
    }

    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkkxewhn".toUpperCase(Locale.ROOT);
    }

    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdklwv74l".toUpperCase(Locale.ROOT);
    }

    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkpe2xdo".toUpperCase(Locale.ROOT);
    }

    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkqfsm26".toUpperCase(Locale.ROOT);
    }

    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkrrbkwp".toUpperCase(Locale.ROOT);
    }

    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkrtkyy9".toUpperCase(Locale.ROOT);
    }

    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkscftai".toUpperCase(Locale.ROOT);
    }

    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdksgyldm".toUpperCase(Locale.ROOT);
    }

    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkte5hz0".toUpperCase(Locale.ROOT);
    }

    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdktgew0k".toUpperCase(Locale.ROOT);
    }

    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdktshk85".toUpperCase(Locale.ROOT);
    }

    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkurxuv3".toUpperCase(Locale.ROOT);
    }

    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkuwgmy7".toUpperCase(Locale.ROOT);
    }

    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkwqug4z".toUpperCase(Locale.ROOT);
    }

    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkwxmm9n".toUpperCase(Locale.ROOT);
    }

    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkx9pah8".toUpperCase(Locale.ROOT);
    }

    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkxsk4th".toUpperCase(Locale.ROOT);
    }

    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdky95l46".toUpperCase(Locale.ROOT);
    }

    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdk18czqr".toUpperCase(Locale.ROOT);
    }

    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdk1th84k".toUpperCase(Locale.ROOT);
    }

    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdk752rkf".toUpperCase(Locale.ROOT);
    }

    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdk829o5t".toUpperCase(Locale.ROOT);
    }

    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk9ibf3g".toUpperCase(Locale.ROOT);
    }

    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkahrpqe".toUpperCase(Locale.ROOT);
    }

    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkd6bbh7".toUpperCase(Locale.ROOT);
    }

    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdke5rm45".toUpperCase(Locale.ROOT);
    }

    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkeyfqmf".toUpperCase(Locale.ROOT);
    }

    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkfhakyo".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and returns true when the second key is
     * present and the first key's value is non-negative. With 1389 stored, the result is true. The
     * value under the second key does not affect the result; only its presence does.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1389);
        values.put("l79usj4r9rrv", 5747);
        // && short-circuits, so get runs only after containsKey succeeds. However, get on the
        // first key unboxes its Integer, so without that put the call would throw
        // NullPointerException instead of returning false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8387 is non-negative, so this returns true. Only a negative first value could make it false.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8387);
        values.put("l79usj4r9rrv", 2667);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2655);
        values.put("l79usj4r9rrv", 117);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9528);
        values.put("l79usj4r9rrv", 7548);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2696);
        values.put("l79usj4r9rrv", 2149);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 838 is the smallest first value seen so far, and it is still non-negative, so the result is
     * true.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 838);
        values.put("l79usj4r9rrv", 1940);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4826);
        values.put("l79usj4r9rrv", 5591);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8452);
        values.put("l79usj4r9rrv", 3422);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1013);
        values.put("l79usj4r9rrv", 2055);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4661);
        values.put("l79usj4r9rrv", 9556);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6222);
        values.put("l79usj4r9rrv", 6592);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4648);
        values.put("l79usj4r9rrv", 7131);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2611);
        values.put("l79usj4r9rrv", 4749);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8428);
        values.put("l79usj4r9rrv", 1702);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5120);
        values.put("l79usj4r9rrv", 6349);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1342);
        values.put("l79usj4r9rrv", 1070);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8826);
        values.put("l79usj4r9rrv", 427);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5074);
        values.put("l79usj4r9rrv", 9254);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6565);
        values.put("l79usj4r9rrv", 5386);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7408);
        values.put("l79usj4r9rrv", 4702);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3334);
        values.put("l79usj4r9rrv", 2304);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9005);
        values.put("l79usj4r9rrv", 4813);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4485);
        values.put("l79usj4r9rrv", 6455);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 618 passes the >= 0 test, so this also returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 618);
        values.put("l79usj4r9rrv", 1331);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9791);
        values.put("l79usj4r9rrv", 5537);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7302);
        values.put("l79usj4r9rrv", 3300);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3640);
        values.put("l79usj4r9rrv", 7063);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3614);
        values.put("l79usj4r9rrv", 2106);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9942);
        values.put("l79usj4r9rrv", 336);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3789);
        values.put("l79usj4r9rrv", 3937);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 407 is the smallest first value among these checks and still satisfies >= 0, so the result
     * is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 407);
        values.put("l79usj4r9rrv", 9468);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9917);
        values.put("l79usj4r9rrv", 4151);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2437);
        values.put("l79usj4r9rrv", 9506);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 447);
        values.put("l79usj4r9rrv", 5131);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3165);
        values.put("l79usj4r9rrv", 3294);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8201);
        values.put("l79usj4r9rrv", 5707);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5813);
        values.put("l79usj4r9rrv", 187);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8686);
        values.put("l79usj4r9rrv", 1928);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck39() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7974);
        values.put("l79usj4r9rrv", 2602);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck40() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8737);
        values.put("l79usj4r9rrv", 3026);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck41() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3849);
        values.put("l79usj4r9rrv", 2881);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck42() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1377);
        values.put("l79usj4r9rrv", 6793);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck43() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8123);
        values.put("l79usj4r9rrv", 8409);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck44() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2158);
        values.put("l79usj4r9rrv", 7807);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck45() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6833);
        values.put("l79usj4r9rrv", 1177);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant with no dependence on state. Among the 36 flag methods, only flag33,
     * flag30, flag36, flag17, flag16 and flag31 return true. Declaration order does not follow
     * their numbers.
     */
    boolean flag4() {
        return false;
    }

    boolean flag1() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    boolean flag33() {
        return true;
    }

    /**
     * Flips the instance's enabled field and returns the new value. On a fresh instance, the first
     * call returns true and the second returns false, alternating after that. Every call depends
     * on the calls made before it on the same instance.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    boolean flag30() {
        return true;
    }

    /**
     * Starts from the current instant in the default time zone, adds 1 day and then 5359 minutes.
     * 5359 minutes is 89 hours 19 minutes, or 3 days 17 hours 19 minutes, so the result is about 4
     * days 17 hours 19 minutes after the call. Calendar.add carries overflow into larger fields.
     * The day step keeps the local clock time, so across a daylight-saving change that day can
     * span 23 or 25 hours.
     */
    Date shiftedDate1() {
        int offsetMinutes = 5359;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 8 days plus 770 minutes (12 hours 50 minutes) puts the result about 8 days 12 hours 50
     * minutes ahead.
     */
    Date shiftedDate2() {
        int offsetMinutes = 770;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 7679 minutes is 127 hours 59 minutes (5 days 7 hours 59 minutes), so with the 5-day step the
     * result lands about 10 days 7 hours 59 minutes ahead.
     */
    Date shiftedDate3() {
        int offsetMinutes = 7679;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 5032 minutes is 3 days 11 hours 52 minutes; with 7 days, the total is about 10 days 11 hours
     * 52 minutes.
     */
    Date shiftedDate4() {
        int offsetMinutes = 5032;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 9006 minutes is 150 hours 6 minutes (6 days 6 hours 6 minutes); with 5 days, the total is
     * about 11 days 6 hours 6 minutes.
     */
    Date shiftedDate5() {
        int offsetMinutes = 9006;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 4504 minutes is 3 days 3 hours 4 minutes; with 3 days, the total is about 6 days 3 hours 4
     * minutes.
     */
    Date shiftedDate6() {
        int offsetMinutes = 4504;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 9543 minutes is 6 days 15 hours 3 minutes; with 4 days, the total is about 10 days 15 hours
     * 3 minutes.
     */
    Date shiftedDate7() {
        int offsetMinutes = 9543;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 7053 minutes is 4 days 21 hours 33 minutes; with 2 days, the total is about 6 days 21 hours
     * 33 minutes.
     */
    Date shiftedDate8() {
        int offsetMinutes = 7053;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 8979 minutes is 6 days 5 hours 39 minutes; with 1 day, the total is about 7 days 5 hours 39
     * minutes.
     */
    Date shiftedDate9() {
        int offsetMinutes = 8979;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 1181 minutes is 19 hours 41 minutes; with 2 days, the total is about 2 days 19 hours 41
     * minutes.
     */
    Date shiftedDate10() {
        int offsetMinutes = 1181;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 2375 minutes is 1 day 15 hours 35 minutes; with 5 days, the total is about 6 days 15 hours
     * 35 minutes.
     */
    Date shiftedDate11() {
        int offsetMinutes = 2375;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 980 minutes is 16 hours 20 minutes; with 3 days, the total is about 3 days 16 hours 20
     * minutes.
     */
    Date shiftedDate12() {
        int offsetMinutes = 980;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 1332 minutes is 22 hours 12 minutes; with 8 days, the total is about 8 days 22 hours 12
     * minutes.
     */
    Date shiftedDate13() {
        int offsetMinutes = 1332;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 3055 minutes is 2 days 2 hours 55 minutes; with 1 day, the total is about 3 days 2 hours 55
     * minutes.
     */
    Date shiftedDate14() {
        int offsetMinutes = 3055;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 2755 minutes is 1 day 21 hours 55 minutes; with 3 days, the total is about 4 days 21 hours
     * 55 minutes.
     */
    Date shiftedDate15() {
        int offsetMinutes = 2755;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1127 minutes (18 hours 47 minutes)
     * move the result.
     */
    Date shiftedDate16() {
        int offsetMinutes = 1127;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * The day step is 0 here too, so the 6931 minutes alone shift the result by 4 days 19 hours 31
     * minutes.
     */
    Date shiftedDate17() {
        int offsetMinutes = 6931;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 7439 minutes is 5 days 3 hours 59 minutes; with 6 days, the total is about 11 days 3 hours
     * 59 minutes.
     */
    Date shiftedDate18() {
        int offsetMinutes = 7439;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 2171 minutes is 1 day 12 hours 11 minutes; with 4 days, the total is about 5 days 12 hours
     * 11 minutes.
     */
    Date shiftedDate19() {
        int offsetMinutes = 2171;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * With a zero day step, the 9725 minutes alone move the result by 6 days 18 hours 5 minutes.
     */
    Date shiftedDate20() {
        int offsetMinutes = 9725;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 5351 minutes is 3 days 17 hours 11 minutes; with 3 days, the total is about 6 days 17 hours
     * 11 minutes.
     */
    Date shiftedDate21() {
        int offsetMinutes = 5351;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 5378 minutes is 3 days 17 hours 38 minutes; with 2 days, the total is about 5 days 17 hours
     * 38 minutes.
     */
    Date shiftedDate22() {
        int offsetMinutes = 5378;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 8667 minutes is exactly 6 days plus 27 minutes; with 3 days, the total is about 9 days 27
     * minutes.
     */
    Date shiftedDate23() {
        int offsetMinutes = 8667;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 7304 minutes is 5 days 1 hour 44 minutes; with 5 days, the total is about 10 days 1 hour 44
     * minutes.
     */
    Date shiftedDate24() {
        int offsetMinutes = 7304;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 5636 minutes is 3 days 21 hours 56 minutes; with 5 days, the total is about 8 days 21 hours
     * 56 minutes.
     */
    Date shiftedDate25() {
        int offsetMinutes = 5636;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 3818 minutes is 2 days 15 hours 38 minutes; with 3 days, the total is about 5 days 15 hours
     * 38 minutes.
     */
    Date shiftedDate26() {
        int offsetMinutes = 3818;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 2526 minutes is 1 day 18 hours 6 minutes; with 4 days, the total is about 5 days 18 hours 6
     * minutes.
     */
    Date shiftedDate27() {
        int offsetMinutes = 2526;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 1285 minutes is 21 hours 25 minutes; with 1 day, the total is about 1 day 21 hours 25
     * minutes.
     */
    Date shiftedDate28() {
        int offsetMinutes = 1285;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 5396 minutes is 3 days 17 hours 56 minutes; with 5 days, the total is about 8 days 17 hours
     * 56 minutes.
     */
    Date shiftedDate29() {
        int offsetMinutes = 5396;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 7002 minutes is 4 days 20 hours 42 minutes; with 5 days, the total is about 9 days 20 hours
     * 42 minutes.
     */
    Date shiftedDate30() {
        int offsetMinutes = 7002;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 7491 minutes is 5 days 4 hours 51 minutes; with 7 days, the total is about 12 days 4 hours
     * 51 minutes, the furthest shift in this group.
     */
    Date shiftedDate31() {
        int offsetMinutes = 7491;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 790 minutes is 13 hours 10 minutes; with 6 days, the total is about 6 days 13 hours 10
     * minutes.
     */
    Date shiftedDate32() {
        int offsetMinutes = 790;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    boolean flag18() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    /**
     * One of the six flag methods that return true; the value is fixed and does not read enabled.
     */
    boolean flag36() {
        return true;
    }

    boolean flag27() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    boolean flag13() {
        return false;
    }

    boolean flag17() {
        return true;
    }

    boolean flag14() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    boolean flag16() {
        return true;
    }

    boolean flag6() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    boolean flag15() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    boolean flag31() {
        return true;
    }

    boolean flag32() {
        return false;
    }

    boolean flag34() {
        return false;
    }

}
