/*
 * Supplies argument-free, package-private methods that each compute a fixed answer from literals.
 * The answers come from several families: a mode string picked by switching on a constant modulo
 * 4, upper-cased key strings, three-element sums scaled by a factor, counted loops, reversed tag
 * strings, constant flags, clock-relative dates and two-entry map lookups. The methods share no
 * state and none calls another, so they can run in any order and any number of times. Every method
 * except the date ones returns an equal result on each call; the date methods read the current
 * clock each time.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;
import java.util.Locale;

/**
 * Declares a public no-argument constructor and no superclass other than Object, so an instance is
 * ready for any method as soon as it is created, with no setup calls required first.
 */
public class GeneratedModel {
    /**
     * Final with a constant initializer, so it is set before the constructor body runs and cannot
     * change afterwards.
     */
    private final int seed = 1295300016;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-k01zek";
    /**
     * Holds the long default 0L on construction, because neither its declaration nor the
     * constructor assigns it.
     */
    private long stamp;

    /**
     * The empty body adds nothing to construction; seed and label get their values from the field
     * initializers, which run before this body.
     */
    public GeneratedModel() {}

    /**
     * floorMod(1295306536, 4) is 0: because 100 is a multiple of 4, only the last two digits, 36,
     * decide the remainder, and 36 = 4 * 9. The method therefore takes case 0 on every call.
     */
    String modeStringA1() {
        // Math.floorMod with divisor 4 yields a value in 0..3 even for a negative dividend, unlike
        // the % operator, so the three numbered cases plus default cover every possible k.
        int k = Math.floorMod(1295306536, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Catches remainder 3 here. Because every branch returns, the method needs no return
            // statement after the switch.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300895 ends in 95, and 95 = 92 + 3, so k is 3, no numbered case matches and the default
     * string is returned.
     */
    String modeStringA2() {
        int k = Math.floorMod(1295300895, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 37, and 37 = 36 + 1, so k is 1 and case 1 is returned on every call.
     */
    String modeStringA3() {
        int k = Math.floorMod(1295304237, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ending 20 gives 20 mod 4 = 0, so the case 0 string comes back, the same result as
     * modeStringA1.
     */
    String modeStringA4() {
        int k = Math.floorMod(1295301220, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 29 mod 4 is 1 (28 + 1), which selects case 1.
     */
    String modeStringA5() {
        int k = Math.floorMod(1295302129, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 = 80 + 3 leaves remainder 3, so the default branch supplies the result.
     */
    String modeStringA6() {
        int k = Math.floorMod(1295304283, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 25, give k = 1 and the case 1 string.
     */
    String modeStringA7() {
        int k = Math.floorMod(1295301725, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 mod 4 = 1, so case 1 again. The switch body is identical across these methods; only the
     * constant decides the branch.
     */
    String modeStringA8() {
        int k = Math.floorMod(1295302621, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 36 like modeStringA1, so k = 0 and case 0 is returned.
     */
    String modeStringA9() {
        int k = Math.floorMod(1295306836, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 = 92 + 1, so k = 1 and the case 1 literal is the result.
     */
    String modeStringA10() {
        int k = Math.floorMod(1295307193, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300006 ends in 06, and 6 mod 4 = 2, so this method reaches case 2.
     */
    String modeStringA11() {
        int k = Math.floorMod(1295300006, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 = 1 (96 + 1), which gives case 1.
     */
    String modeStringA12() {
        int k = Math.floorMod(1295300397, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The ending 03 gives remainder 3, so the default result is returned.
     */
    String modeStringA13() {
        int k = Math.floorMod(1295303503, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 mod 4 = 1, so case 1, as in modeStringA3.
     */
    String modeStringA14() {
        int k = Math.floorMod(1295308437, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 is a multiple of 4, so k = 0 and case 0 is chosen.
     */
    String modeStringA15() {
        int k = Math.floorMod(1295308044, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299669 is positive like the other dividends; 69 = 68 + 1, so case 1.
     */
    String modeStringA16() {
        int k = Math.floorMod(1295299669, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 = 52 + 2 gives k = 2 and the case 2 string.
     */
    String modeStringA17() {
        int k = Math.floorMod(1295306254, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 = 2 (92 + 2), so case 2.
     */
    String modeStringA18() {
        int k = Math.floorMod(1295307894, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1, which selects case 1.
     */
    String modeStringA19() {
        int k = Math.floorMod(1295306249, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23 = 20 + 3 leaves 3, so the default branch returns.
     */
    String modeStringA20() {
        int k = Math.floorMod(1295307423, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The ending 08 is divisible by 4, so k = 0 and case 0.
     */
    String modeStringA21() {
        int k = Math.floorMod(1295306908, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299039 ends in 39, and 39 = 36 + 3, so the default string is returned.
     */
    String modeStringA36() {
        int k = Math.floorMod(1295299039, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String modeStringA22() {
        int k = Math.floorMod(1295308233, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23 mod 4 = 3, so the default branch, as in modeStringA20.
     */
    String modeStringA37() {
        int k = Math.floorMod(1295302923, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The ending 33 gives k = 1 and the case 1 literal.
     */
    String modeStringA23() {
        int k = Math.floorMod(1295305433, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 is divisible by 4, so case 0.
     */
    String modeStringA24() {
        int k = Math.floorMod(1295305924, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 = 28 + 2, so case 2.
     */
    String modeStringA25() {
        int k = Math.floorMod(1295305930, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 = 60 + 2, so case 2.
     */
    String modeStringA26() {
        int k = Math.floorMod(1295306262, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 = 68 + 2, so case 2.
     */
    String modeStringA27() {
        int k = Math.floorMod(1295305570, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 = 8 + 2, so case 2.
     */
    String modeStringA28() {
        int k = Math.floorMod(1295306310, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 = 72 + 1, so case 1.
     */
    String modeStringA29() {
        int k = Math.floorMod(1295303173, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 92 = 4 * 23 leaves no remainder, so case 0.
     */
    String modeStringA30() {
        int k = Math.floorMod(1295303392, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 = 96 + 1, so case 1.
     */
    String modeStringA31() {
        int k = Math.floorMod(1295303497, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298985 ends in 85 = 84 + 1, so case 1.
     */
    String modeStringA32() {
        int k = Math.floorMod(1295298985, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 42 = 40 + 2, so case 2.
     */
    String modeStringA33() {
        int k = Math.floorMod(1295304442, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 69 = 68 + 1, so case 1.
     */
    String modeStringA34() {
        int k = Math.floorMod(1295307169, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The ending 03 leaves 3, so the default string.
     */
    String modeStringA35() {
        int k = Math.floorMod(1295307003, 4);
        switch (k) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal of lower-case ASCII letters and digits. Digits pass
     * through unchanged, so the result keeps the same length with the digits in place.
     */
    String upperKeyA1() {
        return "l79usj4r9rrv3s17c0d1vbdkjzv1g6".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale. This literal contains the
     * letter i, which a plain toUpperCase() under a Turkish default locale would map to a dotted
     * capital İ instead of I.
     */
    String upperKeyA2() {
        return "l79usj4r9rrv3s17c0d1vbdkiy5cro".toUpperCase(Locale.ROOT);
    }

    String upperKeyA3() {
        return "l79usj4r9rrv3s17c0d1vbdklfwsdt".toUpperCase(Locale.ROOT);
    }

    String upperKeyA4() {
        return "l79usj4r9rrv3s17c0d1vbdkli66fd".toUpperCase(Locale.ROOT);
    }

    String upperKeyA5() {
        return "l79usj4r9rrv3s17c0d1vbdkmy7xd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Every literal in this group shares the same first 24 characters, so the upper-cased keys
     * differ only in their last six.
     */
    String upperKeyA6() {
        return "l79usj4r9rrv3s17c0d1vbdkncjzm5".toUpperCase(Locale.ROOT);
    }

    String upperKeyA7() {
        return "l79usj4r9rrv3s17c0d1vbdkpdpyxl".toUpperCase(Locale.ROOT);
    }

    String upperKeyA8() {
        return "l79usj4r9rrv3s17c0d1vbdkqw13ws".toUpperCase(Locale.ROOT);
    }

    String upperKeyA9() {
        return "l79usj4r9rrv3s17c0d1vbdkrop8f2".toUpperCase(Locale.ROOT);
    }

    String upperKeyA10() {
        return "l79usj4r9rrv3s17c0d1vbdkssob54".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal contains i as well, so Locale.ROOT again fixes it to map to plain I.
     */
    String upperKeyA11() {
        return "l79usj4r9rrv3s17c0d1vbdksuxp6o".toUpperCase(Locale.ROOT);
    }

    String upperKeyA12() {
        return "l79usj4r9rrv3s17c0d1vbdkt99rft".toUpperCase(Locale.ROOT);
    }

    String upperKeyA13() {
        return "l79usj4r9rrv3s17c0d1vbdktnltoy".toUpperCase(Locale.ROOT);
    }

    String upperKeyA14() {
        return "l79usj4r9rrv3s17c0d1vbdkvmieyu".toUpperCase(Locale.ROOT);
    }

    String upperKeyA15() {
        return "l79usj4r9rrv3s17c0d1vbdkw5d9b3".toUpperCase(Locale.ROOT);
    }

    String upperKeyA16() {
        return "l79usj4r9rrv3s17c0d1vbdkwlypls".toUpperCase(Locale.ROOT);
    }

    String upperKeyA17() {
        return "l79usj4r9rrv3s17c0d1vbdkwv09s0".toUpperCase(Locale.ROOT);
    }

    String upperKeyA18() {
        return "l79usj4r9rrv3s17c0d1vbdkxblq2p".toUpperCase(Locale.ROOT);
    }

    String upperKeyA19() {
        return "l79usj4r9rrv3s17c0d1vbdkxugkey".toUpperCase(Locale.ROOT);
    }

    String upperKeyA20() {
        return "l79usj4r9rrv3s17c0d1vbdky6j8mj".toUpperCase(Locale.ROOT);
    }

    String upperKeyA21() {
        return "l79usj4r9rrv3s17c0d1vbdky8smo3".toUpperCase(Locale.ROOT);
    }

    /**
     * Works like the other key methods; its six-character tail begins with digits, and those stay
     * unchanged.
     */
    String upperKeyA40() {
        return "l79usj4r9rrv3s17c0d1vbdk13h97k".toUpperCase(Locale.ROOT);
    }

    String upperKeyA22() {
        return "l79usj4r9rrv3s17c0d1vbdk1k2pi9".toUpperCase(Locale.ROOT);
    }

    String upperKeyA23() {
        return "l79usj4r9rrv3s17c0d1vbdk41u54e".toUpperCase(Locale.ROOT);
    }

    String upperKeyA24() {
        return "l79usj4r9rrv3s17c0d1vbdk4iflf3".toUpperCase(Locale.ROOT);
    }

    String upperKeyA25() {
        return "l79usj4r9rrv3s17c0d1vbdk5hvw21".toUpperCase(Locale.ROOT);
    }

    String upperKeyA26() {
        return "l79usj4r9rrv3s17c0d1vbdk6304fu".toUpperCase(Locale.ROOT);
    }

    String upperKeyA27() {
        return "l79usj4r9rrv3s17c0d1vbdk6o4ctn".toUpperCase(Locale.ROOT);
    }

    String upperKeyA28() {
        return "l79usj4r9rrv3s17c0d1vbdk8krk1z".toUpperCase(Locale.ROOT);
    }

    String upperKeyA29() {
        return "l79usj4r9rrv3s17c0d1vbdk8z3mb4".toUpperCase(Locale.ROOT);
    }

    String upperKeyA30() {
        return "l79usj4r9rrv3s17c0d1vbdka0tazm".toUpperCase(Locale.ROOT);
    }

    String upperKeyA31() {
        return "l79usj4r9rrv3s17c0d1vbdkajo5bv".toUpperCase(Locale.ROOT);
    }

    String upperKeyA32() {
        return "l79usj4r9rrv3s17c0d1vbdkb09lmk".toUpperCase(Locale.ROOT);
    }

    String upperKeyA33() {
        return "l79usj4r9rrv3s17c0d1vbdkbgv1x9".toUpperCase(Locale.ROOT);
    }

    String upperKeyA34() {
        return "l79usj4r9rrv3s17c0d1vbdkce1yin".toUpperCase(Locale.ROOT);
    }

    String upperKeyA35() {
        return "l79usj4r9rrv3s17c0d1vbdkddi95l".toUpperCase(Locale.ROOT);
    }

    String upperKeyA36() {
        return "l79usj4r9rrv3s17c0d1vbdkdymhje".toUpperCase(Locale.ROOT);
    }

    String upperKeyA37() {
        return "l79usj4r9rrv3s17c0d1vbdkf0c67w".toUpperCase(Locale.ROOT);
    }

    String upperKeyA38() {
        return "l79usj4r9rrv3s17c0d1vbdkhu6a1m".toUpperCase(Locale.ROOT);
    }

    String upperKeyA39() {
        return "l79usj4r9rrv3s17c0d1vbdkitmkok".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds each element times 5, which equals 5 times the element sum: (7513 + 566 +
     * 7868) * 5 = 15947 * 5 = 79735.
     */
    long sumLongA1() {
        long[] a = new long[]{7513,566,7868};
        long s1 = 0L;
        // The bound 3 is written out instead of a.length, so it must match the array size; a
        // shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i=0;i<3;i++) { s1 += (a[i]*5L); }
        return s1;
    }

    /**
     * (4297 + 5774 + 7561) * 5 = 17632 * 5 = 88160.
     */
    long sumLongA2() {
        long[] a = new long[]{4297,5774,7561};
        long s1 = 0L;
        for (int i=0;i<3;i++) { s1 += (a[i]*5L); }
        return s1;
    }

    /**
     * Factor 6: (2106 + 2934 + 7620) * 6 = 12660 * 6 = 75960.
     */
    long sumLongA3() {
        long[] a = new long[]{2106,2934,7620};
        long s2 = 0L;
        for (int j=0;j<3;j++) { s2 += (a[j]*6L); }
        return s2;
    }

    /**
     * Factor 4: 14250 * 4 = 57000, from 6140 + 7034 + 1076.
     */
    long sumLongA4() {
        long[] a = new long[]{6140,7034,1076};
        long s2 = 0L;
        for (int j=0;j<3;j++) { s2 += (a[j]*4L); }
        return s2;
    }

    /**
     * (6398 + 5740 + 5725) * 4 = 17863 * 4 = 71452.
     */
    long sumLongA5() {
        long[] a = new long[]{6398,5740,5725};
        long s2 = 0L;
        for (int j=0;j<3;j++) { s2 += (a[j]*4L); }
        return s2;
    }

    /**
     * 20411 * 5 = 102055, the first result here above one hundred thousand; long arithmetic keeps
     * such totals far from overflow.
     */
    long sumLongA6() {
        long[] a = new long[]{4305,8915,7191};
        long s2 = 0L;
        for (int j=0;j<3;j++) { s2 += (a[j]*5L); }
        return s2;
    }

    /**
     * (2477 + 6893 + 5178) * 4 = 14548 * 4 = 58192.
     */
    long sumLongA7() {
        long[] a = new long[]{2477,6893,5178};
        long s2 = 0L;
        for (int j=0;j<3;j++) { s2 += (a[j]*4L); }
        return s2;
    }

    /**
     * (6199 + 647 + 7249) * 5 = 14095 * 5 = 70475.
     */
    long sumLongA8() {
        long[] a = new long[]{6199,647,7249};
        long s3 = 0L;
        for (int k=0;k<3;k++) { s3 += (a[k]*5L); }
        return s3;
    }

    /**
     * (883 + 8065 + 8057) * 5 = 17005 * 5 = 85025.
     */
    long sumLongA9() {
        long[] a = new long[]{883,8065,8057};
        long s3 = 0L;
        for (int k=0;k<3;k++) { s3 += (a[k]*5L); }
        return s3;
    }

    /**
     * (4269 + 7062 + 2169) * 5 = 13500 * 5 = 67500.
     */
    long sumLongA10() {
        long[] a = new long[]{4269,7062,2169};
        long s3 = 0L;
        for (int k=0;k<3;k++) { s3 += (a[k]*5L); }
        return s3;
    }

    /**
     * (6866 + 9019 + 8512) * 6 = 24397 * 6 = 146382.
     */
    long sumLongA11() {
        long[] a = new long[]{6866,9019,8512};
        long s3 = 0L;
        for (int k=0;k<3;k++) { s3 += (a[k]*6L); }
        return s3;
    }

    /**
     * (2460 + 4401 + 9392) * 6 = 16253 * 6 = 97518.
     */
    long sumLongA12() {
        long[] a = new long[]{2460,4401,9392};
        long s3 = 0L;
        for (int k=0;k<3;k++) { s3 += (a[k]*6L); }
        return s3;
    }

    /**
     * (709 + 2838 + 8705) * 5 = 12252 * 5 = 61260.
     */
    long sumLongA13() {
        long[] a = new long[]{709,2838,8705};
        long s4 = 0L;
        for (int m=0;m<3;m++) { s4 += (a[m]*5L); }
        return s4;
    }

    /**
     * Factor 7: (9804 + 9393 + 1579) * 7 = 20776 * 7 = 145432.
     */
    long sumLongA14() {
        long[] a = new long[]{9804,9393,1579};
        long s4 = 0L;
        for (int m=0;m<3;m++) { s4 += (a[m]*7L); }
        return s4;
    }

    /**
     * (3197 + 872 + 7811) * 7 = 11880 * 7 = 83160.
     */
    long sumLongA15() {
        long[] a = new long[]{3197,872,7811};
        long s4 = 0L;
        for (int m=0;m<3;m++) { s4 += (a[m]*7L); }
        return s4;
    }

    /**
     * Factor 8: (786 + 4644 + 3081) * 8 = 8511 * 8 = 68088.
     */
    long sumLongA16() {
        long[] a = new long[]{786,4644,3081};
        long s4 = 0L;
        for (int m=0;m<3;m++) { s4 += (a[m]*8L); }
        return s4;
    }

    /**
     * (7808 + 4701 + 1325) * 5 = 13834 * 5 = 69170.
     */
    long sumLongA17() {
        long[] a = new long[]{7808,4701,1325};
        long s4 = 0L;
        for (int m=0;m<3;m++) { s4 += (a[m]*5L); }
        return s4;
    }

    /**
     * (2491 + 3096 + 3195) * 8 = 8782 * 8 = 70256.
     */
    long sumLongA18() {
        long[] a = new long[]{2491,3096,3195};
        long s4 = 0L;
        for (int m=0;m<3;m++) { s4 += (a[m]*8L); }
        return s4;
    }

    /**
     * (1503 + 3913 + 4581) * 5 = 9997 * 5 = 49985.
     */
    long sumLongA19() {
        long[] a = new long[]{1503,3913,4581};
        long s5 = 0L;
        for (int n=0;n<3;n++) { s5 += (a[n]*5L); }
        return s5;
    }

    /**
     * (6526 + 4165 + 2340) * 4 = 13031 * 4 = 52124.
     */
    long sumLongA20() {
        long[] a = new long[]{6526,4165,2340};
        long s5 = 0L;
        for (int n=0;n<3;n++) { s5 += (a[n]*4L); }
        return s5;
    }

    /**
     * (4442 + 1049 + 9441) * 4 = 14932 * 4 = 59728.
     */
    long sumLongA21() {
        long[] a = new long[]{4442,1049,9441};
        long s5 = 0L;
        for (int n=0;n<3;n++) { s5 += (a[n]*4L); }
        return s5;
    }

    /**
     * (9847 + 9018 + 938) * 7 = 19803 * 7 = 138621.
     */
    long sumLongA39() {
        long[] a = new long[]{9847,9018,938};
        long s5 = 0L;
        for (int n=0;n<3;n++) { s5 += (a[n]*7L); }
        return s5;
    }

    /**
     * (277 + 6283 + 8223) * 4 = 14783 * 4 = 59132.
     */
    long sumLongA22() {
        long[] a = new long[]{277,6283,8223};
        long s5 = 0L;
        for (int n=0;n<3;n++) { s5 += (a[n]*4L); }
        return s5;
    }

    /**
     * (402 + 8572 + 1635) * 6 = 10609 * 6 = 63654.
     */
    long sumLongA23() {
        long[] a = new long[]{402,8572,1635};
        long s5 = 0L;
        for (int n=0;n<3;n++) { s5 += (a[n]*6L); }
        return s5;
    }

    /**
     * (7350 + 8089 + 6921) * 6 = 22360 * 6 = 134160.
     */
    long sumLongA24() {
        long[] a = new long[]{7350,8089,6921};
        long s5 = 0L;
        for (int n=0;n<3;n++) { s5 += (a[n]*6L); }
        return s5;
    }

    /**
     * (2981 + 4413 + 166) * 5 = 7560 * 5 = 37800.
     */
    long sumLongA25() {
        long[] a = new long[]{2981,4413,166};
        long s5 = 0L;
        for (int n=0;n<3;n++) { s5 += (a[n]*5L); }
        return s5;
    }

    /**
     * (3083 + 4788 + 9780) * 8 = 17651 * 8 = 141208.
     */
    long sumLongA26() {
        long[] a = new long[]{3083,4788,9780};
        long s6 = 0L;
        for (int p=0;p<3;p++) { s6 += (a[p]*8L); }
        return s6;
    }

    /**
     * (4053 + 5798 + 4116) * 6 = 13967 * 6 = 83802.
     */
    long sumLongA27() {
        long[] a = new long[]{4053,5798,4116};
        long s6 = 0L;
        for (int p=0;p<3;p++) { s6 += (a[p]*6L); }
        return s6;
    }

    /**
     * (6077 + 6567 + 6243) * 5 = 18887 * 5 = 94435.
     */
    long sumLongA28() {
        long[] a = new long[]{6077,6567,6243};
        long s6 = 0L;
        for (int p=0;p<3;p++) { s6 += (a[p]*5L); }
        return s6;
    }

    /**
     * (1697 + 5641 + 4045) * 8 = 11383 * 8 = 91064.
     */
    long sumLongA29() {
        long[] a = new long[]{1697,5641,4045};
        long s6 = 0L;
        for (int p=0;p<3;p++) { s6 += (a[p]*8L); }
        return s6;
    }

    /**
     * (6423 + 9556 + 9437) * 4 = 25416 * 4 = 101664.
     */
    long sumLongA30() {
        long[] a = new long[]{6423,9556,9437};
        long s6 = 0L;
        for (int p=0;p<3;p++) { s6 += (a[p]*4L); }
        return s6;
    }

    /**
     * (6785 + 4993 + 5158) * 7 = 16936 * 7 = 118552.
     */
    long sumLongA31() {
        long[] a = new long[]{6785,4993,5158};
        long s6 = 0L;
        for (int p=0;p<3;p++) { s6 += (a[p]*7L); }
        return s6;
    }

    /**
     * (9360 + 3762 + 6693) * 4 = 19815 * 4 = 79260.
     */
    long sumLongA32() {
        long[] a = new long[]{9360,3762,6693};
        long s6 = 0L;
        for (int p=0;p<3;p++) { s6 += (a[p]*4L); }
        return s6;
    }

    /**
     * (411 + 8914 + 6866) * 7 = 16191 * 7 = 113337.
     */
    long sumLongA33() {
        long[] a = new long[]{411,8914,6866};
        long s6 = 0L;
        for (int p=0;p<3;p++) { s6 += (a[p]*7L); }
        return s6;
    }

    /**
     * (1088 + 6617 + 9659) * 4 = 17364 * 4 = 69456.
     */
    long sumLongA34() {
        long[] a = new long[]{1088,6617,9659};
        long s7 = 0L;
        for (int q=0;q<3;q++) { s7 += (a[q]*4L); }
        return s7;
    }

    /**
     * (6196 + 5238 + 1973) * 4 = 13407 * 4 = 53628.
     */
    long sumLongA35() {
        long[] a = new long[]{6196,5238,1973};
        long s7 = 0L;
        for (int q=0;q<3;q++) { s7 += (a[q]*4L); }
        return s7;
    }

    /**
     * The middle element 30 adds only 180: (5676 + 30 + 3609) * 6 = 9315 * 6 = 55890.
     */
    long sumLongA36() {
        long[] a = new long[]{5676,30,3609};
        long s7 = 0L;
        for (int q=0;q<3;q++) { s7 += (a[q]*6L); }
        return s7;
    }

    /**
     * (2394 + 569 + 6743) * 4 = 9706 * 4 = 38824.
     */
    long sumLongA37() {
        long[] a = new long[]{2394,569,6743};
        long s7 = 0L;
        for (int q=0;q<3;q++) { s7 += (a[q]*4L); }
        return s7;
    }

    /**
     * (4100 + 5832 + 8911) * 4 = 18843 * 4 = 75372.
     */
    long sumLongA38() {
        long[] a = new long[]{4100,5832,8911};
        long s7 = 0L;
        for (int q=0;q<3;q++) { s7 += (a[q]*4L); }
        return s7;
    }

    /**
     * Adds (i + 3) * 5 for i from 0 to 5, so the total is t + 5 * (6 * 3 + 15), where 15 = 0 + 1 +
     * ... + 5. With t = 14 that is 14 + 165 = 179. The same closed form, start + factor * (count *
     * offset + count * (count - 1) / 2), gives each loop method below.
     */
    int loopIntA1() { int t=14; for (int i=0;i<6;i++){ t+=(i+3)*5; } return t; }

    /**
     * Offset 0: 11 + 4 * 15 = 71.
     */
    int loopIntA2() { int t=11; for (int j=0;j<6;j++){ t+=(j+0)*4; } return t; }

    /**
     * Three passes: 13 + 6 * (4 + 5 + 6) = 13 + 90 = 103.
     */
    int loopIntA3() { int t=13; for (int k=0;k<3;k++){ t+=(k+4)*6; } return t; }

    /**
     * 11 + 5 * (3 + 4 + 5 + 6 + 7) = 11 + 125 = 136.
     */
    int loopIntA4() { int t=11; for (int m=0;m<5;m++){ t+=(m+3)*5; } return t; }

    /**
     * 15 + 7 * (30 + 15) = 15 + 315 = 330.
     */
    int loopIntA5() { int t=15; for (int n=0;n<6;n++){ t+=(n+5)*7; } return t; }

    /**
     * 10 + 4 * (0 + ... + 6) = 10 + 84 = 94.
     */
    int loopIntA6() { int t=10; for (int p=0;p<7;p++){ t+=(p+0)*4; } return t; }

    /**
     * 8 + 7 * (28 + 21) = 8 + 343 = 351.
     */
    int loopIntA7() { int t=8; for (int q=0;q<7;q++){ t+=(q+4)*7; } return t; }

    /**
     * Same loop as loopIntA4 but starting at 15, so 15 + 125 = 140.
     */
    int loopIntA8() { int t=15; for (int i=0;i<5;i++){ t+=(i+3)*5; } return t; }

    /**
     * 16 + 4 * (5 + 6 + 7) = 16 + 72 = 88.
     */
    int loopIntA9() { int t=16; for (int j=0;j<3;j++){ t+=(j+5)*4; } return t; }

    /**
     * 12 + 7 * (0 + 1 + 2 + 3) = 12 + 42 = 54.
     */
    int loopIntA10() { int t=12; for (int k=0;k<4;k++){ t+=(k+0)*7; } return t; }

    /**
     * Same loop as loopIntA1 with start 4: 4 + 165 = 169.
     */
    int loopIntA11() { int t=4; for (int m=0;m<6;m++){ t+=(m+3)*5; } return t; }

    /**
     * 3 + 5 * (2 + 3 + 4) = 3 + 45 = 48.
     */
    int loopIntA12() { int t=3; for (int n=0;n<3;n++){ t+=(n+2)*5; } return t; }

    /**
     * 5 + 4 * (4 + 5 + 6 + 7) = 5 + 88 = 93.
     */
    int loopIntA13() { int t=5; for (int p=0;p<4;p++){ t+=(p+4)*4; } return t; }

    /**
     * 13 + 6 * (5 + 6 + 7 + 8) = 13 + 156 = 169, equal to loopIntA11 by different terms.
     */
    int loopIntA14() { int t=13; for (int q=0;q<4;q++){ t+=(q+5)*6; } return t; }

    /**
     * Starts at 0: 4 * (2 + ... + 7) = 4 * 27 = 108.
     */
    int loopIntA15() { int t=0; for (int i=0;i<6;i++){ t+=(i+2)*4; } return t; }

    /**
     * 14 + 7 * (0 + ... + 4) = 14 + 70 = 84.
     */
    int loopIntA16() { int t=14; for (int j=0;j<5;j++){ t+=(j+0)*7; } return t; }

    /**
     * 8 + 4 * 33 = 140, where 33 = 3 + 4 + ... + 8.
     */
    int loopIntA17() { int t=8; for (int k=0;k<6;k++){ t+=(k+3)*4; } return t; }

    /**
     * 8 + 5 * (5 + ... + 9) = 8 + 175 = 183.
     */
    int loopIntA18() { int t=8; for (int m=0;m<5;m++){ t+=(m+5)*5; } return t; }

    /**
     * 1 + 7 * (3 + ... + 7) = 1 + 175 = 176.
     */
    int loopIntA19() { int t=1; for (int n=0;n<5;n++){ t+=(n+3)*7; } return t; }

    /**
     * 5 + 7 * (6 + ... + 12) = 5 + 7 * 63 = 446; the largest loop result here, still far inside
     * int range.
     */
    int loopIntA20() { int t=5; for (int p=0;p<7;p++){ t+=(p+6)*7; } return t; }

    /**
     * 7 + 5 * (5 + ... + 10) = 7 + 225 = 232.
     */
    int loopIntA21() { int t=7; for (int q=0;q<6;q++){ t+=(q+5)*5; } return t; }

    /**
     * 6 + 7 * (2 + ... + 8) = 6 + 245 = 251.
     */
    int loopIntA22() { int t=6; for (int i=0;i<7;i++){ t+=(i+2)*7; } return t; }

    /**
     * 1 + 4 * 45 = 181, with 45 = 5 + ... + 10.
     */
    int loopIntA23() { int t=1; for (int j=0;j<6;j++){ t+=(j+5)*4; } return t; }

    /**
     * 10 + 7 * 15 = 115.
     */
    int loopIntA24() { int t=10; for (int k=0;k<6;k++){ t+=(k+0)*7; } return t; }

    /**
     * 6 + 7 * (4 + ... + 8) = 6 + 210 = 216.
     */
    int loopIntA25() { int t=6; for (int m=0;m<5;m++){ t+=(m+4)*7; } return t; }

    /**
     * 9 + 6 * (6 + 7 + 8 + 9) = 9 + 180 = 189.
     */
    int loopIntA26() { int t=9; for (int n=0;n<4;n++){ t+=(n+6)*6; } return t; }

    /**
     * 4 + 4 * 15 = 64.
     */
    int loopIntA27() { int t=4; for (int p=0;p<6;p++){ t+=(p+0)*4; } return t; }

    /**
     * 2 + 7 * 45 = 317.
     */
    int loopIntA28() { int t=2; for (int q=0;q<6;q++){ t+=(q+5)*7; } return t; }

    /**
     * 16 + 4 * 33 = 148.
     */
    int loopIntA29() { int t=16; for (int i=0;i<6;i++){ t+=(i+3)*4; } return t; }

    /**
     * 14 + 4 * 15 = 74.
     */
    int loopIntA30() { int t=14; for (int j=0;j<6;j++){ t+=(j+0)*4; } return t; }

    /**
     * 2 + 4 * (6 + 7 + 8 + 9) = 2 + 120 = 122.
     */
    int loopIntA31() { int t=2; for (int k=0;k<4;k++){ t+=(k+6)*4; } return t; }

    /**
     * 14 + 5 * (5 + ... + 11) = 14 + 5 * 56 = 294.
     */
    int loopIntA32() { int t=14; for (int m=0;m<7;m++){ t+=(m+5)*5; } return t; }

    /**
     * 11 + 6 * 56 = 347.
     */
    int loopIntA33() { int t=11; for (int n=0;n<7;n++){ t+=(n+5)*6; } return t; }

    /**
     * 3 + 6 * (2 + 3 + 4 + 5) = 3 + 84 = 87.
     */
    int loopIntA34() { int t=3; for (int p=0;p<4;p++){ t+=(p+2)*6; } return t; }

    /**
     * b is incremented before it is used, so the added terms are 1 * 5 through 6 * 5, totalling 5
     * * 21 = 105, and the result is 106. Moving b++ after the add would sum 0 to 5 instead and
     * give 76.
     */
    int whileIntA1() { int a=1,b=0; while(b<6){ b++; a+=b*5; } return a; }

    /**
     * Same loop from 15: 15 + 105 = 120.
     */
    int whileIntA2() { int a=15,b=0; while(b<6){ b++; a+=b*5; } return a; }

    /**
     * 5 + 4 * (1 + 2 + 3 + 4) = 5 + 40 = 45.
     */
    int whileIntA3() { int a=5,b=0; while(b<4){ b++; a+=b*4; } return a; }

    /**
     * 16 + 5 * 28 = 156, where 28 = 1 + ... + 7.
     */
    int whileIntA4() { int a=16,b=0; while(b<7){ b++; a+=b*5; } return a; }

    /**
     * 6 + 4 * 15 = 66.
     */
    int whileIntA5() { int a=6,b=0; while(b<5){ b++; a+=b*4; } return a; }

    /**
     * 5 + 6 * (1 + 2 + 3) = 41.
     */
    int whileIntA6() { int a=5,b=0; while(b<3){ b++; a+=b*6; } return a; }

    /**
     * 1 + 5 * 28 = 141.
     */
    int whileIntA7() { int a=1,b=0; while(b<7){ b++; a+=b*5; } return a; }

    /**
     * Every operand is a literal, so the text is a constant expression and 3148187 joins as its
     * decimal digits. Reversing puts those digits first as 7818413, then the hyphen, then the
     * earlier parts read backwards. All characters are ASCII, so reverse() has no surrogate pairs
     * to keep together.
     */
    String reversedTagA1() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3148187); return new StringBuilder(t).reverse().toString(); }

    /**
     * The digits 1465722 come out first as 2275641.
     */
    String reversedTagA2() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1465722); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA3() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3767978); return new StringBuilder(t).reverse().toString(); }

    /**
     * 8615830 ends in zero, so the reversed tag starts with 0385168.
     */
    String reversedTagA4() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8615830); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA5() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3771856); return new StringBuilder(t).reverse().toString(); }

    /**
     * 4552792 reverses to 2972554 at the front of the result.
     */
    String reversedTagA6() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4552792); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA7() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8854623); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA8() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4263744); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA9() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3309437); return new StringBuilder(t).reverse().toString(); }

    /**
     * 2906020 reversed is 0206092, so the result begins with a zero that the number's own text
     * does not have at its front.
     */
    String reversedTagA10() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2906020); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA11() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5804764); return new StringBuilder(t).reverse().toString(); }

    /**
     * 4350650 leads the result as 0560534.
     */
    String reversedTagA12() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4350650); return new StringBuilder(t).reverse().toString(); }

    /**
     * 404569 has six digits, so this tag is one character shorter than the seven-digit ones; it
     * starts with 965404.
     */
    String reversedTagA13() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 404569); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA14() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4382009); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA15() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9820765); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA16() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7509209); return new StringBuilder(t).reverse().toString(); }

    /**
     * 9405568 reverses to 8655049.
     */
    String reversedTagA17() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9405568); return new StringBuilder(t).reverse().toString(); }

    /**
     * 2600230 becomes 0320062 at the start.
     */
    String reversedTagA18() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2600230); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA19() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2710371); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA20() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4376196); return new StringBuilder(t).reverse().toString(); }

    /**
     * 4818704 reverses to 4078184.
     */
    String reversedTagA21() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4818704); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA22() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4996458); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA23() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8304982); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA24() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3045329); return new StringBuilder(t).reverse().toString(); }

    /**
     * Six digits again: 857996 becomes 699758, so the result is one character shorter.
     */
    String reversedTagA25() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 857996); return new StringBuilder(t).reverse().toString(); }

    /**
     * 603192 reverses to 291306.
     */
    String reversedTagA26() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 603192); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA27() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5408285); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA28() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2477041); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA29() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6644954); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA30() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8204253); return new StringBuilder(t).reverse().toString(); }

    /**
     * 668400 has two trailing zeros, so the result opens with 004866.
     */
    String reversedTagA31() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 668400); return new StringBuilder(t).reverse().toString(); }

    String reversedTagA32() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8655311); return new StringBuilder(t).reverse().toString(); }

    /**
     * Built the same way; 7501182 comes out first as 2811057.
     */
    String reversedTag33() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7501182); return new StringBuilder(t).reverse().toString(); }

    /**
     * 9633740 reverses to 0473369.
     */
    String reversedTagA33() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9633740); return new StringBuilder(t).reverse().toString(); }

    /**
     * 6066564 reverses to 4656606.
     */
    String reversedTagA34() { String t = ("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6066564); return new StringBuilder(t).reverse().toString(); }

    /**
     * Returns the literal false without computing anything; each flagA method from flagA1 through
     * flagA37 does the same.
     */
    boolean  flagA1() { return false; }

    boolean  flagA2() { return false; }

    boolean  flagA3() { return false; }

    boolean  flagA4() { return false; }

    boolean  flagA5() { return false; }

    boolean  flagA6() { return false; }

    boolean  flagA7() { return false; }

    boolean  flagA8() { return false; }

    boolean  flagA9() { return false; }

    boolean  flagA10() { return false; }

    boolean  flagA11() { return false; }

    boolean  flagA12() { return false; }

    boolean  flagA13() { return false; }

    boolean  flagA14() { return false; }

    boolean  flagA15() { return false; }

    boolean  flagA16() { return false; }

    boolean  flagA17() { return false; }

    boolean  flagA18() { return false; }

    boolean  flagA19() { return false; }

    boolean  flagA20() { return false; }

    boolean  flagA21() { return false; }

    boolean  flagA22() { return false; }

    boolean  flagA23() { return false; }

    boolean  flagA24() { return false; }

    boolean  flagA25() { return false; }

    boolean  flagA26() { return false; }

    boolean  flagA27() { return false; }

    boolean  flagA28() { return false; }

    boolean  flagA29() { return false; }

    boolean  flagA30() { return false; }

    boolean  flagA31() { return false; }

    boolean  flagA32() { return false; }

    boolean  flagA33() { return false; }

    boolean  flagA34() { return false; }

    boolean  flagA35() { return false; }

    boolean  flagA36() { return false; }

    boolean  flagA37() { return false; }

    /**
     * trueFlagA1 through trueFlagA5 each return the literal true.
     */
    boolean trueFlagA1() { return true; }

    boolean trueFlagA2() { return true; }

    boolean trueFlagA3() { return true; }

    boolean trueFlagA4() { return true; }

    boolean trueFlagA5() { return true; }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * each call gives a new instant. Adding 2 days and then 7310 minutes (5 days and 110 minutes,
     * since 5 * 1440 = 7200) lands about 7 days, 1 hour and 50 minutes ahead. getTime() returns a
     * Date snapshot.
     */
    Date dateA1() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 7310); return c.getTime(); }

    /**
     * 1143 minutes is 19 hours 3 minutes, so the result is 3 days and 19:03 ahead. Adding DATE
     * keeps the local time of day, so across a daylight-saving change the elapsed span is not
     * exactly 72 hours.
     */
    Date dateA2() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 3); c.add(java.util.Calendar.MINUTE, 1143); return c.getTime(); }

    Date dateA3() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 8); c.add(java.util.Calendar.MINUTE, 3767); return c.getTime(); }

    Date dateA4() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 4490); return c.getTime(); }

    /**
     * 8200 minutes is 5 days and 1000 minutes (16 hours 40 minutes), making 7 days 16:40 in total.
     */
    Date dateA5() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 8200); return c.getTime(); }

    Date dateA6() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 6247); return c.getTime(); }

    Date dateA7() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 4482); return c.getTime(); }

    Date dateA8() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 8475); return c.getTime(); }

    /**
     * Adding 0 days leaves the calendar as it is; 3084 minutes is 2 days 3 hours 24 minutes.
     */
    Date dateA9() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 0); c.add(java.util.Calendar.MINUTE, 3084); return c.getTime(); }

    Date dateA10() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 1133); return c.getTime(); }

    Date dateA11() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 8); c.add(java.util.Calendar.MINUTE, 6172); return c.getTime(); }

    Date dateA12() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 4); c.add(java.util.Calendar.MINUTE, 8217); return c.getTime(); }

    Date dateA13() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 4); c.add(java.util.Calendar.MINUTE, 7257); return c.getTime(); }

    /**
     * No day offset; 5719 minutes = 3 * 1440 + 1399, so about 3 days 23 hours 19 minutes ahead.
     */
    Date dateA14() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 0); c.add(java.util.Calendar.MINUTE, 5719); return c.getTime(); }

    /**
     * The minute step adds only 8 minutes after 6 whole days.
     */
    Date dateA15() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 8); return c.getTime(); }

    Date dateA16() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 1); c.add(java.util.Calendar.MINUTE, 5755); return c.getTime(); }

    Date dateA17() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 5478); return c.getTime(); }

    Date dateA18() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 3372); return c.getTime(); }

    Date dateA19() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 1864); return c.getTime(); }

    /**
     * 0 days plus 3306 minutes = 2 days and 426 minutes, that is 2 days 7 hours 6 minutes.
     */
    Date dateA20() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 0); c.add(java.util.Calendar.MINUTE, 3306); return c.getTime(); }

    Date dateA21() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 3576); return c.getTime(); }

    Date dateA22() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 2); c.add(java.util.Calendar.MINUTE, 2920); return c.getTime(); }

    Date dateA23() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 3); c.add(java.util.Calendar.MINUTE, 3701); return c.getTime(); }

    Date dateA24() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 1543); return c.getTime(); }

    Date dateA25() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 3085); return c.getTime(); }

    Date dateA26() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 4); c.add(java.util.Calendar.MINUTE, 3155); return c.getTime(); }

    Date dateA27() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 5321); return c.getTime(); }

    Date dateA28() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 5836); return c.getTime(); }

    /**
     * 228 minutes is 3 hours 48 minutes on top of 4 days.
     */
    Date dateA29() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 4); c.add(java.util.Calendar.MINUTE, 228); return c.getTime(); }

    Date dateA30() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 1); c.add(java.util.Calendar.MINUTE, 3993); return c.getTime(); }

    /**
     * 9882 minutes = 6 days and 1242 minutes, so with 5 more days the result is about 11 days 20
     * hours 42 minutes ahead, the furthest of these dates.
     */
    Date dateA31() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 5); c.add(java.util.Calendar.MINUTE, 9882); return c.getTime(); }

    Date dateA32() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 7); c.add(java.util.Calendar.MINUTE, 5045); return c.getTime(); }

    Date dateA33() { java.util.Calendar c = java.util.Calendar.getInstance(); c.add(java.util.Calendar.DATE, 6); c.add(java.util.Calendar.MINUTE, 6235); return c.getTime(); }

    /**
     * The two keys are distinct, so both puts add an entry. containsKey on the second key is true,
     * so && then evaluates get on the first, unboxing 9244 to compare with 0, and the result is
     * true. If the first key were absent, get would return null and unboxing would throw
     * NullPointerException.
     */
    boolean mapCheckA1() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9244); m.put("l79usj4r9rrv", 1463); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA2() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1898); m.put("l79usj4r9rrv", 4125); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA3() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3911); m.put("l79usj4r9rrv", 588); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA4() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3074); m.put("l79usj4r9rrv", 6833); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA5() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5891); m.put("l79usj4r9rrv", 4651); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA6() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4473); m.put("l79usj4r9rrv", 5494); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA7() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3020); m.put("l79usj4r9rrv", 8118); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 930 is at least 0, so true; the second value, 9015, never takes part in the result.
     */
    boolean mapCheckA8() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 930); m.put("l79usj4r9rrv", 9015); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA9() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 2610); m.put("l79usj4r9rrv", 2369); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA10() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9651); m.put("l79usj4r9rrv", 5454); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA11() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4442); m.put("l79usj4r9rrv", 1863); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA12() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1029); m.put("l79usj4r9rrv", 877); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * The value 35 under the second key does not matter, since only its presence is tested.
     */
    boolean mapCheckA13() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 7174); m.put("l79usj4r9rrv", 35); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA14() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 6801); m.put("l79usj4r9rrv", 927); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA15() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 932); m.put("l79usj4r9rrv", 8315); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * The first key holds 21, the smallest checked value here, and it still passes the comparison
     * with 0.
     */
    boolean mapCheckA16() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 21); m.put("l79usj4r9rrv", 3456); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA17() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9353); m.put("l79usj4r9rrv", 8554); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA18() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1487); m.put("l79usj4r9rrv", 3619); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA19() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3156); m.put("l79usj4r9rrv", 6070); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA20() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 4723); m.put("l79usj4r9rrv", 607); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA21() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 9807); m.put("l79usj4r9rrv", 4927); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA22() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8565); m.put("l79usj4r9rrv", 9277); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA23() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 1898); m.put("l79usj4r9rrv", 2986); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA24() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 388); m.put("l79usj4r9rrv", 4970); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA25() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 2354); m.put("l79usj4r9rrv", 3840); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA26() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 7187); m.put("l79usj4r9rrv", 6481); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA27() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 2414); m.put("l79usj4r9rrv", 2599); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA28() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3547); m.put("l79usj4r9rrv", 2753); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA29() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 3209); m.put("l79usj4r9rrv", 8032); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA30() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 5434); m.put("l79usj4r9rrv", 5308); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA31() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 7385); m.put("l79usj4r9rrv", 1281); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheckA32() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 957); m.put("l79usj4r9rrv", 2099); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 8867 >= 0 and the second key is present, so true; the insertion order kept by LinkedHashMap
     * does not affect either test.
     */
    boolean mapCheckA33() { java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>(); m.put("tuoxiangtumi", 8867); m.put("l79usj4r9rrv", 1340); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

}
