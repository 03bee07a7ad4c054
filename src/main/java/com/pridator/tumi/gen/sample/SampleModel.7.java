/*
 * Provides parameterless helpers that each compute a value from literals inside the method body:
 * case-converted codes, reversed tags, modulo-4 bucket labels, scaled sums, arithmetic series,
 * constant flags, two-key map checks, and future dates. Only the date helpers depend on anything
 * outside their literals: each builds a fresh Calendar from the current clock, so repeated calls
 * return different instants. All other helpers return the same value on every call and share no
 * state. The one exception is toggleEnabled, which flips the enabled field, so its result
 * alternates between calls on the same instance.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleModel {

    /**
     * Starts false as a boolean field default and is changed only by toggleEnabled, so the first
     * toggle yields true.
     */
    private boolean enabled;
    /**
     * Compile-time constant set at declaration; no shown method reads it.
     */
    private final int seed = 1295300974;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-vhd2wg";

    /**
     * Locale.ROOT makes the result the same under every default locale; the literal has no
     * lowercase 'i', so the Turkish dotted-capital rule would not apply here anyway.
     */
    String upperCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdkymnee6".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a throwaway map with two keys and always returns true: the second key was just
     * inserted, and the first key's value 9377 is not negative.
     */
    boolean keysPresent9377() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9377);
        map.put("l79usj4r9rrv", 3488);
        // The get call unboxes an Integer; it cannot be null here because the key was put two
        // lines earlier, so no NullPointerException can occur on this path.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the three samples and multiplies each by 4: (2562 + 1732 + 1561) * 4 = 5855 * 4 =
     * 23420.
     */
    long scaledSum2562() {
        long[] samples = new long[]{2562, 1732, 1561};
        long total = 0;
        // The bound 3 is written as a literal rather than samples.length, so it must be kept in
        // step if the array changes size.
        for (int i = 0; i < 3; i++) {
            // The array holds longs, so each product and the running total are long arithmetic; no
            // int overflow is possible for values this small.
            total += samples[i] * 4;
        }
        return total;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-1809693" (33 chars) and reverses it, so the digits come
     * first in reverse order: the result starts with "3969081-".
     */
    String reversedTag1809693() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1809693);
        // StringBuilder.reverse keeps surrogate pairs intact, but every character appended here is
        // ASCII, so the reverse is a plain character-by-character flip.
        return builder.reverse().toString();
    }

    /**
     * Picks a label from the remainder of the literal divided by 4: 1295306652 ends in 52, and 52
     * mod 4 = 0, so this returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295306652() {
        // floorMod always yields 0 to 3 for divisor 4, even for negative input, so default only
        // ever receives remainder 3; for positive literals like this one it equals the % operator.
        return switch (Math.floorMod(1295306652, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each sample by 8 and sums: (3122 + 2334 + 2102) * 8 = 7558 * 8 = 60464.
     */
    long scaledSum3122() {
        long[] samples = new long[]{3122, 2334, 2102};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8;
        }
        return total;
    }

    /**
     * Reverses "tuoxiangtumi-l79usj4r9rrv-879149"; the six-digit suffix makes the string 32 chars,
     * and the result begins "941978-".
     */
    String reversedTag879149() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(879149);
        return builder.reverse().toString();
    }

    /**
     * Reversing with suffix 1752088 puts "8802571-" at the front, followed by the two literal
     * prefixes reversed in swapped order.
     */
    String reversedTag1752088() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1752088);
        return builder.reverse().toString();
    }

    /**
     * 1295302091 ends in 91 and 91 mod 4 = 3, so no case matches and the default label
     * "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabel1295302091() {
        return switch (Math.floorMod(1295302091, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Each call starts from Calendar.getInstance(), the current time in the default zone and
     * locale, then moves forward 2 days and 8619 minutes, about 7 days 23 h 39 min in total.
     */
    Date dateIn2Days8619Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added first as calendar dates, so the wall-clock time is kept across the date
        // change before the minute offset is applied.
        calendar.add(Calendar.DATE, 2);
        // A minute count larger than an hour or a day carries into the higher fields: 8619 = 5 *
        // 1440 + 1419, i.e. 5 days 23 h 39 min.
        calendar.add(Calendar.MINUTE, 8619);
        // getTime returns a new Date from the calendar's instant; the calendar itself is local and
        // discarded.
        return calendar.getTime();
    }

    /**
     * 1295301317 ends in 17, 17 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295301317() {
        return switch (Math.floorMod(1295301317, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Lowercases with Locale.ROOT, so a Turkish or other default locale cannot change how letters
     * map; digits pass through unchanged.
     */
    String lowerCodeBirch() {
        return "l79usj4r9rrv3s17c0d1vbdkabu68".toLowerCase(Locale.ROOT);
    }

    /**
     * (2897 + 280 + 4835) * 8 = 8012 * 8 = 64096.
     */
    long scaledSum2897() {
        long[] samples = new long[]{2897, 280, 4835};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8;
        }
        return total;
    }

    /**
     * Same lowercasing rule as lowerCodeBirch; Locale.ROOT keeps the result independent of the JVM
     * default locale.
     */
    String lowerCodeCoral() {
        return "l79usj4r9rrv3s17c0d1vbdkonwfd".toLowerCase(Locale.ROOT);
    }

    /**
     * Factor 5 here: (3810 + 8762 + 3454) * 5 = 16026 * 5 = 80130.
     */
    long scaledSum3810() {
        long[] samples = new long[]{3810, 8762, 3454};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5;
        }
        return total;
    }

    /**
     * (757 + 501 + 125) * 8 = 1383 * 8 = 11064.
     */
    long scaledSum757() {
        long[] samples = new long[]{757, 501, 125};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8;
        }
        return total;
    }

    /**
     * 1295303729 ends in 29, 29 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabel1295303729() {
        return switch (Math.floorMod(1295303729, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false on every call.
     */
    boolean flagAcorn() {
        return false;
    }

    /**
     * Moves 8 days then 4442 minutes ahead of now; 4442 = 3 * 1440 + 122, so about 11 days 2 h 2
     * min later.
     */
    Date dateIn8Days4442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4442);
        return calendar.getTime();
    }

    /**
     * (3703 + 8513 + 3307) * 5 = 15523 * 5 = 77615.
     */
    long scaledSum3703() {
        long[] samples = new long[]{3703, 8513, 3307};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5;
        }
        return total;
    }

    /**
     * 6 days plus 1232 minutes (20 h 32 min) from the moment of the call.
     */
    Date dateIn6Days1232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1232);
        return calendar.getTime();
    }

    /**
     * Uppercases with Locale.ROOT; letters map the same way regardless of the default locale.
     */
    String upperCodeBasalt() {
        return "l79usj4r9rrv3s17c0d1vbdk1o472b".toUpperCase(Locale.ROOT);
    }

    /**
     * (2070 + 557 + 5961) * 8 = 8588 * 8 = 68704.
     */
    long scaledSum2070() {
        long[] samples = new long[]{2070, 557, 5961};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8;
        }
        return total;
    }

    /**
     * Always true: the second key is present and the first maps to 9191, which is at least 0.
     */
    boolean keysPresent9191() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9191);
        map.put("l79usj4r9rrv", 9382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for the same reason; the first key holds 7163.
     */
    boolean keysPresent7163() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7163);
        map.put("l79usj4r9rrv", 2311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagBeacon() {
        return false;
    }

    /**
     * Always true; the first key holds 4816, and the second key's value 8931 is never read.
     */
    boolean keysPresent4816() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4816);
        map.put("l79usj4r9rrv", 8931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 2139868 reversed puts "8689312-" at the front of the 33-char result.
     */
    String reversedTag2139868() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2139868);
        return builder.reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the minute offset matters: 1955 min = 1 day
     * 8 h 35 min from now.
     */
    Date dateIn0Days1955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1955);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds i * 6 for i = 0..3: 12 + 6 * (0+1+2+3) = 12 + 36 = 48.
     */
    int sumFrom12Step6Over4() {
        int total = 12;
        // The first pass adds 0 because i starts at 0, so only three of the four passes change the
        // total.
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Uppercased with Locale.ROOT so the result does not vary with the default locale.
     */
    String upperCodeCedar() {
        return "l79usj4r9rrv3s17c0d1vbdk2ptvqt".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent uppercasing; digits in the literal stay as they are.
     */
    String upperCodeDune() {
        return "l79usj4r9rrv3s17c0d1vbdk2s39sd".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key maps to 2297.
     */
    boolean keysPresent2297() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2297);
        map.put("l79usj4r9rrv", 3972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 1869 minutes is 1 day 7 h 9 min ahead of the current time.
     */
    Date dateIn0Days1869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1869);
        return calendar.getTime();
    }

    /**
     * The literal ends in a lowercase 'i'; with Locale.ROOT it becomes a plain 'I', whereas a
     * Turkish default locale would produce a dotted capital.
     */
    String upperCodeEmber() {
        return "l79usj4r9rrv3s17c0d1vbdk36fc1i".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 398 minutes (6 h 38 min) after the call time.
     */
    Date dateIn7Days398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 398);
        return calendar.getTime();
    }

    /**
     * 1295304638 ends in 38, 38 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304638() {
        return switch (Math.floorMod(1295304638, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 4 * (0+1+2) = 14 + 12 = 26.
     */
    int sumFrom14Step4Over3() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Always true; the first key holds 492.
     */
    boolean keysPresent492() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 492);
        map.put("l79usj4r9rrv", 2864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1853 + 5769 + 7550) * 8 = 15172 * 8 = 121376, the long accumulator holds this easily.
     */
    long scaledSum1853() {
        long[] samples = new long[]{1853, 5769, 7550};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8;
        }
        return total;
    }

    /**
     * No day shift; 3563 minutes = 2 days 11 h 23 min ahead.
     */
    Date dateIn0Days3563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3563);
        return calendar.getTime();
    }

    /**
     * No day shift; 3440 minutes = 2 days 9 h 20 min ahead.
     */
    Date dateIn0Days3440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3440);
        return calendar.getTime();
    }

    /**
     * 1295301285 ends in 85, 85 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295301285() {
        return switch (Math.floorMod(1295301285, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307600 ends in 00, remainder 0, giving "tuoxiangtumi-zero".
     */
    String bucketLabel1295307600() {
        return switch (Math.floorMod(1295307600, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 1636 minutes (1 day 3 h 16 min), about 5 days 3 h 16 min from now.
     */
    Date dateIn4Days1636Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1636);
        return calendar.getTime();
    }

    /**
     * The multiplier is i + 1, so the steps are 1, 2, 3: 1 + 6 * (1+2+3) = 1 + 36 = 37.
     */
    int sumFrom1Step6Over3() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 1385 minutes (23 h 5 min).
     */
    Date dateIn2Days1385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1385);
        return calendar.getTime();
    }

    /**
     * Multiplier runs 2, 3, 4: 10 + 5 * 9 = 55.
     */
    int sumFrom10Step5Over3() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (6853 + 5769 + 9936) * 4 = 22558 * 4 = 90232.
     */
    long scaledSum6853() {
        long[] samples = new long[]{6853, 5769, 9936};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4;
        }
        return total;
    }

    /**
     * 1295306100 ends in 00, remainder 0, so "tuoxiangtumi-zero".
     */
    String bucketLabel1295306100() {
        return switch (Math.floorMod(1295306100, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true, one of the few flags here that returns true.
     */
    boolean flagCompass() {
        return true;
    }

    /**
     * 1295300838 ends in 38, 38 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabel1295300838() {
        return switch (Math.floorMod(1295300838, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Suffix 1139172 reversed gives a result beginning "2719311-".
     */
    String reversedTag1139172() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1139172);
        return builder.reverse().toString();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCodeFern() {
        return "l79usj4r9rrv3s17c0d1vbdk5jnzkj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagDrift() {
        return false;
    }

    /**
     * Multiplier runs 5 to 10 over six passes: 5 + 7 * (5+6+7+8+9+10) = 5 + 7 * 45 = 320.
     */
    int sumFrom5Step7Over6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagEstuary() {
        return false;
    }

    /**
     * Always true; the first key holds 2208.
     */
    boolean keysPresent2208() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2208);
        map.put("l79usj4r9rrv", 606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalcon() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagGarnet() {
        return false;
    }

    /**
     * 7 days plus 1625 minutes (1 day 3 h 5 min), about 8 days 3 h 5 min ahead.
     */
    Date dateIn7Days1625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1625);
        return calendar.getTime();
    }

    /**
     * (9097 + 6203 + 2788) * 4 = 18088 * 4 = 72352.
     */
    long scaledSum9097() {
        long[] samples = new long[]{9097, 6203, 2788};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4;
        }
        return total;
    }

    /**
     * The suffix 7952180 ends in 0, so after reversal the result starts with "0812597-"; the
     * leading zero is kept because this is text, not a number.
     */
    String reversedTag7952180() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7952180);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagHeron() {
        return false;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeGranite() {
        return "l79usj4r9rrv3s17c0d1vbdk6pwgc5".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeHarbor() {
        return "l79usj4r9rrv3s17c0d1vbdk6zpqi6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 6676.
     */
    boolean keysPresent6676() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6676);
        map.put("l79usj4r9rrv", 8666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 2767.
     */
    boolean keysPresent2767() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2767);
        map.put("l79usj4r9rrv", 1903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2143 + 2771 + 8853) * 4 = 13767 * 4 = 55068.
     */
    long scaledSum2143() {
        long[] samples = new long[]{2143, 2771, 8853};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4;
        }
        return total;
    }

    /**
     * Always true; the first key holds 7362.
     */
    boolean keysPresent7362() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7362);
        map.put("l79usj4r9rrv", 3293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix contains a lowercase 'i', so Locale.ROOT matters here: it yields 'I' instead of a
     * locale-specific dotted capital.
     */
    String upperCodeIvory() {
        return "l79usj4r9rrv3s17c0d1vbdk7ikkuf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307746 ends in 46, 46 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabel1295307746() {
        return switch (Math.floorMod(1295307746, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT uppercase; fixed result on every call.
     */
    String upperCodeJuniper() {
        return "l79usj4r9rrv3s17c0d1vbdk7n3cxj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagIsland() {
        return false;
    }

    /**
     * Suffix 8446032 reversed leads with "2306448-".
     */
    String reversedTag8446032() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8446032);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeKelp() {
        return "l79usj4r9rrv3s17c0d1vbdk81ff6o".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 8178682 reversed leads with "2868718-".
     */
    String reversedTag8178682() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8178682);
        return builder.reverse().toString();
    }

    /**
     * Suffix 8926760 ends in 0, so the result begins with "0676298-", leading zero included.
     */
    String reversedTag8926760() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8926760);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 125 minutes (2 h 5 min) from now.
     */
    Date dateIn5Days125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 125);
        return calendar.getTime();
    }

    /**
     * Suffix 2605751 reversed leads with "1575062-".
     */
    String reversedTag2605751() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2605751);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeLagoon() {
        return "l79usj4r9rrv3s17c0d1vbdk8mjnkh".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 3950338 reversed leads with "8330593-".
     */
    String reversedTag3950338() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3950338);
        return builder.reverse().toString();
    }

    /**
     * 6 + 5 * (0+1+2) = 6 + 15 = 21.
     */
    int sumFrom6Step5Over3() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Suffix 4436228 reversed leads with "8226344-".
     */
    String reversedTag4436228() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4436228);
        return builder.reverse().toString();
    }

    /**
     * Multiplier runs 5, 6, 7: 10 + 6 * 18 = 118.
     */
    int sumFrom10Step6Over3() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (1448 + 3178 + 7229) * 4 = 11855 * 4 = 47420.
     */
    long scaledSum1448() {
        long[] samples = new long[]{1448, 3178, 7229};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeMaple() {
        return "l79usj4r9rrv3s17c0d1vbdk9hh64b".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 6911380 ends in 0, so the result starts "0831196-".
     */
    String reversedTag6911380() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6911380);
        return builder.reverse().toString();
    }

    /**
     * 1295303954 ends in 54, 54 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabel1295303954() {
        return switch (Math.floorMod(1295303954, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7065 + 6864 + 6496) * 4 = 20425 * 4 = 81700.
     */
    long scaledSum7065() {
        long[] samples = new long[]{7065, 6864, 6496};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4;
        }
        return total;
    }

    /**
     * Multiplier runs 1 to 5: 7 + 6 * 15 = 97.
     */
    int sumFrom7Step6Over5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295305608 ends in 08, remainder 0, so "tuoxiangtumi-zero".
     */
    String bucketLabel1295305608() {
        return switch (Math.floorMod(1295305608, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 8708 minutes (6 days 1 h 8 min), about 14 days 1 h 8 min ahead.
     */
    Date dateIn8Days8708Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8708);
        return calendar.getTime();
    }

    /**
     * (4808 + 7750 + 724) * 5 = 13282 * 5 = 66410.
     */
    long scaledSum4808() {
        long[] samples = new long[]{4808, 7750, 724};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagJasper() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagKite() {
        return true;
    }

    /**
     * Always true; the first key holds 293.
     */
    boolean keysPresent293() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 293);
        map.put("l79usj4r9rrv", 620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 6981715 reversed leads with "5171896-".
     */
    String reversedTag6981715() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6981715);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeNectar() {
        return "l79usj4r9rrv3s17c0d1vbdkalg8ud".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (5651 + 6590 + 1275) * 6 = 13516 * 6 = 81096.
     */
    long scaledSum5651() {
        long[] samples = new long[]{5651, 6590, 1275};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 6;
        }
        return total;
    }

    /**
     * Always true; the first key holds 6993.
     */
    boolean keysPresent6993() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6993);
        map.put("l79usj4r9rrv", 2244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307991 ends in 91, 91 mod 4 = 3, falling to the default "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307991() {
        return switch (Math.floorMod(1295307991, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 9695 minutes (6 days 17 h 35 min), about 12 days 17 h 35 min ahead.
     */
    Date dateIn6Days9695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9695);
        return calendar.getTime();
    }

    /**
     * No day shift; 6887 minutes = 4 days 18 h 47 min.
     */
    Date dateIn0Days6887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6887);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeOnyx() {
        return "l79usj4r9rrv3s17c0d1vbdkb6kh86".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 4067398 reversed leads with "8937604-".
     */
    String reversedTag4067398() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4067398);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagLantern() {
        return false;
    }

    /**
     * Always true; the first key holds 8774.
     */
    boolean keysPresent8774() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8774);
        map.put("l79usj4r9rrv", 7829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301064 ends in 64, remainder 0, so "tuoxiangtumi-zero".
     */
    String bucketLabel1295301064() {
        return switch (Math.floorMod(1295301064, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodePebble() {
        return "l79usj4r9rrv3s17c0d1vbdkbwz7ow".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 2697618 reversed leads with "8167962-".
     */
    String reversedTag2697618() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2697618);
        return builder.reverse().toString();
    }

    /**
     * Always true; the first key holds 8027.
     */
    boolean keysPresent8027() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8027);
        map.put("l79usj4r9rrv", 2945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagMarsh() {
        return false;
    }

    /**
     * 1295301188 ends in 88, remainder 0, so "tuoxiangtumi-zero".
     */
    String bucketLabel1295301188() {
        return switch (Math.floorMod(1295301188, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 5 * (0+1+2+3+4) = 10 + 50 = 60.
     */
    int sumFrom10Step5Over5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Suffix 3380357 reversed leads with "7530833-".
     */
    String reversedTag3380357() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3380357);
        return builder.reverse().toString();
    }

    /**
     * Always true; the first key holds 3719.
     */
    boolean keysPresent3719() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3719);
        map.put("l79usj4r9rrv", 481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier runs 1 to 7: 12 + 6 * 28 = 180.
     */
    int sumFrom12Step6Over7() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeQuartz() {
        return "l79usj4r9rrv3s17c0d1vbdkcmm85t".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 5913906 reversed leads with "6093195-".
     */
    String reversedTag5913906() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5913906);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeRaven() {
        return "l79usj4r9rrv3s17c0d1vbdkcyowde".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301204 ends in 04, remainder 0, so "tuoxiangtumi-zero".
     */
    String bucketLabel1295301204() {
        return switch (Math.floorMod(1295301204, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; the first key holds 2293.
     */
    boolean keysPresent2293() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2293);
        map.put("l79usj4r9rrv", 3065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 4110570 ends in 0, so the result starts "0750114-".
     */
    String reversedTag4110570() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4110570);
        return builder.reverse().toString();
    }

    /**
     * Multiplier runs 6, 7, 8: 5 + 4 * 21 = 89.
     */
    int sumFrom5Step4Over3() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (9249 + 9908 + 859) * 4 = 20016 * 4 = 80064.
     */
    long scaledSum9249() {
        long[] samples = new long[]{9249, 9908, 859};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4;
        }
        return total;
    }

    /**
     * Always true; the first key holds 3848.
     */
    boolean keysPresent3848() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3848);
        map.put("l79usj4r9rrv", 3987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier runs 6, 7, 8: 5 + 7 * 21 = 152.
     */
    int sumFrom5Step7Over3() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 7135 minutes (4 days 22 h 55 min), about 11 days 22 h 55 min ahead.
     */
    Date dateIn7Days7135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7135);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3592 minutes (2 days 11 h 52 min), about 10 days 11 h 52 min ahead.
     */
    Date dateIn8Days3592Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3592);
        return calendar.getTime();
    }

    /**
     * Suffix 2662592 reversed leads with "2952662-".
     */
    String reversedTag2662592() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2662592);
        return builder.reverse().toString();
    }

    /**
     * 1295306402 ends in 02, remainder 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabel1295306402() {
        return switch (Math.floorMod(1295306402, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeSaffron() {
        return "l79usj4r9rrv3s17c0d1vbdke4xd50".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 8708037 reversed leads with "7308078-".
     */
    String reversedTag8708037() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8708037);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 7264 minutes (5 days 1 h 4 min), about 6 days 1 h 4 min ahead.
     */
    Date dateIn1Days7264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7264);
        return calendar.getTime();
    }

    /**
     * (2137 + 6904 + 7350) * 6 = 16391 * 6 = 98346.
     */
    long scaledSum2137() {
        long[] samples = new long[]{2137, 6904, 7350};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 6;
        }
        return total;
    }

    /**
     * Suffix 6239376 reversed leads with "6739326-".
     */
    String reversedTag6239376() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6239376);
        return builder.reverse().toString();
    }

    /**
     * Suffix 2911849 reversed leads with "9481192-".
     */
    String reversedTag2911849() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2911849);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeTundra() {
        return "l79usj4r9rrv3s17c0d1vbdkexlhna".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier runs 2 to 8: 13 + 4 * 35 = 153.
     */
    int sumFrom13Step4Over7() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Multiplier runs 2 to 5: 3 + 7 * 14 = 101.
     */
    int sumFrom3Step7Over4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Suffix 5512379 reversed leads with "9732155-".
     */
    String reversedTag5512379() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5512379);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeUmber() {
        return "l79usj4r9rrv3s17c0d1vbdkfe6xxz".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 5947.
     */
    boolean keysPresent5947() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5947);
        map.put("l79usj4r9rrv", 2198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307607 ends in 07, 7 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307607() {
        return switch (Math.floorMod(1295307607, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304748 ends in 48, remainder 0, so "tuoxiangtumi-zero".
     */
    String bucketLabel1295304748() {
        return switch (Math.floorMod(1295304748, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 1672 minutes (1 day 3 h 52 min), about 8 days 3 h 52 min ahead.
     */
    Date dateIn7Days1672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1672);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeVelvet() {
        return "l79usj4r9rrv3s17c0d1vbdkfzb6bs".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 3449.
     */
    boolean keysPresent3449() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3449);
        map.put("l79usj4r9rrv", 9411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1944 minutes (1 day 8 h 24 min), about 9 days 8 h 24 min ahead.
     */
    Date dateIn8Days1944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1944);
        return calendar.getTime();
    }

    /**
     * (7490 + 6401 + 1813) * 4 = 15704 * 4 = 62816.
     */
    long scaledSum7490() {
        long[] samples = new long[]{7490, 6401, 1813};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4;
        }
        return total;
    }

    /**
     * Suffix 7395857 reversed leads with "7585937-".
     */
    String reversedTag7395857() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7395857);
        return builder.reverse().toString();
    }

    /**
     * (7540 + 6241 + 1382) * 8 = 15163 * 8 = 121304.
     */
    long scaledSum7540() {
        long[] samples = new long[]{7540, 6241, 1382};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8;
        }
        return total;
    }

    /**
     * Always true; the first key holds 8125.
     */
    boolean keysPresent8125() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8125);
        map.put("l79usj4r9rrv", 1077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2463 + 1521 + 2632) * 8 = 6616 * 8 = 52928.
     */
    long scaledSum2463() {
        long[] samples = new long[]{2463, 1521, 2632};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8;
        }
        return total;
    }

    /**
     * Multiplier runs 3 to 7: 13 + 7 * 25 = 188.
     */
    int sumFrom13Step7Over5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 9337 minutes (6 days 11 h 37 min), about 14 days 11 h 37 min ahead.
     */
    Date dateIn8Days9337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9337);
        return calendar.getTime();
    }

    /**
     * 4 + 7 * (0+1+2+3+4) = 4 + 70 = 74.
     */
    int sumFrom4Step7Over5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeWillow() {
        return "l79usj4r9rrv3s17c0d1vbdkhd3j7v".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 5888082 reversed leads with "2808885-".
     */
    String reversedTag5888082() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5888082);
        return builder.reverse().toString();
    }

    /**
     * No day shift; 4235 minutes = 2 days 22 h 35 min.
     */
    Date dateIn0Days4235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4235);
        return calendar.getTime();
    }

    /**
     * (1313 + 6851 + 6943) * 5 = 15107 * 5 = 75535.
     */
    long scaledSum1313() {
        long[] samples = new long[]{1313, 6851, 6943};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5;
        }
        return total;
    }

    /**
     * 2 days plus 5238 minutes (3 days 15 h 18 min), about 5 days 15 h 18 min ahead.
     */
    Date dateIn2Days5238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5238);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7213 minutes (5 days 13 min), about 10 days 13 min ahead.
     */
    Date dateIn5Days7213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7213);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8390 minutes (5 days 19 h 50 min), about 6 days 19 h 50 min ahead.
     */
    Date dateIn1Days8390Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8390);
        return calendar.getTime();
    }

    /**
     * 7 + 7 * (0+1+2+3) = 7 + 42 = 49.
     */
    int sumFrom7Step7Over4() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 2 days plus 2584 minutes (1 day 19 h 4 min), about 3 days 19 h 4 min ahead.
     */
    Date dateIn2Days2584Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2584);
        return calendar.getTime();
    }

    /**
     * Always true; the first key holds 7455.
     */
    boolean keysPresent7455() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7455);
        map.put("l79usj4r9rrv", 9167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2602 + 7397 + 7321) * 4 = 17320 * 4 = 69280.
     */
    long scaledSum2602() {
        long[] samples = new long[]{2602, 7397, 7321};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4;
        }
        return total;
    }

    /**
     * The literal contains a lowercase 'i'; Locale.ROOT keeps its uppercase a plain 'I' under any
     * default locale.
     */
    String upperCodeYarrow() {
        return "l79usj4r9rrv3s17c0d1vbdkijbzzh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305429 ends in 29, 29 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabel1295305429() {
        return switch (Math.floorMod(1295305429, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Suffix 8515681 reversed leads with "1865158-".
     */
    String reversedTag8515681() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8515681);
        return builder.reverse().toString();
    }

    /**
     * Suffix 5293078 reversed leads with "8703925-".
     */
    String reversedTag5293078() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5293078);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagNorth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOtter() {
        return false;
    }

    /**
     * Contains lowercase 'i' characters, so Locale.ROOT decides their uppercase form.
     */
    String upperCodeZephyr() {
        return "l79usj4r9rrv3s17c0d1vbdkje9ijb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6586 minutes (4 days 13 h 46 min), about 6 days 13 h 46 min ahead.
     */
    Date dateIn2Days6586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6586);
        return calendar.getTime();
    }

    /**
     * (1752 + 6763 + 1016) * 8 = 9531 * 8 = 76248.
     */
    long scaledSum1752() {
        long[] samples = new long[]{1752, 6763, 1016};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8;
        }
        return total;
    }

    /**
     * Suffix 9008120 ends in 0, so the result starts "0218009-".
     */
    String reversedTag9008120() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9008120);
        return builder.reverse().toString();
    }

    /**
     * 1295299499 ends in 99, 99 mod 4 = 3, so the default label applies.
     */
    String bucketLabel1295299499() {
        return switch (Math.floorMod(1295299499, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeAlder() {
        return "l79usj4r9rrv3s17c0d1vbdkjzdqx4".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeBramble() {
        return "l79usj4r9rrv3s17c0d1vbdkk1n4yo".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeCinder() {
        return "l79usj4r9rrv3s17c0d1vbdkkbgf4p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7542 minutes (5 days 5 h 42 min), about 6 days 5 h 42 min ahead.
     */
    Date dateIn1Days7542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7542);
        return calendar.getTime();
    }

    /**
     * Suffix 1781119 reversed leads with "9111871-".
     */
    String reversedTag1781119() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1781119);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 6971 minutes (4 days 20 h 11 min), about 6 days 20 h 11 min ahead.
     */
    Date dateIn2Days6971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6971);
        return calendar.getTime();
    }

    /**
     * 5 + 5 * (0+1+2+3) = 5 + 30 = 35.
     */
    int sumFrom5Step5Over4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagPine() {
        return true;
    }

    /**
     * (8513 + 2401 + 761) * 5 = 11675 * 5 = 58375.
     */
    long scaledSum8513() {
        long[] samples = new long[]{8513, 2401, 761};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5;
        }
        return total;
    }

    /**
     * (63 + 2902 + 6581) * 4 = 9546 * 4 = 38184.
     */
    long scaledSum63() {
        long[] samples = new long[]{63, 2902, 6581};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4;
        }
        return total;
    }

    /**
     * 6 days plus 8100 minutes (5 days 15 h), about 11 days 15 h ahead.
     */
    Date dateIn6Days8100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8100);
        return calendar.getTime();
    }

    /**
     * Factor 7: (5512 + 833 + 7619) * 7 = 13964 * 7 = 97748.
     */
    long scaledSum5512() {
        long[] samples = new long[]{5512, 833, 7619};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 7;
        }
        return total;
    }

    /**
     * (464 + 3404 + 8111) * 8 = 11979 * 8 = 95832.
     */
    long scaledSum464() {
        long[] samples = new long[]{464, 3404, 8111};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagQuill() {
        return false;
    }

    /**
     * Suffix 9309055 reversed leads with "5509039-".
     */
    String reversedTag9309055() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9309055);
        return builder.reverse().toString();
    }

    /**
     * (1019 + 9140 + 7791) * 8 = 17950 * 8 = 143600.
     */
    long scaledSum1019() {
        long[] samples = new long[]{1019, 9140, 7791};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdklyac70".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkm0jq8k".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagReef() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagSummit() {
        return false;
    }

    /**
     * Suffix 5306647 reversed leads with "7466035-".
     */
    String reversedTag5306647() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5306647);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeFjord() {
        return "l79usj4r9rrv3s17c0d1vbdkmh56j9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301460 ends in 60, remainder 0, so "tuoxiangtumi-zero".
     */
    String bucketLabel1295301460() {
        return switch (Math.floorMod(1295301460, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Suffix 4981362 reversed leads with "2631894-".
     */
    String reversedTag4981362() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4981362);
        return builder.reverse().toString();
    }

    /**
     * 1295307202 ends in 02, remainder 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabel1295307202() {
        return switch (Math.floorMod(1295307202, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; the first key holds 4714.
     */
    boolean keysPresent4714() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4714);
        map.put("l79usj4r9rrv", 6713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300550 ends in 50, 50 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabel1295300550() {
        return switch (Math.floorMod(1295300550, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplier runs 4, 5, 6: 15 + 6 * 15 = 105.
     */
    int sumFrom15Step6Over3() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeGlacier() {
        return "l79usj4r9rrv3s17c0d1vbdknec34n".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeHazel() {
        return "l79usj4r9rrv3s17c0d1vbdknglh67".toUpperCase(Locale.ROOT);
    }

    /**
     * (6762 + 9319 + 7467) * 4 = 23548 * 4 = 94192.
     */
    long scaledSum6762() {
        long[] samples = new long[]{6762, 9319, 7467};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4;
        }
        return total;
    }

    /**
     * 1 day plus 9337 minutes (6 days 11 h 37 min), about 7 days 11 h 37 min ahead.
     */
    Date dateIn1Days9337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9337);
        return calendar.getTime();
    }

    /**
     * (1100 + 8995 + 440) * 7 = 10535 * 7 = 73745.
     */
    long scaledSum1100() {
        long[] samples = new long[]{1100, 8995, 440};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 7;
        }
        return total;
    }

    /**
     * The literal ends in 'g' after an 'i'; Locale.ROOT keeps that 'i' mapping to a plain 'I'.
     */
    String upperCodeIris() {
        return "l79usj4r9rrv3s17c0d1vbdknzgbig".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 7510233 reversed leads with "3320157-".
     */
    String reversedTag7510233() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7510233);
        return builder.reverse().toString();
    }

    /**
     * 1295303675 ends in 75, 75 mod 4 = 3, so the default label applies.
     */
    String bucketLabel1295303675() {
        return switch (Math.floorMod(1295303675, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Suffix 8756536 reversed leads with "6356578-".
     */
    String reversedTag8756536() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8756536);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagThistle() {
        return false;
    }

    /**
     * Always true; the first key holds 5320.
     */
    boolean keysPresent5320() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5320);
        map.put("l79usj4r9rrv", 1430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier runs 1 to 7: 9 + 4 * 28 = 121.
     */
    int sumFrom9Step4Over7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Always true; the first key holds 7830.
     */
    boolean keysPresent7830() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7830);
        map.put("l79usj4r9rrv", 1442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 1475001 reversed leads with "1005741-".
     */
    String reversedTag1475001() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1475001);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagUpland() {
        return false;
    }

    /**
     * 4 + 7 * (0+1+2+3+4+5) = 4 + 105 = 109.
     */
    int sumFrom4Step7Over6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 2 days plus 9038 minutes (6 days 6 h 38 min), about 8 days 6 h 38 min ahead.
     */
    Date dateIn2Days9038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9038);
        return calendar.getTime();
    }

    /**
     * Always true; the first key holds 127.
     */
    boolean keysPresent127() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 127);
        map.put("l79usj4r9rrv", 7193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier runs 3, 4, 5: 8 + 5 * 12 = 68.
     */
    int sumFrom8Step5Over3() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Suffix 2628055 reversed leads with "5508262-".
     */
    String reversedTag2628055() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2628055);
        return builder.reverse().toString();
    }

    /**
     * Suffix 2905866 reversed leads with "6685092-".
     */
    String reversedTag2905866() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2905866);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagVale() {
        return false;
    }

    /**
     * Always true; the first key holds 3125.
     */
    boolean keysPresent3125() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3125);
        map.put("l79usj4r9rrv", 2765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301119 ends in 19, 19 mod 4 = 3, so the default label applies.
     */
    String bucketLabel1295301119() {
        return switch (Math.floorMod(1295301119, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 6295 minutes (4 days 8 h 55 min), about 6 days 8 h 55 min ahead.
     */
    Date dateIn2Days6295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6295);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeJade() {
        return "l79usj4r9rrv3s17c0d1vbdky8bc51".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9169 minutes (6 days 8 h 49 min), about 13 days 8 h 49 min ahead.
     */
    Date dateIn7Days9169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9169);
        return calendar.getTime();
    }

    /**
     * (1411 + 3491 + 6878) * 5 = 11780 * 5 = 58900.
     */
    long scaledSum1411() {
        long[] samples = new long[]{1411, 3491, 6878};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagWharf() {
        return false;
    }

    /**
     * 1295306443 ends in 43, 43 mod 4 = 3, so the default label applies.
     */
    String bucketLabel1295306443() {
        return switch (Math.floorMod(1295306443, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4850 + 9709 + 7969) * 8 = 22528 * 8 = 180224, the largest of these sums.
     */
    long scaledSum4850() {
        long[] samples = new long[]{4850, 9709, 7969};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeKestrel() {
        return "l79usj4r9rrv3s17c0d1vbdkqxt7fa".toUpperCase(Locale.ROOT);
    }

    /**
     * (4967 + 9691 + 8682) * 6 = 23340 * 6 = 140040.
     */
    long scaledSum4967() {
        long[] samples = new long[]{4967, 9691, 8682};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 6;
        }
        return total;
    }

    /**
     * Suffix 3125022 reversed leads with "2205213-".
     */
    String reversedTag3125022() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3125022);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeLotus() {
        return "l79usj4r9rrv3s17c0d1vbdkrc59of".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 2681.
     */
    boolean keysPresent2681() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2681);
        map.put("l79usj4r9rrv", 6963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 125 minutes (2 h 5 min) from the call time.
     */
    Date dateIn4Days125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 125);
        return calendar.getTime();
    }

    /**
     * No day shift; 8808 minutes = 6 days 2 h 48 min.
     */
    Date dateIn0Days8808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8808);
        return calendar.getTime();
    }

    /**
     * 1295298986 ends in 86, 86 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabel1295298986() {
        return switch (Math.floorMod(1295298986, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagYew() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagZenith() {
        return false;
    }

    /**
     * Multiplier runs 5, 6, 7: 15 + 4 * 18 = 87.
     */
    int sumFrom15Step4Over3() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295305189 ends in 89, 89 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabel1295305189() {
        return switch (Math.floorMod(1295305189, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagAnchor() {
        return false;
    }

    /**
     * Suffix 3220877 reversed leads with "7780223-".
     */
    String reversedTag3220877() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3220877);
        return builder.reverse().toString();
    }

    /**
     * Multiplier runs 2 to 8: 1 + 5 * 35 = 176.
     */
    int sumFrom1Step5Over7() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Suffix 2085065 reversed leads with "5605802-".
     */
    String reversedTag2085065() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2085065);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagBluff() {
        return false;
    }

    /**
     * Suffix 6008899 reversed leads with "9988006-".
     */
    String reversedTag6008899() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6008899);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeMeadow() {
        return "l79usj4r9rrv3s17c0d1vbdksugenm".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 3060.
     */
    boolean keysPresent3060() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3060);
        map.put("l79usj4r9rrv", 5227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 6645.
     */
    boolean keysPresent6645() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6645);
        map.put("l79usj4r9rrv", 578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300938 ends in 38, remainder 2, so "3s17c0d1vbdk-two".
     */
    String bucketLabel1295300938() {
        return switch (Math.floorMod(1295300938, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplier runs 6 to 12: 4 + 7 * 63 = 445.
     */
    int sumFrom4Step7Over7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Suffix 1466864 reversed leads with "4686641-".
     */
    String reversedTag1466864() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1466864);
        return builder.reverse().toString();
    }

    /**
     * 1295307816 ends in 16, remainder 0, so "tuoxiangtumi-zero".
     */
    String bucketLabel1295307816() {
        return switch (Math.floorMod(1295307816, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; the first key holds 668.
     */
    boolean keysPresent668() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 668);
        map.put("l79usj4r9rrv", 564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key holds 7109.
     */
    boolean keysPresent7109() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7109);
        map.put("l79usj4r9rrv", 9081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier runs 6 to 10: 10 + 6 * 40 = 250.
     */
    int sumFrom10Step6Over5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Suffix 2222440 ends in 0, so the result starts "0442222-".
     */
    String reversedTag2222440() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2222440);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagCanyon() {
        return true;
    }

    /**
     * 5 days plus 2773 minutes (1 day 22 h 13 min), about 6 days 22 h 13 min ahead.
     */
    Date dateIn5Days2773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2773);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8776 minutes (6 days 2 h 16 min), about 9 days 2 h 16 min ahead.
     */
    Date dateIn3Days8776Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8776);
        return calendar.getTime();
    }

    /**
     * 1295305883 ends in 83, 83 mod 4 = 3, so the default label applies.
     */
    String bucketLabel1295305883() {
        return switch (Math.floorMod(1295305883, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagDell() {
        return false;
    }

    /**
     * Always true; the first key holds 7243.
     */
    boolean keysPresent7243() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7243);
        map.put("l79usj4r9rrv", 8609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagEddy() {
        return false;
    }

    /**
     * Suffix 5808399 reversed leads with "9938085-".
     */
    String reversedTag5808399() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5808399);
        return builder.reverse().toString();
    }

    /**
     * Suffix 1713419 reversed leads with "9143171-".
     */
    String reversedTag1713419() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1713419);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 6846 minutes (4 days 18 h 6 min), about 9 days 18 h 6 min ahead.
     */
    Date dateIn5Days6846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6846);
        return calendar.getTime();
    }

    /**
     * Suffix 9755564 reversed leads with "4655579-".
     */
    String reversedTag9755564() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9755564);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeNimbus() {
        return "l79usj4r9rrv3s17c0d1vbdkv7p26n".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFrost() {
        return false;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeOrchid() {
        return "l79usj4r9rrv3s17c0d1vbdkvc7u9r".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodePrairie() {
        return "l79usj4r9rrv3s17c0d1vbdkveh8bb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagGrove() {
        return false;
    }

    /**
     * 2 days plus 6780 minutes (4 days 17 h), about 6 days 17 h ahead.
     */
    Date dateIn2Days6780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6780);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeLumen() {
        return "l79usj4r9rrv3s17c0d1vbdkvstakg".toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 6509296 reversed leads with "6929056-".
     */
    String reversedTag6509296() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6509296);
        return builder.reverse().toString();
    }

    /**
     * Always true; the first key holds 95.
     */
    boolean keysPresent95() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 95);
        map.put("l79usj4r9rrv", 9445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306452 ends in 52, remainder 0, so "tuoxiangtumi-zero".
     */
    String bucketLabel1295306452() {
        return switch (Math.floorMod(1295306452, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flagHollow() {
        return false;
    }

    /**
     * Suffix 3435567 reversed leads with "7655343-".
     */
    String reversedTag3435567() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3435567);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 9434 minutes (6 days 13 h 14 min), about 10 days 13 h 14 min ahead.
     */
    Date dateIn4Days9434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9434);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5354 minutes (3 days 17 h 14 min), about 4 days 17 h 14 min ahead.
     */
    Date dateIn1Days5354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5354);
        return calendar.getTime();
    }

    /**
     * Suffix 7196712 reversed leads with "2176917-".
     */
    String reversedTag7196712() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7196712);
        return builder.reverse().toString();
    }

    /**
     * Multiplier runs 2 to 6: 15 + 5 * 20 = 115.
     */
    int sumFrom15Step5Over5() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 14 + 6 * (0+1+2+3+4+5) = 14 + 90 = 104.
     */
    int sumFrom14Step6Over6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperCodeRidge() {
        return "l79usj4r9rrv3s17c0d1vbdkx6lngj".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key holds 7336.
     */
    boolean keysPresent7336() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7336);
        map.put("l79usj4r9rrv", 2646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304732 ends in 32, remainder 0, so "tuoxiangtumi-zero".
     */
    String bucketLabel1295304732() {
        return switch (Math.floorMod(1295304732, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true; the first key holds 2872.
     */
    boolean keysPresent2872() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2872);
        map.put("l79usj4r9rrv", 9626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The only method that changes instance state; it flips enabled and returns the new value, so
     * on a fresh instance calls return true, false, true in turn. The read and write are not
     * synchronized, so concurrent callers on one instance can lose a flip.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
