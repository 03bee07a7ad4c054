/*
 * Supplies fixed values through parameterless package-private methods. Each result is computed
 * only from literals inside its own body: boolean constants, small loop sums, reversed tag
 * strings, case-converted tokens, weighted long totals, map presence checks and labels chosen by a
 * remainder switch. Only the shiftedTime methods give a different result on each call, because
 * they read the current time and default time zone through Calendar and then add a day offset and
 * a minute offset. No method calls another or writes a field, so the methods can be called in any
 * order.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed strings, numbers and flags, and dates offset from the current time.
 */
public class FixedValueUtility {
    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns fixed literals to the two final fields, so every instance
     * holds identical values; stamp keeps its default of 0.
     */
    public FixedValueUtility() {
        this.seed = 1295301578;
        this.label = "sampleapp-l79usj4r9rrv-uu18ey";
    }

    /**
     * Each constantFlag method returns a literal without reading any state. Across constantFlag1
     * to constantFlag35, the ones that return true are 4, 6, 7, 8, 17, 27 and 34; all the others
     * return false.
     */
    boolean constantFlag1() {
        return false;
    }

    boolean constantFlag2() {
        return false;
    }

    boolean constantFlag3() {
        return false;
    }

    boolean constantFlag4() {
        return true;
    }

    boolean constantFlag5() {
        return false;
    }

    boolean constantFlag6() {
        return true;
    }

    boolean constantFlag7() {
        return true;
    }

    boolean constantFlag8() {
        return true;
    }

    boolean constantFlag9() {
        return false;
    }

    boolean constantFlag10() {
        return false;
    }

    boolean constantFlag11() {
        return false;
    }

    boolean constantFlag12() {
        return false;
    }

    boolean constantFlag13() {
        return false;
    }

    boolean constantFlag14() {
        return false;
    }

    boolean constantFlag15() {
        return false;
    }

    boolean constantFlag16() {
        return false;
    }

    boolean constantFlag17() {
        return true;
    }

    boolean constantFlag18() {
        return false;
    }

    boolean constantFlag19() {
        return false;
    }

    boolean constantFlag20() {
        return false;
    }

    boolean constantFlag21() {
        return false;
    }

    boolean constantFlag22() {
        return false;
    }

    boolean constantFlag23() {
        return false;
    }

    boolean constantFlag24() {
        return false;
    }

    boolean constantFlag25() {
        return false;
    }

    boolean constantFlag26() {
        return false;
    }

    boolean constantFlag27() {
        return true;
    }

    boolean constantFlag28() {
        return false;
    }

    boolean constantFlag29() {
        return false;
    }

    boolean constantFlag30() {
        return false;
    }

    boolean constantFlag31() {
        return false;
    }

    boolean constantFlag32() {
        return false;
    }

    boolean constantFlag33() {
        return false;
    }

    boolean constantFlag34() {
        return true;
    }

    boolean constantFlag35() {
        return false;
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 5 onto a start of 13. The terms are 28, 35, 42, 49, 56 and
     * 63, which sum to 273, so the result is always 286. Every loopSum method follows the form
     * start + step * (count * offset + count * (count - 1) / 2), and all of these totals stay far
     * inside int range.
     */
    int loopSum1() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Adds i * 4 for i = 0..3, which is 4 * (0 + 1 + 2 + 3) = 24, onto 3, giving 27; the first
     * pass adds nothing because i starts at 0.
     */
    int loopSum2() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Terms (4..7) * 5 sum to 5 * 22 = 110; with the start of 1 the result is 111.
     */
    int loopSum3() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds 5 * (0 + 1 + ... + 6) = 5 * 21 = 105 to 16, giving 121.
     */
    int loopSum4() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Seven terms (5..11) * 4 give 4 * 56 = 224; plus 6 the result is 230.
     */
    int loopSum5() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (3..9) * 5 = 5 * 42 = 210; plus 5 the result is 215.
     */
    int loopSum6() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (5..11) * 5 = 5 * 56 = 280; plus 1 the result is 281.
     */
    int loopSum7() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (3..7) * 7 = 7 * 25 = 175; plus 14 the result is 189.
     */
    int loopSum8() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (3..9) * 7 = 7 * 42 = 294; plus 3 the result is 297.
     */
    int loopSum9() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds (5..7) * 4 = 4 * 18 = 72, so the result is 72.
     */
    int loopSum10() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 5 * (0 + 1 + 2 + 3 + 4) = 50; plus 2 the result is 52.
     */
    int loopSum11() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (4..8) * 4 = 4 * 30 = 120; plus 1 the result is 121.
     */
    int loopSum12() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (2..8) * 4 = 4 * 35 = 140; plus 2 the result is 142.
     */
    int loopSum13() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (4..9) * 4 = 4 * 39 = 156; plus 15 the result is 171.
     */
    int loopSum14() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (2..8) * 6 = 6 * 35 = 210; plus 5 the result is 215.
     */
    int loopSum15() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Only three passes: (2..4) * 7 = 7 * 9 = 63; plus 10 the result is 73.
     */
    int loopSum16() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (6..9) * 5 = 5 * 30 = 150; plus 1 the result is 151.
     */
    int loopSum17() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (4..10) * 6 = 6 * 49 = 294; plus 7 the result is 301.
     */
    int loopSum18() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (2..8) * 6 = 210; plus 3 the result is 213.
     */
    int loopSum19() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (3..9) * 6 = 6 * 42 = 252; plus 12 the result is 264.
     */
    int loopSum20() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (3..5) * 5 = 5 * 12 = 60; plus 5 the result is 65.
     */
    int loopSum21() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (5..10) * 7 = 7 * 45 = 315; plus 5 the result is 320.
     */
    int loopSum22() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (5..8) * 7 = 7 * 26 = 182; plus 2 the result is 184.
     */
    int loopSum23() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (4..10) * 7 = 7 * 49 = 343; plus 10 the result is 353.
     */
    int loopSum24() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (3..5) * 7 = 7 * 12 = 84; plus 1 the result is 85.
     */
    int loopSum25() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (2..7) * 7 = 7 * 27 = 189; plus 10 the result is 199.
     */
    int loopSum26() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (3..9) * 4 = 4 * 42 = 168; plus 16 the result is 184, the same total as loopSum23 reached by
     * a different route.
     */
    int loopSum27() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * (3..7) * 6 = 6 * 25 = 150; plus 5 the result is 155.
     */
    int loopSum28() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (3..9) * 7 = 294; plus 10 the result is 304.
     */
    int loopSum29() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (4..9) * 4 = 156; plus 12 the result is 168.
     */
    int loopSum30() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Starts at 0, so the result is just (3..9) * 7 = 294.
     */
    int loopSum31() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (5..9) * 5 = 5 * 35 = 175; plus 9 the result is 184.
     */
    int loopSum32() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (3..8) * 5 = 5 * 33 = 165; plus 15 the result is 180.
     */
    int loopSum33() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (4..8) * 6 = 6 * 30 = 180; plus 7 the result is 187.
     */
    int loopSum34() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (5..8) * 7 = 182; plus 1 the result is 183.
     */
    int loopSum35() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Has the same start, bounds and terms as loopSum10, so it also returns 72.
     */
    int loopSum36() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (2..5) * 4 = 4 * 14 = 56; plus 4 the result is 60.
     */
    int loopSum37() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (2..5) * 6 = 6 * 14 = 84; plus 2 the result is 86.
     */
    int loopSum38() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (2..5) * 7 = 7 * 14 = 98; plus 13 the result is 111.
     */
    int loopSum39() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (2..7) * 5 = 5 * 27 = 135; plus 15 the result is 150.
     */
    int loopSum40() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Uses the same terms as loopSum40 but starts at 12, giving 147.
     */
    int loopSum41() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (4..9) * 4 = 156; plus 2 the result is 158.
     */
    int loopSum42() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (2..7) * 6 = 6 * 27 = 162; plus 3 the result is 165.
     */
    int loopSum43() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Runs six passes and returns 12 + 6 * (1 + 2 + ... + 6) = 12 + 126 = 138.
     */
    int loopSumWhile1() {
        int acc = 12;
        int i = 0;
        while (i < 6) {
            // The counter is incremented before it is used, so the terms are 1..6 rather than
            // 0..5. Moving this line below the addition would give 12 + 6 * 15 = 102 instead.
            i += 1;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Because the increment comes first, the terms are 5 * (1 + 2 + 3 + 4) = 50, so the result is
     * 56.
     */
    int loopSumWhile2() {
        int acc = 6;
        int i = 0;
        while (i < 4) {
            i += 1;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The terms are 4 * (1 + ... + 7) = 4 * 28 = 112; plus 8 the result is 120.
     */
    int loopSumWhile3() {
        int acc = 8;
        int i = 0;
        while (i < 7) {
            i += 1;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Appends sampleapp, a hyphen, the base literal, a hyphen and the salt's decimal digits, then
     * reverses the whole buffer. The result therefore starts with the salt digits backwards
     * (8434958 becomes 8594348) and ends with sampleapp reversed. With a seven-digit salt the
     * length is 9 + 1 + 12 + 1 + 7 = 30 characters. All the characters are ASCII, so the
     * surrogate-pair handling in reverse never comes into play.
     */
    String buildTag1() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 8434958;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Same layout as the other tags; salt 1593921 makes the tag open with 1293951.
     */
    String buildTag2() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 1593921;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 1678733 makes the tag open with 3378761.
     */
    String buildTag3() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 1678733;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 6314478 makes the tag open with 8744136.
     */
    String buildTag4() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 6314478;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 171569 has only six digits, so this tag is 29 characters long and opens with 965171.
     */
    String buildTag5() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 171569;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 5919992 makes the tag open with 2999195.
     */
    String buildTag6() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 5919992;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 8874493 makes the tag open with 3944788.
     */
    String buildTag7() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 8874493;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 5832813 makes the tag open with 3182385.
     */
    String buildTag8() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 5832813;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 4061405 makes the tag open with 5041604.
     */
    String buildTag9() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 4061405;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 4625007 makes the tag open with 7005264.
     */
    String buildTag10() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 4625007;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 3300695 makes the tag open with 5960033.
     */
    String buildTag11() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 3300695;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 9215757 makes the tag open with 7575129.
     */
    String buildTag12() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 9215757;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 7733729 makes the tag open with 9273377.
     */
    String buildTag13() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 7733729;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 664501 has six digits, giving a 29-character tag that opens with 105466.
     */
    String buildTag14() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 664501;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 3787276 makes the tag open with 6727873.
     */
    String buildTag15() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 3787276;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 9143611 makes the tag open with 1163419.
     */
    String buildTag16() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 9143611;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 6067543 makes the tag open with 3457606.
     */
    String buildTag17() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 6067543;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 9880572 makes the tag open with 2750889.
     */
    String buildTag18() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 9880572;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 7949716 makes the tag open with 6179497.
     */
    String buildTag19() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 7949716;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 6342558 makes the tag open with 8552436.
     */
    String buildTag20() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 6342558;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 8613512 makes the tag open with 2153168.
     */
    String buildTag21() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 8613512;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 7119560 ends in zero, so after reversal the tag begins with a 0; its leading digits are
     * 0659117.
     */
    String buildTag22() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 7119560;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 8720597 makes the tag open with 7950278.
     */
    String buildTag23() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 8720597;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 558805 has six digits, giving a 29-character tag that opens with 508855.
     */
    String buildTag24() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 558805;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 4180779 makes the tag open with 9770814.
     */
    String buildTag25() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 4180779;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 7719489 makes the tag open with 9849177.
     */
    String buildTag26() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 7719489;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 7691814 makes the tag open with 4181967.
     */
    String buildTag27() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 7691814;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 5574303 makes the tag open with 3034755.
     */
    String buildTag28() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 5574303;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 7186286 makes the tag open with 6826817.
     */
    String buildTag29() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 7186286;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 6222736 makes the tag open with 6372226.
     */
    String buildTag30() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 6222736;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 9549051 makes the tag open with 1509459.
     */
    String buildTag31() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 9549051;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 2199181 makes the tag open with 1819912.
     */
    String buildTag32() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 2199181;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 4076587 makes the tag open with 7856704.
     */
    String buildTag33() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 4076587;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 4405145 makes the tag open with 5415044.
     */
    String buildTag34() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 4405145;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 1737460 ends in zero, so the tag begins with 0647371.
     */
    String buildTag35() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 1737460;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 4934403 makes the tag open with 3044394.
     */
    String buildTag36() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 4934403;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 9038542 makes the tag open with 2458309.
     */
    String buildTag37() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 9038542;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Salt 6119919 makes the tag open with 9199116.
     */
    String buildTag38() {
        final String base = "l79usj4r9rrv";
        final char joiner = '-';
        final int salt = 6119919;
        return new StringBuilder().append("sampleapp").append(joiner).append(base).append(joiner).append(salt)
                .reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves the day field
     * forward 6 days, then adds 6259 minutes (104 h 19 min). The result lands about 10 days 8
     * hours 19 minutes ahead. The day step keeps the local clock time across a daylight-saving
     * change, while the minute step is a fixed duration, so the exact elapsed time can differ by
     * the zone's shift. Each call reads the clock afresh.
     */
    Date shiftedTime1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6259);
        return cal.getTime();
    }

    /**
     * 3 days plus 6254 minutes (4 d 8 h 14 min) puts the result about 7 days 8 hours 14 minutes
     * ahead.
     */
    Date shiftedTime2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6254);
        return cal.getTime();
    }

    /**
     * 4 days plus 3586 minutes (2 d 11 h 46 min) gives about 6 days 11 hours 46 minutes ahead.
     */
    Date shiftedTime3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3586);
        return cal.getTime();
    }

    /**
     * 4 days plus 1586 minutes (1 d 2 h 26 min) gives about 5 days 2 hours 26 minutes ahead.
     */
    Date shiftedTime4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1586);
        return cal.getTime();
    }

    /**
     * 4 days plus 2484 minutes (1 d 17 h 24 min) gives about 5 days 17 hours 24 minutes ahead.
     */
    Date shiftedTime5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2484);
        return cal.getTime();
    }

    /**
     * 7 days plus 8155 minutes (5 d 15 h 55 min) gives about 12 days 15 hours 55 minutes ahead.
     */
    Date shiftedTime6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8155);
        return cal.getTime();
    }

    /**
     * 7 days plus 2272 minutes (1 d 13 h 52 min) gives about 8 days 13 hours 52 minutes ahead.
     */
    Date shiftedTime7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2272);
        return cal.getTime();
    }

    /**
     * 1 day plus 7764 minutes (5 d 9 h 24 min) gives about 6 days 9 hours 24 minutes ahead.
     */
    Date shiftedTime8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7764);
        return cal.getTime();
    }

    /**
     * 8 days plus 4940 minutes (3 d 10 h 20 min) gives about 11 days 10 hours 20 minutes ahead.
     */
    Date shiftedTime9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4940);
        return cal.getTime();
    }

    /**
     * 7 days plus 2705 minutes (1 d 21 h 5 min) gives about 8 days 21 hours 5 minutes ahead.
     */
    Date shiftedTime10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2705);
        return cal.getTime();
    }

    /**
     * 5 days plus 9233 minutes (6 d 9 h 53 min) gives about 11 days 9 hours 53 minutes ahead.
     */
    Date shiftedTime11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9233);
        return cal.getTime();
    }

    /**
     * 3 days plus 6030 minutes (4 d 4 h 30 min) gives about 7 days 4 hours 30 minutes ahead.
     */
    Date shiftedTime12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6030);
        return cal.getTime();
    }

    /**
     * 3 days plus 7514 minutes (5 d 5 h 14 min) gives about 8 days 5 hours 14 minutes ahead.
     */
    Date shiftedTime13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7514);
        return cal.getTime();
    }

    /**
     * 7 days plus 6866 minutes (4 d 18 h 26 min) gives about 11 days 18 hours 26 minutes ahead.
     */
    Date shiftedTime14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6866);
        return cal.getTime();
    }

    /**
     * 7 days plus 7117 minutes (4 d 22 h 37 min) gives about 11 days 22 hours 37 minutes ahead.
     */
    Date shiftedTime15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7117);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 650 minutes (10 h 50 min) move the
     * result forward.
     */
    Date shiftedTime16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 650);
        return cal.getTime();
    }

    /**
     * 3 days plus 8573 minutes (5 d 22 h 53 min) gives about 8 days 22 hours 53 minutes ahead.
     */
    Date shiftedTime17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8573);
        return cal.getTime();
    }

    /**
     * 2 days plus 5489 minutes (3 d 19 h 29 min) gives about 5 days 19 hours 29 minutes ahead.
     */
    Date shiftedTime18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5489);
        return cal.getTime();
    }

    /**
     * 2 days plus 8025 minutes (5 d 13 h 45 min) gives about 7 days 13 hours 45 minutes ahead.
     */
    Date shiftedTime19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8025);
        return cal.getTime();
    }

    /**
     * 4 days plus 3260 minutes (2 d 6 h 20 min) gives about 6 days 6 hours 20 minutes ahead.
     */
    Date shiftedTime20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3260);
        return cal.getTime();
    }

    /**
     * 3 days plus 2274 minutes (1 d 13 h 54 min) gives about 4 days 13 hours 54 minutes ahead.
     */
    Date shiftedTime21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2274);
        return cal.getTime();
    }

    /**
     * 3 days plus 6747 minutes (4 d 16 h 27 min) gives about 7 days 16 hours 27 minutes ahead.
     */
    Date shiftedTime22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6747);
        return cal.getTime();
    }

    /**
     * 3 days plus 8097 minutes (5 d 14 h 57 min) gives about 8 days 14 hours 57 minutes ahead.
     */
    Date shiftedTime23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8097);
        return cal.getTime();
    }

    /**
     * 5 days plus 9218 minutes (6 d 9 h 38 min) gives about 11 days 9 hours 38 minutes ahead.
     */
    Date shiftedTime24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9218);
        return cal.getTime();
    }

    /**
     * 1 day plus 9530 minutes (6 d 14 h 50 min) gives about 7 days 14 hours 50 minutes ahead.
     */
    Date shiftedTime25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9530);
        return cal.getTime();
    }

    /**
     * 4 days plus 2592 minutes (1 d 19 h 12 min) gives about 5 days 19 hours 12 minutes ahead.
     */
    Date shiftedTime26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2592);
        return cal.getTime();
    }

    /**
     * 7 days plus 5847 minutes (4 d 1 h 27 min) gives about 11 days 1 hour 27 minutes ahead.
     */
    Date shiftedTime27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5847);
        return cal.getTime();
    }

    /**
     * 3 days plus 8320 minutes (5 d 18 h 40 min) gives about 8 days 18 hours 40 minutes ahead.
     */
    Date shiftedTime28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8320);
        return cal.getTime();
    }

    /**
     * 8 days plus 9609 minutes (6 d 16 h 9 min) gives about 14 days 16 hours 9 minutes ahead, the
     * farthest offset in this group.
     */
    Date shiftedTime29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9609);
        return cal.getTime();
    }

    /**
     * 6 days plus 8691 minutes (6 d 0 h 51 min) gives about 12 days 0 hours 51 minutes ahead.
     */
    Date shiftedTime30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8691);
        return cal.getTime();
    }

    /**
     * 3 days plus 8583 minutes (5 d 23 h 3 min) gives about 8 days 23 hours 3 minutes ahead.
     */
    Date shiftedTime31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8583);
        return cal.getTime();
    }

    /**
     * 1 day plus 9746 minutes (6 d 18 h 26 min) gives about 7 days 18 hours 26 minutes ahead.
     */
    Date shiftedTime32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9746);
        return cal.getTime();
    }

    /**
     * The 0-day step changes nothing; 7710 minutes alone move the result 5 days 8 hours 30 minutes
     * ahead.
     */
    Date shiftedTime33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7710);
        return cal.getTime();
    }

    /**
     * 1 day plus 574 minutes (9 h 34 min) gives about 1 day 9 hours 34 minutes ahead.
     */
    Date shiftedTime34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 574);
        return cal.getTime();
    }

    /**
     * 3 days plus 7463 minutes (5 d 4 h 23 min) gives about 8 days 4 hours 23 minutes ahead.
     */
    Date shiftedTime35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7463);
        return cal.getTime();
    }

    /**
     * 6 days plus 4600 minutes (3 d 4 h 40 min) gives about 9 days 4 hours 40 minutes ahead.
     */
    Date shiftedTime36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4600);
        return cal.getTime();
    }

    /**
     * 5 days plus 4955 minutes (3 d 10 h 35 min) gives about 8 days 10 hours 35 minutes ahead.
     */
    Date shiftedTime37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4955);
        return cal.getTime();
    }

    /**
     * 5 days plus 6764 minutes (4 d 16 h 44 min) gives about 9 days 16 hours 44 minutes ahead.
     */
    Date shiftedTime38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6764);
        return cal.getTime();
    }

    /**
     * The 0-day step changes nothing; 858 minutes move the result 14 hours 18 minutes ahead, the
     * nearest offset in this group.
     */
    Date shiftedTime39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 858);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the letters map the same way
     * whatever the default locale is. The digits pass through unchanged, and since the text is
     * ASCII the length stays 30.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkz5dtfv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion applied to its own literal; the result is identical on every call.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk17ebh2".toUpperCase(Locale.ROOT);
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk24l82g".toUpperCase(Locale.ROOT);
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk4mcnol".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal contains a lowercase i; Locale.ROOT maps it to a plain I, where a Turkish
     * default locale would give a dotted capital.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk7g6rib".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal also contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkxpc2i8".toUpperCase(Locale.ROOT);
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdka07l60".toUpperCase(Locale.ROOT);
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkaca9dl".toUpperCase(Locale.ROOT);
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkaznvsy".toUpperCase(Locale.ROOT);
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkbdzy23".toUpperCase(Locale.ROOT);
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkbz46fw".toUpperCase(Locale.ROOT);
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkchz0s5".toUpperCase(Locale.ROOT);
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkdf5xdj".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal also contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkgruvji".toUpperCase(Locale.ROOT);
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkhcz3xb".toUpperCase(Locale.ROOT);
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdky1eqpt".toUpperCase(Locale.ROOT);
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkkpo23a".toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkltn4tc".toUpperCase(Locale.ROOT);
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkpd493z".toUpperCase(Locale.ROOT);
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkpmxja0".toUpperCase(Locale.ROOT);
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkqmdtwy".toUpperCase(Locale.ROOT);
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdks97qz9".toUpperCase(Locale.ROOT);
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdktaxfnr".toUpperCase(Locale.ROOT);
    }

    /**
     * The last of the upper-case tokens; like the others it is 30 characters long, and letters are
     * its only changed characters.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkx8qm7j".toUpperCase(Locale.ROOT);
    }

    /**
     * The 29-character literal holds only lowercase letters and digits, so lower-casing with
     * Locale.ROOT yields an equal string.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk15upg".toLowerCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three longs by 7 and accumulates the products. This equals 7 * (1935
     * + 5790 + 1123) = 7 * 8848 = 61936. The arithmetic is done in long, so even the largest total
     * here stays far below the long limit.
     */
    long weightedTotal1() {
        long[] vals = {1935L, 5790L, 1123L};
        long total = 0;
        for (long v : vals) {
            total += v * 7;
        }
        return total;
    }

    /**
     * 8 * (6036 + 7621 + 9071) = 8 * 22728 = 181824.
     */
    long weightedTotal2() {
        long[] vals = {6036L, 7621L, 9071L};
        long total = 0;
        for (long v : vals) {
            total += v * 8;
        }
        return total;
    }

    /**
     * 7 * (4518 + 7294 + 2673) = 7 * 14485 = 101395.
     */
    long weightedTotal3() {
        long[] vals = {4518L, 7294L, 2673L};
        long total = 0;
        for (long v : vals) {
            total += v * 7;
        }
        return total;
    }

    /**
     * 5 * (9449 + 9757 + 7492) = 5 * 26698 = 133490.
     */
    long weightedTotal4() {
        long[] vals = {9449L, 9757L, 7492L};
        long total = 0;
        for (long v : vals) {
            total += v * 5;
        }
        return total;
    }

    /**
     * 8 * (7890 + 9300 + 4342) = 8 * 21532 = 172256.
     */
    long weightedTotal5() {
        long[] vals = {7890L, 9300L, 4342L};
        long total = 0;
        for (long v : vals) {
            total += v * 8;
        }
        return total;
    }

    /**
     * 6 * (992 + 1522 + 6411) = 6 * 8925 = 53550.
     */
    long weightedTotal6() {
        long[] vals = {992L, 1522L, 6411L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 7 * (6612 + 5349 + 7745) = 7 * 19706 = 137942.
     */
    long weightedTotal7() {
        long[] vals = {6612L, 5349L, 7745L};
        long total = 0;
        for (long v : vals) {
            total += v * 7;
        }
        return total;
    }

    /**
     * 7 * (2565 + 990 + 5875) = 7 * 9430 = 66010.
     */
    long weightedTotal8() {
        long[] vals = {2565L, 990L, 5875L};
        long total = 0;
        for (long v : vals) {
            total += v * 7;
        }
        return total;
    }

    /**
     * 6 * (632 + 2446 + 4497) = 6 * 7575 = 45450.
     */
    long weightedTotal9() {
        long[] vals = {632L, 2446L, 4497L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 7 * (3476 + 916 + 6513) = 7 * 10905 = 76335.
     */
    long weightedTotal10() {
        long[] vals = {3476L, 916L, 6513L};
        long total = 0;
        for (long v : vals) {
            total += v * 7;
        }
        return total;
    }

    /**
     * 6 * (5010 + 4755 + 5183) = 6 * 14948 = 89688.
     */
    long weightedTotal11() {
        long[] vals = {5010L, 4755L, 5183L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 4 * (7395 + 1588 + 9073) = 4 * 18056 = 72224.
     */
    long weightedTotal12() {
        long[] vals = {7395L, 1588L, 9073L};
        long total = 0;
        for (long v : vals) {
            total += v * 4;
        }
        return total;
    }

    /**
     * 4 * (3457 + 6730 + 1393) = 4 * 11580 = 46320.
     */
    long weightedTotal13() {
        long[] vals = {3457L, 6730L, 1393L};
        long total = 0;
        for (long v : vals) {
            total += v * 4;
        }
        return total;
    }

    /**
     * 4 * (7192 + 7384 + 369) = 4 * 14945 = 59780.
     */
    long weightedTotal14() {
        long[] vals = {7192L, 7384L, 369L};
        long total = 0;
        for (long v : vals) {
            total += v * 4;
        }
        return total;
    }

    /**
     * 4 * (3288 + 9286 + 7486) = 4 * 20060 = 80240.
     */
    long weightedTotal15() {
        long[] vals = {3288L, 9286L, 7486L};
        long total = 0;
        for (long v : vals) {
            total += v * 4;
        }
        return total;
    }

    /**
     * 6 * (4686 + 1018 + 7053) = 6 * 12757 = 76542.
     */
    long weightedTotal16() {
        long[] vals = {4686L, 1018L, 7053L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 6 * (1916 + 4018 + 3871) = 6 * 9805 = 58830.
     */
    long weightedTotal17() {
        long[] vals = {1916L, 4018L, 3871L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 7 * (5157 + 8368 + 9837) = 7 * 23362 = 163534.
     */
    long weightedTotal18() {
        long[] vals = {5157L, 8368L, 9837L};
        long total = 0;
        for (long v : vals) {
            total += v * 7;
        }
        return total;
    }

    /**
     * 6 * (5598 + 9537 + 6130) = 6 * 21265 = 127590.
     */
    long weightedTotal19() {
        long[] vals = {5598L, 9537L, 6130L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 6 * (3039 + 4229 + 6384) = 6 * 13652 = 81912.
     */
    long weightedTotal20() {
        long[] vals = {3039L, 4229L, 6384L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 5 * (5266 + 7713 + 8519) = 5 * 21498 = 107490.
     */
    long weightedTotal21() {
        long[] vals = {5266L, 7713L, 8519L};
        long total = 0;
        for (long v : vals) {
            total += v * 5;
        }
        return total;
    }

    /**
     * 6 * (7985 + 4212 + 3839) = 6 * 16036 = 96216.
     */
    long weightedTotal22() {
        long[] vals = {7985L, 4212L, 3839L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 4 * (2276 + 6467 + 8173) = 4 * 16916 = 67664.
     */
    long weightedTotal23() {
        long[] vals = {2276L, 6467L, 8173L};
        long total = 0;
        for (long v : vals) {
            total += v * 4;
        }
        return total;
    }

    /**
     * 5 * (902 + 5120 + 3824) = 5 * 9846 = 49230.
     */
    long weightedTotal24() {
        long[] vals = {902L, 5120L, 3824L};
        long total = 0;
        for (long v : vals) {
            total += v * 5;
        }
        return total;
    }

    /**
     * 5 * (4648 + 2141 + 8023) = 5 * 14812 = 74060.
     */
    long weightedTotal25() {
        long[] vals = {4648L, 2141L, 8023L};
        long total = 0;
        for (long v : vals) {
            total += v * 5;
        }
        return total;
    }

    /**
     * 6 * (4462 + 5922 + 4721) = 6 * 15105 = 90630.
     */
    long weightedTotal26() {
        long[] vals = {4462L, 5922L, 4721L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 4 * (4423 + 25 + 6751) = 4 * 11199 = 44796.
     */
    long weightedTotal27() {
        long[] vals = {4423L, 25L, 6751L};
        long total = 0;
        for (long v : vals) {
            total += v * 4;
        }
        return total;
    }

    /**
     * 5 * (9526 + 8663 + 4839) = 5 * 23028 = 115140.
     */
    long weightedTotal28() {
        long[] vals = {9526L, 8663L, 4839L};
        long total = 0;
        for (long v : vals) {
            total += v * 5;
        }
        return total;
    }

    /**
     * 6 * (7650 + 1065 + 9371) = 6 * 18086 = 108516.
     */
    long weightedTotal29() {
        long[] vals = {7650L, 1065L, 9371L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 6 * (3704 + 636 + 8446) = 6 * 12786 = 76716.
     */
    long weightedTotal30() {
        long[] vals = {3704L, 636L, 8446L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 5 * (9955 + 6255 + 149) = 5 * 16359 = 81795.
     */
    long weightedTotal31() {
        long[] vals = {9955L, 6255L, 149L};
        long total = 0;
        for (long v : vals) {
            total += v * 5;
        }
        return total;
    }

    /**
     * 8 * (8962 + 9125 + 6923) = 8 * 25010 = 200080.
     */
    long weightedTotal32() {
        long[] vals = {8962L, 9125L, 6923L};
        long total = 0;
        for (long v : vals) {
            total += v * 8;
        }
        return total;
    }

    /**
     * 6 * (7718 + 239 + 7360) = 6 * 15317 = 91902.
     */
    long weightedTotal33() {
        long[] vals = {7718L, 239L, 7360L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 8 * (8372 + 5089 + 765) = 8 * 14226 = 113808.
     */
    long weightedTotal34() {
        long[] vals = {8372L, 5089L, 765L};
        long total = 0;
        for (long v : vals) {
            total += v * 8;
        }
        return total;
    }

    /**
     * 5 * (3355 + 1419 + 9656) = 5 * 14430 = 72150.
     */
    long weightedTotal35() {
        long[] vals = {3355L, 1419L, 9656L};
        long total = 0;
        for (long v : vals) {
            total += v * 5;
        }
        return total;
    }

    /**
     * 6 * (9107 + 9974 + 5467) = 6 * 24548 = 147288.
     */
    long weightedTotal36() {
        long[] vals = {9107L, 9974L, 5467L};
        long total = 0;
        for (long v : vals) {
            total += v * 6;
        }
        return total;
    }

    /**
     * 8 * (7781 + 4526 + 150) = 8 * 12457 = 99656.
     */
    long weightedTotal37() {
        long[] vals = {7781L, 4526L, 150L};
        long total = 0;
        for (long v : vals) {
            total += v * 8;
        }
        return total;
    }

    /**
     * 8 * (6493 + 8942 + 5291) = 8 * 20726 = 165808.
     */
    long weightedTotal38() {
        long[] vals = {6493L, 8942L, 5291L};
        long total = 0;
        for (long v : vals) {
            total += v * 8;
        }
        return total;
    }

    /**
     * 8 * (9935 + 8893 + 6460) = 8 * 25288 = 202304, the largest weighted total here.
     */
    long weightedTotal39() {
        long[] vals = {9935L, 8893L, 6460L};
        long total = 0;
        for (long v : vals) {
            total += v * 8;
        }
        return total;
    }

    /**
     * 7 * (6539 + 1760 + 8878) = 7 * 17177 = 120239.
     */
    long weightedTotal40() {
        long[] vals = {6539L, 1760L, 8878L};
        long total = 0;
        for (long v : vals) {
            total += v * 7;
        }
        return total;
    }

    /**
     * 8 * (4120 + 3047 + 6787) = 8 * 13954 = 111632.
     */
    long weightedTotal41() {
        long[] vals = {4120L, 3047L, 6787L};
        long total = 0;
        for (long v : vals) {
            total += v * 8;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map with distinct keys, so containsKey on the second key is true.
     * Because && short-circuits, get runs only after that check passes. Its Integer result is then
     * unboxed, and 3063 >= 0 makes the result true. The key passed to get must be present in the
     * map: a missing key would make get return null, and unboxing that null would throw a
     * NullPointerException. The value stored under the second key is never read.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3063);
        map.put("l79usj4r9rrv", 1556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map check; the first value, 8816, is non-negative, so the result is true.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8816);
        map.put("l79usj4r9rrv", 8764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 435, is non-negative, so the result is true.
     */
    boolean hasValidEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 435);
        map.put("l79usj4r9rrv", 7523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 3607, is non-negative, so the result is true.
     */
    boolean hasValidEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3607);
        map.put("l79usj4r9rrv", 8832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2609, is non-negative, so the result is true.
     */
    boolean hasValidEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2609);
        map.put("l79usj4r9rrv", 3139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 7215, is non-negative, so the result is true.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7215);
        map.put("l79usj4r9rrv", 1688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 6693, is non-negative, so the result is true.
     */
    boolean hasValidEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6693);
        map.put("l79usj4r9rrv", 3054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 6074, is non-negative, so the result is true.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6074);
        map.put("l79usj4r9rrv", 6475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 4073, passes the check; the small second value, 43, only matters as a
     * present key, so the result is true.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4073);
        map.put("l79usj4r9rrv", 43);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2917, is non-negative, so the result is true.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2917);
        map.put("l79usj4r9rrv", 8279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 5530, is non-negative, so the result is true.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5530);
        map.put("l79usj4r9rrv", 4502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 3115, is non-negative, so the result is true.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3115);
        map.put("l79usj4r9rrv", 6582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 3118, is non-negative, so the result is true.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3118);
        map.put("l79usj4r9rrv", 9642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 9889, is non-negative, so the result is true.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9889);
        map.put("l79usj4r9rrv", 5564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 7997, is non-negative, so the result is true.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7997);
        map.put("l79usj4r9rrv", 9797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 5867, is non-negative, so the result is true.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5867);
        map.put("l79usj4r9rrv", 6715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 8815, is non-negative, so the result is true.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8815);
        map.put("l79usj4r9rrv", 7322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 3182, is non-negative, so the result is true.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3182);
        map.put("l79usj4r9rrv", 8242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 6816, is non-negative, so the result is true.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6816);
        map.put("l79usj4r9rrv", 4344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 7176, is non-negative, so the result is true.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7176);
        map.put("l79usj4r9rrv", 454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 8159, is non-negative, so the result is true.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8159);
        map.put("l79usj4r9rrv", 1446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 8511, is non-negative, so the result is true.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8511);
        map.put("l79usj4r9rrv", 2827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 3320, is non-negative, so the result is true.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3320);
        map.put("l79usj4r9rrv", 588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 8670, is non-negative, so the result is true.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8670);
        map.put("l79usj4r9rrv", 9012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 5414, is non-negative, so the result is true.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5414);
        map.put("l79usj4r9rrv", 386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 484, is non-negative, so the result is true.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 484);
        map.put("l79usj4r9rrv", 4487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 6534, is non-negative, so the result is true.
     */
    boolean hasValidEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6534);
        map.put("l79usj4r9rrv", 8963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 6971, is non-negative, so the result is true.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6971);
        map.put("l79usj4r9rrv", 5058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 1129, is non-negative, so the result is true.
     */
    boolean hasValidEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1129);
        map.put("l79usj4r9rrv", 9355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 1594, is non-negative, so the result is true.
     */
    boolean hasValidEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1594);
        map.put("l79usj4r9rrv", 1927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 7816, is non-negative, so the result is true.
     */
    boolean hasValidEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7816);
        map.put("l79usj4r9rrv", 240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 9358, is non-negative, so the result is true.
     */
    boolean hasValidEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9358);
        map.put("l79usj4r9rrv", 9774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 629, is non-negative, so the result is true.
     */
    boolean hasValidEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 629);
        map.put("l79usj4r9rrv", 8309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 3428, is non-negative, so the result is true.
     */
    boolean hasValidEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3428);
        map.put("l79usj4r9rrv", 6090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 3472, is non-negative; every hasValidEntry method returns true, since each
     * stores a positive first value.
     */
    boolean hasValidEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3472);
        map.put("l79usj4r9rrv", 4062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod(1295307813, 4) is 1, because 100 is a multiple of 4 and the last two digits,
     * 13, leave remainder 1. The method therefore always returns the case 1 literal. For a
     * negative argument floorMod, unlike %, would still give 0 to 3, so the default branch only
     * ever sees remainder 3.
     */
    String pickLabel1() {
        switch (Math.floorMod(1295307813, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 06, leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel2() {
        switch (Math.floorMod(1295301006, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 84 divide evenly by 4, so the case 0 literal is returned.
     */
    String pickLabel3() {
        switch (Math.floorMod(1295302384, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 27 leave remainder 3, which no case names, so the default literal is returned.
     */
    String pickLabel4() {
        switch (Math.floorMod(1295304727, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 22 leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel5() {
        switch (Math.floorMod(1295304522, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 03 leave remainder 3, so the default literal is returned.
     */
    String pickLabel6() {
        switch (Math.floorMod(1295304003, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 58 leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel7() {
        switch (Math.floorMod(1295305658, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 32 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel8() {
        switch (Math.floorMod(1295302132, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 58 leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel9() {
        switch (Math.floorMod(1295301758, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 43 leave remainder 3, so the default literal is returned.
     */
    String pickLabel10() {
        switch (Math.floorMod(1295306843, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 14 leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel11() {
        switch (Math.floorMod(1295307314, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 87 leave remainder 3, so the default literal is returned.
     */
    String pickLabel12() {
        switch (Math.floorMod(1295305487, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 67 leave remainder 3, so the default literal is returned.
     */
    String pickLabel13() {
        switch (Math.floorMod(1295303367, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 58 leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel14() {
        switch (Math.floorMod(1295302358, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 49 leave remainder 1, so the case 1 literal is returned.
     */
    String pickLabel15() {
        switch (Math.floorMod(1295300949, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 02 leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel16() {
        switch (Math.floorMod(1295303602, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 60 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel17() {
        switch (Math.floorMod(1295306460, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 49 leave remainder 1, so the case 1 literal is returned.
     */
    String pickLabel18() {
        switch (Math.floorMod(1295300449, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 27 leave remainder 3, so the default literal is returned.
     */
    String pickLabel19() {
        switch (Math.floorMod(1295299827, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 60 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel20() {
        switch (Math.floorMod(1295306860, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 78 leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel21() {
        switch (Math.floorMod(1295305878, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 76 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel22() {
        switch (Math.floorMod(1295304376, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 72 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel23() {
        switch (Math.floorMod(1295307472, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 64 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel24() {
        switch (Math.floorMod(1295306064, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 13 leave remainder 1, so the case 1 literal is returned.
     */
    String pickLabel25() {
        switch (Math.floorMod(1295303713, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 58 leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel26() {
        switch (Math.floorMod(1295301858, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 08 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel27() {
        switch (Math.floorMod(1295302008, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 34 leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel28() {
        switch (Math.floorMod(1295300834, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 72 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel29() {
        switch (Math.floorMod(1295302672, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 80 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel30() {
        switch (Math.floorMod(1295308180, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 24 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel31() {
        switch (Math.floorMod(1295302024, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 91 leave remainder 3, so the default literal is returned.
     */
    String pickLabel32() {
        switch (Math.floorMod(1295303191, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 18 leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel33() {
        switch (Math.floorMod(1295305118, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 09 leave remainder 1, so the case 1 literal is returned.
     */
    String pickLabel34() {
        switch (Math.floorMod(1295304209, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 55 leave remainder 3, so the default literal is returned.
     */
    String pickLabel35() {
        switch (Math.floorMod(1295307455, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 98 leave remainder 2, so the case 2 literal is returned.
     */
    String pickLabel36() {
        switch (Math.floorMod(1295300098, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 83 leave remainder 3, so the default literal is returned.
     */
    String pickLabel37() {
        switch (Math.floorMod(1295300583, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 08 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel38() {
        switch (Math.floorMod(1295302608, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 25 leave remainder 1, so the case 1 literal is returned.
     */
    String pickLabel39() {
        switch (Math.floorMod(1295303925, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 00 divide evenly, so the case 0 literal is returned.
     */
    String pickLabel40() {
        switch (Math.floorMod(1295301600, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 32 divide evenly, so the case 0 literal is returned. All of these switch
     * arguments are positive literals below the int limit, so floorMod and % would agree for each
     * one.
     */
    String pickLabel41() {
        switch (Math.floorMod(1295304832, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

}
