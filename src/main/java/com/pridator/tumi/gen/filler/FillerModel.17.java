/*
 * Builds values purely from literals inside each method body. The kinds of value are weighted sums
 * over three-element arrays, arithmetic-series loops, remainder-by-four switches,
 * joined-and-reversed tags, case-converted codes, two-entry map checks, constant booleans, and
 * Calendar offsets from the current time. None of these methods reads a field or calls another
 * method of the class, so they can be called in any order. Each returns an equal value on every
 * call, except the date methods, which depend on the clock and default time zone at the moment of
 * the call. The only mutable state is the enabled flag, which starts false and is flipped by
 * toggle, so toggle's result depends on how many times it has already run.
 */
package com.pridator.tumi.gen.filler;

import java.util.Date;
import java.util.Locale;

/**
 * Declares no constructor, so the default one leaves enabled false and sets both final fields from
 * their initializers.
 */
public class FillerModel {

    /**
     * Final and set by its initializer, so every instance holds the same text and it cannot be
     * reassigned after construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-bbrhsq";
    /**
     * Per-instance mutable flag that starts false; toggle is the only code here that writes it,
     * inverting it on each call.
     */
    private boolean enabled = false;
    /**
     * Final int, identical in every instance and fixed once the initializer has run.
     */
    private final int seed = 1295306872;

    /**
     * Multiplies each literal by 7 and accumulates in a long: (5292 + 3218 + 3110) * 7 = 11620 * 7
     * = 81340.
     */
    long scaledSum5292() {
        long[] values = new long[]{5292, 3218, 3110};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product and the running sum use 64-bit arithmetic and
            // stay far from overflow for literals of this size.
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0..3, even for negative input, unlike the %
     * operator. Here 1295306260 ends in 60, which is divisible by 4, so case 0 is taken.
     */
    String remainderLabel1295306260() {
        switch (Math.floorMod(1295306260, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on every call, so nothing persists between calls.
     * containsKey finds the second key, and get on the first key returns 1529, which is >= 0, so
     * the result is true.
     */
    boolean hasKeys1529() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1529);
        map.put("l79usj4r9rrv", 1233);
        // The right operand unboxes the Integer from get; if the first key were absent it would be
        // null and unboxing would throw NullPointerException rather than return false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes no input and reads no field, so every call yields false.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1295306280 ends in 80, a multiple of 4, so floorMod returns 0 and the case 0 label is
     * returned.
     */
    String remainderLabel1295306280() {
        switch (Math.floorMod(1295306280, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default zone and locale. Adding 2 days and then 9379
     * minutes (6 days 12 h 19 min) lands about 8 days 12 h 19 min ahead.
     */
    Date dateIn2Days9379Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A day step keeps the local wall-clock time across a daylight-saving change, while the
        // following minute step adds elapsed time, so the real gap can differ from the nominal
        // total by the shift.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9379);
        return cal.getTime();
    }

    /**
     * Adding zero days leaves the calendar unchanged, so the result is 5844 minutes (4 days 1 h 24
     * min) after the current time.
     */
    Date dateIn0Days5844Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 5844);
        return cal.getTime();
    }

    /**
     * 78 mod 4 = 2, so 1295303078 selects case 2.
     */
    String remainderLabel1295303078() {
        switch (Math.floorMod(1295303078, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals with '-' and then reverses the whole string, so the numeric part comes
     * first: the result begins with 6476297- followed by the reversed text parts.
     */
    String reversedTag7926746() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "7926746"};
        for (int i = 0; i < parts.length; i++) {
            // Puts a dash only between elements, so the joined string has no leading dash and the
            // reversed one has no trailing dash.
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        // StringBuilder.reverse keeps surrogate pairs in order; for these ASCII literals it is a
        // plain character-by-character reversal.
        return sb.reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 3) * 5 for i = 0..6, i.e. 5 * (3 + 4 + ... + 9) = 5 * 42 = 210,
     * giving 214.
     */
    int loopTotal214() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Constant false regardless of the enabled flag or any other state.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 3 days plus 3552 minutes (2 days 11 h 12 min) from now comes to about 5 days 11 h 12 min
     * ahead.
     */
    Date dateIn3Days3552Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3552);
        return cal.getTime();
    }

    /**
     * Passing Locale.ROOT makes the mapping independent of the JVM default locale. Letters a–z
     * become A–Z, digits stay as they are, and the 30-character length is kept.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkf0xze7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 8170 stored under the first key; 8170 >= 0 and the second key is
     * present, so the result is true.
     */
    boolean hasKeys8170() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8170);
        map.put("l79usj4r9rrv", 1318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false result; no branch or input can change it.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The numeric part 4684696 is last before reversal, so the output starts with 6964864- and
     * ends with the reversed first text part.
     */
    String reversedTag4684696() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "4684696"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * (9340 + 8097 + 8266) * 4 = 25703 * 4 = 102812. Multiplying each element before adding equals
     * scaling the total, because the factor is the same for all three.
     */
    long scaledSum9340() {
        long[] values = new long[]{9340, 8097, 8266};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (7193 + 2193 + 8154) * 7 = 17540 * 7 = 122780.
     */
    long scaledSum7193() {
        long[] values = new long[]{7193, 2193, 8154};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Joined then reversed; the result opens with 4228727-, the digits of 7278224 in reverse.
     */
    String reversedTag7278224() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "7278224"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 9897384- first, the mirrored form of 4837989.
     */
    String reversedTag4837989() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "4837989"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * 77 mod 4 = 1, so 1295308277 selects case 1.
     */
    String remainderLabel1295308277() {
        switch (Math.floorMod(1295308277, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop runs for i = 0..3: 1 + 7 * (5 + 6 + 7 + 8) = 1 + 7 * 26 = 183.
     */
    int loopTotal183() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 8 days plus 7855 minutes (5 days 10 h 55 min) gives about 13 days 10 h 55 min from now.
     */
    Date dateIn8Days7855Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 7855);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal, so the output is the same on any
     * default locale.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkgj94de".toUpperCase(Locale.ROOT);
    }

    /**
     * (3970 + 157 + 4171) * 7 = 8298 * 7 = 58086.
     */
    long scaledSum3970() {
        long[] values = new long[]{3970, 157, 4171};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 94 mod 4 = 2, so case 2.
     */
    String remainderLabel1295300594() {
        switch (Math.floorMod(1295300594, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal contains an 'i', which Locale.ROOT maps to plain 'I'. Under a Turkish default
     * locale, toUpperCase without a locale would produce a dotted capital instead.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkgq1ai2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (3 + 4 + 5) = 3 + 72 = 75, with i running 0..2.
     */
    int loopTotal75() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Output starts with 6887253-, the reverse of 3527886.
     */
    String reversedTag3527886() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "3527886"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * (152 + 9446 + 1200) * 4 = 10798 * 4 = 43192.
     */
    long scaledSum152() {
        long[] values = new long[]{152, 9446, 1200};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The reversed result begins with 7888502-, mirroring 2058887.
     */
    String reversedTag2058887() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "2058887"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * Contains an 'i'; the root locale keeps its upper-case form as the plain ASCII 'I'.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkhipf0c".toUpperCase(Locale.ROOT);
    }

    /**
     * A fresh map on every call; 3739 >= 0, so true.
     */
    boolean hasKeys3739() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3739);
        map.put("l79usj4r9rrv", 8373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 414 minutes (6 h 54 min) ahead of now.
     */
    Date dateIn6Days414Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 414);
        return cal.getTime();
    }

    /**
     * 4 days plus 3473 minutes (2 days 9 h 53 min) comes to about 6 days 9 h 53 min ahead.
     */
    Date dateIn4Days3473Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3473);
        return cal.getTime();
    }

    /**
     * 10001 minutes is 6 days 22 h 41 min, so with the 2 days the result is about 8 days 22 h 41
     * min ahead.
     */
    Date dateIn2Days10001Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 10001);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 4717 is non-negative.
     */
    boolean hasKeys4717() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4717);
        map.put("l79usj4r9rrv", 2832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 9556 minutes (6 days 15 h 16 min) after now.
     */
    Date dateIn0Days9556Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9556);
        return cal.getTime();
    }

    /**
     * (7602 + 3877 + 5667) * 5 = 17146 * 5 = 85730.
     */
    long scaledSum7602() {
        long[] values = new long[]{7602, 3877, 5667};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Returns true unconditionally; it does not read enabled, so toggle has no effect on it.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Both conditions hold (key present, 8783 >= 0), so true.
     */
    boolean hasKeys8783() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8783);
        map.put("l79usj4r9rrv", 7546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has an 'i', which maps to 'I' under Locale.ROOT whatever the default locale is.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkimohqe".toUpperCase(Locale.ROOT);
    }

    /**
     * The check looks at keys and at the first value only, so the second value 6743 does not
     * affect the true result.
     */
    boolean hasKeys4241() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4241);
        map.put("l79usj4r9rrv", 6743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * False on every call.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 15 + 4 * (6 + 7 + ... + 12) = 15 + 4 * 63 = 15 + 252 = 267.
     */
    int loopTotal267() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 9726 minutes is 6 days 18 h 6 min; with 8 days that is about 14 days 18 h 6 min ahead.
     */
    Date dateIn8Days9726Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9726);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 3296 >= 0 and the second key is present, so true.
     */
    boolean hasKeys3296() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3296);
        map.put("l79usj4r9rrv", 728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so case 0.
     */
    String remainderLabel1295299240() {
        switch (Math.floorMod(1295299240, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7225 minutes is 5 days 0 h 25 min, so with the 5 days the result is about 10 days 25 min
     * ahead.
     */
    Date dateIn5Days7225Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7225);
        return cal.getTime();
    }

    /**
     * No 'i' in this literal, so the locale choice changes nothing here, but Locale.ROOT keeps the
     * result independent of the default.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkjjvebs".toUpperCase(Locale.ROOT);
    }

    /**
     * (7323 + 4267 + 6577) * 4 = 18167 * 4 = 72668.
     */
    long scaledSum7323() {
        long[] values = new long[]{7323, 4267, 6577};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed 30-character literal upper-cased; digits are untouched.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkjoe6ew".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, so case 0.
     */
    String remainderLabel1295303044() {
        switch (Math.floorMod(1295303044, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so case 1.
     */
    String remainderLabel1295307213() {
        switch (Math.floorMod(1295307213, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 5682545- after reversal of 5452865.
     */
    String reversedTag5452865() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "5452865"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * True, since 9952 is non-negative and the second key exists.
     */
    boolean hasKeys9952() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9952);
        map.put("l79usj4r9rrv", 1883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 9940449-, the mirror of 9440499.
     */
    String reversedTag9440499() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "9440499"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing; the output length matches the input's 30 characters.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkkh2ax6".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * (3 + 4 + ... + 9) = 16 + 168 = 184.
     */
    int loopTotal184() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Reversal puts 8790217- at the front, from 7120978.
     */
    String reversedTag7120978() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "7120978"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * True: 5562 >= 0 and the second key is mapped.
     */
    boolean hasKeys5562() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5562);
        map.put("l79usj4r9rrv", 6886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; the result is equal on every call.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkkxnr7v".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so case 0.
     */
    String remainderLabel1295301060() {
        switch (Math.floorMod(1295301060, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String remainderLabel1295303121() {
        switch (Math.floorMod(1295303121, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1757 + 5316 + 4739) * 5 = 11812 * 5 = 59060.
     */
    long scaledSum1757() {
        long[] values = new long[]{1757, 5316, 4739};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Letters map to upper case under the root locale and digits stay put.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkl6pbe3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 4676 minutes is 3 days 5 h 56 min, so the result is about 7 days 5 h 56 min ahead.
     */
    Date dateIn4Days4676Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4676);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (4541 + 6152 + 2096) * 8 = 12789 * 8 = 102312.
     */
    long scaledSum4541() {
        long[] values = new long[]{4541, 6152, 2096};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 16 + 7 * (2 + 3 + ... + 8) = 16 + 7 * 35 = 261.
     */
    int loopTotal261() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * True: 2629 >= 0 and the second key is present.
     */
    boolean hasKeys2629() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2629);
        map.put("l79usj4r9rrv", 4671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, independent of the enabled flag.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 17 mod 4 = 1, so case 1.
     */
    String remainderLabel1295301617() {
        switch (Math.floorMod(1295301617, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output opens with 8672597-, from 7952768.
     */
    String reversedTag7952768() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "7952768"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * 5496 >= 0 and the key check passes, so true.
     */
    boolean hasKeys5496() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5496);
        map.put("l79usj4r9rrv", 4497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of 2577044 yields 4407752-, which starts the result.
     */
    String reversedTag2577044() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "2577044"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * 11 + 7 * (4 + 5 + 6 + 7) = 11 + 154 = 165.
     */
    int loopTotal165() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 70 mod 4 = 2, so case 2.
     */
    String remainderLabel1295298570() {
        switch (Math.floorMod(1295298570, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4369 + 4763 + 5474) * 4 = 14606 * 4 = 58424.
     */
    long scaledSum4369() {
        long[] values = new long[]{4369, 4763, 5474};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The bound is inclusive, so i runs 1..5: 2 + 7 * 15 = 107.
     */
    int loopTotal107() {
        int sum = 2;
        for (int i = 1; i <= 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (4909 + 3401 + 7583) * 5 = 15893 * 5 = 79465.
     */
    long scaledSum4909() {
        long[] values = new long[]{4909, 3401, 7583};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Inclusive loop over 1..4: 6 + 6 * 10 = 66.
     */
    int loopTotal66() {
        int sum = 6;
        for (int i = 1; i <= 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 50 mod 4 = 2, so case 2.
     */
    String remainderLabel1295301750() {
        switch (Math.floorMod(1295301750, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Even the small value 37 passes the >= 0 test, so true.
     */
    boolean hasKeys37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 37);
        map.put("l79usj4r9rrv", 148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present and 2124 >= 0.
     */
    boolean hasKeys2124() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2124);
        map.put("l79usj4r9rrv", 3139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1966 + 7641 + 3896) * 7 = 13503 * 7 = 94521.
     */
    long scaledSum1966() {
        long[] values = new long[]{1966, 7641, 3896};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdknw0n4p".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (3 + 4 + ... + 8) = 4 + 5 * 33 = 169.
     */
    int loopTotal169() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 12 + 6 * (4 + 5 + 6 + 7 + 8) = 12 + 180 = 192.
     */
    int loopTotal192() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 4 + 7 * (3 + ... + 8) = 4 + 231 = 235.
     */
    int loopTotal235() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 6407 minutes is 4 days 10 h 47 min; with 3 days that is about 7 days 10 h 47 min ahead.
     */
    Date dateIn3Days6407Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6407);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 162 >= 0 and the second key is present, so true.
     */
    boolean hasKeys162() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 162);
        map.put("l79usj4r9rrv", 4571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, so case 0; repeatRemainderLabel1295307088 evaluates the same input and returns
     * the same label.
     */
    String remainderLabel1295307088() {
        switch (Math.floorMod(1295307088, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2276 + 3511 + 7573) * 5 = 13360 * 5 = 66800.
     */
    long scaledSum2276() {
        long[] values = new long[]{2276, 3511, 7573};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (5579 + 2795 + 251) * 5 = 8625 * 5 = 43125.
     */
    long scaledSum5579() {
        long[] values = new long[]{5579, 2795, 251};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 9217830 reversed is 0387129, so the result starts with a zero digit; as a String the leading
     * zero is kept.
     */
    String reversedTag9217830() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "9217830"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkp293wb".toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 = 1, so case 1.
     */
    String remainderLabel1295300081() {
        switch (Math.floorMod(1295300081, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 6 + 6 * (3 + ... + 8) = 6 + 198 = 204.
     */
    int loopTotal204() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * True: 1395 >= 0 and the second key is present.
     */
    boolean hasKeys1395() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1395);
        map.put("l79usj4r9rrv", 297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5205 minutes is 3 days 14 h 45 min, so the result is about 6 days 14 h 45 min ahead.
     */
    Date dateIn3Days5205Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5205);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (2743 + 1793 + 8294) * 8 = 12830 * 8 = 102640.
     */
    long scaledSum2743() {
        long[] values = new long[]{2743, 1793, 8294};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * containsKey tests the key, not its value, so the small second value 76 plays no part; the
     * result is true.
     */
    boolean hasKeys8075() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8075);
        map.put("l79usj4r9rrv", 76);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9335 >= 0 and the key check passes.
     */
    boolean hasKeys9335() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9335);
        map.put("l79usj4r9rrv", 8223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7806 + 15 + 5790) * 7 = 13611 * 7 = 95277.
     */
    long scaledSum7806() {
        long[] values = new long[]{7806, 15, 5790};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295301601 ends in 01, so floorMod gives 1 and case 1.
     */
    String remainderLabel1295301601() {
        switch (Math.floorMod(1295301601, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 11 + 4 * (6 + ... + 12) = 11 + 252 = 263.
     */
    int loopTotal263() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT; the content is fixed.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkqywb4n".toUpperCase(Locale.ROOT);
    }

    /**
     * 2776 >= 0, so true.
     */
    boolean hasKeys2776() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2776);
        map.put("l79usj4r9rrv", 8418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9392 + 1716 + 2879) * 8 = 13987 * 8 = 111896.
     */
    long scaledSum9392() {
        long[] values = new long[]{9392, 1716, 2879};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 2957 minutes is 2 days 1 h 17 min, so the result is about 8 days 1 h 17 min ahead.
     */
    Date dateIn6Days2957Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2957);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a 30-character literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkrfhrfc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7809982- first, from 2899087.
     */
    String reversedTag2899087() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "2899087"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * 16 mod 4 = 0, so case 0.
     */
    String remainderLabel1295303516() {
        switch (Math.floorMod(1295303516, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 35 >= 0 and the second key exists, so true.
     */
    boolean hasKeys35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 35);
        map.put("l79usj4r9rrv", 560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (5 + 6 + 7 + 8) = 11 + 182 = 193.
     */
    int loopTotal193() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 74 mod 4 = 2, so case 2.
     */
    String remainderLabel1295307874() {
        switch (Math.floorMod(1295307874, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkscoo0q".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7400 is non-negative and the key is present.
     */
    boolean hasKeys7400() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7400);
        map.put("l79usj4r9rrv", 8098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdksjgu5e".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 557 minutes (9 h 17 min) ahead of now.
     */
    Date dateIn6Days557Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 557);
        return cal.getTime();
    }

    /**
     * True: 2243 >= 0 and the second key is present.
     */
    boolean hasKeys2243() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2243);
        map.put("l79usj4r9rrv", 9630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8789 + 678 + 9915) * 4 = 19382 * 4 = 77528.
     */
    long scaledSum8789() {
        long[] values = new long[]{8789, 678, 9915};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 7 days plus 314 minutes (5 h 14 min) from now.
     */
    Date dateIn7Days314Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 314);
        return cal.getTime();
    }

    /**
     * Output starts with 9027277-, the reverse of 7727209.
     */
    String reversedTag7727209() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "7727209"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * (5002 + 1222 + 2109) * 8 = 8333 * 8 = 66664.
     */
    long scaledSum5002() {
        long[] values = new long[]{5002, 1222, 2109};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdktgnqqs".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of 1555643 gives 3465551- at the front.
     */
    String reversedTag1555643() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "1555643"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 4410 >= 0 with the second key present, so true.
     */
    boolean hasKeys4410() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4410);
        map.put("l79usj4r9rrv", 4933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Has an 'i', which the root locale maps to plain 'I'.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdktzil31".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 = 1, so case 1.
     */
    String remainderLabel1295304061() {
        switch (Math.floorMod(1295304061, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 * (5 + ... + 10) = 3 + 7 * 45 = 318.
     */
    int loopTotal318() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (9412 + 1707 + 1134) * 4 = 12253 * 4 = 49012.
     */
    long scaledSum9412() {
        long[] values = new long[]{9412, 1707, 1134};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Inclusive loop 1..6: 14 + 4 * 21 = 98.
     */
    int loopTotal98() {
        int sum = 14;
        for (int i = 1; i <= 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 70 mod 4 = 2, so case 2.
     */
    String remainderLabel1295302970() {
        switch (Math.floorMod(1295302970, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2753 minutes is 1 day 21 h 53 min, so the result is about 7 days 21 h 53 min ahead.
     */
    Date dateIn6Days2753Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2753);
        return cal.getTime();
    }

    /**
     * 4191 minutes is 2 days 21 h 51 min, so the result is about 4 days 21 h 51 min ahead.
     */
    Date dateIn2Days4191Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4191);
        return cal.getTime();
    }

    /**
     * Ends in 01, so floorMod gives 1 and case 1.
     */
    String remainderLabel1295305301() {
        switch (Math.floorMod(1295305301, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (2378 + 7634 + 9090) * 5 = 19102 * 5 = 95510.
     */
    long scaledSum2378() {
        long[] values = new long[]{2378, 7634, 9090};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 44 mod 4 = 0, so case 0.
     */
    String remainderLabel1295301144() {
        switch (Math.floorMod(1295301144, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6887 minutes is 4 days 18 h 47 min, so the result is about 5 days 18 h 47 min ahead.
     */
    Date dateIn1Days6887Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6887);
        return cal.getTime();
    }

    /**
     * Same input and switch as remainderLabel1295307088, so both return the case 0 label; an edit
     * to one does not carry over to the other.
     */
    String repeatRemainderLabel1295307088() {
        switch (Math.floorMod(1295307088, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The numeric part has six digits; reversed it is 325837, which leads the result.
     */
    String reversedTag738523() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "738523"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * Multiplies i itself, so the i = 0 pass adds nothing: 13 + 6 * (0 + 1 + ... + 5) = 13 + 90 =
     * 103.
     */
    int loopTotal103() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Reversed output begins 6290756-, from 6570926.
     */
    String reversedTag6570926() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "6570926"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * Starts with 2736026- after reversal of 6206372.
     */
    String reversedTag6206372() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "6206372"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * Reversal of 5553958 yields 8593555- at the front.
     */
    String reversedTag5553958() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "5553958"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String remainderLabel1295303633() {
        switch (Math.floorMod(1295303633, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7931397 is a palindrome, so it reads the same after reversal; only the part order and the
     * text parts are mirrored.
     */
    String reversedTag7931397() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "7931397"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * (4956 + 6184 + 7832) * 7 = 18972 * 7 = 132804.
     */
    long scaledSum4956() {
        long[] values = new long[]{4956, 6184, 7832};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so case 1.
     */
    String remainderLabel1295303869() {
        switch (Math.floorMod(1295303869, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 * (3 + ... + 7) = 16 + 125 = 141.
     */
    int loopTotal141() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * True: 1787 >= 0 and the key is present.
     */
    boolean hasKeys1787() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1787);
        map.put("l79usj4r9rrv", 9740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (6 + ... + 10) = 5 + 240 = 245.
     */
    int loopTotal245() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Zero days, then 2648 minutes (1 day 20 h 8 min) after now.
     */
    Date dateIn0Days2648Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2648);
        return cal.getTime();
    }

    /**
     * 93 mod 4 = 1, so case 1.
     */
    String remainderLabel1295303693() {
        switch (Math.floorMod(1295303693, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9106 >= 0, so true.
     */
    boolean hasKeys9106() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9106);
        map.put("l79usj4r9rrv", 4292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7292 + 9562 + 2725) * 7 = 19579 * 7 = 137053.
     */
    long scaledSum7292() {
        long[] values = new long[]{7292, 9562, 2725};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 9553 minutes is 6 days 15 h 13 min, three minutes short of dateIn0Days9556Minutes when both
     * are called at the same instant.
     */
    Date dateIn0Days9553Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9553);
        return cal.getTime();
    }

    /**
     * True: 2868 >= 0 and the second key is present.
     */
    boolean hasKeys2868() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2868);
        map.put("l79usj4r9rrv", 6724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String remainderLabel1295306737() {
        switch (Math.floorMod(1295306737, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdky9efue".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkybntvy".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 42 mod 4 = 2, so case 2.
     */
    String remainderLabel1295299042() {
        switch (Math.floorMod(1295299042, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8948 + 5823 + 7405) * 8 = 22176 * 8 = 177408.
     */
    long scaledSum8948() {
        long[] values = new long[]{8948, 5823, 7405};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Contains an 'i', mapped to 'I' by Locale.ROOT regardless of the default locale.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkyuio87".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkyws29r".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (3 + 4 + 5) = 9 + 72 = 81.
     */
    int loopTotal81() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 14 + 5 * (2 + 3 + 4) = 14 + 45 = 59.
     */
    int loopTotal59() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 4129400 reversed is 0049214, so the result starts with two zero digits.
     */
    String reversedTag4129400() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "4129400"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * (4680 + 4886 + 6609) * 7 = 16175 * 7 = 113225.
     */
    long scaledSum4680() {
        long[] values = new long[]{4680, 4886, 6609};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 1324 minutes (22 h 4 min) ahead of now.
     */
    Date dateIn6Days1324Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1324);
        return cal.getTime();
    }

    /**
     * (3605 + 406 + 3243) * 7 = 7254 * 7 = 50778.
     */
    long scaledSum3605() {
        long[] values = new long[]{3605, 406, 3243};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 7 + 4 * (5 + 6 + 7) = 7 + 72 = 79.
     */
    int loopTotal79() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 55 mod 4 = 3, so the default branch runs; since floorMod by 4 only yields 0..3, default is
     * reached only for remainder 3.
     */
    String remainderLabel1295302455() {
        switch (Math.floorMod(1295302455, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit numeric part; its reverse 872677 leads the output.
     */
    String reversedTag776278() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "776278"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * The 29-character literal is already lower case, so root-locale lower-casing returns equal
     * content on any default locale.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfxpyp".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 + 4 * (6 + ... + 12) = 4 + 252 = 256.
     */
    int loopTotal256() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (5223 + 7030 + 5300) * 8 = 17553 * 8 = 140424.
     */
    long scaledSum5223() {
        long[] values = new long[]{5223, 7030, 5300};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 3012 minutes is 2 days 2 h 12 min, so the result is about 8 days 2 h 12 min ahead.
     */
    Date dateIn6Days3012Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3012);
        return cal.getTime();
    }

    /**
     * Already lower case; toLowerCase with Locale.ROOT leaves this 29-character literal's content
     * unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkwj69e".toLowerCase(Locale.ROOT);
    }

    /**
     * 250 >= 0 and the key is present, so true.
     */
    boolean hasKeys250() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 250);
        map.put("l79usj4r9rrv", 1264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * True: 8215 >= 0 and the second key is present.
     */
    boolean hasKeys8215() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8215);
        map.put("l79usj4r9rrv", 8963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under the root locale.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1d4mk3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (48 + 5118 + 6002) * 6 = 11168 * 6 = 67008.
     */
    long scaledSum48() {
        long[] values = new long[]{48, 5118, 6002};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 8 + 6 * (2 + ... + 7) = 8 + 162 = 170.
     */
    int loopTotal170() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk1vzgwc".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Inclusive loop 1..7: 12 + 6 * 28 = 180.
     */
    int loopTotal180() {
        int sum = 12;
        for (int i = 1; i <= 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (6072 + 1297 + 3603) * 5 = 10972 * 5 = 54860.
     */
    long scaledSum6072() {
        long[] values = new long[]{6072, 1297, 3603};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3960 minutes is exactly 2 days 18 h, so the result is about 3 days 18 h ahead.
     */
    Date dateIn1Days3960Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3960);
        return cal.getTime();
    }

    /**
     * 16 + 7 * (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int loopTotal198() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 16 mod 4 = 0, so case 0.
     */
    String remainderLabel1295306016() {
        switch (Math.floorMod(1295306016, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7629 + 2269 + 9282) * 5 = 19180 * 5 = 95900.
     */
    long scaledSum7629() {
        long[] values = new long[]{7629, 2269, 9282};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (3041 + 4833 + 4781) * 7 = 12655 * 7 = 88585.
     */
    long scaledSum3041() {
        long[] values = new long[]{3041, 4833, 4781};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True: 7745 >= 0 and the key check passes.
     */
    boolean hasKeys7745() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7745);
        map.put("l79usj4r9rrv", 1993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk2xp5ku".toUpperCase(Locale.ROOT);
    }

    /**
     * (1582 + 6954 + 5480) * 5 = 14016 * 5 = 70080.
     */
    long scaledSum1582() {
        long[] values = new long[]{1582, 6954, 5480};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk39rtsf".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (8539 + 7377 + 7915) * 4 = 23831 * 4 = 95324.
     */
    long scaledSum8539() {
        long[] values = new long[]{8539, 7377, 7915};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (5985 + 7657 + 7851) * 7 = 21493 * 7 = 150451.
     */
    long scaledSum5985() {
        long[] values = new long[]{5985, 7657, 7851};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 2361 >= 0 and the second key is present, so true.
     */
    boolean hasKeys2361() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2361);
        map.put("l79usj4r9rrv", 8613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (4669 + 8084 + 2777) * 7 = 15530 * 7 = 108710.
     */
    long scaledSum4669() {
        long[] values = new long[]{4669, 8084, 2777};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 13 + 6 * (5 + 6 + 7) = 13 + 108 = 121.
     */
    int loopTotal121() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 8800 minutes is 6 days 2 h 40 min, so the result is about 7 days 2 h 40 min ahead.
     */
    Date dateIn1Days8800Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8800);
        return cal.getTime();
    }

    /**
     * Starts from 0, so the total is the loop alone: 6 * (6 + ... + 11) = 6 * 51 = 306.
     */
    int loopTotal306() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Zero days, then 2278 minutes (1 day 13 h 58 min) after now.
     */
    Date dateIn0Days2278Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2278);
        return cal.getTime();
    }

    /**
     * Reversed output begins with 4046585-, from 5856404.
     */
    String reversedTag5856404() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "5856404"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * The trailing part has an 'i', which Locale.ROOT upper-cases to plain 'I'.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk4nk6oi".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so case 1.
     */
    String remainderLabel1295302769() {
        switch (Math.floorMod(1295302769, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5058 + 2190 + 1747) * 8 = 8995 * 8 = 71960.
     */
    long scaledSum5058() {
        long[] values = new long[]{5058, 2190, 1747};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk4ucct6".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1637 >= 0 and the key is present.
     */
    boolean hasKeys1637() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1637);
        map.put("l79usj4r9rrv", 5097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2, so case 2.
     */
    String remainderLabel1295302494() {
        switch (Math.floorMod(1295302494, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3070 + 7597 + 4932) * 6 = 15599 * 6 = 93594.
     */
    long scaledSum3070() {
        long[] values = new long[]{3070, 7597, 4932};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3 + 4 * (2 + 3 + 4) = 3 + 36 = 39.
     */
    int loopTotal39() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 499 minutes (8 h 19 min) from now.
     */
    Date dateIn3Days499Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 499);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (7955 + 9289 + 6087) * 6 = 23331 * 6 = 139986.
     */
    long scaledSum7955() {
        long[] values = new long[]{7955, 9289, 6087};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 7257 minutes is 5 days 57 min, so the result is about 8 days 57 min ahead.
     */
    Date dateIn3Days7257Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7257);
        return cal.getTime();
    }

    /**
     * 3124 >= 0, so true.
     */
    boolean hasKeys3124() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3124);
        map.put("l79usj4r9rrv", 8821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * True: key present and 3779 non-negative.
     */
    boolean hasKeys3779() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3779);
        map.put("l79usj4r9rrv", 4939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output starts with 5741066-, the reverse of 6601475.
     */
    String reversedTag6601475() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "6601475"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * (2689 + 9881 + 3591) * 8 = 16161 * 8 = 129288.
     */
    long scaledSum2689() {
        long[] values = new long[]{2689, 9881, 3591};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 12 + 5 * (5 + ... + 9) = 12 + 175 = 187.
     */
    int loopTotal187() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Five-digit numeric part; reversed it reads 98152 at the start of the result.
     */
    String reversedTag25189() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "25189"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * Reversal of 5492707 puts 7072945- first.
     */
    String reversedTag5492707() {
        StringBuilder sb = new StringBuilder();
        java.lang.String[] parts = new java.lang.String[]{"tuoxiangtumi", "l79usj4r9rrv", "5492707"};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('-');
            sb.append(parts[i]);
        }
        return sb.reverse().toString();
    }

    /**
     * 55 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295304355() {
        switch (Math.floorMod(1295304355, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1163 >= 0 and the second key is present, so true.
     */
    boolean hasKeys1163() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1163);
        map.put("l79usj4r9rrv", 534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (4 + 5 + 6) = 2 + 75 = 77.
     */
    int loopTotal77() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Inclusive loop 1..3: 7 + 6 * 6 = 43.
     */
    int loopTotal43() {
        int sum = 7;
        for (int i = 1; i <= 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk7uymrk".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the output length stays 30.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk84rwxl".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 = 3, so default.
     */
    String remainderLabel1295306363() {
        switch (Math.floorMod(1295306363, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2370 >= 0 and the key is present.
     */
    boolean hasKeys2370() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2370);
        map.put("l79usj4r9rrv", 3471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1576 + 3497 + 30) * 8 = 5103 * 8 = 40824.
     */
    long scaledSum1576() {
        long[] values = new long[]{1576, 3497, 30};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 59 mod 4 = 3, so default.
     */
    String remainderLabel1295304959() {
        switch (Math.floorMod(1295304959, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6035 >= 0, so true.
     */
    boolean hasKeys6035() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6035);
        map.put("l79usj4r9rrv", 4854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (6 + ... + 10) = 15 + 200 = 215.
     */
    int loopTotal215() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 89 mod 4 = 1, so case 1.
     */
    String remainderLabel1295298789() {
        switch (Math.floorMod(1295298789, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 = 0, so case 0.
     */
    String remainderLabel1295305472() {
        switch (Math.floorMod(1295305472, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 mod 4 = 3, so default.
     */
    String remainderLabel1295299991() {
        switch (Math.floorMod(1295299991, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present and 4822 >= 0.
     */
    boolean hasKeys4822() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4822);
        map.put("l79usj4r9rrv", 8784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 5677 >= 0 and the second key is present, so true.
     */
    boolean hasKeys5677() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5677);
        map.put("l79usj4r9rrv", 3929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5761 + 2568 + 1052) * 6 = 9381 * 6 = 56286.
     */
    long scaledSum5761() {
        long[] values = new long[]{5761, 2568, 1052};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 69 mod 4 = 1, so case 1.
     */
    String remainderLabel1295298969() {
        switch (Math.floorMod(1295298969, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2550 is non-negative.
     */
    boolean hasKeys2550() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2550);
        map.put("l79usj4r9rrv", 2719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9529 + 3325 + 4515) * 7 = 17369 * 7 = 121583.
     */
    long scaledSum9529() {
        long[] values = new long[]{9529, 3325, 4515};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (3460 + 9208 + 7777) * 7 = 20445 * 7 = 143115.
     */
    long scaledSum3460() {
        long[] values = new long[]{3460, 9208, 7777};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdka87aal".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkaagoc5".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT keeps this upper-casing the same on every default locale.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkamjcjq".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (5 + ... + 9) = 10 + 245 = 255.
     */
    int loopTotal255() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 7740 minutes is exactly 5 days 9 h, so the result is about 6 days 9 h ahead.
     */
    Date dateIn1Days7740Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7740);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 14 + 5 * (4 + ... + 10) = 14 + 245 = 259.
     */
    int loopTotal259() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkb7nkxj".toUpperCase(Locale.ROOT);
    }

    /**
     * (9319 + 8092 + 9356) * 5 = 26767 * 5 = 133835.
     */
    long scaledSum9319() {
        long[] values = new long[]{9319, 8092, 9356};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Inclusive loop 1..5: 12 + 5 * 15 = 87.
     */
    int loopTotal87() {
        int sum = 12;
        for (int i = 1; i <= 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Inclusive loop 1..3: 7 + 4 * 6 = 31.
     */
    int loopTotal31() {
        int sum = 7;
        for (int i = 1; i <= 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Includes an 'i', which becomes plain 'I' under the root locale.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkbqif9s".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6752 >= 0 and the key is present.
     */
    boolean hasKeys6752() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6752);
        map.put("l79usj4r9rrv", 5901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6412 >= 0, so true.
     */
    boolean hasKeys6412() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6412);
        map.put("l79usj4r9rrv", 4212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is mapped and 4172 is non-negative.
     */
    boolean hasKeys4172() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4172);
        map.put("l79usj4r9rrv", 4455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8302 minutes is 5 days 18 h 22 min, so the result is about 6 days 18 h 22 min ahead.
     */
    Date dateIn1Days8302Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8302);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalse37() {
        return false;
    }

    /**
     * 7386 >= 0 and the key check passes, so true.
     */
    boolean hasKeys7386() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7386);
        map.put("l79usj4r9rrv", 4563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse38() {
        return false;
    }
    /**
     * 开关，用于切换某标记状态。
     */
    public boolean toggle() {
        // Inverts the flag in place; on a new instance the first call leaves it true, the second
        // false, alternating after that.
        this.enabled = !this.enabled;
        // Returns the value after the flip, so callers see the new state rather than the previous
        // one.
        return this.enabled;
    }

}
