/*
 * Holds a set of package-private, parameterless methods that each compute a fixed value from
 * literals in their own body: integer series sums, four-way string picks driven by Math.floorMod,
 * reversed and upper-cased string joins, weighted long sums, constant booleans, single-entry map
 * checks, and Date values offset from the current time. No method calls another or changes
 * instance state, so results never depend on call order. Only the shiftedDate group reads anything
 * outside its own body, the system clock, so its results move with each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one builds instances; the methods have no
 * access modifier, so only code in this same package can call them, and apart from the shiftedDate
 * group every method returns the same value on each call.
 */
public class GeneratedModel {

    /**
     * Final instance string, fixed at construction and never reassignable afterwards.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-u3mhy8";
    /**
     * Final int set once per instance from a literal; being final, it cannot be changed after
     * construction.
     */
    private final int seed = 1295300798;
    /**
     * Has no initializer, so each new instance starts with the long default of 0L.
     */
    private long stamp;
    
    /**
     * Adds i * 5 for i = 0, 1, 2 onto a start of 1: 1 + 0 + 5 + 10 = 16. The loop bound and step
     * are literals, so the result is always 16 and far below int overflow.
     */
    int accumulate1() {
        int val = 1;
        for (int i = 0; i < 3; i++) {
            val += i * 5;
        }
        return val;
    }
    
    /**
     * Each of the four passes adds (i + 6) * 7, so the terms are 42, 49, 56, 63, totalling 210;
     * with the start of 10 the method returns 220.
     */
    int accumulate2() {
        int val = 10;
        for (int i = 0; i < 4; i++) {
            val += (i + 6) * 7;
        }
        return val;
    }
    
    /**
     * n is incremented before it is used, so the terms cover n = 1..7 rather than 0..6: 5 + 5 * (1
     * + ... + 7) = 5 + 5 * 28 = 145. Moving the increment below the addition would change the
     * result to 5 + 5 * 21 = 110.
     */
    int accumulate3() {
        int val = 5;
        int n = 0;
        while (n < 7) {
            n++;
            val += n * 5;
        }
        return val;
    }
    
    /**
     * Adds (i + 5) * 7 for i = 0..5, that is 7 * (5 + 6 + 7 + 8 + 9 + 10) = 7 * 45 = 315, onto 6,
     * returning 321.
     */
    int accumulate4() {
        int val = 6;
        for (int i = 0; i < 6; i++) {
            val += (i + 5) * 7;
        }
        return val;
    }
    
    /**
     * Offsets 6..9 sum to 30; times 4 gives 120, plus the start of 9 returns 129.
     */
    int accumulate5() {
        int val = 9;
        for (int i = 0; i < 4; i++) {
            val += (i + 6) * 4;
        }
        return val;
    }
    
    /**
     * Multiplies i itself, starting from 0, so the first pass adds nothing: 3 + 6 * (0 + 1 + 2 +
     * 3) = 3 + 36 = 39.
     */
    int accumulate6() {
        int val = 3;
        for (int i = 0; i < 4; i++) {
            val += i * 6;
        }
        return val;
    }
    
    /**
     * Starts from 0, so the result is the bare series 5 * (4 + 5 + 6 + 7 + 8) = 5 * 30 = 150.
     */
    int accumulate7() {
        int val = 0;
        for (int i = 0; i < 5; i++) {
            val += (i + 4) * 5;
        }
        return val;
    }
    
    /**
     * Three passes add 12, 16, 20 (offsets 3..5 times 4), so 16 + 48 = 64.
     */
    int accumulate8() {
        int val = 16;
        for (int i = 0; i < 3; i++) {
            val += (i + 3) * 4;
        }
        return val;
    }
    
    /**
     * Pre-increment makes n run 1..4, adding 7, 14, 21, 28: 13 + 70 = 83.
     */
    int accumulate9() {
        int val = 13;
        int n = 0;
        while (n < 4) {
            n++;
            val += n * 7;
        }
        return val;
    }
    
    /**
     * Offsets 5..9 sum to 35; 35 * 6 = 210, plus 12 returns 222.
     */
    int accumulate10() {
        int val = 12;
        for (int i = 0; i < 5; i++) {
            val += (i + 5) * 6;
        }
        return val;
    }
    
    /**
     * n runs 1..3 because it is bumped before use: 9 + 7 * (1 + 2 + 3) = 9 + 42 = 51.
     */
    int accumulate11() {
        int val = 9;
        int n = 0;
        while (n < 3) {
            n++;
            val += n * 7;
        }
        return val;
    }
    
    /**
     * 4 * (6 + 7 + 8) = 84, plus 13 gives 97.
     */
    int accumulate12() {
        int val = 13;
        for (int i = 0; i < 3; i++) {
            val += (i + 6) * 4;
        }
        return val;
    }
    
    /**
     * n = 1..6 sums to 21; 21 * 5 = 105, plus 9 returns 114.
     */
    int accumulate13() {
        int val = 9;
        int n = 0;
        while (n < 6) {
            n++;
            val += n * 5;
        }
        return val;
    }
    
    /**
     * Offsets 3..7 sum to 25; 25 * 5 = 125, plus 4 returns 129, the same value accumulate5 reaches
     * by a different series.
     */
    int accumulate14() {
        int val = 4;
        for (int i = 0; i < 5; i++) {
            val += (i + 3) * 5;
        }
        return val;
    }
    
    /**
     * 7 * (5 + 6 + 7 + 8 + 9) = 7 * 35 = 245, plus 10 returns 255.
     */
    int accumulate15() {
        int val = 10;
        for (int i = 0; i < 5; i++) {
            val += (i + 5) * 7;
        }
        return val;
    }
    
    /**
     * n = 1..5 sums to 15; 15 * 7 = 105, plus 12 returns 117.
     */
    int accumulate16() {
        int val = 12;
        int n = 0;
        while (n < 5) {
            n++;
            val += n * 7;
        }
        return val;
    }
    
    /**
     * Offsets 2..5 sum to 14; 14 * 5 = 70, plus 2 returns 72.
     */
    int accumulate17() {
        int val = 2;
        for (int i = 0; i < 4; i++) {
            val += (i + 2) * 5;
        }
        return val;
    }
    
    /**
     * Same series as accumulate8 (12 + 16 + 20 = 48) but from a start of 7, so it returns 55.
     */
    int accumulate18() {
        int val = 7;
        for (int i = 0; i < 3; i++) {
            val += (i + 3) * 4;
        }
        return val;
    }
    
    /**
     * Six passes over offsets 4..9 (sum 39) times 7 give 273; plus 12 returns 285.
     */
    int accumulate19() {
        int val = 12;
        for (int i = 0; i < 6; i++) {
            val += (i + 4) * 7;
        }
        return val;
    }
    
    /**
     * i = 0..2 times 6 adds 0 + 6 + 12 = 18 to 10, returning 28.
     */
    int accumulate20() {
        int val = 10;
        for (int i = 0; i < 3; i++) {
            val += i * 6;
        }
        return val;
    }
    
    /**
     * i = 0..5 sums to 15; 15 * 6 = 90, plus 8 returns 98.
     */
    int accumulate21() {
        int val = 8;
        for (int i = 0; i < 6; i++) {
            val += i * 6;
        }
        return val;
    }
    
    /**
     * 6 * (0 + 1 + 2 + 3) = 36, plus 5 returns 41.
     */
    int accumulate22() {
        int val = 5;
        for (int i = 0; i < 4; i++) {
            val += i * 6;
        }
        return val;
    }
    
    /**
     * 5 * (5 + 6 + 7) = 90, plus 6 returns 96.
     */
    int accumulate23() {
        int val = 6;
        for (int i = 0; i < 3; i++) {
            val += (i + 5) * 5;
        }
        return val;
    }
    
    /**
     * Same series as accumulate14 (125) from a start of 10, so it returns 135.
     */
    int accumulate24() {
        int val = 10;
        for (int i = 0; i < 5; i++) {
            val += (i + 3) * 5;
        }
        return val;
    }
    
    /**
     * Seven passes over offsets 3..9 (sum 42) times 7 give 294; plus 7 returns 301.
     */
    int accumulate25() {
        int val = 7;
        for (int i = 0; i < 7; i++) {
            val += (i + 3) * 7;
        }
        return val;
    }
    
    /**
     * 7 * (2 + 3 + 4) = 63, plus 9 returns 72, equal to accumulate17 by another route.
     */
    int accumulate26() {
        int val = 9;
        for (int i = 0; i < 3; i++) {
            val += (i + 2) * 7;
        }
        return val;
    }
    
    /**
     * 6 * (2 + 3 + 4) = 54, plus 12 returns 66.
     */
    int accumulate27() {
        int val = 12;
        for (int i = 0; i < 3; i++) {
            val += (i + 2) * 6;
        }
        return val;
    }
    
    /**
     * i = 0..2 times 7 adds 0 + 7 + 14 = 21 to 10, returning 31.
     */
    int accumulate28() {
        int val = 10;
        for (int i = 0; i < 3; i++) {
            val += i * 7;
        }
        return val;
    }
    
    /**
     * 4 * (0 + 1 + 2) = 12, plus 14 returns 26.
     */
    int accumulate29() {
        int val = 14;
        for (int i = 0; i < 3; i++) {
            val += i * 4;
        }
        return val;
    }
    
    /**
     * Pre-increment gives n = 1..6 (sum 21); 21 * 7 = 147, plus 8 returns 155.
     */
    int accumulate30() {
        int val = 8;
        int n = 0;
        while (n < 6) {
            n++;
            val += n * 7;
        }
        return val;
    }
    
    /**
     * Offsets 6..12 sum to 63; 63 * 4 = 252, plus 14 returns 266.
     */
    int accumulate31() {
        int val = 14;
        for (int i = 0; i < 7; i++) {
            val += (i + 6) * 4;
        }
        return val;
    }
    
    /**
     * Offsets 2..7 sum to 27; 27 * 6 = 162, plus 7 returns 169.
     */
    int accumulate32() {
        int val = 7;
        for (int i = 0; i < 6; i++) {
            val += (i + 2) * 6;
        }
        return val;
    }
    
    /**
     * 7 * (0 + 1 + 2) = 21, plus 16 returns 37.
     */
    int accumulate33() {
        int val = 16;
        for (int i = 0; i < 3; i++) {
            val += i * 7;
        }
        return val;
    }
    
    /**
     * n = 1..6 sums to 21; 21 * 4 = 84, plus 9 returns 93.
     */
    int accumulate34() {
        int val = 9;
        int n = 0;
        while (n < 6) {
            n++;
            val += n * 4;
        }
        return val;
    }
    
    /**
     * Offsets 5..8 sum to 26; 26 * 5 = 130, plus 3 returns 133.
     */
    int accumulate35() {
        int val = 3;
        for (int i = 0; i < 4; i++) {
            val += (i + 5) * 5;
        }
        return val;
    }
    
    /**
     * Same offsets as accumulate35 (sum 26) but times 6, giving 156; plus 16 returns 172.
     */
    int accumulate36() {
        int val = 16;
        for (int i = 0; i < 4; i++) {
            val += (i + 5) * 6;
        }
        return val;
    }
    
    /**
     * Offsets 3..8 sum to 33; 33 * 5 = 165, plus 10 returns 175.
     */
    int accumulate37() {
        int val = 10;
        for (int i = 0; i < 6; i++) {
            val += (i + 3) * 5;
        }
        return val;
    }
    
    /**
     * Offsets 2..8 sum to 35; 35 * 4 = 140, plus 10 returns 150.
     */
    int accumulate38() {
        int val = 10;
        for (int i = 0; i < 7; i++) {
            val += (i + 2) * 4;
        }
        return val;
    }
    
    /**
     * 4 * (5 + 6 + 7) = 72, plus 9 returns 81.
     */
    int accumulate39() {
        int val = 9;
        for (int i = 0; i < 3; i++) {
            val += (i + 5) * 4;
        }
        return val;
    }
    
    /**
     * i = 0..4 sums to 10; 10 * 4 = 40, plus 9 returns 49.
     */
    int accumulate40() {
        int val = 9;
        for (int i = 0; i < 5; i++) {
            val += i * 4;
        }
        return val;
    }
    
    /**
     * Math.floorMod with divisor 4 always lands in 0..3, even for a negative argument where the %
     * operator would go negative, so exactly one arm runs. The argument is a literal, so the same
     * arm runs on every call: only the last two digits decide the remainder, 29 mod 4 = 1, so this
     * returns the "-one" string. Each string is joined from literals at compile time.
     */
    String platformTag1() {
        return switch (Math.floorMod(1295303129, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 78 mod 4 = 2, so the "-two" arm is taken.
     */
    String platformTag2() {
        return switch (Math.floorMod(1295299778, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 05 mod 4 = 1, so this returns the "-one" string.
     */
    String platformTag3() {
        return switch (Math.floorMod(1295298905, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 22 mod 4 = 2, selecting the "-two" arm.
     */
    String platformTag4() {
        return switch (Math.floorMod(1295301122, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Ends in 22 as well, so it also takes the "-two" arm.
     */
    String platformTag5() {
        return switch (Math.floorMod(1295306322, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 96 mod 4 = 0, so this returns the "-zero" string.
     */
    String platformTag6() {
        return switch (Math.floorMod(1295308296, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 77 mod 4 = 1 selects the "-one" arm.
     */
    String platformTag7() {
        return switch (Math.floorMod(1295305277, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 74 mod 4 = 2 selects the "-two" arm.
     */
    String platformTag8() {
        return switch (Math.floorMod(1295301974, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 47 mod 4 = 3, which no case lists, so the default arm yields the "-other" string.
     */
    String platformTag9() {
        return switch (Math.floorMod(1295303347, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 59 mod 4 = 3, falling through to the default "-other" arm.
     */
    String platformTag10() {
        return switch (Math.floorMod(1295299259, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 55 mod 4 = 3, so default again.
     */
    String platformTag11() {
        return switch (Math.floorMod(1295306855, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 28 mod 4 = 0 selects the "-zero" arm.
     */
    String platformTag12() {
        return switch (Math.floorMod(1295307328, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 14 mod 4 = 2 selects the "-two" arm.
     */
    String platformTag13() {
        return switch (Math.floorMod(1295305114, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 53 mod 4 = 1 selects the "-one" arm.
     */
    String platformTag14() {
        return switch (Math.floorMod(1295302153, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 94 mod 4 = 2 selects the "-two" arm.
     */
    String platformTag15() {
        return switch (Math.floorMod(1295303894, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 13 mod 4 = 1 selects the "-one" arm.
     */
    String platformTag16() {
        return switch (Math.floorMod(1295304513, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 50 mod 4 = 2 selects the "-two" arm.
     */
    String platformTag17() {
        return switch (Math.floorMod(1295308450, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 51 mod 4 = 3, handled by the default arm.
     */
    String platformTag18() {
        return switch (Math.floorMod(1295303751, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 63 mod 4 = 3, handled by the default arm.
     */
    String platformTag19() {
        return switch (Math.floorMod(1295307263, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 55 mod 4 = 3, handled by the default arm.
     */
    String platformTag20() {
        return switch (Math.floorMod(1295301455, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 06 mod 4 = 2 selects the "-two" arm.
     */
    String platformTag21() {
        return switch (Math.floorMod(1295307506, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 26 mod 4 = 2 selects the "-two" arm.
     */
    String platformTag22() {
        return switch (Math.floorMod(1295303226, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 85 mod 4 = 1 selects the "-one" arm.
     */
    String platformTag23() {
        return switch (Math.floorMod(1295304485, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 76 mod 4 = 0 selects the "-zero" arm.
     */
    String platformTag24() {
        return switch (Math.floorMod(1295300976, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 89 mod 4 = 1 selects the "-one" arm.
     */
    String platformTag25() {
        return switch (Math.floorMod(1295302889, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 13 mod 4 = 1 selects the "-one" arm.
     */
    String platformTag26() {
        return switch (Math.floorMod(1295303613, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 57 mod 4 = 1 selects the "-one" arm.
     */
    String platformTag27() {
        return switch (Math.floorMod(1295302157, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 60 mod 4 = 0 selects the "-zero" arm.
     */
    String platformTag28() {
        return switch (Math.floorMod(1295298660, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 16 mod 4 = 0 selects the "-zero" arm.
     */
    String platformTag29() {
        return switch (Math.floorMod(1295305816, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 07 mod 4 = 3, so the default "-other" arm runs.
     */
    String platformTag30() {
        return switch (Math.floorMod(1295302307, 4)) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Because the expression starts with a String, the char '-' is appended as a character rather
     * than added as its numeric code, and the int is appended as decimal digits.
     * StringBuilder.reverse then flips the whole 33-character text, so the number's digits come
     * first in reverse order, here 4310485, followed by the dash and the rest reversed.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 5840134).reverse().toString();
    }

    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 8829650).reverse().toString();
    }

    /**
     * A six-digit number makes the result 32 characters instead of 33, and the reversed text
     * starts with 814607.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 706418).reverse().toString();
    }

    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 1132067).reverse().toString();
    }

    /**
     * A trailing zero in the number becomes a leading "0" in the result, 0899728, since the value
     * is reversed as text and not parsed back.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 8279980).reverse().toString();
    }

    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 7083818).reverse().toString();
    }

    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 7755636).reverse().toString();
    }

    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 5648592).reverse().toString();
    }

    /**
     * Another six-digit number, so 32 characters, beginning with 344288.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 882443).reverse().toString();
    }

    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 5213305).reverse().toString();
    }

    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 1768543).reverse().toString();
    }

    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 6310751).reverse().toString();
    }

    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 3493431).reverse().toString();
    }

    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 7284172).reverse().toString();
    }

    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 5627675).reverse().toString();
    }

    /**
     * Six digits again; the result begins with 644036.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 630446).reverse().toString();
    }

    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 6713968).reverse().toString();
    }

    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 3717118).reverse().toString();
    }

    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 3039443).reverse().toString();
    }

    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 6887873).reverse().toString();
    }

    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 1305958).reverse().toString();
    }

    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 7585565).reverse().toString();
    }

    /**
     * The trailing zero of 8344480 surfaces as the first character of the reversed result.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 8344480).reverse().toString();
    }

    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 6208935).reverse().toString();
    }

    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 9529199).reverse().toString();
    }

    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 9657229).reverse().toString();
    }

    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 3064061).reverse().toString();
    }

    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 4822566).reverse().toString();
    }

    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 1781189).reverse().toString();
    }

    /**
     * The last six-digit case: 32 characters, starting with 970445.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 544079).reverse().toString();
    }

    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-" + 3559936).reverse().toString();
    }

    String upperKey1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2fl4lq").toUpperCase(Locale.ROOT);
    }

    String upperKey2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2huina").toUpperCase(Locale.ROOT);
    }

    /**
     * The i in the suffix is where the fixed Locale.ROOT matters; this suffix ends up as 49YXSI.
     */
    String upperKey3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "49yxsi").toUpperCase(Locale.ROOT);
    }

    String upperKey4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4sts4r").toUpperCase(Locale.ROOT);
    }

    String upperKey5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6rqden").toUpperCase(Locale.ROOT);
    }

    String upperKey6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8cawfe").toUpperCase(Locale.ROOT);
    }

    String upperKey7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "arsxzz").toUpperCase(Locale.ROOT);
    }

    String upperKey8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cqpj9v").toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix upper-cases to E90O92; digits stay as they are.
     */
    String upperKey9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e90o92").toUpperCase(Locale.ROOT);
    }

    String upperKey10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "encqi7").toUpperCase(Locale.ROOT);
    }

    String upperKey11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eu4wmv").toUpperCase(Locale.ROOT);
    }

    String upperKey12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j40re8").toUpperCase(Locale.ROOT);
    }

    String upperKey13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jmvlqh").toUpperCase(Locale.ROOT);
    }

    String upperKey14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k7zu4a").toUpperCase(Locale.ROOT);
    }

    String upperKey15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kquogj").toUpperCase(Locale.ROOT);
    }

    String upperKey16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mpr9qf").toUpperCase(Locale.ROOT);
    }

    String upperKey17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n6cq14").toUpperCase(Locale.ROOT);
    }

    String upperKey18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "np7kdd").toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix upper-cases to O1A8KY.
     */
    String upperKey19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o1a8ky").toUpperCase(Locale.ROOT);
    }

    String upperKey20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o5t0o2").toUpperCase(Locale.ROOT);
    }

    String upperKey21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oonv0b").toUpperCase(Locale.ROOT);
    }

    String upperKey22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qlb28n").toUpperCase(Locale.ROOT);
    }

    String upperKey23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qnkga7").toUpperCase(Locale.ROOT);
    }

    String upperKey24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rg8ksh").toUpperCase(Locale.ROOT);
    }

    String upperKey25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s3m77u").toUpperCase(Locale.ROOT);
    }

    String upperKey26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t5bvwc").toUpperCase(Locale.ROOT);
    }

    String upperKey27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tf562d").toUpperCase(Locale.ROOT);
    }

    String upperKey28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uxgb1k").toUpperCase(Locale.ROOT);
    }

    String upperKey29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vgb5dt").toUpperCase(Locale.ROOT);
    }

    String upperKey30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y0bz1i").toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix begins with a digit, so only its letters change: 1WQA9H.
     */
    String upperKey31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1wqa9h").toUpperCase(Locale.ROOT);
    }

    String upperKey32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zbuxw1").toUpperCase(Locale.ROOT);
    }

    String upperKey33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zgdpz5").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase as the others; the suffix becomes 1YZOB1.
     */
    String upperKey34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1yzob1").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the three array entries times a constant weight in long arithmetic: (7995 + 6883 +
     * 6766) * 7 = 21644 * 7 = 151508. Empty array would give 0L; the literal array always has
     * three entries, and the L suffixes keep the math in long.
     */
    long weightedTotal1() {
        long total = 0L;
        long[] vals = {7995L, 6883L, 6766L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * (2443 + 7072 + 9869) * 6 = 19384 * 6 = 116304.
     */
    long weightedTotal2() {
        long total = 0L;
        long[] vals = {2443L, 7072L, 9869L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (3774 + 8994 + 9028) * 4 = 21796 * 4 = 87184.
     */
    long weightedTotal3() {
        long total = 0L;
        long[] vals = {3774L, 8994L, 9028L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * (1837 + 4330 + 3838) * 6 = 10005 * 6 = 60030.
     */
    long weightedTotal4() {
        long total = 0L;
        long[] vals = {1837L, 4330L, 3838L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (2719 + 6426 + 2731) * 7 = 11876 * 7 = 83132.
     */
    long weightedTotal5() {
        long total = 0L;
        long[] vals = {2719L, 6426L, 2731L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * (4470 + 411 + 687) * 4 = 5568 * 4 = 22272.
     */
    long weightedTotal6() {
        long total = 0L;
        long[] vals = {4470L, 411L, 687L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * (2045 + 4697 + 2522) * 7 = 9264 * 7 = 64848.
     */
    long weightedTotal7() {
        long total = 0L;
        long[] vals = {2045L, 4697L, 2522L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * (1219 + 5343 + 2739) * 5 = 9301 * 5 = 46505.
     */
    long weightedTotal8() {
        long total = 0L;
        long[] vals = {1219L, 5343L, 2739L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (3908 + 1020 + 7886) * 8 = 12814 * 8 = 102512.
     */
    long weightedTotal9() {
        long total = 0L;
        long[] vals = {3908L, 1020L, 7886L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * (5674 + 7098 + 186) * 6 = 12958 * 6 = 77748.
     */
    long weightedTotal10() {
        long total = 0L;
        long[] vals = {5674L, 7098L, 186L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (820 + 901 + 6725) * 8 = 8446 * 8 = 67568.
     */
    long weightedTotal11() {
        long total = 0L;
        long[] vals = {820L, 901L, 6725L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * (3184 + 1037 + 2394) * 7 = 6615 * 7 = 46305.
     */
    long weightedTotal12() {
        long total = 0L;
        long[] vals = {3184L, 1037L, 2394L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * (9752 + 5937 + 220) * 5 = 15909 * 5 = 79545.
     */
    long weightedTotal13() {
        long total = 0L;
        long[] vals = {9752L, 5937L, 220L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (7394 + 1014 + 5617) * 5 = 14025 * 5 = 70125.
     */
    long weightedTotal14() {
        long total = 0L;
        long[] vals = {7394L, 1014L, 5617L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (2871 + 7416 + 1369) * 5 = 11656 * 5 = 58280.
     */
    long weightedTotal15() {
        long total = 0L;
        long[] vals = {2871L, 7416L, 1369L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (956 + 8734 + 5887) * 6 = 15577 * 6 = 93462.
     */
    long weightedTotal16() {
        long total = 0L;
        long[] vals = {956L, 8734L, 5887L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (7375 + 5484 + 608) * 4 = 13467 * 4 = 53868.
     */
    long weightedTotal17() {
        long total = 0L;
        long[] vals = {7375L, 5484L, 608L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * (2843 + 6611 + 5553) * 7 = 15007 * 7 = 105049.
     */
    long weightedTotal18() {
        long total = 0L;
        long[] vals = {2843L, 6611L, 5553L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * (976 + 5377 + 715) * 5 = 7068 * 5 = 35340.
     */
    long weightedTotal19() {
        long total = 0L;
        long[] vals = {976L, 5377L, 715L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (8848 + 3671 + 1543) * 6 = 14062 * 6 = 84372.
     */
    long weightedTotal20() {
        long total = 0L;
        long[] vals = {8848L, 3671L, 1543L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (5742 + 2585 + 3771) * 6 = 12098 * 6 = 72588.
     */
    long weightedTotal21() {
        long total = 0L;
        long[] vals = {5742L, 2585L, 3771L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (9585 + 2192 + 581) * 6 = 12358 * 6 = 74148.
     */
    long weightedTotal22() {
        long total = 0L;
        long[] vals = {9585L, 2192L, 581L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (5564 + 9479 + 6415) * 5 = 21458 * 5 = 107290.
     */
    long weightedTotal23() {
        long total = 0L;
        long[] vals = {5564L, 9479L, 6415L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (2909 + 5222 + 7845) * 7 = 15976 * 7 = 111832.
     */
    long weightedTotal24() {
        long total = 0L;
        long[] vals = {2909L, 5222L, 7845L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * (8681 + 7886 + 5625) * 8 = 22192 * 8 = 177536, the largest total in this group.
     */
    long weightedTotal25() {
        long total = 0L;
        long[] vals = {8681L, 7886L, 5625L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * (7297 + 253 + 6698) * 5 = 14248 * 5 = 71240.
     */
    long weightedTotal26() {
        long total = 0L;
        long[] vals = {7297L, 253L, 6698L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (7936 + 2053 + 342) * 6 = 10331 * 6 = 61986.
     */
    long weightedTotal27() {
        long total = 0L;
        long[] vals = {7936L, 2053L, 342L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (7594 + 8259 + 2140) * 5 = 17993 * 5 = 89965.
     */
    long weightedTotal28() {
        long total = 0L;
        long[] vals = {7594L, 8259L, 2140L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (3480 + 9769 + 9418) * 5 = 22667 * 5 = 113335.
     */
    long weightedTotal29() {
        long total = 0L;
        long[] vals = {3480L, 9769L, 9418L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (3734 + 4700 + 6593) * 5 = 15027 * 5 = 75135.
     */
    long weightedTotal30() {
        long total = 0L;
        long[] vals = {3734L, 4700L, 6593L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (4481 + 239 + 2442) * 8 = 7162 * 8 = 57296.
     */
    long weightedTotal31() {
        long total = 0L;
        long[] vals = {4481L, 239L, 2442L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * (9651 + 5237 + 3934) * 6 = 18822 * 6 = 112932.
     */
    long weightedTotal32() {
        long total = 0L;
        long[] vals = {9651L, 5237L, 3934L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (2381 + 7079 + 9305) * 4 = 18765 * 4 = 75060.
     */
    long weightedTotal33() {
        long total = 0L;
        long[] vals = {2381L, 7079L, 9305L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * (4390 + 1171 + 3772) * 4 = 9333 * 4 = 37332.
     */
    long weightedTotal34() {
        long total = 0L;
        long[] vals = {4390L, 1171L, 3772L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * (9127 + 6621 + 4231) * 4 = 19979 * 4 = 79916.
     */
    long weightedTotal35() {
        long total = 0L;
        long[] vals = {9127L, 6621L, 4231L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * (5159 + 7253 + 810) * 5 = 13222 * 5 = 66110.
     */
    long weightedTotal36() {
        long total = 0L;
        long[] vals = {5159L, 7253L, 810L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * Each flagOff method returns the literal false with no condition, so a caller branching on
     * one always takes its false path.
     */
    boolean flagOff1() { return false; }
    boolean flagOff2() { return false; }
    boolean flagOff3() { return false; }
    boolean flagOff4() { return false; }
    boolean flagOff5() { return false; }
    boolean flagOff6() { return false; }
    boolean flagOff7() { return false; }
    boolean flagOff8() { return false; }
    boolean flagOff9() { return false; }
    boolean flagOff10() { return false; }
    boolean flagOff11() { return false; }
    boolean flagOff12() { return false; }
    boolean flagOff13() { return false; }
    boolean flagOff14() { return false; }
    boolean flagOff15() { return false; }
    boolean flagOff16() { return false; }
    boolean flagOff17() { return false; }
    boolean flagOff18() { return false; }
    boolean flagOff19() { return false; }
    boolean flagOff20() { return false; }
    boolean flagOff21() { return false; }
    boolean flagOff22() { return false; }
    boolean flagOff23() { return false; }
    boolean flagOff24() { return false; }
    boolean flagOff25() { return false; }
    boolean flagOff26() { return false; }
    boolean flagOff27() { return false; }
    boolean flagOff28() { return false; }
    boolean flagOff29() { return false; }
    boolean flagOff30() { return false; }
    boolean flagOff31() { return false; }
    boolean flagOff32() { return false; }
    boolean flagOff33() { return false; }
    boolean flagOff34() { return false; }
    boolean flagOff35() { return false; }
    boolean flagOff36() { return false; }
    boolean flagOff37() { return false; }
    boolean flagOff38() { return false; }

    /**
     * The four flagOn methods are the mirror case: each unconditionally returns true.
     */
    boolean flagOn1() { return true; }
    boolean flagOn2() { return true; }
    boolean flagOn3() { return true; }
    boolean flagOn4() { return true; }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone, so each call
     * returns a different Date. The DATE step moves by calendar days and keeps the wall-clock
     * time, while the MINUTE step adds a fixed span that carries into hours and days; across a
     * daylight-saving change the two orders can land an hour apart. Here 1 day plus 5203 minutes
     * (3 days 14 h 43 min) puts the result about 4 days 14 h 43 min ahead.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5203);
        return cal.getTime();
    }

    /**
     * 6900 minutes is exactly 115 h, so with the 3 added days the result is about 7 days 19 h
     * ahead.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6900);
        return cal.getTime();
    }

    /**
     * 6 days plus 3418 minutes (2 days 8 h 58 min) gives about 8 days 8 h 58 min ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3418);
        return cal.getTime();
    }

    /**
     * 1 day plus 7604 minutes (5 days 6 h 44 min) gives about 6 days 6 h 44 min.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7604);
        return cal.getTime();
    }

    /**
     * The 526 minutes stay under a day (8 h 46 min), so the result is about 4 days 8 h 46 min
     * ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 526);
        return cal.getTime();
    }

    /**
     * 2 days plus 476 minutes (7 h 56 min).
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 476);
        return cal.getTime();
    }

    /**
     * 7 days plus 7375 minutes (5 days 2 h 55 min) gives about 12 days 2 h 55 min.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7375);
        return cal.getTime();
    }

    /**
     * 6 days plus 4445 minutes (3 days 2 h 5 min) gives about 9 days 2 h 5 min.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4445);
        return cal.getTime();
    }

    /**
     * 1 day plus 6942 minutes (4 days 19 h 42 min) gives about 5 days 19 h 42 min.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6942);
        return cal.getTime();
    }

    /**
     * 1 day plus 3553 minutes (2 days 11 h 13 min) gives about 3 days 11 h 13 min.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3553);
        return cal.getTime();
    }

    /**
     * 4 days plus 9125 minutes (6 days 8 h 5 min) gives about 10 days 8 h 5 min.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9125);
        return cal.getTime();
    }

    /**
     * 5 days plus 501 minutes (8 h 21 min).
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 501);
        return cal.getTime();
    }

    /**
     * 1 day plus 883 minutes (14 h 43 min).
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 883);
        return cal.getTime();
    }

    /**
     * 1 day plus 4750 minutes (3 days 7 h 10 min) gives about 4 days 7 h 10 min.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4750);
        return cal.getTime();
    }

    /**
     * 3 days plus 8735 minutes (6 days 1 h 35 min) gives about 9 days 1 h 35 min.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8735);
        return cal.getTime();
    }

    /**
     * 2 days plus 2085 minutes (1 day 10 h 45 min) gives about 3 days 10 h 45 min.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2085);
        return cal.getTime();
    }

    /**
     * 4 days plus 9555 minutes (6 days 15 h 15 min) gives about 10 days 15 h 15 min.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9555);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9877 minutes count: about 6 days 20
     * h 37 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9877);
        return cal.getTime();
    }

    /**
     * 6 days plus 9911 minutes (6 days 21 h 11 min) gives about 12 days 21 h 11 min.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9911);
        return cal.getTime();
    }

    /**
     * 2 days plus 1977 minutes (1 day 8 h 57 min) gives about 3 days 8 h 57 min.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1977);
        return cal.getTime();
    }

    /**
     * 4 days plus 4067 minutes (2 days 19 h 47 min) gives about 6 days 19 h 47 min.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4067);
        return cal.getTime();
    }

    /**
     * 3 days plus 386 minutes (6 h 26 min).
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 386);
        return cal.getTime();
    }

    /**
     * 2 days plus 2780 minutes (1 day 22 h 20 min) gives about 3 days 22 h 20 min.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2780);
        return cal.getTime();
    }

    /**
     * A zero-day step again; 1659 minutes put the result about 1 day 3 h 39 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1659);
        return cal.getTime();
    }

    /**
     * 2 days plus 6322 minutes (4 days 9 h 22 min) gives about 6 days 9 h 22 min.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6322);
        return cal.getTime();
    }

    /**
     * 1 day plus 2705 minutes (1 day 21 h 5 min) gives about 2 days 21 h 5 min.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2705);
        return cal.getTime();
    }

    /**
     * The third zero-day case: 3468 minutes alone, about 2 days 9 h 48 min ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3468);
        return cal.getTime();
    }

    /**
     * 3 days plus 7838 minutes (5 days 10 h 38 min) gives about 8 days 10 h 38 min.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7838);
        return cal.getTime();
    }

    /**
     * 8 days plus 9770 minutes (6 days 18 h 50 min) gives about 14 days 18 h 50 min, the farthest
     * offset in this group.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9770);
        return cal.getTime();
    }

    /**
     * 2 days plus 4848 minutes (3 days 8 h 48 min) gives about 5 days 8 h 48 min.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4848);
        return cal.getTime();
    }

    /**
     * 2 days plus 3025 minutes (2 days 2 h 25 min) gives about 4 days 2 h 25 min.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3025);
        return cal.getTime();
    }

    /**
     * 5764 minutes is 4 days and 4 min, so with 8 days the result is about 12 days 0 h 4 min
     * ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5764);
        return cal.getTime();
    }

    /**
     * 7 days plus 545 minutes (9 h 5 min).
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 545);
        return cal.getTime();
    }

    /**
     * 8 days plus 6769 minutes (4 days 16 h 49 min) gives about 12 days 16 h 49 min.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6769);
        return cal.getTime();
    }

    /**
     * 3 days plus 1571 minutes (1 day 2 h 11 min) gives about 4 days 2 h 11 min.
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1571);
        return cal.getTime();
    }

    /**
     * 3 days plus 9760 minutes (6 days 18 h 40 min) gives about 9 days 18 h 40 min.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9760);
        return cal.getTime();
    }

    /**
     * 2 days plus 6798 minutes (4 days 17 h 18 min) gives about 6 days 17 h 18 min.
     */
    Date shiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6798);
        return cal.getTime();
    }

    /**
     * 8 days plus 9636 minutes (6 days 16 h 36 min) gives about 14 days 16 h 36 min.
     */
    Date shiftedDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9636);
        return cal.getTime();
    }

    /**
     * 7 days plus 5468 minutes (3 days 19 h 8 min) gives about 10 days 19 h 8 min.
     */
    Date shiftedDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5468);
        return cal.getTime();
    }

    /**
     * 1 day plus 5885 minutes (4 days 2 h 5 min) gives about 5 days 2 h 5 min.
     */
    Date shiftedDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5885);
        return cal.getTime();
    }

    /**
     * 5 days plus 6554 minutes (4 days 13 h 14 min) gives about 9 days 13 h 14 min.
     */
    Date shiftedDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6554);
        return cal.getTime();
    }

    /**
     * 7 days plus 3161 minutes (2 days 4 h 41 min) gives about 9 days 4 h 41 min.
     */
    Date shiftedDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3161);
        return cal.getTime();
    }

    /**
     * 5 days plus 3533 minutes (2 days 10 h 53 min) gives about 7 days 10 h 53 min.
     */
    Date shiftedDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3533);
        return cal.getTime();
    }

    /**
     * 1 day plus 8139 minutes (5 days 15 h 39 min) gives about 6 days 15 h 39 min.
     */
    Date shiftedDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8139);
        return cal.getTime();
    }

    /**
     * 4 days plus 8529 minutes (5 days 22 h 9 min) gives about 9 days 22 h 9 min.
     */
    Date shiftedDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8529);
        return cal.getTime();
    }

    /**
     * 4 days plus 1356 minutes (22 h 36 min) gives about 4 days 22 h 36 min.
     */
    Date shiftedDate46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1356);
        return cal.getTime();
    }

    /**
     * 1 day plus 9313 minutes (6 days 11 h 13 min) gives about 7 days 11 h 13 min.
     */
    Date shiftedDate47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9313);
        return cal.getTime();
    }

    /**
     * 7 days plus 8581 minutes (5 days 23 h 1 min) gives about 12 days 23 h 1 min.
     */
    Date shiftedDate48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8581);
        return cal.getTime();
    }

    /**
     * Builds a fresh map on every call, so nothing is shared between calls. The && short-circuits,
     * so get runs only once the second key is found; get then unboxes the first key's Integer,
     * which is present because it was put just above, and removing that put would make the
     * unboxing throw NullPointerException. The test is >= 0, so a stored 0 would also pass; 2780
     * passes, so this returns true.
     */
    boolean hasPositiveEntry1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2780);
        m.put("l79usj4r9rrv", 489);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are inserted and 5943 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5943);
        m.put("l79usj4r9rrv", 522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 321 >= 0, so true; the second key's value (9715) is never compared, only its presence.
     */
    boolean hasPositiveEntry3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 321);
        m.put("l79usj4r9rrv", 9715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2879);
        m.put("l79usj4r9rrv", 5407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same checks; 8062 >= 0 gives true.
     */
    boolean hasPositiveEntry5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8062);
        m.put("l79usj4r9rrv", 6963);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5923);
        m.put("l79usj4r9rrv", 2113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6439);
        m.put("l79usj4r9rrv", 9759);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5672);
        m.put("l79usj4r9rrv", 7693);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1830 >= 0, so true.
     */
    boolean hasPositiveEntry9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1830);
        m.put("l79usj4r9rrv", 1460);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7880);
        m.put("l79usj4r9rrv", 6353);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6990);
        m.put("l79usj4r9rrv", 1538);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 816 >= 0, so true; each of these methods puts non-negative literals, so every one of them
     * returns true.
     */
    boolean hasPositiveEntry12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 816);
        m.put("l79usj4r9rrv", 6080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4135);
        m.put("l79usj4r9rrv", 9095);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8664);
        m.put("l79usj4r9rrv", 8365);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4479);
        m.put("l79usj4r9rrv", 2780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4555 >= 0, so true.
     */
    boolean hasPositiveEntry16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4555);
        m.put("l79usj4r9rrv", 7315);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7639);
        m.put("l79usj4r9rrv", 505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7121);
        m.put("l79usj4r9rrv", 9114);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5838);
        m.put("l79usj4r9rrv", 1832);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3759);
        m.put("l79usj4r9rrv", 5168);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3539 >= 0, so true.
     */
    boolean hasPositiveEntry21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3539);
        m.put("l79usj4r9rrv", 9812);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6494);
        m.put("l79usj4r9rrv", 2840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9571);
        m.put("l79usj4r9rrv", 1952);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3838);
        m.put("l79usj4r9rrv", 8541);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 372 >= 0, so true.
     */
    boolean hasPositiveEntry25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 372);
        m.put("l79usj4r9rrv", 9129);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9825);
        m.put("l79usj4r9rrv", 5533);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5926);
        m.put("l79usj4r9rrv", 7524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3492);
        m.put("l79usj4r9rrv", 2283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7382 >= 0; the second value of 29 has no effect on the result.
     */
    boolean hasPositiveEntry29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7382);
        m.put("l79usj4r9rrv", 29);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5487);
        m.put("l79usj4r9rrv", 2091);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 765);
        m.put("l79usj4r9rrv", 537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2179 >= 0, so true.
     */
    boolean hasPositiveEntry32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2179);
        m.put("l79usj4r9rrv", 9776);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8251);
        m.put("l79usj4r9rrv", 1269);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 944 >= 0, so true.
     */
    boolean hasPositiveEntry34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 944);
        m.put("l79usj4r9rrv", 5904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4009);
        m.put("l79usj4r9rrv", 147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3838);
        m.put("l79usj4r9rrv", 433);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1771 >= 0, so true.
     */
    boolean hasPositiveEntry37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1771);
        m.put("l79usj4r9rrv", 7219);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2486);
        m.put("l79usj4r9rrv", 3984);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last of the map checks: both keys present and 2693 >= 0, so it returns true like the rest.
     */
    boolean hasPositiveEntry39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2693);
        m.put("l79usj4r9rrv", 3749);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

}
