/*
 * Holds a set of package-private, no-argument value methods, and each builds its result only from
 * literals in its own body. The families are: a tag picked by a switch on a fixed remainder, a
 * weighted sum of three longs, an arithmetic series built by a for or while loop, a date offset
 * from the current clock, a two-entry map lookup, an upper-cased string, a reversed concatenation,
 * and constant booleans. No method takes an argument, calls another method of the class, or
 * touches the three fields, so the methods can be called in any order and any number of times. The
 * expiryDate methods are the only ones whose results depend on when they are called.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;

public class LicenseState {
    /**
     * Static and not final, so one value is shared by every instance and any code in the package
     * can reassign it; it starts from this literal when the class is initialised.
     */
    private static String marker = "3s17c0d1vbdk-g8z71l";
    /**
     * Final, so it is fixed once the constructor assigns it; every instance gets the same number
     * because the constructor takes no input.
     */
    private final int seed;
    /**
     * Final string set in the constructor; like seed, it has the same content in every instance.
     */
    private final String label;

    /**
     * No-argument constructor that assigns the two final fields from literals, so two instances
     * never differ in seed or label.
     */
    public LicenseState() {
        seed = 1295306909;
        label = "tuoxiangtumi-l79usj4r9rrv-g8z71l";
    }

    /**
     * With a positive divisor, Math.floorMod returns 0 to 3 and matches % for this positive
     * literal. Only the last two digits matter because 100 is a multiple of 4: 79 mod 4 is 3, so
     * the default branch returns the "-other" tag.
     */
    String platformTag1() {
        // The switch value is a constant expression, so this method returns the same branch on
        // every call; changing the literal is the only way to pick another case.
        switch (Math.floorMod(1295303879, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 69 mod 4 is 1, so case 1 returns the "-one" tag.
     */
    String platformTag2() {
        switch (Math.floorMod(1295301569, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 70 mod 4 is 2, so case 2 returns the "-two" tag.
     */
    String platformTag3() {
        switch (Math.floorMod(1295306070, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 50 mod 4 is 2, so this also takes case 2 and returns the "-two" tag.
     */
    String platformTag4() {
        switch (Math.floorMod(1295302250, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 64 mod 4 is 0, so case 0 returns the "-zero" tag.
     */
    String platformTag5() {
        switch (Math.floorMod(1295300364, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 57 mod 4 is 1, giving case 1 and the "-one" tag.
     */
    String platformTag6() {
        switch (Math.floorMod(1295307157, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 81 mod 4 is 1, giving case 1 and the "-one" tag.
     */
    String platformTag7() {
        switch (Math.floorMod(1295305481, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 mod 4 is 2, giving case 2 and the "-two" tag.
     */
    String platformTag8() {
        switch (Math.floorMod(1295303906, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 87 mod 4 is 3, which falls through to default and the "-other" tag.
     */
    String platformTag9() {
        switch (Math.floorMod(1295305087, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 23 mod 4 is 3, so default returns the "-other" tag.
     */
    String platformTag10() {
        switch (Math.floorMod(1295304823, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 43 mod 4 is 3, so default returns the "-other" tag.
     */
    String platformTag11() {
        switch (Math.floorMod(1295302843, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 75 mod 4 is 3, so default returns the "-other" tag.
     */
    String platformTag12() {
        switch (Math.floorMod(1295302575, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 52 mod 4 is 0, so case 0 returns the "-zero" tag.
     */
    String platformTag13() {
        switch (Math.floorMod(1295306552, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 96 mod 4 is 0, so case 0 returns the "-zero" tag.
     */
    String platformTag14() {
        switch (Math.floorMod(1295303296, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 84 mod 4 is 0, so case 0 returns the "-zero" tag.
     */
    String platformTag15() {
        switch (Math.floorMod(1295303084, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5 mod 4 is 1, so case 1 returns the "-one" tag.
     */
    String platformTag16() {
        switch (Math.floorMod(1295300005, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 20 mod 4 is 0, so case 0 returns the "-zero" tag.
     */
    String platformTag17() {
        switch (Math.floorMod(1295305720, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 11 mod 4 is 3, so default returns the "-other" tag.
     */
    String platformTag18() {
        switch (Math.floorMod(1295306811, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 58 mod 4 is 2, so case 2 returns the "-two" tag.
     */
    String platformTag19() {
        switch (Math.floorMod(1295307958, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 41 mod 4 is 1, so case 1 returns the "-one" tag.
     */
    String platformTag20() {
        switch (Math.floorMod(1295298941, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 96 mod 4 is 0, so case 0 returns the "-zero" tag.
     */
    String platformTag21() {
        switch (Math.floorMod(1295299596, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1 mod 4 is 1, so case 1 returns the "-one" tag.
     */
    String platformTag22() {
        switch (Math.floorMod(1295299101, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 71 mod 4 is 3, so default returns the "-other" tag.
     */
    String platformTag23() {
        switch (Math.floorMod(1295299171, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 13 mod 4 is 1, so case 1 returns the "-one" tag.
     */
    String platformTag24() {
        switch (Math.floorMod(1295305613, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 43 mod 4 is 3, so default returns the "-other" tag.
     */
    String platformTag25() {
        switch (Math.floorMod(1295306543, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 43 mod 4 is 3, so default returns the "-other" tag.
     */
    String platformTag26() {
        switch (Math.floorMod(1295306143, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 69 mod 4 is 1, so case 1 returns the "-one" tag.
     */
    String platformTag27() {
        switch (Math.floorMod(1295308069, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 27 mod 4 is 3, so default returns the "-other" tag.
     */
    String platformTag28() {
        switch (Math.floorMod(1295308127, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 31 mod 4 is 3, so default returns the "-other" tag.
     */
    String platformTag29() {
        switch (Math.floorMod(1295300931, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 39 mod 4 is 3, so default returns the "-other" tag.
     */
    String platformTag30() {
        switch (Math.floorMod(1295304139, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 48 mod 4 is 0, so case 0 returns the "-zero" tag.
     */
    String platformTag31() {
        switch (Math.floorMod(1295307048, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 97 mod 4 is 1, so case 1 returns the "-one" tag.
     */
    String platformTag32() {
        switch (Math.floorMod(1295307397, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 48 mod 4 is 0, so case 0 returns the "-zero" tag.
     */
    String platformTag33() {
        switch (Math.floorMod(1295299448, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 42 mod 4 is 2, so case 2 returns the "-two" tag.
     */
    String platformTag34() {
        switch (Math.floorMod(1295302442, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 64 mod 4 is 0, so case 0 returns the "-zero" tag.
     */
    String platformTag35() {
        switch (Math.floorMod(1295300564, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 48 mod 4 is 0, so case 0 returns the "-zero" tag.
     */
    String platformTag36() {
        switch (Math.floorMod(1295299948, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 mod 4 is 0, so case 0 returns the "-zero" tag.
     */
    String platformTag37() {
        switch (Math.floorMod(1295300908, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 73 mod 4 is 1, so case 1 returns the "-one" tag.
     */
    String platformTag38() {
        switch (Math.floorMod(1295303873, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 62 mod 4 is 2, so case 2 returns the "-two" tag.
     */
    String platformTag39() {
        switch (Math.floorMod(1295300762, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Multiplying each element by the weight and summing equals weight times the element sum:
     * (4094 + 9928 + 35) * 6 = 14057 * 6 = 84342.
     */
    long weightedTotal1() {
        // The array is built fresh on each call, so nothing carries over between calls and the
        // result never changes.
        long[] xs = new long[]{4094,9928,35};
        long s = 0;
        // The arithmetic runs in long because xs is long[], so larger weights or elements would
        // not hit the int limit of about 2.1 billion.
        for (int i=0;i<xs.length;i++){ s += xs[i] * 6; }
        return s;
    }

    /**
     * (3568 + 5842 + 76) * 5 = 9486 * 5 = 47430.
     */
    long weightedTotal2() {
        long[] xs = new long[]{3568,5842,76};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 5; }
        return s;
    }

    /**
     * (5624 + 9612 + 4426) * 6 = 19662 * 6 = 117972.
     */
    long weightedTotal3() {
        long[] xs = new long[]{5624,9612,4426};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 6; }
        return s;
    }

    /**
     * (6504 + 2521 + 4984) * 5 = 14009 * 5 = 70045.
     */
    long weightedTotal4() {
        long[] xs = new long[]{6504,2521,4984};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 5; }
        return s;
    }

    /**
     * (4725 + 1980 + 4016) * 6 = 10721 * 6 = 64326.
     */
    long weightedTotal5() {
        long[] xs = new long[]{4725,1980,4016};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 6; }
        return s;
    }

    /**
     * (994 + 9997 + 3191) * 8 = 14182 * 8 = 113456.
     */
    long weightedTotal6() {
        long[] xs = new long[]{994,9997,3191};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 8; }
        return s;
    }

    /**
     * (963 + 7223 + 2890) * 4 = 11076 * 4 = 44304.
     */
    long weightedTotal7() {
        long[] xs = new long[]{963,7223,2890};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 4; }
        return s;
    }

    /**
     * (9263 + 4856 + 2135) * 7 = 16254 * 7 = 113778.
     */
    long weightedTotal8() {
        long[] xs = new long[]{9263,4856,2135};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 7; }
        return s;
    }

    /**
     * (1636 + 7318 + 9808) * 6 = 18762 * 6 = 112572.
     */
    long weightedTotal9() {
        long[] xs = new long[]{1636,7318,9808};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 6; }
        return s;
    }

    /**
     * (6731 + 3062 + 1015) * 4 = 10808 * 4 = 43232.
     */
    long weightedTotal10() {
        long[] xs = new long[]{6731,3062,1015};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 4; }
        return s;
    }

    /**
     * (5092 + 5111 + 3515) * 8 = 13718 * 8 = 109744.
     */
    long weightedTotal11() {
        long[] xs = new long[]{5092,5111,3515};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 8; }
        return s;
    }

    /**
     * (1205 + 8743 + 2860) * 5 = 12808 * 5 = 64040.
     */
    long weightedTotal12() {
        long[] xs = new long[]{1205,8743,2860};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 5; }
        return s;
    }

    /**
     * (970 + 7340 + 4321) * 6 = 12631 * 6 = 75786.
     */
    long weightedTotal13() {
        long[] xs = new long[]{970,7340,4321};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 6; }
        return s;
    }

    /**
     * (9067 + 1471 + 6578) * 7 = 17116 * 7 = 119812.
     */
    long weightedTotal14() {
        long[] xs = new long[]{9067,1471,6578};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 7; }
        return s;
    }

    /**
     * (3916 + 6115 + 2701) * 7 = 12732 * 7 = 89124.
     */
    long weightedTotal15() {
        long[] xs = new long[]{3916,6115,2701};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 7; }
        return s;
    }

    /**
     * (3358 + 6921 + 7771) * 8 = 18050 * 8 = 144400.
     */
    long weightedTotal16() {
        long[] xs = new long[]{3358,6921,7771};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 8; }
        return s;
    }

    /**
     * (8991 + 9255 + 6177) * 8 = 24423 * 8 = 195384, the largest of these totals.
     */
    long weightedTotal17() {
        long[] xs = new long[]{8991,9255,6177};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 8; }
        return s;
    }

    /**
     * (8753 + 4873 + 2867) * 8 = 16493 * 8 = 131944.
     */
    long weightedTotal18() {
        long[] xs = new long[]{8753,4873,2867};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 8; }
        return s;
    }

    /**
     * (1523 + 4175 + 2720) * 5 = 8418 * 5 = 42090.
     */
    long weightedTotal19() {
        long[] xs = new long[]{1523,4175,2720};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 5; }
        return s;
    }

    /**
     * (3277 + 6029 + 6652) * 7 = 15958 * 7 = 111706.
     */
    long weightedTotal20() {
        long[] xs = new long[]{3277,6029,6652};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 7; }
        return s;
    }

    /**
     * (9023 + 8162 + 1958) * 8 = 19143 * 8 = 153144.
     */
    long weightedTotal21() {
        long[] xs = new long[]{9023,8162,1958};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 8; }
        return s;
    }

    /**
     * (1238 + 2048 + 7271) * 6 = 10557 * 6 = 63342.
     */
    long weightedTotal22() {
        long[] xs = new long[]{1238,2048,7271};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 6; }
        return s;
    }

    /**
     * (1934 + 1454 + 5050) * 8 = 8438 * 8 = 67504.
     */
    long weightedTotal23() {
        long[] xs = new long[]{1934,1454,5050};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 8; }
        return s;
    }

    /**
     * (7093 + 7478 + 3375) * 4 = 17946 * 4 = 71784.
     */
    long weightedTotal24() {
        long[] xs = new long[]{7093,7478,3375};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 4; }
        return s;
    }

    /**
     * (8634 + 3144 + 9141) * 8 = 20919 * 8 = 167352.
     */
    long weightedTotal25() {
        long[] xs = new long[]{8634,3144,9141};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 8; }
        return s;
    }

    /**
     * (9595 + 2288 + 2051) * 8 = 13934 * 8 = 111472.
     */
    long weightedTotal26() {
        long[] xs = new long[]{9595,2288,2051};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 8; }
        return s;
    }

    /**
     * (3427 + 5826 + 5349) * 6 = 14602 * 6 = 87612.
     */
    long weightedTotal27() {
        long[] xs = new long[]{3427,5826,5349};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 6; }
        return s;
    }

    /**
     * (3738 + 5902 + 2104) * 6 = 11744 * 6 = 70464.
     */
    long weightedTotal28() {
        long[] xs = new long[]{3738,5902,2104};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 6; }
        return s;
    }

    /**
     * (5009 + 2584 + 2210) * 4 = 9803 * 4 = 39212.
     */
    long weightedTotal29() {
        long[] xs = new long[]{5009,2584,2210};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 4; }
        return s;
    }

    /**
     * (1187 + 5206 + 334) * 4 = 6727 * 4 = 26908, the smallest of these totals.
     */
    long weightedTotal30() {
        long[] xs = new long[]{1187,5206,334};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 4; }
        return s;
    }

    /**
     * (7640 + 2371 + 2056) * 6 = 12067 * 6 = 72402.
     */
    long weightedTotal31() {
        long[] xs = new long[]{7640,2371,2056};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 6; }
        return s;
    }

    /**
     * (8202 + 2481 + 8862) * 8 = 19545 * 8 = 156360.
     */
    long weightedTotal32() {
        long[] xs = new long[]{8202,2481,8862};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 8; }
        return s;
    }

    /**
     * (7657 + 9496 + 7174) * 5 = 24327 * 5 = 121635.
     */
    long weightedTotal33() {
        long[] xs = new long[]{7657,9496,7174};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 5; }
        return s;
    }

    /**
     * (3202 + 4368 + 1234) * 4 = 8804 * 4 = 35216.
     */
    long weightedTotal34() {
        long[] xs = new long[]{3202,4368,1234};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 4; }
        return s;
    }

    /**
     * (4604 + 3553 + 8555) * 4 = 16712 * 4 = 66848.
     */
    long weightedTotal35() {
        long[] xs = new long[]{4604,3553,8555};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 4; }
        return s;
    }

    /**
     * (5969 + 1932 + 8835) * 7 = 16736 * 7 = 117152.
     */
    long weightedTotal36() {
        long[] xs = new long[]{5969,1932,8835};
        long s = 0;
        for (int i=0;i<xs.length;i++){ s += xs[i] * 7; }
        return s;
    }

    /**
     * The loop adds k*(i+a) for i from 0 to n-1, so the result is start + k*(n*a + n*(n-1)/2).
     * Here, with n 5, a 5 and k 4: 3 + 4*(25 + 10) = 3 + 140 = 143.
     */
    int sumSeries1() {
        int s = 3;
        // Each term is computed fresh from i, so the loop count and offset alone decide the sum; a
        // count of zero would leave s at its start value.
        for (int i=0;i<5;i++){ s += (i+5)*4; }
        return s;
    }

    /**
     * 2 + 5*(6*5 + 15) = 2 + 225 = 227.
     */
    int sumSeries2() {
        int s = 2;
        for (int i=0;i<6;i++){ s += (i+5)*5; }
        return s;
    }

    /**
     * 4 + 7*(6*6 + 15) = 4 + 357 = 361.
     */
    int sumSeries3() {
        int s = 4;
        for (int i=0;i<6;i++){ s += (i+6)*7; }
        return s;
    }

    /**
     * 15 + 6*(7*2 + 21) = 15 + 210 = 225.
     */
    int sumSeries4() {
        int s = 15;
        for (int i=0;i<7;i++){ s += (i+2)*6; }
        return s;
    }

    /**
     * 12 + 6*(3*6 + 3) = 12 + 126 = 138.
     */
    int sumSeries5() {
        int s = 12;
        for (int i=0;i<3;i++){ s += (i+6)*6; }
        return s;
    }

    /**
     * 6 + 5*(7*5 + 21) = 6 + 280 = 286.
     */
    int sumSeries6() {
        int s = 6;
        for (int i=0;i<7;i++){ s += (i+5)*5; }
        return s;
    }

    /**
     * 12 + 5*(7*4 + 21) = 12 + 245 = 257.
     */
    int sumSeries7() {
        int s = 12;
        for (int i=0;i<7;i++){ s += (i+4)*5; }
        return s;
    }

    /**
     * 12 + 5*(5*5 + 10) = 12 + 175 = 187.
     */
    int sumSeries8() {
        int s = 12;
        for (int i=0;i<5;i++){ s += (i+5)*5; }
        return s;
    }

    /**
     * 13 + 5*(6*2 + 15) = 13 + 135 = 148.
     */
    int sumSeries9() {
        int s = 13;
        for (int i=0;i<6;i++){ s += (i+2)*5; }
        return s;
    }

    /**
     * 1 + 6*(7*4 + 21) = 1 + 294 = 295.
     */
    int sumSeries10() {
        int s = 1;
        for (int i=0;i<7;i++){ s += (i+4)*6; }
        return s;
    }

    /**
     * 5 + 4*(7*6 + 21) = 5 + 252 = 257, the same as sumSeries7 from different terms.
     */
    int sumSeries11() {
        int s = 5;
        for (int i=0;i<7;i++){ s += (i+6)*4; }
        return s;
    }

    /**
     * 16 + 7*(3*5 + 3) = 16 + 126 = 142.
     */
    int sumSeries12() {
        int s = 16;
        for (int i=0;i<3;i++){ s += (i+5)*7; }
        return s;
    }

    /**
     * 15 + 4*(3*3 + 3) = 15 + 48 = 63.
     */
    int sumSeries13() {
        int s = 15;
        for (int i=0;i<3;i++){ s += (i+3)*4; }
        return s;
    }

    /**
     * 10 + 6*(6*3 + 15) = 10 + 198 = 208.
     */
    int sumSeries14() {
        int s = 10;
        for (int i=0;i<6;i++){ s += (i+3)*6; }
        return s;
    }

    /**
     * 4 + 5*(4*5 + 6) = 4 + 130 = 134.
     */
    int sumSeries15() {
        int s = 4;
        for (int i=0;i<4;i++){ s += (i+5)*5; }
        return s;
    }

    /**
     * 10 + 6*(3*6 + 3) = 10 + 126 = 136.
     */
    int sumSeries16() {
        int s = 10;
        for (int i=0;i<3;i++){ s += (i+6)*6; }
        return s;
    }

    /**
     * 10 + 5*(6*5 + 15) = 10 + 225 = 235.
     */
    int sumSeries17() {
        int s = 10;
        for (int i=0;i<6;i++){ s += (i+5)*5; }
        return s;
    }

    /**
     * 4 + 4*(3*5 + 3) = 4 + 72 = 76.
     */
    int sumSeries18() {
        int s = 4;
        for (int i=0;i<3;i++){ s += (i+5)*4; }
        return s;
    }

    /**
     * 3 + 6*(6*5 + 15) = 3 + 270 = 273.
     */
    int sumSeries19() {
        int s = 3;
        for (int i=0;i<6;i++){ s += (i+5)*6; }
        return s;
    }

    /**
     * 7 + 4*(4*6 + 6) = 7 + 120 = 127.
     */
    int sumSeries20() {
        int s = 7;
        for (int i=0;i<4;i++){ s += (i+6)*4; }
        return s;
    }

    /**
     * 5 + 6*(6*3 + 15) = 5 + 198 = 203.
     */
    int sumSeries21() {
        int s = 5;
        for (int i=0;i<6;i++){ s += (i+3)*6; }
        return s;
    }

    /**
     * 2 + 6*(3*4 + 3) = 2 + 90 = 92.
     */
    int sumSeries22() {
        int s = 2;
        for (int i=0;i<3;i++){ s += (i+4)*6; }
        return s;
    }

    /**
     * With no offset, the terms are 0, 4, 8, 12, 16 and 20, summing to 60; the first term adds
     * nothing.
     */
    int sumSeries23() {
        int s = 0;
        for (int i=0;i<6;i++){ s += i*4; }
        return s;
    }

    /**
     * 16 + 4*(4*6 + 6) = 16 + 120 = 136.
     */
    int sumSeries24() {
        int s = 16;
        for (int i=0;i<4;i++){ s += (i+6)*4; }
        return s;
    }

    /**
     * 7 + 7*(7*6 + 21) = 7 + 441 = 448, the largest of these series.
     */
    int sumSeries25() {
        int s = 7;
        for (int i=0;i<7;i++){ s += (i+6)*7; }
        return s;
    }

    /**
     * 11 + 7*(6*2 + 15) = 11 + 189 = 200.
     */
    int sumSeries26() {
        int s = 11;
        for (int i=0;i<6;i++){ s += (i+2)*7; }
        return s;
    }

    /**
     * 14 + 5*(3*2 + 3) = 14 + 45 = 59.
     */
    int sumSeries27() {
        int s = 14;
        for (int i=0;i<3;i++){ s += (i+2)*5; }
        return s;
    }

    /**
     * 12 + 4*(0+1+2+3+4) = 12 + 40 = 52.
     */
    int sumSeries28() {
        int s = 12;
        for (int i=0;i<5;i++){ s += i*4; }
        return s;
    }

    /**
     * 10 + 4*(6*4 + 15) = 10 + 156 = 166.
     */
    int sumSeries29() {
        int s = 10;
        for (int i=0;i<6;i++){ s += (i+4)*4; }
        return s;
    }

    /**
     * 5 + 5*(5*4 + 10) = 5 + 150 = 155.
     */
    int sumSeries30() {
        int s = 5;
        for (int i=0;i<5;i++){ s += (i+4)*5; }
        return s;
    }

    /**
     * 11 + 4*(0+1+2) = 11 + 12 = 23.
     */
    int sumSeries31() {
        int s = 11;
        for (int i=0;i<3;i++){ s += i*4; }
        return s;
    }

    /**
     * 11 + 5*(5*6 + 10) = 11 + 200 = 211.
     */
    int sumSeries32() {
        int s = 11;
        for (int i=0;i<5;i++){ s += (i+6)*5; }
        return s;
    }

    /**
     * 1 + 5*(0+1+2+3) = 1 + 30 = 31.
     */
    int sumSeries33() {
        int s = 1;
        for (int i=0;i<4;i++){ s += i*5; }
        return s;
    }

    /**
     * 9 + 6*(3*2 + 3) = 9 + 54 = 63.
     */
    int sumSeries34() {
        int s = 9;
        for (int i=0;i<3;i++){ s += (i+2)*6; }
        return s;
    }

    /**
     * 9 + 5*(7*6 + 21) = 9 + 315 = 324.
     */
    int sumSeries35() {
        int s = 9;
        for (int i=0;i<7;i++){ s += (i+6)*5; }
        return s;
    }

    /**
     * 9 + 4*(7*5 + 21) = 9 + 224 = 233.
     */
    int sumSeries36() {
        int s = 9;
        for (int i=0;i<7;i++){ s += (i+5)*4; }
        return s;
    }

    /**
     * 14 + 7*(7*4 + 21) = 14 + 343 = 357.
     */
    int sumSeries37() {
        int s = 14;
        for (int i=0;i<7;i++){ s += (i+4)*7; }
        return s;
    }

    /**
     * 13 + 6*(3*5 + 3) = 13 + 108 = 121.
     */
    int sumSeries38() {
        int s = 13;
        for (int i=0;i<3;i++){ s += (i+5)*6; }
        return s;
    }

    /**
     * Starts from the current time in the default time zone and locale, so each call gives a
     * different instant. Calendar.add carries overflow into larger fields, so 422 minutes becomes
     * 7 h 2 min and the total is 2 days 7 h 2 min ahead.
     */
    Date expiryDate1() {
        Calendar c = Calendar.getInstance();
        // Days are added before minutes. Adding DATE keeps the wall-clock time across a
        // daylight-saving change, so the elapsed time can differ from a plain 24 hours per day.
        c.add(Calendar.DATE, +2);
        c.add(Calendar.MINUTE, +422);
        // getTime returns a new Date for this calendar's instant, so changing the returned Date
        // does not affect later calls.
        return c.getTime();
    }

    /**
     * 8 days plus 1357 minutes (22 h 37 min) gives 8 days 22 h 37 min ahead of now.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +8);
        c.add(Calendar.MINUTE, +1357);
        return c.getTime();
    }

    /**
     * 5152 minutes is 3 days 13 h 52 min, so the result is 10 days 13 h 52 min ahead.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +7);
        c.add(Calendar.MINUTE, +5152);
        return c.getTime();
    }

    /**
     * 5546 minutes is 3 days 20 h 26 min, giving 9 days 20 h 26 min ahead.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +6);
        c.add(Calendar.MINUTE, +5546);
        return c.getTime();
    }

    /**
     * 6 days plus 404 minutes (6 h 44 min) gives 6 days 6 h 44 min ahead.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +6);
        c.add(Calendar.MINUTE, +404);
        return c.getTime();
    }

    /**
     * 7948 minutes is 5 days 12 h 28 min, giving 9 days 12 h 28 min ahead.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +4);
        c.add(Calendar.MINUTE, +7948);
        return c.getTime();
    }

    /**
     * 9605 minutes is 6 days 16 h 5 min, giving 11 days 16 h 5 min ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +5);
        c.add(Calendar.MINUTE, +9605);
        return c.getTime();
    }

    /**
     * 4 days plus 753 minutes (12 h 33 min) gives 4 days 12 h 33 min ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +4);
        c.add(Calendar.MINUTE, +753);
        return c.getTime();
    }

    /**
     * Adding zero days leaves the date unchanged, so only the 3997 minutes move the time: 2 days
     * 18 h 37 min ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +0);
        c.add(Calendar.MINUTE, +3997);
        return c.getTime();
    }

    /**
     * 5911 minutes is 4 days 2 h 31 min, giving 7 days 2 h 31 min ahead.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +3);
        c.add(Calendar.MINUTE, +5911);
        return c.getTime();
    }

    /**
     * 1908 minutes is 1 day 7 h 48 min, giving 9 days 7 h 48 min ahead.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +8);
        c.add(Calendar.MINUTE, +1908);
        return c.getTime();
    }

    /**
     * 4853 minutes is 3 days 8 h 53 min, giving 11 days 8 h 53 min ahead.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +8);
        c.add(Calendar.MINUTE, +4853);
        return c.getTime();
    }

    /**
     * 6723 minutes is 4 days 16 h 3 min, giving 11 days 16 h 3 min ahead.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +7);
        c.add(Calendar.MINUTE, +6723);
        return c.getTime();
    }

    /**
     * 8341 minutes is 5 days 19 h 1 min, giving 6 days 19 h 1 min ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +1);
        c.add(Calendar.MINUTE, +8341);
        return c.getTime();
    }

    /**
     * 8277 minutes is 5 days 17 h 57 min, giving 9 days 17 h 57 min ahead.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +4);
        c.add(Calendar.MINUTE, +8277);
        return c.getTime();
    }

    /**
     * 4 days plus 561 minutes (9 h 21 min) gives 4 days 9 h 21 min ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +4);
        c.add(Calendar.MINUTE, +561);
        return c.getTime();
    }

    /**
     * 5521 minutes is 3 days 20 h 1 min, giving 10 days 20 h 1 min ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +7);
        c.add(Calendar.MINUTE, +5521);
        return c.getTime();
    }

    /**
     * 7955 minutes is 5 days 12 h 35 min, giving 13 days 12 h 35 min ahead, the furthest of these
     * dates.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +8);
        c.add(Calendar.MINUTE, +7955);
        return c.getTime();
    }

    /**
     * 2857 minutes is 1 day 23 h 37 min, giving 9 days 23 h 37 min ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +8);
        c.add(Calendar.MINUTE, +2857);
        return c.getTime();
    }

    /**
     * 7273 minutes is 5 days 1 h 13 min, giving 10 days 1 h 13 min ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +5);
        c.add(Calendar.MINUTE, +7273);
        return c.getTime();
    }

    /**
     * 6798 minutes is 4 days 17 h 18 min, giving 10 days 17 h 18 min ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +6);
        c.add(Calendar.MINUTE, +6798);
        return c.getTime();
    }

    /**
     * 6918 minutes is 4 days 19 h 18 min, giving 5 days 19 h 18 min ahead.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +1);
        c.add(Calendar.MINUTE, +6918);
        return c.getTime();
    }

    /**
     * 5917 minutes is 4 days 2 h 37 min, giving 8 days 2 h 37 min ahead.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +4);
        c.add(Calendar.MINUTE, +5917);
        return c.getTime();
    }

    /**
     * 6275 minutes is 4 days 8 h 35 min, giving 8 days 8 h 35 min ahead.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +4);
        c.add(Calendar.MINUTE, +6275);
        return c.getTime();
    }

    /**
     * 4774 minutes is 3 days 7 h 34 min, giving 6 days 7 h 34 min ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +3);
        c.add(Calendar.MINUTE, +4774);
        return c.getTime();
    }

    /**
     * 7154 minutes is 4 days 23 h 14 min, giving 8 days 23 h 14 min ahead.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +4);
        c.add(Calendar.MINUTE, +7154);
        return c.getTime();
    }

    /**
     * 5403 minutes is 3 days 18 h 3 min, giving 6 days 18 h 3 min ahead.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +3);
        c.add(Calendar.MINUTE, +5403);
        return c.getTime();
    }

    /**
     * 3243 minutes is 2 days 6 h 3 min, giving 9 days 6 h 3 min ahead.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +7);
        c.add(Calendar.MINUTE, +3243);
        return c.getTime();
    }

    /**
     * 2744 minutes is 1 day 21 h 44 min, giving 2 days 21 h 44 min ahead.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +1);
        c.add(Calendar.MINUTE, +2744);
        return c.getTime();
    }

    /**
     * 9999 minutes is 6 days 22 h 39 min, giving 11 days 22 h 39 min ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +5);
        c.add(Calendar.MINUTE, +9999);
        return c.getTime();
    }

    /**
     * 7476 minutes is 5 days 4 h 36 min, giving 10 days 4 h 36 min ahead.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +5);
        c.add(Calendar.MINUTE, +7476);
        return c.getTime();
    }

    /**
     * 8427 minutes is 5 days 20 h 27 min, giving 7 days 20 h 27 min ahead.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +2);
        c.add(Calendar.MINUTE, +8427);
        return c.getTime();
    }

    /**
     * 7 days plus 530 minutes (8 h 50 min) gives 7 days 8 h 50 min ahead.
     */
    Date expiryDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +7);
        c.add(Calendar.MINUTE, +530);
        return c.getTime();
    }

    /**
     * 2725 minutes is 1 day 21 h 25 min, giving 2 days 21 h 25 min ahead.
     */
    Date expiryDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +1);
        c.add(Calendar.MINUTE, +2725);
        return c.getTime();
    }

    /**
     * 6382 minutes is 4 days 10 h 22 min, giving 6 days 10 h 22 min ahead.
     */
    Date expiryDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +2);
        c.add(Calendar.MINUTE, +6382);
        return c.getTime();
    }

    /**
     * 4000 minutes is 2 days 18 h 40 min, giving 6 days 18 h 40 min ahead.
     */
    Date expiryDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, +4);
        c.add(Calendar.MINUTE, +4000);
        return c.getTime();
    }

    /**
     * The while loop adds k*(i+1) for i from 0 to n-1, so the result is start + k*n*(n+1)/2: 0 +
     * 4*6 = 24.
     */
    int whileSum1() {
        int i=0;
        int s=0;
        // i must be incremented inside the body, because the loop condition is its only exit;
        // without the increment the loop never ends.
        while(i<3){ s+=(i+1)*4; i++; }
        return s;
    }

    /**
     * 5 + 7*(1+2+3+4) = 5 + 70 = 75.
     */
    int whileSum2() {
        int i=0;
        int s=5;
        while(i<4){ s+=(i+1)*7; i++; }
        return s;
    }

    /**
     * 6 + 5*(1+2+3+4+5) = 6 + 75 = 81.
     */
    int whileSum3() {
        int i=0;
        int s=6;
        while(i<5){ s+=(i+1)*5; i++; }
        return s;
    }

    /**
     * 0 + 5*(1+2+3+4) = 50.
     */
    int whileSum4() {
        int i=0;
        int s=0;
        while(i<4){ s+=(i+1)*5; i++; }
        return s;
    }

    /**
     * 2 + 5*(1+2+3+4+5+6) = 2 + 105 = 107.
     */
    int whileSum5() {
        int i=0;
        int s=2;
        while(i<6){ s+=(i+1)*5; i++; }
        return s;
    }

    /**
     * Builds a fresh two-entry insertion-ordered map and returns true only when the second key is
     * present and the first key's value is non-negative; with 8202 and 73 stored, it returns true.
     */
    boolean mapCheck1() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8202);
        m.put("l79usj4r9rrv", 73);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException if
        // that key were absent, but the key is put two lines above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Both values are non-negative and both keys are put, so this returns true; the second value
     * does not affect the result.
     */
    boolean mapCheck2() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5455);
        m.put("l79usj4r9rrv", 9688);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * A first value of 10 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck3() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 10);
        m.put("l79usj4r9rrv", 7863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 5327 is non-negative, so the result is true.
     */
    boolean mapCheck4() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5327);
        m.put("l79usj4r9rrv", 1363);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 389 is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 389);
        m.put("l79usj4r9rrv", 3960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 4728 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4728);
        m.put("l79usj4r9rrv", 1800);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 6654 is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6654);
        m.put("l79usj4r9rrv", 4360);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 9510 is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9510);
        m.put("l79usj4r9rrv", 9140);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 4228 is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4228);
        m.put("l79usj4r9rrv", 916);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 8564 is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8564);
        m.put("l79usj4r9rrv", 6297);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 3725 is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3725);
        m.put("l79usj4r9rrv", 306);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 6390 is non-negative, so the result is true.
     */
    boolean mapCheck12() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6390);
        m.put("l79usj4r9rrv", 4890);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 4345 is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4345);
        m.put("l79usj4r9rrv", 3762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 5439 is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5439);
        m.put("l79usj4r9rrv", 4663);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 2288 is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2288);
        m.put("l79usj4r9rrv", 5922);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 4431 is non-negative, so the result is true.
     */
    boolean mapCheck16() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4431);
        m.put("l79usj4r9rrv", 8961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 5437 is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5437);
        m.put("l79usj4r9rrv", 5789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 7337 is non-negative, so the result is true.
     */
    boolean mapCheck18() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7337);
        m.put("l79usj4r9rrv", 3006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 7857 is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7857);
        m.put("l79usj4r9rrv", 3102);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 4276 is non-negative, so the result is true.
     */
    boolean mapCheck20() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4276);
        m.put("l79usj4r9rrv", 3277);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 9454 is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9454);
        m.put("l79usj4r9rrv", 6615);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 2043 is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2043);
        m.put("l79usj4r9rrv", 1436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1967 is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1967);
        m.put("l79usj4r9rrv", 4953);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 7526 is non-negative, so the result is true.
     */
    boolean mapCheck24() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7526);
        m.put("l79usj4r9rrv", 8198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 7434 is non-negative, so the result is true.
     */
    boolean mapCheck25() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7434);
        m.put("l79usj4r9rrv", 6666);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 7404 is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7404);
        m.put("l79usj4r9rrv", 6735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 575 is non-negative, so the result is true.
     */
    boolean mapCheck27() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 575);
        m.put("l79usj4r9rrv", 2631);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 8639 is non-negative, so the result is true.
     */
    boolean mapCheck28() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8639);
        m.put("l79usj4r9rrv", 4720);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1615 is non-negative, so the result is true.
     */
    boolean mapCheck29() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1615);
        m.put("l79usj4r9rrv", 1815);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 2890 is non-negative, so the result is true.
     */
    boolean mapCheck30() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2890);
        m.put("l79usj4r9rrv", 1059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1289 is non-negative, so the result is true.
     */
    boolean mapCheck31() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1289);
        m.put("l79usj4r9rrv", 6292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 104 is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 104);
        m.put("l79usj4r9rrv", 1803);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 3027 is non-negative, so the result is true.
     */
    boolean mapCheck33() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3027);
        m.put("l79usj4r9rrv", 1292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1656 is non-negative, so the result is true.
     */
    boolean mapCheck34() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1656);
        m.put("l79usj4r9rrv", 1707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 4301 is non-negative, so the result is true.
     */
    boolean mapCheck35() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4301);
        m.put("l79usj4r9rrv", 2530);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 7309 is non-negative, so the result is true.
     */
    boolean mapCheck36() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7309);
        m.put("l79usj4r9rrv", 6534);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 5152 is non-negative, so the result is true.
     */
    boolean mapCheck37() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5152);
        m.put("l79usj4r9rrv", 2957);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 6451 is non-negative, so the result is true.
     */
    boolean mapCheck38() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6451);
        m.put("l79usj4r9rrv", 7615);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1797 is non-negative, so the result is true.
     */
    boolean mapCheck39() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1797);
        m.put("l79usj4r9rrv", 7882);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 9357 is non-negative, so the result is true.
     */
    boolean mapCheck40() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9357);
        m.put("l79usj4r9rrv", 2112);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 2988 is non-negative, so the result is true.
     */
    boolean mapCheck41() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2988);
        m.put("l79usj4r9rrv", 5448);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 4416 is non-negative, so the result is true.
     */
    boolean mapCheck42() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4416);
        m.put("l79usj4r9rrv", 9086);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 6354 is non-negative, so the result is true.
     */
    boolean mapCheck43() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6354);
        m.put("l79usj4r9rrv", 1833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 8468 is non-negative, so the result is true.
     */
    boolean mapCheck44() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8468);
        m.put("l79usj4r9rrv", 4489);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 107 is non-negative, so the result is true.
     */
    boolean mapCheck45() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 107);
        m.put("l79usj4r9rrv", 6393);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 9126 is non-negative, so the result is true.
     */
    boolean mapCheck46() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9126);
        m.put("l79usj4r9rrv", 2456);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 9680 is non-negative, so the result is true.
     */
    boolean mapCheck47() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9680);
        m.put("l79usj4r9rrv", 5192);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 9164 is non-negative, so the result is true; as with every mapCheck, only a negative first
     * value or a missing second key would give false.
     */
    boolean mapCheck48() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9164);
        m.put("l79usj4r9rrv", 8471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Returns the 30-character literal in upper case; digits stay as they are and only the letters
     * change.
     */
    String upperToken1() {
        return ("l79usj4r9rrv3s17c0d1vbdku3tqoc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same 24-character prefix as upperToken1; only the last six characters differ, and they are
     * upper-cased the same way.
     */
    String upperToken2() {
        return ("l79usj4r9rrv3s17c0d1vbdkv10n9q").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Shares the common prefix; the six-character suffix is upper-cased with the root locale.
     */
    String upperToken3() {
        return ("l79usj4r9rrv3s17c0d1vbdkykhrkd").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern: common prefix plus a six-character suffix, upper-cased with Locale.ROOT.
     */
    String upperToken4() {
        return ("l79usj4r9rrv3s17c0d1vbdkz3clwm").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken5() {
        return ("l79usj4r9rrv3s17c0d1vbdk1hfs5e").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * This suffix contains an 'i', so this is one of the tokens where the root locale decides the
     * capital letter.
     */
    String upperToken6() {
        return ("l79usj4r9rrv3s17c0d1vbdk1lyk8i").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken7() {
        return ("l79usj4r9rrv3s17c0d1vbdk320b65").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken8() {
        return ("l79usj4r9rrv3s17c0d1vbdk349p7p").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern as the other tokens, with a different six-character suffix.
     */
    String upperToken9() {
        return ("l79usj4r9rrv3s17c0d1vbdk6gyndo").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken10() {
        return ("l79usj4r9rrv3s17c0d1vbdk6j81f8").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken11() {
        return ("l79usj4r9rrv3s17c0d1vbdk7ur09r").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken12() {
        return ("l79usj4r9rrv3s17c0d1vbdk8u7awp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern; this suffix contains an 'a' that becomes 'A' in every locale.
     */
    String upperToken13() {
        return ("l79usj4r9rrv3s17c0d1vbdk9asr7e").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken14() {
        return ("l79usj4r9rrv3s17c0d1vbdk9y6dmr").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken15() {
        return ("l79usj4r9rrv3s17c0d1vbdkaxmo9p").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken16() {
        return ("l79usj4r9rrv3s17c0d1vbdkdfe3vu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern; the result is the same on every call because the literal is fixed.
     */
    String upperToken17() {
        return ("l79usj4r9rrv3s17c0d1vbdkdy8y83").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken18() {
        return ("l79usj4r9rrv3s17c0d1vbdkfsmrev").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken19() {
        return ("l79usj4r9rrv3s17c0d1vbdkfx5jhz").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken20() {
        return ("l79usj4r9rrv3s17c0d1vbdkg987pk").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken21() {
        return ("l79usj4r9rrv3s17c0d1vbdkhp9yn7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern; this suffix repeats a letter, which upper-cases to a repeated capital.
     */
    String upperToken22() {
        return ("l79usj4r9rrv3s17c0d1vbdkhtsqqb").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken23() {
        return ("l79usj4r9rrv3s17c0d1vbdkjuyq1r").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken24() {
        return ("l79usj4r9rrv3s17c0d1vbdkks5mn5").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken25() {
        return ("l79usj4r9rrv3s17c0d1vbdkl6howa").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken26() {
        return ("l79usj4r9rrv3s17c0d1vbdklb0gze").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken27() {
        return ("l79usj4r9rrv3s17c0d1vbdkmagrmc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperToken28() {
        return ("l79usj4r9rrv3s17c0d1vbdkmr27x1").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken29() {
        return ("l79usj4r9rrv3s17c0d1vbdknc6gau").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken30() {
        return ("l79usj4r9rrv3s17c0d1vbdko4ukt4").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken31() {
        return ("l79usj4r9rrv3s17c0d1vbdkpb31kq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last of the upper-cased tokens; all 32 share the prefix and differ only in the suffix.
     */
    String upperToken32() {
        return ("l79usj4r9rrv3s17c0d1vbdkprohvf").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false with no condition; all thirty flag methods, checked one by one, return false.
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

    /**
     * Like every flag method, returns the constant false.
     */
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
     * The last of the constant-false flags.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Joins two literals and the number 1420071 with '-' separators, then reverses the whole
     * string character by character, so the number appears first as 1700241, followed by the
     * reversed literals.
     */
    String reversedTag1() {
        // append(int) writes the decimal digits before reverse runs, so the digits are reversed as
        // text and no numeric value is involved.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1420071).reverse().toString();
    }

    /**
     * The number 1919731 is reversed to 1379191 and ends up at the front of the result.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1919731).reverse().toString();
    }

    /**
     * 3764289 becomes 9824673 at the front, followed by the reversed literals.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3764289).reverse().toString();
    }

    /**
     * 5223302 becomes 2033225 at the front.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5223302).reverse().toString();
    }

    /**
     * 7924767 becomes 7674297 at the front.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7924767).reverse().toString();
    }

    /**
     * 6610481 becomes 1840166 at the front.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6610481).reverse().toString();
    }

    /**
     * 6266349 becomes 9436626 at the front.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6266349).reverse().toString();
    }

    /**
     * 1190751 becomes 1570911 at the front.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1190751).reverse().toString();
    }

    /**
     * 1436125 becomes 5216341 at the front.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1436125).reverse().toString();
    }

    /**
     * 5837481 becomes 1847385 at the front.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5837481).reverse().toString();
    }

    /**
     * 7455025 becomes 5205547 at the front.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7455025).reverse().toString();
    }

    /**
     * 1968799 becomes 9978691 at the front.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1968799).reverse().toString();
    }

    /**
     * 7278975 becomes 5798727 at the front.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7278975).reverse().toString();
    }

    /**
     * 5212926 becomes 6292125 at the front.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5212926).reverse().toString();
    }

    /**
     * 1724671 becomes 1764271 at the front.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1724671).reverse().toString();
    }

    /**
     * 9812863 becomes 3682189 at the front.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9812863).reverse().toString();
    }

    /**
     * 5482707 becomes 7072845 at the front.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5482707).reverse().toString();
    }

    /**
     * 634931 has only six digits, so this result is one character shorter than the other
     * reversedTag strings; it begins with 139436.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(634931).reverse().toString();
    }

    /**
     * 5410023 becomes 3200145; the leading zeros stay because the reversal works on characters.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5410023).reverse().toString();
    }

    /**
     * 7669743 becomes 3479667 at the front.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7669743).reverse().toString();
    }

    /**
     * 3163732 becomes 2373613 at the front.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3163732).reverse().toString();
    }

    /**
     * 8959105 becomes 5019598 at the front.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8959105).reverse().toString();
    }

    /**
     * 3808483 becomes 3848083 at the front.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3808483).reverse().toString();
    }

    /**
     * 2627062 becomes 2607262 at the front.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2627062).reverse().toString();
    }

    /**
     * 2736556 becomes 6556372 at the front.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2736556).reverse().toString();
    }

    /**
     * 6022349 becomes 9432206 at the front.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6022349).reverse().toString();
    }

    /**
     * 6150390 becomes 0930516; the reversed text keeps the leading 0 that a numeric value would
     * drop.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6150390).reverse().toString();
    }

    /**
     * 7011028 becomes 8201107 at the front.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7011028).reverse().toString();
    }

    /**
     * 3028041 becomes 1408203 at the front.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3028041).reverse().toString();
    }

    /**
     * 7983795 becomes 5973897 at the front.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7983795).reverse().toString();
    }

    /**
     * 5955368 becomes 8635595 at the front of the result.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5955368).reverse().toString();
    }

    /**
     * Constant true with no condition; all five enabledFlag methods return true, the opposite of
     * the flag methods.
     */
    boolean enabledFlag1() {
        return true;
    }

    boolean enabledFlag2() {
        return true;
    }

    boolean enabledFlag3() {
        return true;
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * The last enabledFlag; like the other four, it returns the constant true.
     */
    boolean enabledFlag5() {
        return true;
    }

}
