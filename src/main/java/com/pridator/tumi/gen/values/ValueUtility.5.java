/*
 * Supplies many package-private, argument-free value methods whose results come only from literals
 * inside each method: reversed tag strings, upper-cased three-part keys, constant booleans, dates
 * offset from now, two-entry map lookups, fixed-loop int and long sums, and labels picked by a
 * remainder switch. No method reads seed, label or marker, so results don't depend on the instance
 * or on call order. Only the date methods vary between calls, since they start from
 * Calendar.getInstance(). Methods form families with identical bodies that differ only in
 * constants, so a change to one shape usually belongs across its whole family.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method creates its working objects (StringBuilder, LinkedHashMap, Calendar) as locals on
 * every call, so calls never pass intermediate state to one another through the instance; the only
 * instance state is the two final fields set by the constructor.
 */
public class ValueUtility {

    /**
     * Static and not final: one value shared by every instance, and reassignable by any code in
     * this class, unlike the two final instance fields below.
     */
    private static String marker = "3s17c0d1vbdk-m47ati";

    /**
     * Final and set once in the constructor to a fixed literal, so every instance holds the same
     * number.
     */
    private final int seed;
    /**
     * Final like seed; built in the constructor from three literals and dashes, so every instance
     * holds an equal string.
     */
    private final String label;

    /**
     * Takes no input, so there is no way to give an instance a different seed or label; both
     * assignments must stay here because each final field has to be set exactly once during
     * construction.
     */
    public ValueUtility() {
        this.seed = 1295304341;
        // Plain concatenation of four pieces: the first literal already ends in a dash, then the
        // second literal, a separate dash and the third literal, giving 13 + 12 + 1 + 6 = 32
        // characters.
        this.label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-" + "m47ati";
    }

    /**
     * Appends the first literal, a dash, the second literal, a dash and the salt's decimal digits,
     * then reverses the whole character sequence, so the salt digits come out first and backwards,
     * followed by a dash and the two literals reversed. Every tag method shares this body and
     * differs only in salt.
     */
    String tag1() {
        // Worked example: 224284 reversed is 482422, so the result starts with 482422 and a dash;
        // total length is 12 + 1 + 12 + 1 + 6 = 32 characters.
        int salt = 224284;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * Joins v, then the local named prefix, then suffix, so the part called prefix sits in the
     * middle; 12 + 12 + 6 gives a 30-character string before case conversion.
     */
    String key2() {
        String v = "l79usj4r9rrv";
        String suffix = "c8rhq8";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        // Locale.ROOT keeps the upper-casing independent of the JVM default locale, so a letter
        // such as i maps the same on every machine; digits pass through unchanged and the length
        // stays 30.
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false; nothing in the class can change that answer between calls.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Starts from the current moment in the default time zone, moves it forward by whole days and
     * then by minutes, and returns the resulting instant; two calls differ because their starting
     * moments differ.
     */
    Date date4() {
        Calendar c = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, so across a daylight-saving change this step
        // spans 23 or 25 hours rather than 24.
        c.add(Calendar.DATE, 3);
        // Calendar.add carries overflow into larger fields: 5917 minutes is 98 hours 37 minutes,
        // i.e. 4 days 2 hours 37 minutes, so the total offset is about 7 days 2 hours 37 minutes.
        c.add(Calendar.MINUTE, 5917);
        return c.getTime();
    }

    /**
     * Same shape as tag1 with a seven-digit salt: 5655991 reversed is 1995565, so the result
     * starts with those digits and is 33 characters long.
     */
    String tag5() {
        int salt = 5655991;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean flag6() {
        return false;
    }

    /**
     * Salt 2475615 gives the leading digits 5165742; the literal part is shared by every tag
     * method, so only the salt tells their outputs apart.
     */
    String tag7() {
        int salt = 2475615;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * Identical to key2 except for suffix, so the two results share their first 24 characters and
     * differ only in the last six.
     */
    String key8() {
        String v = "l79usj4r9rrv";
        String suffix = "ctvq41";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 6 onto a start of 14: the factors run 4 through 10 and sum
     * to 49, times 5 is 245, so the method returns 259.
     */
    int intSum9() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            // Rule for this family: result = start + step × (n × offset + n(n − 1) / 2), where n
            // is the loop bound; every value here stays far below the int range.
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Multiplies each of the three values by 8 and accumulates: (8970 + 3874 + 8327) × 8 = 21171 ×
     * 8 = 169368.
     */
    long longSum10() {
        long[] vals = {8970L,3874L,8327L};
        long acc = 0L;
        // The loop bound is the literal 3, not vals.length, so the array must hold at least three
        // entries: a shorter one throws ArrayIndexOutOfBoundsException, and entries past the third
        // are not added.
        for (int i = 0; i < 3; i++) {
            // Both factors are long, so each product and the running total are computed in 64-bit
            // arithmetic.
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Puts two entries, then checks that the second key is present and the first key's value is
     * non-negative; with 6842 stored under the first key both tests pass, so it returns true on
     * every call.
     */
    boolean mapCheck11() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6842);
        m.put("l79usj4r9rrv", 3523);
        // The first key must stay among the puts: get returns null for an absent key and unboxing
        // null for the >= comparison throws NullPointerException, while containsKey only covers
        // the second key.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Salt 1795294 reverses to 4925971, the first seven characters of the 33-character result.
     */
    String tag12() {
        int salt = 1795294;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * Picks one of four fixed strings by the remainder of seedLocal divided by 4; since 100 is a
     * multiple of 4, the last two digits decide it: 05 leaves 1, so this returns the case 1
     * string.
     */
    String label14() {
        int seedLocal = 1295303705;
        // Math.floorMod keeps the remainder in 0..3 even for a negative seedLocal, where % could
        // yield −1..−3, so default is reached only for remainder 3.
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same composition as key2; only the six-character suffix differs, so the first 24 characters
     * of the result match it.
     */
    String key15() {
        String v = "l79usj4r9rrv";
        String suffix = "dot8nv";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Salt 1185150 ends in zero, and because the digits are handled as characters the reversed
     * result keeps that zero at the front: it starts with 0515811.
     */
    String tag16() {
        int salt = 1185150;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean flag17() {
        return false;
    }

    /**
     * (3048 + 3707 + 5938) × 4 = 12693 × 4 = 50772.
     */
    long longSum18() {
        long[] vals = {3048L,3707L,5938L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    boolean flag19() {
        return false;
    }

    /**
     * The stored numbers matter only in that the first is non-negative; a negative value under the
     * first key would make this return false even though both keys are present.
     */
    boolean mapCheck20() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4983);
        m.put("l79usj4r9rrv", 1951);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 8042 minutes = 134 hours 2 minutes = 5 days 14 hours 2 minutes, about 8 days 14
     * hours 2 minutes ahead in total.
     */
    Date date21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8042);
        return c.getTime();
    }

    String key22() {
        String v = "l79usj4r9rrv";
        String suffix = "eeg94s";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * (4599 + 7108 + 2658) × 8 = 14365 × 8 = 114920.
     */
    long longSum23() {
        long[] vals = {4599L,7108L,2658L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 9150 minutes is 152 hours 30 minutes, so with the 3-day step the result lies about 9 days 8
     * hours 30 minutes after the call.
     */
    Date date24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9150);
        return c.getTime();
    }

    /**
     * Last two digits 85 leave remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String label25() {
        int seedLocal = 1295308285;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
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
     * Salt 6276274 reverses to 4726726, which opens the result.
     */
    String tag30() {
        int salt = 6276274;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * Ends in 86, and 86 = 21 × 4 + 2, so case 2 is taken.
     */
    String label31() {
        int seedLocal = 1295301386;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factors 1 through 7 sum to 28; 28 × 7 = 196, plus the start 11 gives 207.
     */
    int intSum32() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Salt 9068313 reverses to 3138609; the zero in the middle of the salt keeps its place
     * relative to its neighbours.
     */
    String tag33() {
        int salt = 9068313;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    String key34() {
        String v = "l79usj4r9rrv";
        String suffix = "fui02f";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 82, remainder 2, so the case 2 string is returned.
     */
    String label35() {
        int seedLocal = 1295303482;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Six terms with factors 5 through 10 (sum 45): 45 × 6 = 270, plus the start 1 gives 271.
     */
    int intSum36() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5 days, then 5242 minutes = 87 hours 22 minutes = 3 days 15 hours 22 minutes, about 8 days
     * 15 hours 22 minutes ahead.
     */
    Date date37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5242);
        return c.getTime();
    }

    /**
     * With offset 0 the first iteration adds nothing: factors 0 through 5 sum to 15, × 4 = 60,
     * plus 16 gives 76.
     */
    int intSum38() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * (5624 + 2650 + 5796) × 8 = 14070 × 8 = 112560.
     */
    long longSum39() {
        long[] vals = {5624L,2650L,5796L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * (9396 + 2725 + 9957) × 6 = 22078 × 6 = 132468.
     */
    long longSum40() {
        long[] vals = {9396L,2725L,9957L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Ends in 89, remainder 1, so the case 1 string is returned.
     */
    String label41() {
        int seedLocal = 1295304489;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag42() {
        return false;
    }

    /**
     * (2955 + 6010 + 811) × 6 = 9776 × 6 = 58656.
     */
    long longSum43() {
        long[] vals = {2955L,6010L,811L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns the constant true, unlike each earlier flag method in the class.
     */
    boolean flag44() {
        return true;
    }

    /**
     * (7939 + 4675 + 2859) × 5 = 15473 × 5 = 77365.
     */
    long longSum45() {
        long[] vals = {7939L,4675L,2859L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Factors 4 through 10 sum to 49; 49 × 7 = 343, plus the start 3 gives 346.
     */
    int intSum46() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The second value, 548, is never read; only the second key's presence and the first value
     * 2721 being at least zero decide the result, which is true.
     */
    boolean mapCheck47() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2721);
        m.put("l79usj4r9rrv", 548);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 17, remainder 1, so the case 1 string is returned.
     */
    String label48() {
        int seedLocal = 1295300417;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean mapCheck49() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6768);
        m.put("l79usj4r9rrv", 1835);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 24, a multiple of 4, so remainder 0 selects the case 0 string.
     */
    String label50() {
        int seedLocal = 1295300724;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 days plus 9493 minutes (158 hours 13 minutes, i.e. 6 days 14 hours 13 minutes) puts the
     * result about 9 days 14 hours 13 minutes ahead.
     */
    Date date51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9493);
        return c.getTime();
    }

    boolean flag52() {
        return false;
    }

    /**
     * 5 days plus 2953 minutes (49 hours 13 minutes) lands about 7 days 1 hour 13 minutes ahead.
     */
    Date date53() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2953);
        return c.getTime();
    }

    boolean mapCheck54() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 521);
        m.put("l79usj4r9rrv", 7389);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 34, remainder 2, so the case 2 string is returned.
     */
    String label55() {
        int seedLocal = 1295299434;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 05, remainder 1, so the case 1 string is returned.
     */
    String label56() {
        int seedLocal = 1295306805;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String key57() {
        String v = "l79usj4r9rrv";
        String suffix = "ioc3w5";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    String key58() {
        String v = "l79usj4r9rrv";
        String suffix = "iqlhxp";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Salt 5813756 reverses to 6573185 at the start of the result.
     */
    String tag59() {
        int salt = 5813756;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * Ends in 90, remainder 2, so the case 2 string is returned.
     */
    String label60() {
        int seedLocal = 1295302290;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String key61() {
        String v = "l79usj4r9rrv";
        String suffix = "j76y8e";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    String key62() {
        String v = "l79usj4r9rrv";
        String suffix = "j9gc9y";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    boolean flag63() {
        return false;
    }

    boolean flag64() {
        return false;
    }

    /**
     * (2162 + 2390 + 9915) × 7 = 14467 × 7 = 101269.
     */
    long longSum65() {
        long[] vals = {2162L,2390L,9915L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 67 = 16 × 4 + 3, so none of cases 0 to 2 match and default supplies the result.
     */
    String label66() {
        int seedLocal = 1295302567;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 83, remainder 3, so the default string is returned.
     */
    String label67() {
        int seedLocal = 1295301683;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 11, remainder 3, so the default string is returned.
     */
    String label68() {
        int seedLocal = 1295302111;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factors 1 through 5 sum to 15; 15 × 4 = 60, plus 14 gives 74.
     */
    int intSum69() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 2966 minutes (49 hours 26 minutes) lands about 6 days 1 hour 26 minutes ahead.
     */
    Date date70() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2966);
        return c.getTime();
    }

    /**
     * Ends in 27, remainder 3, so the default string is returned.
     */
    String label71() {
        int seedLocal = 1295304927;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 days plus 8786 minutes (146 hours 26 minutes, i.e. 6 days 2 hours 26 minutes) lands about
     * 13 days 2 hours 26 minutes ahead.
     */
    Date date72() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8786);
        return c.getTime();
    }

    /**
     * Salt 3545128 reverses to 8215453.
     */
    String tag73() {
        int salt = 3545128;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * Four terms with factors 4 through 7 (sum 22): 22 × 7 = 154, plus 8 gives 162.
     */
    int intSum74() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 9699 minutes (161 hours 39 minutes) lands about 14 days 17 hours 39 minutes
     * ahead.
     */
    Date date75() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9699);
        return c.getTime();
    }

    /**
     * Factors 6 through 10 sum to 40; 40 × 7 = 280, plus 10 gives 290.
     */
    int intSum76() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (3841 + 7538 + 250) × 8 = 11629 × 8 = 93032.
     */
    long longSum77() {
        long[] vals = {3841L,7538L,250L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    String key78() {
        String v = "l79usj4r9rrv";
        String suffix = "l63jia";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit salt 549676 reverses to 676945, giving a 32-character result rather than 33.
     */
    String tag79() {
        int salt = 549676;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * (2447 + 5645 + 6382) × 4 = 14474 × 4 = 57896.
     */
    long longSum80() {
        long[] vals = {2447L,5645L,6382L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean flag81() {
        return true;
    }

    /**
     * Salt 9331661 reverses to 1661339.
     */
    String tag82() {
        int salt = 9331661;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean flag83() {
        return false;
    }

    /**
     * Start 0, so the result is the loop alone: factors 5 through 8 sum to 26, × 5 = 130.
     */
    int intSum84() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean flag85() {
        return false;
    }

    /**
     * Ends in 21, remainder 1, so the case 1 string is returned.
     */
    String label86() {
        int seedLocal = 1295307921;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 25, remainder 1, so the case 1 string is returned.
     */
    String label87() {
        int seedLocal = 1295306125;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag88() {
        return false;
    }

    /**
     * (9749 + 1112 + 1335) × 6 = 12196 × 6 = 73176.
     */
    long longSum89() {
        long[] vals = {9749L,1112L,1335L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    String key90() {
        String v = "l79usj4r9rrv";
        String suffix = "mjvwed";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck91() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4862);
        m.put("l79usj4r9rrv", 1528);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Salt 695920 ends in zero, so the reversed result begins with that zero: 029596.
     */
    String tag92() {
        int salt = 695920;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean mapCheck93() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3666);
        m.put("l79usj4r9rrv", 6298);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag94() {
        return false;
    }

    /**
     * (789 + 7952 + 852) × 6 = 9593 × 6 = 57558.
     */
    long longSum95() {
        long[] vals = {789L,7952L,852L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean mapCheck96() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 842);
        m.put("l79usj4r9rrv", 9201);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7074 + 8151 + 7961) × 4 = 23186 × 4 = 92744.
     */
    long longSum97() {
        long[] vals = {7074L,8151L,7961L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 2 days plus 1641 minutes (27 hours 21 minutes) lands about 3 days 3 hours 21 minutes ahead.
     */
    Date date98() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1641);
        return c.getTime();
    }

    boolean mapCheck99() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4908);
        m.put("l79usj4r9rrv", 8898);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String key100() {
        String v = "l79usj4r9rrv";
        String suffix = "nnuz4f";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 69, remainder 1, so the case 1 string is returned.
     */
    String label101() {
        int seedLocal = 1295307369;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 55, remainder 3, so the default string is returned.
     */
    String label102() {
        int seedLocal = 1295306955;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean mapCheck103() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3387);
        m.put("l79usj4r9rrv", 6566);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 00, so the remainder is 0 and the case 0 string is returned.
     */
    String label104() {
        int seedLocal = 1295298800;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8872 + 249 + 1705) × 8 = 10826 × 8 = 86608.
     */
    long longSum105() {
        long[] vals = {8872L,249L,1705L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean mapCheck106() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7674);
        m.put("l79usj4r9rrv", 7939);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag107() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only 3247 minutes = 54 hours 7 minutes = 2
     * days 6 hours 7 minutes is applied.
     */
    Date date108() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3247);
        return c.getTime();
    }

    /**
     * Salt 8105432 reverses to 2345018.
     */
    String tag109() {
        int salt = 8105432;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    String key110() {
        String v = "l79usj4r9rrv";
        String suffix = "opknsx";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 01, remainder 1, so the case 1 string is returned.
     */
    String label111() {
        int seedLocal = 1295303701;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Salt 6822998 reverses to 8992286.
     */
    String tag112() {
        int salt = 6822998;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * 1 day plus 1371 minutes (22 hours 51 minutes) lands about 1 day 22 hours 51 minutes ahead.
     */
    Date date113() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1371);
        return c.getTime();
    }

    /**
     * Ends in 50, remainder 2, so the case 2 string is returned.
     */
    String label114() {
        int seedLocal = 1295303350;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean mapCheck115() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8851);
        m.put("l79usj4r9rrv", 561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag116() {
        return false;
    }

    /**
     * Salt 1603774 reverses to 4773061.
     */
    String tag117() {
        int salt = 1603774;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    String key118() {
        String v = "l79usj4r9rrv";
        String suffix = "pp0yfv";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flag119() {
        return true;
    }

    /**
     * Salt 4524185 reverses to 5814254.
     */
    String tag120() {
        int salt = 4524185;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean mapCheck121() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2677);
        m.put("l79usj4r9rrv", 7985);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String key122() {
        String v = "l79usj4r9rrv";
        String suffix = "q5meqk";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Salt 9729274 reverses to 4729279.
     */
    String tag123() {
        int salt = 9729274;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean mapCheck124() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7550);
        m.put("l79usj4r9rrv", 1207);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4943 minutes (82 hours 23 minutes) lands about 11 days 10 hours 23 minutes
     * ahead.
     */
    Date date125() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4943);
        return c.getTime();
    }

    /**
     * 2 days plus 8464 minutes (141 hours 4 minutes) lands about 7 days 21 hours 4 minutes ahead.
     */
    Date date126() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8464);
        return c.getTime();
    }

    /**
     * (5088 + 5362 + 795) × 4 = 11245 × 4 = 44980.
     */
    long longSum127() {
        long[] vals = {5088L,5362L,795L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean flag128() {
        return true;
    }

    /**
     * (6861 + 4196 + 4252) × 4 = 15309 × 4 = 61236.
     */
    long longSum129() {
        long[] vals = {6861L,4196L,4252L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * (8748 + 5776 + 7826) × 5 = 22350 × 5 = 111750.
     */
    long longSum130() {
        long[] vals = {8748L,5776L,7826L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Ends in 67, remainder 3, so the default string is returned.
     */
    String label131() {
        int seedLocal = 1295304767;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factors 2 through 7 sum to 27; 27 × 6 = 162, plus 14 gives 176.
     */
    int intSum132() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 4665 minutes (77 hours 45 minutes) lands about 6 days 5 hours 45 minutes ahead.
     */
    Date date133() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4665);
        return c.getTime();
    }

    /**
     * (8460 + 7384 + 9292) × 5 = 25136 × 5 = 125680.
     */
    long longSum134() {
        long[] vals = {8460L,7384L,9292L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    boolean mapCheck135() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2741);
        m.put("l79usj4r9rrv", 5778);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Salt 2715333 reverses to 3335172.
     */
    String tag136() {
        int salt = 2715333;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean flag137() {
        return false;
    }

    boolean flag138() {
        return false;
    }

    /**
     * 1 day plus 6022 minutes (100 hours 22 minutes) lands about 5 days 4 hours 22 minutes ahead.
     */
    Date date139() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6022);
        return c.getTime();
    }

    boolean flag140() {
        return false;
    }

    /**
     * 1 day plus 567 minutes (9 hours 27 minutes) lands about 1 day 9 hours 27 minutes ahead.
     */
    Date date141() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 567);
        return c.getTime();
    }

    String key142() {
        String v = "l79usj4r9rrv";
        String suffix = "s6se20";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Salt 5328861 reverses to 1688235.
     */
    String tag143() {
        int salt = 5328861;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    String key144() {
        String v = "l79usj4r9rrv";
        String suffix = "siv29l";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 through 12 sum to 63; 63 × 6 = 378, plus 11 gives 389.
     */
    int intSum145() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flag146() {
        return false;
    }

    /**
     * Salt 8420859 reverses to 9580248.
     */
    String tag147() {
        int salt = 8420859;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * 8 days plus 9012 minutes (150 hours 12 minutes) lands about 14 days 6 hours 12 minutes
     * ahead.
     */
    Date date148() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9012);
        return c.getTime();
    }

    String key149() {
        String v = "l79usj4r9rrv";
        String suffix = "t1pwlu";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    boolean flag150() {
        return false;
    }

    /**
     * Salt 6559679 reverses to 9769556.
     */
    String tag151() {
        int salt = 6559679;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * Ends in 69, remainder 1, so the case 1 string is returned.
     */
    String label152() {
        int seedLocal = 1295302769;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String key153() {
        String v = "l79usj4r9rrv";
        String suffix = "tibcwj";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2 through 4 sum to 9; 9 × 5 = 45, plus 3 gives 48.
     */
    int intSum154() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Factors 6 through 10 sum to 40; 40 × 5 = 200, plus 8 gives 208.
     */
    int intSum155() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flag156() {
        return false;
    }

    boolean mapCheck157() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2944);
        m.put("l79usj4r9rrv", 1959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 903 minutes (15 hours 3 minutes) lands about 3 days 15 hours 3 minutes ahead.
     */
    Date date158() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 903);
        return c.getTime();
    }

    String key159() {
        String v = "l79usj4r9rrv";
        String suffix = "u3flac";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * No day step takes effect; 3358 minutes is 55 hours 58 minutes, about 2 days 7 hours 58
     * minutes ahead.
     */
    Date date160() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3358);
        return c.getTime();
    }

    /**
     * (2750 + 2474 + 2643) × 6 = 7867 × 6 = 47202.
     */
    long longSum161() {
        long[] vals = {2750L,2474L,2643L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Ends in 44, remainder 0, so the case 0 string is returned.
     */
    String label162() {
        int seedLocal = 1295298644;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (7595 + 6689 + 1041) × 7 = 15325 × 7 = 107275.
     */
    long longSum163() {
        long[] vals = {7595L,6689L,1041L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 8 days plus 886 minutes (14 hours 46 minutes) lands about 8 days 14 hours 46 minutes ahead.
     */
    Date date164() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 886);
        return c.getTime();
    }

    /**
     * Factors 6 through 11 sum to 51; 51 × 7 = 357, plus 4 gives 361.
     */
    int intSum165() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean flag166() {
        return false;
    }

    /**
     * 4 days plus 9489 minutes (158 hours 9 minutes) lands about 10 days 14 hours 9 minutes ahead.
     */
    Date date167() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9489);
        return c.getTime();
    }

    /**
     * Ends in 08, remainder 0, so the case 0 string is returned.
     */
    String label168() {
        int seedLocal = 1295301308;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag169() {
        return false;
    }

    /**
     * (271 + 9650 + 1102) × 6 = 11023 × 6 = 66138.
     */
    long longSum170() {
        long[] vals = {271L,9650L,1102L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean mapCheck171() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 756);
        m.put("l79usj4r9rrv", 7435);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4958 + 6493 + 5476) × 7 = 16927 × 7 = 118489.
     */
    long longSum172() {
        long[] vals = {4958L,6493L,5476L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    String key173() {
        String v = "l79usj4r9rrv";
        String suffix = "vo04b3";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 56, remainder 0, so the case 0 string is returned.
     */
    String label174() {
        int seedLocal = 1295304356;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Ends in 31, remainder 3, so the default string is returned.
     */
    String label175() {
        int seedLocal = 1295306931;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String key176() {
        String v = "l79usj4r9rrv";
        String suffix = "w2c6k8";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck177() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3183);
        m.put("l79usj4r9rrv", 6046);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4310 + 1648 + 3206) × 8 = 9164 × 8 = 73312.
     */
    long longSum178() {
        long[] vals = {4310L,1648L,3206L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Factors 5 through 8 sum to 26; 26 × 4 = 104, plus 9 gives 113.
     */
    int intSum179() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Ends in 55, remainder 3, so the default string is returned.
     */
    String label180() {
        int seedLocal = 1295307955;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag181() {
        return false;
    }

    /**
     * Salt 2298599 reverses to 9958922.
     */
    String tag182() {
        int salt = 2298599;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * Factors 6 through 11 sum to 51; 51 × 6 = 306, plus 9 gives 315.
     */
    int intSum183() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Salt 4202763 reverses to 3672024.
     */
    String tag184() {
        int salt = 4202763;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    String key185() {
        String v = "l79usj4r9rrv";
        String suffix = "x41v8q";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 through 6 sum to 15; 15 × 5 = 75, plus 3 gives 78.
     */
    int intSum186() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag187() {
        return false;
    }

    boolean mapCheck188() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3373);
        m.put("l79usj4r9rrv", 3205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8333 minutes (138 hours 53 minutes) lands about 10 days 18 hours 53 minutes
     * ahead.
     */
    Date date189() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8333);
        return c.getTime();
    }

    String key190() {
        String v = "l79usj4r9rrv";
        String suffix = "xwpzr0";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2 through 4 sum to 9; 9 × 7 = 63, plus 12 gives 75.
     */
    int intSum191() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Start 0: factors 3 through 8 sum to 33, × 6 = 198.
     */
    int intSum192() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String key193() {
        String v = "l79usj4r9rrv";
        String suffix = "y3i5vo";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    boolean flag194() {
        return false;
    }

    /**
     * 5 days plus 1976 minutes (32 hours 56 minutes) lands about 6 days 8 hours 56 minutes ahead.
     */
    Date date195() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1976);
        return c.getTime();
    }

    /**
     * (4475 + 6456 + 7035) × 6 = 17966 × 6 = 107796.
     */
    long longSum196() {
        long[] vals = {4475L,6456L,7035L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean mapCheck197() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1030);
        m.put("l79usj4r9rrv", 1698);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 through 10 sum to 49; 49 × 6 = 294, plus 2 gives 296.
     */
    int intSum198() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (3489 + 4728 + 6323) × 5 = 14540 × 5 = 72700.
     */
    long longSum199() {
        long[] vals = {3489L,4728L,6323L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Factors 5 through 9 sum to 35; 35 × 5 = 175, plus 10 gives 185.
     */
    int intSum200() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String key201() {
        String v = "l79usj4r9rrv";
        String suffix = "z2ygim";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9911 minutes (165 hours 11 minutes) lands about 13 days 21 hours 11 minutes
     * ahead.
     */
    Date date202() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9911);
        return c.getTime();
    }

    boolean flag203() {
        return false;
    }

    /**
     * Ends in 47, remainder 3, so the default string is returned.
     */
    String label204() {
        int seedLocal = 1295299047;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factors 2 through 4 sum to 9; 9 × 5 = 45, plus 4 gives 49.
     */
    int intSum205() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Ends in 86, remainder 2, so the case 2 string is returned.
     */
    String label206() {
        int seedLocal = 1295307686;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag207() {
        return false;
    }

    /**
     * Ends in 70, remainder 2, so the case 2 string is returned.
     */
    String label208() {
        int seedLocal = 1295305570;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag209() {
        return false;
    }

    /**
     * Ends in 07, remainder 3, so the default string is returned.
     */
    String label210() {
        int seedLocal = 1295301907;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Offset 0 again: factors 0, 1, 2 sum to 3, × 5 = 15, plus 2 gives 17.
     */
    int intSum211() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * Upper-casing changes only the letters of the suffix; its digits stay as written, and the
     * length stays 30.
     */
    String key212() {
        String v = "l79usj4r9rrv";
        String suffix = "10g6gp";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    String key213() {
        String v = "l79usj4r9rrv";
        String suffix = "12pki9";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Salt 2226314 reverses to 4136222.
     */
    String tag214() {
        int salt = 2226314;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * 5 days plus 3751 minutes (62 hours 31 minutes) lands about 7 days 14 hours 31 minutes ahead.
     */
    Date date215() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3751);
        return c.getTime();
    }

    /**
     * (591 + 1905 + 6613) × 7 = 9109 × 7 = 63763.
     */
    long longSum216() {
        long[] vals = {591L,1905L,6613L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * (3907 + 4337 + 5321) × 5 = 13565 × 5 = 67825.
     */
    long longSum217() {
        long[] vals = {3907L,4337L,5321L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * (9048 + 1289 + 2236) × 8 = 12573 × 8 = 100584.
     */
    long longSum218() {
        long[] vals = {9048L,1289L,2236L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean flag219() {
        return false;
    }

    String key220() {
        String v = "l79usj4r9rrv";
        String suffix = "1xn323";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1 through 3 sum to 6; 6 × 4 = 24, plus 4 gives 28.
     */
    int intSum221() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean flag222() {
        return false;
    }

    /**
     * 5 days plus 3466 minutes (57 hours 46 minutes) lands about 7 days 9 hours 46 minutes ahead.
     */
    Date date223() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3466);
        return c.getTime();
    }

    String key224() {
        String v = "l79usj4r9rrv";
        String suffix = "2e8jcs";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * (1785 + 742 + 5363) × 7 = 7890 × 7 = 55230.
     */
    long longSum225() {
        long[] vals = {1785L,742L,5363L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * Salt 1862128 reverses to 8212681.
     */
    String tag226() {
        int salt = 1862128;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * Salt 2437465 reverses to 5647342.
     */
    String tag227() {
        int salt = 2437465;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean mapCheck228() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7279);
        m.put("l79usj4r9rrv", 2318);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8090 minutes (134 hours 50 minutes) lands about 10 days 14 hours 50 minutes
     * ahead.
     */
    Date date229() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8090);
        return c.getTime();
    }

    /**
     * Same constants as intSum84, so it also returns 130.
     */
    int intSum230() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Factors 2 through 5 sum to 14; 14 × 5 = 70, plus 12 gives 82.
     */
    int intSum231() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Factors 2 through 4 sum to 9; 9 × 7 = 63, plus 11 gives 74.
     */
    int intSum232() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Salt 5130978 reverses to 8790315.
     */
    String tag233() {
        int salt = 5130978;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * (4590 + 4637 + 3339) × 6 = 12566 × 6 = 75396.
     */
    long longSum234() {
        long[] vals = {4590L,4637L,3339L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Salt 6685193 reverses to 3915866.
     */
    String tag235() {
        int salt = 6685193;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    String key236() {
        String v = "l79usj4r9rrv";
        String suffix = "3uaaaf";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck237() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7256);
        m.put("l79usj4r9rrv", 9875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4211 + 2220 + 8428) × 7 = 14859 × 7 = 104013.
     */
    long longSum238() {
        long[] vals = {4211L,2220L,8428L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * Ends in 35, remainder 3, so the default string is returned.
     */
    String label239() {
        int seedLocal = 1295302335;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag240() {
        return false;
    }

    /**
     * Salt 9108134 reverses to 4318019.
     */
    String tag241() {
        int salt = 9108134;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    String key242() {
        String v = "l79usj4r9rrv";
        String suffix = "4feio8";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck243() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8175);
        m.put("l79usj4r9rrv", 2341);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Salt 8685097 reverses to 7905868.
     */
    String tag244() {
        int salt = 8685097;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean mapCheck245() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7581);
        m.put("l79usj4r9rrv", 2672);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4020 minutes is exactly 67 hours, so with the 3-day step the result is 5 days 19 hours
     * ahead, with the minutes field unchanged.
     */
    Date date246() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4020);
        return c.getTime();
    }

    /**
     * Ends in 31, remainder 3, so the default string is returned.
     */
    String label247() {
        int seedLocal = 1295301831;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Salt 8827075 reverses to 5707288.
     */
    String tag248() {
        int salt = 8827075;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * 7 days plus 8419 minutes (140 hours 19 minutes) lands about 12 days 20 hours 19 minutes
     * ahead.
     */
    Date date249() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8419);
        return c.getTime();
    }

    /**
     * Ends in 05, remainder 1, so the case 1 string is returned.
     */
    String label250() {
        int seedLocal = 1295303905;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (7040 + 8562 + 2875) × 6 = 18477 × 6 = 110862.
     */
    long longSum251() {
        long[] vals = {7040L,8562L,2875L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Zero days, then 8911 minutes = 148 hours 31 minutes, about 6 days 4 hours 31 minutes ahead.
     */
    Date date252() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8911);
        return c.getTime();
    }

    boolean flag253() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean flag254() {
        return true;
    }

    /**
     * (8670 + 6267 + 4024) × 6 = 18961 × 6 = 113766.
     */
    long longSum255() {
        long[] vals = {8670L,6267L,4024L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    String key256() {
        String v = "l79usj4r9rrv";
        String suffix = "5zz1oz";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    String key257() {
        String v = "l79usj4r9rrv";
        String suffix = "69sbv0";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * (727 + 6657 + 6901) × 4 = 14285 × 4 = 57140.
     */
    long longSum258() {
        long[] vals = {727L,6657L,6901L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * (5928 + 5176 + 3202) × 5 = 14306 × 5 = 71530.
     */
    long longSum259() {
        long[] vals = {5928L,5176L,3202L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    boolean flag260() {
        return false;
    }

    String key261() {
        String v = "l79usj4r9rrv";
        String suffix = "6sn679";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1 through 5 sum to 15; 15 × 7 = 105, plus 4 gives 109.
     */
    int intSum262() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    String key263() {
        String v = "l79usj4r9rrv";
        String suffix = "6x5yad";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck264() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7847);
        m.put("l79usj4r9rrv", 1724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Salt 4021792 reverses to 2971204.
     */
    String tag265() {
        int salt = 4021792;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * Ends in 51, remainder 3, so the default string is returned.
     */
    String label266() {
        int seedLocal = 1295308451;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag267() {
        return false;
    }

    /**
     * Six-digit salt 410575 reverses to 575014, so the result is 32 characters.
     */
    String tag268() {
        int salt = 410575;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean mapCheck269() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9233);
        m.put("l79usj4r9rrv", 2785);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4261 minutes (71 hours 1 minute) lands about 6 days 23 hours 1 minute ahead.
     */
    Date date270() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4261);
        return c.getTime();
    }

    /**
     * Zero days, then 6051 minutes = 100 hours 51 minutes, about 4 days 4 hours 51 minutes ahead.
     */
    Date date271() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6051);
        return c.getTime();
    }

    boolean mapCheck272() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3000);
        m.put("l79usj4r9rrv", 5949);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4051 minutes (67 hours 31 minutes) lands about 3 days 19 hours 31 minutes ahead.
     */
    Date date273() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4051);
        return c.getTime();
    }

    /**
     * Ends in 30, remainder 2, so the case 2 string is returned.
     */
    String label274() {
        int seedLocal = 1295305030;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String key275() {
        String v = "l79usj4r9rrv";
        String suffix = "8ayb6g";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    String key276() {
        String v = "l79usj4r9rrv";
        String suffix = "8d7p80";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * (2278 + 1299 + 984) × 5 = 4561 × 5 = 22805.
     */
    long longSum277() {
        long[] vals = {2278L,1299L,984L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Salt 8362905 reverses to 5092638.
     */
    String tag278() {
        int salt = 8362905;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    boolean flag279() {
        return false;
    }

    boolean mapCheck280() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2304);
        m.put("l79usj4r9rrv", 382);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3 through 9 sum to 42; 42 × 5 = 210, plus 7 gives 217.
     */
    int intSum281() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 6922 minutes (115 hours 22 minutes) lands about 12 days 19 hours 22 minutes
     * ahead.
     */
    Date date282() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6922);
        return c.getTime();
    }

    /**
     * 6 days plus 641 minutes (10 hours 41 minutes) lands about 6 days 10 hours 41 minutes ahead.
     */
    Date date283() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 641);
        return c.getTime();
    }

    /**
     * Ends in 27, remainder 3, so the default string is returned.
     */
    String label284() {
        int seedLocal = 1295307127;
        switch (Math.floorMod(seedLocal, 4)) {
            case 0: return "tuoxiangtumi" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flag285() {
        return false;
    }

    /**
     * 2 days plus 8424 minutes (140 hours 24 minutes) lands about 7 days 20 hours 24 minutes
     * ahead.
     */
    Date date286() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8424);
        return c.getTime();
    }

    String key287() {
        String v = "l79usj4r9rrv";
        String suffix = "9h6ry2";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    String key288() {
        String v = "l79usj4r9rrv";
        String suffix = "9r0243";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * The five-digit salt 69479 reverses to 97496, so this result is 31 characters, shorter than
     * the six- and seven-digit cases.
     */
    String tag289() {
        int salt = 69479;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * 5 days plus 1652 minutes (27 hours 32 minutes) lands about 6 days 3 hours 32 minutes ahead.
     */
    Date date290() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1652);
        return c.getTime();
    }

    /**
     * Factors 0 through 4 sum to 10; 10 × 4 = 40, plus 3 gives 43.
     */
    int intSum291() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * (8131 + 7030 + 337) × 8 = 15498 × 8 = 123984.
     */
    long longSum292() {
        long[] vals = {8131L,7030L,337L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * (1043 + 3598 + 8154) × 7 = 12795 × 7 = 89565.
     */
    long longSum293() {
        long[] vals = {1043L,3598L,8154L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * (8256 + 1032 + 972) × 4 = 10260 × 4 = 41040.
     */
    long longSum294() {
        long[] vals = {8256L,1032L,972L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Zero days, then 3387 minutes = 56 hours 27 minutes, about 2 days 8 hours 27 minutes ahead.
     */
    Date date295() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3387);
        return c.getTime();
    }

    String key296() {
        String v = "l79usj4r9rrv";
        String suffix = "agn2l0";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

    /**
     * Salt 3770031 reverses to 1300773.
     */
    String tag297() {
        int salt = 3770031;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(salt)
                .reverse().toString();
    }

    /**
     * Factors 5 through 9 sum to 35; 35 × 6 = 210, plus 3 gives 213.
     */
    int intSum298() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (5318 + 2032 + 7473) × 6 = 14823 × 6 = 88938.
     */
    long longSum299() {
        long[] vals = {5318L,2032L,7473L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Last of the key family; like the others it returns a 30-character upper-cased string whose
     * first 24 characters match every other key method.
     */
    String key300() {
        String v = "l79usj4r9rrv";
        String suffix = "ax8ivp";
        String prefix = "3s17c0d1vbdk";
        String composed = v + prefix + suffix;
        return composed.toUpperCase(Locale.ROOT);
    }

}
