/*
 * Every method here takes no arguments and builds its result only from literals written in its own
 * body: text labels picked by a remainder, reversed or case-changed strings, running sums, fixed
 * boolean answers, and Date values a set span ahead of the current clock. No method reads a field,
 * calls another method of the class or changes shared state, so the methods can be called in any
 * order and any number of times. Each call returns the same value, except the date methods, whose
 * result moves with the system clock and default time zone. The three fields hold fixed text and
 * number constants set when the class loads or an instance is built.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValuesUtility {

    /**
     * Static and not final, so one copy is shared by every instance and any code in the class may
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-clr0nn";

    /**
     * Takes no parameters and does no work in its body; the instance field initializers for seed
     * and label still run during construction, before this body.
     */
    public ConstantValuesUtility() {
    }

    /**
     * A final instance field, so each object gets its own copy, fixed at construction and never
     * reassigned.
     */
    private final int seed = 1295302016;

    /**
     * Like seed, a final per-instance value set once during construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-clr0nn";

    /**
     * Appends the text, a hyphen, the second segment, another hyphen and the number in decimal,
     * then reverses the whole builder, so the number's digits lead the result backwards: 8613912
     * becomes 2193168 at the front. A new builder is made on each call, so nothing carries over
     * between calls.
     */
    String reversedTag8613912() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8613912)
                .reverse().toString();
    }

    /**
     * Starts acc at 6 and adds (j + 5) * 6 for j from 0 to 5, that is 30, 36, 42, 48, 54 and 60,
     * which sum to 270, so the result is 276. In general the result is start + times * (steps *
     * offset + steps * (steps - 1) / 2).
     */
    int seriesFrom6Steps6Offset5Times6() {
        int acc = 6;
        for (int j = 0; j < 6; j++) {
            // Plain int arithmetic; with these small literals the sum stays far below the int
            // limit, so no overflow can occur.
            acc += (j + 5) * 6;
        }
        return acc;
    }

    /**
     * Math.floorMod with divisor 4 yields only 0 to 3, even for a negative argument where the %
     * operator could give a negative remainder. The argument is a literal, so the same case is
     * taken on every call: 1295307800 ends in 00, which is divisible by 4, so the remainder is 0
     * and "sampleapp-zero" is returned.
     */
    String bucketLabel1295307800() {
        switch (Math.floorMod(1295307800, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With divisor 4 the only value left for default is remainder 3, so this branch acts
            // as the case for 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each array element by 5 and adds it to a long total, giving (6257 + 6675 + 3169)
     * * 5 = 16101 * 5 = 80505.
     */
    long scaledSumFrom6257() {
        long[] xs = new long[]{6257L, 6675L, 3169L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            // The L suffix keeps the product in long arithmetic, so the multiply cannot wrap at
            // the int limit.
            t += xs[i] * 5L;
        }
        return t;
    }

    /**
     * 1295306805 ends in 05, and 5 mod 4 is 1, so the second case returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295306805() {
        switch (Math.floorMod(1295306805, 4)) {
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
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * the returned Date moves with the clock on each call. Adding 6 days and then 4178 minutes (2
     * days 21 hours 38 minutes) gives about 8 days 21 hours 38 minutes ahead.
     */
    Date datePlus6Days4178Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the next month or year when the day passes the
        // month's end, and it keeps the local clock time, so a span that crosses a daylight-saving
        // change is not exactly 24 hours per day.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4178);
        // getTime returns a Date for the calendar's current instant; the Calendar itself is local
        // and dropped after the call.
        return c.getTime();
    }

    /**
     * 3 days plus 6110 minutes (4 days 5 hours 50 minutes) puts the result about 7 days 5 hours 50
     * minutes ahead.
     */
    Date datePlus3Days6110Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6110);
        return c.getTime();
    }

    /**
     * (5045 + 5426 + 7317) * 8 = 17788 * 8 = 142304.
     */
    long scaledSumFrom5045() {
        long[] xs = new long[]{5045L, 5426L, 7317L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * Both keys are put before the test, so containsKey is true, and get returns the boxed 5075,
     * which is unboxed and compared with 0; the method therefore returns true on every call. The
     * value stored under the second key is never read.
     */
    boolean entryCheck5075() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5075);
        m.put("l79usj4r9rrv", 7439);
        // The && short-circuits, so get runs only after containsKey succeeds. If the first key
        // were not in the map, get would return null and unboxing it for the >= test would throw
        // NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4164020 reversed is 0204614; the leading zero stays because the digits are reversed as text,
     * not as a number.
     */
    String reversedTag4164020() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4164020)
                .reverse().toString();
    }

    /**
     * 8 days plus 4644 minutes (3 days 5 hours 24 minutes) gives about 11 days 5 hours 24 minutes
     * ahead of now.
     */
    Date datePlus8Days4644Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4644);
        return c.getTime();
    }

    /**
     * 1295306977 ends in 77, and 77 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295306977() {
        switch (Math.floorMod(1295306977, 4)) {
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
     * Locale.ROOT makes the case mapping the same on every machine, whatever the default locale;
     * digits pass through unchanged and only the letters are mapped.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkjlcw1s".toUpperCase(Locale.ROOT);
    }

    /**
     * (9042 + 288 + 4813) * 6 = 14143 * 6 = 84858.
     */
    long scaledSumFrom9042() {
        long[] xs = new long[]{9042L, 288L, 4813L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6L;
        }
        return t;
    }

    /**
     * 246 is not negative and the second key is present, so this returns true; the 6667 under the
     * second key is never read.
     */
    boolean entryCheck246() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 246);
        m.put("l79usj4r9rrv", 6667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (5 + 6 + 7 + 8) = 14 + 104 = 118.
     */
    int seriesFrom14Steps4Offset5Times4() {
        int acc = 14;
        for (int j = 0; j < 4; j++) {
            acc += (j + 5) * 4;
        }
        return acc;
    }

    /**
     * The number 5721546 reads 6451275 at the front of the reversed text.
     */
    String reversedTag5721546() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5721546)
                .reverse().toString();
    }

    /**
     * 1 day plus 394 minutes (6 hours 34 minutes) gives about 1 day 6 hours 34 minutes ahead.
     */
    Date datePlus1Days394Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 394);
        return c.getTime();
    }

    /**
     * Same root-locale uppercasing as upperCaseCode1, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkkgaelm".toUpperCase(Locale.ROOT);
    }

    /**
     * With offset 0 the first pass adds 0 * 6 = 0; the later passes add 6, 12, 18 and 24, so the
     * result is 6 + 60 = 66.
     */
    int seriesFrom6Steps5Offset0Times6() {
        int acc = 6;
        for (int j = 0; j < 5; j++) {
            acc += j * 6;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds (6 + 7 + 8 + 9 + 10 + 11) * 4 = 51 * 4 = 204.
     */
    int seriesFrom0Steps6Offset6Times4() {
        int acc = 0;
        for (int j = 0; j < 6; j++) {
            acc += (j + 6) * 4;
        }
        return acc;
    }

    /**
     * 53 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295304653() {
        switch (Math.floorMod(1295304653, 4)) {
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
     * 12 is divisible by 4, so the remainder is 0 and the "-zero" label is returned.
     */
    String bucketLabel1295301712() {
        switch (Math.floorMod(1295301712, 4)) {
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
     * 4507 >= 0 and the second key is present, so the result is true.
     */
    boolean entryCheck4507() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4507);
        m.put("l79usj4r9rrv", 6314);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3386 minutes (2 days 8 hours 26
     * minutes) move the result forward.
     */
    Date datePlus0Days3386Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3386);
        return c.getTime();
    }

    /**
     * (8232 + 2663 + 2628) * 8 = 13523 * 8 = 108184.
     */
    long scaledSumFrom8232() {
        long[] xs = new long[]{8232L, 2663L, 2628L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * 1 + 4 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 1 + 4 * 63 = 253.
     */
    int seriesFrom1Steps7Offset6Times4() {
        int acc = 1;
        for (int j = 0; j < 7; j++) {
            acc += (j + 6) * 4;
        }
        return acc;
    }

    /**
     * (8983 + 4967 + 8484) * 4 = 22434 * 4 = 89736.
     */
    long scaledSumFrom8983() {
        long[] xs = new long[]{8983L, 4967L, 8484L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4L;
        }
        return t;
    }

    /**
     * 5 + 6 * (0 + 1 + 2 + 3) = 5 + 36 = 41.
     */
    int seriesFrom5Steps4Offset0Times6() {
        int acc = 5;
        for (int j = 0; j < 4; j++) {
            acc += j * 6;
        }
        return acc;
    }

    /**
     * 1 + 4 * 51 = 205, which is 48 less than seriesFrom1Steps7Offset6Times4 because the seventh
     * term, 12 * 4, is not added.
     */
    int seriesFrom1Steps6Offset6Times4() {
        int acc = 1;
        for (int j = 0; j < 6; j++) {
            acc += (j + 6) * 4;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal; the result does not depend on the default
     * locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdklwc5j9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8577534 shows up reversed as 4357758 at the start of the tag.
     */
    String reversedTag8577534() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8577534)
                .reverse().toString();
    }

    /**
     * 14 + 5 * (3 + 4 + 5) = 14 + 60 = 74.
     */
    int seriesFrom14Steps3Offset3Times5() {
        int acc = 14;
        for (int j = 0; j < 3; j++) {
            acc += (j + 3) * 5;
        }
        return acc;
    }

    /**
     * The leading digits of the result are 3389583, which is 3859833 reversed.
     */
    String reversedTag3859833() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3859833)
                .reverse().toString();
    }

    /**
     * Returns the literal false, with no branch or state involved.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Uppercases its literal with Locale.ROOT, as the other upperCaseCode methods do.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmf6zvi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 629 minutes (10 hours 29 minutes) gives about 1 day 10 hours 29 minutes ahead.
     */
    Date datePlus1Days629Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 629);
        return c.getTime();
    }

    /**
     * 23 mod 4 is 3, so no case matches and the default label "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabel1295300223() {
        switch (Math.floorMod(1295300223, 4)) {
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
     * 4 days plus 8260 minutes (5 days 17 hours 40 minutes) gives about 9 days 17 hours 40 minutes
     * ahead.
     */
    Date datePlus4Days8260Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8260);
        return c.getTime();
    }

    /**
     * (8044 + 9242 + 6223) * 8 = 23509 * 8 = 188072.
     */
    long scaledSumFrom8044() {
        long[] xs = new long[]{8044L, 9242L, 6223L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * 7 days plus 4166 minutes (2 days 21 hours 26 minutes) gives about 9 days 21 hours 26 minutes
     * ahead.
     */
    Date datePlus7Days4166Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4166);
        return c.getTime();
    }

    /**
     * (4087 + 7911 + 2922) * 7 = 14920 * 7 = 104440.
     */
    long scaledSumFrom4087() {
        long[] xs = new long[]{4087L, 7911L, 2922L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7L;
        }
        return t;
    }

    /**
     * 48 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295300348() {
        switch (Math.floorMod(1295300348, 4)) {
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
     * 72 is divisible by 4, giving remainder 0 and the "-zero" label.
     */
    String bucketLabel1295302072() {
        switch (Math.floorMod(1295302072, 4)) {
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
     * The digits 7242559 come out as 9552427 at the front.
     */
    String reversedTag7242559() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7242559)
                .reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so the "-two" label "3s17c0d1vbdk-two" is returned.
     */
    String bucketLabel1295303842() {
        switch (Math.floorMod(1295303842, 4)) {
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
     * (6878 + 9895 + 5139) * 7 = 21912 * 7 = 153384.
     */
    long scaledSumFrom6878() {
        long[] xs = new long[]{6878L, 9895L, 5139L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7L;
        }
        return t;
    }

    /**
     * 14 + 5 * (5 + 6 + 7 + 8 + 9) = 14 + 175 = 189.
     */
    int seriesFrom14Steps5Offset5Times5() {
        int acc = 14;
        for (int j = 0; j < 5; j++) {
            acc += (j + 5) * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 3947 minutes (2 days 17 hours 47 minutes) gives about 8 days 17 hours 47 minutes
     * ahead.
     */
    Date datePlus6Days3947Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3947);
        return c.getTime();
    }

    /**
     * 6 days plus 3135 minutes (2 days 4 hours 15 minutes) gives about 8 days 4 hours 15 minutes
     * ahead.
     */
    Date datePlus6Days3135Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3135);
        return c.getTime();
    }

    /**
     * 2342 is non-negative, so the result is true.
     */
    boolean entryCheck2342() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2342);
        m.put("l79usj4r9rrv", 6967);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (5 + 6 + ... + 11) = 6 + 6 * 56 = 342.
     */
    int seriesFrom6Steps7Offset5Times6() {
        int acc = 6;
        for (int j = 0; j < 7; j++) {
            acc += (j + 5) * 6;
        }
        return acc;
    }

    /**
     * 4019386 appears reversed as 6839104.
     */
    String reversedTag4019386() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4019386)
                .reverse().toString();
    }

    /**
     * 5 days plus 5952 minutes (4 days 3 hours 12 minutes) gives about 9 days 3 hours 12 minutes
     * ahead.
     */
    Date datePlus5Days5952Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5952);
        return c.getTime();
    }

    /**
     * (289 + 6277 + 6162) * 7 = 12728 * 7 = 89096.
     */
    long scaledSumFrom289() {
        long[] xs = new long[]{289L, 6277L, 6162L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7L;
        }
        return t;
    }

    /**
     * 9223 >= 0, so this returns true.
     */
    boolean entryCheck9223() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9223);
        m.put("l79usj4r9rrv", 9566);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale uppercasing of a literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkoimd8i".toUpperCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 is 2, so the "-two" label is chosen.
     */
    String bucketLabel1295301806() {
        switch (Math.floorMod(1295301806, 4)) {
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
     * 44 is divisible by 4, giving the "-zero" label.
     */
    String bucketLabel1295306544() {
        switch (Math.floorMod(1295306544, 4)) {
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
     * Uppercases its literal independently of the default locale.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkowyfhn".toUpperCase(Locale.ROOT);
    }

    /**
     * 4041 is non-negative and the second key exists, so the result is true.
     */
    boolean entryCheck4041() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4041);
        m.put("l79usj4r9rrv", 2555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (566 + 7115 + 3785) * 7 = 11466 * 7 = 80262.
     */
    long scaledSumFrom566() {
        long[] xs = new long[]{566L, 7115L, 3785L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7L;
        }
        return t;
    }

    /**
     * (5526 + 426 + 4828) * 6 = 10780 * 6 = 64680.
     */
    long scaledSumFrom5526() {
        long[] xs = new long[]{5526L, 426L, 4828L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6L;
        }
        return t;
    }

    /**
     * The leading digits are 6247343, which is 3437426 reversed.
     */
    String reversedTag3437426() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3437426)
                .reverse().toString();
    }

    /**
     * Returns true, since 2499 >= 0.
     */
    boolean entryCheck2499() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2499);
        m.put("l79usj4r9rrv", 6018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295307438() {
        switch (Math.floorMod(1295307438, 4)) {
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
     * 84 is divisible by 4, giving the "-zero" label.
     */
    String bucketLabel1295303384() {
        switch (Math.floorMod(1295303384, 4)) {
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
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhmgarw".toUpperCase(Locale.ROOT);
    }

    /**
     * (964 + 8854 + 1067) * 8 = 10885 * 8 = 87080.
     */
    long scaledSumFrom964() {
        long[] xs = new long[]{964L, 8854L, 1067L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * 8797 >= 0, so the result is true.
     */
    boolean entryCheck8797() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8797);
        m.put("l79usj4r9rrv", 8205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkpyo465".toUpperCase(Locale.ROOT);
    }

    /**
     * 6239800 reversed is 0089326; both trailing zeros become leading characters of the text.
     */
    String reversedTag6239800() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6239800)
                .reverse().toString();
    }

    /**
     * Unlike the for-loop variants, j is incremented before it is used, so the multipliers run
     * from 1 to 5 rather than 0 to 4: 15 + 6 * (1 + 2 + 3 + 4 + 5) = 15 + 90 = 105.
     */
    int seriesFrom15Steps5Offset1Times6() {
        int acc = 15;
        int j = 0;
        while (j < 5) {
            // Moving this increment after the addition would use 0 to 4 instead and give 15 + 6 *
            // 10 = 75.
            j++;
            acc += j * 6;
        }
        return acc;
    }

    /**
     * Returns the literal true unconditionally.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (4372 + 7787 + 6150) * 6 = 18309 * 6 = 109854.
     */
    long scaledSumFrom4372() {
        long[] xs = new long[]{4372L, 7787L, 6150L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6L;
        }
        return t;
    }

    /**
     * 9116030 becomes 0306119 at the front of the reversed text.
     */
    String reversedTag9116030() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9116030)
                .reverse().toString();
    }

    /**
     * 2 days plus 588 minutes (9 hours 48 minutes) gives about 2 days 9 hours 48 minutes ahead.
     */
    Date datePlus2Days588Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 588);
        return c.getTime();
    }

    /**
     * (5732 + 5641 + 9173) * 4 = 20546 * 4 = 82184.
     */
    long scaledSumFrom5732() {
        long[] xs = new long[]{5732L, 5641L, 9173L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4L;
        }
        return t;
    }

    /**
     * 6 + 5 * (5 + 6 + ... + 11) = 6 + 5 * 56 = 286.
     */
    int seriesFrom6Steps7Offset5Times5() {
        int acc = 6;
        for (int j = 0; j < 7; j++) {
            acc += (j + 5) * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 212 minutes (3 hours 32 minutes) gives about 6 days 3 hours 32 minutes ahead.
     */
    Date datePlus6Days212Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 212);
        return c.getTime();
    }

    /**
     * (6810 + 1184 + 8938) * 5 = 16932 * 5 = 84660.
     */
    long scaledSumFrom6810() {
        long[] xs = new long[]{6810L, 1184L, 8938L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5L;
        }
        return t;
    }

    /**
     * (7473 + 7861 + 1408) * 8 = 16742 * 8 = 133936.
     */
    long scaledSumFrom7473() {
        long[] xs = new long[]{7473L, 7861L, 1408L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * 131859 has six digits, so this tag is one character shorter than the seven-digit ones; it
     * starts with 958131.
     */
    String reversedTag131859() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(131859)
                .reverse().toString();
    }

    /**
     * The digits 6130823 appear as 3280316.
     */
    String reversedTag6130823() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6130823)
                .reverse().toString();
    }

    /**
     * 10 + 7 * (0 + 1 + 2) = 10 + 21 = 31.
     */
    int seriesFrom10Steps3Offset0Times7() {
        int acc = 10;
        for (int j = 0; j < 3; j++) {
            acc += j * 7;
        }
        return acc;
    }

    /**
     * 10 + 6 * (4 + 5 + 6) = 10 + 90 = 100.
     */
    int seriesFrom10Steps3Offset4Times6() {
        int acc = 10;
        for (int j = 0; j < 3; j++) {
            acc += (j + 4) * 6;
        }
        return acc;
    }

    /**
     * 3042666 reversed is 6662403.
     */
    String reversedTag3042666() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3042666)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing, so the result is the same under any default locale.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkrvbbeh".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8118 minutes (5 days 15 hours 18 minutes) gives about 7 days 15 hours 18 minutes
     * ahead.
     */
    Date datePlus2Days8118Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8118);
        return c.getTime();
    }

    /**
     * 8 days plus 6345 minutes (4 days 9 hours 45 minutes) gives about 12 days 9 hours 45 minutes
     * ahead.
     */
    Date datePlus8Days6345Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6345);
        return c.getTime();
    }

    /**
     * 1 day plus 9733 minutes (6 days 18 hours 13 minutes) gives about 7 days 18 hours 13 minutes
     * ahead.
     */
    Date datePlus1Days9733Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9733);
        return c.getTime();
    }

    /**
     * 6577 >= 0, so this returns true.
     */
    boolean entryCheck6577() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6577);
        m.put("l79usj4r9rrv", 8175);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7638 minutes (5 days 7 hours 18 minutes) gives about 7 days 7 hours 18 minutes
     * ahead.
     */
    Date datePlus2Days7638Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7638);
        return c.getTime();
    }

    /**
     * 9 + 5 * (5 + 6 + 7) = 9 + 90 = 99.
     */
    int seriesFrom9Steps3Offset5Times5() {
        int acc = 9;
        for (int j = 0; j < 3; j++) {
            acc += (j + 5) * 5;
        }
        return acc;
    }

    /**
     * The leading digits are 8963496, from 6943698 reversed.
     */
    String reversedTag6943698() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6943698)
                .reverse().toString();
    }

    /**
     * 75 mod 4 is 3, which falls to the default label.
     */
    String bucketLabel1295301375() {
        switch (Math.floorMod(1295301375, 4)) {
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
     * Returns false with no condition.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 3 days plus 5119 minutes (3 days 13 hours 19 minutes) gives about 6 days 13 hours 19 minutes
     * ahead.
     */
    Date datePlus3Days5119Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5119);
        return c.getTime();
    }

    /**
     * 8050321 reads 1230508 at the front.
     */
    String reversedTag8050321() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8050321)
                .reverse().toString();
    }

    /**
     * Returns true, as 9776 is non-negative.
     */
    boolean entryCheck9776() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9776);
        m.put("l79usj4r9rrv", 4808);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdktfvuf8".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (2 + 3 + ... + 8) = 10 + 4 * 35 = 150.
     */
    int seriesFrom10Steps7Offset2Times4() {
        int acc = 10;
        for (int j = 0; j < 7; j++) {
            acc += (j + 2) * 4;
        }
        return acc;
    }

    /**
     * 11 + 6 * (5 + 6 + 7) = 11 + 108 = 119.
     */
    int seriesFrom11Steps3Offset5Times6() {
        int acc = 11;
        for (int j = 0; j < 3; j++) {
            acc += (j + 5) * 6;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdktu7wod".toUpperCase(Locale.ROOT);
    }

    /**
     * 8460543 is reversed to 3450648.
     */
    String reversedTag8460543() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8460543)
                .reverse().toString();
    }

    /**
     * 3402 >= 0, so the result is true.
     */
    boolean entryCheck3402() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3402);
        m.put("l79usj4r9rrv", 2374);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day add changes nothing; 9485 minutes is 6 days 14 hours 5 minutes ahead.
     */
    Date datePlus0Days9485Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9485);
        return c.getTime();
    }

    /**
     * 13 + 4 * (5 + 6 + 7) = 13 + 72 = 85.
     */
    int seriesFrom13Steps3Offset5Times4() {
        int acc = 13;
        for (int j = 0; j < 3; j++) {
            acc += (j + 5) * 4;
        }
        return acc;
    }

    /**
     * (524 + 7635 + 3462) * 4 = 11621 * 4 = 46484.
     */
    long scaledSumFrom524() {
        long[] xs = new long[]{524L, 7635L, 3462L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4L;
        }
        return t;
    }

    /**
     * (9983 + 4137 + 4678) * 8 = 18798 * 8 = 150384.
     */
    long scaledSumFrom9983() {
        long[] xs = new long[]{9983L, 4137L, 4678L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * (2856 + 4197 + 2875) * 4 = 9928 * 4 = 39712.
     */
    long scaledSumFrom2856() {
        long[] xs = new long[]{2856L, 4197L, 2875L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4L;
        }
        return t;
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkuto7bb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing with another literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkuvxlcv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 24 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295308024() {
        switch (Math.floorMod(1295308024, 4)) {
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
     * 8040 is non-negative, so the method returns true.
     */
    boolean entryCheck8040() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8040);
        m.put("l79usj4r9rrv", 5509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8863 + 5153 + 9254) * 5 = 23270 * 5 = 116350.
     */
    long scaledSumFrom8863() {
        long[] xs = new long[]{8863L, 5153L, 9254L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5L;
        }
        return t;
    }

    /**
     * 1 + 4 * (6 + 7 + 8 + 9) = 1 + 120 = 121.
     */
    int seriesFrom1Steps4Offset6Times4() {
        int acc = 1;
        for (int j = 0; j < 4; j++) {
            acc += (j + 6) * 4;
        }
        return acc;
    }

    /**
     * 10 + 6 * (3 + 4 + 5) = 10 + 72 = 82.
     */
    int seriesFrom10Steps3Offset3Times6() {
        int acc = 10;
        for (int j = 0; j < 3; j++) {
            acc += (j + 3) * 6;
        }
        return acc;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (4051 + 1324 + 3963) * 8 = 9338 * 8 = 74704.
     */
    long scaledSumFrom4051() {
        long[] xs = new long[]{4051L, 1324L, 3963L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * (4053 + 8160 + 3372) * 8 = 15585 * 8 = 124680, unrelated to the nearly same-named
     * scaledSumFrom4051.
     */
    long scaledSumFrom4053() {
        long[] xs = new long[]{4053L, 8160L, 3372L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkw9py8y".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments j first, so it adds 4 times 1 through 6: 10 + 4 * 21 = 94.
     */
    int seriesFrom10Steps6Offset1Times4() {
        int acc = 10;
        int j = 0;
        while (j < 6) {
            j++;
            acc += j * 4;
        }
        return acc;
    }

    /**
     * 9768113 reversed is 3118679.
     */
    String reversedTag9768113() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9768113)
                .reverse().toString();
    }

    /**
     * 81 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295306381() {
        switch (Math.floorMod(1295306381, 4)) {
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

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (7609 + 1719 + 4853) * 4 = 14181 * 4 = 56724.
     */
    long scaledSumFrom7609() {
        long[] xs = new long[]{7609L, 1719L, 4853L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4L;
        }
        return t;
    }

    /**
     * 6505 >= 0, so the result is true.
     */
    boolean entryCheck6505() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6505);
        m.put("l79usj4r9rrv", 8053);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus only 23 minutes, so the result is about 4 days 0 hours 23 minutes ahead.
     */
    Date datePlus4Days23Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 23);
        return c.getTime();
    }

    /**
     * Returns true, since 5005 is non-negative.
     */
    boolean entryCheck5005() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5005);
        m.put("l79usj4r9rrv", 1670);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 450 >= 0, so this gives true.
     */
    boolean entryCheck450() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 450);
        m.put("l79usj4r9rrv", 5942);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (6 + 7 + ... + 12) = 2 + 7 * 63 = 443.
     */
    int seriesFrom2Steps7Offset6Times7() {
        int acc = 2;
        for (int j = 0; j < 7; j++) {
            acc += (j + 6) * 7;
        }
        return acc;
    }

    /**
     * 10 + 7 * (0 + 1 + 2 + 3) = 10 + 42 = 52.
     */
    int seriesFrom10Steps4Offset0Times7() {
        int acc = 10;
        for (int j = 0; j < 4; j++) {
            acc += j * 7;
        }
        return acc;
    }

    /**
     * 64 is divisible by 4, giving the "-zero" label.
     */
    String bucketLabel1295302764() {
        switch (Math.floorMod(1295302764, 4)) {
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
     * 2 days plus 5423 minutes (3 days 18 hours 23 minutes) gives about 5 days 18 hours 23 minutes
     * ahead.
     */
    Date datePlus2Days5423Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5423);
        return c.getTime();
    }

    /**
     * (8657 + 939 + 7069) * 6 = 16665 * 6 = 99990.
     */
    long scaledSumFrom8657() {
        long[] xs = new long[]{8657L, 939L, 7069L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6L;
        }
        return t;
    }

    /**
     * 9218 >= 0, so the result is true.
     */
    boolean entryCheck9218() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9218);
        m.put("l79usj4r9rrv", 1198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 8810 is non-negative.
     */
    boolean entryCheck8810() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8810);
        m.put("l79usj4r9rrv", 9209);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkyavxke".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295306746() {
        switch (Math.floorMod(1295306746, 4)) {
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
     * (700 + 6274 + 2277) * 8 = 9251 * 8 = 74008.
     */
    long scaledSumFrom700() {
        long[] xs = new long[]{700L, 6274L, 2277L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Root-locale uppercasing of a literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkyrhdv3".toUpperCase(Locale.ROOT);
    }

    /**
     * 8681830 becomes 0381868, with the trailing zero moved to the front.
     */
    String reversedTag8681830() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8681830)
                .reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 16 + 5 * (6 + 7 + 8 + 9 + 10) = 16 + 200 = 216.
     */
    int seriesFrom16Steps5Offset6Times5() {
        int acc = 16;
        for (int j = 0; j < 5; j++) {
            acc += (j + 6) * 5;
        }
        return acc;
    }

    /**
     * (4094 + 2209 + 8517) * 7 = 14820 * 7 = 103740.
     */
    long scaledSumFrom4094() {
        long[] xs = new long[]{4094L, 2209L, 8517L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7L;
        }
        return t;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkzev0ag".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal has no uppercase letters, so lowercasing with Locale.ROOT returns text equal to
     * it.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk649gx".toLowerCase(Locale.ROOT);
    }

    /**
     * The digits come out as 3715808, which is 8085173 reversed.
     */
    String reversedTag8085173() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8085173)
                .reverse().toString();
    }

    /**
     * 8 days plus 1171 minutes (19 hours 31 minutes) gives about 8 days 19 hours 31 minutes ahead.
     */
    Date datePlus8Days1171Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1171);
        return c.getTime();
    }

    /**
     * (1934 + 6337 + 5007) * 8 = 13278 * 8 = 106224.
     */
    long scaledSumFrom1934() {
        long[] xs = new long[]{1934L, 6337L, 5007L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * 2795882 reversed is 2885972.
     */
    String reversedTag2795882() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2795882)
                .reverse().toString();
    }

    /**
     * As with lowerCaseCode1, the literal is already lowercase, so the content is unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkr8huq".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk15kk3v".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk1a3c6z".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9986 minutes (6 days 22 hours 26 minutes) gives about 9 days 22 hours 26 minutes
     * ahead.
     */
    Date datePlus3Days9986Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9986);
        return c.getTime();
    }

    /**
     * The six-digit 712726 appears as 627217.
     */
    String reversedTag712726() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(712726)
                .reverse().toString();
    }

    /**
     * No days are added; 1964 minutes is 1 day 8 hours 44 minutes ahead.
     */
    Date datePlus0Days1964Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1964);
        return c.getTime();
    }

    /**
     * Increments step before multiplying, so the terms are 5 * 1 through 5 * 7: 7 + 5 * 28 = 147.
     */
    int seriesFrom7Steps7Offset1Times5() {
        int step = 0;
        int acc = 7;
        while (step < 7) {
            step++;
            acc += step * 5;
        }
        return acc;
    }

    /**
     * 94 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295305594() {
        switch (Math.floorMod(1295305594, 4)) {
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

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 2744 >= 0, so this returns true.
     */
    boolean entryCheck2744() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2744);
        m.put("l79usj4r9rrv", 3553);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9010 + 7370 + 9941) * 5 = 26321 * 5 = 131605.
     */
    long scaledSumFrom9010() {
        long[] xs = new long[]{9010L, 7370L, 9941L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5L;
        }
        return t;
    }

    /**
     * 505865 reversed is 568505.
     */
    String reversedTag505865() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(505865)
                .reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk2bt0vh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true since 9338 is non-negative.
     */
    boolean entryCheck9338() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9338);
        m.put("l79usj4r9rrv", 5558);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 is 3, which goes to the default label.
     */
    String bucketLabel1295298615() {
        switch (Math.floorMod(1295298615, 4)) {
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

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Uppercases under Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk2unv7q".toUpperCase(Locale.ROOT);
    }

    /**
     * 7738176 reads 6718377 at the front.
     */
    String reversedTag7738176() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7738176)
                .reverse().toString();
    }

    /**
     * (6644 + 4477 + 9352) * 6 = 20473 * 6 = 122838.
     */
    long scaledSumFrom6644() {
        long[] xs = new long[]{6644L, 4477L, 9352L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6L;
        }
        return t;
    }

    /**
     * 16 + 4 * (6 + 7 + 8 + 9) = 16 + 120 = 136.
     */
    int seriesFrom16Steps4Offset6Times4() {
        int acc = 16;
        for (int j = 0; j < 4; j++) {
            acc += (j + 6) * 4;
        }
        return acc;
    }

    /**
     * 7 days plus 4937 minutes (3 days 10 hours 17 minutes) gives about 10 days 10 hours 17
     * minutes ahead.
     */
    Date datePlus7Days4937Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4937);
        return c.getTime();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk3nbzq0".toUpperCase(Locale.ROOT);
    }

    /**
     * 9995 >= 0, so the result is true.
     */
    boolean entryCheck9995() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9995);
        m.put("l79usj4r9rrv", 3272);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2387 + 9257 + 6567) * 8 = 18211 * 8 = 145688.
     */
    long scaledSumFrom2387() {
        long[] xs = new long[]{2387L, 9257L, 6567L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * Returns true, 7347 being non-negative.
     */
    boolean entryCheck7347() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7347);
        m.put("l79usj4r9rrv", 5785);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9899 minutes (6 days 20 hours 59 minutes) gives about 14 days 20 hours 59
     * minutes ahead.
     */
    Date datePlus8Days9899Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9899);
        return c.getTime();
    }

    /**
     * Uppercases with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk466u29".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295300408() {
        switch (Math.floorMod(1295300408, 4)) {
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

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 78 mod 4 is 2, which gives the "-two" label.
     */
    String bucketLabel1295302878() {
        switch (Math.floorMod(1295302878, 4)) {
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
     * 1802068 reversed is 8602081.
     */
    String reversedTag1802068() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1802068)
                .reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The digits 5554041 appear as 1404555.
     */
    String reversedTag5554041() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5554041)
                .reverse().toString();
    }

    /**
     * 7996 >= 0, so this returns true.
     */
    boolean entryCheck7996() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7996);
        m.put("l79usj4r9rrv", 5691);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (6 + 7 + ... + 12) = 9 + 378 = 387.
     */
    int seriesFrom9Steps7Offset6Times6() {
        int acc = 9;
        for (int j = 0; j < 7; j++) {
            acc += (j + 6) * 6;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk55n4p7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 6280467 reads 7640826 at the start.
     */
    String reversedTag6280467() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6280467)
                .reverse().toString();
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301459() {
        switch (Math.floorMod(1295301459, 4)) {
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
     * 3583075 reversed is 5703853.
     */
    String reversedTag3583075() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3583075)
                .reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 7 + 6 * (5 + 6 + 7 + 8) = 7 + 156 = 163.
     */
    int seriesFrom7Steps4Offset5Times6() {
        int acc = 7;
        for (int j = 0; j < 4; j++) {
            acc += (j + 5) * 6;
        }
        return acc;
    }

    /**
     * (6863 + 4711 + 3854) * 4 = 15428 * 4 = 61712.
     */
    long scaledSumFrom6863() {
        long[] xs = new long[]{6863L, 4711L, 3854L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4L;
        }
        return t;
    }

    /**
     * 11 + 5 * (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int seriesFrom11Steps4Offset3Times5() {
        int acc = 11;
        for (int j = 0; j < 4; j++) {
            acc += (j + 3) * 5;
        }
        return acc;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk67ctdp".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading digits are 5701181, from 1811075 reversed.
     */
    String reversedTag1811075() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1811075)
                .reverse().toString();
    }

    /**
     * 66 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295300966() {
        switch (Math.floorMod(1295300966, 4)) {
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

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk6q7npy".toUpperCase(Locale.ROOT);
    }

    /**
     * 2946567 comes out as 7656492.
     */
    String reversedTag2946567() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2946567)
                .reverse().toString();
    }

    /**
     * 6921 >= 0, so the result is true.
     */
    boolean entryCheck6921() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6921);
        m.put("l79usj4r9rrv", 3654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (657 + 1271 + 8811) * 7 = 10739 * 7 = 75173.
     */
    long scaledSumFrom657() {
        long[] xs = new long[]{657L, 1271L, 8811L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7L;
        }
        return t;
    }

    /**
     * Pre-incrementing step gives multipliers 1 to 7: 7 + 6 * 28 = 175.
     */
    int seriesFrom7Steps7Offset1Times6() {
        int step = 0;
        int acc = 7;
        while (step < 7) {
            step++;
            acc += step * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 6931 minutes (4 days 19 hours 31 minutes) gives about 12 days 19 hours 31
     * minutes ahead.
     */
    Date datePlus8Days6931Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6931);
        return c.getTime();
    }

    /**
     * 6 days plus 3329 minutes (2 days 7 hours 29 minutes) gives about 8 days 7 hours 29 minutes
     * ahead.
     */
    Date datePlus6Days3329Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3329);
        return c.getTime();
    }

    /**
     * 3593058 reversed is 8503953.
     */
    String reversedTag3593058() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3593058)
                .reverse().toString();
    }

    /**
     * The six-digit 344016 appears as 610443.
     */
    String reversedTag344016() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(344016)
                .reverse().toString();
    }

    /**
     * (8834 + 2729 + 742) * 5 = 12305 * 5 = 61525.
     */
    long scaledSumFrom8834() {
        long[] xs = new long[]{8834L, 2729L, 742L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5L;
        }
        return t;
    }

    /**
     * 3 days plus 148 minutes (2 hours 28 minutes) gives about 3 days 2 hours 28 minutes ahead.
     */
    Date datePlus3Days148Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 148);
        return c.getTime();
    }

    /**
     * 1 day plus 3510 minutes (2 days 10 hours 30 minutes) gives about 3 days 10 hours 30 minutes
     * ahead.
     */
    Date datePlus1Days3510Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3510);
        return c.getTime();
    }

    /**
     * (7555 + 8474 + 2579) * 6 = 18608 * 6 = 111648.
     */
    long scaledSumFrom7555() {
        long[] xs = new long[]{7555L, 8474L, 2579L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6L;
        }
        return t;
    }

    /**
     * 15 + 7 * (6 + 7 + ... + 12) = 15 + 441 = 456.
     */
    int seriesFrom15Steps7Offset6Times7() {
        int acc = 15;
        for (int j = 0; j < 7; j++) {
            acc += (j + 6) * 7;
        }
        return acc;
    }

    /**
     * 573 >= 0, so this returns true.
     */
    boolean entryCheck573() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 573);
        m.put("l79usj4r9rrv", 1748);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 * (0 + 1 + 2 + 3) = 13 + 36 = 49.
     */
    int seriesFrom13Steps4Offset0Times6() {
        int acc = 13;
        for (int j = 0; j < 4; j++) {
            acc += j * 6;
        }
        return acc;
    }

    /**
     * (8966 + 7542 + 9356) * 6 = 25864 * 6 = 155184.
     */
    long scaledSumFrom8966() {
        long[] xs = new long[]{8966L, 7542L, 9356L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6L;
        }
        return t;
    }

    /**
     * 4 days plus 2966 minutes (2 days 1 hour 26 minutes) gives about 6 days 1 hour 26 minutes
     * ahead.
     */
    Date datePlus4Days2966Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2966);
        return c.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (4291 + 4007 + 8321) * 4 = 16619 * 4 = 66476.
     */
    long scaledSumFrom4291() {
        long[] xs = new long[]{4291L, 4007L, 8321L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4L;
        }
        return t;
    }

    /**
     * 1011847 reads 7481101 at the front.
     */
    String reversedTag1011847() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1011847)
                .reverse().toString();
    }

    /**
     * 6 days plus 1700 minutes (1 day 4 hours 20 minutes) gives about 7 days 4 hours 20 minutes
     * ahead.
     */
    Date datePlus6Days1700Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1700);
        return c.getTime();
    }

    /**
     * 4867900 becomes 0097684, starting with two zeros.
     */
    String reversedTag4867900() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4867900)
                .reverse().toString();
    }

    /**
     * (9759 + 5841 + 4682) * 4 = 20282 * 4 = 81128.
     */
    long scaledSumFrom9759() {
        long[] xs = new long[]{9759L, 5841L, 4682L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4L;
        }
        return t;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 9982086 reversed is 6802899.
     */
    String reversedTag9982086() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9982086)
                .reverse().toString();
    }

    /**
     * 12 + 7 * (5 + 6 + 7 + 8) = 12 + 182 = 194.
     */
    int seriesFrom12Steps4Offset5Times7() {
        int acc = 12;
        for (int j = 0; j < 4; j++) {
            acc += (j + 5) * 7;
        }
        return acc;
    }

    /**
     * Uppercases with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk9k1rjo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 543 minutes (9 hours 3 minutes) gives about 1 day 9 hours 3 minutes ahead.
     */
    Date datePlus1Days543Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 543);
        return c.getTime();
    }

    /**
     * (7880 + 9227 + 7616) * 4 = 24723 * 4 = 98892.
     */
    long scaledSumFrom7880() {
        long[] xs = new long[]{7880L, 9227L, 7616L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4L;
        }
        return t;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 13 + 6 * (0 + 1 + ... + 5) = 13 + 90 = 103.
     */
    int seriesFrom13Steps6Offset0Times6() {
        int acc = 13;
        for (int j = 0; j < 6; j++) {
            acc += j * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 6935 minutes (4 days 19 hours 35 minutes) gives about 9 days 19 hours 35 minutes
     * ahead.
     */
    Date datePlus5Days6935Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6935);
        return c.getTime();
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdka9os0l".toUpperCase(Locale.ROOT);
    }

    /**
     * (1658 + 4231 + 4687) * 5 = 10576 * 5 = 52880.
     */
    long scaledSumFrom1658() {
        long[] xs = new long[]{1658L, 4231L, 4687L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5L;
        }
        return t;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (6118 + 445 + 1804) * 5 = 8367 * 5 = 41835.
     */
    long scaledSumFrom6118() {
        long[] xs = new long[]{6118L, 445L, 1804L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5L;
        }
        return t;
    }

    /**
     * (6414 + 5165 + 2186) * 8 = 13765 * 8 = 110120.
     */
    long scaledSumFrom6414() {
        long[] xs = new long[]{6414L, 5165L, 2186L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 12 + 5 * (3 + 4 + ... + 9) = 12 + 5 * 42 = 222.
     */
    int seriesFrom12Steps7Offset3Times5() {
        int acc = 12;
        for (int j = 0; j < 7; j++) {
            acc += (j + 3) * 5;
        }
        return acc;
    }

    /**
     * 8901390 reversed is 0931098.
     */
    String reversedTag8901390() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8901390)
                .reverse().toString();
    }

    /**
     * The digits 4417528 show as 8257144.
     */
    String reversedTag4417528() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4417528)
                .reverse().toString();
    }

    /**
     * 14 + 4 * (5 + 6 + 7 + 8 + 9) = 14 + 140 = 154.
     */
    int seriesFrom14Steps5Offset5Times4() {
        int acc = 14;
        for (int j = 0; j < 5; j++) {
            acc += (j + 5) * 4;
        }
        return acc;
    }

    /**
     * 09 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295304209() {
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
     * (8016 + 2287 + 1033) * 8 = 11336 * 8 = 90688.
     */
    long scaledSumFrom8016() {
        long[] xs = new long[]{8016L, 2287L, 1033L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * 4 days plus 142 minutes (2 hours 22 minutes) gives about 4 days 2 hours 22 minutes ahead.
     */
    Date datePlus4Days142Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 142);
        return c.getTime();
    }

    /**
     * (5210 + 6224 + 4253) * 7 = 15687 * 7 = 109809.
     */
    long scaledSumFrom5210() {
        long[] xs = new long[]{5210L, 6224L, 4253L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7L;
        }
        return t;
    }

    /**
     * 02 mod 4 is 2, which selects the "-two" label.
     */
    String bucketLabel1295301202() {
        switch (Math.floorMod(1295301202, 4)) {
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

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1771158 reversed is 8511771.
     */
    String reversedTag1771158() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1771158)
                .reverse().toString();
    }

    /**
     * 4798153 appears as 3518974.
     */
    String reversedTag4798153() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4798153)
                .reverse().toString();
    }

    /**
     * 2 days plus 1739 minutes (1 day 4 hours 59 minutes) gives about 3 days 4 hours 59 minutes
     * ahead.
     */
    Date datePlus2Days1739Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1739);
        return c.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304543() {
        switch (Math.floorMod(1295304543, 4)) {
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

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * (322 + 2445 + 6366) * 7 = 9133 * 7 = 63931.
     */
    long scaledSumFrom322() {
        long[] xs = new long[]{322L, 2445L, 6366L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7L;
        }
        return t;
    }

    /**
     * 9666360 reversed is 0636669.
     */
    String reversedTag9666360() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9666360)
                .reverse().toString();
    }

    /**
     * 17 >= 0, so this returns true.
     */
    boolean entryCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 17);
        m.put("l79usj4r9rrv", 9185);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4678 + 3884 + 3594) * 6 = 12156 * 6 = 72936.
     */
    long scaledSumFrom4678() {
        long[] xs = new long[]{4678L, 3884L, 3594L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6L;
        }
        return t;
    }

    /**
     * Returns true since 1800 is non-negative.
     */
    boolean entryCheck1800() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1800);
        m.put("l79usj4r9rrv", 8278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2160 minutes is exactly 1 day 12 hours, so with 8 days the result is about 9 days 12 hours
     * ahead.
     */
    Date datePlus8Days2160Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2160);
        return c.getTime();
    }

    /**
     * 82 >= 0, so the result is true.
     */
    boolean entryCheck82() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 82);
        m.put("l79usj4r9rrv", 1211);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1702 minutes (1 day 4 hours 22 minutes) gives about 4 days 4 hours 22 minutes
     * ahead.
     */
    Date datePlus3Days1702Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1702);
        return c.getTime();
    }

    /**
     * 1297292 reads 2927921 at the front.
     */
    String reversedTag1297292() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1297292)
                .reverse().toString();
    }

    /**
     * Uppercases with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdke58kit".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of another literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdke7hykd".toUpperCase(Locale.ROOT);
    }

    /**
     * 3978604 reversed is 4068793.
     */
    String reversedTag3978604() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3978604)
                .reverse().toString();
    }

    /**
     * 92 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295299792() {
        switch (Math.floorMod(1295299792, 4)) {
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

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 7671 >= 0, so this returns true.
     */
    boolean entryCheck7671() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7671);
        m.put("l79usj4r9rrv", 3992);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (316 + 1694 + 540) * 5 = 2550 * 5 = 12750.
     */
    long scaledSumFrom316() {
        long[] xs = new long[]{316L, 1694L, 540L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 5L;
        }
        return t;
    }

    /**
     * The digits 2698054 appear as 4508962.
     */
    String reversedTag2698054() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2698054)
                .reverse().toString();
    }

    /**
     * 58 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295307858() {
        switch (Math.floorMod(1295307858, 4)) {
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
     * (7497 + 433 + 1368) * 4 = 9298 * 4 = 37192.
     */
    long scaledSumFrom7497() {
        long[] xs = new long[]{7497L, 433L, 1368L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 4L;
        }
        return t;
    }

    /**
     * 1 + 7 * (3 + 4 + 5 + 6) = 1 + 126 = 127.
     */
    int seriesFrom1Steps4Offset3Times7() {
        int acc = 1;
        for (int j = 0; j < 4; j++) {
            acc += (j + 3) * 7;
        }
        return acc;
    }

    /**
     * 14 + 5 * (2 + 3 + ... + 7) = 14 + 135 = 149.
     */
    int seriesFrom14Steps6Offset2Times5() {
        int acc = 14;
        for (int j = 0; j < 6; j++) {
            acc += (j + 2) * 5;
        }
        return acc;
    }

    /**
     * Returns true, 1912 being non-negative.
     */
    boolean entryCheck1912() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1912);
        m.put("l79usj4r9rrv", 9449);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkfnjpi0".toUpperCase(Locale.ROOT);
    }

    /**
     * (4857 + 2787 + 3687) * 7 = 11331 * 7 = 79317.
     */
    long scaledSumFrom4857() {
        long[] xs = new long[]{4857L, 2787L, 3687L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 7L;
        }
        return t;
    }

    /**
     * 98 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295308498() {
        switch (Math.floorMod(1295308498, 4)) {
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
     * Starts at 0 and adds 7 * (2 + 3 + ... + 7) = 7 * 27 = 189.
     */
    int seriesFrom0Steps6Offset2Times7() {
        int acc = 0;
        for (int j = 0; j < 6; j++) {
            acc += (j + 2) * 7;
        }
        return acc;
    }

    /**
     * (7082 + 8203 + 5248) * 6 = 20533 * 6 = 123198.
     */
    long scaledSumFrom7082() {
        long[] xs = new long[]{7082L, 8203L, 5248L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 6L;
        }
        return t;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (5888 + 8716 + 6602) * 8 = 21206 * 8 = 169648.
     */
    long scaledSumFrom5888() {
        long[] xs = new long[]{5888L, 8716L, 6602L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    /**
     * 1455053 reversed is 3505541.
     */
    String reversedTag1455053() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1455053)
                .reverse().toString();
    }

    /**
     * 16 + 7 * (5 + 6 + 7 + 8 + 9) = 16 + 245 = 261.
     */
    int seriesFrom16Steps5Offset5Times7() {
        int acc = 16;
        for (int j = 0; j < 5; j++) {
            acc += (j + 5) * 7;
        }
        return acc;
    }

    /**
     * (8206 + 4989 + 8488) * 8 = 21683 * 8 = 173464.
     */
    long scaledSumFrom8206() {
        long[] xs = new long[]{8206L, 4989L, 8488L};
        long t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i] * 8L;
        }
        return t;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 5648950 becomes 0598465 at the front of the text.
     */
    String reversedTag5648950() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5648950)
                .reverse().toString();
    }

    /**
     * Uppercases its literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkh5uuh7".toUpperCase(Locale.ROOT);
    }
}
