/*
 * Holds a set of package-private helpers that take no arguments, call no other method and build
 * each result only from literals in their own body. They produce case-converted labels, reversed
 * tag strings, two-entry map checks, sums over three-element long arrays, int series sums, labels
 * picked by Math.floorMod, and Dates offset from the current moment. None of these methods reads
 * or writes the three fields, so they share no state and need no call order. Each non-Date method
 * returns an equal value on every call, while each Date method reads the system clock and default
 * time zone, so its result moves with time.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TumiUtility {

    /**
     * A final int set by its initializer, so every instance holds the same value and it cannot be
     * reassigned after construction.
     */
    private final int seed = 1295303369;
    /**
     * Final like the seed; the tag and label methods below spell out their own literals, so
     * editing this field changes none of their return values.
     */
    private final String label = "sampleapp-l79usj4r9rrv-jh752b";
    /**
     * Has no initializer, so Java gives each new instance a value of 0L; unlike the two fields
     * above it is not final.
     */
    private long stamp;

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM default locale. Digits pass
     * through unchanged, so the result differs from the literal only in its letters.
     */
    String upperLabel01() { return "l79usj4r9rrv3s17c0d1vbdkew6kpx".toUpperCase(Locale.ROOT); }

    /**
     * Appends five pieces into one builder, then reverses the whole sequence rather than each
     * piece. "sampleapp-l79usj4r9rrv-8289202" becomes "2029828-vrr9r4jsu97l-ppaelpmas". The int is
     * appended as decimal text, so its digits end up reversed at the front.
     */
    String reversedTag02() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8289202)
                .reverse()
                .toString();
    }

    /**
     * Builds a new LinkedHashMap on each call, so nothing carries over between calls. It returns
     * true only if the second key is present and the first key's value is non-negative; with 2981
     * and 1753 stored, both hold.
     */
    boolean mapCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2981);
        map.put("l79usj4r9rrv", 1753);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the >= test, which needs the first key to be present; the
        // put above ensures that.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Every element is multiplied by the same factor, so the result is 7 times the element sum:
     * (9018 + 6575 + 1203) * 7 = 16796 * 7 = 117572.
     */
    long weightedSum04() {
        long[] arr = {9018L, 6575L, 1203L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            // The 7L literal keeps each product in long arithmetic; these totals stay far below
            // the long range.
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Same check as the first map method with 2344 and 737 stored; 2344 >= 0, so it returns true.
     */
    boolean mapCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2344);
        map.put("l79usj4r9rrv", 737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds 7*i for i from 0 to 6. The first pass adds nothing, and 7 * 21 = 147,
     * so the result is 148.
     */
    int indexSum06() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. Adding 6
     * days and then 9653 minutes (6 days 16 h 53 min) lands about 12 days 16 h 53 min ahead.
     */
    Date shiftedDate07() {
        Calendar calendar = Calendar.getInstance();
        // A DAY_OF_MONTH add rolls into month and year as needed and keeps the local clock time,
        // while the MINUTE add moves by elapsed minutes. Across a daylight-saving change, swapping
        // these two calls can change the result.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Calendar.add carries an oversized minute count into hours and days instead of rejecting
        // it.
        calendar.add(Calendar.MINUTE, 9653);
        return calendar.getTime();
    }

    /**
     * The literal holds only lowercase letters and digits, so the result is the same text with its
     * letters capitalized.
     */
    String upperLabel08() { return "l79usj4r9rrv3s17c0d1vbdkfltl6u".toUpperCase(Locale.ROOT); }

    /**
     * Has no branches, so every call returns true; the later flag methods likewise return their
     * fixed literal.
     */
    boolean flagTrue09() { return true; }

    boolean flagFalse10() { return false; }

    String upperLabel11() { return "l79usj4r9rrv3s17c0d1vbdkg05nfz".toUpperCase(Locale.ROOT); }

    /**
     * 6 days plus 5942 minutes (4 days 3 h 2 min) puts the result about 10 days 3 h 2 min after
     * now.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5942);
        return calendar.getTime();
    }

    String upperLabel13() { return "l79usj4r9rrv3s17c0d1vbdkgehpp4".toUpperCase(Locale.ROOT); }

    /**
     * 8 days plus 6281 minutes (4 days 8 h 41 min) gives about 12 days 8 h 41 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6281);
        return calendar.getTime();
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9653);
        map.put("l79usj4r9rrv", 2006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both puts run before the check and 6838 >= 0, so the method returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6838);
        map.put("l79usj4r9rrv", 4633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse17() { return false; }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6043);
        map.put("l79usj4r9rrv", 5035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse19() { return false; }

    /**
     * Adds 7*(i+5) for i from 0 to 3, which is 7 * (5+6+7+8) = 182, onto the starting 14 for a
     * result of 196.
     */
    int indexSum20() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 8 days plus 4112 minutes (2 days 20 h 32 min) gives about 10 days 20 h 32 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4112);
        return calendar.getTime();
    }

    /**
     * The built string is 30 characters long; reversing turns the trailing 1588858 into a leading
     * 8588851.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1588858)
                .reverse()
                .toString();
    }

    boolean flagFalse23() { return false; }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6333);
        map.put("l79usj4r9rrv", 2102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * For divisor 4, Math.floorMod returns only 0 to 3, even for a negative first argument, so the
     * default branch takes exactly remainder 3. Because 100 is a multiple of 4, the last two
     * digits decide the remainder: 01 gives 1, so this always returns the "-one" label.
     */
    String modLabel25() {
        // The operand is a literal, so the same branch is chosen on every call; to select another
        // label, this literal's remainder mod 4 must change.
        int code = Math.floorMod(1295301001, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 77 = 4*19 + 1, so the remainder is 1 and the "-one" label is
     * returned.
     */
    String modLabel26() {
        int code = Math.floorMod(1295307677, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 * (3+4+5) = 16 + 72 = 88.
     */
    int indexSum27() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Factor 6: (8683 + 8813 + 7823) * 6 = 25319 * 6 = 151914.
     */
    long weightedSum28() {
        long[] arr = {8683L, 8813L, 7823L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * (1387 + 2179 + 3783) * 7 = 7349 * 7 = 51443.
     */
    long weightedSum29() {
        long[] arr = {1387L, 2179L, 3783L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 5743 minutes (3 days 23 h 43 min) gives about 11 days 23 h 43 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5743);
        return calendar.getTime();
    }

    boolean flagFalse31() { return false; }

    boolean flagFalse32() { return false; }

    boolean flagFalse33() { return false; }

    /**
     * 2 + 4 * (4+5+6) = 2 + 60 = 62.
     */
    int indexSum34() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The last two digits are 50, which leaves remainder 2, so this returns the "-two" label.
     */
    String modLabel35() {
        int code = Math.floorMod(1295303750, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7934);
        map.put("l79usj4r9rrv", 3131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 3933311, the digits of 1133393 backwards, at the front.
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1133393)
                .reverse()
                .toString();
    }

    /**
     * Starts from 0; 4 * (0+1+2+3+4+5) = 4 * 15 = 60.
     */
    int indexSum38() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 31 leaves remainder 3, which no case label names, so the default "-other" string is
     * returned.
     */
    String modLabel39() {
        int code = Math.floorMod(1295302831, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix 9312342 reappears at the front as 2432139.
     */
    String reversedTag40() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9312342)
                .reverse()
                .toString();
    }

    String upperLabel41() { return "l79usj4r9rrv3s17c0d1vbdkjjmrqm".toUpperCase(Locale.ROOT); }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the calendar unchanged, so only the 6455 minutes (4 days 11
     * h 35 min) move the result.
     */
    Date shiftedDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6455);
        return calendar.getTime();
    }

    /**
     * The trailing 6096702 becomes a leading 2076906.
     */
    String reversedTag43() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6096702)
                .reverse()
                .toString();
    }

    /**
     * (6522 + 1149 + 411) * 7 = 8082 * 7 = 56574.
     */
    long weightedSum44() {
        long[] arr = {6522L, 1149L, 411L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * No day shift; 5442 minutes is 3 days 18 h 42 min ahead of now.
     */
    Date shiftedDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5442);
        return calendar.getTime();
    }

    String upperLabel46() { return "l79usj4r9rrv3s17c0d1vbdkkcaw8w".toUpperCase(Locale.ROOT); }

    boolean flagTrue47() { return true; }

    String upperLabel48() { return "l79usj4r9rrv3s17c0d1vbdkkgtoc0".toUpperCase(Locale.ROOT); }

    /**
     * Factor 5: (166 + 4401 + 6269) * 5 = 10836 * 5 = 54180.
     */
    long weightedSum49() {
        long[] arr = {166L, 4401L, 6269L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    boolean flagFalse50() { return false; }

    String upperLabel51() { return "l79usj4r9rrv3s17c0d1vbdkkswcjl".toUpperCase(Locale.ROOT); }

    /**
     * Mostly a day shift: 8 days and then just 7 minutes.
     */
    Date shiftedDate52() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7);
        return calendar.getTime();
    }

    /**
     * (387 + 4964 + 9596) * 7 = 14947 * 7 = 104629.
     */
    long weightedSum53() {
        long[] arr = {387L, 4964L, 9596L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 03 leaves remainder 3, so the default branch is taken.
     */
    String modLabel54() {
        int code = Math.floorMod(1295307603, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The appended number has six digits, so the string is 29 characters and begins with 401473
     * after reversal.
     */
    String reversedTag55() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(374104)
                .reverse()
                .toString();
    }

    String upperLabel56() { return "l79usj4r9rrv3s17c0d1vbdklbr6vu".toUpperCase(Locale.ROOT); }

    /**
     * Same loop as the earlier 4*(i+4) sum but starting from 1: 1 + 60 = 61.
     */
    int indexSum57() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean mapCheck58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7907);
        map.put("l79usj4r9rrv", 7800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (3177 + 834 + 359) * 4 = 4370 * 4 = 17480.
     */
    long weightedSum59() {
        long[] arr = {3177L, 834L, 359L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    boolean mapCheck60() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5776);
        map.put("l79usj4r9rrv", 7308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck61() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4575);
        map.put("l79usj4r9rrv", 8988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7977 minutes (5 days 12 h 57 min) gives about 6 days 12 h 57 min ahead.
     */
    Date shiftedDate62() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7977);
        return calendar.getTime();
    }

    String upperLabel63() { return "l79usj4r9rrv3s17c0d1vbdklz4tb7".toUpperCase(Locale.ROOT); }

    boolean flagFalse64() { return false; }

    /**
     * (395 + 9934 + 6410) * 7 = 16739 * 7 = 117173.
     */
    long weightedSum65() {
        long[] arr = {395L, 9934L, 6410L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 1535 minutes (1 day 1 h 35 min) gives about 8 days 1 h 35 min ahead.
     */
    Date shiftedDate66() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1535);
        return calendar.getTime();
    }

    boolean flagFalse67() { return false; }

    boolean flagFalse68() { return false; }

    String upperLabel69() { return "l79usj4r9rrv3s17c0d1vbdkmrsxth".toUpperCase(Locale.ROOT); }

    /**
     * 61 leaves remainder 1, giving "-one".
     */
    String modLabel70() {
        int code = Math.floorMod(1295299361, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 * (1+2+3+4+5+6+7) = 5 + 112 = 117.
     */
    int indexSum71() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    String upperLabel72() { return "l79usj4r9rrv3s17c0d1vbdkmwbpwl".toUpperCase(Locale.ROOT); }

    /**
     * 5 + 7 * (6+7+8+9+10+11+12) = 5 + 7 * 63 = 446.
     */
    int indexSum73() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 8718860 ends in 0, so the reversed result starts with the character 0 as "0688178". The
     * builder works on characters, so this leading zero is kept and not dropped as it would be in
     * an int.
     */
    String reversedTag74() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8718860)
                .reverse()
                .toString();
    }

    boolean mapCheck75() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4634);
        map.put("l79usj4r9rrv", 1353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2397);
        map.put("l79usj4r9rrv", 833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 leaves remainder 1, giving "-one".
     */
    String modLabel77() {
        int code = Math.floorMod(1295301673, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 leaves remainder 1, giving "-one".
     */
    String modLabel78() {
        int code = Math.floorMod(1295303209, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4703 + 9488 + 5461) * 4 = 19652 * 4 = 78608.
     */
    long weightedSum79() {
        long[] arr = {4703L, 9488L, 5461L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * The trailing 3401035 becomes a leading 5301043.
     */
    String reversedTag80() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3401035)
                .reverse()
                .toString();
    }

    /**
     * (8053 + 1673 + 7243) * 5 = 16969 * 5 = 84845.
     */
    long weightedSum81() {
        long[] arr = {8053L, 1673L, 7243L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 7594 minutes (5 days 6 h 34 min) gives about 13 days 6 h 34 min ahead.
     */
    Date shiftedDate82() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7594);
        return calendar.getTime();
    }

    boolean flagFalse83() { return false; }

    /**
     * 41 leaves remainder 1, giving "-one".
     */
    String modLabel84() {
        int code = Math.floorMod(1295302941, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel85() { return "l79usj4r9rrv3s17c0d1vbdkocdgu8".toUpperCase(Locale.ROOT); }

    /**
     * The trailing 5971014 becomes a leading 4101795.
     */
    String reversedTag86() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5971014)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 3118 minutes (2 days 3 h 58 min) gives about 6 days 3 h 58 min ahead.
     */
    Date shiftedDate87() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3118);
        return calendar.getTime();
    }

    /**
     * 0 + 5 * (2+3+4+5+6+7+8) = 5 * 35 = 175.
     */
    int indexSum88() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 8853 minutes (6 days 3 h 33 min) gives about 10 days 3 h 33 min ahead.
     */
    Date shiftedDate89() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8853);
        return calendar.getTime();
    }

    /**
     * 5 days plus 834 minutes (13 h 54 min).
     */
    Date shiftedDate90() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 834);
        return calendar.getTime();
    }

    /**
     * Factor 8: (6036 + 4176 + 8800) * 8 = 19012 * 8 = 152096.
     */
    long weightedSum91() {
        long[] arr = {6036L, 4176L, 8800L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean mapCheck92() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 389);
        map.put("l79usj4r9rrv", 8117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8926 + 8136 + 9921) * 6 = 26983 * 6 = 161898.
     */
    long weightedSum93() {
        long[] arr = {8926L, 8136L, 9921L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    boolean mapCheck94() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8487);
        map.put("l79usj4r9rrv", 3602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 7381 minutes is 5 days 3 h 1 min ahead.
     */
    Date shiftedDate95() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7381);
        return calendar.getTime();
    }

    String reversedTag96() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5828378)
                .reverse()
                .toString();
    }

    boolean mapCheck97() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8813);
        map.put("l79usj4r9rrv", 9993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (0+1+2+3+4) = 10 + 40 = 50.
     */
    int indexSum98() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (8357 + 6888 + 5528) * 5 = 20773 * 5 = 103865.
     */
    long weightedSum99() {
        long[] arr = {8357L, 6888L, 5528L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    boolean flagFalse100() { return false; }

    /**
     * 23 leaves remainder 3, so the default branch is taken.
     */
    String modLabel101() {
        int code = Math.floorMod(1295302923, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3616 minutes (2 days 12 h 16 min) gives about 10 days 12 h 16 min ahead.
     */
    Date shiftedDate102() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3616);
        return calendar.getTime();
    }

    boolean flagTrue103() { return true; }

    boolean flagFalse104() { return false; }

    /**
     * The trailing 3340688 becomes a leading 8860433.
     */
    String reversedTag105() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3340688)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 9286 minutes (6 days 10 h 46 min) gives about 13 days 10 h 46 min ahead.
     */
    Date shiftedDate106() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9286);
        return calendar.getTime();
    }

    boolean flagFalse107() { return false; }

    boolean mapCheck108() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9790);
        map.put("l79usj4r9rrv", 3022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse109() { return false; }

    /**
     * 4 + 7 * (2+3+4+5+6+7) = 4 + 189 = 193.
     */
    int indexSum110() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (9061 + 8236 + 7511) * 4 = 24808 * 4 = 99232.
     */
    long weightedSum111() {
        long[] arr = {9061L, 8236L, 7511L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * (832 + 1010 + 4918) * 7 = 6760 * 7 = 47320.
     */
    long weightedSum112() {
        long[] arr = {832L, 1010L, 4918L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    boolean mapCheck113() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7148);
        map.put("l79usj4r9rrv", 6537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel114() { return "l79usj4r9rrv3s17c0d1vbdkrf94u6".toUpperCase(Locale.ROOT); }

    /**
     * The trailing 3144278 becomes a leading 8724413.
     */
    String reversedTag115() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3144278)
                .reverse()
                .toString();
    }

    /**
     * The trailing 6145633 becomes a leading 3365416.
     */
    String reversedTag116() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6145633)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 5854 minutes (4 days 1 h 34 min) gives about 12 days 1 h 34 min ahead.
     */
    Date shiftedDate117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5854);
        return calendar.getTime();
    }

    String reversedTag118() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1478862)
                .reverse()
                .toString();
    }

    String reversedTag119() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4628566)
                .reverse()
                .toString();
    }

    boolean flagFalse120() { return false; }

    boolean flagFalse121() { return false; }

    String upperLabel122() { return "l79usj4r9rrv3s17c0d1vbdksepfh4".toUpperCase(Locale.ROOT); }

    /**
     * 4808700 ends in two zeros, so the reversed string starts "0078084" and both zero characters
     * are kept.
     */
    String reversedTag123() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4808700)
                .reverse()
                .toString();
    }

    boolean mapCheck124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4601);
        map.put("l79usj4r9rrv", 1198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse125() { return false; }

    boolean flagFalse126() { return false; }

    String upperLabel127() { return "l79usj4r9rrv3s17c0d1vbdkt7djze".toUpperCase(Locale.ROOT); }

    boolean mapCheck128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4166);
        map.put("l79usj4r9rrv", 6463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse129() { return false; }

    String upperLabel130() { return "l79usj4r9rrv3s17c0d1vbdkte5q42".toUpperCase(Locale.ROOT); }

    boolean flagFalse131() { return false; }

    boolean flagFalse132() { return false; }

    /**
     * The last two digits are 00, so the remainder is 0 and "sampleapp-zero" is returned.
     */
    String modLabel133() {
        int code = Math.floorMod(1295308000, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel134() { return "l79usj4r9rrv3s17c0d1vbdktx0kgb".toUpperCase(Locale.ROOT); }

    boolean flagTrue135() { return true; }

    /**
     * (7851 + 1449 + 9931) * 7 = 19231 * 7 = 134617.
     */
    long weightedSum136() {
        long[] arr = {7851L, 1449L, 9931L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    boolean mapCheck137() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6032);
        map.put("l79usj4r9rrv", 6654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (1+2+3+4+5+6) = 2 + 105 = 107.
     */
    int indexSum138() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    String reversedTag139() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1321972)
                .reverse()
                .toString();
    }

    /**
     * (4555 + 1184 + 3920) * 6 = 9659 * 6 = 57954.
     */
    long weightedSum140() {
        long[] arr = {4555L, 1184L, 3920L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 148 minutes (2 h 28 min).
     */
    Date shiftedDate141() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 148);
        return calendar.getTime();
    }

    String upperLabel142() { return "l79usj4r9rrv3s17c0d1vbdkuwgv39".toUpperCase(Locale.ROOT); }

    /**
     * The trailing 7777078 becomes a leading 8707777.
     */
    String reversedTag143() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7777078)
                .reverse()
                .toString();
    }

    boolean flagTrue144() { return true; }

    boolean mapCheck145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8737);
        map.put("l79usj4r9rrv", 2573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 997 minutes (16 h 37 min).
     */
    Date shiftedDate146() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 997);
        return calendar.getTime();
    }

    boolean flagFalse147() { return false; }

    /**
     * 11 leaves remainder 3, so the default branch is taken.
     */
    String modLabel148() {
        int code = Math.floorMod(1295302211, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2081 + 3552 + 3114) * 4 = 8747 * 4 = 34988.
     */
    long weightedSum149() {
        long[] arr = {2081L, 3552L, 3114L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Smaller values than the other map checks, but 215 >= 0 still holds, so the result is true.
     */
    boolean mapCheck150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 215);
        map.put("l79usj4r9rrv", 83);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue151() { return true; }

    boolean mapCheck152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6907);
        map.put("l79usj4r9rrv", 7337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel153() { return "l79usj4r9rrv3s17c0d1vbdkwa97zc".toUpperCase(Locale.ROOT); }

    /**
     * 23 leaves remainder 3, so the default branch is taken.
     */
    String modLabel154() {
        int code = Math.floorMod(1295303423, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 * (1+2+3+4+5) = 3 + 105 = 108.
     */
    int indexSum155() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    String upperLabel156() { return "l79usj4r9rrv3s17c0d1vbdkwquoa1".toUpperCase(Locale.ROOT); }

    /**
     * 8 days plus 9841 minutes (6 days 20 h 1 min) gives about 14 days 20 h 1 min ahead.
     */
    Date shiftedDate157() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9841);
        return calendar.getTime();
    }

    boolean mapCheck158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7067);
        map.put("l79usj4r9rrv", 4364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 6136 minutes is 4 days 6 h 16 min ahead.
     */
    Date shiftedDate159() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6136);
        return calendar.getTime();
    }

    /**
     * (8957 + 1144 + 3440) * 6 = 13541 * 6 = 81246.
     */
    long weightedSum160() {
        long[] arr = {8957L, 1144L, 3440L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    boolean flagFalse161() { return false; }

    /**
     * 1 day plus 6638 minutes (4 days 14 h 38 min) gives about 5 days 14 h 38 min ahead.
     */
    Date shiftedDate162() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6638);
        return calendar.getTime();
    }

    boolean flagTrue163() { return true; }

    /**
     * 9672730 ends in 0, so the reversed result begins with "0372769".
     */
    String reversedTag164() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9672730)
                .reverse()
                .toString();
    }

    boolean mapCheck165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8062);
        map.put("l79usj4r9rrv", 8968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 588 minutes (9 h 48 min).
     */
    Date shiftedDate166() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 588);
        return calendar.getTime();
    }

    boolean mapCheck167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6035);
        map.put("l79usj4r9rrv", 5736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4868 minutes (3 days 9 h 8 min) gives about 8 days 9 h 8 min ahead.
     */
    Date shiftedDate168() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4868);
        return calendar.getTime();
    }

    boolean flagFalse169() { return false; }

    String upperLabel170() { return "l79usj4r9rrv3s17c0d1vbdkybf7as".toUpperCase(Locale.ROOT); }

    /**
     * This literal contains the letter i. With Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would produce a dotted capital I.
     */
    String upperLabel171() { return "l79usj4r9rrv3s17c0d1vbdkynhvid".toUpperCase(Locale.ROOT); }

    boolean flagFalse172() { return false; }

    /**
     * 51 leaves remainder 3, so the default branch is taken.
     */
    String modLabel173() {
        int code = Math.floorMod(1295300351, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag174() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6175515)
                .reverse()
                .toString();
    }

    /**
     * 85 leaves remainder 1, giving "-one".
     */
    String modLabel175() {
        int code = Math.floorMod(1295308085, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel176() { return "l79usj4r9rrv3s17c0d1vbdkz6cpum".toUpperCase(Locale.ROOT); }

    /**
     * No day shift; 4919 minutes is 3 days 9 h 59 min ahead.
     */
    Date shiftedDate177() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4919);
        return calendar.getTime();
    }

    boolean flagFalse178() { return false; }

    /**
     * The trailing 3737099 becomes a leading 9907373.
     */
    String reversedTag179() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3737099)
                .reverse()
                .toString();
    }

    /**
     * The literal already has no uppercase letters, so the returned string equals the literal;
     * Locale.ROOT keeps the mapping the same under any default locale.
     */
    String lowerLabel180() { return "l79usj4r9rrv3s17c0d1vbdk6nj7b".toLowerCase(Locale.ROOT); }

    /**
     * 1 + 5 * (2+3+4+5) = 1 + 70 = 71.
     */
    int indexSum181() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The trailing 7588024 becomes a leading 4208857.
     */
    String reversedTag182() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7588024)
                .reverse()
                .toString();
    }

    boolean mapCheck183() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9361);
        map.put("l79usj4r9rrv", 4268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (4+5+6+7+8+9) = 12 + 234 = 246.
     */
    int indexSum184() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 14 + 4 * (1+2+3+4+5+6) = 14 + 84 = 98.
     */
    int indexSum185() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * (9364 + 7671 + 5733) * 6 = 22768 * 6 = 136608.
     */
    long weightedSum186() {
        long[] arr = {9364L, 7671L, 5733L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 9 + 6 * (5+6+7) = 9 + 108 = 117.
     */
    int indexSum187() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 7109 minutes (4 days 22 h 29 min) gives about 7 days 22 h 29 min ahead.
     */
    Date shiftedDate188() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7109);
        return calendar.getTime();
    }

    String upperLabel189() { return "l79usj4r9rrv3s17c0d1vbdk18d7vt".toUpperCase(Locale.ROOT); }

    boolean flagFalse190() { return false; }

    boolean mapCheck191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2459);
        map.put("l79usj4r9rrv", 9959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel192() { return "l79usj4r9rrv3s17c0d1vbdk1mpa4y".toUpperCase(Locale.ROOT); }

    /**
     * 68 leaves remainder 0, giving "sampleapp-zero".
     */
    String modLabel193() {
        int code = Math.floorMod(1295304868, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7 * (3+4+5+6) = 6 + 126 = 132.
     */
    int indexSum194() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The trailing 3874003 becomes a leading 3004783.
     */
    String reversedTag195() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3874003)
                .reverse()
                .toString();
    }

    /**
     * 80 leaves remainder 0, giving "sampleapp-zero".
     */
    String modLabel196() {
        int code = Math.floorMod(1295303880, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse197() { return false; }

    /**
     * 2 + 7 * (1+2+3+4+5+6+7) = 2 + 196 = 198.
     */
    int indexSum198() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    boolean mapCheck199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1339);
        map.put("l79usj4r9rrv", 3999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 4959239 becomes a leading 9329594.
     */
    String reversedTag200() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4959239)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 2010 minutes (1 day 9 h 30 min) gives about 3 days 9 h 30 min ahead.
     */
    Date shiftedDate201() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2010);
        return calendar.getTime();
    }

    String upperLabel202() { return "l79usj4r9rrv3s17c0d1vbdk2oeytg".toUpperCase(Locale.ROOT); }

    /**
     * The trailing 6805671 becomes a leading 1765086.
     */
    String reversedTag203() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6805671)
                .reverse()
                .toString();
    }

    /**
     * 96 leaves remainder 0, giving "sampleapp-zero".
     */
    String modLabel204() {
        int code = Math.floorMod(1295298596, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 6312787 becomes a leading 7872136.
     */
    String reversedTag205() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6312787)
                .reverse()
                .toString();
    }

    /**
     * 11 + 6 * (4+5+6+7+8+9+10) = 11 + 294 = 305.
     */
    int indexSum206() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean mapCheck207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3135);
        map.put("l79usj4r9rrv", 6164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6952 + 7704 + 3776) * 4 = 18432 * 4 = 73728.
     */
    long weightedSum208() {
        long[] arr = {6952L, 7704L, 3776L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 6 + 7 * (4+5+6) = 6 + 105 = 111.
     */
    int indexSum209() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String upperLabel210() { return "l79usj4r9rrv3s17c0d1vbdk3nv9ge".toUpperCase(Locale.ROOT); }

    /**
     * 9 + 4 * (4+5+6) = 9 + 60 = 69.
     */
    int indexSum211() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (5681 + 519 + 3710) * 5 = 9910 * 5 = 49550.
     */
    long weightedSum212() {
        long[] arr = {5681L, 519L, 3710L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    String upperLabel213() { return "l79usj4r9rrv3s17c0d1vbdkehuigs".toUpperCase(Locale.ROOT); }

    /**
     * 3 + 4 * (2+3+4+5) = 3 + 56 = 59.
     */
    int indexSum214() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 2732 minutes (1 day 21 h 32 min) gives about 9 days 21 h 32 min ahead.
     */
    Date shiftedDate215() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2732);
        return calendar.getTime();
    }

    /**
     * (2246 + 2091 + 6050) * 4 = 10387 * 4 = 41548.
     */
    long weightedSum216() {
        long[] arr = {2246L, 2091L, 6050L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * A six-digit suffix again, so the string is 29 characters and starts with 725421 after
     * reversal.
     */
    String reversedTag217() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(124527)
                .reverse()
                .toString();
    }

    /**
     * 15 + 4 * (4+5+6+7+8+9) = 15 + 156 = 171.
     */
    int indexSum218() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 5352 minutes (3 days 17 h 12 min) gives about 5 days 17 h 12 min ahead.
     */
    Date shiftedDate219() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5352);
        return calendar.getTime();
    }

    /**
     * 43 leaves remainder 3, so the default branch is taken.
     */
    String modLabel220() {
        int code = Math.floorMod(1295303643, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8414 + 860 + 8236) * 8 = 17510 * 8 = 140080.
     */
    long weightedSum221() {
        long[] arr = {8414L, 860L, 8236L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 24 leaves remainder 0, giving "sampleapp-zero".
     */
    String modLabel222() {
        int code = Math.floorMod(1295305024, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3268 + 6574 + 7919) * 6 = 17761 * 6 = 106566.
     */
    long weightedSum223() {
        long[] arr = {3268L, 6574L, 7919L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    boolean flagFalse224() { return false; }

    boolean mapCheck225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3901);
        map.put("l79usj4r9rrv", 7659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck226() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2985);
        map.put("l79usj4r9rrv", 9354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8675 + 2899 + 7087) * 6 = 18661 * 6 = 111966.
     */
    long weightedSum227() {
        long[] arr = {8675L, 2899L, 7087L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 10 + 6 * (4+5+6+7) = 10 + 132 = 142.
     */
    int indexSum228() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String upperLabel229() { return "l79usj4r9rrv3s17c0d1vbdk5mruqa".toUpperCase(Locale.ROOT); }

    String upperLabel230() { return "l79usj4r9rrv3s17c0d1vbdk5p18ru".toUpperCase(Locale.ROOT); }

    /**
     * 5 days plus 2911 minutes (2 days 0 h 31 min) gives about 7 days 31 min ahead.
     */
    Date shiftedDate231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2911);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2744 minutes (1 day 21 h 44 min) gives about 3 days 21 h 44 min ahead.
     */
    Date shiftedDate232() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2744);
        return calendar.getTime();
    }

    /**
     * The trailing 1804427 becomes a leading 7244081.
     */
    String reversedTag233() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1804427)
                .reverse()
                .toString();
    }

    boolean flagTrue234() { return true; }

    String reversedTag235() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1845936)
                .reverse()
                .toString();
    }

    /**
     * No day shift; 2757 minutes is 1 day 21 h 57 min ahead.
     */
    Date shiftedDate236() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2757);
        return calendar.getTime();
    }

    /**
     * 57 leaves remainder 1, giving "-one".
     */
    String modLabel237() {
        int code = Math.floorMod(1295302357, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3101 minutes (2 days 3 h 41 min) gives about 7 days 3 h 41 min ahead.
     */
    Date shiftedDate238() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3101);
        return calendar.getTime();
    }

    /**
     * 4327900 ends in two zeros, so the reversed result starts "0097234".
     */
    String reversedTag239() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4327900)
                .reverse()
                .toString();
    }

    boolean flagFalse240() { return false; }

    /**
     * A six-digit suffix, so the string is 29 characters and starts with 824417 after reversal.
     */
    String reversedTag241() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(714428)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 3721 minutes (2 days 14 h 1 min) gives about 6 days 14 h 1 min ahead.
     */
    Date shiftedDate242() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3721);
        return calendar.getTime();
    }

    String upperLabel243() { return "l79usj4r9rrv3s17c0d1vbdk72tlnx".toUpperCase(Locale.ROOT); }

    /**
     * 12 + 7 * (3+4+5) = 12 + 84 = 96.
     */
    int indexSum244() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean mapCheck245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1610);
        map.put("l79usj4r9rrv", 3142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3869 minutes (2 days 16 h 29 min) gives about 6 days 16 h 29 min ahead.
     */
    Date shiftedDate246() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3869);
        return calendar.getTime();
    }

    boolean flagFalse247() { return false; }

    /**
     * 68 leaves remainder 0, giving "sampleapp-zero".
     */
    String modLabel248() {
        int code = Math.floorMod(1295300168, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 3570428 becomes a leading 8240753.
     */
    String reversedTag249() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3570428)
                .reverse()
                .toString();
    }

    /**
     * (6209 + 3138 + 3188) * 4 = 12535 * 4 = 50140.
     */
    long weightedSum250() {
        long[] arr = {6209L, 3138L, 3188L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    boolean flagFalse251() { return false; }

    boolean flagFalse252() { return false; }

    /**
     * 75 leaves remainder 3, so the default branch is taken.
     */
    String modLabel253() {
        int code = Math.floorMod(1295301775, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1678);
        map.put("l79usj4r9rrv", 2337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse255() { return false; }

    /**
     * 98 leaves remainder 2, so this returns the "-two" label.
     */
    String modLabel256() {
        int code = Math.floorMod(1295300898, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1700 minutes (1 day 4 h 20 min) gives about 9 days 4 h 20 min ahead.
     */
    Date shiftedDate257() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1700);
        return calendar.getTime();
    }

    boolean mapCheck258() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2394);
        map.put("l79usj4r9rrv", 4742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse259() { return false; }

    /**
     * 8 days plus 6436 minutes (4 days 11 h 16 min) gives about 12 days 11 h 16 min ahead.
     */
    Date shiftedDate260() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6436);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3565 minutes (2 days 11 h 25 min) gives about 5 days 11 h 25 min ahead.
     */
    Date shiftedDate261() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3565);
        return calendar.getTime();
    }

    String upperLabel262() { return "l79usj4r9rrv3s17c0d1vbdk91q6xt".toUpperCase(Locale.ROOT); }

    /**
     * (5997 + 8050 + 9240) * 5 = 23287 * 5 = 116435.
     */
    long weightedSum263() {
        long[] arr = {5997L, 8050L, 9240L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 1516 minutes (1 day 1 h 16 min) gives about 9 days 1 h 16 min ahead.
     */
    Date shiftedDate264() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1516);
        return calendar.getTime();
    }

    boolean mapCheck265() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3052);
        map.put("l79usj4r9rrv", 6483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 782 minutes (13 h 2 min).
     */
    Date shiftedDate266() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 782);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3380 minutes (2 days 8 h 20 min) gives about 5 days 8 h 20 min ahead.
     */
    Date shiftedDate267() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3380);
        return calendar.getTime();
    }

    /**
     * (6373 + 8395 + 6811) * 5 = 21579 * 5 = 107895.
     */
    long weightedSum268() {
        long[] arr = {6373L, 8395L, 6811L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    String upperLabel269() { return "l79usj4r9rrv3s17c0d1vbdk9yx3j7".toUpperCase(Locale.ROOT); }

    /**
     * 0 + 4 * (5+6+7) = 72.
     */
    int indexSum270() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (3592 + 2883 + 8323) * 7 = 14798 * 7 = 103586.
     */
    long weightedSum271() {
        long[] arr = {3592L, 2883L, 8323L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 56 leaves remainder 0, giving "sampleapp-zero".
     */
    String modLabel272() {
        int code = Math.floorMod(1295302956, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3061 + 2445 + 7318) * 6 = 12824 * 6 = 76944.
     */
    long weightedSum273() {
        long[] arr = {3061L, 2445L, 7318L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * The trailing 2070601 becomes a leading 1060702.
     */
    String reversedTag274() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2070601)
                .reverse()
                .toString();
    }

    String upperLabel275() { return "l79usj4r9rrv3s17c0d1vbdkamapyk".toUpperCase(Locale.ROOT); }

    /**
     * 1 day plus 9287 minutes (6 days 10 h 47 min) gives about 7 days 10 h 47 min ahead.
     */
    Date shiftedDate276() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9287);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4504 minutes (3 days 3 h 4 min) gives about 9 days 3 h 4 min ahead.
     */
    Date shiftedDate277() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4504);
        return calendar.getTime();
    }

    /**
     * No day shift; 9711 minutes is 6 days 17 h 51 min ahead.
     */
    Date shiftedDate278() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9711);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1772 minutes (1 day 5 h 32 min) gives about 3 days 5 h 32 min ahead.
     */
    Date shiftedDate279() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1772);
        return calendar.getTime();
    }

    String upperLabel280() { return "l79usj4r9rrv3s17c0d1vbdkb55kat".toUpperCase(Locale.ROOT); }

    /**
     * No day shift; 2097 minutes is 1 day 10 h 57 min ahead.
     */
    Date shiftedDate281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2097);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7092 minutes (4 days 22 h 12 min) gives about 12 days 22 h 12 min ahead.
     */
    Date shiftedDate282() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7092);
        return calendar.getTime();
    }

    String upperLabel283() { return "l79usj4r9rrv3s17c0d1vbdkblr0li".toUpperCase(Locale.ROOT); }

    /**
     * 2160 minutes is exactly 36 h, so the result is 8 days 12 h after now with the minute field
     * unchanged.
     */
    Date shiftedDate284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2160);
        return calendar.getTime();
    }

    boolean flagFalse285() { return false; }

    /**
     * 12 + 4 * (0+1+2+3+4+5) = 12 + 60 = 72, the same value as the 4*(i+5) sum above by a
     * different loop.
     */
    int indexSum286() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    boolean mapCheck287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7863);
        map.put("l79usj4r9rrv", 6203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel288() { return "l79usj4r9rrv3s17c0d1vbdkc4luxr".toUpperCase(Locale.ROOT); }

    /**
     * (372 + 9836 + 1100) * 5 = 11308 * 5 = 56540.
     */
    long weightedSum289() {
        long[] arr = {372L, 9836L, 1100L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 8825 minutes (6 days 3 h 5 min) gives about 14 days 3 h 5 min ahead.
     */
    Date shiftedDate290() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8825);
        return calendar.getTime();
    }

    String upperLabel291() { return "l79usj4r9rrv3s17c0d1vbdkcl7b8g".toUpperCase(Locale.ROOT); }

    /**
     * The trailing 2414913 becomes a leading 3194142.
     */
    String reversedTag292() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2414913)
                .reverse()
                .toString();
    }

    boolean mapCheck293() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8654);
        map.put("l79usj4r9rrv", 452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 leaves remainder 1, giving "-one".
     */
    String modLabel294() {
        int code = Math.floorMod(1295299453, 4);
        switch (code) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5514 + 2757 + 5169) * 4 = 13440 * 4 = 53760.
     */
    long weightedSum295() {
        long[] arr = {5514L, 2757L, 5169L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * The trailing 1850063 becomes a leading 3600581.
     */
    String reversedTag296() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1850063)
                .reverse()
                .toString();
    }

    boolean mapCheck297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1462);
        map.put("l79usj4r9rrv", 5166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9209 minutes (6 days 9 h 29 min) gives about 14 days 9 h 29 min ahead.
     */
    Date shiftedDate298() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9209);
        return calendar.getTime();
    }

    /**
     * (2971 + 6450 + 7807) * 8 = 17228 * 8 = 137824.
     */
    long weightedSum299() {
        long[] arr = {2971L, 6450L, 7807L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean flagFalse300() { return false; }
}
