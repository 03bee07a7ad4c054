/*
 * Produces fixed strings, numbers and booleans, plus dates measured from the current time, from
 * literal constants. Each value comes from its own parameterless package-private method that
 * builds every input it needs locally. A handful of method shapes repeat with different constants:
 * remainder labels pick one of four strings by floorMod of a literal, and reversed tags build a
 * hyphenated string and reverse it. Lookup checks probe a two-entry map, upper codes upper-case a
 * literal, running totals and weighted sums fold small loops, and date methods shift the current
 * time. The only mutable state is the enabled flag, which only toggle reads or writes, so the
 * value methods need no call order.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values computed from hard-coded constants.
 */
public class GeneratedValuesUtility {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-hwku3p";
    private final int seed = 1295302226;
    /**
     * Starts false for each new instance; toggle is the only method shown that changes or returns
     * it.
     */
    private boolean enabled = false;

    /**
     * Returns one of four fixed labels chosen by the literal's remainder modulo 4. Because 100 is
     * a multiple of 4, only the last two digits decide the remainder: 1295307378 ends in 78, 78
     * mod 4 is 2, so the case 2 label comes back on every call.
     */
    String remainderLabel1295307378() {
        // Math.floorMod keeps the result in 0..3 even for a negative operand, where % could give a
        // negative value, so the switch needs no negative case; for this positive literal both
        // operators agree.
        int first = Math.floorMod(1295307378, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 cannot produce anything outside
            // 0..3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two literal segments and the number with hyphens, then reverses the whole
     * character sequence. The number's digits therefore come first, backwards: 5788053 becomes a
     * leading 3508875 followed by a hyphen, and the two literal segments follow in reverse.
     */
    String reversedTag5788053() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5788053)
                .reverse().toString();
    }

    /**
     * Returns true on every call. The second key is put just before containsKey tests it, and the
     * first key maps to 5848, which is non-negative; the 3781 stored under the second key never
     * enters the result.
     */
    boolean lookupCheck5848() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5848);
        map.put("l79usj4r9rrv", 3781);
        // get returns an Integer that is unboxed for the comparison; it is non-null here only
        // because the first key was put two lines above, and a missing key would make the unboxing
        // throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302896 ends in 96, which is divisible by 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String remainderLabel1295302896() {
        int first = Math.floorMod(1295302896, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (k + 1) * 6 for k from 0 to 5 onto a start of 3: 6 * (1 + 2 + ... + 6) = 6 * 21 = 126,
     * so it returns 129.
     */
    int runningTotalFrom3Over6Times6() {
        int m = 3;
        for (int k = 0; k < 6; k++) {
            m = m + ((k + 1) * 6);
        }
        return m;
    }

    /**
     * Reads the current instant in the default time zone and locale, then moves it forward. With 0
     * days the whole shift is 8081 minutes, which is 5 days 14 hours 41 minutes, so each call
     * returns a different Date that depends on when it runs.
     */
    Date dateAfter0Days8081Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the minute step below moves it.
        calendar.add(Calendar.DATE, 0);
        // Calendar.add normalizes the larger fields, so a minute amount above 59 carries into
        // hours and days instead of being rejected: here 8081 carries 5 whole days.
        calendar.add(Calendar.MINUTE, 8081);
        // getTime builds a new Date from the calendar's instant, and the calendar is local, so
        // nothing here keeps a reference to the returned object.
        return calendar.getTime();
    }

    /**
     * 8810010 reversed starts with 0100188. The number's trailing zeros become leading zeros, so
     * parsing the front of the result as a number would not give the digits back in their original
     * form.
     */
    String reversedTag8810010() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8810010)
                .reverse().toString();
    }

    /**
     * The number 4029893 appears reversed at the front as 3989204.
     */
    String reversedTag4029893() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4029893)
                .reverse().toString();
    }

    /**
     * Returns true on every call, because 9955 is non-negative; the 937 under the second key does
     * not affect the result.
     */
    boolean lookupCheck9955() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9955);
        map.put("l79usj4r9rrv", 937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so letters map the same way
     * whatever the JVM default locale is; digits pass through unchanged and the length stays 30.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc4qq0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the same upper-cased string on every call; only the last few characters of the
     * literal differ from the neighbouring upper-code methods.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc70423".toUpperCase(Locale.ROOT);
    }

    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc99i3n".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3623293 appears reversed at the front as 3923263.
     */
    String reversedTag3623293() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3623293)
                .reverse().toString();
    }

    /**
     * Returns a fixed upper-cased literal; Locale.ROOT keeps the result independent of the default
     * locale.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdka3kqp3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305255 ends in 55, and 55 mod 4 is 3, so the switch falls through to the default label.
     */
    String remainderLabel1295305255() {
        int first = Math.floorMod(1295305255, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts the current time by 8 days and then 8093 minutes (5 days 14 hours 53 minutes), for 13
     * days 14 hours 53 minutes in total.
     */
    Date dateAfter8Days8093Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local wall-clock time across a daylight-saving change, while the
        // minute step counts elapsed minutes, so the total shift in real hours can differ from the
        // plain sum by that change.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8093);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1853 minutes (1 day 6 hours 53 minutes) gives 3 days 6 hours 53 minutes after
     * the call time.
     */
    Date dateAfter2Days1853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1853);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8109 minutes (5 days 15 hours 9 minutes) gives 12 days 15 hours 9 minutes ahead.
     */
    Date dateAfter7Days8109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8109);
        return calendar.getTime();
    }

    /**
     * 1295300334 ends in 34, and 34 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel1295300334() {
        int first = Math.floorMod(1295300334, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9030 minutes (6 days 6 hours 30 minutes) gives 12 days 6 hours 30 minutes ahead.
     */
    Date dateAfter6Days9030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9030);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three literals by 5 and sums the products: (7805 + 4241 + 5211) * 5 =
     * 17257 * 5 = 86285.
     */
    long weightedSumFrom7805() {
        // The long elements and accumulator keep every product in 64-bit arithmetic; these sums
        // stay far below even the int limit.
        long[] batch = {7805L, 4241L, 5211L};
        long q = 0;
        // The bound 3 is written out rather than taken from batch.length, so an element added to
        // the array would be left out of the sum unless the bound changed too.
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 5;
        }
        return q;
    }

    /**
     * 1295303825 ends in 25, and 25 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabel1295303825() {
        int first = Math.floorMod(1295303825, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean firstFalseFlag() {
        return false;
    }

    /**
     * (6520 + 2961 + 1648) * 8 = 11129 * 8 = 89032.
     */
    long weightedSumFrom6520() {
        long[] batch = {6520L, 2961L, 1648L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 8;
        }
        return q;
    }

    /**
     * True on every call, since 3555 is non-negative; 9469 is stored but not consulted.
     */
    boolean lookupCheck3555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3555);
        map.put("l79usj4r9rrv", 9469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5178 minutes (3 days 14 hours 18 minutes) gives 10 days 14 hours 18 minutes
     * ahead.
     */
    Date dateAfter7Days5178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5178);
        return calendar.getTime();
    }

    /**
     * (9525 + 3282 + 93) * 4 = 12900 * 4 = 51600.
     */
    long weightedSumFrom9525() {
        long[] batch = {9525L, 3282L, 93L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * Here the multiplier is k itself, so the first pass adds 0: 16 + 4 * (0 + 1 + ... + 6) = 16 +
     * 84 = 100.
     */
    int runningTotalFrom16Over7Times4() {
        int m = 16;
        for (int k = 0; k < 7; k++) {
            m = m + (k * 4);
        }
        return m;
    }

    /**
     * The number 6888189 appears reversed at the front as 9818886.
     */
    String reversedTag6888189() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6888189)
                .reverse().toString();
    }

    /**
     * (1377 + 6263 + 6602) * 4 = 14242 * 4 = 56968.
     */
    long weightedSumFrom1377() {
        long[] batch = {1377L, 6263L, 6602L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * (3971 + 7226 + 9064) * 6 = 20261 * 6 = 121566.
     */
    long weightedSumFrom3971() {
        long[] batch = {3971L, 7226L, 9064L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 6;
        }
        return q;
    }

    /**
     * True on every call because 3323 is non-negative; 8364 is ignored.
     */
    boolean lookupCheck3323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3323);
        map.put("l79usj4r9rrv", 8364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the result never varies between calls.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeafhf3".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call because 8403 is non-negative.
     */
    boolean lookupCheck8403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8403);
        map.put("l79usj4r9rrv", 4494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5236692 appears reversed at the front as 2966325.
     */
    String reversedTag5236692() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5236692)
                .reverse().toString();
    }

    /**
     * Fixed upper-cased literal; the digits in it are unaffected by the case mapping.
     */
    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdka83is7".toUpperCase(Locale.ROOT);
    }

    boolean secondFalseFlag() {
        return false;
    }

    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf33lxd".toUpperCase(Locale.ROOT);
    }

    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf5czyx".toUpperCase(Locale.ROOT);
    }

    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf7me0h".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-cased literal; shares its leading characters with the other upper-code methods
     * and differs only at the end.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf9vs21".toUpperCase(Locale.ROOT);
    }

    /**
     * (1221 + 412 + 5975) * 4 = 7608 * 4 = 30432.
     */
    long weightedSumFrom1221() {
        long[] batch = {1221L, 412L, 5975L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * True on every call because 7226 is non-negative.
     */
    boolean lookupCheck7226() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7226);
        map.put("l79usj4r9rrv", 5192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3358954 appears reversed at the front as 4598533.
     */
    String reversedTag3358954() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3358954)
                .reverse().toString();
    }

    /**
     * Adds (k + 5) * 7 for k from 0 to 5: 8 + 7 * (5 + 6 + ... + 10) = 8 + 7 * 45 = 8 + 315 = 323.
     */
    int runningTotalFrom8Over6Times7() {
        int m = 8;
        for (int k = 0; k < 6; k++) {
            m = m + ((k + 5) * 7);
        }
        return m;
    }

    boolean fourthFalseFlag() {
        return false;
    }

    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * 1295299421 ends in 21, and 21 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabel1295299421() {
        int first = Math.floorMod(1295299421, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2071 minutes (1 day 10 hours 31 minutes) gives 6 days 10 hours 31 minutes ahead.
     */
    Date dateAfter5Days2071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2071);
        return calendar.getTime();
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * 1295306634 ends in 34, remainder 2, giving the case 2 label.
     */
    String remainderLabel1295306634() {
        int first = Math.floorMod(1295306634, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8405 + 9147 + 8915) * 4 = 26467 * 4 = 105868.
     */
    long weightedSumFrom8405() {
        long[] batch = {8405L, 9147L, 8915L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * True on every call because 2413 is non-negative.
     */
    boolean lookupCheck2413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2413);
        map.put("l79usj4r9rrv", 6123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean seventhFalseFlag() {
        return false;
    }

    boolean eighthFalseFlag() {
        return false;
    }

    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * True on every call because 1120 is non-negative.
     */
    boolean lookupCheck1120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1120);
        map.put("l79usj4r9rrv", 5651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 * (5 + 6 + ... + 11) = 4 + 7 * 56 = 4 + 392 = 396.
     */
    int runningTotalFrom4Over7Times7() {
        int m = 4;
        for (int k = 0; k < 7; k++) {
            m = m + ((k + 5) * 7);
        }
        return m;
    }

    /**
     * 1295 minutes is 21 hours 35 minutes, less than a day, so the minute step carries into the
     * date only when the call happens after 02:25 local time; the total shift is 8 days 21 hours
     * 35 minutes.
     */
    Date dateAfter8Days1295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1295);
        return calendar.getTime();
    }

    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * 1295303428 ends in 28, which is divisible by 4, giving the case 0 label.
     */
    String remainderLabel1295303428() {
        int first = Math.floorMod(1295303428, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean firstTrueFlag() {
        return true;
    }

    /**
     * (7359 + 8708 + 4468) * 4 = 20535 * 4 = 82140.
     */
    long weightedSumFrom7359() {
        long[] batch = {7359L, 8708L, 4468L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * 2 days plus 9782 minutes (6 days 19 hours 2 minutes) gives 8 days 19 hours 2 minutes ahead.
     */
    Date dateAfter2Days9782Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9782);
        return calendar.getTime();
    }

    /**
     * The six-digit number 654371 appears reversed at the front as 173456.
     */
    String reversedTag654371() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(654371)
                .reverse().toString();
    }

    /**
     * 1295307096 ends in 96, remainder 0, giving the case 0 label.
     */
    String remainderLabel1295307096() {
        int first = Math.floorMod(1295307096, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3264 + 1998 + 3220) * 7 = 8482 * 7 = 59374.
     */
    long weightedSumFrom3264() {
        long[] batch = {3264L, 1998L, 3220L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 7;
        }
        return q;
    }

    /**
     * True on every call because 4672 is non-negative.
     */
    boolean lookupCheck4672() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4672);
        map.put("l79usj4r9rrv", 7164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (2 + 3 + ... + 8) = 3 + 4 * 35 = 3 + 140 = 143.
     */
    int runningTotalFrom3Over7Times4() {
        int m = 3;
        for (int k = 0; k < 7; k++) {
            m = m + ((k + 2) * 4);
        }
        return m;
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * 6 + 5 * (6 + 7 + ... + 12) = 6 + 5 * 63 = 6 + 315 = 321.
     */
    int runningTotalFrom6Over7Times5() {
        int m = 6;
        for (int k = 0; k < 7; k++) {
            m = m + ((k + 6) * 5);
        }
        return m;
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * 9 + 7 * (2 + 3 + ... + 8) = 9 + 7 * 35 = 9 + 245 = 254.
     */
    int runningTotalFrom9Over7Times7() {
        int m = 9;
        for (int k = 0; k < 7; k++) {
            m = m + ((k + 2) * 7);
        }
        return m;
    }

    /**
     * 1295307656 ends in 56, remainder 0, giving the case 0 label.
     */
    String remainderLabel1295307656() {
        int first = Math.floorMod(1295307656, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call because 3333 is non-negative.
     */
    boolean lookupCheck3333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3333);
        map.put("l79usj4r9rrv", 1468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2929836 appears reversed at the front as 6389292.
     */
    String reversedTag2929836() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2929836)
                .reverse().toString();
    }

    /**
     * Same 8109-minute step as the seven-day variant but one calendar day later: 13 days 15 hours
     * 9 minutes ahead.
     */
    Date dateAfter8Days8109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8109);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjoaewi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301234 ends in 34, remainder 2, giving the case 2 label.
     */
    String remainderLabel1295301234() {
        int first = Math.floorMod(1295301234, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5144490 reversed puts its trailing zero first, giving a leading 0944415.
     */
    String reversedTag5144490() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5144490)
                .reverse().toString();
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * 1295300595 ends in 95, and 95 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295300595() {
        int first = Math.floorMod(1295300595, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkgyjes".toUpperCase(Locale.ROOT);
    }

    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkj7xgc".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (5 + 6 + 7 + 8) = 2 + 4 * 26 = 2 + 104 = 106.
     */
    int runningTotalFrom2Over4Times4() {
        int m = 2;
        for (int k = 0; k < 4; k++) {
            m = m + ((k + 5) * 4);
        }
        return m;
    }

    /**
     * 10 + 6 * (3 + 4 + ... + 9) = 10 + 6 * 42 = 10 + 252 = 262.
     */
    int runningTotalFrom10Over7Times6() {
        int m = 10;
        for (int k = 0; k < 7; k++) {
            m = m + ((k + 3) * 6);
        }
        return m;
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * (1707 + 8235 + 8744) * 8 = 18686 * 8 = 149488.
     */
    long weightedSumFrom1707() {
        long[] batch = {1707L, 8235L, 8744L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 8;
        }
        return q;
    }

    /**
     * 4 days plus 5120 minutes (3 days 13 hours 20 minutes) gives 7 days 13 hours 20 minutes
     * ahead.
     */
    Date dateAfter4Days5120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5120);
        return calendar.getTime();
    }

    boolean secondTrueFlag() {
        return true;
    }

    /**
     * With no day step, 9259 minutes alone gives 6 days 10 hours 19 minutes ahead.
     */
    Date dateAfter0Days9259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9259);
        return calendar.getTime();
    }

    /**
     * True on every call because 1677 is non-negative; 191 plays no part.
     */
    boolean lookupCheck1677() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1677);
        map.put("l79usj4r9rrv", 191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call because 9700 is non-negative.
     */
    boolean lookupCheck9700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9700);
        map.put("l79usj4r9rrv", 9503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8803960 reversed puts its trailing zero first, giving a leading 0693088.
     */
    String reversedTag8803960() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8803960)
                .reverse().toString();
    }

    /**
     * (9104 + 3161 + 9807) * 6 = 22072 * 6 = 132432.
     */
    long weightedSumFrom9104() {
        long[] batch = {9104L, 3161L, 9807L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 6;
        }
        return q;
    }

    /**
     * (1844 + 3668 + 3508) * 8 = 9020 * 8 = 72160.
     */
    long weightedSumFrom1844() {
        long[] batch = {1844L, 3668L, 3508L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 8;
        }
        return q;
    }

    /**
     * (2586 + 4836 + 2911) * 5 = 10333 * 5 = 51665.
     */
    long weightedSumFrom2586() {
        long[] batch = {2586L, 4836L, 2911L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 5;
        }
        return q;
    }

    /**
     * True on every call because 8650 is non-negative.
     */
    boolean lookupCheck8650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8650);
        map.put("l79usj4r9rrv", 4146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    boolean thirdTrueFlag() {
        return true;
    }

    /**
     * 6 + 6 * (2 + 3 + 4 + 5) = 6 + 6 * 14 = 6 + 84 = 90.
     */
    int runningTotalFrom6Over4Times6() {
        int m = 6;
        for (int k = 0; k < 4; k++) {
            m = m + ((k + 2) * 6);
        }
        return m;
    }

    boolean fourthTrueFlag() {
        return true;
    }

    /**
     * True on every call because 8956 is non-negative.
     */
    boolean lookupCheck8956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8956);
        map.put("l79usj4r9rrv", 6367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call because 1275 is non-negative.
     */
    boolean lookupCheck1275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1275);
        map.put("l79usj4r9rrv", 7086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5333849 appears reversed at the front as 9483335.
     */
    String reversedTag5333849() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5333849)
                .reverse().toString();
    }

    /**
     * (2313 + 7628 + 5046) * 4 = 14987 * 4 = 59948.
     */
    long weightedSumFrom2313() {
        long[] batch = {2313L, 7628L, 5046L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * The number 1626092 appears reversed at the front as 2906261.
     */
    String reversedTag1626092() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1626092)
                .reverse().toString();
    }

    /**
     * True on every call because 3098 is non-negative.
     */
    boolean lookupCheck3098() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3098);
        map.put("l79usj4r9rrv", 697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299651 ends in 51, and 51 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295299651() {
        int first = Math.floorMod(1295299651, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 461 minutes is 7 hours 41 minutes, so the returned date falls on the next calendar day only
     * when the call happens at or after 16:19 local time.
     */
    Date dateAfter0Days461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 461);
        return calendar.getTime();
    }

    /**
     * (4336 + 1133 + 167) * 5 = 5636 * 5 = 28180.
     */
    long weightedSumFrom4336() {
        long[] batch = {4336L, 1133L, 167L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 5;
        }
        return q;
    }

    /**
     * 9 + 4 * (3 + 4 + ... + 8) = 9 + 4 * 33 = 9 + 132 = 141.
     */
    int runningTotalFrom9Over6Times4() {
        int m = 9;
        for (int k = 0; k < 6; k++) {
            m = m + ((k + 3) * 4);
        }
        return m;
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * The six-digit number 307624 appears reversed at the front as 426703.
     */
    String reversedTag307624() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(307624)
                .reverse().toString();
    }

    /**
     * 1295304899 ends in 99, and 99 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295304899() {
        int first = Math.floorMod(1295304899, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoxmkat".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call because 8902 is non-negative.
     */
    boolean lookupCheck8902() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8902);
        map.put("l79usj4r9rrv", 1380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8885 minutes (6 days 4 hours 5 minutes) gives 11 days 4 hours 5 minutes ahead.
     */
    Date dateAfter5Days8885Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8885);
        return calendar.getTime();
    }

    /**
     * 1295304164 ends in 64, remainder 0, giving the case 0 label.
     */
    String remainderLabel1295304164() {
        int first = Math.floorMod(1295304164, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpe80li".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (4 + 5 + 6 + 7 + 8) = 13 + 7 * 30 = 13 + 210 = 223.
     */
    int runningTotalFrom13Over5Times7() {
        int m = 13;
        for (int k = 0; k < 5; k++) {
            m = m + ((k + 4) * 7);
        }
        return m;
    }

    /**
     * 1295303833 ends in 33, remainder 1, giving the case 1 label.
     */
    String remainderLabel1295303833() {
        int first = Math.floorMod(1295303833, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call because 9809 is non-negative.
     */
    boolean lookupCheck9809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9809);
        map.put("l79usj4r9rrv", 4457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307118 ends in 18, remainder 2, giving the case 2 label.
     */
    String remainderLabel1295307118() {
        int first = Math.floorMod(1295307118, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthTrueFlag() {
        return true;
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * 1082 minutes is 18 hours 2 minutes; the date part advances only for calls at or after 05:58
     * local time.
     */
    Date dateAfter0Days1082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1082);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqdob8g".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2424 minutes (1 day 16 hours 24 minutes) gives 6 days 16 hours 24 minutes ahead.
     */
    Date dateAfter5Days2424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2424);
        return calendar.getTime();
    }

    /**
     * 1295300210 ends in 10, remainder 2, giving the case 2 label.
     */
    String remainderLabel1295300210() {
        int first = Math.floorMod(1295300210, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298818 ends in 18, remainder 2, giving the case 2 label.
     */
    String remainderLabel1295298818() {
        int first = Math.floorMod(1295298818, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 1768121 appears reversed at the front as 1218671.
     */
    String reversedTag1768121() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1768121)
                .reverse().toString();
    }

    /**
     * (7300 + 4403 + 5385) * 6 = 17088 * 6 = 102528.
     */
    long weightedSumFrom7300() {
        long[] batch = {7300L, 4403L, 5385L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 6;
        }
        return q;
    }

    /**
     * (6539 + 3586 + 2827) * 7 = 12952 * 7 = 90664.
     */
    long weightedSumFrom6539() {
        long[] batch = {6539L, 3586L, 2827L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 7;
        }
        return q;
    }

    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * The six-digit number 623986 appears reversed at the front as 689326.
     */
    String reversedTag623986() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(623986)
                .reverse().toString();
    }

    /**
     * 1295300751 ends in 51, remainder 3, so the default label is returned.
     */
    String remainderLabel1295300751() {
        int first = Math.floorMod(1295300751, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * 2 + 4 * (5 + 6 + 7) = 2 + 4 * 18 = 2 + 72 = 74.
     */
    int runningTotalFrom2Over3Times4() {
        int m = 2;
        for (int k = 0; k < 3; k++) {
            m = m + ((k + 5) * 4);
        }
        return m;
    }

    /**
     * (2044 + 9930 + 1333) * 8 = 13307 * 8 = 106456.
     */
    long weightedSumFrom2044() {
        long[] batch = {2044L, 9930L, 1333L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 8;
        }
        return q;
    }

    /**
     * 4 days plus 3470 minutes (2 days 9 hours 50 minutes) gives 6 days 9 hours 50 minutes ahead.
     */
    Date dateAfter4Days3470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3470);
        return calendar.getTime();
    }

    /**
     * True on every call because 3738 is non-negative.
     */
    boolean lookupCheck3738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3738);
        map.put("l79usj4r9rrv", 3048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (587 + 4421 + 7282) * 4 = 12290 * 4 = 49160.
     */
    long weightedSumFrom587() {
        long[] batch = {587L, 4421L, 7282L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdks0i8ar".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5288 minutes (3 days 16 hours 8 minutes) gives 7 days 16 hours 8 minutes ahead.
     */
    Date dateAfter4Days5288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5288);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (2 + 3 + ... + 7) = 16 + 5 * 27 = 16 + 135 = 151.
     */
    int runningTotalFrom16Over6Times5() {
        int m = 16;
        for (int k = 0; k < 6; k++) {
            m = m + ((k + 2) * 5);
        }
        return m;
    }

    /**
     * True on every call because 2284 is non-negative; the 20 under the second key is not read.
     */
    boolean lookupCheck2284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2284);
        map.put("l79usj4r9rrv", 20);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twentyFourthFalseFlag() {
        return false;
    }

    /**
     * True on every call because 6053 is non-negative.
     */
    boolean lookupCheck6053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6053);
        map.put("l79usj4r9rrv", 527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (5 + 6 + 7 + 8 + 9) = 10 + 6 * 35 = 10 + 210 = 220.
     */
    int runningTotalFrom10Over5Times6() {
        int m = 10;
        for (int k = 0; k < 5; k++) {
            m = m + ((k + 5) * 6);
        }
        return m;
    }

    /**
     * 1295298940 ends in 40, remainder 0, giving the case 0 label.
     */
    String remainderLabel1295298940() {
        int first = Math.floorMod(1295298940, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6748 + 751 + 552) * 8 = 8051 * 8 = 64408.
     */
    long weightedSumFrom6748() {
        long[] batch = {6748L, 751L, 552L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 8;
        }
        return q;
    }

    /**
     * 3 days plus 3947 minutes (2 days 17 hours 47 minutes) gives 5 days 17 hours 47 minutes
     * ahead.
     */
    Date dateAfter3Days3947Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3947);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkamfl1c".toUpperCase(Locale.ROOT);
    }

    /**
     * (1265 + 6350 + 4823) * 6 = 12438 * 6 = 74628.
     */
    long weightedSumFrom1265() {
        long[] batch = {1265L, 6350L, 4823L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 6;
        }
        return q;
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktc175a".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call because 5837 is non-negative.
     */
    boolean lookupCheck5837() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5837);
        map.put("l79usj4r9rrv", 3981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * True on every call because 7100 is non-negative.
     */
    boolean lookupCheck7100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7100);
        map.put("l79usj4r9rrv", 9097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7269 + 6533 + 2412) * 4 = 16214 * 4 = 64856.
     */
    long weightedSumFrom7269() {
        long[] batch = {7269L, 6533L, 2412L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * True on every call because 6274 is non-negative.
     */
    boolean lookupCheck6274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6274);
        map.put("l79usj4r9rrv", 7883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktx5fj3".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call because 888 is non-negative.
     */
    boolean lookupCheck888() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 888);
        map.put("l79usj4r9rrv", 6711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1676 + 2925 + 9954) * 7 = 14555 * 7 = 101885.
     */
    long weightedSumFrom1676() {
        long[] batch = {1676L, 2925L, 9954L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 7;
        }
        return q;
    }

    /**
     * True on every call because 4963 is non-negative.
     */
    boolean lookupCheck4963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4963);
        map.put("l79usj4r9rrv", 355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2918 + 85 + 9589) * 6 = 12592 * 6 = 75552.
     */
    long weightedSumFrom2918() {
        long[] batch = {2918L, 85L, 9589L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 6;
        }
        return q;
    }

    /**
     * True on every call because 4277 is non-negative.
     */
    boolean lookupCheck4277() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4277);
        map.put("l79usj4r9rrv", 332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (5 + 6 + ... + 11) = 7 + 6 * 56 = 7 + 336 = 343.
     */
    int runningTotalFrom7Over7Times6() {
        int m = 7;
        for (int k = 0; k < 7; k++) {
            m = m + ((k + 5) * 6);
        }
        return m;
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkukj1yg".toUpperCase(Locale.ROOT);
    }

    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * Starting from 0, the result is just the loop sum: 5 * (2 + 3 + ... + 7) = 5 * 27 = 135.
     */
    int runningTotalFrom0Over6Times5() {
        int m = 0;
        for (int k = 0; k < 6; k++) {
            m = m + ((k + 2) * 5);
        }
        return m;
    }

    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * True on every call because 4960 is non-negative.
     */
    boolean lookupCheck4960() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4960);
        map.put("l79usj4r9rrv", 71);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2057 minutes (1 day 10 hours 17 minutes) gives 2 days 10 hours 17 minutes ahead.
     */
    Date dateAfter1Days2057Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2057);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvaxsf6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4566 minutes (3 days 4 hours 6 minutes) gives 10 days 4 hours 6 minutes ahead.
     */
    Date dateAfter7Days4566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4566);
        return calendar.getTime();
    }

    /**
     * 4 + 5 * (1 + 2 + 3 + 4) = 4 + 50 = 54.
     */
    int runningTotalFrom4Over4Times5() {
        int m = 4;
        for (int k = 0; k < 4; k++) {
            m = m + ((k + 1) * 5);
        }
        return m;
    }

    /**
     * 0 + 6 * (5 + 6 + 7 + 8) = 6 * 26 = 156.
     */
    int runningTotalFrom0Over4Times6() {
        int m = 0;
        for (int k = 0; k < 4; k++) {
            m = m + ((k + 5) * 6);
        }
        return m;
    }

    /**
     * 1295301200 ends in 00, remainder 0, giving the case 0 label.
     */
    String remainderLabel1295301200() {
        int first = Math.floorMod(1295301200, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 9636 minutes (6 days 16 hours 36 minutes) gives 11 days 16 hours 36 minutes
     * ahead.
     */
    Date dateAfter5Days9636Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9636);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvw20sz".toUpperCase(Locale.ROOT);
    }

    /**
     * (6005 + 5998 + 9945) * 4 = 21948 * 4 = 87792.
     */
    long weightedSumFrom6005() {
        long[] batch = {6005L, 5998L, 9945L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    boolean twentySeventhFalseFlag() {
        return false;
    }

    /**
     * 8169700 ends in two zeros, so the reversed result opens with 0079618.
     */
    String reversedTag8169700() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8169700)
                .reverse().toString();
    }

    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * True on every call because 4147 is non-negative.
     */
    boolean lookupCheck4147() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4147);
        map.put("l79usj4r9rrv", 1327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twentyNinthFalseFlag() {
        return false;
    }

    /**
     * 1295298794 ends in 94, remainder 2, giving the case 2 label.
     */
    String remainderLabel1295298794() {
        int first = Math.floorMod(1295298794, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwvibfx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300580 ends in 80, remainder 0, giving the case 0 label.
     */
    String remainderLabel1295300580() {
        int first = Math.floorMod(1295300580, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 * (2 + 3 + 4) = 5 + 63 = 68.
     */
    int runningTotalFrom5Over3Times7() {
        int m = 5;
        for (int k = 0; k < 3; k++) {
            m = m + ((k + 2) * 7);
        }
        return m;
    }

    boolean thirtiethFalseFlag() {
        return false;
    }

    boolean thirtyFirstFalseFlag() {
        return false;
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxgmjtq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4962 minutes (3 days 10 hours 42 minutes) gives 10 days 10 hours 42 minutes
     * ahead.
     */
    Date dateAfter7Days4962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4962);
        return calendar.getTime();
    }

    /**
     * (6556 + 2208 + 3906) * 8 = 12670 * 8 = 101360.
     */
    long weightedSumFrom6556() {
        long[] batch = {6556L, 2208L, 3906L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 8;
        }
        return q;
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxsp81b".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2903574 appears reversed at the front as 4753092.
     */
    String reversedTag2903574() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2903574)
                .reverse().toString();
    }

    /**
     * 1295303040 ends in 40, remainder 0, giving the case 0 label.
     */
    String remainderLabel1295303040() {
        int first = Math.floorMod(1295303040, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxzhe5z".toUpperCase(Locale.ROOT);
    }

    boolean seventhTrueFlag() {
        return true;
    }

    /**
     * 5 days plus 9459 minutes (6 days 13 hours 39 minutes) gives 11 days 13 hours 39 minutes
     * ahead.
     */
    Date dateAfter5Days9459Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9459);
        return calendar.getTime();
    }

    /**
     * True on every call because 1102 is non-negative.
     */
    boolean lookupCheck1102() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1102);
        map.put("l79usj4r9rrv", 4777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7974 + 6340 + 8059) * 5 = 22373 * 5 = 111865.
     */
    long weightedSumFrom7974() {
        long[] batch = {7974L, 6340L, 8059L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 5;
        }
        return q;
    }

    /**
     * 2 + 5 * (5 + 6 + 7 + 8) = 2 + 130 = 132.
     */
    int runningTotalFrom2Over4Times5() {
        int m = 2;
        for (int k = 0; k < 4; k++) {
            m = m + ((k + 5) * 5);
        }
        return m;
    }

    boolean thirtySecondFalseFlag() {
        return false;
    }

    /**
     * 3 days plus 3511 minutes (2 days 10 hours 31 minutes) gives 5 days 10 hours 31 minutes
     * ahead.
     */
    Date dateAfter3Days3511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3511);
        return calendar.getTime();
    }

    boolean thirtyThirdFalseFlag() {
        return false;
    }

    /**
     * 6 days plus 1616 minutes (1 day 2 hours 56 minutes) gives 7 days 2 hours 56 minutes ahead.
     */
    Date dateAfter6Days1616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1616);
        return calendar.getTime();
    }

    boolean thirtyFourthFalseFlag() {
        return false;
    }

    /**
     * True on every call because 6925 is non-negative.
     */
    boolean lookupCheck6925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6925);
        map.put("l79usj4r9rrv", 3740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 * (4 + 5 + 6 + 7 + 8) = 11 + 150 = 161.
     */
    int runningTotalFrom11Over5Times5() {
        int m = 11;
        for (int k = 0; k < 5; k++) {
            m = m + ((k + 4) * 5);
        }
        return m;
    }

    /**
     * (1160 + 1778 + 1584) * 4 = 4522 * 4 = 18088.
     */
    long weightedSumFrom1160() {
        long[] batch = {1160L, 1778L, 1584L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * (5808 + 5800 + 7865) * 8 = 19473 * 8 = 155784.
     */
    long weightedSumFrom5808() {
        long[] batch = {5808L, 5800L, 7865L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 8;
        }
        return q;
    }

    /**
     * With no day step, 2713 minutes gives 1 day 21 hours 13 minutes ahead.
     */
    Date dateAfter0Days2713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2713);
        return calendar.getTime();
    }

    /**
     * 11 + 6 * (1 + 2 + 3 + 4 + 5) = 11 + 90 = 101.
     */
    int runningTotalFrom11Over5Times6() {
        int m = 11;
        for (int k = 0; k < 5; k++) {
            m = m + ((k + 1) * 6);
        }
        return m;
    }

    /**
     * 1295308135 ends in 35, remainder 3, so the default label is returned.
     */
    String remainderLabel1295308135() {
        int first = Math.floorMod(1295308135, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5 * (1 + 2 + 3 + 4) = 12 + 50 = 62.
     */
    int runningTotalFrom12Over4Times5() {
        int m = 12;
        for (int k = 0; k < 4; k++) {
            m = m + ((k + 1) * 5);
        }
        return m;
    }

    /**
     * 6 days plus 530 minutes (8 hours 50 minutes) gives 6 days 8 hours 50 minutes ahead.
     */
    Date dateAfter6Days530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 530);
        return calendar.getTime();
    }

    /**
     * The five-digit number 11438 appears reversed at the front as 83411.
     */
    String reversedTag11438() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(11438)
                .reverse().toString();
    }

    /**
     * 1295302605 ends in 05, remainder 1, giving the case 1 label.
     */
    String remainderLabel1295302605() {
        int first = Math.floorMod(1295302605, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier is k, so the passes add 0, 4 and 8: 1 + 12 = 13.
     */
    int runningTotalFrom1Over3Times4() {
        int m = 1;
        for (int k = 0; k < 3; k++) {
            m = m + (k * 4);
        }
        return m;
    }

    /**
     * The number 5384044 appears reversed at the front as 4404835.
     */
    String reversedTag5384044() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5384044)
                .reverse().toString();
    }

    /**
     * (3572 + 1237 + 2945) * 4 = 7754 * 4 = 31016.
     */
    long weightedSumFrom3572() {
        long[] batch = {3572L, 1237L, 2945L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * The number 5719344 appears reversed at the front as 4439175.
     */
    String reversedTag5719344() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5719344)
                .reverse().toString();
    }

    /**
     * (6357 + 7227 + 3723) * 4 = 17307 * 4 = 69228.
     */
    long weightedSumFrom6357() {
        long[] batch = {6357L, 7227L, 3723L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1tmbce".toUpperCase(Locale.ROOT);
    }

    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1vvpdy".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3461157 appears reversed at the front as 7511643.
     */
    String reversedTag3461157() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3461157)
                .reverse().toString();
    }

    /**
     * (5247 + 8565 + 5618) * 4 = 19430 * 4 = 77720.
     */
    long weightedSumFrom5247() {
        long[] batch = {5247L, 8565L, 5618L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    boolean thirtyFifthFalseFlag() {
        return false;
    }

    /**
     * True on every call because 8149 is non-negative.
     */
    boolean lookupCheck8149() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8149);
        map.put("l79usj4r9rrv", 583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call because 7532 is non-negative.
     */
    boolean lookupCheck7532() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7532);
        map.put("l79usj4r9rrv", 669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9456783 appears reversed at the front as 3876549.
     */
    String reversedTag9456783() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9456783)
                .reverse().toString();
    }

    /**
     * 1 day plus 3717 minutes (2 days 13 hours 57 minutes) gives 3 days 13 hours 57 minutes ahead.
     */
    Date dateAfter1Days3717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3717);
        return calendar.getTime();
    }

    /**
     * 1295300533 ends in 33, remainder 1, giving the case 1 label.
     */
    String remainderLabel1295300533() {
        int first = Math.floorMod(1295300533, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2386 minutes (1 day 15 hours 46 minutes) gives 7 days 15 hours 46 minutes ahead.
     */
    Date dateAfter6Days2386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2386);
        return calendar.getTime();
    }

    /**
     * 9 + 7 * (6 + 7 + ... + 11) = 9 + 7 * 51 = 9 + 357 = 366.
     */
    int runningTotalFrom9Over6Times7() {
        int m = 9;
        for (int k = 0; k < 6; k++) {
            m = m + ((k + 6) * 7);
        }
        return m;
    }

    /**
     * True on every call because 9124 is non-negative.
     */
    boolean lookupCheck9124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9124);
        map.put("l79usj4r9rrv", 2047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is k, so the passes add 0, 4, 8 and 12: 4 + 24 = 28.
     */
    int runningTotalFrom4Over4Times4() {
        int m = 4;
        for (int k = 0; k < 4; k++) {
            m = m + (k * 4);
        }
        return m;
    }

    boolean thirtySixthFalseFlag() {
        return false;
    }

    /**
     * 7 days plus 607 minutes (10 hours 7 minutes) gives 7 days 10 hours 7 minutes ahead.
     */
    Date dateAfter7Days607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 607);
        return calendar.getTime();
    }

    /**
     * The number 6363653 appears reversed at the front as 3563636.
     */
    String reversedTag6363653() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6363653)
                .reverse().toString();
    }

    /**
     * 14 + 5 * (6 + 7 + ... + 12) = 14 + 5 * 63 = 14 + 315 = 329.
     */
    int runningTotalFrom14Over7Times5() {
        int m = 14;
        for (int k = 0; k < 7; k++) {
            m = m + ((k + 6) * 5);
        }
        return m;
    }

    /**
     * (1008 + 9383 + 7216) * 4 = 17607 * 4 = 70428.
     */
    long weightedSumFrom1008() {
        long[] batch = {1008L, 9383L, 7216L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    /**
     * 1 + 7 * (5 + 6 + 7 + 8 + 9) = 1 + 7 * 35 = 1 + 245 = 246.
     */
    int runningTotalFrom1Over5Times7() {
        int m = 1;
        for (int k = 0; k < 5; k++) {
            m = m + ((k + 5) * 7);
        }
        return m;
    }

    boolean thirtySeventhFalseFlag() {
        return false;
    }

    /**
     * 1295306144 ends in 44, remainder 0, giving the case 0 label.
     */
    String remainderLabel1295306144() {
        int first = Math.floorMod(1295306144, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean thirtyEighthFalseFlag() {
        return false;
    }

    /**
     * With no day step, 2491 minutes gives 1 day 17 hours 31 minutes ahead.
     */
    Date dateAfter0Days2491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2491);
        return calendar.getTime();
    }

    /**
     * (8041 + 5063 + 6354) * 8 = 19458 * 8 = 155664.
     */
    long weightedSumFrom8041() {
        long[] batch = {8041L, 5063L, 6354L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 8;
        }
        return q;
    }

    /**
     * True on every call because 3075 is non-negative.
     */
    boolean lookupCheck3075() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3075);
        map.put("l79usj4r9rrv", 7283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4whzcc".toUpperCase(Locale.ROOT);
    }

    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk56b9id".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302737 ends in 37, remainder 1, giving the case 1 label.
     */
    String remainderLabel1295302737() {
        int first = Math.floorMod(1295302737, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call because 7496 is non-negative.
     */
    boolean lookupCheck7496() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7496);
        map.put("l79usj4r9rrv", 5350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5008 + 4226 + 9755) * 7 = 18989 * 7 = 132923.
     */
    long weightedSumFrom5008() {
        long[] batch = {5008L, 4226L, 9755L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 7;
        }
        return q;
    }

    /**
     * 9 + 7 * (2 + 3 + 4 + 5 + 6) = 9 + 7 * 20 = 9 + 140 = 149.
     */
    int runningTotalFrom9Over5Times7() {
        int m = 9;
        for (int k = 0; k < 5; k++) {
            m = m + ((k + 2) * 7);
        }
        return m;
    }

    boolean thirtyNinthFalseFlag() {
        return false;
    }

    /**
     * True on every call because 2402 is non-negative.
     */
    boolean lookupCheck2402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2402);
        map.put("l79usj4r9rrv", 9297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is k, so the first pass adds 0: 2 + 6 * (0 + 1 + ... + 5) = 2 + 90 = 92.
     */
    int runningTotalFrom2Over6Times6() {
        int m = 2;
        for (int k = 0; k < 6; k++) {
            m = m + (k * 6);
        }
        return m;
    }

    /**
     * (6526 + 4818 + 1989) * 5 = 13333 * 5 = 66665.
     */
    long weightedSumFrom6526() {
        long[] batch = {6526L, 4818L, 1989L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 5;
        }
        return q;
    }

    /**
     * 1295308351 ends in 51, remainder 3, so the default label is returned.
     */
    String remainderLabel1295308351() {
        int first = Math.floorMod(1295308351, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 4647 minutes (3 days 5 hours 27 minutes) gives 5 days 5 hours 27 minutes ahead.
     */
    Date dateAfter2Days4647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4647);
        return calendar.getTime();
    }

    /**
     * 1295300795 ends in 95, remainder 3, so the default label is returned.
     */
    String remainderLabel1295300795() {
        int first = Math.floorMod(1295300795, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fortiethFalseFlag() {
        return false;
    }

    /**
     * 1 day plus 9817 minutes (6 days 19 hours 37 minutes) gives 7 days 19 hours 37 minutes ahead.
     */
    Date dateAfter1Days9817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9817);
        return calendar.getTime();
    }

    /**
     * 1295301794 ends in 94, remainder 2, giving the case 2 label.
     */
    String remainderLabel1295301794() {
        int first = Math.floorMod(1295301794, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303147 ends in 47, remainder 3, so the default label is returned.
     */
    String remainderLabel1295303147() {
        int first = Math.floorMod(1295303147, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307856 ends in 56, remainder 0, giving the case 0 label.
     */
    String remainderLabel1295307856() {
        int first = Math.floorMod(1295307856, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2738 minutes (1 day 21 hours 38 minutes) gives 6 days 21 hours 38 minutes ahead.
     */
    Date dateAfter5Days2738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2738);
        return calendar.getTime();
    }

    /**
     * 3470280 reversed puts its trailing zero first, giving a leading 0820743.
     */
    String reversedTag3470280() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3470280)
                .reverse().toString();
    }

    /**
     * 7 days plus 1659 minutes (1 day 3 hours 39 minutes) gives 8 days 3 hours 39 minutes ahead.
     */
    Date dateAfter7Days1659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1659);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7o2p4i".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call because 3910 is non-negative.
     */
    boolean lookupCheck3910() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3910);
        map.put("l79usj4r9rrv", 4209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5786 + 2004 + 4095) * 4 = 11885 * 4 = 47540.
     */
    long weightedSumFrom5786() {
        long[] batch = {5786L, 2004L, 4095L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 4;
        }
        return q;
    }

    boolean fortyFirstFalseFlag() {
        return false;
    }

    /**
     * The number 5903332 appears reversed at the front as 2333095.
     */
    String reversedTag5903332() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5903332)
                .reverse().toString();
    }

    /**
     * 9 + 7 * (1 + 2 + 3) = 9 + 42 = 51.
     */
    int runningTotalFrom9Over3Times7() {
        int m = 9;
        for (int k = 0; k < 3; k++) {
            m = m + ((k + 1) * 7);
        }
        return m;
    }

    /**
     * 1 day plus 8257 minutes (5 days 17 hours 37 minutes) gives 6 days 17 hours 37 minutes ahead.
     */
    Date dateAfter1Days8257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8257);
        return calendar.getTime();
    }

    /**
     * 1295303672 ends in 72, remainder 0, giving the case 0 label.
     */
    String remainderLabel1295303672() {
        int first = Math.floorMod(1295303672, 4);
        switch (first) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call because 9680 is non-negative.
     */
    boolean lookupCheck9680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9680);
        map.put("l79usj4r9rrv", 2473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (1 + 2 + 3 + 4 + 5) = 14 + 90 = 104.
     */
    int runningTotalFrom14Over5Times6() {
        int m = 14;
        for (int k = 0; k < 5; k++) {
            m = m + ((k + 1) * 6);
        }
        return m;
    }

    /**
     * True on every call because 9602 is non-negative.
     */
    boolean lookupCheck9602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9602);
        map.put("l79usj4r9rrv", 6351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8ub5w4".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6827 minutes (4 days 17 hours 47 minutes) gives 7 days 17 hours 47 minutes
     * ahead.
     */
    Date dateAfter3Days6827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6827);
        return calendar.getTime();
    }

    /**
     * True on every call because 1344 is non-negative.
     */
    boolean lookupCheck1344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1344);
        map.put("l79usj4r9rrv", 2658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8102 + 6940 + 2624) * 5 = 17666 * 5 = 88330.
     */
    long weightedSumFrom8102() {
        long[] batch = {8102L, 6940L, 2624L};
        long q = 0;
        for (int k = 0; k < 3; k++) {
            q += batch[k] * 5;
        }
        return q;
    }

    /**
     * 8 days plus 5846 minutes (4 days 1 hour 26 minutes) gives 12 days 1 hour 26 minutes ahead.
     */
    Date dateAfter8Days5846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5846);
        return calendar.getTime();
    }

    boolean fortySecondFalseFlag() {
        return false;
    }

    /**
     * 4 days plus 8772 minutes (6 days 2 hours 12 minutes) gives 10 days 2 hours 12 minutes ahead.
     */
    Date dateAfter4Days8772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8772);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4282 minutes (2 days 23 hours 22 minutes) gives 5 days 23 hours 22 minutes
     * ahead.
     */
    Date dateAfter3Days4282Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4282);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal under Locale.ROOT.
     */
    String thirtyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9ri2hi".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call because 8120 is non-negative.
     */
    boolean lookupCheck8120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8120);
        map.put("l79usj4r9rrv", 2446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7074585 appears reversed at the front as 5854707.
     */
    String reversedTag7074585() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7074585)
                .reverse().toString();
    }

    /**
     * Takes no arguments and adds no work of its own; the field initializers run as part of
     * construction and leave enabled false.
     */
    public GeneratedValuesUtility() {
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and so on alternately. The read, negation and write are separate steps
     * with no locking around them.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
