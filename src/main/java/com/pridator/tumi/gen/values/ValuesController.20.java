/*
 * Holds argument-free, package-private methods that each compute a value from literals written
 * into them. The value kinds are future dates from the current clock, weighted and looped integer
 * sums, one of four strings chosen by a remainder, reversed or case-converted text, and two-entry
 * map lookups. None of these methods reads or writes instance state; each builds its own locals.
 * They can therefore be called in any order and give the same result on every call, except the
 * Calendar-based ones, which depend on the instant of the call. The only mutable state is the
 * enabled flag, which the single public method flips.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the implicit no-argument constructor exists, and every computing method works on locals
 * alone, so two instances can differ only in their enabled flag.
 */
public class ValuesController {

    private final int seed = 1295307051;
    private final String label = "sampleapp-l79usj4r9rrv-65ggfs";
    /**
     * Starts false as a field default, and toggleEnabled is the only code that assigns it, so it
     * is true exactly when that method has run an odd number of times on this instance.
     */
    private boolean enabled;

    /**
     * Returns now plus 3 calendar days plus 3683 minutes; 3683 minutes is 2 days 13 h 23 min, so
     * the result lies about 5 days 13 h 23 min ahead.
     */
    Date deadline1() {
        // Each call takes a fresh Calendar set to the current instant in the default time zone and
        // locale, so two calls a moment apart return different dates.
        Calendar calendar = Calendar.getInstance();
        // The day step moves the calendar date and keeps the local clock time, so across a
        // daylight-saving change the real elapsed span differs from the nominal one by that
        // change.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minute amounts above 59 carry into hours and days through Calendar's own normalisation,
        // so no manual day or hour split is needed; the minute step counts elapsed time.
        calendar.add(Calendar.MINUTE, 3683);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 6 and adds the products, which equals 6 × (9187 +
     * 2370 + 4461) = 6 × 16018 = 96108.
     */
    long weightedSum1() {
        // The literals are long, so the products and the running sum use 64-bit arithmetic; at
        // these sizes the total stays far below the long range.
        long[] values = new long[] {9187L, 2370L, 4461L};
        // Starting from zero means an empty array would give 0.
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * Returns false on every call; the local only holds the constant.
     */
    boolean flagOff1() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false on every call, exactly like flagOff1.
     */
    boolean flagOff2() {
        boolean flag = false;
        return flag;
    }

    /**
     * Picks one of four fixed strings by the remainder of n divided by 4; 1295307984 ends in 84,
     * which 4 divides, so the case 0 string is returned.
     */
    String labelByMod1() {
        int n = 1295307984;
        // floorMod keeps the remainder in 0..3 even for a negative n, where % could give -1..-3,
        // so the default arm is reached only by remainder 3.
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301826 ends in 26, and 26 mod 4 is 2, so the case 2 string is returned.
     */
    String labelByMod2() {
        int n = 1295301826;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 × (2220 + 5059 + 5233) = 7 × 12512 = 87584.
     */
    long weightedSum2() {
        long[] values = new long[] {2220L, 5059L, 5233L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * 1295300523 ends in 23, and 23 mod 4 is 3, so the default string is returned.
     */
    String labelByMod3() {
        int n = 1295300523;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins the fixed prefix, a dash, the fixed middle part, a dash and 5897248 into 9 + 1 + 12 +
     * 1 + 7 = 30 characters, then reverses them, so the result starts with 8427985 and a dash,
     * followed by the other parts spelled backwards.
     */
    String reversedLabel1() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes plain decimal digits with no padding, so this 7-digit number adds
        // exactly 7 characters.
        builder.append(5897248);
        // Reversal runs only after every append, which is why the number's digits lead the result;
        // all characters are ASCII, so reverse has no surrogate pairs to keep together.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same layout with 5268682, so the reversed text begins with 2868625.
     */
    String reversedLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5268682);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 6 × (i + 1) for i = 0..3 to a start of 3: 3 + 6 × (1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int loopSum1() {
        int total = 3;
        // The bound is exclusive, so the body runs exactly four times, for i = 0, 1, 2 and 3.
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Same layout with 3799404, so the reversed text begins with 4049973.
     */
    String reversedLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3799404);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same layout with 4484590; its trailing zero becomes the first character, giving a result
     * that begins 0954844.
     */
    String reversedLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4484590);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff3() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295303493 ends in 93, and 93 mod 4 is 1, so the case 1 string is returned.
     */
    String labelByMod4() {
        int n = 1295303493;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff4() {
        boolean flag = false;
        return flag;
    }

    /**
     * Start 4 plus 4 × (1 + … + 7) = 4 + 4 × 28 = 116.
     */
    int loopSum2() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff5() {
        boolean flag = false;
        return flag;
    }

    /**
     * Terms run from i + 3 = 3 up to 6, so 1 + 7 × (3 + 4 + 5 + 6) = 1 + 7 × 18 = 127.
     */
    int loopSum3() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff6() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4 × (7852 + 4267 + 2674) = 4 × 14793 = 59172.
     */
    long weightedSum3() {
        long[] values = new long[] {7852L, 4267L, 2674L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * 5 × (5538 + 3842 + 5867) = 5 × 15247 = 76235.
     */
    long weightedSum4() {
        long[] values = new long[] {5538L, 3842L, 5867L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * Same layout with 2085609, so the reversed text begins with 9065802.
     */
    String reversedLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2085609);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Uppercases a fixed 30-character literal; digits pass through unchanged, so only the letters
     * differ from the input and the length stays 30.
     */
    String upperLabel1() {
        // Locale.ROOT makes the case mapping independent of the JVM default locale, so locales
        // with special rules for the letter i cannot change the output.
        return "l79usj4r9rrv3s17c0d1vbdknovow6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (2199 + 2772 + 8968) = 4 × 13939 = 55756.
     */
    long weightedSum5() {
        long[] values = new long[] {2199L, 2772L, 8968L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * 7 × (4910 + 2255 + 9895) = 7 × 17060 = 119420.
     */
    long weightedSum6() {
        long[] values = new long[] {4910L, 2255L, 9895L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * 4 days plus 8261 minutes (5 days 17 h 41 min) puts the result about 9 days 17 h 41 min after
     * the call.
     */
    Date deadline2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8261);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2730 minutes (1 day 21 h 30 min) gives about 8 days 21 h 30 min ahead.
     */
    Date deadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2730);
        return calendar.getTime();
    }

    /**
     * 1295307676 ends in 76, which 4 divides, so the case 0 string is returned.
     */
    String labelByMod5() {
        int n = 1295307676;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 611 minutes (10 h 11 min) gives about 3 days 10 h 11 min ahead.
     */
    Date deadline4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 611);
        return calendar.getTime();
    }

    /**
     * 1295308040 ends in 40, which 4 divides, so the case 0 string is returned.
     */
    String labelByMod6() {
        int n = 1295308040;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 × (1985 + 7285 + 1645) = 8 × 10915 = 87320.
     */
    long weightedSum7() {
        long[] values = new long[] {1985L, 7285L, 1645L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * Terms run from i + 2 = 2 up to 4, so 15 + 4 × (2 + 3 + 4) = 15 + 36 = 51.
     */
    int loopSum4() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same layout with 2207340; the trailing zero leads, so the result begins 0437022.
     */
    String reversedLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2207340);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295303061 ends in 61, and 61 mod 4 is 1, so the case 1 string is returned.
     */
    String labelByMod7() {
        int n = 1295303061;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 5 × (3 + 4 + 5 + 6) = 15 + 90 = 105.
     */
    int loopSum5() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Terms run from 5 up to 10, summing to 45, so 3 + 4 × 45 = 183.
     */
    int loopSum6() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true: after both puts, the second key is present and the first key maps to 7570,
     * which is not negative.
     */
    boolean mapCheck1() {
        // A new insertion-ordered map is built on each call, so no entries carry over between
        // calls or between the map-check methods.
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7570);
        lookup.put("l79usj4r9rrv", 4348);
        // && short-circuits, so get runs only after containsKey succeeds; the Integer from get is
        // unboxed for the comparison, which needs the first key to be present, because a missing
        // key gives null and unboxing null throws NullPointerException. The second key's value is
        // never read.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (1306 + 426 + 2938) = 6 × 4670 = 28020.
     */
    long weightedSum8() {
        long[] values = new long[] {1306L, 426L, 2938L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * Returns true, since the first key holds 349, which is at least 0, and the second key is
     * present.
     */
    boolean mapCheck2() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 349);
        lookup.put("l79usj4r9rrv", 9270);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff7() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295304742 ends in 42, and 42 mod 4 is 2, so the case 2 string is returned.
     */
    String labelByMod8() {
        int n = 1295304742;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same root-locale uppercasing of a different 30-character literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkpzuydn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 6906 minutes (4 days 19 h 6 min) move
     * the result forward.
     */
    Date deadline5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6906);
        return calendar.getTime();
    }

    /**
     * Returns true with 4255 stored under the first key.
     */
    boolean mapCheck3() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4255);
        lookup.put("l79usj4r9rrv", 9590);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed literal; the result does not depend on the default
     * locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkqggeoc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 5485 stored under the first key.
     */
    boolean mapCheck4() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5485);
        lookup.put("l79usj4r9rrv", 3600);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout with 5902933, so the reversed text begins with 3392095.
     */
    String reversedLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5902933);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8 × (6121 + 6594 + 7311) = 8 × 20026 = 160208.
     */
    long weightedSum9() {
        long[] values = new long[] {6121L, 6594L, 7311L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 7 × (453 + 9993 + 5109) = 7 × 15555 = 108885.
     */
    long weightedSum10() {
        long[] values = new long[] {453L, 9993L, 5109L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * 6 days plus 8728 minutes (6 days 1 h 28 min) gives about 12 days 1 h 28 min ahead.
     */
    Date deadline6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8728);
        return calendar.getTime();
    }

    /**
     * 1295301386 ends in 86, and 86 mod 4 is 2, so the case 2 string is returned.
     */
    String labelByMod9() {
        int n = 1295301386;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale uppercasing of a fixed literal; digits are kept as they are.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkk7nyn3".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkr1kn25".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304465 ends in 65, and 65 mod 4 is 1, so the case 1 string is returned.
     */
    String labelByMod10() {
        int n = 1295304465;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true with 5036 stored under the first key.
     */
    boolean mapCheck5() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5036);
        lookup.put("l79usj4r9rrv", 1150);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkri63cu".toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 9552305, so the reversed text begins with 5032559.
     */
    String reversedLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9552305);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff8() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5 × (1590 + 8608 + 6060) = 5 × 16258 = 81290.
     */
    long weightedSum11() {
        long[] values = new long[] {1590L, 8608L, 6060L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn1() {
        boolean flag = true;
        return flag;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdks10xp3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (9544 + 2287 + 1641) = 5 × 13472 = 67360.
     */
    long weightedSum12() {
        long[] values = new long[] {9544L, 2287L, 1641L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdksfczy8".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkshmdzs".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 922 minutes (15 h 22 min) gives about 2 days 15 h 22 min ahead.
     */
    Date deadline7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 922);
        return calendar.getTime();
    }

    /**
     * Terms run from 5 up to 7, so 4 + 4 × (5 + 6 + 7) = 4 + 72 = 76.
     */
    int loopSum7() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Same layout with 5326094, so the reversed text begins with 4906235.
     */
    String reversedLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5326094);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 15 + 6 × (1 + 2 + 3) = 15 + 36 = 51, the same total as loopSum4 reached by different terms.
     */
    int loopSum8() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Same layout with 7340301, so the reversed text begins with 1030437.
     */
    String reversedLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7340301);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkt2qmdl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306860 ends in 60, which 4 divides, so the case 0 string is returned.
     */
    String labelByMod11() {
        int n = 1295306860;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms run from 6 up to 9, summing to 30, so 11 + 6 × 30 = 191.
     */
    int loopSum9() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true with 8531 stored under the first key.
     */
    boolean mapCheck6() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8531);
        lookup.put("l79usj4r9rrv", 2344);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 × (1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int loopSum10() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdktveqvv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff9() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8 + 5 × (1 + … + 6) = 8 + 5 × 21 = 113.
     */
    int loopSum11() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 11 + 7 × (2 + 3 + 4) = 11 + 63 = 74.
     */
    int loopSum12() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 × (2780 + 9201 + 8323) = 7 × 20304 = 142128.
     */
    long weightedSum13() {
        long[] values = new long[] {2780L, 9201L, 8323L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * Returns true with 4407 stored under the first key.
     */
    boolean mapCheck7() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4407);
        lookup.put("l79usj4r9rrv", 4483);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms run from 6 up to 10, summing to 40, so 9 + 5 × 40 = 209.
     */
    int loopSum13() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkul1rcs".toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 8736309, so the reversed text begins with 9036378.
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8736309);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same layout with 7648857, so the reversed text begins with 7588467.
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7648857);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starting from 0, terms 4 through 8 sum to 30, so the result is 5 × 30 = 150.
     */
    int loopSum14() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff10() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same layout with 7876351, so the reversed text begins with 1536787.
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7876351);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkvfz9wm".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7551 minutes (5 days 5 h 51 min) gives about 11 days 5 h 51 min ahead.
     */
    Date deadline8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7551);
        return calendar.getTime();
    }

    /**
     * Same layout with 8235092, so the reversed text begins with 2905328.
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8235092);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 14 + 5 × (1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int loopSum15() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Same layout with 3735125, so the reversed text begins with 5215373.
     */
    String reversedLabel15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3735125);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Here the term is i itself, so the first pass adds 0: 6 + 5 × (0 + 1 + … + 5) = 6 + 75 = 81.
     */
    int loopSum16() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 9 + 7 × (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int loopSum17() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff11() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1 day plus 4004 minutes (2 days 18 h 44 min) gives about 3 days 18 h 44 min ahead.
     */
    Date deadline9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4004);
        return calendar.getTime();
    }

    /**
     * Returns true with 9939 stored under the first key.
     */
    boolean mapCheck8() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9939);
        lookup.put("l79usj4r9rrv", 6406);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkwjycmo".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1273 minutes (21 h 13 min) gives about 5 days 21 h 13 min ahead.
     */
    Date deadline10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1273);
        return calendar.getTime();
    }

    /**
     * 1295300387 ends in 87, and 87 mod 4 is 3, so the default string is returned.
     */
    String labelByMod12() {
        int n = 1295300387;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true with 2683 stored under the first key.
     */
    boolean mapCheck9() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2683);
        lookup.put("l79usj4r9rrv", 931);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 6841 stored under the first key.
     */
    boolean mapCheck10() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6841);
        lookup.put("l79usj4r9rrv", 6494);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302039 ends in 39, and 39 mod 4 is 3, so the default string is returned.
     */
    String labelByMod13() {
        int n = 1295302039;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 × (2356 + 9310 + 7562) = 6 × 19228 = 115368.
     */
    long weightedSum14() {
        long[] values = new long[] {2356L, 9310L, 7562L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * 7 × (9030 + 3892 + 1467) = 7 × 14389 = 100723.
     */
    long weightedSum15() {
        long[] values = new long[] {9030L, 3892L, 1467L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * 8 days plus 3483 minutes (2 days 10 h 3 min) gives about 10 days 10 h 3 min ahead.
     */
    Date deadline11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3483);
        return calendar.getTime();
    }

    /**
     * Terms run from 4 up to 10, summing to 49, so 14 + 5 × 49 = 259.
     */
    int loopSum18() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 6767 minutes (4 days 16 h 47 min) gives about 7 days 16 h 47 min ahead.
     */
    Date deadline12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6767);
        return calendar.getTime();
    }

    /**
     * Returns true with 4696 stored under the first key; the small second value plays no part.
     */
    boolean mapCheck11() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4696);
        lookup.put("l79usj4r9rrv", 149);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff12() {
        boolean flag = false;
        return flag;
    }

    /**
     * Terms run from 4 up to 9, summing to 39, so 5 + 4 × 39 = 161.
     */
    int loopSum19() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295304309 ends in 09, and 9 mod 4 is 1, so the case 1 string is returned.
     */
    String labelByMod14() {
        int n = 1295304309;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff13() {
        boolean flag = false;
        return flag;
    }

    /**
     * 9 + 5 × (3 + 4 + 5) = 9 + 60 = 69.
     */
    int loopSum20() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Terms 4 through 10 sum to 49, so 16 + 4 × 49 = 212.
     */
    int loopSum21() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * This literal also contains the letter i; with Locale.ROOT it becomes plain I.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkyiuxwk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301656 ends in 56, which 4 divides, so the case 0 string is returned.
     */
    String labelByMod15() {
        int n = 1295301656;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms 2 through 7 sum to 27, so 9 + 5 × 27 = 144.
     */
    int loopSum22() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4 × (9360 + 6975 + 4667) = 4 × 21002 = 84008.
     */
    long weightedSum16() {
        long[] values = new long[] {9360L, 6975L, 4667L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * 11 + 7 × (2 + 3 + 4 + 5) = 11 + 98 = 109.
     */
    int loopSum23() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff14() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1 day plus 1704 minutes (1 day 4 h 24 min) gives about 2 days 4 h 24 min ahead.
     */
    Date deadline13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1704);
        return calendar.getTime();
    }

    /**
     * 4 × (2511 + 6655 + 5708) = 4 × 14874 = 59496.
     */
    long weightedSum17() {
        long[] values = new long[] {2511L, 6655L, 5708L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkzg1uhy".toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 2326477, so the reversed text begins with 7746232.
     */
    String reversedLabel16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2326477);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The term is i, so 10 + 6 × (0 + 1 + … + 6) = 10 + 6 × 21 = 136.
     */
    int loopSum24() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6 × (7465 + 5359 + 9284) = 6 × 22108 = 132648.
     */
    long weightedSum18() {
        long[] values = new long[] {7465L, 5359L, 9284L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * 5 × (6697 + 9927 + 6187) = 5 × 22811 = 114055.
     */
    long weightedSum19() {
        long[] values = new long[] {6697L, 9927L, 6187L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * Returns true with 1171 stored under the first key.
     */
    boolean mapCheck12() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1171);
        lookup.put("l79usj4r9rrv", 3060);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 × (1 + … + 6) = 3 + 147 = 150.
     */
    int loopSum25() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 6 × (3242 + 8759 + 7820) = 6 × 19821 = 118926.
     */
    long weightedSum20() {
        long[] values = new long[] {3242L, 8759L, 7820L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * A method call binds tighter than +, so toLowerCase applies only to the last literal; that
     * literal is already lower case, so the result is the three literals joined as written.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv" + "3s17c0d1vbd" + "kuoq3s".toLowerCase(Locale.ROOT);
    }

    /**
     * Same layout with 9662453, so the reversed text begins with 3542669.
     */
    String reversedLabel17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9662453);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3 days plus 3541 minutes (2 days 11 h 1 min) gives about 5 days 11 h 1 min ahead.
     */
    Date deadline14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3541);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff15() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff16() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true with 6280 stored under the first key.
     */
    boolean mapCheck13() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6280);
        lookup.put("l79usj4r9rrv", 7921);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (2794 + 5086 + 4097) = 8 × 11977 = 95816.
     */
    long weightedSum21() {
        long[] values = new long[] {2794L, 5086L, 4097L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk1fsyhl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn2() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true with 7616 stored under the first key.
     */
    boolean mapCheck14() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7616);
        lookup.put("l79usj4r9rrv", 108);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk1u50qq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303294 ends in 94, and 94 mod 4 is 2, so the case 2 string is returned.
     */
    String labelByMod16() {
        int n = 1295303294;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff17() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8 days plus 6457 minutes (4 days 11 h 37 min) gives about 12 days 11 h 37 min ahead.
     */
    Date deadline15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6457);
        return calendar.getTime();
    }

    /**
     * 1295301647 ends in 47, and 47 mod 4 is 3, so the default string is returned.
     */
    String labelByMod17() {
        int n = 1295301647;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn3() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1295303796 ends in 96, which 4 divides, so the case 0 string is returned.
     */
    String labelByMod18() {
        int n = 1295303796;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same layout with 2227313, so the reversed text begins with 3137222.
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2227313);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 5 + 5 × (1 + … + 7) = 5 + 140 = 145.
     */
    int loopSum26() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 14 + 6 × (3 + 4 + 5 + 6) = 14 + 108 = 122.
     */
    int loopSum27() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk2vupf8".toUpperCase(Locale.ROOT);
    }

    /**
     * The term is i, so 15 + 4 × (0 + 1 + 2) = 15 + 12 = 27.
     */
    int loopSum28() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 7 × (7109 + 3869 + 3978) = 7 × 14956 = 104692.
     */
    long weightedSum22() {
        long[] values = new long[] {7109L, 3869L, 3978L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * 14 + 5 × (0 + 1 + 2) = 14 + 15 = 29.
     */
    int loopSum29() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn4() {
        boolean flag = true;
        return flag;
    }

    /**
     * 4 × (8821 + 7212 + 9327) = 4 × 25360 = 101440.
     */
    long weightedSum23() {
        long[] values = new long[] {8821L, 7212L, 9327L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * 2 days plus 9252 minutes (6 days 10 h 12 min) gives about 8 days 10 h 12 min ahead.
     */
    Date deadline16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9252);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff18() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same terms as loopSum14, so the result is again 150.
     */
    int loopSum30() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk3vb026".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (2831 + 297 + 7124) = 4 × 10252 = 41008.
     */
    long weightedSum24() {
        long[] values = new long[] {2831L, 297L, 7124L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * 1295299370 ends in 70, and 70 mod 4 is 2, so the case 2 string is returned.
     */
    String labelByMod19() {
        int n = 1295299370;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 6585 minutes (4 days 13 h 45 min) gives about 9 days 13 h 45 min ahead.
     */
    Date deadline17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6585);
        return calendar.getTime();
    }

    /**
     * 1295301601 ends in 01, so the remainder is 1 and the case 1 string is returned.
     */
    String labelByMod20() {
        int n = 1295301601;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms 3 through 9 sum to 42, so 1 + 7 × 42 = 295.
     */
    int loopSum31() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Another literal containing i; Locale.ROOT keeps its uppercase form the same under any
     * default locale.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk4q8im0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 7279 stored under the first key.
     */
    boolean mapCheck15() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7279);
        lookup.put("l79usj4r9rrv", 102);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff19() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true with 4848 stored under the first key.
     */
    boolean mapCheck16() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4848);
        lookup.put("l79usj4r9rrv", 2434);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout with 7057039, so the reversed text begins with 9307507.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7057039);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true with 3768 stored under the first key.
     */
    boolean mapCheck17() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3768);
        lookup.put("l79usj4r9rrv", 6839);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 610 stored under the first key.
     */
    boolean mapCheck18() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 610);
        lookup.put("l79usj4r9rrv", 4282);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn5() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true with 5501 stored under the first key.
     */
    boolean mapCheck19() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5501);
        lookup.put("l79usj4r9rrv", 6980);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (4 + 5 + 6 + 7) = 1 + 110 = 111.
     */
    int loopSum32() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 8 × (8228 + 1158 + 3297) = 8 × 12683 = 101464.
     */
    long weightedSum25() {
        long[] values = new long[] {8228L, 1158L, 3297L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * Returns true with 9107 stored under the first key.
     */
    boolean mapCheck20() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9107);
        lookup.put("l79usj4r9rrv", 4684);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms and start as loopSum4, giving 51.
     */
    int loopSum33() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff20() {
        boolean flag = false;
        return flag;
    }

    /**
     * The term is i, so 1 + 5 × (0 + 1 + 2 + 3) = 1 + 30 = 31.
     */
    int loopSum34() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1 day plus 189 minutes (3 h 9 min) gives about 1 day 3 h 9 min ahead.
     */
    Date deadline18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 189);
        return calendar.getTime();
    }

    /**
     * Terms 3 through 9 sum to 42, so 12 + 7 × 42 = 306.
     */
    int loopSum35() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 7058 minutes (4 days 21 h 38 min) gives about 10 days 21 h 38 min ahead.
     */
    Date deadline19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7058);
        return calendar.getTime();
    }

    /**
     * 4 days plus 457 minutes (7 h 37 min) gives about 4 days 7 h 37 min ahead.
     */
    Date deadline20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 457);
        return calendar.getTime();
    }

    /**
     * 8 + 4 × (1 + … + 6) = 8 + 84 = 92.
     */
    int loopSum36() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk6vxa0k".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (4406 + 3745 + 6514) = 6 × 14665 = 87990.
     */
    long weightedSum26() {
        long[] values = new long[] {4406L, 3745L, 6514L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * 4 + 6 × 21 = 130.
     */
    int loopSum37() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 5 × (6661 + 9894 + 486) = 5 × 17041 = 85205.
     */
    long weightedSum27() {
        long[] values = new long[] {6661L, 9894L, 486L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * 1295305829 ends in 29, and 29 mod 4 is 1, so the case 1 string is returned.
     */
    String labelByMod21() {
        int n = 1295305829;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms 5 through 11 sum to 56, so 11 + 6 × 56 = 347.
     */
    int loopSum38() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295303715 ends in 15, and 15 mod 4 is 3, so the default string is returned.
     */
    String labelByMod22() {
        int n = 1295303715;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 4343 minutes (3 days 0 h 23 min) gives about 10 days 0 h 23 min ahead.
     */
    Date deadline21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4343);
        return calendar.getTime();
    }

    /**
     * Returns true with 3948 stored under the first key.
     */
    boolean mapCheck21() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3948);
        lookup.put("l79usj4r9rrv", 8923);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff21() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same layout with 1470455, so the reversed text begins with 5540741.
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1470455);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same layout with 7938797, so the reversed text begins with 7978397.
     */
    String reversedLabel21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7938797);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 × (8624 + 9487 + 2673) = 4 × 20784 = 83136.
     */
    long weightedSum28() {
        long[] values = new long[] {8624L, 9487L, 2673L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * 1295299527 ends in 27, and 27 mod 4 is 3, so the default string is returned.
     */
    String labelByMod23() {
        int n = 1295299527;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303981 ends in 81, and 81 mod 4 is 1, so the case 1 string is returned.
     */
    String labelByMod24() {
        int n = 1295303981;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The 0-day step changes nothing; 2977 minutes (2 days 1 h 37 min) sets the whole offset.
     */
    Date deadline22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2977);
        return calendar.getTime();
    }

    /**
     * Terms 6 through 10 sum to 40, so 16 + 4 × 40 = 176.
     */
    int loopSum39() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn6() {
        boolean flag = true;
        return flag;
    }

    /**
     * Same terms and factor as loopSum13 from the same start, giving 209.
     */
    int loopSum40() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Same layout with 7174743, so the reversed text begins with 3474717.
     */
    String reversedLabel22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7174743);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same layout with 5905152, so the reversed text begins with 2515095.
     */
    String reversedLabel23() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5905152);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk9dopmp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300294 ends in 94, and 94 mod 4 is 2, so the case 2 string is returned.
     */
    String labelByMod25() {
        int n = 1295300294;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same layout with 3355094, so the reversed text begins with 4905533.
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3355094);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk9s0rvu".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 × (4 + 5 + 6 + 7) = 8 + 132 = 140.
     */
    int loopSum41() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff22() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff23() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6 × (7801 + 7469 + 8489) = 6 × 23759 = 142554.
     */
    long weightedSum29() {
        long[] values = new long[] {7801L, 7469L, 8489L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 6L;
        }
        return acc;
    }

    /**
     * Same layout with 6189569, so the reversed text begins with 9659816.
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6189569);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6 days plus 1993 minutes (1 day 9 h 13 min) gives about 7 days 9 h 13 min ahead.
     */
    Date deadline23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1993);
        return calendar.getTime();
    }

    /**
     * 7 × (8995 + 6288 + 6143) = 7 × 21426 = 149982.
     */
    long weightedSum30() {
        long[] values = new long[] {8995L, 6288L, 6143L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * 14 + 5 × 21 = 119.
     */
    int loopSum42() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 1001 minutes (16 h 41 min) gives about 4 days 16 h 41 min ahead.
     */
    Date deadline24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1001);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff24() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4 × (7028 + 3710 + 4738) = 4 × 15476 = 61904.
     */
    long weightedSum31() {
        long[] values = new long[] {7028L, 3710L, 4738L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * With 0 days, only the 5506 minutes (3 days 19 h 46 min) move the result.
     */
    Date deadline25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5506);
        return calendar.getTime();
    }

    /**
     * 1295306125 ends in 25, and 25 mod 4 is 1, so the case 1 string is returned.
     */
    String labelByMod26() {
        int n = 1295306125;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 × (1262 + 3071 + 9906) = 8 × 14239 = 113912.
     */
    long weightedSum32() {
        long[] values = new long[] {1262L, 3071L, 9906L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 5 days plus 2852 minutes (1 day 23 h 32 min) gives about 6 days 23 h 32 min ahead.
     */
    Date deadline26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2852);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn7() {
        boolean flag = true;
        return flag;
    }

    /**
     * Same layout with 9289454, so the reversed text begins with 4549829.
     */
    String reversedLabel26() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9289454);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6 days plus 7377 minutes (5 days 2 h 57 min) gives about 11 days 2 h 57 min ahead.
     */
    Date deadline27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7377);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8681 minutes (6 days 0 h 41 min) gives about 14 days 0 h 41 min ahead, the
     * largest offset among these date methods.
     */
    Date deadline28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8681);
        return calendar.getTime();
    }

    /**
     * Returns true with 8467 stored under the first key.
     */
    boolean mapCheck22() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8467);
        lookup.put("l79usj4r9rrv", 2621);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 5965 stored under the first key.
     */
    boolean mapCheck23() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5965);
        lookup.put("l79usj4r9rrv", 7767);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is five digits, but the sum stays small: 8 × (10010 + 8940 + 1956) = 8 ×
     * 20906 = 167248.
     */
    long weightedSum33() {
        long[] values = new long[] {10010L, 8940L, 1956L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 8L;
        }
        return acc;
    }

    /**
     * 2 + 6 × (5 + 6 + 7) = 2 + 108 = 110.
     */
    int loopSum43() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true with 4734 stored under the first key.
     */
    boolean mapCheck24() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4734);
        lookup.put("l79usj4r9rrv", 9573);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308106 ends in 06, and 6 mod 4 is 2, so the case 2 string is returned.
     */
    String labelByMod27() {
        int n = 1295308106;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn8() {
        boolean flag = true;
        return flag;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkd4pq1t".toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 2077790; its trailing zero leads, giving a result that begins 0977702.
     */
    String reversedLabel27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2077790);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Terms 3 through 7 sum to 25, so 1 + 7 × 25 = 176.
     */
    int loopSum44() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Same layout with 6675821, so the reversed text begins with 1285766.
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6675821);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true with 6187 stored under the first key.
     */
    boolean mapCheck25() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6187);
        lookup.put("l79usj4r9rrv", 5751);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff25() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same layout with 4777164, so the reversed text begins with 4617774.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4777164);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Terms 4 through 9 sum to 39, so 6 + 7 × 39 = 279.
     */
    int loopSum45() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 9064 minutes (6 days 7 h 4 min) gives about 9 days 7 h 4 min ahead.
     */
    Date deadline29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9064);
        return calendar.getTime();
    }

    /**
     * With 0 days, only 6557 minutes (4 days 13 h 17 min) move the result.
     */
    Date deadline30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6557);
        return calendar.getTime();
    }

    /**
     * 4 × (5636 + 3004 + 2731) = 4 × 11371 = 45484.
     */
    long weightedSum34() {
        long[] values = new long[] {5636L, 3004L, 2731L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * From 0, the result is 7 × (1 + … + 6) = 147.
     */
    int loopSum46() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295305980 ends in 80, which 4 divides, so the case 0 string is returned.
     */
    String labelByMod28() {
        int n = 1295305980;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 6 × (2 + 3 + 4 + 5 + 6) = 16 + 120 = 136.
     */
    int loopSum47() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 12 + 4 × (2 + 3 + 4 + 5) = 12 + 56 = 68.
     */
    int loopSum48() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkerjn44".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 1973 stored under the first key.
     */
    boolean mapCheck26() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1973);
        lookup.put("l79usj4r9rrv", 6081);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 7659 stored under the first key.
     */
    boolean mapCheck27() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7659);
        lookup.put("l79usj4r9rrv", 9252);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (5871 + 803 + 89) = 5 × 6763 = 33815, the smallest of these weighted sums.
     */
    long weightedSum35() {
        long[] values = new long[] {5871L, 803L, 89L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * 4 × (8622 + 1385 + 3262) = 4 × 13269 = 53076.
     */
    long weightedSum36() {
        long[] values = new long[] {8622L, 1385L, 3262L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * Same layout with 6505442, so the reversed text begins with 2445056.
     */
    String reversedLabel30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6505442);
        builder.reverse();
        return builder.toString();
    }

    /**
     * One more pass than loopSum48 adds 4 × 6, so 12 + 4 × 20 = 92.
     */
    int loopSum49() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff26() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true with 6938 stored under the first key.
     */
    boolean mapCheck28() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6938);
        lookup.put("l79usj4r9rrv", 2702);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 9433 stored under the first key.
     */
    boolean mapCheck29() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9433);
        lookup.put("l79usj4r9rrv", 4100);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout with 8815767, so the reversed text begins with 7675188.
     */
    String reversedLabel31() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8815767);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8 days plus 5393 minutes (3 days 17 h 53 min) gives about 11 days 17 h 53 min ahead.
     */
    Date deadline31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5393);
        return calendar.getTime();
    }

    /**
     * Terms 6 through 12 sum to 63, so 7 + 5 × 63 = 322.
     */
    int loopSum50() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkg9us3b".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (9588 + 8425 + 3067) = 7 × 21080 = 147560.
     */
    long weightedSum37() {
        long[] values = new long[] {9588L, 8425L, 3067L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 7L;
        }
        return acc;
    }

    /**
     * 1295306456 ends in 56, which 4 divides, so the case 0 string is returned.
     */
    String labelByMod29() {
        int n = 1295306456;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff27() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same layout with 8655567, so the reversed text begins with 7655568.
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8655567);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 × (3443 + 4455 + 4945) = 4 × 12843 = 51372.
     */
    long weightedSum38() {
        long[] values = new long[] {3443L, 4455L, 4945L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * Same terms as loopSum18 from a start of 13, so 13 + 245 = 258.
     */
    int loopSum51() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Same layout with 6636879, so the reversed text begins with 9786366.
     */
    String reversedLabel33() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6636879);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true with 9627 stored under the first key.
     */
    boolean mapCheck30() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9627);
        lookup.put("l79usj4r9rrv", 1170);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1490 minutes (1 day 0 h 50 min) gives about 8 days 0 h 50 min ahead.
     */
    Date deadline32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1490);
        return calendar.getTime();
    }

    /**
     * 1295304877 ends in 77, and 77 mod 4 is 1, so the case 1 string is returned.
     */
    String labelByMod30() {
        int n = 1295304877;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkhldqxu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (8307 + 7825 + 2986) = 5 × 19118 = 95590.
     */
    long weightedSum39() {
        long[] values = new long[] {8307L, 7825L, 2986L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * Returns true with 8460 stored under the first key.
     */
    boolean mapCheck31() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8460);
        lookup.put("l79usj4r9rrv", 2848);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 2371 stored under the first key.
     */
    boolean mapCheck32() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2371);
        lookup.put("l79usj4r9rrv", 8374);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303720 ends in 20, which 4 divides, so the case 0 string is returned.
     */
    String labelByMod31() {
        int n = 1295303720;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms 6 through 10 sum to 40, so 9 + 6 × 40 = 249.
     */
    int loopSum52() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff28() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true with 2743 stored under the first key.
     */
    boolean mapCheck33() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2743);
        lookup.put("l79usj4r9rrv", 530);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkiiknj8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (3884 + 4213 + 8466) = 4 × 16563 = 66252.
     */
    long weightedSum40() {
        long[] values = new long[] {3884L, 4213L, 8466L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * 6 days plus 4150 minutes (2 days 21 h 10 min) gives about 8 days 21 h 10 min ahead.
     */
    Date deadline33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4150);
        return calendar.getTime();
    }

    /**
     * 5 × (3998 + 4471 + 7490) = 5 × 15959 = 79795.
     */
    long weightedSum41() {
        long[] values = new long[] {3998L, 4471L, 7490L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 5L;
        }
        return acc;
    }

    /**
     * 6 + 7 × (2 + 3 + 4 + 5) = 6 + 98 = 104.
     */
    int loopSum53() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Same layout with 1284100; its two trailing zeros lead, giving a result that begins 0014821.
     */
    String reversedLabel34() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1284100);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3 days plus 7628 minutes (5 days 7 h 8 min) gives about 8 days 7 h 8 min ahead.
     */
    Date deadline34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7628);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkj5y9yl".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (3217 + 7791 + 6763) = 4 × 17771 = 71084.
     */
    long weightedSum42() {
        long[] values = new long[] {3217L, 7791L, 6763L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * 1295306313 ends in 13, and 13 mod 4 is 1, so the case 1 string is returned.
     */
    String labelByMod32() {
        int n = 1295306313;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 × (7319 + 8123 + 6700) = 4 × 22142 = 88568.
     */
    long weightedSum43() {
        long[] values = new long[] {7319L, 8123L, 6700L};
        long acc = 0L;
        for (long v : values) {
            acc += v * 4L;
        }
        return acc;
    }

    /**
     * 1295298821 ends in 21, and 21 mod 4 is 1, so the case 1 string is returned.
     */
    String labelByMod33() {
        int n = 1295298821;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300875 ends in 75, and 75 mod 4 is 3, so the default string is returned.
     */
    String labelByMod34() {
        int n = 1295300875;
        return switch (Math.floorMod(n, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The term is i, so 8 + 5 × (0 + 1 + 2) = 8 + 15 = 23.
     */
    int loopSum54() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 days plus 3918 minutes (2 days 17 h 18 min) gives about 9 days 17 h 18 min ahead.
     */
    Date deadline35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3918);
        return calendar.getTime();
    }

    /**
     * The only public method and the only one that touches instance state. On a fresh instance the
     * first call returns true, the second false, and the results keep alternating.
     */
    public boolean toggleEnabled() {
        // The flip comes before the return, so the caller receives the state after the change
        // rather than before it.
        enabled = !enabled;
        return enabled;
    }
}
