/*
 * Groups package-private methods that each return a value built only from literals in their own
 * bodies. The kinds are long bucket sums scaled by a multiplier, one of four tag strings chosen by
 * a constant modulo 4, dates offset from the current time, reversed strings, int loop totals,
 * fixed booleans, two-entry map checks and case-converted tokens. The methods share no mutable
 * state, because both instance fields are final, and no method calls another, so the order of
 * calls does not matter. The shiftedDate methods read the clock through Calendar; every other
 * ConstantBridge method returns an equal result on each call. A nested static Entry type wraps a
 * single name string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {
    /**
     * Fixed text held by each instance; it is final and initialized inline, so every instance
     * carries the same value and nothing can reassign it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-prh95b";
    /**
     * Fixed int held by each instance; like label it is final and set by its initializer, so it is
     * identical across instances.
     */
    private final int seed = 1295302574;

    /**
     * The constructor body does nothing; both final fields are already set by their initializers,
     * which Java runs before this body.
     */
    public ConstantBridge() {
    }

    /**
     * Each bucket is multiplied by 7 and added, which equals the bucket sum times 7: (6008 + 4747
     * + 3014) * 7 = 13769 * 7 = 96383. Every weightedTotal method follows this shape with its own
     * three buckets and multiplier, and reads no instance state, so each one returns the same
     * number on every call.
     */
    long weightedTotal01() {
        // Starting at 0 means an empty buckets array would give 0, not an error.
        long total = 0;
        // The array is rebuilt on each call, so nothing a caller does can change later results.
        long[] buckets = {6008L, 4747L, 3014L};
        // The loop bound is taken from buckets.length, so adding or removing a bucket needs no
        // other edit.
        for (int i = 0; i < buckets.length; i++) {
            // The long literal makes the product 64-bit, so the running total does not wrap at the
            // int limit even if buckets grow large.
            total += buckets[i] * 7L;
        }
        return total;
    }

    /**
     * (331 + 4801 + 5775) * 5 = 10907 * 5 = 54535.
     */
    long weightedTotal02() {
        long total = 0;
        long[] buckets = {331L, 4801L, 5775L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 5L;
        }
        return total;
    }

    /**
     * (1390 + 7597 + 7943) * 8 = 16930 * 8 = 135440.
     */
    long weightedTotal03() {
        long total = 0;
        long[] buckets = {1390L, 7597L, 7943L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 8L;
        }
        return total;
    }

    /**
     * (4285 + 3811 + 1980) * 7 = 10076 * 7 = 70532.
     */
    long weightedTotal04() {
        long total = 0;
        long[] buckets = {4285L, 3811L, 1980L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 7L;
        }
        return total;
    }

    /**
     * (7985 + 1548 + 5944) * 5 = 15477 * 5 = 77385.
     */
    long weightedTotal05() {
        long total = 0;
        long[] buckets = {7985L, 1548L, 5944L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 5L;
        }
        return total;
    }

    /**
     * (6563 + 1535 + 7880) * 4 = 15978 * 4 = 63912.
     */
    long weightedTotal06() {
        long total = 0;
        long[] buckets = {6563L, 1535L, 7880L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 4L;
        }
        return total;
    }

    /**
     * (9756 + 5567 + 2911) * 5 = 18234 * 5 = 91170.
     */
    long weightedTotal07() {
        long total = 0;
        long[] buckets = {9756L, 5567L, 2911L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 5L;
        }
        return total;
    }

    /**
     * (2817 + 5147 + 1471) * 8 = 9435 * 8 = 75480.
     */
    long weightedTotal08() {
        long total = 0;
        long[] buckets = {2817L, 5147L, 1471L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 8L;
        }
        return total;
    }

    /**
     * (2232 + 5320 + 4694) * 5 = 12246 * 5 = 61230.
     */
    long weightedTotal09() {
        long total = 0;
        long[] buckets = {2232L, 5320L, 4694L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 5L;
        }
        return total;
    }

    /**
     * (4062 + 1466 + 4814) * 7 = 10342 * 7 = 72394.
     */
    long weightedTotal10() {
        long total = 0;
        long[] buckets = {4062L, 1466L, 4814L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 7L;
        }
        return total;
    }

    /**
     * (7405 + 8493 + 8944) * 4 = 24842 * 4 = 99368.
     */
    long weightedTotal11() {
        long total = 0;
        long[] buckets = {7405L, 8493L, 8944L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 4L;
        }
        return total;
    }

    /**
     * (740 + 7924 + 5551) * 6 = 14215 * 6 = 85290.
     */
    long weightedTotal12() {
        long total = 0;
        long[] buckets = {740L, 7924L, 5551L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 6L;
        }
        return total;
    }

    /**
     * (1421 + 2125 + 6154) * 5 = 9700 * 5 = 48500.
     */
    long weightedTotal13() {
        long total = 0;
        long[] buckets = {1421L, 2125L, 6154L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 5L;
        }
        return total;
    }

    /**
     * (8657 + 2287 + 9142) * 7 = 20086 * 7 = 140602.
     */
    long weightedTotal14() {
        long total = 0;
        long[] buckets = {8657L, 2287L, 9142L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 7L;
        }
        return total;
    }

    /**
     * (4595 + 1006 + 51) * 4 = 5652 * 4 = 22608.
     */
    long weightedTotal15() {
        long total = 0;
        long[] buckets = {4595L, 1006L, 51L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 4L;
        }
        return total;
    }

    /**
     * (6884 + 6296 + 7422) * 4 = 20602 * 4 = 82408.
     */
    long weightedTotal16() {
        long total = 0;
        long[] buckets = {6884L, 6296L, 7422L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 4L;
        }
        return total;
    }

    /**
     * (805 + 6089 + 7081) * 7 = 13975 * 7 = 97825.
     */
    long weightedTotal17() {
        long total = 0;
        long[] buckets = {805L, 6089L, 7081L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 7L;
        }
        return total;
    }

    /**
     * (638 + 2424 + 3208) * 6 = 6270 * 6 = 37620.
     */
    long weightedTotal18() {
        long total = 0;
        long[] buckets = {638L, 2424L, 3208L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 6L;
        }
        return total;
    }

    /**
     * (6536 + 7533 + 2463) * 6 = 16532 * 6 = 99192.
     */
    long weightedTotal19() {
        long total = 0;
        long[] buckets = {6536L, 7533L, 2463L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 6L;
        }
        return total;
    }

    /**
     * (1843 + 3317 + 1218) * 7 = 6378 * 7 = 44646.
     */
    long weightedTotal20() {
        long total = 0;
        long[] buckets = {1843L, 3317L, 1218L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 7L;
        }
        return total;
    }

    /**
     * (66 + 4752 + 7673) * 7 = 12491 * 7 = 87437.
     */
    long weightedTotal21() {
        long total = 0;
        long[] buckets = {66L, 4752L, 7673L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 7L;
        }
        return total;
    }

    /**
     * (4580 + 3354 + 5054) * 6 = 12988 * 6 = 77928.
     */
    long weightedTotal22() {
        long total = 0;
        long[] buckets = {4580L, 3354L, 5054L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 6L;
        }
        return total;
    }

    /**
     * (209 + 5628 + 5369) * 7 = 11206 * 7 = 78442.
     */
    long weightedTotal23() {
        long total = 0;
        long[] buckets = {209L, 5628L, 5369L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 7L;
        }
        return total;
    }

    /**
     * (4433 + 9172 + 2439) * 8 = 16044 * 8 = 128352.
     */
    long weightedTotal24() {
        long total = 0;
        long[] buckets = {4433L, 9172L, 2439L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 8L;
        }
        return total;
    }

    /**
     * (2622 + 3245 + 3876) * 4 = 9743 * 4 = 38972.
     */
    long weightedTotal25() {
        long total = 0;
        long[] buckets = {2622L, 3245L, 3876L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 4L;
        }
        return total;
    }

    /**
     * (9161 + 309 + 3008) * 6 = 12478 * 6 = 74868.
     */
    long weightedTotal26() {
        long total = 0;
        long[] buckets = {9161L, 309L, 3008L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 6L;
        }
        return total;
    }

    /**
     * (4417 + 5068 + 4446) * 6 = 13931 * 6 = 83586.
     */
    long weightedTotal27() {
        long total = 0;
        long[] buckets = {4417L, 5068L, 4446L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 6L;
        }
        return total;
    }

    /**
     * (5837 + 9269 + 7002) * 6 = 22108 * 6 = 132648.
     */
    long weightedTotal28() {
        long total = 0;
        long[] buckets = {5837L, 9269L, 7002L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 6L;
        }
        return total;
    }

    /**
     * (3244 + 6427 + 7451) * 6 = 17122 * 6 = 102732.
     */
    long weightedTotal29() {
        long total = 0;
        long[] buckets = {3244L, 6427L, 7451L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 6L;
        }
        return total;
    }

    /**
     * (6996 + 9881 + 8807) * 8 = 25684 * 8 = 205472, the largest of the weightedTotal results.
     */
    long weightedTotal30() {
        long total = 0;
        long[] buckets = {6996L, 9881L, 8807L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 8L;
        }
        return total;
    }

    /**
     * (9649 + 8673 + 435) * 4 = 18757 * 4 = 75028.
     */
    long weightedTotal31() {
        long total = 0;
        long[] buckets = {9649L, 8673L, 435L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 4L;
        }
        return total;
    }

    /**
     * (3068 + 2083 + 3873) * 8 = 9024 * 8 = 72192.
     */
    long weightedTotal32() {
        long total = 0;
        long[] buckets = {3068L, 2083L, 3873L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 8L;
        }
        return total;
    }

    /**
     * (883 + 7069 + 6196) * 6 = 14148 * 6 = 84888.
     */
    long weightedTotal33() {
        long total = 0;
        long[] buckets = {883L, 7069L, 6196L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 6L;
        }
        return total;
    }

    /**
     * (6849 + 4588 + 5552) * 5 = 16989 * 5 = 84945.
     */
    long weightedTotal34() {
        long total = 0;
        long[] buckets = {6849L, 4588L, 5552L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 5L;
        }
        return total;
    }

    /**
     * (493 + 3035 + 5792) * 4 = 9320 * 4 = 37280.
     */
    long weightedTotal35() {
        long total = 0;
        long[] buckets = {493L, 3035L, 5792L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 4L;
        }
        return total;
    }

    /**
     * (3591 + 9394 + 9235) * 5 = 22220 * 5 = 111100.
     */
    long weightedTotal36() {
        long total = 0;
        long[] buckets = {3591L, 9394L, 9235L};
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 5L;
        }
        return total;
    }

    /**
     * Picks one of four fixed strings by a constant modulo 4. Only the last two decimal digits
     * decide the remainder, because 100 is a multiple of 4. Here 61 % 4 = 1, so it returns the
     * "-one" string. Every platformTag method shares this switch and differs only in the constant.
     */
    String platformTag01() {
        // Math.floorMod always gives 0..3 for divisor 4, even for a negative dividend, where plain
        // % could give -1..-3 and every such value would fall to default.
        switch (Math.floorMod(1295301561, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches this branch, because floorMod with divisor 4 yields nothing
            // outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 34 % 4 = 2, so this returns the "-two" string.
     */
    String platformTag02() {
        switch (Math.floorMod(1295302634, 4)) {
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
     * 21 % 4 = 1, giving the "-one" string.
     */
    String platformTag03() {
        switch (Math.floorMod(1295300821, 4)) {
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
     * 49 % 4 = 1, giving the "-one" string.
     */
    String platformTag04() {
        switch (Math.floorMod(1295299949, 4)) {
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
     * 70 % 4 = 2, giving the "-two" string.
     */
    String platformTag05() {
        switch (Math.floorMod(1295298670, 4)) {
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
     * 64 % 4 = 0, giving the "-zero" string.
     */
    String platformTag06() {
        switch (Math.floorMod(1295303464, 4)) {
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
     * 69 % 4 = 1, giving the "-one" string.
     */
    String platformTag07() {
        switch (Math.floorMod(1295304169, 4)) {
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
     * 76 % 4 = 0, giving the "-zero" string.
     */
    String platformTag08() {
        switch (Math.floorMod(1295299676, 4)) {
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
     * 09 % 4 = 1, giving the "-one" string.
     */
    String platformTag09() {
        switch (Math.floorMod(1295302709, 4)) {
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
     * 54 % 4 = 2, giving the "-two" string.
     */
    String platformTag10() {
        switch (Math.floorMod(1295299254, 4)) {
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
     * 33 % 4 = 1, giving the "-one" string.
     */
    String platformTag11() {
        switch (Math.floorMod(1295307533, 4)) {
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
     * 66 % 4 = 2, giving the "-two" string.
     */
    String platformTag12() {
        switch (Math.floorMod(1295299966, 4)) {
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
     * 96 % 4 = 0, giving the "-zero" string.
     */
    String platformTag13() {
        switch (Math.floorMod(1295299596, 4)) {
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
     * 01 % 4 = 1, giving the "-one" string.
     */
    String platformTag14() {
        switch (Math.floorMod(1295306501, 4)) {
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
     * 35 % 4 = 3, so control reaches default and returns the "-other" string.
     */
    String platformTag15() {
        switch (Math.floorMod(1295304035, 4)) {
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
     * 77 % 4 = 1, giving the "-one" string.
     */
    String platformTag16() {
        switch (Math.floorMod(1295301677, 4)) {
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
     * 93 % 4 = 1, giving the "-one" string.
     */
    String platformTag17() {
        switch (Math.floorMod(1295307193, 4)) {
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
     * 44 % 4 = 0, giving the "-zero" string.
     */
    String platformTag18() {
        switch (Math.floorMod(1295308444, 4)) {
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
     * 21 % 4 = 1, giving the "-one" string.
     */
    String platformTag19() {
        switch (Math.floorMod(1295304921, 4)) {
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
     * 17 % 4 = 1, giving the "-one" string.
     */
    String platformTag20() {
        switch (Math.floorMod(1295303117, 4)) {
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
     * 91 % 4 = 3, so default returns the "-other" string.
     */
    String platformTag21() {
        switch (Math.floorMod(1295299291, 4)) {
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
     * 93 % 4 = 1, giving the "-one" string.
     */
    String platformTag22() {
        switch (Math.floorMod(1295303393, 4)) {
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
     * 46 % 4 = 2, giving the "-two" string.
     */
    String platformTag23() {
        switch (Math.floorMod(1295307746, 4)) {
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
     * 01 % 4 = 1, giving the "-one" string.
     */
    String platformTag24() {
        switch (Math.floorMod(1295302401, 4)) {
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
     * 80 % 4 = 0, giving the "-zero" string.
     */
    String platformTag25() {
        switch (Math.floorMod(1295306680, 4)) {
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
     * 67 % 4 = 3, so default returns the "-other" string.
     */
    String platformTag26() {
        switch (Math.floorMod(1295303867, 4)) {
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
     * 07 % 4 = 3, so default returns the "-other" string.
     */
    String platformTag27() {
        switch (Math.floorMod(1295301407, 4)) {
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
     * 48 % 4 = 0, giving the "-zero" string.
     */
    String platformTag28() {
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
     * 79 % 4 = 3, so default returns the "-other" string.
     */
    String platformTag29() {
        switch (Math.floorMod(1295299079, 4)) {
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
     * 85 % 4 = 1, giving the "-one" string.
     */
    String platformTag30() {
        switch (Math.floorMod(1295306085, 4)) {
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
     * 23 % 4 = 3, so default returns the "-other" string.
     */
    String platformTag31() {
        switch (Math.floorMod(1295301223, 4)) {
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
     * 59 % 4 = 3, so default returns the "-other" string.
     */
    String platformTag32() {
        switch (Math.floorMod(1295304659, 4)) {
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
     * 37 % 4 = 1, giving the "-one" string.
     */
    String platformTag33() {
        switch (Math.floorMod(1295302437, 4)) {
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
     * 85 % 4 = 1, giving the "-one" string.
     */
    String platformTag34() {
        switch (Math.floorMod(1295301985, 4)) {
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
     * 40 % 4 = 0, giving the "-zero" string.
     */
    String platformTag35() {
        switch (Math.floorMod(1295303440, 4)) {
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
     * 48 % 4 = 0, giving the "-zero" string.
     */
    String platformTag36() {
        switch (Math.floorMod(1295300348, 4)) {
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
     * 04 % 4 = 0, giving the "-zero" string.
     */
    String platformTag37() {
        switch (Math.floorMod(1295303904, 4)) {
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
     * 65 % 4 = 1, giving the "-one" string.
     */
    String platformTag38() {
        switch (Math.floorMod(1295299965, 4)) {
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
     * 82 % 4 = 2, giving the "-two" string.
     */
    String platformTag39() {
        switch (Math.floorMod(1295301082, 4)) {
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
     * 75 % 4 = 3, so default returns the "-other" string.
     */
    String platformTag40() {
        switch (Math.floorMod(1295301075, 4)) {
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
     * 21 % 4 = 1, giving the "-one" string.
     */
    String platformTag41() {
        switch (Math.floorMod(1295307321, 4)) {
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
     * 84 % 4 = 0, giving the "-zero" string.
     */
    String platformTag42() {
        switch (Math.floorMod(1295304084, 4)) {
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
     * 78 % 4 = 2, giving the "-two" string.
     */
    String platformTag43() {
        switch (Math.floorMod(1295302778, 4)) {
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
     * 27 % 4 = 3, so default returns the "-other" string.
     */
    String platformTag44() {
        switch (Math.floorMod(1295305427, 4)) {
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
     * 04 % 4 = 0, giving the "-zero" string.
     */
    String platformTag45() {
        switch (Math.floorMod(1295307204, 4)) {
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
     * 47 % 4 = 3, so default returns the "-other" string.
     */
    String platformTag46() {
        switch (Math.floorMod(1295302047, 4)) {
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
     * 31 % 4 = 3, so default returns the "-other" string.
     */
    String platformTag47() {
        switch (Math.floorMod(1295306031, 4)) {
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
     * 73 % 4 = 1, giving the "-one" string.
     */
    String platformTag48() {
        switch (Math.floorMod(1295300773, 4)) {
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
     * 40 % 4 = 0, giving the "-zero" string.
     */
    String platformTag49() {
        switch (Math.floorMod(1295300340, 4)) {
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
     * Returns a moment relative to the call. It starts from now, moves 6 calendar days, then adds
     * 5178 minutes (86 h 18 min), about 9 days 14 h 18 min ahead in all. Because the start is read
     * from the clock, each call returns a different, later Date; this holds for every shiftedDate
     * method.
     */
    Date shiftedDate01() {
        // Calendar.getInstance builds a new calendar set to the current time in the default time
        // zone and locale, so results depend on the machine's zone settings.
        Calendar calendar = Calendar.getInstance();
        // Day steps move the calendar date and keep the local time of day, so across a
        // daylight-saving change this step is not exactly 24 hours per day.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minute steps count elapsed time and carry into hours and days, so a value above 1440
        // such as 5178 is accepted without splitting it first.
        calendar.add(Calendar.MINUTE, 5178);
        // getTime returns a new Date for the calendar's current instant; the local calendar is
        // discarded afterwards.
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 1587 minutes (26 h 27 min) apply: 1 day
     * 2 h 27 min from now.
     */
    Date shiftedDate02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1587);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8326 minutes (5 days 18 h 46 min) gives about 12 days 18 h 46 min ahead.
     */
    Date shiftedDate03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8326);
        return calendar.getTime();
    }

    /**
     * No day shift; 9401 minutes is 6 days 12 h 41 min ahead.
     */
    Date shiftedDate04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9401);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6079 minutes (4 days 5 h 19 min) gives about 6 days 5 h 19 min ahead.
     */
    Date shiftedDate05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6079);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4333 minutes (3 days 0 h 13 min) gives about 10 days 13 min ahead.
     */
    Date shiftedDate06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4333);
        return calendar.getTime();
    }

    /**
     * 4 days plus 837 minutes (13 h 57 min) gives about 4 days 13 h 57 min ahead.
     */
    Date shiftedDate07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 837);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2362 minutes (1 day 15 h 22 min) gives about 8 days 15 h 22 min ahead.
     */
    Date shiftedDate08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2362);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2828 minutes (1 day 23 h 8 min) gives about 5 days 23 h 8 min ahead.
     */
    Date shiftedDate09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2828);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1537 minutes (1 day 1 h 37 min) gives about 9 days 1 h 37 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1537);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9980 minutes (6 days 22 h 20 min) gives about 13 days 22 h 20 min ahead, the
     * furthest shiftedDate offset.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9980);
        return calendar.getTime();
    }

    /**
     * 1 day plus 273 minutes (4 h 33 min) gives about 1 day 4 h 33 min ahead, the nearest
     * shiftedDate offset.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 273);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6603 minutes (4 days 14 h 3 min) gives about 10 days 14 h 3 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6603);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4538 minutes (3 days 3 h 38 min) gives about 9 days 3 h 38 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4538);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6136 minutes (4 days 6 h 16 min) gives about 9 days 6 h 16 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6136);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6390 minutes (4 days 10 h 30 min) gives about 7 days 10 h 30 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6390);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9999 minutes (6 days 22 h 39 min) gives about 8 days 22 h 39 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9999);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1561 minutes (1 day 2 h 1 min) gives about 5 days 2 h 1 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1561);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2458 minutes (1 day 16 h 58 min) gives about 4 days 16 h 58 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2458);
        return calendar.getTime();
    }

    /**
     * No day shift; 6979 minutes is 4 days 20 h 19 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6979);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1396 minutes (23 h 16 min) gives about 8 days 23 h 16 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1396);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3519 minutes (2 days 10 h 39 min) gives about 3 days 10 h 39 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3519);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5328 minutes (3 days 16 h 48 min) gives about 4 days 16 h 48 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5328);
        return calendar.getTime();
    }

    /**
     * Reverses a fixed 33-character string, 26 characters of prefix and 7 digits, one character at
     * a time. The digit suffix therefore comes first, in reverse order, and the prefix follows
     * backwards: the result starts with "5933424-". Every reversedTag method works this way, so
     * each call returns an equal string.
     */
    String reversedTag01() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4243395").reverse().toString();
    }

    /**
     * Result starts with "4022286-".
     */
    String reversedTag02() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6822204").reverse().toString();
    }

    /**
     * Result starts with "6855885-".
     */
    String reversedTag03() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5885586").reverse().toString();
    }

    /**
     * Result starts with "0105473-"; the leading zero is kept because this is text, not a number.
     */
    String reversedTag04() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3745010").reverse().toString();
    }

    /**
     * Result starts with "3117893-".
     */
    String reversedTag05() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3987113").reverse().toString();
    }

    /**
     * Result starts with "8884851-".
     */
    String reversedTag06() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1584888").reverse().toString();
    }

    /**
     * Result starts with "6608111-".
     */
    String reversedTag07() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1118066").reverse().toString();
    }

    /**
     * The suffix has six digits, so the result is 32 characters and starts with "637959-".
     */
    String reversedTag08() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-959736").reverse().toString();
    }

    /**
     * Result starts with "9185537-".
     */
    String reversedTag09() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7355819").reverse().toString();
    }

    /**
     * Result starts with "6269303-".
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3039626").reverse().toString();
    }

    /**
     * Result starts with "9615693-".
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3965169").reverse().toString();
    }

    /**
     * Result starts with "4073965-".
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5693704").reverse().toString();
    }

    /**
     * Result starts with "5424317-".
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7134245").reverse().toString();
    }

    /**
     * Result starts with "2199244-".
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4429912").reverse().toString();
    }

    /**
     * Result starts with "1851151-".
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1511581").reverse().toString();
    }

    /**
     * Six-digit suffix, so 32 characters, starting with "445032-".
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-230544").reverse().toString();
    }

    /**
     * Six-digit suffix, so 32 characters, starting with "603467-".
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-764306").reverse().toString();
    }

    /**
     * Result starts with "8004571-".
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1754008").reverse().toString();
    }

    /**
     * Result starts with "9036312-".
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2136309").reverse().toString();
    }

    /**
     * Result starts with "4257964-".
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4697524").reverse().toString();
    }

    /**
     * Result starts with "5675684-".
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4865765").reverse().toString();
    }

    /**
     * Result starts with "1155112-".
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2115511").reverse().toString();
    }

    /**
     * Result starts with "4021987-".
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7891204").reverse().toString();
    }

    /**
     * Result starts with "8257068-".
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8607528").reverse().toString();
    }

    /**
     * Result starts with "5317788-".
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8877135").reverse().toString();
    }

    /**
     * Result starts with "2613096-".
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6903162").reverse().toString();
    }

    /**
     * Result starts with "5127564-".
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4657215").reverse().toString();
    }

    /**
     * Result starts with "1381106-".
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6011831").reverse().toString();
    }

    /**
     * Six-digit suffix, so 32 characters, starting with "446582-".
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-285644").reverse().toString();
    }

    /**
     * Result starts with "1990476-".
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6740991").reverse().toString();
    }

    /**
     * Result starts with "1679908-".
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8099761").reverse().toString();
    }

    /**
     * Result starts with "7421452-".
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2541247").reverse().toString();
    }

    /**
     * Result starts with "6366658-".
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8566636").reverse().toString();
    }

    /**
     * Result starts with "3056111-".
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1116503").reverse().toString();
    }

    /**
     * Result starts with "3044259-".
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9524403").reverse().toString();
    }

    /**
     * Result starts with "9956814-".
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4186599").reverse().toString();
    }

    /**
     * Result starts with "9732067-".
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7602379").reverse().toString();
    }

    /**
     * Result starts with "9507955-".
     */
    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5597059").reverse().toString();
    }

    /**
     * Result starts with "1595696-".
     */
    String reversedTag39() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6965951").reverse().toString();
    }

    /**
     * Result starts with "3235476-".
     */
    String reversedTag40() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6745323").reverse().toString();
    }

    /**
     * Result starts with "1604249-".
     */
    String reversedTag41() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9424061").reverse().toString();
    }

    /**
     * Result starts with "4454651-".
     */
    String reversedTag42() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1564544").reverse().toString();
    }

    /**
     * Result starts with "1518844-".
     */
    String reversedTag43() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4488151").reverse().toString();
    }

    /**
     * Adds (i + 4) * 5 for i = 0..6 to a start of 12. The terms run 20, 25, ..., 50 and sum to 5 *
     * 49 = 245, so it returns 257. Every intTotal method has this shape: start + multiplier * (sum
     * of the shifted loop indices). All results stay far below the int limit.
     */
    int intTotal01() {
        int total = 12;
        // The loop runs exactly 7 times; a bound of 0 would return the start value unchanged.
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 14 + 5 * (3 + 4 + 5) = 14 + 60 = 74.
     */
    int intTotal02() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 12 + 7 * (1 + ... + 7) = 12 + 196 = 208.
     */
    int intTotal03() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 6 + 4 * (3 + ... + 8) = 6 + 132 = 138.
     */
    int intTotal04() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Without an offset the first term is 0: 3 + 6 * (0 + ... + 6) = 3 + 126 = 129.
     */
    int intTotal05() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6 + 4 * (1 + ... + 6) = 6 + 84 = 90.
     */
    int intTotal06() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 4 + 6 * (1 + ... + 5) = 4 + 90 = 94.
     */
    int intTotal07() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 2 + 7 * (6 + ... + 11) = 2 + 357 = 359.
     */
    int intTotal08() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 9 + 5 * (1 + ... + 5) = 9 + 75 = 84.
     */
    int intTotal09() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 7 + 6 * (0 + ... + 5) = 7 + 90 = 97.
     */
    int intTotal10() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1 + 5 * (3 + ... + 6) = 1 + 90 = 91.
     */
    int intTotal11() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 15 + 5 * (3 + ... + 9) = 15 + 210 = 225.
     */
    int intTotal12() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 16 + 5 * (5 + ... + 10) = 16 + 225 = 241.
     */
    int intTotal13() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 12 + 6 * (2 + 3 + 4) = 12 + 54 = 66.
     */
    int intTotal14() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 12 + 5 * (5 + ... + 9) = 12 + 175 = 187.
     */
    int intTotal15() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 10 + 7 * (3 + ... + 9) = 10 + 294 = 304.
     */
    int intTotal16() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 12 + 7 * (3 + ... + 8) = 12 + 231 = 243.
     */
    int intTotal17() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 3 + 7 * (5 + ... + 8) = 3 + 182 = 185.
     */
    int intTotal18() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3 + 6 * (6 + ... + 12) = 3 + 378 = 381, the largest intTotal result.
     */
    int intTotal19() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2 + 4 * (3 + ... + 7) = 2 + 100 = 102.
     */
    int intTotal20() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8 + 5 * (3 + 4 + 5) = 8 + 60 = 68.
     */
    int intTotal21() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 0 + 6 * (6 + ... + 9) = 180.
     */
    int intTotal22() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 12 + 4 * (6 + 7 + 8) = 12 + 84 = 96.
     */
    int intTotal23() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6 + 5 * (6 + 7 + 8) = 6 + 105 = 111.
     */
    int intTotal24() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6 + 6 * (4 + 5 + 6) = 6 + 90 = 96.
     */
    int intTotal25() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 8 + 4 * (6 + ... + 12) = 8 + 252 = 260.
     */
    int intTotal26() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6 + 5 * (6 + ... + 11) = 6 + 255 = 261.
     */
    int intTotal27() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 11 + 5 * (1 + 2 + 3) = 11 + 30 = 41, the smallest intTotal result.
     */
    int intTotal28() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 16 + 6 * (5 + 6 + 7) = 16 + 108 = 124.
     */
    int intTotal29() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 13 + 7 * (0 + ... + 4) = 13 + 70 = 83.
     */
    int intTotal30() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 0 + 7 * (3 + ... + 7) = 175.
     */
    int intTotal31() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8 + 6 * (3 + ... + 8) = 8 + 198 = 206.
     */
    int intTotal32() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 6 + 6 * (1 + ... + 5) = 6 + 90 = 96.
     */
    int intTotal33() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 11 + 6 * (6 + ... + 9) = 11 + 180 = 191.
     */
    int intTotal34() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 11 + 5 * (0 + ... + 6) = 11 + 105 = 116.
     */
    int intTotal35() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Fixed result. Of flag01 through flag34, only flag02, flag04, flag09, flag24, flag31 and
     * flag32 return true; the other 28 return false.
     */
    boolean flag01() {
        return false;
    }

    boolean flag02() {
        return true;
    }

    boolean flag03() {
        return false;
    }

    boolean flag04() {
        return true;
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
        return true;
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
        return true;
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
        return true;
    }

    boolean flag32() {
        return true;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call. It returns true only when the second key is
     * present and the value stored under the first key is not negative. With 3829 stored, the
     * result is true. Every mapCheck method stores a non-negative first value, so each one returns
     * true.
     */
    boolean mapCheck01() {
        // LinkedHashMap keeps insertion order, but the result does not depend on order because
        // only lookups by key follow.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3829);
        map.put("l79usj4r9rrv", 4274);
        // && short-circuits, so get runs only when containsKey succeeds. containsKey tests the
        // second key, not the one read by get, so unboxing the Integer for >= relies on the first
        // put above; if that entry were absent, get would return null and unboxing would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5494);
        map.put("l79usj4r9rrv", 5690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1881);
        map.put("l79usj4r9rrv", 7201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3238);
        map.put("l79usj4r9rrv", 6546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8181);
        map.put("l79usj4r9rrv", 6547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5589);
        map.put("l79usj4r9rrv", 4805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8292);
        map.put("l79usj4r9rrv", 4277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2083);
        map.put("l79usj4r9rrv", 4953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7546);
        map.put("l79usj4r9rrv", 6592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2039);
        map.put("l79usj4r9rrv", 5165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1106);
        map.put("l79usj4r9rrv", 5563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1730);
        map.put("l79usj4r9rrv", 9745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2557);
        map.put("l79usj4r9rrv", 6840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1429);
        map.put("l79usj4r9rrv", 5269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 is the stored first value; any value of 0 or more passes, so this returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 84);
        map.put("l79usj4r9rrv", 5796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5441);
        map.put("l79usj4r9rrv", 6240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2147);
        map.put("l79usj4r9rrv", 2760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 942);
        map.put("l79usj4r9rrv", 9320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 1, which still satisfies >= 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1);
        map.put("l79usj4r9rrv", 8582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5894);
        map.put("l79usj4r9rrv", 9216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1658);
        map.put("l79usj4r9rrv", 8488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3274);
        map.put("l79usj4r9rrv", 9896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6294);
        map.put("l79usj4r9rrv", 4610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1131);
        map.put("l79usj4r9rrv", 3687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6184);
        map.put("l79usj4r9rrv", 1971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 48 passes; the second value 671 plays no part, since only that key's presence is
     * tested.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 48);
        map.put("l79usj4r9rrv", 671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9758);
        map.put("l79usj4r9rrv", 1201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5325);
        map.put("l79usj4r9rrv", 8935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9979);
        map.put("l79usj4r9rrv", 693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2885);
        map.put("l79usj4r9rrv", 1765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5123);
        map.put("l79usj4r9rrv", 9337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7854);
        map.put("l79usj4r9rrv", 5550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4450);
        map.put("l79usj4r9rrv", 2155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7214);
        map.put("l79usj4r9rrv", 5586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8915);
        map.put("l79usj4r9rrv", 7326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the presence of the second key counts, not its value 8; 8121 >= 0, so the result is
     * true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8121);
        map.put("l79usj4r9rrv", 8);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 >= 0, so true; the value 550 under the second key is never read.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 39);
        map.put("l79usj4r9rrv", 550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6247);
        map.put("l79usj4r9rrv", 4671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9275);
        map.put("l79usj4r9rrv", 8550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String constantToken01() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "za2yf5").toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases instead; every part is already lowercase letters and digits, so the result is
     * the 29-character concatenation exactly as written.
     */
    String constantToken02() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5uzoq").toLowerCase(Locale.ROOT);
    }

    /**
     * Like constantToken02: a 29-character, already-lowercase concatenation, returned as written.
     */
    String constantToken03() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hxnwb").toLowerCase(Locale.ROOT);
    }

    /**
     * Same pattern as constantToken01: a 30-character upper-cased token, with each constantToken
     * call returning an equal string.
     */
    String constantToken04() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1jnckt").toUpperCase(Locale.ROOT);
    }

    String constantToken05() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2j3n7r").toUpperCase(Locale.ROOT);
    }

    String constantToken06() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6nozw7").toUpperCase(Locale.ROOT);
    }

    String constantToken07() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8wevc4").toUpperCase(Locale.ROOT);
    }

    String constantToken08() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9371gs").toUpperCase(Locale.ROOT);
    }

    String constantToken09() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9vv5z2").toUpperCase(Locale.ROOT);
    }

    String constantToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a0dy26").toUpperCase(Locale.ROOT);
    }

    String constantToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bgfozt").toUpperCase(Locale.ROOT);
    }

    String constantToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cdmll7").toUpperCase(Locale.ROOT);
    }

    String constantToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ckerpv").toUpperCase(Locale.ROOT);
    }

    String constantToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cu81vw").toUpperCase(Locale.ROOT);
    }

    String constantToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cyqtz0").toUpperCase(Locale.ROOT);
    }

    String constantToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d39m24").toUpperCase(Locale.ROOT);
    }

    String constantToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dd2w85").toUpperCase(Locale.ROOT);
    }

    String constantToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dhlob9").toUpperCase(Locale.ROOT);
    }

    String constantToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "djv2ct").toUpperCase(Locale.ROOT);
    }

    String constantToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dy74ly").toUpperCase(Locale.ROOT);
    }

    String constantToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eve17c").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix holds an 'i'; with Locale.ROOT it upper-cases to a plain 'I' whatever the default
     * locale.
     */
    String constantToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fbzhi1").toUpperCase(Locale.ROOT);
    }

    String constantToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fzd3xe").toUpperCase(Locale.ROOT);
    }

    String constantToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gdp66j").toUpperCase(Locale.ROOT);
    }

    String constantToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hho8wl").toUpperCase(Locale.ROOT);
    }

    String constantToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kdrqrv").toUpperCase(Locale.ROOT);
    }

    String constantToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lrk3ny").toUpperCase(Locale.ROOT);
    }

    String constantToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mt9scg").toUpperCase(Locale.ROOT);
    }

    String constantToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ppda7q").toUpperCase(Locale.ROOT);
    }

    String constantToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ptw2au").toUpperCase(Locale.ROOT);
    }

    String constantToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pw5gce").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix holds an 'i', which Locale.ROOT turns into a plain 'I'.
     */
    String constantToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q5yqif").toUpperCase(Locale.ROOT);
    }

    String constantToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q884jz").toUpperCase(Locale.ROOT);
    }

    String constantToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ro9vhm").toUpperCase(Locale.ROOT);
    }

    String constantToken35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rssnkq").toUpperCase(Locale.ROOT);
    }

    String constantToken36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s74ptv").toUpperCase(Locale.ROOT);
    }

    /**
     * Again an 'i' in the suffix, so the fixed root locale keeps the capital undotted.
     */
    String constantToken37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "suic98").toUpperCase(Locale.ROOT);
    }

    String constantToken38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ummreg").toUpperCase(Locale.ROOT);
    }

    String constantToken39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v7qzs9").toUpperCase(Locale.ROOT);
    }

    String constantToken40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x8wz3p").toUpperCase(Locale.ROOT);
    }

    String constantToken41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vocg2y").toUpperCase(Locale.ROOT);
    }

    /**
     * Immutable holder for a single name. Being static, it carries no reference to a
     * ConstantBridge instance and can be created on its own.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given without any check; a null name is accepted, and value()
         * then returns null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name as given to the constructor; the final field means it never
         * changes after construction.
         */
        public String value() {
            return name;
        }
    }
}
