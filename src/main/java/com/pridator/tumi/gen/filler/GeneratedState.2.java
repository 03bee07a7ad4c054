/*
 * Builds values purely from literals and the system clock: hyphen-joined tags that are then
 * reversed, case-folded concatenations, sums accumulated in small loops, a string picked by a
 * remainder, checks on a freshly filled two-entry map, constant flags, and dates offset from now.
 * The methods share no mutable state and can be called in any order, because each one works only
 * on its own locals. Apart from the shiftedDate methods, which read the current time and default
 * time zone, every method returns an equal value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Static and not final, so a single value is shared by every instance of the class and could
     * be reassigned from inside it.
     */
    private static String marker = "3s17c0d1vbdk-vqgf0j";
    /**
     * Final instance field set from a constant expression, so every instance holds the same value.
     */
    private final int seed = 1295298648;
    /**
     * Final instance field set from a string literal; like seed, it cannot change after
     * construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-vqgf0j";

    /**
     * Joins the two literals and the number with hyphens, then reverses every character, so the
     * number's digits end up first and in reverse order: 9562353 leads the result as 3532659.
     */
    String reversedTag1() {
        // The '-' is a char, but the left operand is already a String, so it is appended as a
        // character; an expression that started with two chars would add their numeric codes
        // instead.
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9562353;
        StringBuilder sb = new StringBuilder(value);
        // StringBuilder.reverse keeps surrogate pairs together, so reversal is by code point; with
        // these ASCII literals that is plain character order.
        return sb.reverse().toString();
    }

    /**
     * Starts at 16 and adds (i + 4) * 4 for i from 0 to 6, i.e. 4 × (4 + … + 10) = 4 × 49 = 196,
     * giving 212.
     */
    int intLoop1() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Sums the three array values and scales each by 8: (6119 + 9813 + 723) × 8 = 16655 × 8 =
     * 133240.
     */
    long longLoop1() {
        long total = 0;
        long[] values = new long[]{6119, 9813, 723};
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so each product is computed in 64-bit arithmetic even though
            // the multiplier is an int literal.
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Reads the current instant in the default time zone and locale, so the result differs on
     * every call; it lies 2 days and 58 minutes ahead when no clock change falls in between.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into later months and years, so a start near the end of a
        // month still gives a valid date.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes are added after the days, and a minute count above 1440 crosses further day
        // boundaries on its own, as the larger offsets below do.
        calendar.add(Calendar.MINUTE, 58);
        return calendar.getTime();
    }

    /**
     * Same reversal as reversedTag1 with suffix 89046, which leads the result as 64098.
     */
    String reversedTag2() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 89046;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean flagFalse1() {
        return false;
    }

    /**
     * 14 plus 4 × (3 + 4 + 5) = 14 + 48 = 62.
     */
    int intLoop2() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 1873577, which leads the result as 7753781.
     */
    String reversedTag3() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1873577;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag with suffix 7492879, which leads the result as 9782947.
     */
    String reversedTag4() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7492879;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (258 + 6361 + 3901) × 6 = 10520 × 6 = 63120.
     */
    long longLoop2() {
        long total = 0;
        long[] values = new long[]{258, 6361, 3901};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Concatenates three literals and upper-cases them with Locale.ROOT, so each letter maps the
     * same way whatever the default locale is (the Turkish dotless-i rule does not apply); digits
     * are unchanged.
     */
    String upperLiteral1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5jpy6j").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 2953925, which leads the result as 5293592.
     */
    String reversedTag5() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2953925;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (8206 + 1875 + 6732) × 8 = 16813 × 8 = 134504.
     */
    long longLoop3() {
        long total = 0;
        long[] values = new long[]{8206, 1875, 6732};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Multiplies i itself rather than an offset: 14 + 6 × (0 + … + 6) = 14 + 6 × 21 = 140.
     */
    int intLoop3() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * With a positive divisor, Math.floorMod always yields 0 to 3, so the default arm handles only
     * remainder 3. Because 100 is a multiple of 4, the last two digits decide: 25 mod 4 = 1, so
     * this returns the "one" string.
     */
    String modBranch1() {
        int selector = Math.floorMod(1295305325, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (4984 + 3105 + 5458) × 4 = 13547 × 4 = 54188.
     */
    long longLoop4() {
        long total = 0;
        long[] values = new long[]{4984, 3105, 5458};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 86 mod 4 = 2, so the "two" arm is taken.
     */
    String modBranch2() {
        int selector = Math.floorMod(1295306786, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing as upperLiteral1 with a different third literal; each call
     * builds a new String.
     */
    String upperLiteral2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6engqd").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 5 × (0 + … + 6) = 2 + 105 = 107.
     */
    int intLoop4() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 10 plus 5 × (6 + 7 + 8 + 9) = 10 + 150 = 160.
     */
    int intLoop5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (7338 + 302 + 7637) × 7 = 15277 × 7 = 106939.
     */
    long longLoop5() {
        long total = 0;
        long[] values = new long[]{7338, 302, 7637};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, selecting the "two" arm.
     */
    String modBranch3() {
        int selector = Math.floorMod(1295303974, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed tag with suffix 6420572, which leads the result as 2750246.
     */
    String reversedTag6() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6420572;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Reversed tag with suffix 8484825, which leads the result as 5284848.
     */
    String reversedTag7() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8484825;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (323 + 393 + 6966) × 4 = 7682 × 4 = 30728.
     */
    long longLoop6() {
        long total = 0;
        long[] values = new long[]{323, 393, 6966};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (8687 + 7373 + 9239) × 6 = 25299 × 6 = 151794.
     */
    long longLoop7() {
        long total = 0;
        long[] values = new long[]{8687, 7373, 9239};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed tag with a six-digit suffix, 355438, which leads the result as 834553.
     */
    String reversedTag8() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 355438;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag with suffix 5073974, which leads the result as 4793705.
     */
    String reversedTag9() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5073974;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * 4 plus 7 × (3 + 4 + 5) = 4 + 84 = 88.
     */
    int intLoop6() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 13 plus 5 × (3 + … + 9) = 13 + 5 × 42 = 223.
     */
    int intLoop7() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 15 plus 4 × (3 + 4 + 5) = 15 + 48 = 63.
     */
    int intLoop8() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * 4 days plus 5155 minutes; the minutes alone are 85 h 55 min, i.e. 3 days 13 h 55 min, so the
     * result is about 7 days 13 h 55 min ahead of now.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5155);
        return calendar.getTime();
    }

    /**
     * 16 plus 4 × (4 + … + 9) = 16 + 4 × 39 = 172.
     */
    int intLoop9() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (68 + 2160 + 2257) × 6 = 4485 × 6 = 26910.
     */
    long longLoop8() {
        long total = 0;
        long[] values = new long[]{68, 2160, 2257};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 8 plus 6 × (2 + … + 6) = 8 + 120 = 128.
     */
    int intLoop10() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of three literals; the third one differs from the other
     * upperLiteral methods.
     */
    String upperLiteral3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8u5iay").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6843 minutes (4 days 18 h 3 min), about 10 days 18 h 3 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6843);
        return calendar.getTime();
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * 65 mod 4 = 1, selecting the "one" arm.
     */
    String modBranch4() {
        int selector = Math.floorMod(1295306265, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 11 plus 5 × (0 + 1 + 2) = 26.
     */
    int intLoop11() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, selecting the "two" arm.
     */
    String modBranch5() {
        int selector = Math.floorMod(1295305022, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fills a fresh insertion-ordered map with two entries, then tests that the second key is
     * present and that the first value is non-negative; with 214 stored, the result is true on
     * every call.
     */
    boolean mapCheck1() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 214);
        model.put("l79usj4r9rrv", 7811);
        // && short-circuits, so get runs only after containsKey succeeds. If the first key were
        // absent, get would return null and unboxing it for >= would throw NullPointerException.
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another Locale.ROOT upper-cased concatenation with its own third literal.
     */
    String upperLiteral4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9rcewc").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing again; a third literal that mixes letters and digits keeps its
     * digits unchanged.
     */
    String upperLiteral5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9tlsxw").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7405 minutes (5 days 3 h 25 min), about 10 days 3 h 25 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7405);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 = 1, selecting the "one" arm.
     */
    String modBranch6() {
        int selector = Math.floorMod(1295300045, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 82 mod 4 = 2, selecting the "two" arm.
     */
    String modBranch7() {
        int selector = Math.floorMod(1295301682, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same two-key check as mapCheck1; the first value 4058 is non-negative, so the result is
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 4058);
        model.put("l79usj4r9rrv", 2347);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue1() {
        return true;
    }

    /**
     * 37 mod 4 = 1, selecting the "one" arm.
     */
    String modBranch8() {
        int selector = Math.floorMod(1295300637, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed tag with suffix 1294681, which leads the result as 1864921.
     */
    String reversedTag10() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1294681;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 80 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch9() {
        int selector = Math.floorMod(1295303680, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (7666 + 9134 + 2312) × 5 = 19112 × 5 = 95560.
     */
    long longLoop9() {
        long total = 0;
        long[] values = new long[]{7666, 9134, 2312};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 4 days plus 4184 minutes (2 days 21 h 44 min), about 6 days 21 h 44 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4184);
        return calendar.getTime();
    }

    /**
     * (7093 + 9464 + 7897) × 6 = 24454 × 6 = 146724.
     */
    long longLoop10() {
        long total = 0;
        long[] values = new long[]{7093, 9464, 7897};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 9 plus 5 × (3 + … + 8) = 9 + 165 = 174.
     */
    int intLoop12() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * Two-key map check; the first value 2322 is non-negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 2322);
        model.put("l79usj4r9rrv", 4393);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key map check; the first value 6492 gives true.
     */
    boolean mapCheck4() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 6492);
        model.put("l79usj4r9rrv", 8241);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 = 1, selecting the "one" arm.
     */
    String modBranch10() {
        int selector = Math.floorMod(1295299293, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Two-key map check; the first value 584 gives true.
     */
    boolean mapCheck5() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 584);
        model.put("l79usj4r9rrv", 8292);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment comes before the addition, so i takes 1 to 6 rather than 0 to 5: 9 + 6 × 21 =
     * 135.
     */
    int intLoop13() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * (4702 + 8613 + 2545) × 4 = 15860 × 4 = 63440.
     */
    long longLoop11() {
        long total = 0;
        long[] values = new long[]{4702, 8613, 2545};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (9490 + 3638 + 3877) × 6 = 17005 × 6 = 102030.
     */
    long longLoop12() {
        long total = 0;
        long[] values = new long[]{9490, 3638, 3877};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The suffix 5540240 ends in zero, so after reversal the result starts with the digit 0:
     * 0420455.
     */
    String reversedTag11() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5540240;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag with suffix 9141758, which leads the result as 8571419.
     */
    String reversedTag12() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9141758;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Suffix 7575170 ends in zero, so the reversed result begins 0715757.
     */
    String reversedTag13() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7575170;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * Reversed tag with suffix 3264662, which leads the result as 2664623.
     */
    String reversedTag14() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3264662;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 95 mod 4 = 3, so this is one of the methods that fall to the default arm and return the
     * "other" string.
     */
    String modBranch11() {
        int selector = Math.floorMod(1295306595, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed tag with suffix 2409608, which leads the result as 8069042.
     */
    String reversedTag15() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2409608;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 04 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch12() {
        int selector = Math.floorMod(1295299004, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Two-key map check; the first value 2403 gives true.
     */
    boolean mapCheck6() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 2403);
        model.put("l79usj4r9rrv", 5683);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5636 minutes (3 days 21 h 56 min), about 8 days 21 h 56 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5636);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1199 minutes (19 h 59 min), just under 8 days ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1199);
        return calendar.getTime();
    }

    /**
     * Two-key map check; the first value 411 gives true.
     */
    boolean mapCheck7() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 411);
        model.put("l79usj4r9rrv", 9577);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing with yet another third literal.
     */
    String upperLiteral6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dtodj8").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 1763642, which leads the result as 2463671.
     */
    String reversedTag16() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1763642;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag with suffix 8380729, which leads the result as 9270838.
     */
    String reversedTag17() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8380729;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Two-key map check; the first value 422 gives true.
     */
    boolean mapCheck8() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 422);
        model.put("l79usj4r9rrv", 4135);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2919 + 3824 + 2037) × 8 = 8780 × 8 = 70240.
     */
    long longLoop13() {
        long total = 0;
        long[] values = new long[]{2919, 3824, 2037};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-cased concatenation; only the third literal differs.
     */
    String upperLiteral7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ecj7vh").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 8569097, which leads the result as 7909658.
     */
    String reversedTag18() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8569097;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * 2 days plus 3911 minutes (2 days 17 h 11 min), about 4 days 17 h 11 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3911);
        return calendar.getTime();
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * 7 days plus 211 minutes (3 h 31 min).
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 211);
        return calendar.getTime();
    }

    /**
     * 20 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch13() {
        int selector = Math.floorMod(1295303520, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 6309 minutes (4 days 9 h 9 min) move
     * the time.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6309);
        return calendar.getTime();
    }

    boolean flagFalse9() {
        return false;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * 1 day plus 117 minutes (1 h 57 min).
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 117);
        return calendar.getTime();
    }

    /**
     * (1753 + 864 + 4621) × 5 = 7238 × 5 = 36190.
     */
    long longLoop14() {
        long total = 0;
        long[] values = new long[]{1753, 864, 4621};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (4987 + 9939 + 7038) × 7 = 21964 × 7 = 153748.
     */
    long longLoop15() {
        long total = 0;
        long[] values = new long[]{4987, 9939, 7038};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 plus 5 × (3 + … + 8) = 3 + 165 = 168.
     */
    int intLoop14() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 3363 minutes (2 days 8 h 3 min), about 7 days 8 h 3 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3363);
        return calendar.getTime();
    }

    /**
     * (8458 + 4704 + 2095) × 8 = 15257 × 8 = 122056.
     */
    long longLoop16() {
        long total = 0;
        long[] values = new long[]{8458, 4704, 2095};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of three concatenated literals.
     */
    String upperLiteral8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g6x129").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 5543971, which leads the result as 1793455.
     */
    String reversedTag19() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5543971;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 84 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch14() {
        int selector = Math.floorMod(1295304884, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Two-key map check; the first value 9050 gives true.
     */
    boolean mapCheck9() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 9050);
        model.put("l79usj4r9rrv", 7457);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with a six-digit suffix, 358149, which leads the result as 941853.
     */
    String reversedTag20() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 358149;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 2419 minutes (1 day 16 h 19 min), about 7 days 16 h 19 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2419);
        return calendar.getTime();
    }

    /**
     * 74 mod 4 = 2, selecting the "two" arm.
     */
    String modBranch15() {
        int selector = Math.floorMod(1295299374, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (6122 + 4560 + 6863) × 5 = 17545 × 5 = 87725.
     */
    long longLoop17() {
        long total = 0;
        long[] values = new long[]{6122, 4560, 6863};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (4966 + 1299 + 9117) × 5 = 15382 × 5 = 76910.
     */
    long longLoop18() {
        long total = 0;
        long[] values = new long[]{4966, 1299, 9117};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (5398 + 1425 + 7442) × 5 = 14265 × 5 = 71325.
     */
    long longLoop19() {
        long total = 0;
        long[] values = new long[]{5398, 1425, 7442};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 14 plus 4 × (5 + … + 11) = 14 + 4 × 56 = 238.
     */
    int intLoop15() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * Reversed tag with suffix 2576674, which leads the result as 4766752.
     */
    String reversedTag21() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2576674;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (6589 + 4580 + 9295) × 4 = 20464 × 4 = 81856.
     */
    long longLoop20() {
        long total = 0;
        long[] values = new long[]{6589, 4580, 9295};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default "other" arm is returned.
     */
    String modBranch16() {
        int selector = Math.floorMod(1295306471, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (9416 + 769 + 5262) × 6 = 15447 × 6 = 92682.
     */
    long longLoop21() {
        long total = 0;
        long[] values = new long[]{9416, 769, 5262};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3 days plus 2866 minutes (1 day 23 h 46 min), about 4 days 23 h 46 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2866);
        return calendar.getTime();
    }

    /**
     * Two-key map check; the first value 7035 gives true.
     */
    boolean mapCheck10() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 7035);
        model.put("l79usj4r9rrv", 1931);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; its third literal contains an i, which ROOT maps to a plain I.
     */
    String upperLiteral9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i5tmc5").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse12() {
        return false;
    }

    boolean flagFalse13() {
        return false;
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * 2 days plus 9545 minutes (6 days 15 h 5 min), about 8 days 15 h 5 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9545);
        return calendar.getTime();
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * Two-key map check; the first value 8164 gives true.
     */
    boolean mapCheck11() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 8164);
        model.put("l79usj4r9rrv", 4946);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key map check; the first value 8787 gives true.
     */
    boolean mapCheck12() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 8787);
        model.put("l79usj4r9rrv", 511);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 4 × (0 + … + 4) = 4 + 40 = 44.
     */
    int intLoop16() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 16 plus 7 × (4 + 5 + 6) = 16 + 105 = 121.
     */
    int intLoop17() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 4895453, which leads the result as 3545984.
     */
    String reversedTag22() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4895453;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * 12 plus 6 × (3 + … + 9) = 12 + 252 = 264.
     */
    int intLoop18() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 2266626, which leads the result as 6266622.
     */
    String reversedTag23() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2266626;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 7 plus 7 × (5 + … + 10) = 7 + 315 = 322.
     */
    int intLoop19() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (1552 + 6506 + 7531) × 6 = 15589 × 6 = 93534.
     */
    long longLoop22() {
        long total = 0;
        long[] values = new long[]{1552, 6506, 7531};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, selecting the "two" arm.
     */
    String modBranch17() {
        int selector = Math.floorMod(1295307426, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 98 mod 4 = 2, selecting the "two" arm.
     */
    String modBranch18() {
        int selector = Math.floorMod(1295306698, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * 1 day plus 8251 minutes (5 days 17 h 31 min), about 6 days 17 h 31 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8251);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kbidqp").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the third literal starts with a digit, which stays as it is.
     */
    String upperLiteral11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3ww148").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing with a different third literal.
     */
    String upperLiteral12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kpufzu").toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key map check; the first value 1578 gives true.
     */
    boolean mapCheck13() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 1578);
        model.put("l79usj4r9rrv", 3345);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of three concatenated literals.
     */
    String upperLiteral13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kud82y").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the i in the third literal becomes a plain I.
     */
    String upperLiteral14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l46i8z").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 6730886, which leads the result as 6880376.
     */
    String reversedTag24() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6730886;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing with its own third literal.
     */
    String upperLiteral15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l8pac3").toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop like intLoop13, so i runs 1 to 6: 8 + 6 × 21 = 134.
     */
    int intLoop20() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ln1cl8").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * 4 days plus 8789 minutes (6 days 2 h 29 min), about 10 days 2 h 29 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8789);
        return calendar.getTime();
    }

    /**
     * (792 + 466 + 6974) × 4 = 8232 × 4 = 32928.
     */
    long longLoop23() {
        long total = 0;
        long[] values = new long[]{792, 466, 6974};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (5344 + 9915 + 2642) × 6 = 17901 × 6 = 107406.
     */
    long longLoop24() {
        long total = 0;
        long[] values = new long[]{5344, 9915, 2642};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (136 + 3342 + 4234) × 6 = 7712 × 6 = 46272.
     */
    long longLoop25() {
        long total = 0;
        long[] values = new long[]{136, 3342, 4234};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (4769 + 723 + 1275) × 8 = 6767 × 8 = 54136.
     */
    long longLoop26() {
        long total = 0;
        long[] values = new long[]{4769, 723, 1275};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (2330 + 8293 + 1420) × 4 = 12043 × 4 = 48172.
     */
    long longLoop27() {
        long total = 0;
        long[] values = new long[]{2330, 8293, 1420};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 1420181, which leads the result as 1810241.
     */
    String reversedTag25() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1420181;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mor19q").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 5927761, which leads the result as 1677295.
     */
    String reversedTag26() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5927761;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (3598 + 9913 + 1469) × 6 = 14980 × 6 = 89880.
     */
    long longLoop28() {
        long total = 0;
        long[] values = new long[]{3598, 9913, 1469};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3 plus 5 × (6 + … + 12) = 3 + 315 = 318.
     */
    int intLoop21() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flagTrue3() {
        return true;
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * Two-key map check; the first value 3835 gives true.
     */
    boolean mapCheck14() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 3835);
        model.put("l79usj4r9rrv", 3232);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with suffix 531783, which leads the result as 387135.
     */
    String reversedTag27() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 531783;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 6 plus 4 × (0 + 1 + 2) = 18.
     */
    int intLoop22() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 7976359, which leads the result as 9536797.
     */
    String reversedTag28() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7976359;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "no7bwo").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * Two-key map check; the first value 8139 gives true.
     */
    boolean mapCheck15() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 8139);
        model.put("l79usj4r9rrv", 3481);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * 00 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch19() {
        int selector = Math.floorMod(1295305200, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 10 mod 4 = 2, selecting the "two" arm.
     */
    String modBranch20() {
        int selector = Math.floorMod(1295308410, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing with a different third literal.
     */
    String upperLiteral19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o9bkah").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the i in the third literal becomes a plain I.
     */
    String upperLiteral20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ole8i2").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "onnmjm").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the digits in the third literal are unchanged.
     */
    String upperLiteral22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "opx0l6").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "os6emq").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing with its own third literal.
     */
    String upperLiteral24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p1zosr").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with suffix 4799788, which leads the result as 8879974.
     */
    String reversedTag29() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4799788;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * (7328 + 2378 + 2627) × 7 = 12333 × 7 = 86331.
     */
    long longLoop29() {
        long total = 0;
        long[] values = new long[]{7328, 2378, 2627};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * 13 plus 7 × (4 + … + 10) = 13 + 343 = 356.
     */
    int intLoop23() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (8154 + 3807 + 9689) × 7 = 21650 × 7 = 151550.
     */
    long longLoop30() {
        long total = 0;
        long[] values = new long[]{8154, 3807, 9689};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ppdb84").toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch21() {
        int selector = Math.floorMod(1295304876, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 86 mod 4 = 2, selecting the "two" arm.
     */
    String modBranch22() {
        int selector = Math.floorMod(1295300186, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Locale.ROOT upper-casing with a different third literal.
     */
    String upperLiteral26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q3pdh9").toUpperCase(Locale.ROOT);
    }

    /**
     * (7544 + 3602 + 6986) × 6 = 18132 × 6 = 108792.
     */
    long longLoop31() {
        long total = 0;
        long[] values = new long[]{7544, 3602, 6986};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (2933 + 4610 + 8483) × 4 = 16026 × 4 = 64104.
     */
    long longLoop32() {
        long total = 0;
        long[] values = new long[]{2933, 4610, 8483};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Two-key map check; the first value 5990 gives true.
     */
    boolean mapCheck16() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 5990);
        model.put("l79usj4r9rrv", 7825);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 7 × (5 + … + 10) = 2 + 315 = 317.
     */
    int intLoop24() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 15 plus 4 × (3 + … + 6) = 15 + 72 = 87.
     */
    int intLoop25() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (8867 + 6424 + 7715) × 7 = 23006 × 7 = 161042.
     */
    long longLoop33() {
        long total = 0;
        long[] values = new long[]{8867, 6424, 7715};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Two-key map check; the first value 2111 gives true.
     */
    boolean mapCheck17() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 2111);
        model.put("l79usj4r9rrv", 9580);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9012 minutes (6 days 6 h 12 min), about 7 days 6 h 12 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9012);
        return calendar.getTime();
    }

    /**
     * 12 plus 6 × (4 + … + 8) = 12 + 180 = 192.
     */
    int intLoop26() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 3860219, which leads the result as 9120683.
     */
    String reversedTag30() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3860219;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 99 mod 4 = 3, so the default "other" arm is returned.
     */
    String modBranch23() {
        int selector = Math.floorMod(1295302699, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * 5 days plus 7141 minutes (4 days 23 h 1 min), about 9 days 23 h 1 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7141);
        return calendar.getTime();
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default "other" arm is returned.
     */
    String modBranch24() {
        int selector = Math.floorMod(1295302211, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 days plus 9808 minutes (6 days 19 h 28 min), about 14 days 19 h 28 min ahead, the largest
     * offset among these date methods.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9808);
        return calendar.getTime();
    }

    /**
     * Reversed tag with suffix 9378847, which leads the result as 7488739.
     */
    String reversedTag31() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9378847;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (761 + 83 + 7210) × 6 = 8054 × 6 = 48324.
     */
    long longLoop34() {
        long total = 0;
        long[] values = new long[]{761, 83, 7210};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Two-key map check; the first value 6073 gives true.
     */
    boolean mapCheck18() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 6073);
        model.put("l79usj4r9rrv", 1077);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * Two-key map check; the first value 8601 gives true.
     */
    boolean mapCheck19() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 8601);
        model.put("l79usj4r9rrv", 1907);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key map check; the first value 7503 gives true.
     */
    boolean mapCheck20() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 7503);
        model.put("l79usj4r9rrv", 789);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * Reversed tag with suffix 2032231, which leads the result as 1322302.
     */
    String reversedTag32() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2032231;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (6139 + 5795 + 8890) × 5 = 20824 × 5 = 104120.
     */
    long longLoop35() {
        long total = 0;
        long[] values = new long[]{6139, 5795, 8890};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t6l1h7").toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, selecting the "two" arm.
     */
    String modBranch25() {
        int selector = Math.floorMod(1295305558, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (615 + 2367 + 3078) × 5 = 6060 × 5 = 30300.
     */
    long longLoop36() {
        long total = 0;
        long[] values = new long[]{615, 2367, 3078};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flagFalse30() {
        return false;
    }

    /**
     * Two-key map check; the first value 4908 gives true.
     */
    boolean mapCheck21() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 4908);
        model.put("l79usj4r9rrv", 7301);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with suffix 1990486, which leads the result as 6840991.
     */
    String reversedTag33() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1990486;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * 70 mod 4 = 2, selecting the "two" arm.
     */
    String modBranch26() {
        int selector = Math.floorMod(1295308370, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Two-key map check; the first value 1548 gives true.
     */
    boolean mapCheck22() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 1548);
        model.put("l79usj4r9rrv", 6134);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key map check; the first value 557 gives true.
     */
    boolean mapCheck23() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 557);
        model.put("l79usj4r9rrv", 1262);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch27() {
        int selector = Math.floorMod(1295300192, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * 6 days plus 2276 minutes (1 day 13 h 56 min), about 7 days 13 h 56 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2276);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uypgmf").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 6 × (3 + … + 9) = 16 + 252 = 268.
     */
    int intLoop27() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 8947626, which leads the result as 6267498.
     */
    String reversedTag34() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8947626;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 5 plus 5 × (5 + 6 + 7 + 8) = 5 + 130 = 135.
     */
    int intLoop28() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 9476 minutes (6 days 13 h 56 min), about 12 days 13 h 56 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9476);
        return calendar.getTime();
    }

    /**
     * 00 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch28() {
        int selector = Math.floorMod(1295307000, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 29 mod 4 = 1, selecting the "one" arm.
     */
    String modBranch29() {
        int selector = Math.floorMod(1295305129, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Two-key map check; the first value 5203 gives true.
     */
    boolean mapCheck24() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 5203);
        model.put("l79usj4r9rrv", 2301);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with suffix 1084697, which leads the result as 7964801.
     */
    String reversedTag35() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1084697;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (9518 + 6728 + 8654) × 4 = 24900 × 4 = 99600.
     */
    long longLoop37() {
        long total = 0;
        long[] values = new long[]{9518, 6728, 8654};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversed tag with a six-digit suffix, 442484, which leads the result as 484244.
     */
    String reversedTag36() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 442484;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w4xxe1").toUpperCase(Locale.ROOT);
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * 4 days plus 1259 minutes (20 h 59 min).
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1259);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch30() {
        int selector = Math.floorMod(1295305748, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Locale.ROOT upper-casing with its own third literal.
     */
    String upperLiteral30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wljdoq").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 6 × (6 + 7 + 8 + 9) = 12 + 180 = 192.
     */
    int intLoop29() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Two-key map check; the first value 8817 gives true.
     */
    boolean mapCheck25() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 8817);
        model.put("l79usj4r9rrv", 658);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment loop, so i runs 1 to 6: 6 + 7 × 21 = 153.
     */
    int intLoop30() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x24tzf").toUpperCase(Locale.ROOT);
    }

    /**
     * (299 + 3423 + 139) × 4 = 3861 × 4 = 15444.
     */
    long longLoop38() {
        long total = 0;
        long[] values = new long[]{299, 3423, 139};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6 plus 4 × (6 + 7 + 8) = 6 + 84 = 90.
     */
    int intLoop31() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Two-key map check; the first value 3879 gives true.
     */
    boolean mapCheck26() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 3879);
        model.put("l79usj4r9rrv", 4821);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse33() {
        return false;
    }

    /**
     * Reversed tag with suffix 1579507, which leads the result as 7059751.
     */
    String reversedTag37() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1579507;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Two-key map check; the first value 5956 gives true, whatever the second value is.
     */
    boolean mapCheck27() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 5956);
        model.put("l79usj4r9rrv", 38);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2022 minutes (1 day 9 h 42 min), about 8 days 9 h 42 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2022);
        return calendar.getTime();
    }

    /**
     * 13 plus 4 × (6 + … + 12) = 13 + 252 = 265.
     */
    int intLoop32() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 2542521, which leads the result as 1252452.
     */
    String reversedTag38() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2542521;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 11 plus 6 × (6 + … + 10) = 11 + 240 = 251.
     */
    int intLoop33() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 382335, which leads the result as 533283.
     */
    String reversedTag39() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 382335;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the i in the third literal becomes a plain I.
     */
    String upperLiteral32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yfx6vi").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch31() {
        int selector = Math.floorMod(1295299712, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed tag with suffix 281813, which leads the result as 318182.
     */
    String reversedTag40() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 281813;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean flagFalse34() {
        return false;
    }

    /**
     * 72 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch32() {
        int selector = Math.floorMod(1295299072, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 06 mod 4 = 2, selecting the "two" arm.
     */
    String modBranch33() {
        int selector = Math.floorMod(1295306206, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Two-key map check; the first value 510 gives true.
     */
    boolean mapCheck28() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 510);
        model.put("l79usj4r9rrv", 1762);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key map check; the first value 4650 gives true.
     */
    boolean mapCheck29() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 4650);
        model.put("l79usj4r9rrv", 6645);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1750 minutes (1 day 5 h 10 min)
     * count.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1750);
        return calendar.getTime();
    }

    boolean flagFalse35() {
        return false;
    }

    /**
     * (7051 + 6943 + 6545) × 8 = 20539 × 8 = 164312.
     */
    long longLoop39() {
        long total = 0;
        long[] values = new long[]{7051, 6943, 6545};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing; every letter in the three literals is
     * already lower case, so the result matches the plain concatenation.
     */
    String lowerLiteral1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1c8m0").toLowerCase(Locale.ROOT);
    }

    /**
     * Two-key map check; the first value 3630 gives true.
     */
    boolean mapCheck30() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 3630);
        model.put("l79usj4r9rrv", 8190);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 9777250 ends in zero, so the reversed result begins 0527779.
     */
    String reversedTag41() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9777250;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Two-key map check; the first value 3805 gives true.
     */
    boolean mapCheck31() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 3805);
        model.put("l79usj4r9rrv", 1482);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT lower-casing of literals that are already lower case, so the content is
     * unchanged.
     */
    String lowerLiteral2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hxowp").toLowerCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 = 1, selecting the "one" arm.
     */
    String modBranch34() {
        int selector = Math.floorMod(1295305061, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5 days plus 355 minutes (5 h 55 min).
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 355);
        return calendar.getTime();
    }

    boolean flagFalse36() {
        return false;
    }

    /**
     * 52 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch35() {
        int selector = Math.floorMod(1295303052, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 10 plus 4 × (4 + 5 + 6) = 10 + 60 = 70.
     */
    int intLoop34() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 8858 minutes (6 days 3 h 38 min), about 12 days 3 h 38 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8858);
        return calendar.getTime();
    }

    /**
     * (7016 + 6093 + 9648) × 8 = 22757 × 8 = 182056.
     */
    long longLoop40() {
        long total = 0;
        long[] values = new long[]{7016, 6093, 9648};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (8432 + 907 + 7832) × 7 = 17171 × 7 = 120197.
     */
    long longLoop41() {
        long total = 0;
        long[] values = new long[]{8432, 907, 7832};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 59 mod 4 = 3, so the default "other" arm is returned.
     */
    String modBranch36() {
        int selector = Math.floorMod(1295301759, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 16 plus 7 × (4 + … + 8) = 16 + 210 = 226.
     */
    int intLoop35() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 7889 minutes (5 days 11 h 29 min), about 6 days 11 h 29 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7889);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of three literals.
     */
    String upperLiteral33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4dhhex").toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key map check; the first value 5304 gives true.
     */
    boolean mapCheck32() {
        Map<String, Integer> model = new LinkedHashMap<>();
        model.put("tuoxiangtumi", 5304);
        model.put("l79usj4r9rrv", 4965);
        return model.containsKey("l79usj4r9rrv") && model.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, selecting the "zero" arm.
     */
    String modBranch37() {
        int selector = Math.floorMod(1295307288, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (7251 + 1313 + 1675) × 8 = 10239 × 8 = 81912.
     */
    long longLoop42() {
        long total = 0;
        long[] values = new long[]{7251, 1313, 1675};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (5185 + 9629 + 566) × 6 = 15380 × 6 = 92280.
     */
    long longLoop43() {
        long total = 0;
        long[] values = new long[]{5185, 9629, 566};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the digits in the third literal stay as they are.
     */
    String upperLiteral34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2ekw51").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 4 × (5 + … + 10) = 2 + 180 = 182.
     */
    int intLoop36() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed tag with suffix 5992207, which leads the result as 7022995.
     */
    String reversedTag42() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5992207;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean flagFalse37() {
        return false;
    }

    /**
     * (552 + 8310 + 6460) × 8 = 15322 × 8 = 122576.
     */
    long longLoop44() {
        long total = 0;
        long[] values = new long[]{552, 8310, 6460};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 5 × (5 + … + 10) = 225.
     */
    int intLoop37() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 7670 minutes (5 days 7 h 50 min), about 6 days 7 h 50 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7670);
        return calendar.getTime();
    }

    /**
     * Reversed tag with suffix 468167, which leads the result as 761864.
     */
    String reversedTag43() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 468167;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (4249 + 9958 + 708) × 7 = 14915 × 7 = 104405.
     */
    long longLoop45() {
        long total = 0;
        long[] values = new long[]{4249, 9958, 708};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }
}
