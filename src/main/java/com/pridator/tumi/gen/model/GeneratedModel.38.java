/*
 * Holds a set of package-private methods that take no arguments, and each one computes a value
 * only from literals in its own body. The kinds of result are: upper-cased strings, weighted sums
 * of three-element long arrays, loop totals, reversed built strings, a switch choice on a constant
 * remainder, two-key map checks, and dates offset from the current clock. No method reads the
 * instance or static fields, and none calls another, so calls can come in any order and any number
 * of times. Each call creates its own arrays, builders, maps and calendars. Only the date methods
 * give a result that depends on when they run.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the no-argument constructor, and every method is package-private, so callers must sit
 * in the same package.
 */
public class GeneratedModel {
    private static String marker = "3s17c0d1vbdk-tt1hse";
    private final String label;
    private final int seed;

    /**
     * Both final fields get their only assignment here, as Java requires for finals without an
     * initializer. The values are literals, so every instance holds the same label and seed.
     */
    public GeneratedModel() {
        seed = 1295302223;
        label = "brightleaf-l79usj4r9rrv-tt1hse";
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the letter mapping does not depend on the
     * JVM default locale. Letters change case and digits pass through unchanged. A new String is
     * returned on each call.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkl30x8n".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each entry by 7 and adds it to a long. Because the factor is the same for every
     * entry, the result is 7 times the array sum: (4919 + 8388 + 7464) * 7 = 20771 * 7 = 145397.
     */
    long weightedTotal1() {
        long[] values = new long[] {4919L, 8388L, 7464L};
        long sum = 0L;
        // The bound comes from values.length, so adding or removing an entry changes the total
        // without any other edit. Values this small cannot overflow a long.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Returns a constant that no field or argument can affect, so a caller may treat it as fixed.
     */
    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 6 calendar days,
     * then adds 8488 minutes (5 d 21 h 28 min). The result is about 11 d 21 h 28 min after the
     * call, and it differs on every call.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the next month or year and keeps the local clock
        // time across a daylight-saving change, while the MINUTE step counts elapsed time.
        // Swapping the two steps can give a different instant when such a change falls in the
        // span.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8488);
        // getTime copies the calendar's instant into a new Date, so later changes to cal do not
        // reach the caller.
        return cal.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as upperLabel1, on a different literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkllvrkw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7474 minutes (5 d 4 h 34 min) gives about 6 d 4 h 34 min ahead.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7474);
        return cal.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence, so the digits come first and in reverse order. Here 8542492 becomes a leading
     * "2942458-". Every character is ASCII, so reversing char by char splits nothing.
     */
    String tagText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8542492);
        // reverse() changes the builder in place, so toString must come after it to return the
        // reversed text.
        return builder.reverse().toString();
    }

    /**
     * For divisor 4, Math.floorMod always yields 0 to 3, even for negative input where % could go
     * negative, so the four branches cover every value. 1295299322 leaves 2, since 100 is a
     * multiple of 4 and 22 mod 4 = 2, so the case 2 string is returned on every call.
     */
    String modeLabel1() {
        int mode = Math.floorMod(1295299322, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With floorMod, remainder 3 is the only value that can reach default.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag3() {
        return true;
    }

    /**
     * (145 + 2338 + 6170) * 7 = 8653 * 7 = 60571.
     */
    long weightedTotal2() {
        long[] values = new long[] {145L, 2338L, 6170L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps the result the same on every host locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkm99e09".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor here is 4: (5755 + 777 + 9981) * 4 = 16513 * 4 = 66052.
     */
    long weightedTotal3() {
        long[] values = new long[] {5755L, 777L, 9981L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Reversed output begins with "6700437-".
     */
    String tagText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7340076);
        return builder.reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkn1xiij".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 * (i + 1) for i = 0..2, that is 7 * (1 + 2 + 3) = 42, to the start 8, giving 50. In
     * general the result is start + step * n(n+1)/2 for n passes.
     */
    int counter1() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += 7 * (i + 1);
        }
        return total;
    }

    /**
     * Reversed output begins with "4629317-".
     */
    String tagText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7139264);
        return builder.reverse().toString();
    }

    boolean flag6() {
        return false;
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkniiyt8".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call. containsKey is true because that key was just
     * put. get on the other key returns the boxed 1035, which unboxes with no null risk because it
     * too was put. So the result is true.
     */
    boolean hasEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1035);
        map.put("l79usj4r9rrv", 5799);
        // && stops early, so get and its unboxing run only after the first test passes. Literal
        // keys match through String.equals.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8423 + 9002 + 647) * 8 = 18072 * 8 = 144576.
     */
    long weightedTotal4() {
        long[] values = new long[] {8423L, 9002L, 647L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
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

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdko5wl8l".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with "6730678-".
     */
    String tagText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8760376);
        return builder.reverse().toString();
    }

    /**
     * The number has six digits here, so the reversed text starts with "876231-" and is one
     * character shorter than for a seven-digit number.
     */
    String tagText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(132678);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 1947 minutes (1 d 8 h 27 min) gives about 9 d 8 h 27 min ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1947);
        return cal.getTime();
    }

    boolean flag10() {
        return false;
    }

    /**
     * (183 + 2541 + 4125) * 8 = 6849 * 8 = 54792.
     */
    long weightedTotal5() {
        long[] values = new long[] {183L, 2541L, 4125L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Adds 7 * (i + 6) for i = 0..3, that is 7 * (6 + 7 + 8 + 9) = 210, to 2, returning 212. The
     * general form is start + k * (n * offset + n(n-1)/2).
     */
    int score1() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += 7 * (i + 6);
        }
        return total;
    }

    /**
     * 7 days plus 7858 minutes (5 d 10 h 58 min) gives about 12 d 10 h 58 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7858);
        return cal.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * 6 * (4 + 5 + 6) = 90, plus the start 1, gives 91.
     */
    int score2() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += 6 * (i + 4);
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * (8870 + 1260 + 54) * 8 = 10184 * 8 = 81472.
     */
    long weightedTotal6() {
        long[] values = new long[] {8870L, 1260L, 54L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 6 days plus 9452 minutes (6 d 13 h 32 min) gives about 12 d 13 h 32 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9452);
        return cal.getTime();
    }

    /**
     * 70 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295304270, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (2 + 3 + ... + 7) = 6 * 27 = 162, plus 15, gives 177.
     */
    int score3() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += 6 * (i + 2);
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295299938, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295307077, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7894 minutes (5 d 11 h 34 min) move
     * the result.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7894);
        return cal.getTime();
    }

    /**
     * 6 * (5 + ... + 11) = 6 * 56 = 336, plus 12, gives 348.
     */
    int score4() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += 6 * (i + 5);
        }
        return total;
    }

    /**
     * Reversed output begins with "294432-".
     */
    String tagText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(234492);
        return builder.reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so control reaches default.
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295307071, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as hasEntry1; the stored 7872 is non-negative, so the result is true.
     */
    boolean hasEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7872);
        map.put("l79usj4r9rrv", 5479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 = 3, so the default string is returned.
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295299991, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2050 is non-negative and the second key is present, so the result is true.
     */
    boolean hasEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2050);
        map.put("l79usj4r9rrv", 1203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (663 + 954 + 6376) * 4 = 7993 * 4 = 31972.
     */
    long weightedTotal7() {
        long[] values = new long[] {663L, 954L, 6376L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed output begins with "8576347-".
     */
    String tagText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7436758);
        return builder.reverse().toString();
    }

    /**
     * 16 + 5 * (1 + ... + 7) = 16 + 5 * 28 = 156.
     */
    int counter2() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += 5 * (i + 1);
        }
        return total;
    }

    /**
     * 5 days plus 9801 minutes (6 d 19 h 21 min) gives about 11 d 19 h 21 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9801);
        return cal.getTime();
    }

    /**
     * 5 * (3 + ... + 9) = 5 * 42 = 210, plus 5, gives 215.
     */
    int score5() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += 5 * (i + 3);
        }
        return total;
    }

    /**
     * 9116 is non-negative, so the result is true.
     */
    boolean hasEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9116);
        map.put("l79usj4r9rrv", 8141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return true;
    }

    /**
     * 25 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295300725, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 mod 4 = 3, so the default string is returned.
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295302659, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkrpdpj8".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so the default string is returned.
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295307891, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag14() {
        return false;
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdks3prsd".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * 28 = 128.
     */
    int counter3() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += 4 * (i + 1);
        }
        return total;
    }

    /**
     * 5 days plus 9477 minutes (6 d 13 h 57 min) gives about 11 d 13 h 57 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9477);
        return cal.getTime();
    }

    /**
     * 6082460 ends in 0, so the reversed text starts with a zero digit, "0642806-". The value is a
     * string, so the leading zero is kept.
     */
    String tagText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(6082460);
        return builder.reverse().toString();
    }

    /**
     * 7511 is non-negative, so the result is true.
     */
    boolean hasEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7511);
        map.put("l79usj4r9rrv", 4240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With offset 0 the first pass adds nothing: 5 * (0 + 1 + 2) = 15, plus 15, gives 30.
     */
    int score6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += 5 * (i + 0);
        }
        return total;
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkk3kmlp".toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * 7 * (6 + ... + 12) = 7 * 63 = 441, plus 8, gives 449.
     */
    int score7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += 7 * (i + 6);
        }
        return total;
    }

    /**
     * 23 mod 4 = 3, so the default string is returned.
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295302023, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with "1089711-".
     */
    String tagText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(1179801);
        return builder.reverse().toString();
    }

    /**
     * 2221820 ends in 0, so the reversed text begins "0281222-".
     */
    String tagText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(2221820);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 8393 minutes (5 d 19 h 53 min) gives about 7 d 19 h 53 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8393);
        return cal.getTime();
    }

    boolean flag16() {
        return true;
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdktjriq0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6405 minutes (4 d 10 h 45 min) gives about 6 d 10 h 45 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6405);
        return cal.getTime();
    }

    /**
     * 3 days plus 6736 minutes (4 d 16 h 16 min) gives about 7 d 16 h 16 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6736);
        return cal.getTime();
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
     * 1 + 4 * (1 + ... + 6) = 1 + 4 * 21 = 85.
     */
    int counter4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += 4 * (i + 1);
        }
        return total;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkugyfbe".toUpperCase(Locale.ROOT);
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkuj7tcy".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295301662, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with "1776354-".
     */
    String tagText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4536771);
        return builder.reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295305656, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkuxjvm3".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so the default string is returned.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295304183, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 6997 minutes (4 d 20 h 37 min) gives about 6 d 20 h 37 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6997);
        return cal.getTime();
    }

    /**
     * Reversed output begins with "1312436-".
     */
    String tagText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(6342131);
        return builder.reverse().toString();
    }

    /**
     * 24 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295303524, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with "9887989-".
     */
    String tagText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9897889);
        return builder.reverse().toString();
    }

    /**
     * Six-digit number; reversed output begins with "877758-".
     */
    String tagText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(857778);
        return builder.reverse().toString();
    }

    /**
     * (6360 + 5824 + 9090) * 6 = 21274 * 6 = 127644.
     */
    long weightedTotal8() {
        long[] values = new long[] {6360L, 5824L, 9090L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkvx0691".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (0 + 1 + 2) = 18, plus 10, gives 28.
     */
    int score8() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += 6 * (i + 0);
        }
        return total;
    }

    /**
     * (6983 + 9486 + 6798) * 5 = 23267 * 5 = 116335.
     */
    long weightedTotal9() {
        long[] values = new long[] {6983L, 9486L, 6798L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (1319 + 5315 + 8676) * 4 = 15310 * 4 = 61240.
     */
    long weightedTotal10() {
        long[] values = new long[] {1319L, 5315L, 8676L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 7448 is non-negative, so the result is true.
     */
    boolean hasEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7448);
        map.put("l79usj4r9rrv", 3671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9531 is non-negative, so the result is true.
     */
    boolean hasEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9531);
        map.put("l79usj4r9rrv", 3497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days; only the 7696 minutes (5 d 8 h 16 min) apply.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7696);
        return cal.getTime();
    }

    /**
     * (9863 + 5785 + 7787) * 8 = 23435 * 8 = 187480.
     */
    long weightedTotal11() {
        long[] values = new long[] {9863L, 5785L, 7787L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Reversed output begins with "2748836-".
     */
    String tagText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(6388472);
        return builder.reverse().toString();
    }

    /**
     * 5 * (3 + ... + 9) = 210, plus 2, gives 212.
     */
    int score9() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += 5 * (i + 3);
        }
        return total;
    }

    /**
     * 6 * (6 + 7 + 8) = 126, plus 10, gives 136.
     */
    int score10() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += 6 * (i + 6);
        }
        return total;
    }

    boolean flag20() {
        return true;
    }

    /**
     * 5 * (5 + 6 + 7 + 8) = 130, plus 9, gives 139.
     */
    int score11() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += 5 * (i + 5);
        }
        return total;
    }

    /**
     * Reversed output begins with "4544153-".
     */
    String tagText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(3514454);
        return builder.reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * 3 + 6 * (1 + ... + 5) = 3 + 90 = 93.
     */
    int counter5() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += 6 * (i + 1);
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295306674, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295305113, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2674 is non-negative, so the result is true.
     */
    boolean hasEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2674);
        map.put("l79usj4r9rrv", 7119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 6 days plus 7164 minutes (4 d 23 h 24 min) gives about 10 d 23 h 24 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7164);
        return cal.getTime();
    }

    /**
     * Reversed output begins with "8619102-".
     */
    String tagText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(2019168);
        return builder.reverse().toString();
    }

    /**
     * 5 * (5 + 6 + 7) = 90, plus 6, gives 96.
     */
    int score12() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += 5 * (i + 5);
        }
        return total;
    }

    /**
     * (3313 + 9090 + 8705) * 4 = 21108 * 4 = 84432.
     */
    long weightedTotal12() {
        long[] values = new long[] {3313L, 9090L, 8705L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (1472 + 6407 + 8895) * 6 = 16774 * 6 = 100644.
     */
    long weightedTotal13() {
        long[] values = new long[] {1472L, 6407L, 8895L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (1164 + 4894 + 6193) * 4 = 12251 * 4 = 49004.
     */
    long weightedTotal14() {
        long[] values = new long[] {1164L, 4894L, 6193L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkyxmg7f".toUpperCase(Locale.ROOT);
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkyzvu8z".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (0 + 1 + 2 + 3 + 4) = 70, plus 11, gives 81.
     */
    int score13() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += 7 * (i + 0);
        }
        return total;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkze7wi4".toUpperCase(Locale.ROOT);
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkkacsqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1674 minutes (1 d 3 h 54 min) gives about 8 d 3 h 54 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1674);
        return cal.getTime();
    }

    /**
     * 5 * (5 + ... + 10) = 5 * 45 = 225, plus 15, gives 240.
     */
    int score14() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += 5 * (i + 5);
        }
        return total;
    }

    /**
     * Reversed output begins with "7973637-".
     */
    String tagText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7363797);
        return builder.reverse().toString();
    }

    /**
     * (2850 + 4830 + 4936) * 5 = 12616 * 5 = 63080.
     */
    long weightedTotal15() {
        long[] values = new long[] {2850L, 4830L, 4936L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 8142 is non-negative, so the result is true.
     */
    boolean hasEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8142);
        map.put("l79usj4r9rrv", 1482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days; 6442 minutes (4 d 11 h 22 min) set the offset.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6442);
        return cal.getTime();
    }

    /**
     * 5 * (0 + 1 + 2 + 3) = 30, plus 11, gives 41.
     */
    int score15() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += 5 * (i + 0);
        }
        return total;
    }

    /**
     * Reversed output begins with "4806378-".
     */
    String tagText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8736084);
        return builder.reverse().toString();
    }

    /**
     * 565630 ends in 0, so the reversed text begins "036565-".
     */
    String tagText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(565630);
        return builder.reverse().toString();
    }

    /**
     * 4 * (5 + ... + 11) = 4 * 56 = 224, plus 3, gives 227.
     */
    int score16() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += 4 * (i + 5);
        }
        return total;
    }

    /**
     * (9291 + 2949 + 6443) * 4 = 18683 * 4 = 74732.
     */
    long weightedTotal16() {
        long[] values = new long[] {9291L, 2949L, 6443L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 6423 is non-negative, so the result is true.
     */
    boolean hasEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6423);
        map.put("l79usj4r9rrv", 4246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with "208995-".
     */
    String tagText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(599802);
        return builder.reverse().toString();
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk1g8ejb".toUpperCase(Locale.ROOT);
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk1ihskv".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295307948, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 = 3, so the default string is returned.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295306763, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5535 + 8833 + 9633) * 7 = 24001 * 7 = 168007.
     */
    long weightedTotal17() {
        long[] values = new long[] {5535L, 8833L, 9633L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 26 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295301426, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return false;
    }

    /**
     * 2 + 5 * (1 + 2 + 3) = 2 + 30 = 32.
     */
    int counter6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += 5 * (i + 1);
        }
        return total;
    }

    /**
     * 3566 is non-negative, so the result is true.
     */
    boolean hasEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3566);
        map.put("l79usj4r9rrv", 7819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 9034 is non-negative, so the result is true.
     */
    boolean hasEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9034);
        map.put("l79usj4r9rrv", 7623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 8992 is non-negative, so the result is true.
     */
    boolean hasEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8992);
        map.put("l79usj4r9rrv", 1168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9332 + 7277 + 2855) * 4 = 19464 * 4 = 77856.
     */
    long weightedTotal18() {
        long[] values = new long[] {9332L, 7277L, 2855L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (687 + 83 + 7683) * 5 = 8453 * 5 = 42265.
     */
    long weightedTotal19() {
        long[] values = new long[] {687L, 83L, 7683L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 96 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295307796, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2818 is non-negative, so the result is true.
     */
    boolean hasEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2818);
        map.put("l79usj4r9rrv", 3257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295307425, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3372 minutes (2 d 8 h 12 min) gives about 7 d 8 h 12 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3372);
        return cal.getTime();
    }

    /**
     * (2553 + 3072 + 1997) * 5 = 7622 * 5 = 38110.
     */
    long weightedTotal20() {
        long[] values = new long[] {2553L, 3072L, 1997L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk3xzu5g".toUpperCase(Locale.ROOT);
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk409870".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with "1307016-".
     */
    String tagText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(6107031);
        return builder.reverse().toString();
    }

    /**
     * 5617 is non-negative, so the result is true.
     */
    boolean hasEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5617);
        map.put("l79usj4r9rrv", 7102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 = 3, so the default string is returned.
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295305367, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295306382, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 481 is non-negative, so the result is true.
     */
    boolean hasEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 481);
        map.put("l79usj4r9rrv", 9480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5455 is non-negative, so the result is true.
     */
    boolean hasEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5455);
        map.put("l79usj4r9rrv", 7566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (6 + 7 + 8 + 9) = 180, plus 15, gives 195.
     */
    int score17() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += 6 * (i + 6);
        }
        return total;
    }

    /**
     * Reversed output begins with "377455-".
     */
    String tagText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(554773);
        return builder.reverse().toString();
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk59iszz".toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295304477, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk5gaz4n".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295298610, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2098 minutes (1 d 10 h 58 min) gives about 2 d 10 h 58 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2098);
        return cal.getTime();
    }

    /**
     * 8614 is non-negative, so the result is true.
     */
    boolean hasEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8614);
        map.put("l79usj4r9rrv", 6097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7219 + 6491 + 9554) * 7 = 23264 * 7 = 162848.
     */
    long weightedTotal21() {
        long[] values = new long[] {7219L, 6491L, 9554L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 9178 is non-negative, so the result is true.
     */
    boolean hasEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9178);
        map.put("l79usj4r9rrv", 8611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3929 + 6606 + 2183) * 7 = 12718 * 7 = 89026.
     */
    long weightedTotal22() {
        long[] values = new long[] {3929L, 6606L, 2183L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk6dhvq1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1893 is non-negative, so the result is true.
     */
    boolean hasEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1893);
        map.put("l79usj4r9rrv", 3353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295304237, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (174 + 4576 + 8761) * 8 = 13511 * 8 = 108088.
     */
    long weightedTotal23() {
        long[] values = new long[] {174L, 4576L, 8761L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 96 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295298896, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk6ym43u".toUpperCase(Locale.ROOT);
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk78fe9v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1672 is non-negative, so the result is true.
     */
    boolean hasEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1672);
        map.put("l79usj4r9rrv", 6620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8997 minutes (6 d 5 h 57 min) gives about 10 d 5 h 57 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8997);
        return cal.getTime();
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 9 + 4 * 28 = 121.
     */
    int counter7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += 4 * (i + 1);
        }
        return total;
    }

    boolean flag29() {
        return true;
    }

    /**
     * 97 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295301897, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4461 + 1604 + 9090) * 6 = 15155 * 6 = 90930.
     */
    long weightedTotal24() {
        long[] values = new long[] {4461L, 1604L, 9090L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Reversed output begins with "595763-".
     */
    String tagText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(367595);
        return builder.reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so the default string is returned.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295303747, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag30() {
        return false;
    }

    /**
     * (7241 + 1971 + 1190) * 5 = 10402 * 5 = 52010.
     */
    long weightedTotal25() {
        long[] values = new long[] {7241L, 1971L, 1190L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 6502 minutes (4 d 12 h 22 min) gives about 6 d 12 h 22 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6502);
        return cal.getTime();
    }

    /**
     * 1 day plus 6602 minutes (4 d 14 h 2 min) gives about 5 d 14 h 2 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6602);
        return cal.getTime();
    }

    /**
     * 91 mod 4 = 3, so the default string is returned.
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295301291, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk8v9bc6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with "4791861-".
     */
    String tagText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(1681974);
        return builder.reverse().toString();
    }

    /**
     * 8872740 ends in 0, so the reversed text begins "0472788-".
     */
    String tagText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8872740);
        return builder.reverse().toString();
    }

    /**
     * 6 * (6 + ... + 11) = 6 * 51 = 306, plus 7, gives 313.
     */
    int score18() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += 6 * (i + 6);
        }
        return total;
    }

    /**
     * 72 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295308172, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 04, a multiple of 4, so the case 0 string is returned.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295301904, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag31() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel33() {
        int mode = Math.floorMod(1295305358, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 42 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel34() {
        int mode = Math.floorMod(1295302342, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with "5205889-".
     */
    String tagText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9885025);
        return builder.reverse().toString();
    }

    boolean flag32() {
        return false;
    }

    /**
     * 4 days plus 1402 minutes (23 h 22 min, under one day) gives about 4 d 23 h 22 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1402);
        return cal.getTime();
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdka6sa6p".toUpperCase(Locale.ROOT);
    }

    /**
     * (6675 + 7347 + 7698) * 8 = 21720 * 8 = 173760.
     */
    long weightedTotal26() {
        long[] values = new long[] {6675L, 7347L, 7698L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (9776 + 5108 + 9995) * 7 = 24879 * 7 = 174153.
     */
    long weightedTotal27() {
        long[] values = new long[] {9776L, 5108L, 9995L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkadkgbd".toUpperCase(Locale.ROOT);
    }

    /**
     * 447 is non-negative, so the result is true.
     */
    boolean hasEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 447);
        map.put("l79usj4r9rrv", 6558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1492 + 2211 + 3003) * 6 = 6706 * 6 = 40236.
     */
    long weightedTotal28() {
        long[] values = new long[] {1492L, 2211L, 3003L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 702 is non-negative, so the result is true.
     */
    boolean hasEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 702);
        map.put("l79usj4r9rrv", 4858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with "9954319-".
     */
    String tagText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9134599);
        return builder.reverse().toString();
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkawfanm".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel35() {
        int mode = Math.floorMod(1295302437, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days; 6357 minutes (4 d 9 h 57 min) set the offset.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6357);
        return cal.getTime();
    }

    /**
     * 84 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel36() {
        int mode = Math.floorMod(1295305284, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag33() {
        return false;
    }

    /**
     * 32 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel37() {
        int mode = Math.floorMod(1295305532, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9406 is non-negative, so the result is true.
     */
    boolean hasEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9406);
        map.put("l79usj4r9rrv", 7523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (0 + 1 + 2 + 3) = 36, plus 1, gives 37.
     */
    int score19() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += 6 * (i + 0);
        }
        return total;
    }

    /**
     * 7 * (0 + 1 + 2) = 21, plus 6, gives 27.
     */
    int score20() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += 7 * (i + 0);
        }
        return total;
    }

    /**
     * 1149 is non-negative, so the result is true.
     */
    boolean hasEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1149);
        map.put("l79usj4r9rrv", 2649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5406 is non-negative, so the result is true.
     */
    boolean hasEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5406);
        map.put("l79usj4r9rrv", 4658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7945 + 4503 + 5510) * 5 = 17958 * 5 = 89790.
     */
    long weightedTotal29() {
        long[] values = new long[] {7945L, 4503L, 5510L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Starts from 0, so the result is just 7 * (3 + ... + 8) = 7 * 33 = 231.
     */
    int score21() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += 7 * (i + 3);
        }
        return total;
    }

    /**
     * 1224 is non-negative, so the result is true.
     */
    boolean hasEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1224);
        map.put("l79usj4r9rrv", 9000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 533 is non-negative, so the result is true.
     */
    boolean hasEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 533);
        map.put("l79usj4r9rrv", 7781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel38() {
        int mode = Math.floorMod(1295307484, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days; 1102 minutes (18 h 22 min) keep the result within the next day.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1102);
        return cal.getTime();
    }

    /**
     * 15 mod 4 = 3, so the default string is returned.
     */
    String modeLabel39() {
        int mode = Math.floorMod(1295305515, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 7797 minutes (5 d 9 h 57 min) gives about 10 d 9 h 57 min ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7797);
        return cal.getTime();
    }

    /**
     * Reversed output begins with "2200727-".
     */
    String tagText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7270022);
        return builder.reverse().toString();
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    /**
     * (1918 + 4380 + 176) * 4 = 6474 * 4 = 25896.
     */
    long weightedTotal30() {
        long[] values = new long[] {1918L, 4380L, 176L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed output begins with "8661493-".
     */
    String tagText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(3941668);
        return builder.reverse().toString();
    }

    /**
     * Zero days; 794 minutes give about 13 h 14 min ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 794);
        return cal.getTime();
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkdq9ehc".toUpperCase(Locale.ROOT);
    }

    /**
     * 293 is non-negative, so the result is true.
     */
    boolean hasEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 293);
        map.put("l79usj4r9rrv", 1189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (4 + ... + 8) = 6 * 30 = 180, plus 1, gives 181.
     */
    int score22() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += 6 * (i + 4);
        }
        return total;
    }

    /**
     * Reversed output begins with "4676692-".
     */
    String tagText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(2966764);
        return builder.reverse().toString();
    }

    /**
     * 5 * (6 + ... + 10) = 5 * 40 = 200, plus 16, gives 216.
     */
    int score23() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += 5 * (i + 6);
        }
        return total;
    }

    /**
     * 83 mod 4 = 3, so the default string is returned.
     */
    String modeLabel40() {
        int mode = Math.floorMod(1295300883, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2320 is non-negative, so the result is true.
     */
    boolean hasEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2320);
        map.put("l79usj4r9rrv", 9339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel41() {
        int mode = Math.floorMod(1295302733, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7025 minutes (4 d 21 h 5 min) gives about 11 d 21 h 5 min ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7025);
        return cal.getTime();
    }

    /**
     * 8135 is non-negative, so the result is true.
     */
    boolean hasEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8135);
        map.put("l79usj4r9rrv", 9009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return true;
    }

    /**
     * 9595 is non-negative, so the result is true.
     */
    boolean hasEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9595);
        map.put("l79usj4r9rrv", 9603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6025 minutes (4 d 4 h 25 min) gives about 5 d 4 h 25 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6025);
        return cal.getTime();
    }

    /**
     * 7883 is non-negative, so the result is true.
     */
    boolean hasEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7883);
        map.put("l79usj4r9rrv", 5341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (437 + 404 + 8703) * 5 = 9544 * 5 = 47720.
     */
    long weightedTotal31() {
        long[] values = new long[] {437L, 404L, 8703L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkfd3bjn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2951 is non-negative, so the result is true.
     */
    boolean hasEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2951);
        map.put("l79usj4r9rrv", 636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9600 is non-negative, so the result is true.
     */
    boolean hasEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9600);
        map.put("l79usj4r9rrv", 9653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7605 + 9487 + 8078) * 5 = 25170 * 5 = 125850.
     */
    long weightedTotal32() {
        long[] values = new long[] {7605L, 9487L, 8078L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean flag37() {
        return false;
    }

    /**
     * Ends in 04, a multiple of 4, so the case 0 string is returned.
     */
    String modeLabel42() {
        int mode = Math.floorMod(1295299704, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag38() {
        return false;
    }

    /**
     * 7173 is non-negative, so the result is true.
     */
    boolean hasEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7173);
        map.put("l79usj4r9rrv", 3736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1309 is non-negative, so the result is true.
     */
    boolean hasEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1309);
        map.put("l79usj4r9rrv", 8402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkkqy912".toUpperCase(Locale.ROOT);
    }

    boolean flag39() {
        return false;
    }

    /**
     * Reversed output begins with "7283025-".
     */
    String tagText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(5203827);
        return builder.reverse().toString();
    }

    /**
     * 7 * (0 + 1 + 2 + 3) = 42, plus 15, gives 57.
     */
    int score24() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += 7 * (i + 0);
        }
        return total;
    }

    /**
     * 01 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel43() {
        int mode = Math.floorMod(1295306501, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with "5863107-".
     */
    String tagText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7013685);
        return builder.reverse().toString();
    }

    /**
     * Reversed output begins with "3492761-".
     */
    String tagText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(1672943);
        return builder.reverse().toString();
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkh9qirz".toUpperCase(Locale.ROOT);
    }

    /**
     * 9896 is non-negative, so the result is true.
     */
    boolean hasEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9896);
        map.put("l79usj4r9rrv", 8756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with "6141743-".
     */
    String tagText35() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(3471416);
        return builder.reverse().toString();
    }

    /**
     * (7599 + 4274 + 5706) * 8 = 17579 * 8 = 140632.
     */
    long weightedTotal33() {
        long[] values = new long[] {7599L, 4274L, 5706L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean flag40() {
        return false;
    }

    /**
     * 3 days plus 7206 minutes (5 d 0 h 6 min) gives about 8 d 0 h 6 min ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7206);
        return cal.getTime();
    }

    /**
     * 7 days plus 721 minutes (12 h 1 min) gives about 7 d 12 h 1 min ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 721);
        return cal.getTime();
    }

    /**
     * 7 * (2 + ... + 7) = 7 * 27 = 189, plus 8, gives 197.
     */
    int score25() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += 7 * (i + 2);
        }
        return total;
    }

    /**
     * (3320 + 7093 + 6318) * 8 = 16731 * 8 = 133848.
     */
    long weightedTotal34() {
        long[] values = new long[] {3320L, 7093L, 6318L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 86 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel44() {
        int mode = Math.floorMod(1295298986, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag41() {
        return false;
    }

    /**
     * (9755 + 3852 + 8276) * 5 = 21883 * 5 = 109415.
     */
    long weightedTotal35() {
        long[] values = new long[] {9755L, 3852L, 8276L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean flag42() {
        return false;
    }

    /**
     * 6 days plus 5448 minutes (3 d 18 h 48 min) gives about 9 d 18 h 48 min ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5448);
        return cal.getTime();
    }

    /**
     * Reversed output begins with "9662658-".
     */
    String tagText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8562669);
        return builder.reverse().toString();
    }

    /**
     * 48 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel45() {
        int mode = Math.floorMod(1295304548, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel46() {
        int mode = Math.floorMod(1295303674, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1973 + 8391 + 9717) * 7 = 20081 * 7 = 140567.
     */
    long weightedTotal36() {
        long[] values = new long[] {1973L, 8391L, 9717L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 13 + 6 * 15 = 103.
     */
    int counter8() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += 6 * (i + 1);
        }
        return total;
    }

    /**
     * (1311 + 9475 + 2934) * 5 = 13720 * 5 = 68600.
     */
    long weightedTotal37() {
        long[] values = new long[] {1311L, 9475L, 2934L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 24 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel47() {
        int mode = Math.floorMod(1295306024, 4);
        switch (mode) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A constant like the other flag methods; nothing a caller does can change it.
     */
    boolean flag43() {
        return true;
    }

}
