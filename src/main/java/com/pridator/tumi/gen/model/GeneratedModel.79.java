/*
 * Supplies a large set of package-private, argument-free methods that each rebuild a fixed value
 * on every call: reversed hyphenated codes, upper- and lower-cased concatenations, small integer
 * series, weighted long sums, labels picked by a modulo switch, constant booleans, map membership
 * checks and dates offset from the current time. No method calls another, so no call order is
 * needed. Apart from the date methods and toggleEnabled, every method returns the same value on
 * every call. The date methods read the system clock and default time zone through Calendar. The
 * only mutable state is a boolean that toggleEnabled flips and reports; the other two fields are
 * final.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default one leaves enabled false and sets the two final fields
 * from their initialisers; separate instances share no state.
 */
public class GeneratedModel {
    /**
     * Appends the parts in order and then reverses the whole builder, so the result starts with
     * the number's digits backwards (9936369 becomes 9636399), then a hyphen, then the letter
     * parts reversed. append(int) writes plain decimal digits with no padding, so the result here
     * is 28 characters.
     */
    String code1() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9936369).reverse().toString();
    }

    /**
     * Adds (i + 1) * 5 for i = 0, 1, 2 to a start of 5: 5 + 10 + 15 = 30, so it always returns 35.
     * Every series below has the form start + m * (sum of i + k for i from 0 to n - 1), and none
     * comes near int overflow.
     */
    int intSeries1() {
        int total = 5;
        for (int i = 0; i < 3; ++i) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Sums each array element times 6. The array is already long, so the (long) cast only widens
     * the multiplier, and the products cannot overflow. Trace: (3910 + 338 + 3989) * 6 = 8237 * 6
     * = 49422.
     */
    long longSeries1() {
        long total = 0;
        long[] values = {3910, 338, 3989};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Joins three parts of lowercase letters and digits and upper-cases the result with
     * Locale.ROOT, so the mapping does not depend on the default locale; a Turkish default, for
     * example, would otherwise map i to a dotted capital. Digits pass through unchanged, and the
     * result is 12 + 12 + 6 = 30 characters.
     */
    String upperCode1() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7oqhsq").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16 plus 4 * (4 + 5 + 6 + 7 + 8) = 4 * 30 = 120, so it returns 136.
     */
    int intSeries2() {
        int total = 16;
        for (int i = 0; i < 5; ++i) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (820 + 1830 + 4518) * 4 = 7168 * 4 = 28672.
     */
    long longSeries2() {
        long total = 0;
        long[] values = {820, 1830, 4518};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Uses the same two leading parts as upperCode1 with a different six-character tail, so only
     * the last six characters of the upper-cased result differ.
     */
    String upperCode2() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("8c4483").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, so exactly one branch runs. For a
     * positive constant it matches %, and only the last two digits decide the result: 37 mod 4 = 1
     * selects the -one label.
     */
    String label1() {
        switch (Math.floorMod(1295302037, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets start at 0 here, so the terms are 0, 6 and 12: 1 + 18 = 19.
     */
    int intSeries3() {
        int total = 1;
        for (int i = 0; i < 3; ++i) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * (5583 + 8195 + 4491) * 4 = 18269 * 4 = 73076.
     */
    long longSeries3() {
        long total = 0;
        long[] values = {5583, 8195, 4491};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Same pattern as upperCode1 with the tail 8spkis upper-cased along with the rest.
     */
    String upperCode3() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("8spkis").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 35, and 35 mod 4 = 3, so the default branch returns the -other label.
     */
    String label2() {
        switch (Math.floorMod(1295303235, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 * (2 + 3 + 4) = 11 + 63 = 74.
     */
    int intSeries4() {
        int total = 11;
        for (int i = 0; i < 3; ++i) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (8852 + 5467 + 4337) * 4 = 18656 * 4 = 74624.
     */
    long longSeries4() {
        long total = 0;
        long[] values = {8852, 5467, 4337};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Same two leading parts with a different six-character tail; the result is 30 upper-case
     * characters and digits.
     */
    String upperCode4() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("b3ou09").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 14, and 14 mod 4 = 2, so the -two label is returned.
     */
    String label3() {
        switch (Math.floorMod(1295301314, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7 * (3 + 4 + 5) = 6 + 84 = 90.
     */
    int intSeries5() {
        int total = 6;
        for (int i = 0; i < 3; ++i) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (3369 + 3742 + 1442) * 7 = 8553 * 7 = 59871.
     */
    long longSeries5() {
        long total = 0;
        long[] values = {3369, 3742, 1442};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; only the tail differs.
     */
    String upperCode5() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("c5eior").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 23, and 23 mod 4 = 3, so the default -other label is returned.
     */
    String label4() {
        switch (Math.floorMod(1295306023, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six terms, 3 through 8, sum to 33: 14 + 5 * 33 = 179.
     */
    int intSeries6() {
        int total = 14;
        for (int i = 0; i < 6; ++i) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (2259 + 2507 + 545) * 6 = 5311 * 6 = 31866.
     */
    long longSeries6() {
        long total = 0;
        long[] values = {2259, 2507, 545};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods with its own six-character tail.
     */
    String upperCode6() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("cqir2k").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 26, and 26 mod 4 = 2, so the -two label is returned.
     */
    String label5() {
        switch (Math.floorMod(1295299826, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven terms, 1 through 7, sum to 28: 2 + 5 * 28 = 142.
     */
    int intSeries7() {
        int total = 2;
        for (int i = 0; i < 7; ++i) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (4257 + 9292 + 9767) * 6 = 23316 * 6 = 139896.
     */
    long longSeries7() {
        long total = 0;
        long[] values = {4257, 9292, 9767};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; the tail is upper-cased along with the shared
     * parts.
     */
    String upperCode7() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("4o47uc").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 62, and 62 mod 4 = 2, so the -two label is returned.
     */
    String label6() {
        switch (Math.floorMod(1295300862, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 5 through 10 sum to 45: 15 + 7 * 45 = 330.
     */
    int intSeries8() {
        int total = 15;
        for (int i = 0; i < 6; ++i) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (709 + 3693 + 8788) * 6 = 13190 * 6 = 79140.
     */
    long longSeries8() {
        long total = 0;
        long[] values = {709, 3693, 8788};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods with a different tail.
     */
    String upperCode8() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("d4utbp").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 73, and 73 mod 4 = 1, so the -one label is returned.
     */
    String label7() {
        switch (Math.floorMod(1295305273, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 1 through 6 sum to 21: 15 + 5 * 21 = 120.
     */
    int intSeries9() {
        int total = 15;
        for (int i = 0; i < 6; ++i) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (4138 + 9429 + 1453) * 4 = 15020 * 4 = 60080.
     */
    long longSeries9() {
        long total = 0;
        long[] values = {4138, 9429, 1453};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; only the last six characters change.
     */
    String upperCode9() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("dlg9me").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 68, and 68 mod 4 = 0, so case 0 returns the acmeapp-zero label.
     */
    String label8() {
        switch (Math.floorMod(1295304468, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 2 through 6 sum to 20: 4 + 6 * 20 = 124.
     */
    int intSeries10() {
        int total = 4;
        for (int i = 0; i < 5; ++i) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (8522 + 1396 + 5612) * 6 = 15530 * 6 = 93180.
     */
    long longSeries10() {
        long total = 0;
        long[] values = {8522, 1396, 5612};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods with its own tail.
     */
    String upperCode10() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("e6ki07").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 22, and 22 mod 4 = 2, so the -two label is returned.
     */
    String label9() {
        switch (Math.floorMod(1295300322, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0, 1 and 2 sum to 3: 6 + 5 * 3 = 21.
     */
    int intSeries11() {
        int total = 6;
        for (int i = 0; i < 3; ++i) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * (2490 + 442 + 2641) * 6 = 5573 * 6 = 33438.
     */
    long longSeries11() {
        long total = 0;
        long[] values = {2490, 442, 2641};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; the result is always the same 30 characters.
     */
    String upperCode11() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("fovmze").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 36, and 36 mod 4 = 0, so the -zero label is returned.
     */
    String label10() {
        switch (Math.floorMod(1295304736, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 5 through 8 sum to 26: 9 + 5 * 26 = 139.
     */
    int intSeries12() {
        int total = 9;
        for (int i = 0; i < 4; ++i) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (7172 + 1600 + 4080) * 8 = 12852 * 8 = 102816.
     */
    long longSeries12() {
        long total = 0;
        long[] values = {7172, 1600, 4080};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods with a different tail.
     */
    String upperCode12() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("j3tz6x").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 91, and 91 mod 4 = 3, so the default -other label is returned.
     */
    String label11() {
        switch (Math.floorMod(1295300091, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0 through 5 sum to 15: 15 + 7 * 15 = 120.
     */
    int intSeries13() {
        int total = 15;
        for (int i = 0; i < 6; ++i) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * (6394 + 9122 + 9078) * 8 = 24594 * 8 = 196752, the largest of the long sums here and still
     * far below the long limit.
     */
    long longSeries13() {
        long total = 0;
        long[] values = {6394, 9122, 9078};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; only the tail differs.
     */
    String upperCode13() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("km5464").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 93, and 93 mod 4 = 1, so the -one label is returned.
     */
    String label12() {
        switch (Math.floorMod(1295306993, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 6 through 10 sum to 40: 10 + 7 * 40 = 290.
     */
    int intSeries14() {
        int total = 10;
        for (int i = 0; i < 5; ++i) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (2681 + 552 + 3632) * 5 = 6865 * 5 = 34325.
     */
    long longSeries14() {
        long total = 0;
        long[] values = {2681, 552, 3632};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods with its own tail.
     */
    String upperCode14() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("lxo30n").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 95, and 95 mod 4 = 3, so the default -other label is returned.
     */
    String label13() {
        switch (Math.floorMod(1295305895, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 1 through 4 sum to 10: 11 + 5 * 10 = 61.
     */
    int intSeries15() {
        int total = 11;
        for (int i = 0; i < 4; ++i) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (309 + 7020 + 2490) * 7 = 9819 * 7 = 68733.
     */
    long longSeries15() {
        long total = 0;
        long[] values = {309, 7020, 2490};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; the tail is the only difference.
     */
    String upperCode15() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("m4g95b").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 33, and 33 mod 4 = 1, so the -one label is returned.
     */
    String label14() {
        switch (Math.floorMod(1295304633, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0, so the result is just 7 * (3 + 4 + ... + 8) = 7 * 33 = 231.
     */
    int intSeries16() {
        int total = 0;
        for (int i = 0; i < 6; ++i) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (5728 + 6787 + 231) * 8 = 12746 * 8 = 101968.
     */
    long longSeries16() {
        long total = 0;
        long[] values = {5728, 6787, 231};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods with a different six-character tail.
     */
    String upperCode16() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("misbeg").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 74, and 74 mod 4 = 2, so the -two label is returned.
     */
    String label15() {
        switch (Math.floorMod(1295299974, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0, 1 and 2 sum to 3: 11 + 7 * 3 = 32.
     */
    int intSeries17() {
        int total = 11;
        for (int i = 0; i < 3; ++i) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * (5491 + 9234 + 2589) * 5 = 17314 * 5 = 86570.
     */
    long longSeries17() {
        long total = 0;
        long[] values = {5491, 9234, 2589};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; only the last part changes.
     */
    String upperCode17() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("n1n5qp").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 65, and 65 mod 4 = 1, so the -one label is returned.
     */
    String label16() {
        switch (Math.floorMod(1295308465, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 6 through 11 sum to 51: 4 + 6 * 51 = 310.
     */
    int intSeries18() {
        int total = 4;
        for (int i = 0; i < 6; ++i) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (6374 + 6160 + 6712) * 7 = 19246 * 7 = 134722.
     */
    long longSeries18() {
        long total = 0;
        long[] values = {6374, 6160, 6712};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods with its own tail.
     */
    String upperCode18() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ojyapw").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 07, and 7 mod 4 = 3, so the default -other label is returned.
     */
    String label17() {
        switch (Math.floorMod(1295308407, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 4 through 10 sum to 49: 11 + 7 * 49 = 354.
     */
    int intSeries19() {
        int total = 11;
        for (int i = 0; i < 7; ++i) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (1350 + 6746 + 9794) * 6 = 17890 * 6 = 107340.
     */
    long longSeries19() {
        long total = 0;
        long[] values = {1350, 6746, 9794};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; only the tail differs.
     */
    String upperCode19() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("qglhy8").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 84, and 84 mod 4 = 0, so the -zero label is returned.
     */
    String label18() {
        switch (Math.floorMod(1295307384, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 5 through 9 sum to 35: 2 + 4 * 35 = 142.
     */
    int intSeries20() {
        int total = 2;
        for (int i = 0; i < 5; ++i) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (73 + 3672 + 5450) * 4 = 9195 * 4 = 36780.
     */
    long longSeries20() {
        long total = 0;
        long[] values = {73, 3672, 5450};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods with a different tail.
     */
    String upperCode20() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("tcozti").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 00, so the remainder is 0 and the -zero label is returned.
     */
    String label19() {
        switch (Math.floorMod(1295300700, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0 through 3 sum to 6: 12 + 5 * 6 = 42.
     */
    int intSeries21() {
        int total = 12;
        for (int i = 0; i < 4; ++i) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * (420 + 3231 + 9715) * 8 = 13366 * 8 = 106928.
     */
    long longSeries21() {
        long total = 0;
        long[] values = {420, 3231, 9715};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; the result is fixed.
     */
    String upperCode21() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("u02m8v").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 53, and 53 mod 4 = 1, so the -one label is returned.
     */
    String label20() {
        switch (Math.floorMod(1295302953, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0 through 5 sum to 15: 5 + 4 * 15 = 65.
     */
    int intSeries22() {
        int total = 5;
        for (int i = 0; i < 6; ++i) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * (510 + 3398 + 6770) * 7 = 10678 * 7 = 74746.
     */
    long longSeries22() {
        long total = 0;
        long[] values = {510, 3398, 6770};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods with its own tail.
     */
    String upperCode22() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("56z26l").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 20, and 20 mod 4 = 0, so the -zero label is returned.
     */
    String label21() {
        switch (Math.floorMod(1295305020, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0 through 4 sum to 10: 9 + 7 * 10 = 79.
     */
    int intSeries23() {
        int total = 9;
        for (int i = 0; i < 5; ++i) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * (9494 + 3466 + 4949) * 5 = 17909 * 5 = 89545.
     */
    long longSeries23() {
        long total = 0;
        long[] values = {9494, 3466, 4949};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; only the last six characters differ.
     */
    String upperCode23() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("y056u7").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 24, and 24 mod 4 = 0, so the -zero label is returned.
     */
    String label22() {
        switch (Math.floorMod(1295299724, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 4 through 9 sum to 39: 6 + 7 * 39 = 279.
     */
    int intSeries24() {
        int total = 6;
        for (int i = 0; i < 6; ++i) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (3851 + 5192 + 1464) * 4 = 10507 * 4 = 42028.
     */
    long longSeries24() {
        long total = 0;
        long[] values = {3851, 5192, 1464};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods with a different tail.
     */
    String upperCode24() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("28m69r").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 44, and 44 mod 4 = 0, so the -zero label is returned.
     */
    String label23() {
        switch (Math.floorMod(1295307444, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 1 through 7 sum to 28: 16 + 4 * 28 = 128.
     */
    int intSeries25() {
        int total = 16;
        for (int i = 0; i < 7; ++i) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (8357 + 1156 + 5128) * 6 = 14641 * 6 = 87846.
     */
    long longSeries25() {
        long total = 0;
        long[] values = {8357, 1156, 5128};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; the tail is the only change.
     */
    String upperCode25() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("5dr8b9").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 81, and 81 mod 4 = 1, so the -one label is returned.
     */
    String label24() {
        switch (Math.floorMod(1295307481, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 4 through 10 sum to 49: 7 + 5 * 49 = 252.
     */
    int intSeries26() {
        int total = 7;
        for (int i = 0; i < 7; ++i) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (8847 + 2494 + 2352) * 4 = 13693 * 4 = 54772.
     */
    long longSeries26() {
        long total = 0;
        long[] values = {8847, 2494, 2352};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods with its own tail.
     */
    String upperCode26() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("49s5l7").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 21, and 21 mod 4 = 1, so the -one label is returned.
     */
    String label25() {
        switch (Math.floorMod(1295306721, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 6 through 9 sum to 30: 8 + 6 * 30 = 188.
     */
    int intSeries27() {
        int total = 8;
        for (int i = 0; i < 4; ++i) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (138 + 1447 + 9153) * 8 = 10738 * 8 = 85904.
     */
    long longSeries27() {
        long total = 0;
        long[] values = {138, 1447, 9153};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods; only the tail differs.
     */
    String upperCode27() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("4c1jmr").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases with Locale.ROOT for the same locale independence as upperCode1. All three parts
     * are already lowercase letters and digits, so the 29-character result equals the plain
     * concatenation.
     */
    String lowerCode1() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("9pkzv").toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerCode1 with a different five-character tail; the lowercase call leaves the text
     * unchanged.
     */
    String lowerCode2() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("qb1ak").toString().toLowerCase(Locale.ROOT);
    }

    /**
     * The constant ends in 31, and 31 mod 4 = 3, so the default -other label is returned.
     */
    String label26() {
        switch (Math.floorMod(1295308231, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0, so the result is 4 * (3 + 4 + ... + 8) = 4 * 33 = 132.
     */
    int intSeries28() {
        int total = 0;
        for (int i = 0; i < 6; ++i) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (5380 + 9167 + 2497) * 6 = 17044 * 6 = 102264.
     */
    long longSeries28() {
        long total = 0;
        long[] values = {5380, 9167, 2497};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * The constant ends in 47, and 47 mod 4 = 3, so the default -other label is returned.
     */
    String label27() {
        switch (Math.floorMod(1295299747, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 4 through 7 sum to 22: 15 + 5 * 22 = 125.
     */
    int intSeries29() {
        int total = 15;
        for (int i = 0; i < 4; ++i) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (5397 + 4116 + 9176) * 5 = 18689 * 5 = 93445.
     */
    long longSeries29() {
        long total = 0;
        long[] values = {5397, 4116, 9176};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * The constant ends in 90, and 90 mod 4 = 2, so the -two label is returned.
     */
    String label28() {
        switch (Math.floorMod(1295303790, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 3 through 7 sum to 25: 11 + 7 * 25 = 186.
     */
    int intSeries30() {
        int total = 11;
        for (int i = 0; i < 5; ++i) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (9765 + 2838 + 2134) * 8 = 14737 * 8 = 117896.
     */
    long longSeries30() {
        long total = 0;
        long[] values = {9765, 2838, 2134};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * The constant ends in 80, and 80 mod 4 = 0, so the -zero label is returned.
     */
    String label29() {
        switch (Math.floorMod(1295304380, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0, 1 and 2 sum to 3: 8 + 6 * 3 = 26.
     */
    int intSeries31() {
        int total = 8;
        for (int i = 0; i < 3; ++i) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * (768 + 8635 + 4629) * 8 = 14032 * 8 = 112256.
     */
    long longSeries31() {
        long total = 0;
        long[] values = {768, 8635, 4629};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * The constant ends in 41, and 41 mod 4 = 1, so the -one label is returned.
     */
    String label30() {
        switch (Math.floorMod(1295301441, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 2 through 6 sum to 20: 3 + 6 * 20 = 123.
     */
    int intSeries32() {
        int total = 3;
        for (int i = 0; i < 5; ++i) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (4932 + 603 + 7379) * 7 = 12914 * 7 = 90398.
     */
    long longSeries32() {
        long total = 0;
        long[] values = {4932, 603, 7379};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * The constant ends in 61, and 61 mod 4 = 1, so the -one label is returned.
     */
    String label31() {
        switch (Math.floorMod(1295307261, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0, 1 and 2 sum to 3: 14 + 6 * 3 = 32.
     */
    int intSeries33() {
        int total = 14;
        for (int i = 0; i < 3; ++i) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * (2863 + 507 + 2826) * 7 = 6196 * 7 = 43372.
     */
    long longSeries33() {
        long total = 0;
        long[] values = {2863, 507, 2826};
        for (int i = 0; i < values.length; ++i) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * The constant ends in 52, and 52 mod 4 = 0, so the -zero label is returned.
     */
    String label32() {
        switch (Math.floorMod(1295303552, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0, 1 and 2 sum to 3: 10 + 4 * 3 = 22.
     */
    int intSeries34() {
        int total = 10;
        for (int i = 0; i < 3; ++i) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * The constant ends in 31, and 31 mod 4 = 3, so the default -other label is returned.
     */
    String label33() {
        switch (Math.floorMod(1295306331, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0, so the result is 6 * (3 + 4 + 5 + 6 + 7) = 6 * 25 = 150.
     */
    int intSeries35() {
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The constant ends in 22, and 22 mod 4 = 2, so the -two label is returned.
     */
    String label34() {
        switch (Math.floorMod(1295300622, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 5 through 11 sum to 56: 12 + 6 * 56 = 348, the largest of the int series.
     */
    int intSeries36() {
        int total = 12;
        for (int i = 0; i < 7; ++i) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The constant ends in 60, and 60 mod 4 = 0, so the -zero label is returned.
     */
    String label35() {
        switch (Math.floorMod(1295306360, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 5 through 9 sum to 35: 4 + 5 * 35 = 179.
     */
    int intSeries37() {
        int total = 4;
        for (int i = 0; i < 5; ++i) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Terms 5 through 10 sum to 45: 15 + 6 * 45 = 285.
     */
    int intSeries38() {
        int total = 15;
        for (int i = 0; i < 6; ++i) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Terms 2, 3 and 4 sum to 9: 12 + 4 * 9 = 48.
     */
    int intSeries39() {
        int total = 12;
        for (int i = 0; i < 3; ++i) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is 4 * (2 + 3 + ... + 7) = 4 * 27 = 108.
     */
    int intSeries40() {
        int total = 0;
        for (int i = 0; i < 6; ++i) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Terms 2 through 5 sum to 14: 2 + 7 * 14 = 100.
     */
    int intSeries41() {
        int total = 2;
        for (int i = 0; i < 4; ++i) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Terms 3, 4 and 5 sum to 12: 14 + 7 * 12 = 98.
     */
    int intSeries42() {
        int total = 14;
        for (int i = 0; i < 3; ++i) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Terms 5, 6 and 7 sum to 18: 1 + 7 * 18 = 127.
     */
    int intSeries43() {
        int total = 1;
        for (int i = 0; i < 3; ++i) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Terms 4 through 7 sum to 22: 1 + 4 * 22 = 89.
     */
    int intSeries44() {
        int total = 1;
        for (int i = 0; i < 4; ++i) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Terms 1 through 4 sum to 10: 16 + 7 * 10 = 86.
     */
    int intSeries45() {
        int total = 16;
        for (int i = 0; i < 4; ++i) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Terms 2, 3 and 4 sum to 9: 1 + 7 * 9 = 64.
     */
    int intSeries46() {
        int total = 1;
        for (int i = 0; i < 3; ++i) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns a fixed value. Of the 42 flag methods, only flag14, flag30, flag32, flag33, flag36
     * and flag41 return true; every other one returns false.
     */
    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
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

    /**
     * One of the six flag methods that return true.
     */
    boolean flag14() {
        return true;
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

    /**
     * Returns true, unlike its neighbours flag29 and flag31.
     */
    boolean flag30() {
        return true;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Returns true, as does flag33 right after it.
     */
    boolean flag32() {
        return true;
    }

    /**
     * Returns true, the second of two adjacent true flags.
     */
    boolean flag33() {
        return true;
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    /**
     * Returns true; flag37 through flag40 after it all return false.
     */
    boolean flag36() {
        return true;
    }

    boolean flag37() {
        return false;
    }

    boolean flag38() {
        return false;
    }

    boolean flag39() {
        return false;
    }

    boolean flag40() {
        return false;
    }

    /**
     * Returns true, the last true flag; flag42 returns false.
     */
    boolean flag41() {
        return true;
    }

    boolean flag42() {
        return false;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, so every
     * call gives a different Date. Field 5 is Calendar.DATE and field 12 is Calendar.MINUTE. Days
     * are added first, then 5078 minutes (84 h 38 min), which roll over into hours and days, for
     * about 10 days 12 h 38 min ahead in all.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 5078);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 450-minute step (7 h 30 min) moves the
     * time forward.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 450);
        return cal.getTime();
    }

    /**
     * 6 days plus 7690 minutes (128 h 10 min), about 11 days 8 h 10 min after now.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 7690);
        return cal.getTime();
    }

    /**
     * 4 days plus 1717 minutes (28 h 37 min).
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 1717);
        return cal.getTime();
    }

    /**
     * 3 days plus 8299 minutes (138 h 19 min).
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 8299);
        return cal.getTime();
    }

    /**
     * 2 days plus 4028 minutes (67 h 8 min).
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 4028);
        return cal.getTime();
    }

    /**
     * 1 day plus 889 minutes (14 h 49 min).
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 889);
        return cal.getTime();
    }

    /**
     * 5 days plus 9115 minutes (151 h 55 min).
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 9115);
        return cal.getTime();
    }

    /**
     * 7 days plus 201 minutes (3 h 21 min).
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 201);
        return cal.getTime();
    }

    /**
     * 8 days plus 3681 minutes (61 h 21 min).
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 3681);
        return cal.getTime();
    }

    /**
     * 7 days plus 6652 minutes (110 h 52 min).
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 6652);
        return cal.getTime();
    }

    /**
     * 1 day plus 9379 minutes (156 h 19 min), so the minute step adds far more than the day step.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 9379);
        return cal.getTime();
    }

    /**
     * 6 days plus 618 minutes (10 h 18 min).
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 618);
        return cal.getTime();
    }

    /**
     * 4 days plus 5817 minutes (96 h 57 min).
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 5817);
        return cal.getTime();
    }

    /**
     * 4 days plus 3459 minutes (57 h 39 min).
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 3459);
        return cal.getTime();
    }

    /**
     * 6 days plus 9402 minutes (156 h 42 min).
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 9402);
        return cal.getTime();
    }

    /**
     * 4 days plus 7525 minutes (125 h 25 min).
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 7525);
        return cal.getTime();
    }

    /**
     * 8 days plus 6990 minutes (116 h 30 min).
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 6990);
        return cal.getTime();
    }

    /**
     * 4 days plus 5025 minutes (83 h 45 min).
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 5025);
        return cal.getTime();
    }

    /**
     * 4 days plus 1913 minutes (31 h 53 min).
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 1913);
        return cal.getTime();
    }

    /**
     * 5 days plus 1877 minutes (31 h 17 min).
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 1877);
        return cal.getTime();
    }

    /**
     * 3 days plus 8435 minutes (140 h 35 min).
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 8435);
        return cal.getTime();
    }

    /**
     * 1 day plus 2623 minutes (43 h 43 min).
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 2623);
        return cal.getTime();
    }

    /**
     * 7 days plus 8038 minutes (133 h 58 min).
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 8038);
        return cal.getTime();
    }

    /**
     * 3 days plus 5878 minutes (97 h 58 min).
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 5878);
        return cal.getTime();
    }

    /**
     * 5 days plus 3156 minutes (52 h 36 min).
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 3156);
        return cal.getTime();
    }

    /**
     * 8 days plus 8893 minutes (148 h 13 min).
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 8893);
        return cal.getTime();
    }

    /**
     * 4 days plus 4002 minutes (66 h 42 min).
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 4002);
        return cal.getTime();
    }

    /**
     * 6 days plus 7545 minutes (125 h 45 min).
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 7545);
        return cal.getTime();
    }

    /**
     * 0 days, so only the 6782 minutes (113 h 2 min) apply.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 6782);
        return cal.getTime();
    }

    /**
     * 2 days plus 1210 minutes (20 h 10 min).
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 1210);
        return cal.getTime();
    }

    /**
     * 0 days and 7201 minutes, which is exactly 5 days and 1 minute after now.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 7201);
        return cal.getTime();
    }

    /**
     * 8 days plus 7584 minutes (126 h 24 min).
     */
    Date dateOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 7584);
        return cal.getTime();
    }

    /**
     * 2 days plus 3635 minutes (60 h 35 min).
     */
    Date dateOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 3635);
        return cal.getTime();
    }

    /**
     * 7 days plus 3746 minutes (62 h 26 min).
     */
    Date dateOffset35() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 3746);
        return cal.getTime();
    }

    /**
     * 4 days plus 461 minutes (7 h 41 min).
     */
    Date dateOffset36() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 461);
        return cal.getTime();
    }

    /**
     * 5 days plus 9277 minutes (154 h 37 min).
     */
    Date dateOffset37() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 9277);
        return cal.getTime();
    }

    /**
     * 8 days plus 3223 minutes (53 h 43 min).
     */
    Date dateOffset38() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 3223);
        return cal.getTime();
    }

    /**
     * 5 days plus 1352 minutes (22 h 32 min).
     */
    Date dateOffset39() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 1352);
        return cal.getTime();
    }

    /**
     * 7 days plus 9012 minutes (150 h 12 min).
     */
    Date dateOffset40() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 9012);
        return cal.getTime();
    }

    /**
     * 8 days plus 8082 minutes (134 h 42 min).
     */
    Date dateOffset41() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 8082);
        return cal.getTime();
    }

    /**
     * 1 day plus 4583 minutes (76 h 23 min).
     */
    Date dateOffset42() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 4583);
        return cal.getTime();
    }

    /**
     * 0 days, so only the 5421 minutes (90 h 21 min) apply.
     */
    Date dateOffset43() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 5421);
        return cal.getTime();
    }

    /**
     * 0 days, so only the 6821 minutes (113 h 41 min) apply.
     */
    Date dateOffset44() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 6821);
        return cal.getTime();
    }

    /**
     * Same build as code1; the reversal puts 1957827 (7281591 backwards) at the front.
     */
    String code2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7281591).reverse().toString();
    }

    /**
     * Reversal puts 9143212 at the front.
     */
    String code3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2123419).reverse().toString();
    }

    String code4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2177321).reverse().toString();
    }

    /**
     * Reversal puts 6861916 at the front.
     */
    String code5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6191686).reverse().toString();
    }

    String code6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9964785).reverse().toString();
    }

    String code7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2194741).reverse().toString();
    }

    String code8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3793853).reverse().toString();
    }

    String code9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4803348).reverse().toString();
    }

    /**
     * The reversed digits start with the original's trailing zeros, giving 4001367; the result is
     * a string, so the leading zeros stay.
     */
    String code10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7631004).reverse().toString();
    }

    /**
     * Only six digits, so the result is 27 characters instead of 28; reversed, the digits read
     * 133226.
     */
    String code11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(622331).reverse().toString();
    }

    String code12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4294606).reverse().toString();
    }

    String code13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9863723).reverse().toString();
    }

    String code14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8237334).reverse().toString();
    }

    String code15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1699889).reverse().toString();
    }

    String code16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5705842).reverse().toString();
    }

    /**
     * The trailing 0 of 1698780 becomes a leading 0 after reversal: 0878961.
     */
    String code17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1698780).reverse().toString();
    }

    String code18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7505692).reverse().toString();
    }

    String code19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4856319).reverse().toString();
    }

    String code20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3777249).reverse().toString();
    }

    String code21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4370753).reverse().toString();
    }

    /**
     * The two trailing zeros lead after reversal: 0037273.
     */
    String code22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3727300).reverse().toString();
    }

    String code23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2270034).reverse().toString();
    }

    String code24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1103961).reverse().toString();
    }

    String code25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8785401).reverse().toString();
    }

    String code26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6051699).reverse().toString();
    }

    String code27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1859029).reverse().toString();
    }

    String code28() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1308841).reverse().toString();
    }

    String code29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6822053).reverse().toString();
    }

    String code30() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1894281).reverse().toString();
    }

    String code31() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6816675).reverse().toString();
    }

    String code32() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8674686).reverse().toString();
    }

    String code33() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6287348).reverse().toString();
    }

    String code34() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3077284).reverse().toString();
    }

    String code35() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8532455).reverse().toString();
    }

    String code36() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4111149).reverse().toString();
    }

    /**
     * Only five digits, so the result is 26 characters; 32003 reversed is 30023.
     */
    String code37() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(32003).reverse().toString();
    }

    /**
     * Reversal puts 2145465 at the front; the rest matches the other code methods.
     */
    String code38() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5645412).reverse().toString();
    }

    /**
     * Builds a fresh LinkedHashMap on each call, puts two entries, then checks that the second key
     * is present and the first key's value is non-negative. Both keys are put just before the
     * check, so get never returns null here and unboxing cannot throw. Only the second key's
     * presence matters, not its value; with 8066 >= 0 the result is true.
     */
    boolean mapCheck1() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8066);
        m.put("l79usj4r9rrv", 2858);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 4476 for the first key; non-negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4476);
        m.put("l79usj4r9rrv", 836);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3391);
        m.put("l79usj4r9rrv", 744);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2594; returns true.
     */
    boolean mapCheck4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2594);
        m.put("l79usj4r9rrv", 8371);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9553);
        m.put("l79usj4r9rrv", 1341);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 4311; returns true.
     */
    boolean mapCheck6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4311);
        m.put("l79usj4r9rrv", 8006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4693);
        m.put("l79usj4r9rrv", 6115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 5026; returns true.
     */
    boolean mapCheck8() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5026);
        m.put("l79usj4r9rrv", 710);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1432);
        m.put("l79usj4r9rrv", 1570);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 3416; returns true.
     */
    boolean mapCheck10() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3416);
        m.put("l79usj4r9rrv", 7820);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck11() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5907);
        m.put("l79usj4r9rrv", 2556);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7462; returns true.
     */
    boolean mapCheck12() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7462);
        m.put("l79usj4r9rrv", 8549);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck13() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9854);
        m.put("l79usj4r9rrv", 9177);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 5746; returns true.
     */
    boolean mapCheck14() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5746);
        m.put("l79usj4r9rrv", 1688);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck15() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9892);
        m.put("l79usj4r9rrv", 6048);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 3594; returns true.
     */
    boolean mapCheck16() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3594);
        m.put("l79usj4r9rrv", 8982);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck17() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5079);
        m.put("l79usj4r9rrv", 5182);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 821; returns true.
     */
    boolean mapCheck18() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 821);
        m.put("l79usj4r9rrv", 2199);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck19() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8393);
        m.put("l79usj4r9rrv", 4149);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7415; returns true.
     */
    boolean mapCheck20() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7415);
        m.put("l79usj4r9rrv", 5569);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck21() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2482);
        m.put("l79usj4r9rrv", 6513);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 1921; returns true.
     */
    boolean mapCheck22() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1921);
        m.put("l79usj4r9rrv", 2169);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3437);
        m.put("l79usj4r9rrv", 7114);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2132; returns true.
     */
    boolean mapCheck24() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2132);
        m.put("l79usj4r9rrv", 7119);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck25() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1991);
        m.put("l79usj4r9rrv", 8792);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 4630; returns true.
     */
    boolean mapCheck26() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4630);
        m.put("l79usj4r9rrv", 3071);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck27() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5826);
        m.put("l79usj4r9rrv", 4660);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 9663; returns true.
     */
    boolean mapCheck28() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9663);
        m.put("l79usj4r9rrv", 5043);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck29() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1692);
        m.put("l79usj4r9rrv", 9812);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 1604; returns true.
     */
    boolean mapCheck30() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1604);
        m.put("l79usj4r9rrv", 180);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck31() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4924);
        m.put("l79usj4r9rrv", 9656);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 509; returns true.
     */
    boolean mapCheck32() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 509);
        m.put("l79usj4r9rrv", 7570);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 5531; as in every mapCheck method, both stored values are positive and the
     * key is put first, so it returns true.
     */
    boolean mapCheck33() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5531);
        m.put("l79usj4r9rrv", 6163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Set to 1295300534 for every instance; it is final, so no method can change it.
     */
    private final int seed = 1295300534;
    /**
     * Final string, identical across instances and fixed after construction.
     */
    private final String label = "acmeapp-l79usj4r9rrv-821vq9";
    /**
     * Starts false, Java's default for boolean fields, and changes only through toggleEnabled.
     */
    private boolean enabled;

    /**
     * Inverts the flag and returns the new value, so on a new instance the first call returns
     * true, the second false, and so on.
     */
    public boolean toggleEnabled() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

}
