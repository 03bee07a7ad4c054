/*
 * Holds one mutable switch plus many package-private methods. Most of them rebuild a value from
 * their own literals on every call: long sums of three constants times a factor, int totals from a
 * counting loop, labels picked by a remainder switch, lookups in a two-entry map, reversed
 * concatenations, and tokens converted to upper or lower case. Only toggleEnabled reads or writes
 * instance state, so any other method can be called in any order and any number of times. Each
 * returns the same result every time, except the expiry methods, which offset the current clock
 * and so depend on when they run and on the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SettingsModel {
    /**
     * Both this and label are private final with constant initializers. Every instance therefore
     * holds the same seed and label, and no code in the class can reassign them.
     */
    private final int seed = 1295307125;
    private final String label = "sampleapp-l79usj4r9rrv-adsv7j";
    /**
     * The only mutable state in the class. As a boolean instance field it starts as false, so the
     * first toggleEnabled call on a new instance returns true.
     */
    private boolean enabled;

    /**
     * Negates enabled and then returns the value just stored. On a fresh instance the first,
     * third, fifth and later odd-numbered calls return true, and every even-numbered call returns
     * false.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds a three-element long array on each call and adds every element times 8. The
     * arithmetic stays in long, and the result is the same each time.
     */
    long weightedSum01() {
        long[] arr = new long[]{4643L, 9204L, 9939L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            // Scaling each element equals scaling the sum once: (4643 + 9204 + 9939) * 8 = 23786 *
            // 8 = 190288, which is what the method returns.
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Same loop with factor 7: (2239 + 4828 + 553) * 7 = 7620 * 7 = 53340.
     */
    long weightedSum02() {
        long[] arr = new long[]{2239L, 4828L, 553L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 5 over 916, 4123 and 4884: 9923 * 5 = 49615.
     */
    long weightedSum03() {
        long[] arr = new long[]{916L, 4123L, 4884L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 4 over 1790, 9373 and 6403: 17566 * 4 = 70264.
     */
    long weightedSum04() {
        long[] arr = new long[]{1790L, 9373L, 6403L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 5 over 7714, 8763 and 9967: 26444 * 5 = 132220. The loop bound of 3 matches the array
     * length, so every element is read exactly once.
     */
    long weightedSum05() {
        long[] arr = new long[]{7714L, 8763L, 9967L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 5 over 2064, 9556 and 3877: 15497 * 5 = 77485.
     */
    long weightedSum06() {
        long[] arr = new long[]{2064L, 9556L, 3877L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 4 over 2572, 976 and 9636: 13184 * 4 = 52736.
     */
    long weightedSum07() {
        long[] arr = new long[]{2572L, 976L, 9636L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 6 over 1550, 4479 and 5652: 11681 * 6 = 70086.
     */
    long weightedSum08() {
        long[] arr = new long[]{1550L, 4479L, 5652L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 7 over 4782, 4246 and 3234: 12262 * 7 = 85834.
     */
    long weightedSum09() {
        long[] arr = new long[]{4782L, 4246L, 3234L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 5 over 5963, 9016 and 104: 15083 * 5 = 75415.
     */
    long weightedSum10() {
        long[] arr = new long[]{5963L, 9016L, 104L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 6 over 6378, 8272 and 2411: 17061 * 6 = 102366.
     */
    long weightedSum11() {
        long[] arr = new long[]{6378L, 8272L, 2411L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 4 over 5465, 1545 and 9593: 16603 * 4 = 66412.
     */
    long weightedSum12() {
        long[] arr = new long[]{5465L, 1545L, 9593L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 8 over 3453, 5270 and 7289: 16012 * 8 = 128096.
     */
    long weightedSum13() {
        long[] arr = new long[]{3453L, 5270L, 7289L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Factor 6 over 9901, 4486 and 1272: 15659 * 6 = 93954.
     */
    long weightedSum14() {
        long[] arr = new long[]{9901L, 4486L, 1272L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 8 over 9057, 8300 and 7587: 24944 * 8 = 199552, the largest result among these sums.
     * It is still far below the long range, and the int range as well.
     */
    long weightedSum15() {
        long[] arr = new long[]{9057L, 8300L, 7587L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Factor 7 over 5207, 392 and 3506: 9105 * 7 = 63735.
     */
    long weightedSum16() {
        long[] arr = new long[]{5207L, 392L, 3506L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 4 over 301, 2125 and 8795: 11221 * 4 = 44884.
     */
    long weightedSum17() {
        long[] arr = new long[]{301L, 2125L, 8795L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 7 over 8624, 7639 and 9555: 25818 * 7 = 180726.
     */
    long weightedSum18() {
        long[] arr = new long[]{8624L, 7639L, 9555L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 7 over 7217, 3034 and 7018: 17269 * 7 = 120883.
     */
    long weightedSum19() {
        long[] arr = new long[]{7217L, 3034L, 7018L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 7 over 5146, 6181 and 4288: 15615 * 7 = 109305.
     */
    long weightedSum20() {
        long[] arr = new long[]{5146L, 6181L, 4288L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 6 over 5151, 6259 and 3132: 14542 * 6 = 87252.
     */
    long weightedSum21() {
        long[] arr = new long[]{5151L, 6259L, 3132L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 8 over 4076, 3970 and 17: 8063 * 8 = 64504.
     */
    long weightedSum22() {
        long[] arr = new long[]{4076L, 3970L, 17L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Factor 7 over 4552, 3660 and 5987: 14199 * 7 = 99393.
     */
    long weightedSum23() {
        long[] arr = new long[]{4552L, 3660L, 5987L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 8 over 46, 9929 and 8122: 18097 * 8 = 144776.
     */
    long weightedSum24() {
        long[] arr = new long[]{46L, 9929L, 8122L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Factor 4 over 6837, 9474 and 6183: 22494 * 4 = 89976.
     */
    long weightedSum25() {
        long[] arr = new long[]{6837L, 9474L, 6183L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 8 over 4786, 4736 and 631: 10153 * 8 = 81224.
     */
    long weightedSum26() {
        long[] arr = new long[]{4786L, 4736L, 631L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Factor 4 over 2257, 1231 and 5652: 9140 * 4 = 36560, the smallest result among these sums.
     */
    long weightedSum27() {
        long[] arr = new long[]{2257L, 1231L, 5652L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 8 over 8284, 4726 and 224: 13234 * 8 = 105872.
     */
    long weightedSum28() {
        long[] arr = new long[]{8284L, 4726L, 224L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Factor 5 over 4980, 6999 and 2042: 14021 * 5 = 70105.
     */
    long weightedSum29() {
        long[] arr = new long[]{4980L, 6999L, 2042L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 7 over 7958, 4054 and 150: 12162 * 7 = 85134.
     */
    long weightedSum30() {
        long[] arr = new long[]{7958L, 4054L, 150L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 8 over 3596, 4317 and 6263: 14176 * 8 = 113408.
     */
    long weightedSum31() {
        long[] arr = new long[]{3596L, 4317L, 6263L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Factor 7 over 7159, 2420 and 6474: 16053 * 7 = 112371.
     */
    long weightedSum32() {
        long[] arr = new long[]{7159L, 2420L, 6474L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 5 over 5294, 2720 and 3368: 11382 * 5 = 56910.
     */
    long weightedSum33() {
        long[] arr = new long[]{5294L, 2720L, 3368L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 5 over 1190, 3442 and 8863: 13495 * 5 = 67475.
     */
    long weightedSum34() {
        long[] arr = new long[]{1190L, 3442L, 8863L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 4 over 4371, 8150 and 3074: 15595 * 4 = 62380.
     */
    long weightedSum35() {
        long[] arr = new long[]{4371L, 8150L, 3074L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 4 over 3806, 5930 and 5773: 15509 * 4 = 62036.
     */
    long weightedSum36() {
        long[] arr = new long[]{3806L, 5930L, 5773L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 6 over 3949, 7839 and 2731: 14519 * 6 = 87114.
     */
    long weightedSum37() {
        long[] arr = new long[]{3949L, 7839L, 2731L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 6 over 9114, 4317 and 2203: 15634 * 6 = 93804.
     */
    long weightedSum38() {
        long[] arr = new long[]{9114L, 4317L, 2203L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 4 over 4480, 8096 and 4244: 16820 * 4 = 67280.
     */
    long weightedSum39() {
        long[] arr = new long[]{4480L, 8096L, 4244L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 6 over 4236, 5182 and 4984: 14402 * 6 = 86412.
     */
    long weightedSum40() {
        long[] arr = new long[]{4236L, 5182L, 4984L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns the constant true without reading any state. readyFlag02, readyFlag03 and
     * readyFlag04 below do the same, so the four are interchangeable.
     */
    boolean readyFlag01() {
        return true;
    }

    boolean readyFlag02() {
        return true;
    }

    boolean readyFlag03() {
        return true;
    }

    boolean readyFlag04() {
        return true;
    }

    /**
     * Returns the constant false without reading any state. Every flag method from flag01 through
     * flag34 has this same body, so none of their results varies with the object or with call
     * order.
     */
    boolean flag01() {
        return false;
    }

    boolean flag02() {
        return false;
    }

    boolean flag03() {
        return false;
    }

    boolean flag04() {
        return false;
    }

    boolean flag05() {
        return false;
    }

    boolean flag06() {
        return false;
    }

    boolean flag07() {
        return false;
    }

    boolean flag08() {
        return false;
    }

    boolean flag09() {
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

    boolean flag13() {
        return false;
    }

    boolean flag14() {
        return false;
    }

    boolean flag15() {
        return false;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Starts from 5 and adds (i + 6) * 7 for i from 0 to 6, that is 7 times the values 6 through
     * 12. This gives 5 + 7 * 63 = 446.
     */
    int scoreTotal01() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            // The offset inside the parentheses shifts the summed range. In general the loop adds
            // factor * (count * offset + count * (count - 1) / 2) to the starting total, which is
            // how each figure below is worked out.
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts from 14 and adds 5 times the values 1 through 5: 14 + 5 * 15 = 89.
     */
    int scoreTotal02() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Starts from 10 and adds 7 times the values 5 through 11: 10 + 7 * 56 = 402.
     */
    int scoreTotal03() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Starts from 9 and adds 4 times the values 1 through 6: 9 + 4 * 21 = 93.
     */
    int scoreTotal04() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * No offset here, so i itself runs from 0 to 5, and the first pass adds nothing: 5 + 4 * 15 =
     * 65.
     */
    int scoreTotal05() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts from 2 and adds 4 times the values 4 through 7: 2 + 4 * 22 = 90.
     */
    int scoreTotal06() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Three unshifted passes add 4 times 0, 1 and 2: 13 + 4 * 3 = 25.
     */
    int scoreTotal07() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts from 12 and adds 4 times the values 0 through 5: 12 + 60 = 72.
     */
    int scoreTotal08() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 4 times the values 3 through 6: 4 * 18 = 72. This is the same result
     * as scoreTotal08 and scoreTotal13, reached by different loops.
     */
    int scoreTotal09() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts from 6 and adds 5 times the values 1 through 5: 6 + 75 = 81.
     */
    int scoreTotal10() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Starts from 5 and adds 5 times the values 6 through 10: 5 + 5 * 40 = 205.
     */
    int scoreTotal11() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts from 12 and adds 5 times the values 4 through 9: 12 + 5 * 39 = 207.
     */
    int scoreTotal12() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Starts from 12 and adds 6 times the values 1 through 4: 12 + 60 = 72.
     */
    int scoreTotal13() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Starts from 1 and adds 5 times the values 2 through 8: 1 + 5 * 35 = 176.
     */
    int scoreTotal14() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts from 9 and adds 6 times the values 1 through 3: 9 + 36 = 45.
     */
    int scoreTotal15() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Starts from 13 and adds 5 times the values 4 through 6: 13 + 75 = 88.
     */
    int scoreTotal16() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Starts from 16 and adds 4 times the values 4 through 8: 16 + 4 * 30 = 136.
     */
    int scoreTotal17() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Starts from 3 and adds 6 times the values 2 through 6: 3 + 6 * 20 = 123.
     */
    int scoreTotal18() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Starts from 12 and adds 7 times the values 4 through 7: 12 + 7 * 22 = 166.
     */
    int scoreTotal19() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Unshifted, so 6 times 0 through 5 is added: 2 + 90 = 92.
     */
    int scoreTotal20() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Starts from 13 and adds 7 times the values 4 through 10: 13 + 7 * 49 = 356.
     */
    int scoreTotal21() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts from 13 and adds 5 times the values 2 through 8: 13 + 175 = 188.
     */
    int scoreTotal22() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts from 6 and adds 4 times the values 3 through 5: 6 + 48 = 54.
     */
    int scoreTotal23() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts from 14 and adds 5 times the values 6 through 11: 14 + 5 * 51 = 269.
     */
    int scoreTotal24() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Unshifted, so 4 times 0 through 5 is added: 1 + 60 = 61.
     */
    int scoreTotal25() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts from 8 and adds 6 times the values 1 through 3: 8 + 36 = 44.
     */
    int scoreTotal26() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Starts from 8 and adds 5 times the values 1 through 3: 8 + 30 = 38.
     */
    int scoreTotal27() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Starts from 3 and adds 7 times the values 4 through 8: 3 + 7 * 30 = 213.
     */
    int scoreTotal28() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts from 3 and adds 5 times the values 4 through 8: 3 + 150 = 153.
     */
    int scoreTotal29() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Starts from 0, unshifted, with 7 times 0 through 3: 7 * 6 = 42.
     */
    int scoreTotal30() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts from 6, unshifted, with 5 times 0 through 5: 6 + 75 = 81.
     */
    int scoreTotal31() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts from 4 and adds 6 times the values 3 through 9: 4 + 6 * 42 = 256.
     */
    int scoreTotal32() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts from 11 and adds 7 times the values 2 through 8: 11 + 245 = 256. This matches
     * scoreTotal32 by a different route.
     */
    int scoreTotal33() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts from 12 and adds 7 times the values 3 through 8: 12 + 7 * 33 = 243.
     */
    int scoreTotal34() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 6 times the values 4 through 10: 6 * 49 = 294.
     */
    int scoreTotal35() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts from 15 and adds 5 times the values 2 through 5: 15 + 70 = 85.
     */
    int scoreTotal36() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 4 times the values 5 through 9: 4 * 35 = 140.
     */
    int scoreTotal37() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts from 5 and adds 6 times the values 4 through 9: 5 + 6 * 39 = 239.
     */
    int scoreTotal38() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts from 9 and adds 5 times the values 5 through 7: 9 + 90 = 99.
     */
    int scoreTotal39() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts from 12 and adds 7 times the values 1 through 5: 12 + 105 = 117.
     */
    int scoreTotal40() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts from 0, unshifted, with 4 times 0, 1 and 2: 12.
     */
    int scoreTotal41() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts from 7 and adds 7 times the values 6 through 11: 7 + 7 * 51 = 364, the largest of
     * these totals.
     */
    int scoreTotal42() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Takes the current time in the default zone and locale, moves it forward 2 calendar days,
     * then 8837 minutes (6 days 3 h 17 min). The result lies about 8 days 3 h 17 min ahead.
     */
    Date expiryDate01() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add carries overflow into the larger fields, so crossing a month or year end
        // gives a valid date. Adding DATE keeps the local wall-clock time, so across a
        // daylight-saving change a day need not be exactly 24 hours.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8837);
        return cal.getTime();
    }

    /**
     * Moves 4 days, then 2025 minutes (1 day 9 h 45 min), for about 5 days 9 h 45 min ahead.
     */
    Date expiryDate02() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2025);
        return cal.getTime();
    }

    /**
     * Moves 7 days, then 1720 minutes (1 day 4 h 40 min), for about 8 days 4 h 40 min ahead.
     */
    Date expiryDate03() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1720);
        return cal.getTime();
    }

    /**
     * Moves 1 day, then 6770 minutes (4 days 16 h 50 min), for about 5 days 16 h 50 min ahead.
     */
    Date expiryDate04() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6770);
        return cal.getTime();
    }

    /**
     * Moves 6 days, then 7942 minutes (5 days 12 h 22 min), for about 11 days 12 h 22 min ahead.
     */
    Date expiryDate05() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7942);
        return cal.getTime();
    }

    /**
     * Moves 6 days, then 2452 minutes (1 day 16 h 52 min), for about 7 days 16 h 52 min ahead.
     */
    Date expiryDate06() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2452);
        return cal.getTime();
    }

    /**
     * Moves 7 days, then 997 minutes (16 h 37 min), for about 7 days 16 h 37 min ahead.
     */
    Date expiryDate07() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 997);
        return cal.getTime();
    }

    /**
     * Moves 2 days, then 6266 minutes (4 days 8 h 26 min), for about 6 days 8 h 26 min ahead.
     */
    Date expiryDate08() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6266);
        return cal.getTime();
    }

    /**
     * Moves 2 days, then 7293 minutes (5 days 1 h 33 min), for about 7 days 1 h 33 min ahead.
     */
    Date expiryDate09() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7293);
        return cal.getTime();
    }

    /**
     * Moves 5 days, then 7757 minutes (5 days 9 h 17 min), for about 10 days 9 h 17 min ahead.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7757);
        return cal.getTime();
    }

    /**
     * Moves 3 days, then 5222 minutes (3 days 15 h 2 min), for about 6 days 15 h 2 min ahead.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5222);
        return cal.getTime();
    }

    /**
     * Moves 4 days, then 7537 minutes (5 days 5 h 37 min), for about 9 days 5 h 37 min ahead.
     */
    Date expiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7537);
        return cal.getTime();
    }

    /**
     * Moves 3 days, then 3474 minutes (2 days 9 h 54 min), for about 5 days 9 h 54 min ahead.
     */
    Date expiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3474);
        return cal.getTime();
    }

    /**
     * Moves 5 days, then 6373 minutes (4 days 10 h 13 min), for about 9 days 10 h 13 min ahead.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6373);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1190 minutes count. The result is
     * 19 h 50 min after the call.
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1190);
        return cal.getTime();
    }

    /**
     * Moves 7 days, then 298 minutes (4 h 58 min), for about 7 days 4 h 58 min ahead.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 298);
        return cal.getTime();
    }

    /**
     * Moves 5 days, then 4436 minutes (3 days 1 h 56 min), for about 8 days 1 h 56 min ahead.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4436);
        return cal.getTime();
    }

    /**
     * The zero-day add has no effect, so the result is 591 minutes, or 9 h 51 min, after the call.
     * This is the nearest of these expiry dates.
     */
    Date expiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 591);
        return cal.getTime();
    }

    /**
     * Moves 3 days, then 1262 minutes (21 h 2 min), for about 3 days 21 h 2 min ahead.
     */
    Date expiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1262);
        return cal.getTime();
    }

    /**
     * Moves 7 days, then 7048 minutes (4 days 21 h 28 min), for about 11 days 21 h 28 min ahead.
     */
    Date expiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7048);
        return cal.getTime();
    }

    /**
     * Moves 1 day, then 3324 minutes (2 days 7 h 24 min), for about 3 days 7 h 24 min ahead.
     */
    Date expiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3324);
        return cal.getTime();
    }

    /**
     * The zero-day add has no effect, and 6466 minutes is 4 days 11 h 46 min after the call.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6466);
        return cal.getTime();
    }

    /**
     * Moves 1 day, then 1980 minutes (exactly 1 day 9 h), for about 2 days 9 h ahead.
     */
    Date expiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1980);
        return cal.getTime();
    }

    /**
     * Moves 8 days, then 1967 minutes (1 day 8 h 47 min), for about 9 days 8 h 47 min ahead.
     */
    Date expiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1967);
        return cal.getTime();
    }

    /**
     * Moves 8 days, then 4698 minutes (3 days 6 h 18 min), for about 11 days 6 h 18 min ahead.
     */
    Date expiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4698);
        return cal.getTime();
    }

    /**
     * Moves 4 days, then 3584 minutes (2 days 11 h 44 min), for about 6 days 11 h 44 min ahead.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3584);
        return cal.getTime();
    }

    /**
     * Moves 4 days, then 1765 minutes (1 day 5 h 25 min), for about 5 days 5 h 25 min ahead.
     */
    Date expiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1765);
        return cal.getTime();
    }

    /**
     * Moves 2 days, then 9969 minutes (6 days 22 h 9 min), for about 8 days 22 h 9 min ahead.
     */
    Date expiryDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9969);
        return cal.getTime();
    }

    /**
     * Moves 5 days, then 4999 minutes (3 days 11 h 19 min), for about 8 days 11 h 19 min ahead.
     */
    Date expiryDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4999);
        return cal.getTime();
    }

    /**
     * Moves 3 days, then 7149 minutes (4 days 23 h 9 min), for about 7 days 23 h 9 min ahead.
     */
    Date expiryDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7149);
        return cal.getTime();
    }

    /**
     * Moves 5 days, then 9230 minutes (6 days 9 h 50 min), for about 11 days 9 h 50 min ahead.
     */
    Date expiryDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9230);
        return cal.getTime();
    }

    /**
     * Moves 6 days, then 1800 minutes (1 day 6 h), for about 7 days 6 h ahead.
     */
    Date expiryDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1800);
        return cal.getTime();
    }

    /**
     * Moves 3 days, then 6056 minutes (4 days 4 h 56 min), for about 7 days 4 h 56 min ahead.
     */
    Date expiryDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6056);
        return cal.getTime();
    }

    /**
     * The zero-day add has no effect, and 4626 minutes is 3 days 5 h 6 min after the call.
     */
    Date expiryDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4626);
        return cal.getTime();
    }

    /**
     * Moves 8 days, then 6535 minutes (4 days 12 h 55 min), for about 12 days 12 h 55 min ahead,
     * the farthest of these expiry dates.
     */
    Date expiryDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6535);
        return cal.getTime();
    }

    /**
     * Moves 2 days, then 7260 minutes (5 days 1 h), for about 7 days 1 h ahead.
     */
    Date expiryDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7260);
        return cal.getTime();
    }

    /**
     * Moves 4 days, then 4375 minutes (3 days 55 min), for about 7 days 55 min ahead.
     */
    Date expiryDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4375);
        return cal.getTime();
    }

    /**
     * Picks one of four literal labels by the remainder of a fixed int divided by 4. Here
     * 1295308409 mod 4 is 1, so the case 1 label is returned.
     */
    String platformTag01() {
        // floorMod always yields 0 to 3 for a divisor of 4, even for negative input, so the switch
        // needs only three cases and a default. Only the last two digits decide the remainder,
        // here 09 mod 4 = 1.
        int sel = Math.floorMod(1295308409, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302967 ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String platformTag02() {
        int sel = Math.floorMod(1295302967, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 16, which is divisible by 4, so the case 0 label is returned.
     */
    String platformTag03() {
        int sel = Math.floorMod(1295302816, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 71, remainder 3, so the default label is returned.
     */
    String platformTag04() {
        int sel = Math.floorMod(1295303471, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 90, remainder 2, so the case 2 label is returned.
     */
    String platformTag05() {
        int sel = Math.floorMod(1295306490, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 15, remainder 3, so the default label is returned.
     */
    String platformTag06() {
        int sel = Math.floorMod(1295301715, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 21, remainder 1, so the case 1 label is returned.
     */
    String platformTag07() {
        int sel = Math.floorMod(1295306021, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 08, remainder 0, so the case 0 label is returned.
     */
    String platformTag08() {
        int sel = Math.floorMod(1295307708, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 94, remainder 2, so the case 2 label is returned.
     */
    String platformTag09() {
        int sel = Math.floorMod(1295301594, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 08, remainder 0, so the case 0 label is returned.
     */
    String platformTag10() {
        int sel = Math.floorMod(1295300608, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 20, remainder 0, so the case 0 label is returned.
     */
    String platformTag11() {
        int sel = Math.floorMod(1295305320, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 64, remainder 0, so the case 0 label is returned.
     */
    String platformTag12() {
        int sel = Math.floorMod(1295299864, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 79, remainder 3, so the default label is returned.
     */
    String platformTag13() {
        int sel = Math.floorMod(1295300679, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 55, remainder 3, so the default label is returned.
     */
    String platformTag14() {
        int sel = Math.floorMod(1295300355, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 48, remainder 0, so the case 0 label is returned.
     */
    String platformTag15() {
        int sel = Math.floorMod(1295302248, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 80, remainder 0, so the case 0 label is returned.
     */
    String platformTag16() {
        int sel = Math.floorMod(1295302980, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 74, remainder 2, so the case 2 label is returned.
     */
    String platformTag17() {
        int sel = Math.floorMod(1295306274, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 19, remainder 3, so the default label is returned.
     */
    String platformTag18() {
        int sel = Math.floorMod(1295303119, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 75, remainder 3, so the default label is returned.
     */
    String platformTag19() {
        int sel = Math.floorMod(1295303975, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 20, remainder 0, so the case 0 label is returned.
     */
    String platformTag20() {
        int sel = Math.floorMod(1295301420, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 40, remainder 0, so the case 0 label is returned.
     */
    String platformTag21() {
        int sel = Math.floorMod(1295302240, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 89, remainder 1, so the case 1 label is returned.
     */
    String platformTag22() {
        int sel = Math.floorMod(1295302689, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 19, remainder 3, so the default label is returned.
     */
    String platformTag23() {
        int sel = Math.floorMod(1295303919, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 17, remainder 1, so the case 1 label is returned.
     */
    String platformTag24() {
        int sel = Math.floorMod(1295306717, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 91, remainder 3, so the default label is returned.
     */
    String platformTag25() {
        int sel = Math.floorMod(1295303291, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 94, remainder 2, so the case 2 label is returned.
     */
    String platformTag26() {
        int sel = Math.floorMod(1295304694, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 45, remainder 1, so the case 1 label is returned.
     */
    String platformTag27() {
        int sel = Math.floorMod(1295303445, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 22, remainder 2, so the case 2 label is returned.
     */
    String platformTag28() {
        int sel = Math.floorMod(1295301122, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 91, remainder 3, so the default label is returned.
     */
    String platformTag29() {
        int sel = Math.floorMod(1295301091, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 89, remainder 1, so the case 1 label is returned.
     */
    String platformTag30() {
        int sel = Math.floorMod(1295307689, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 80, remainder 0, so the case 0 label is returned.
     */
    String platformTag31() {
        int sel = Math.floorMod(1295306880, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 22, remainder 2, so the case 2 label is returned.
     */
    String platformTag32() {
        int sel = Math.floorMod(1295308022, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 51, remainder 3, so the default label is returned.
     */
    String platformTag33() {
        int sel = Math.floorMod(1295303951, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 40, remainder 0, so the case 0 label is returned.
     */
    String platformTag34() {
        int sel = Math.floorMod(1295307040, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 99, remainder 3, so the default label is returned.
     */
    String platformTag35() {
        int sel = Math.floorMod(1295305899, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 36, remainder 0, so the case 0 label is returned.
     */
    String platformTag36() {
        int sel = Math.floorMod(1295301536, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 42, remainder 2, so the case 2 label is returned.
     */
    String platformTag37() {
        int sel = Math.floorMod(1295303742, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 29, remainder 1, so the case 1 label is returned.
     */
    String platformTag38() {
        int sel = Math.floorMod(1295299229, 4);
        return switch (sel) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fills a fresh two-entry map, reads back the first entry and checks that the second key
     * exists and that the first value is not negative. With 846 stored, both tests pass and the
     * method returns true.
     */
    boolean mapCheck01() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 846);
        map.put("l79usj4r9rrv", 9182);
        // The key was put just above, so get returns a non-null Integer and the unboxing in the
        // comparison cannot throw. The insertion order kept by the LinkedHashMap plays no part in
        // either lookup.
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The same check with 7713 under the first key is true. The second value, 2111, is stored but
     * never compared.
     */
    boolean mapCheck02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7713);
        map.put("l79usj4r9rrv", 2111);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 6719 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6719);
        map.put("l79usj4r9rrv", 4020);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 4497 passes the sign test, so the result is true.
     */
    boolean mapCheck04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4497);
        map.put("l79usj4r9rrv", 7909);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 4122 passes the sign test, so the result is true.
     */
    boolean mapCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4122);
        map.put("l79usj4r9rrv", 1726);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 3043 passes the sign test, so the result is true.
     */
    boolean mapCheck06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3043);
        map.put("l79usj4r9rrv", 8318);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 462 passes the sign test, so the result is true.
     */
    boolean mapCheck07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 462);
        map.put("l79usj4r9rrv", 3585);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 5789 passes the sign test, so the result is true. The second value, 472, does not affect it.
     */
    boolean mapCheck08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5789);
        map.put("l79usj4r9rrv", 472);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 5128 passes the sign test, so the result is true.
     */
    boolean mapCheck09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5128);
        map.put("l79usj4r9rrv", 1790);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 7968 passes the sign test, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7968);
        map.put("l79usj4r9rrv", 3193);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 2180 passes the sign test, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2180);
        map.put("l79usj4r9rrv", 3523);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 2303 passes the sign test, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2303);
        map.put("l79usj4r9rrv", 9432);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 5330 passes the sign test, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5330);
        map.put("l79usj4r9rrv", 4658);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 1348 passes the sign test, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1348);
        map.put("l79usj4r9rrv", 8077);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 61 passes the sign test, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 61);
        map.put("l79usj4r9rrv", 4069);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 4942 passes the sign test, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4942);
        map.put("l79usj4r9rrv", 9089);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 5548 passes the sign test, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5548);
        map.put("l79usj4r9rrv", 9081);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 4531 passes the sign test, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4531);
        map.put("l79usj4r9rrv", 8811);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 1370 passes the sign test, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1370);
        map.put("l79usj4r9rrv", 3572);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 7809 passes the sign test, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7809);
        map.put("l79usj4r9rrv", 8183);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 5477 passes the sign test, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5477);
        map.put("l79usj4r9rrv", 8616);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 6621 passes the sign test, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6621);
        map.put("l79usj4r9rrv", 9515);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 5146 passes the sign test, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5146);
        map.put("l79usj4r9rrv", 6673);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 9303 passes the sign test, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9303);
        map.put("l79usj4r9rrv", 2419);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 447 passes the sign test, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 447);
        map.put("l79usj4r9rrv", 1762);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 446 passes the sign test, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 446);
        map.put("l79usj4r9rrv", 4668);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 7070 passes the sign test, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7070);
        map.put("l79usj4r9rrv", 7704);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 1826 passes the sign test, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1826);
        map.put("l79usj4r9rrv", 1412);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 2356 passes the sign test, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2356);
        map.put("l79usj4r9rrv", 1302);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 6932 passes the sign test, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6932);
        map.put("l79usj4r9rrv", 4424);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 4608 passes the sign test, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4608);
        map.put("l79usj4r9rrv", 2537);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 9776 passes the sign test, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9776);
        map.put("l79usj4r9rrv", 8696);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 3620 passes the sign test, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3620);
        map.put("l79usj4r9rrv", 814);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 3082 passes the sign test, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3082);
        map.put("l79usj4r9rrv", 7022);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 9632 passes the sign test, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9632);
        map.put("l79usj4r9rrv", 7416);
        Integer value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Joins two literal parts and a number with hyphens, then reverses the whole character
     * sequence. The number appended last ends up first and mirrored, so 7765859 gives a result
     * that begins 9585677 followed by a hyphen.
     */
    String reversedTag01() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7765859);
        // The reverse runs on the builder in place, after all appends, so the full joined text is
        // mirrored, not each part alone. The int is appended as its decimal digits, with no
        // padding.
        return sb.reverse().toString();
    }

    /**
     * 3897352 is appended last, so the result begins 2537983 and a hyphen.
     */
    String reversedTag02() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3897352);
        return sb.reverse().toString();
    }

    /**
     * 9587557 mirrors to 7557859 at the start of the result.
     */
    String reversedTag03() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9587557);
        return sb.reverse().toString();
    }

    /**
     * 4840134 mirrors to 4310484 at the start of the result.
     */
    String reversedTag04() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4840134);
        return sb.reverse().toString();
    }

    /**
     * 6994227 mirrors to 7224996 at the start of the result.
     */
    String reversedTag05() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6994227);
        return sb.reverse().toString();
    }

    /**
     * 6735020 ends in a zero, so after reversing the result begins with 0, as 0205376.
     */
    String reversedTag06() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6735020);
        return sb.reverse().toString();
    }

    /**
     * A six-digit number, 128735, mirrors to 537821, so this result is one character shorter than
     * the seven-digit cases.
     */
    String reversedTag07() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(128735);
        return sb.reverse().toString();
    }

    /**
     * 9594091 mirrors to 1904959 at the start of the result.
     */
    String reversedTag08() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9594091);
        return sb.reverse().toString();
    }

    /**
     * 1566252 mirrors to 2526651 at the start of the result.
     */
    String reversedTag09() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1566252);
        return sb.reverse().toString();
    }

    /**
     * 9159666 mirrors to 6669519 at the start of the result.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9159666);
        return sb.reverse().toString();
    }

    /**
     * 5109342 mirrors to 2439015 at the start of the result.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5109342);
        return sb.reverse().toString();
    }

    /**
     * Six digits, 782668, mirror to 866287 at the start of the result.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(782668);
        return sb.reverse().toString();
    }

    /**
     * 7131381 mirrors to 1831317 at the start of the result.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7131381);
        return sb.reverse().toString();
    }

    /**
     * 3974009 mirrors to 9004793 at the start of the result.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3974009);
        return sb.reverse().toString();
    }

    /**
     * 9861306 mirrors to 6031689 at the start of the result.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9861306);
        return sb.reverse().toString();
    }

    /**
     * 2001924 mirrors to 4291002 at the start of the result.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2001924);
        return sb.reverse().toString();
    }

    /**
     * 8353994 mirrors to 4993538 at the start of the result.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8353994);
        return sb.reverse().toString();
    }

    /**
     * Six digits, 243198, mirror to 891342 at the start of the result.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(243198);
        return sb.reverse().toString();
    }

    /**
     * 959110 ends in a zero, so the result begins 011959, with a leading zero that no int literal
     * could show.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(959110);
        return sb.reverse().toString();
    }

    /**
     * 9652235 mirrors to 5322569 at the start of the result.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9652235);
        return sb.reverse().toString();
    }

    /**
     * 7952815 mirrors to 5182597 at the start of the result.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7952815);
        return sb.reverse().toString();
    }

    /**
     * 4078208 mirrors to 8028704 at the start of the result.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4078208);
        return sb.reverse().toString();
    }

    /**
     * 9934280 ends in a zero, so the result begins 0824399.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9934280);
        return sb.reverse().toString();
    }

    /**
     * 7530762 mirrors to 2670357 at the start of the result.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7530762);
        return sb.reverse().toString();
    }

    /**
     * Six digits, 810891, mirror to 198018 at the start of the result.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(810891);
        return sb.reverse().toString();
    }

    /**
     * 7683486 mirrors to 6843867 at the start of the result.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7683486);
        return sb.reverse().toString();
    }

    /**
     * 3062567 mirrors to 7652603 at the start of the result.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3062567);
        return sb.reverse().toString();
    }

    /**
     * 7941343 mirrors to 3431497 at the start of the result.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7941343);
        return sb.reverse().toString();
    }

    /**
     * 4674336 mirrors to 6334764 at the start of the result.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4674336);
        return sb.reverse().toString();
    }

    /**
     * 4039176 mirrors to 6719304 at the start of the result.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4039176);
        return sb.reverse().toString();
    }

    /**
     * 8186738 mirrors to 8376818 at the start of the result.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8186738);
        return sb.reverse().toString();
    }

    /**
     * 3730263 mirrors to 3620373 at the start of the result.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3730263);
        return sb.reverse().toString();
    }

    /**
     * Six digits, 542337, mirror to 733245 at the start of the result.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(542337);
        return sb.reverse().toString();
    }

    /**
     * 2856571 mirrors to 1756582 at the start of the result.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2856571);
        return sb.reverse().toString();
    }

    /**
     * 7281697 mirrors to 7961827 at the start of the result.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7281697);
        return sb.reverse().toString();
    }

    /**
     * Six digits, 854818, mirror to 818458 at the start of the result.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(854818);
        return sb.reverse().toString();
    }

    /**
     * 5774103 mirrors to 3014775 at the start of the result.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5774103);
        return sb.reverse().toString();
    }

    /**
     * 4533609 mirrors to 9063354 at the start of the result.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4533609);
        return sb.reverse().toString();
    }

    /**
     * 5058977 mirrors to 7798505 at the start of the result.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5058977);
        return sb.reverse().toString();
    }

    /**
     * 4043826 mirrors to 6283404 at the start of the result.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4043826);
        return sb.reverse().toString();
    }

    /**
     * 3669707 mirrors to 7079663 at the start of the result.
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3669707);
        return sb.reverse().toString();
    }

    /**
     * 3371050 ends in a zero, so the result begins 0501733.
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3371050);
        return sb.reverse().toString();
    }

    /**
     * Returns the literal in upper case. Digits pass through unchanged, and the result has the
     * same length as the literal.
     */
    String upperToken01() {
        // Locale.ROOT makes the mapping independent of the default locale. Under a Turkish default
        // locale, for instance, a lowercase i would otherwise become a dotted capital, not plain
        // I.
        return "l79usj4r9rrv3s17c0d1vbdknx2mhr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case conversion as upperToken01; only the last six characters of the literal
     * differ.
     */
    String upperToken02() {
        return "l79usj4r9rrv3s17c0d1vbdkobeoqw".toUpperCase(Locale.ROOT);
    }

    String upperToken03() {
        return "l79usj4r9rrv3s17c0d1vbdkruvt1j".toUpperCase(Locale.ROOT);
    }

    String upperToken04() {
        return "l79usj4r9rrv3s17c0d1vbdkrx5733".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the shared leading part of every token maps the same way, so the results
     * differ only in their tails.
     */
    String upperToken05() {
        return "l79usj4r9rrv3s17c0d1vbdkss2pmx".toUpperCase(Locale.ROOT);
    }

    String upperToken06() {
        return "l79usj4r9rrv3s17c0d1vbdksuc3oh".toUpperCase(Locale.ROOT);
    }

    String upperToken07() {
        return "l79usj4r9rrv3s17c0d1vbdktfgc2a".toUpperCase(Locale.ROOT);
    }

    String upperToken08() {
        return "l79usj4r9rrv3s17c0d1vbdkwueo9t".toUpperCase(Locale.ROOT);
    }

    String upperToken09() {
        return "l79usj4r9rrv3s17c0d1vbdkyoshgl".toUpperCase(Locale.ROOT);
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkmja9lo".toUpperCase(Locale.ROOT);
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk24lcdv".toUpperCase(Locale.ROOT);
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk26uqff".toUpperCase(Locale.ROOT);
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk59qefd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the 0 at the end stays a digit.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk6ps5d0".toUpperCase(Locale.ROOT);
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk7447m5".toUpperCase(Locale.ROOT);
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk7mz1ye".toUpperCase(Locale.ROOT);
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk8mfclc".toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk95a6xl".toUpperCase(Locale.ROOT);
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdka4qhkj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the tail holds an i, which Locale.ROOT maps to plain I.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkd5crix".toUpperCase(Locale.ROOT);
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkdly7tm".toUpperCase(Locale.ROOT);
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkdy0w17".toUpperCase(Locale.ROOT);
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkej54f0".toUpperCase(Locale.ROOT);
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkgyn5zl".toUpperCase(Locale.ROOT);
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkhhi0bu".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the leading i of the tail becomes plain I.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkivad7x".toUpperCase(Locale.ROOT);
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkly617v".toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases with Locale.ROOT for the same locale-independent mapping. The literal already
     * holds only lowercase letters and digits, so the returned text equals it.
     */
    String lowerToken01() {
        return "l79usj4r9rrv3s17c0d1vbdka7j73".toLowerCase(Locale.ROOT);
    }
}
