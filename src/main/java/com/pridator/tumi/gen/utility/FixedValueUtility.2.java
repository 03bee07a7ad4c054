/*
 * Returns fixed values built from literals and simple arithmetic, plus dates offset from the
 * current moment. Each method takes no arguments and builds any map, array, builder or calendar it
 * needs as a local. None of them reads the instance fields, so calls share no state and need no
 * particular order. Apart from the date methods, a method gives the same result on every call. The
 * date methods depend on the clock and the JVM's default time zone at the moment of the call. The
 * nested NamedEntry type stores one name passed to its constructor and hands it back unchanged.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every member other than the nested NamedEntry is package-private, so only code in this package
 * can call these methods; the two fields are final and fixed by the no-argument constructor.
 */
public class FixedValueUtility {

    /**
     * Set once by the constructor to a literal; being final, it keeps that value for the object's
     * lifetime.
     */
    private final int seed;
    /**
     * Joined from literals in the constructor, so every instance carries equal text here.
     */
    private final String label;

    /**
     * Assigns both final fields from literals, so any two instances hold equal field values.
     */
    public FixedValueUtility() {
        seed = 1295301349;
        // All four operands are string literals, so the whole concatenation is a compile-time
        // constant and the parentheses around the last operand change nothing.
        label = "acmestudio-" + "l79usj4r9rrv" + "-" + ("g90yzg");
    }

    /**
     * Wraps the literal in a new StringBuilder, reverses its characters in place and copies them
     * out as a new String on each call; the trailing digits 9132232 therefore lead the result in
     * reverse order, as 2322319.
     */
    String reversedTag9132232() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-9132232").reverse().toString();
    }

    /**
     * Math.max(5, 1) is 5 and Math.min(1, 6) is 1, so the test 5 < 1 yields false.
     */
    boolean alwaysFalse01() {
        return (Math.max(5, 1) < Math.min(1, 6));
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale;
     * the calendar is local, so each call computes afresh from the clock.
     */
    Date dateIn5Days9386Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE moves the calendar day but keeps the local time of day, even across a
        // daylight-saving change.
        calendar.add(Calendar.DATE, 5);
        // Adding to MINUTE counts elapsed minutes: 9386 minutes is 6 days 12 hours 26 minutes, so
        // with no clock shift in between the result lies 11 days 12 hours 26 minutes after the
        // call.
        calendar.add(Calendar.MINUTE, 9386);
        // getTime returns a new Date for the computed instant.
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels from the remainder of its constant divided by 4; since 100 is
     * a multiple of 4, only the last two digits matter, and 01 leaves remainder 1, so case 1 is
     * returned.
     */
    String bucketName1295303901() {
        // With a positive divisor floorMod yields 0 to 3 even for a negative dividend, unlike %,
        // so the default branch stands for remainder 3 only.
        int bucket = Math.floorMod(1295303901, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The double negation of true yields true.
     */
    boolean alwaysTrue01() {
        return (!(!true));
    }

    /**
     * Reverses the literal, putting the suffix digits 4510238 first as 8320154.
     */
    String reversedTag4510238() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-4510238").reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; digits pass through unchanged, so only the letters differ from
     * the source text.
     */
    String upperCaseCode01() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkgf1szg";
        // Locale.ROOT makes the case mapping independent of the JVM's default locale, so the
        // result is the same on every machine.
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each array value by 6 and sums: (5862 + 8349 + 5543) × 6 = 19754 × 6 = 118524.
     */
    long scaledSum5862() {
        final long[] values = {5862L, 8349L, 5543L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            // Values and factor are long, so products and sum use 64-bit arithmetic.
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The last two digits 90 leave remainder 2 when divided by 4, so case 2 is returned.
     */
    String bucketName1295302790() {
        int bucket = Math.floorMod(1295302790, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reverses the literal; the suffix 5204096 comes out first as 6904025.
     */
    String reversedTag5204096() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-5204096").reverse().toString();
    }

    /**
     * 4 > 8 is false, so false is returned.
     */
    boolean alwaysFalse02() {
        final boolean flag = 4 > 8;
        return flag;
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the first key's
     * value is at least zero; with 1224 and 8277 just put, both tests hold and the result is true.
     */
    boolean mapCheck1224() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1224);
        map.put("l79usj4r9rrv", 8277);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, which needs the first key to have been put
        // with a non-null value above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (step + 5) × 5 for steps 0 to 6: 5 × (5 + 6 + … + 11) = 5 × 56 = 280,
     * giving 291.
     */
    int loopTotal01() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 5) * 5;
        }
        return total;
    }

    /**
     * (1164 + 843 + 6337) × 8 = 8344 × 8 = 66752.
     */
    long scaledSum1164() {
        final long[] values = {1164L, 843L, 6337L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reverses the literal, so its suffix 7653497 leads as 7943567.
     */
    String reversedTag7653497() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-7653497").reverse().toString();
    }

    /**
     * Upper-cases a fixed lowercase-and-digit literal with root rules.
     */
    String upperCaseCode02() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkhgrhny";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Negating false twice gives false.
     */
    boolean alwaysFalse03() {
        final boolean flag = (!(!false));
        return flag;
    }

    /**
     * One day, then 3670 minutes (2 days 13 hours 10 minutes), lands 3 days 13 hours 10 minutes
     * ahead when no clock shift intervenes.
     */
    Date dateIn1Days3670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3670);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6284 minutes (4 days 8 hours 44 minutes) gives 12 days 8 hours 44 minutes ahead.
     */
    Date dateIn8Days6284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6284);
        return calendar.getTime();
    }

    /**
     * 0 == 1 is false.
     */
    boolean alwaysFalse04() {
        final boolean flag = 0 == 1;
        return flag;
    }

    /**
     * Last two digits 41 leave remainder 1 modulo 4, so case 1 is returned.
     */
    String bucketName1295304841() {
        int bucket = Math.floorMod(1295304841, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (3945 + 2156 + 3135) × 4 = 9236 × 4 = 36944.
     */
    long scaledSum3945() {
        final long[] values = {3945L, 2156L, 3135L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 day plus 1737 minutes (1 day 4 hours 57 minutes) gives 2 days 4 hours 57 minutes ahead.
     */
    Date dateIn1Days1737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1737);
        return calendar.getTime();
    }

    /**
     * 7 + 6 × (2 + 3 + … + 8) = 7 + 6 × 35 = 217.
     */
    int loopTotal02() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 2) * 6;
        }
        return total;
    }

    /**
     * 14 + 5 × (3 + 4 + … + 8) = 14 + 5 × 33 = 179.
     */
    int loopTotal03() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 3) * 5;
        }
        return total;
    }

    /**
     * 72 is a multiple of 4, so remainder 0 selects case 0.
     */
    String bucketName1295301472() {
        int bucket = Math.floorMod(1295301472, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6 days plus 2199 minutes (1 day 12 hours 39 minutes) gives 7 days 12 hours 39 minutes ahead.
     */
    Date dateIn6Days2199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2199);
        return calendar.getTime();
    }

    /**
     * This literal contains the letter i; root rules map it to plain I, whereas a Turkish default
     * locale would map it to a dotted capital I.
     */
    String upperCaseCode03() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkiujuk1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Also contains i, so the Locale.ROOT argument decides its capital form.
     */
    String upperCaseCode04() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkiwt8ll";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (7648 + 6847 + 5048) × 8 = 19543 × 8 = 156344.
     */
    long scaledSum7648() {
        final long[] values = {7648L, 6847L, 5048L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Puts 1510 and 3573, both non-negative, so the check returns true.
     */
    boolean mapCheck1510() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1510);
        map.put("l79usj4r9rrv", 3573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 3734 and 7491 put, both conditions hold and true is returned.
     */
    boolean mapCheck3734() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3734);
        map.put("l79usj4r9rrv", 7491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6822 minutes (4 days 17 hours 42 minutes) gives 10 days 17 hours 42 minutes
     * ahead.
     */
    Date dateIn6Days6822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6822);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode05() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkjphd3v";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int loopTotal04() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 1) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 5292 minutes (3 days 16 hours 12 minutes) gives 5 days 16 hours 12 minutes
     * ahead.
     */
    Date dateIn2Days5292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5292);
        return calendar.getTime();
    }

    /**
     * (9806 + 2144 + 3050) × 6 = 15000 × 6 = 90000.
     */
    long scaledSum9806() {
        final long[] values = {9806L, 2144L, 3050L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 12 modulo 4 is 0, so case 0 is returned.
     */
    String bucketName1295301512() {
        int bucket = Math.floorMod(1295301512, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Contains an i, so the root locale fixes its capital form regardless of the default locale.
     */
    String upperCaseCode06() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkjyixa3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8123 minutes (5 days 15 hours 23 minutes) gives 6 days 15 hours 23 minutes ahead.
     */
    Date dateIn1Days8123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8123);
        return calendar.getTime();
    }

    /**
     * Values 1663 and 9869 are put, so the check returns true.
     */
    boolean mapCheck1663() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1663);
        map.put("l79usj4r9rrv", 9869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix here has five digits; reversed, 64276 leads as 67246.
     */
    String reversedTag64276() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-64276").reverse().toString();
    }

    /**
     * true == false is false.
     */
    boolean alwaysFalse05() {
        final boolean flag = true == false;
        return flag;
    }

    /**
     * 34 leaves remainder 2 modulo 4, so case 2 is returned.
     */
    String bucketName1295305134() {
        int bucket = Math.floorMod(1295305134, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5 days plus 4511 minutes (3 days 3 hours 11 minutes) gives 8 days 3 hours 11 minutes ahead.
     */
    Date dateIn5Days4511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4511);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the digits in the literal stay as they are.
     */
    String upperCaseCode07() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkktgftx";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (3114 + 7854 + 8764) × 6 = 19732 × 6 = 118392.
     */
    long scaledSum3114() {
        final long[] values = {3114L, 7854L, 8764L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 9 + 7 × (2 + 3 + … + 7) = 9 + 7 × 27 = 198.
     */
    int loopTotal05() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 2) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 3163 minutes (2 days 4 hours 43 minutes) gives 8 days 4 hours 43 minutes ahead.
     */
    Date dateIn6Days3163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3163);
        return calendar.getTime();
    }

    /**
     * Reversing puts the suffix 7229552 first as 2559227.
     */
    String reversedTag7229552() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-7229552").reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with root rules.
     */
    String upperCaseCode08() {
        final String value = "l79usj4r9rrv3s17c0d1vbdklcba66";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (3291 + 2736 + 6197) × 6 = 12224 × 6 = 73344.
     */
    long scaledSum3291() {
        final long[] values = {3291L, 2736L, 6197L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed, the suffix 5676147 leads as 7416765.
     */
    String reversedTag5676147() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-5676147").reverse().toString();
    }

    /**
     * 2920 and 9128 are put, so the result is true.
     */
    boolean mapCheck2920() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2920);
        map.put("l79usj4r9rrv", 9128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1075 and 2555 are put, so the result is true.
     */
    boolean mapCheck1075() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1075);
        map.put("l79usj4r9rrv", 2555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7893 + 1800 + 5396) × 7 = 15089 × 7 = 105623.
     */
    long scaledSum7893() {
        final long[] values = {7893L, 1800L, 5396L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 3144 minutes (2 days 4 hours 24 minutes) gives 7 days 4 hours 24 minutes ahead.
     */
    Date dateIn5Days3144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3144);
        return calendar.getTime();
    }

    /**
     * (9684 + 6246 + 1772) × 8 = 17702 × 8 = 141616.
     */
    long scaledSum9684() {
        final long[] values = {9684L, 6246L, 1772L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 43 leaves remainder 3 modulo 4, which no case names, so the default branch is returned.
     */
    String bucketName1295301743() {
        int bucket = Math.floorMod(1295301743, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Contains an i, whose capital form depends on Locale.ROOT here rather than the default
     * locale.
     */
    String upperCaseCode09() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkm9i6rk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 90 leaves remainder 2 modulo 4, so case 2 is returned.
     */
    String bucketName1295298590() {
        int bucket = Math.floorMod(1295298590, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The suffix 9380750 ends in 0, so the reversed text starts with 0 as 0570839; as a string the
     * leading zero is kept.
     */
    String reversedTag9380750() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-9380750").reverse().toString();
    }

    /**
     * 62 leaves remainder 2 modulo 4, so case 2 is returned.
     */
    String bucketName1295304062() {
        int bucket = Math.floorMod(1295304062, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (2549 + 7729 + 4167) × 6 = 14445 × 6 = 86670.
     */
    long scaledSum2549() {
        final long[] values = {2549L, 7729L, 4167L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 68 is a multiple of 4, so case 0 is returned.
     */
    String bucketName1295301468() {
        int bucket = Math.floorMod(1295301468, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkmumf5d";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8699 minutes is 6 days 0 hours 59 minutes, so adding it after 6 days gives 12 days 0 hours
     * 59 minutes ahead.
     */
    Date dateIn6Days8699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8699);
        return calendar.getTime();
    }

    /**
     * (4223 + 6839 + 9022) × 4 = 20084 × 4 = 80336.
     */
    long scaledSum4223() {
        final long[] values = {4223L, 6839L, 9022L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 days plus 3945 minutes (2 days 17 hours 45 minutes) gives 7 days 17 hours 45 minutes
     * ahead.
     */
    Date dateIn5Days3945Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3945);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8018 minutes (5 days 13 hours 38 minutes) gives 7 days 13 hours 38 minutes
     * ahead.
     */
    Date dateIn2Days8018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8018);
        return calendar.getTime();
    }

    /**
     * 08 is a multiple of 4, so case 0 is returned.
     */
    String bucketName1295300508() {
        int bucket = Math.floorMod(1295300508, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 2 days plus 5250 minutes (3 days 15 hours 30 minutes) gives 5 days 15 hours 30 minutes
     * ahead.
     */
    Date dateIn2Days5250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5250);
        return calendar.getTime();
    }

    /**
     * 9 + 5 × (3 + 4 + 5 + 6 + 7) = 9 + 125 = 134.
     */
    int loopTotal06() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 3) * 5;
        }
        return total;
    }

    /**
     * 05 leaves remainder 1 modulo 4, so case 1 is returned.
     */
    String bucketName1295299705() {
        int bucket = Math.floorMod(1295299705, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 335 minutes is 5 hours 35 minutes, so the result is 8 days 5 hours 35 minutes ahead.
     */
    Date dateIn8Days335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 335);
        return calendar.getTime();
    }

    /**
     * Integer arithmetic gives (4 × 5) / 5 = 4, which is not 5, so false is returned.
     */
    boolean alwaysFalse06() {
        final boolean flag = ((4 * 5) / 5 == 5);
        return flag;
    }

    /**
     * 1028 minutes is 17 hours 8 minutes, giving 3 days 17 hours 8 minutes ahead.
     */
    Date dateIn3Days1028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1028);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (4 + 5 + 6 + 7 + 8) = 11 + 210 = 221.
     */
    int loopTotal07() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 4) * 7;
        }
        return total;
    }

    /**
     * 81 leaves remainder 1 modulo 4, so case 1 is returned.
     */
    String bucketName1295302681() {
        int bucket = Math.floorMod(1295302681, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 12 modulo 4 is 0, so case 0 is returned.
     */
    String bucketName1295298712() {
        int bucket = Math.floorMod(1295298712, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7850 and 3256 are put, so the result is true.
     */
    boolean mapCheck7850() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7850);
        map.put("l79usj4r9rrv", 3256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true && true is true.
     */
    boolean alwaysTrue02() {
        final boolean flag = true && true;
        return flag;
    }

    /**
     * Upper-cases a fixed literal under root rules.
     */
    String upperCaseCode11() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkop08c5";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 < 5 is false.
     */
    boolean alwaysFalse07() {
        final boolean flag = 6 < 5;
        return flag;
    }

    /**
     * 5 days plus 7360 minutes (5 days 2 hours 40 minutes) gives 10 days 2 hours 40 minutes ahead.
     */
    Date dateIn5Days7360Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7360);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2709 minutes (1 day 21 hours 9 minutes) gives 4 days 21 hours 9 minutes ahead.
     */
    Date dateIn3Days2709Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2709);
        return calendar.getTime();
    }

    /**
     * 8 + 5 × (5 + 6 + … + 10) = 8 + 5 × 45 = 233.
     */
    int loopTotal08() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 5) * 5;
        }
        return total;
    }

    /**
     * 32 is a multiple of 4, so case 0 is returned.
     */
    String bucketName1295302332() {
        int bucket = Math.floorMod(1295302332, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 9579 and 8507 are put, so the result is true.
     */
    boolean mapCheck9579() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9579);
        map.put("l79usj4r9rrv", 8507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the suffix 6860598 leads as 8950686.
     */
    String reversedTag6860598() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-6860598").reverse().toString();
    }

    /**
     * 8 days plus 4903 minutes (3 days 9 hours 43 minutes) gives 11 days 9 hours 43 minutes ahead.
     */
    Date dateIn8Days4903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4903);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9237 minutes (6 days 9 hours 57 minutes) gives 12 days 9 hours 57 minutes ahead.
     */
    Date dateIn6Days9237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9237);
        return calendar.getTime();
    }

    /**
     * 4414 and 6744 are put, so the result is true.
     */
    boolean mapCheck4414() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4414);
        map.put("l79usj4r9rrv", 6744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 leaves remainder 1 modulo 4, so case 1 is returned.
     */
    String bucketName1295305245() {
        int bucket = Math.floorMod(1295305245, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7 + 5 × (1 + 2 + 3 + 4 + 5) = 7 + 75 = 82.
     */
    int loopTotal09() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 1) * 5;
        }
        return total;
    }

    /**
     * (2859 + 5697 + 4600) × 8 = 13156 × 8 = 105248.
     */
    long scaledSum2859() {
        final long[] values = {2859L, 5697L, 4600L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkq9krcw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts the suffix 4156311 first as 1136514.
     */
    String reversedTag4156311() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-4156311").reverse().toString();
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse08() {
        final boolean flag = !true;
        return flag;
    }

    /**
     * 87 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295299987() {
        int bucket = Math.floorMod(1295299987, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1 day plus 8799 minutes (6 days 2 hours 39 minutes) gives 7 days 2 hours 39 minutes ahead.
     */
    Date dateIn1Days8799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8799);
        return calendar.getTime();
    }

    /**
     * Reversed, the suffix 4335934 leads as 4395334.
     */
    String reversedTag4335934() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-4335934").reverse().toString();
    }

    /**
     * (7353 + 8861 + 284) × 5 = 16498 × 5 = 82490.
     */
    long scaledSum7353() {
        final long[] values = {7353L, 8861L, 284L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 15 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295298915() {
        int bucket = Math.floorMod(1295298915, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3742 and 611 are put, so the result is true.
     */
    boolean mapCheck3742() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3742);
        map.put("l79usj4r9rrv", 611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 × (5 + 6 + … + 11) = 13 + 280 = 293.
     */
    int loopTotal10() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 5) * 5;
        }
        return total;
    }

    /**
     * 213 and 3840 are put, so the result is true.
     */
    boolean mapCheck213() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 213);
        map.put("l79usj4r9rrv", 3840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5068 minutes (3 days 12 hours 28 minutes) gives 5 days 12 hours 28 minutes
     * ahead.
     */
    Date dateIn2Days5068Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5068);
        return calendar.getTime();
    }

    /**
     * 4777 and 3582 are put, so the result is true.
     */
    boolean mapCheck4777() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4777);
        map.put("l79usj4r9rrv", 3582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with root rules.
     */
    String upperCaseCode13() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkru5adn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3887 minutes (2 days 16 hours 47 minutes) gives 4 days 16 hours 47 minutes
     * ahead.
     */
    Date dateIn2Days3887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3887);
        return calendar.getTime();
    }

    /**
     * 1 % 2 is 1 and 6 % 2 is 0, so the inequality holds and true is returned.
     */
    boolean alwaysTrue03() {
        final boolean flag = ((1 % 2) != (6 % 2));
        return flag;
    }

    /**
     * 39 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295301539() {
        int bucket = Math.floorMod(1295301539, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 13 + 4 × (6 + 7 + 8 + 9 + 10) = 13 + 160 = 173.
     */
    int loopTotal11() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 6) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        final String value = "l79usj4r9rrv3s17c0d1vbdksmtevx";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (2165 + 5145 + 6619) × 5 = 13929 × 5 = 69645.
     */
    long scaledSum2165() {
        final long[] values = {2165L, 5145L, 6619L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 47 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295301947() {
        int bucket = Math.floorMod(1295301947, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7591 and 7238 are put, so the result is true.
     */
    boolean mapCheck7591() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7591);
        map.put("l79usj4r9rrv", 7238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse09() {
        final boolean flag = !true;
        return flag;
    }

    /**
     * Here step is not offset: 16 + 7 × (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int loopTotal12() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total = total + step * 7;
        }
        return total;
    }

    /**
     * 1101 minutes is 18 hours 21 minutes, giving 4 days 18 hours 21 minutes ahead.
     */
    Date dateIn4Days1101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1101);
        return calendar.getTime();
    }

    /**
     * (52 + 1299 + 4342) × 7 = 5693 × 7 = 39851.
     */
    long scaledSum52() {
        final long[] values = {52L, 1299L, 4342L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (9536 + 7478 + 1112) × 6 = 18126 × 6 = 108756.
     */
    long scaledSum9536() {
        final long[] values = {9536L, 7478L, 1112L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed, the suffix 8838718 leads as 8178838.
     */
    String reversedTag8838718() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-8838718").reverse().toString();
    }

    /**
     * Reversed, the suffix 9492568 leads as 8652949.
     */
    String reversedTag9492568() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-9492568").reverse().toString();
    }

    /**
     * 00 is a multiple of 4, so case 0 is returned.
     */
    String bucketName1295302800() {
        int bucket = Math.floorMod(1295302800, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 15 + 6 × (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int loopTotal13() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 2) * 6;
        }
        return total;
    }

    /**
     * 10 + 6 × (5 + 6 + 7) = 10 + 108 = 118.
     */
    int loopTotal14() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed, the suffix 1751206 leads as 6021571.
     */
    String reversedTag1751206() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-1751206").reverse().toString();
    }

    /**
     * !false is true.
     */
    boolean alwaysTrue04() {
        final boolean flag = !false;
        return flag;
    }

    /**
     * Six-digit suffix; reversed, 344086 leads as 680443.
     */
    String reversedTag344086() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-344086").reverse().toString();
    }

    /**
     * Reversed, the suffix 5501816 leads as 6181055.
     */
    String reversedTag5501816() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-5501816").reverse().toString();
    }

    /**
     * 30 leaves remainder 2 modulo 4, so case 2 is returned.
     */
    String bucketName1295304430() {
        int bucket = Math.floorMod(1295304430, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8 ^ 5 is bitwise XOR, 1000 ^ 0101 = 1101 = 13, which is not 8, so false.
     */
    boolean alwaysFalse10() {
        final boolean flag = ((8 ^ 5) == 8);
        return flag;
    }

    /**
     * 10 + 4 × (5 + 6 + … + 10) = 10 + 180 = 190.
     */
    int loopTotal15() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed, the suffix 5866052 leads as 2506685.
     */
    String reversedTag5866052() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-5866052").reverse().toString();
    }

    /**
     * Reversed, the suffix 6392167 leads as 7612936.
     */
    String reversedTag6392167() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-6392167").reverse().toString();
    }

    /**
     * Reversed, the suffix 9793107 leads as 7013979.
     */
    String reversedTag9793107() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-9793107").reverse().toString();
    }

    /**
     * 5 days plus 8466 minutes (5 days 21 hours 6 minutes) gives 10 days 21 hours 6 minutes ahead.
     */
    Date dateIn5Days8466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8466);
        return calendar.getTime();
    }

    /**
     * (0 × 7) / 7 is 0, which is not 1, so false; the divisor is the nonzero 7.
     */
    boolean alwaysFalse11() {
        final boolean flag = ((0 * 7) / 7 == 1);
        return flag;
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse12() {
        final boolean flag = !true;
        return flag;
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse13() {
        final boolean flag = !true;
        return flag;
    }

    /**
     * 2 + 7 × (1 + 2 + … + 6) = 2 + 147 = 149.
     */
    int loopTotal16() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 1) * 7;
        }
        return total;
    }

    /**
     * (3143 + 211 + 1399) × 6 = 4753 × 6 = 28518.
     */
    long scaledSum3143() {
        final long[] values = {3143L, 211L, 1399L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (9145 + 4465 + 7773) × 8 = 21383 × 8 = 171064.
     */
    long scaledSum9145() {
        final long[] values = {9145L, 4465L, 7773L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 87 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295306187() {
        int bucket = Math.floorMod(1295306187, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1 day plus 8085 minutes (5 days 14 hours 45 minutes) gives 6 days 14 hours 45 minutes ahead.
     */
    Date dateIn1Days8085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8085);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkwmvzh9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 01 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295303701() {
        int bucket = Math.floorMod(1295303701, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5 + 7 × (2 + 3 + 4) = 5 + 63 = 68.
     */
    int loopTotal17() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 2) * 7;
        }
        return total;
    }

    /**
     * 8 + 7 × (3 + 4 + … + 8) = 8 + 231 = 239.
     */
    int loopTotal18() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed, the six-digit suffix 505407 leads as 704505.
     */
    String reversedTag505407() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-505407").reverse().toString();
    }

    /**
     * 4 ^ 8 is 12, not 2, so false.
     */
    boolean alwaysFalse14() {
        final boolean flag = ((4 ^ 8) == 2);
        return flag;
    }

    /**
     * (8752 + 6383 + 735) × 7 = 15870 × 7 = 111090.
     */
    long scaledSum8752() {
        final long[] values = {8752L, 6383L, 735L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversed, the suffix 9647984 leads as 4897469.
     */
    String reversedTag9647984() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-9647984").reverse().toString();
    }

    /**
     * 60 is a multiple of 4, so case 0 is returned.
     */
    String bucketName1295304660() {
        int bucket = Math.floorMod(1295304660, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed, the suffix 6560041 leads as 1400656.
     */
    String reversedTag6560041() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-6560041").reverse().toString();
    }

    /**
     * (7519 + 5194 + 3669) × 6 = 16382 × 6 = 98292.
     */
    long scaledSum7519() {
        final long[] values = {7519L, 5194L, 3669L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 508 minutes (8 hours 28 minutes)
     * move the result.
     */
    Date dateIn0Days508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 508);
        return calendar.getTime();
    }

    /**
     * Reversed, the six-digit suffix 405442 leads as 244504.
     */
    String reversedTag405442() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-405442").reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with root rules.
     */
    String upperCaseCode16() {
        final String value = "l79usj4r9rrv3s17c0d1vbdky574gg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9809 and 4703 are put, so the result is true.
     */
    boolean mapCheck9809() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9809);
        map.put("l79usj4r9rrv", 4703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 × (2 + 3 + 4 + 5) = 2 + 98 = 100.
     */
    int loopTotal19() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed, the suffix 111136 leads as 631111.
     */
    String reversedTag111136() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-111136").reverse().toString();
    }

    /**
     * 9 + 5 × (5 + 6 + 7 + 8) = 9 + 130 = 139.
     */
    int loopTotal20() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 5) * 5;
        }
        return total;
    }

    /**
     * 77 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295302877() {
        int bucket = Math.floorMod(1295302877, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4 + 5 × (4 + 5 + … + 9) = 4 + 195 = 199.
     */
    int loopTotal21() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1840 and 9266 are put, so the result is true.
     */
    boolean mapCheck1840() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1840);
        map.put("l79usj4r9rrv", 9266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (0 + 1 + … + 6) = 6 + 84 = 90.
     */
    int loopTotal22() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 0) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkz6wt4y";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (6485 + 7439 + 2129) × 5 = 16053 × 5 = 80265.
     */
    long scaledSum6485() {
        final long[] values = {6485L, 7439L, 2129L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 9 >= 3 is true.
     */
    boolean alwaysTrue05() {
        final boolean flag = 9 >= 3;
        return flag;
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing with root rules returns
     * the same characters.
     */
    String lowerCaseCode01() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk4y8g3";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 6444 and 7618 are put, so the result is true.
     */
    boolean mapCheck6444() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6444);
        map.put("l79usj4r9rrv", 7618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Already lowercase, so the returned text equals the literal's characters.
     */
    String lowerCaseCode02() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkh0wno";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * The suffix 8197840 ends in 0, so reversed it leads with a zero as 0487918.
     */
    String reversedTag8197840() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-8197840").reverse().toString();
    }

    /**
     * !false is true.
     */
    boolean alwaysTrue06() {
        final boolean flag = !false;
        return flag;
    }

    /**
     * 3 days plus 9416 minutes (6 days 12 hours 56 minutes) gives 9 days 12 hours 56 minutes
     * ahead.
     */
    Date dateIn3Days9416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9416);
        return calendar.getTime();
    }

    /**
     * 1642 and 585 are put, so the result is true.
     */
    boolean mapCheck1642() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1642);
        map.put("l79usj4r9rrv", 585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the suffix 2079738 leads as 8379702.
     */
    String reversedTag2079738() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-2079738").reverse().toString();
    }

    /**
     * true && false is false.
     */
    boolean alwaysFalse15() {
        final boolean flag = true && false;
        return flag;
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse16() {
        final boolean flag = !true;
        return flag;
    }

    /**
     * Negating false twice gives false.
     */
    boolean alwaysFalse17() {
        final boolean flag = (!(!false));
        return flag;
    }

    /**
     * 2663 and 3621 are put, so the result is true.
     */
    boolean mapCheck2663() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2663);
        map.put("l79usj4r9rrv", 3621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6631 minutes (4 days 14 hours 31 minutes) gives 8 days 14 hours 31 minutes
     * ahead.
     */
    Date dateIn4Days6631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6631);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8131 minutes (5 days 15 hours 31 minutes) gives 11 days 15 hours 31 minutes
     * ahead.
     */
    Date dateIn6Days8131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8131);
        return calendar.getTime();
    }

    /**
     * 22 leaves remainder 2, so case 2 is returned.
     */
    String bucketName1295303422() {
        int bucket = Math.floorMod(1295303422, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Negating true twice gives true.
     */
    boolean alwaysTrue07() {
        final boolean flag = (!(!true));
        return flag;
    }

    /**
     * 3 days plus 1905 minutes (1 day 7 hours 45 minutes) gives 4 days 7 hours 45 minutes ahead.
     */
    Date dateIn3Days1905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1905);
        return calendar.getTime();
    }

    /**
     * 7917 and 7208 are put, so the result is true.
     */
    boolean mapCheck7917() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7917);
        map.put("l79usj4r9rrv", 7208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under root rules.
     */
    String upperCaseCode18() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk23utpz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the suffix 8046794 leads as 4976408.
     */
    String reversedTag8046794() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-8046794").reverse().toString();
    }

    /**
     * The suffix 8367430 ends in 0, so the reversal leads with it as 0347638.
     */
    String reversedTag8367430() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-8367430").reverse().toString();
    }

    /**
     * 110 minutes is 1 hour 50 minutes, giving 3 days 1 hour 50 minutes ahead.
     */
    Date dateIn3Days110Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 110);
        return calendar.getTime();
    }

    /**
     * 9 ^ 7 is 1001 ^ 0111 = 1110 = 14, so the inner test is true and the outer negation returns
     * false.
     */
    boolean alwaysFalse18() {
        final boolean flag = (!((9 ^ 7) == 14));
        return flag;
    }

    /**
     * 5 < 3 is false.
     */
    boolean alwaysFalse19() {
        final boolean flag = 5 < 3;
        return flag;
    }

    /**
     * (2232 + 5210 + 8019) × 8 = 15461 × 8 = 123688.
     */
    long scaledSum2232() {
        final long[] values = {2232L, 5210L, 8019L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Negating false twice gives false.
     */
    boolean alwaysFalse20() {
        final boolean flag = (!(!false));
        return flag;
    }

    /**
     * (3799 + 1944 + 6730) × 7 = 12473 × 7 = 87311.
     */
    long scaledSum3799() {
        final long[] values = {3799L, 1944L, 6730L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3200 and 7649 are put, so the result is true.
     */
    boolean mapCheck3200() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3200);
        map.put("l79usj4r9rrv", 7649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6647 minutes (4 days 14 hours 47 minutes) gives 5 days 14 hours 47 minutes ahead.
     */
    Date dateIn1Days6647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6647);
        return calendar.getTime();
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse21() {
        final boolean flag = !true;
        return flag;
    }

    /**
     * 23 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295299223() {
        int bucket = Math.floorMod(1295299223, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * false == true is false.
     */
    boolean alwaysFalse22() {
        final boolean flag = false == true;
        return flag;
    }

    /**
     * (2614 + 2709 + 5430) × 5 = 10753 × 5 = 53765.
     */
    long scaledSum2614() {
        final long[] values = {2614L, 2709L, 5430L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk3m5yp6";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8541 and 8812 are put, so the result is true.
     */
    boolean mapCheck8541() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8541);
        map.put("l79usj4r9rrv", 8812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with root rules.
     */
    String upperCaseCode20() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk3y8mwr";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Contains an i, so Locale.ROOT rather than the default locale decides its capital.
     */
    String upperCaseCode21() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk40i0yb";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk42rezv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 02 leaves remainder 2, so case 2 is returned.
     */
    String bucketName1295303702() {
        int bucket = Math.floorMod(1295303702, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 13 + 7 × (6 + 7 + 8) = 13 + 147 = 160.
     */
    int loopTotal23() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with root rules.
     */
    String upperCaseCode23() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk4h3h90";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 / 2 is 4, not 1, so false.
     */
    boolean alwaysFalse23() {
        final boolean flag = ((8 / 2) == 1);
        return flag;
    }

    /**
     * Reversed, the suffix 2935258 leads as 8525392.
     */
    String reversedTag2935258() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-2935258").reverse().toString();
    }

    /**
     * Reversed, the suffix 2779616 leads as 6169772.
     */
    String reversedTag2779616() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-2779616").reverse().toString();
    }

    /**
     * !false is true.
     */
    boolean alwaysTrue08() {
        final boolean flag = !false;
        return flag;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk4zybl9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 45 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295301445() {
        int bucket = Math.floorMod(1295301445, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed, the suffix 4106435 leads as 5346014.
     */
    String reversedTag4106435() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-4106435").reverse().toString();
    }

    /**
     * 7330 and 6206 are put, so the result is true.
     */
    boolean mapCheck7330() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7330);
        map.put("l79usj4r9rrv", 6206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4948 + 1072 + 1399) × 7 = 7419 × 7 = 51933.
     */
    long scaledSum4948() {
        final long[] values = {4948L, 1072L, 1399L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with root rules.
     */
    String upperCaseCode25() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk5gjrvy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the suffix 5196274 leads as 4726915.
     */
    String reversedTag5196274() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-5196274").reverse().toString();
    }

    /**
     * (8379 + 4070 + 2093) × 6 = 14542 × 6 = 87252.
     */
    long scaledSum8379() {
        final long[] values = {8379L, 4070L, 2093L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk5nby0m";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × (2 + 3 + … + 7) = 5 + 108 = 113.
     */
    int loopTotal24() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 9575 minutes (6 days 15 hours 35 minutes) gives 13 days 15 hours 35 minutes
     * ahead.
     */
    Date dateIn7Days9575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9575);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with root rules.
     */
    String upperCaseCode27() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk61o09r";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (2 + 3 + … + 7) = 11 + 162 = 173.
     */
    int loopTotal25() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 2) * 6;
        }
        return total;
    }

    /**
     * 47 and 619 are put, so the result is true.
     */
    boolean mapCheck47() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 47);
        map.put("l79usj4r9rrv", 619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the suffix 5059553 leads as 3559505.
     */
    String reversedTag5059553() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-5059553").reverse().toString();
    }

    /**
     * 2 == 3 is false.
     */
    boolean alwaysFalse24() {
        final boolean flag = 2 == 3;
        return flag;
    }

    /**
     * (3342 + 6880 + 8146) × 4 = 18368 × 4 = 73472.
     */
    long scaledSum3342() {
        final long[] values = {3342L, 6880L, 8146L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 15 + 7 × (4 + 5 + 6 + 7) = 15 + 154 = 169.
     */
    int loopTotal26() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed, the suffix 4170723 leads as 3270714.
     */
    String reversedTag4170723() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-4170723").reverse().toString();
    }

    /**
     * Reversed, the suffix 8688316 leads as 6138868.
     */
    String reversedTag8688316() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-8688316").reverse().toString();
    }

    /**
     * Reversed, the suffix 8046644 leads as 4466408.
     */
    String reversedTag8046644() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-8046644").reverse().toString();
    }

    /**
     * Reversed, the suffix 7084448 leads as 8444807.
     */
    String reversedTag7084448() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-7084448").reverse().toString();
    }

    /**
     * Reversed, the suffix 8551732 leads as 2371558.
     */
    String reversedTag8551732() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-8551732").reverse().toString();
    }

    /**
     * 5744 and 5892 are put, so the result is true.
     */
    boolean mapCheck5744() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5744);
        map.put("l79usj4r9rrv", 5892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 < 5 is false.
     */
    boolean alwaysFalse25() {
        final boolean flag = 7 < 5;
        return flag;
    }

    /**
     * Reversed, the six-digit suffix 572021 leads as 120275.
     */
    String reversedTag572021() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-572021").reverse().toString();
    }

    /**
     * The suffix 3290160 ends in 0, so the reversal leads with it as 0610923.
     */
    String reversedTag3290160() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-3290160").reverse().toString();
    }

    /**
     * 83 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295305983() {
        int bucket = Math.floorMod(1295305983, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Contains an i, whose capital form here follows root rules, not the default locale.
     */
    String upperCaseCode28() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk7yb7i3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7065 and 8679 are put, so the result is true.
     */
    boolean mapCheck7065() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7065);
        map.put("l79usj4r9rrv", 8679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk82tzl7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 59 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295303659() {
        int bucket = Math.floorMod(1295303659, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 08 is a multiple of 4, so case 0 is returned.
     */
    String bucketName1295300608() {
        int bucket = Math.floorMod(1295300608, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed, the suffix 4291301 leads as 1031924.
     */
    String reversedTag4291301() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-4291301").reverse().toString();
    }

    /**
     * 68 is a multiple of 4, so case 0 is returned.
     */
    String bucketName1295299868() {
        int bucket = Math.floorMod(1295299868, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3374 and 9882 are put, so the result is true.
     */
    boolean mapCheck3374() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3374);
        map.put("l79usj4r9rrv", 9882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 leaves remainder 2, so case 2 is returned.
     */
    String bucketName1295305018() {
        int bucket = Math.floorMod(1295305018, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3752 and 9107 are put, so the result is true.
     */
    boolean mapCheck3752() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3752);
        map.put("l79usj4r9rrv", 9107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3526 and 6734 are put, so the result is true.
     */
    boolean mapCheck3526() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3526);
        map.put("l79usj4r9rrv", 6734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with root rules.
     */
    String upperCaseCode30() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk9ecyfq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the suffix 8283748 leads as 8473828.
     */
    String reversedTag8283748() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-8283748").reverse().toString();
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse26() {
        final boolean flag = !true;
        return flag;
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse27() {
        final boolean flag = !true;
        return flag;
    }

    /**
     * 5 days plus 6017 minutes (4 days 4 hours 17 minutes) gives 9 days 4 hours 17 minutes ahead.
     */
    Date dateIn5Days6017Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6017);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31() {
        final String value = "l79usj4r9rrv3s17c0d1vbdk9x7srz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 92 is a multiple of 4, so case 0 is returned.
     */
    String bucketName1295299392() {
        int bucket = Math.floorMod(1295299392, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 05 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295302405() {
        int bucket = Math.floorMod(1295302405, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starting from 0: 4 × (2 + 3 + … + 8) = 4 × 35 = 140.
     */
    int loopTotal27() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with root rules.
     */
    String upperCaseCode32() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkag2n48";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Contains an i, so the root locale fixes how it is capitalized.
     */
    String upperCaseCode33() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkaic15s";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 67 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295303267() {
        int bucket = Math.floorMod(1295303267, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7 days plus 4369 minutes (3 days 0 hours 49 minutes) gives 10 days 0 hours 49 minutes ahead.
     */
    Date dateIn7Days4369Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4369);
        return calendar.getTime();
    }

    /**
     * 1344 minutes is 22 hours 24 minutes, giving 3 days 22 hours 24 minutes ahead.
     */
    Date dateIn3Days1344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1344);
        return calendar.getTime();
    }

    /**
     * (1163 + 5904 + 5653) × 4 = 12720 × 4 = 50880.
     */
    long scaledSum1163() {
        final long[] values = {1163L, 5904L, 5653L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse28() {
        final boolean flag = !true;
        return flag;
    }

    /**
     * 13 + 4 × (6 + 7 + 8 + 9 + 10) = 13 + 160 = 173.
     */
    int loopTotal28() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 6) * 4;
        }
        return total;
    }

    /**
     * 12 + 7 × (2 + 3 + … + 7) = 12 + 189 = 201.
     */
    int loopTotal29() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 2) * 7;
        }
        return total;
    }

    /**
     * 81 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295299281() {
        int bucket = Math.floorMod(1295299281, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4 days plus 9207 minutes (6 days 9 hours 27 minutes) gives 10 days 9 hours 27 minutes ahead.
     */
    Date dateIn4Days9207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9207);
        return calendar.getTime();
    }

    /**
     * (4497 + 1223 + 3946) × 6 = 9666 × 6 = 57996.
     */
    long scaledSum4497() {
        final long[] values = {4497L, 1223L, 3946L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2 days plus 6812 minutes (4 days 17 hours 32 minutes) gives 6 days 17 hours 32 minutes
     * ahead.
     */
    Date dateIn2Days6812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6812);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode34() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkbyds3f";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with root rules.
     */
    String upperCaseCode35() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkc0n64z";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 % 2 is 1 and 6 % 2 is 0, so they differ and false is returned.
     */
    boolean alwaysFalse29() {
        final boolean flag = ((3 % 2) == (6 % 2));
        return flag;
    }

    /**
     * Reversed, the suffix 3099092 leads as 2909903.
     */
    String reversedTag3099092() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-3099092").reverse().toString();
    }

    /**
     * 1527 and 1405 are put, so the result is true.
     */
    boolean mapCheck1527() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1527);
        map.put("l79usj4r9rrv", 1405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the suffix 2652636 leads as 6362562.
     */
    String reversedTag2652636() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-2652636").reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode36() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkctban9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9875 and 4970 are put, so the result is true.
     */
    boolean mapCheck9875() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9875);
        map.put("l79usj4r9rrv", 4970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with root rules.
     */
    String upperCaseCode37() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkcxu2qd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the suffix 4438847 leads as 7488344.
     */
    String reversedTag4438847() {
        return new StringBuilder("acmestudio-l79usj4r9rrv-4438847").reverse().toString();
    }

    /**
     * 1359 minutes is 22 hours 39 minutes, giving 5 days 22 hours 39 minutes ahead.
     */
    Date dateIn5Days1359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1359);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9149 minutes (6 days 8 hours 29 minutes) gives 7 days 8 hours 29 minutes ahead.
     */
    Date dateIn1Days9149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9149);
        return calendar.getTime();
    }

    /**
     * 77 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295307777() {
        int bucket = Math.floorMod(1295307777, 4);
        switch (bucket) {
            case 0: {
                return "acmestudio-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 2 days plus 8060 minutes (5 days 14 hours 20 minutes) gives 7 days 14 hours 20 minutes
     * ahead.
     */
    Date dateIn2Days8060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8060);
        return calendar.getTime();
    }

    /**
     * (8863 + 4076 + 2698) × 5 = 15637 × 5 = 78185.
     */
    long scaledSum8863() {
        final long[] values = {8863L, 4076L, 2698L};
        long sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 + 4 × (2 + 3 + … + 8) = 1 + 140 = 141.
     */
    int loopTotal30() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode38() {
        final String value = "l79usj4r9rrv3s17c0d1vbdkdxaddb";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9271 minutes (6 days 10 hours 31 minutes) gives 12 days 10 hours 31 minutes
     * ahead.
     */
    Date dateIn6Days9271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9271);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5100 minutes (3 days 13 hours) gives 11 days 13 hours ahead.
     */
    Date dateIn8Days5100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5100);
        return calendar.getTime();
    }

    /**
     * 8107 and 2963 are put, so the result is true.
     */
    boolean mapCheck8107() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8107);
        map.put("l79usj4r9rrv", 2963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * !true is false.
     */
    boolean alwaysFalse30() {
        final boolean flag = !true;
        return flag;
    }

    /**
     * 5 days plus 4895 minutes (3 days 9 hours 35 minutes) gives 8 days 9 hours 35 minutes ahead;
     * as in every date method, the minute part is elapsed time while the day part keeps the local
     * time of day.
     */
    Date dateIn5Days4895Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4895);
        return calendar.getTime();
    }

    /**
     * Static nested holder that needs no outer instance; it keeps one name fixed at construction.
     */
    public static class NamedEntry {

        /**
         * Final, so the name cannot be replaced after the constructor runs.
         */
        private final String name;

        /**
         * Stores the given reference as is, with no check, so a null name is accepted and later
         * returned by value.
         */
        public NamedEntry(final String name) {
            this.name = name;
        }

        /**
         * Returns the stored name, the same reference passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
