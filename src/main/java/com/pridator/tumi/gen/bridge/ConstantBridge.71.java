/*
 * Returns fixed values from many small package-private methods that take no arguments, each
 * building its result from literals declared inside it. The kinds are: long sums of three array
 * items times a factor, int loop totals, labels chosen by a floor modulus, strings that are
 * reversed or case-mapped under Locale.ROOT, two-entry map lookups, fixed booleans, and Dates
 * moved forward from the current time. No method reads the three fields or calls another method,
 * so calls may come in any order and any number of times. Every non-Date method returns the same
 * value on each call. The Date methods also depend on the clock, time zone and locale that
 * Calendar.getInstance reads when called.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method computes its result only from the literals it holds.
public class ConstantBridge {
    /**
     * Final per-instance string fixed at construction; no method of this class reads it, so
     * changing it alters no returned value.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-8b57uc";
    /**
     * Final per-instance int; no method reads it, and the bucketName methods use their own
     * literals rather than this value.
     */
    private final int seed = 1295299005;
    /**
     * Static and not final, so a single value is shared by all instances and may be reassigned; no
     * method here reads or writes it.
     */
    private static String marker = "3s17c0d1vbdk-8b57uc";

    /**
     * Multiplies each of the three literals by 4 and adds them: (6194 + 7072 + 7131) * 4 = 20397 *
     * 4 = 81588.
     */
    long scaledSum1() {
        long[] arr = new long[]{6194, 7072, 7131};
        long result = 0;
        // Long arithmetic has ample headroom for values this small; an int accumulator would also
        // fit, but the long return type is kept for callers.
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 4; }
        return result;
    }

    /**
     * Builds a fresh two-entry map on every call and checks one key's presence and the other key's
     * value; with 6634 stored, the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6634);
        map.put("l79usj4r9rrv", 5507);
        // The second test unboxes the Integer that get returns, so it needs "tuoxiangtumi" to be
        // present with a non-null value or it throws NullPointerException; the && skips it only
        // when the first key is missing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the three values times 6: (1649 + 5937 + 9720) * 6 = 17306 * 6 = 103836.
     */
    long scaledSum2() {
        long[] arr = new long[]{1649, 5937, 9720};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 6; }
        return result;
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 3: (3 + 4 + 5 + 6) * 4 = 72, starting from 0.
     */
    int loopTotal1() {
        int result = 0;
        for (int i = 0; i < 4; i++) { result += (i + 3) * 4; }
        return result;
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses every character, so
     * digits come first in the result.
     */
    String reversedTag1() {
        // For this input the chain builds "tuoxiangtumi-l79usj4r9rrv-3800266" and reverse turns it
        // into "6620083-vrr9r4jsu97l-imutgnaixout"; all characters are ASCII, so surrogate
        // handling in reverse plays no part.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3800266)
                .reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 5) * 5 for i from 0 to 4: 1 + (5 + 6 + 7 + 8 + 9) * 5 = 1 + 175 =
     * 176.
     */
    int loopTotal2() {
        int result = 1;
        for (int i = 0; i < 5; i++) { result += (i + 5) * 5; }
        return result;
    }

    /**
     * (6560 + 2649 + 4423) * 4 = 13632 * 4 = 54528.
     */
    long scaledSum3() {
        long[] arr = new long[]{6560, 2649, 4423};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 4; }
        return result;
    }

    /**
     * Loop runs i = 1..5 inclusive, so the added terms are 7, 14, 21, 28, 35: 2 + 105 = 107.
     */
    int loopTotal3() {
        int result = 2;
        for (int i = 1; i <= 5; i++) { result += i * 7; }
        return result;
    }

    /**
     * Picks one of four fixed labels by the floor remainder of the literal divided by 4; here
     * 1295299250 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketName1() {
        // Math.floorMod keeps the index in 0..3 even if the literal were negative, where the %
        // operator could give -1..-3 and fall into default.
        int idx = Math.floorMod(1295299250, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for index 3, since floorMod by 4 yields 0 to 3 and cases 0 to 2 are
            // listed.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves the current time forward 3 days and then 4279 minutes (71 h 19 min), about 5 days 23 h
     * 19 min in all.
     */
    Date shiftedDate1() {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so no state is shared between calls and the result changes with the clock.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // elapsed time can differ from 72 hours.
        calendar.add(Calendar.DATE, 3);
        // Minute overflow carries into hours and days: 4279 minutes is 2 days 23 h 19 min past the
        // date set above.
        calendar.add(Calendar.MINUTE, 4279);
        return calendar.getTime();
    }

    /**
     * 1295305001 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketName2() {
        int idx = Math.floorMod(1295305001, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + (2 + 3 + 4 + 5) * 6 = 11 + 84 = 95.
     */
    int loopTotal4() {
        int result = 11;
        for (int i = 0; i < 4; i++) { result += (i + 2) * 6; }
        return result;
    }

    /**
     * (5328 + 6869 + 1592) * 7 = 13789 * 7 = 96523.
     */
    long scaledSum4() {
        long[] arr = new long[]{5328, 6869, 1592};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 7; }
        return result;
    }

    /**
     * 12 + (3 + 4 + 5 + 6) * 7 = 12 + 126 = 138.
     */
    int loopTotal5() {
        int result = 12;
        for (int i = 0; i < 4; i++) { result += (i + 3) * 7; }
        return result;
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7xi69d".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as mapCheck1 with values 3429 and 7402; the checked value is non-negative, so the
     * result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3429);
        map.put("l79usj4r9rrv", 7402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; digits are left as they are.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk8bu8ii".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (3 + 4 + 5 + 6) * 6 = 12 + 108 = 120.
     */
    int loopTotal6() {
        int result = 12;
        for (int i = 0; i < 4; i++) { result += (i + 3) * 6; }
        return result;
    }

    /**
     * 15 + 7 * (1 + 2 + ... + 7) = 15 + 7 * 28 = 211.
     */
    int loopTotal7() {
        int result = 15;
        for (int i = 1; i <= 7; i++) { result += i * 7; }
        return result;
    }

    /**
     * True, since 192 is at least 0 and the second key was just inserted.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 192);
        map.put("l79usj4r9rrv", 8015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308085 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bucketName3() {
        int idx = Math.floorMod(1295308085, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses "tuoxiangtumi-l79usj4r9rrv-2408533", so the result starts with "3358042-".
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2408533)
                .reverse().toString();
    }

    /**
     * 1295301218 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bucketName4() {
        int idx = Math.floorMod(1295301218, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5616 + 3466 + 334) * 4 = 9416 * 4 = 37664.
     */
    long scaledSum5() {
        long[] arr = new long[]{5616, 3466, 334};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 4; }
        return result;
    }

    /**
     * 4 days plus 3168 minutes (2 days 4 h 48 min), about 6 days 4 h 48 min from now.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3168);
        return calendar.getTime();
    }

    /**
     * Returns the literal in upper case under Locale.ROOT; the result has the same length as the
     * input.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk9djx70".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed ASCII literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9ftb8k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8136 minutes (5 days 15 h 36 min), about 6 days 15 h 36 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8136);
        return calendar.getTime();
    }

    /**
     * Constant false; no computation or state is involved.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Reverses "tuoxiangtumi-l79usj4r9rrv-5954656"; the number's digits lead the result in reverse
     * order, "6564595-".
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5954656)
                .reverse().toString();
    }

    /**
     * Reversal of the joined text ending in 3921071, so the output begins "1701293-".
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3921071)
                .reverse().toString();
    }

    /**
     * Values 7154 and 1858; true because the first key's value is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7154);
        map.put("l79usj4r9rrv", 1858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 8 days plus 7201 minutes (5 days 0 h 1 min), about 13 days and 1 minute ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7201);
        return calendar.getTime();
    }

    /**
     * (9605 + 344 + 647) * 6 = 10596 * 6 = 63576.
     */
    long scaledSum6() {
        long[] arr = new long[]{9605, 344, 647};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 6; }
        return result;
    }

    /**
     * (2901 + 3608 + 6746) * 7 = 13255 * 7 = 92785.
     */
    long scaledSum7() {
        long[] arr = new long[]{2901, 3608, 6746};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 7; }
        return result;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkahizx2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 9655574, so the result starts "4755569-".
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9655574)
                .reverse().toString();
    }

    /**
     * Terms are i * 5 for i = 0..6, and the first term is 0: 6 + 5 * 21 = 111.
     */
    int loopTotal8() {
        int result = 6;
        for (int i = 0; i < 7; i++) { result += i * 5; }
        return result;
    }

    /**
     * (3198 + 5403 + 2035) * 6 = 10636 * 6 = 63816.
     */
    long scaledSum8() {
        long[] arr = new long[]{3198, 5403, 2035};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 6; }
        return result;
    }

    /**
     * 1 day plus 732 minutes (12 h 12 min), about 1 day 12 h 12 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 732);
        return calendar.getTime();
    }

    /**
     * 1295304167 mod 4 = 3, so no case matches and "1vbdarvd0uynh-other" is returned.
     */
    String bucketName5() {
        int idx = Math.floorMod(1295304167, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7850 minutes (5 days 10 h 50 min)
     * move the time.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7850);
        return calendar.getTime();
    }

    /**
     * (5 + 6 + 7) * 6 = 108, starting from 0.
     */
    int loopTotal9() {
        int result = 0;
        for (int i = 0; i < 3; i++) { result += (i + 5) * 6; }
        return result;
    }

    /**
     * (8532 + 3860 + 7964) * 8 = 20356 * 8 = 162848.
     */
    long scaledSum9() {
        long[] arr = new long[]{8532, 3860, 7964};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 8; }
        return result;
    }

    /**
     * Zero-day step, then 2700 minutes, which is exactly 1 day 21 h.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2700);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with locale-neutral rules.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbvbct5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with locale-neutral rules.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbxkqup".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6746 minutes (4 days 16 h 26 min), about 12 days 16 h 26 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6746);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Values 2507 and 3341; returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2507);
        map.put("l79usj4r9rrv", 3341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7028 + 8327 + 1103) * 8 = 16458 * 8 = 131664.
     */
    long scaledSum10() {
        long[] arr = new long[]{7028, 8327, 1103};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 8; }
        return result;
    }

    /**
     * 1295305795 mod 4 = 3, falling to default.
     */
    String bucketName6() {
        int idx = Math.floorMod(1295305795, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 16 + 5 * (1 + 2 + 3 + 4 + 5) = 16 + 75 = 91.
     */
    int loopTotal10() {
        int result = 16;
        for (int i = 1; i <= 5; i++) { result += i * 5; }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkcsi9ej".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306560 mod 4 = 0, giving "tuoxiangtumi-zero".
     */
    String bucketName7() {
        int idx = Math.floorMod(1295306560, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300797 mod 4 = 1, giving the "-one" label.
     */
    String bucketName8() {
        int idx = Math.floorMod(1295300797, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (83 + 1081 + 1083) * 5 = 2247 * 5 = 11235.
     */
    long scaledSum11() {
        long[] arr = new long[]{83, 1081, 1083};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 5; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 6 days plus 1114 minutes (18 h 34 min), about 6 days 18 h 34 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1114);
        return calendar.getTime();
    }

    /**
     * 1295305301 mod 4 = 1, giving the "-one" label.
     */
    String bucketName9() {
        int idx = Math.floorMod(1295305301, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkdwhc4l".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdke8k0c6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304355 mod 4 = 3, so default is taken.
     */
    String bucketName10() {
        int idx = Math.floorMod(1295304355, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304318 mod 4 = 2, giving the "-two" label.
     */
    String bucketName11() {
        int idx = Math.floorMod(1295304318, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 6119 and 8226; true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6119);
        map.put("l79usj4r9rrv", 8226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9867 and 2091; true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9867);
        map.put("l79usj4r9rrv", 2091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8731 and 5697; true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8731);
        map.put("l79usj4r9rrv", 5697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2137 and 2132; true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2137);
        map.put("l79usj4r9rrv", 2132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Values 2756 and 6747; true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2756);
        map.put("l79usj4r9rrv", 6747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkfa9p0o".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7391 and 7002; true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7391);
        map.put("l79usj4r9rrv", 7002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + (3 + 4 + ... + 9) * 7 = 4 + 42 * 7 = 298.
     */
    int loopTotal11() {
        int result = 4;
        for (int i = 0; i < 7; i++) { result += (i + 3) * 7; }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkfolr9t".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 8323691, so the result begins "1963238-".
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8323691)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkft4jcx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300547 mod 4 = 3, so default is taken.
     */
    String bucketName12() {
        int idx = Math.floorMod(1295300547, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkg7glm2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 2627328, so the result begins "8237262-".
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2627328)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Reverses the joined text ending in 7222587, so the result begins "7852227-".
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7222587)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkgo21wr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkgqbfyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8005 and 7146; true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8005);
        map.put("l79usj4r9rrv", 7146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkgx3m2z".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9887 and 9272; true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9887);
        map.put("l79usj4r9rrv", 9272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 9912720, so the result begins "0272199-", with the
     * trailing zero now first.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9912720)
                .reverse().toString();
    }

    /**
     * (7841 + 5625 + 2907) * 7 = 16373 * 7 = 114611.
     */
    long scaledSum12() {
        long[] arr = new long[]{7841, 5625, 2907};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 7; }
        return result;
    }

    /**
     * (3509 + 5411 + 7843) * 6 = 16763 * 6 = 100578.
     */
    long scaledSum13() {
        long[] arr = new long[]{3509, 5411, 7843};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 6; }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkhnicjp".toUpperCase(Locale.ROOT);
    }

    /**
     * (8379 + 9956 + 2522) * 6 = 20857 * 6 = 125142.
     */
    long scaledSum14() {
        long[] arr = new long[]{8379, 9956, 2522};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 6; }
        return result;
    }

    /**
     * (1069 + 7297 + 435) * 7 = 8801 * 7 = 61607.
     */
    long scaledSum15() {
        long[] arr = new long[]{1069, 7297, 435};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 7; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkhwjwpx".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4761 and 8813; true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4761);
        map.put("l79usj4r9rrv", 8813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6632 + 2820 + 6109) * 8 = 15561 * 8 = 124488.
     */
    long scaledSum16() {
        long[] arr = new long[]{6632, 2820, 6109};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 8; }
        return result;
    }

    /**
     * 1295307463 mod 4 = 3, so default is taken.
     */
    String bucketName13() {
        int idx = Math.floorMod(1295307463, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 1024 and 2607; true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1024);
        map.put("l79usj4r9rrv", 2607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6986 minutes (4 days 20 h 26 min), about 12 days 20 h 26 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6986);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Reverses the joined text ending in 7658794, so the result begins "4978567-".
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7658794)
                .reverse().toString();
    }

    /**
     * 16 + (2 + 3 + 4) * 5 = 16 + 45 = 61.
     */
    int loopTotal12() {
        int result = 16;
        for (int i = 0; i < 3; i++) { result += (i + 2) * 5; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Reverses the joined text ending in 9295603, so the result begins "3065929-".
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9295603)
                .reverse().toString();
    }

    /**
     * Values 2258 and 9397; true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2258);
        map.put("l79usj4r9rrv", 9397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 1483573, so the result begins "3753841-".
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1483573)
                .reverse().toString();
    }

    /**
     * 13 + 6 * (0 + 1 + 2 + 3 + 4) = 13 + 60 = 73.
     */
    int loopTotal13() {
        int result = 13;
        for (int i = 0; i < 5; i++) { result += i * 6; }
        return result;
    }

    /**
     * 13 + (3 + 4 + ... + 8) * 7 = 13 + 33 * 7 = 244.
     */
    int loopTotal14() {
        int result = 13;
        for (int i = 0; i < 6; i++) { result += (i + 3) * 7; }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkjoobv5".toUpperCase(Locale.ROOT);
    }

    /**
     * (5290 + 1947 + 6050) * 7 = 13287 * 7 = 93009.
     */
    long scaledSum17() {
        long[] arr = new long[]{5290, 1947, 6050};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 7; }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkjt73y9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3742 minutes (2 days 14 h 22 min), about 9 days 14 h 22 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3742);
        return calendar.getTime();
    }

    /**
     * 1295308034 mod 4 = 2, giving the "-two" label.
     */
    String bucketName14() {
        int idx = Math.floorMod(1295308034, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text ending in 2798159, so the result begins "9518972-".
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2798159)
                .reverse().toString();
    }

    /**
     * 1 + (3 + ... + 9) * 7 = 1 + 294 = 295.
     */
    int loopTotal15() {
        int result = 1;
        for (int i = 0; i < 7; i++) { result += (i + 3) * 7; }
        return result;
    }

    /**
     * 1295298758 mod 4 = 2, giving the "-two" label.
     */
    String bucketName15() {
        int idx = Math.floorMod(1295298758, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6088 + 1920 + 4985) * 7 = 12993 * 7 = 90951.
     */
    long scaledSum18() {
        long[] arr = new long[]{6088, 1920, 4985};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 7; }
        return result;
    }

    /**
     * (8301 + 1780 + 9499) * 4 = 19580 * 4 = 78320.
     */
    long scaledSum19() {
        long[] arr = new long[]{8301, 1780, 9499};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 4; }
        return result;
    }

    /**
     * 7 days plus 169 minutes (2 h 49 min).
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 169);
        return calendar.getTime();
    }

    /**
     * Values 807 and 46; true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 807);
        map.put("l79usj4r9rrv", 46);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1345 minutes (22 h 25 min).
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1345);
        return calendar.getTime();
    }

    /**
     * 1295305176 mod 4 = 0, giving the "-zero" label.
     */
    String bucketName16() {
        int idx = Math.floorMod(1295305176, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 5994 minutes (4 days 3 h 54 min), about 10 days 3 h 54 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5994);
        return calendar.getTime();
    }

    /**
     * (7465 + 5766 + 2877) * 8 = 16108 * 8 = 128864.
     */
    long scaledSum20() {
        long[] arr = new long[]{7465, 5766, 2877};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 8; }
        return result;
    }

    /**
     * Values 2861 and 5202; true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2861);
        map.put("l79usj4r9rrv", 5202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (2 + ... + 6) * 5 = 14 + 100 = 114.
     */
    int loopTotal16() {
        int result = 14;
        for (int i = 0; i < 5; i++) { result += (i + 2) * 5; }
        return result;
    }

    /**
     * No day shift; 9938 minutes is 6 days 21 h 38 min.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9938);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 1222347, so the result begins "7432221-".
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1222347)
                .reverse().toString();
    }

    /**
     * The number has six digits, 500311, so the reversed result begins "113005-" and is one
     * character shorter than the seven-digit variants.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(500311)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Reverses the joined text ending in 2078010, so the result begins "0108702-".
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2078010)
                .reverse().toString();
    }

    /**
     * (8574 + 8920 + 1072) * 6 = 18566 * 6 = 111396.
     */
    long scaledSum21() {
        long[] arr = new long[]{8574, 8920, 1072};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 6; }
        return result;
    }

    /**
     * Values 2821 and 3385; true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2821);
        map.put("l79usj4r9rrv", 3385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 9 + (2 + 3 + 4) * 4 = 9 + 36 = 45.
     */
    int loopTotal17() {
        int result = 9;
        for (int i = 0; i < 3; i++) { result += (i + 2) * 4; }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkmn17rz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + (2 + ... + 7) * 6 = 3 + 162 = 165.
     */
    int loopTotal18() {
        int result = 3;
        for (int i = 0; i < 6; i++) { result += (i + 2) * 6; }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkmrjzv3".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4475 and 1676; true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4475);
        map.put("l79usj4r9rrv", 1676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7762 + 8167 + 6694) * 7 = 22623 * 7 = 158361.
     */
    long scaledSum22() {
        long[] arr = new long[]{7762, 8167, 6694};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 7; }
        return result;
    }

    /**
     * (3891 + 9918 + 3790) * 8 = 17599 * 8 = 140792.
     */
    long scaledSum23() {
        long[] arr = new long[]{3891, 9918, 3790};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 8; }
        return result;
    }

    /**
     * 10 + (4 + ... + 10) * 7 = 10 + 343 = 353.
     */
    int loopTotal19() {
        int result = 10;
        for (int i = 0; i < 7; i++) { result += (i + 4) * 7; }
        return result;
    }

    /**
     * Values 7795 and 1580; true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7795);
        map.put("l79usj4r9rrv", 1580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5908 + 4458 + 91) * 4 = 10457 * 4 = 41828.
     */
    long scaledSum24() {
        long[] arr = new long[]{5908, 4458, 91};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 4; }
        return result;
    }

    /**
     * Reverses the joined text ending in 6483701, so the result begins "1073846-".
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6483701)
                .reverse().toString();
    }

    /**
     * Values 4471 and 1254; true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4471);
        map.put("l79usj4r9rrv", 1254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1 + 4 * (1 + 2 + 3) = 25.
     */
    int loopTotal20() {
        int result = 1;
        for (int i = 1; i <= 3; i++) { result += i * 4; }
        return result;
    }

    /**
     * Values 8196 and 2617; true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8196);
        map.put("l79usj4r9rrv", 2617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdko7lqsq".toUpperCase(Locale.ROOT);
    }

    /**
     * (452 + 282 + 6491) * 4 = 7225 * 4 = 28900.
     */
    long scaledSum25() {
        long[] arr = new long[]{452, 282, 6491};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 4; }
        return result;
    }

    /**
     * 16 + 5 * (0 + 1 + 2 + 3 + 4) = 66.
     */
    int loopTotal21() {
        int result = 16;
        for (int i = 0; i < 5; i++) { result += i * 5; }
        return result;
    }

    /**
     * 10 + (2 + 3 + 4 + 5) * 6 = 94.
     */
    int loopTotal22() {
        int result = 10;
        for (int i = 0; i < 4; i++) { result += (i + 2) * 6; }
        return result;
    }

    /**
     * Reverses the joined text ending in 8229704, so the result begins "4079228-".
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8229704)
                .reverse().toString();
    }

    /**
     * (3042 + 8905 + 6757) * 5 = 18704 * 5 = 93520.
     */
    long scaledSum26() {
        long[] arr = new long[]{3042, 8905, 6757};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 5; }
        return result;
    }

    /**
     * Values 2402 and 1268; true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2402);
        map.put("l79usj4r9rrv", 1268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2048 and 7850; true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2048);
        map.put("l79usj4r9rrv", 7850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3615 + 2275 + 4076) * 4 = 9966 * 4 = 39864.
     */
    long scaledSum27() {
        long[] arr = new long[]{3615, 2275, 4076};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 4; }
        return result;
    }

    /**
     * 2 days plus 1461 minutes (24 h 21 min), about 3 days 21 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1461);
        return calendar.getTime();
    }

    /**
     * 8 + (5 + 6 + 7 + 8) * 4 = 8 + 104 = 112.
     */
    int loopTotal23() {
        int result = 8;
        for (int i = 0; i < 4; i++) { result += (i + 5) * 4; }
        return result;
    }

    /**
     * (242 + 2259 + 3761) * 8 = 6262 * 8 = 50096.
     */
    long scaledSum28() {
        long[] arr = new long[]{242, 2259, 3761};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 8; }
        return result;
    }

    /**
     * 2 days plus 1941 minutes (1 day 8 h 21 min), about 3 days 8 h 21 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1941);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8878 minutes (6 days 3 h 58 min), about 14 days 3 h 58 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8878);
        return calendar.getTime();
    }

    /**
     * Values 8916 and 4179; true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8916);
        map.put("l79usj4r9rrv", 4179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3537 minutes (2 days 10 h 57 min), about 8 days 10 h 57 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3537);
        return calendar.getTime();
    }

    /**
     * 2 + 6 * (1 + ... + 7) = 2 + 168 = 170.
     */
    int loopTotal24() {
        int result = 2;
        for (int i = 1; i <= 7; i++) { result += i * 6; }
        return result;
    }

    /**
     * (3968 + 1093 + 4692) * 4 = 9753 * 4 = 39012.
     */
    long scaledSum29() {
        long[] arr = new long[]{3968, 1093, 4692};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 4; }
        return result;
    }

    /**
     * 9 + (4 + 5 + 6) * 7 = 9 + 105 = 114.
     */
    int loopTotal25() {
        int result = 9;
        for (int i = 0; i < 3; i++) { result += (i + 4) * 7; }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkqkuebr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkqn3sdb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 2 days plus 3288 minutes (2 days 6 h 48 min), about 4 days 6 h 48 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3288);
        return calendar.getTime();
    }

    /**
     * Values 922 and 341; true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 922);
        map.put("l79usj4r9rrv", 341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Values 7 and 1596; still true, because the test is only that the value is at least 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7);
        map.put("l79usj4r9rrv", 1596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 8696 minutes is 6 days 56 min.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8696);
        return calendar.getTime();
    }

    /**
     * (8281 + 3060 + 5605) * 4 = 16946 * 4 = 67784.
     */
    long scaledSum30() {
        long[] arr = new long[]{8281, 3060, 5605};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 4; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 10 + (2 + ... + 8) * 7 = 10 + 245 = 255.
     */
    int loopTotal26() {
        int result = 10;
        for (int i = 0; i < 7; i++) { result += (i + 2) * 7; }
        return result;
    }

    /**
     * Reverses the joined text ending in 5553431, so the result begins "1343555-".
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5553431)
                .reverse().toString();
    }

    /**
     * (905 + 1137 + 7319) * 7 = 9361 * 7 = 65527.
     */
    long scaledSum31() {
        long[] arr = new long[]{905, 1137, 7319};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 7; }
        return result;
    }

    /**
     * 1295306040 mod 4 = 0, giving the "-zero" label.
     */
    String bucketName17() {
        int idx = Math.floorMod(1295306040, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4 + 5 + 6 + 7 + 8) * 4 = 120, starting from 0.
     */
    int loopTotal27() {
        int result = 0;
        for (int i = 0; i < 5; i++) { result += (i + 4) * 4; }
        return result;
    }

    /**
     * 10 + 5 * (1 + ... + 6) = 10 + 105 = 115.
     */
    int loopTotal28() {
        int result = 10;
        for (int i = 1; i <= 6; i++) { result += i * 5; }
        return result;
    }

    /**
     * Values 2675 and 8356; true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2675);
        map.put("l79usj4r9rrv", 8356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304530 mod 4 = 2, giving the "-two" label.
     */
    String bucketName18() {
        int idx = Math.floorMod(1295304530, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9933 minutes (6 days 21 h 33 min), about 14 days 21 h 33 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9933);
        return calendar.getTime();
    }

    /**
     * 1295299054 mod 4 = 2, giving the "-two" label.
     */
    String bucketName19() {
        int idx = Math.floorMod(1295299054, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9547 minutes (6 days 15 h 7 min), about 7 days 15 h 7 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9547);
        return calendar.getTime();
    }

    /**
     * Values 6586 and 2222; true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6586);
        map.put("l79usj4r9rrv", 2222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1295308462 mod 4 = 2, giving the "-two" label.
     */
    String bucketName20() {
        int idx = Math.floorMod(1295308462, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 7 days plus 4779 minutes (3 days 7 h 39 min), about 10 days 7 h 39 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4779);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3265 minutes (2 days 6 h 25 min), about 6 days 6 h 25 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3265);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 16 + (4 + ... + 8) * 5 = 16 + 150 = 166.
     */
    int loopTotal29() {
        int result = 16;
        for (int i = 0; i < 5; i++) { result += (i + 4) * 5; }
        return result;
    }

    /**
     * No day shift; 541 minutes is 9 h 1 min.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 541);
        return calendar.getTime();
    }

    /**
     * 1295299233 mod 4 = 1, giving the "-one" label.
     */
    String bucketName21() {
        int idx = Math.floorMod(1295299233, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2920 minutes (2 days 40 min), about 3 days 40 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2920);
        return calendar.getTime();
    }

    /**
     * 1295304361 mod 4 = 1, giving the "-one" label.
     */
    String bucketName22() {
        int idx = Math.floorMod(1295304361, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3491 minutes (2 days 10 h 11 min), about 8 days 10 h 11 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3491);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 2452082, so the result begins "2802542-".
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2452082)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 6 days plus 5554 minutes (3 days 20 h 34 min), about 9 days 20 h 34 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5554);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkupfr07".toUpperCase(Locale.ROOT);
    }

    /**
     * (4 + 5 + 6) * 5 = 75, starting from 0.
     */
    int loopTotal30() {
        int result = 0;
        for (int i = 0; i < 3; i++) { result += (i + 4) * 5; }
        return result;
    }

    /**
     * No day shift; 6893 minutes is 4 days 18 h 53 min.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6893);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 6496419, so the result begins "9146946-".
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6496419)
                .reverse().toString();
    }

    /**
     * 1295304722 mod 4 = 2, giving the "-two" label.
     */
    String bucketName23() {
        int idx = Math.floorMod(1295304722, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkvi3vih".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (9382 + 4053 + 8001) * 5 = 21436 * 5 = 107180.
     */
    long scaledSum32() {
        long[] arr = new long[]{9382, 4053, 8001};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 5; }
        return result;
    }

    /**
     * 1295303584 mod 4 = 0, giving the "-zero" label.
     */
    String bucketName24() {
        int idx = Math.floorMod(1295303584, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299232 mod 4 = 0; the literal is one below bucketName21's, which lands on index 1.
     */
    String bucketName25() {
        int idx = Math.floorMod(1295299232, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + (6 + ... + 10) * 7 = 3 + 280 = 283.
     */
    int loopTotal31() {
        int result = 3;
        for (int i = 0; i < 5; i++) { result += (i + 6) * 7; }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkw383wa".toUpperCase(Locale.ROOT);
    }

    /**
     * (8949 + 8853 + 9479) * 8 = 27281 * 8 = 218248, the largest of the scaled sums.
     */
    long scaledSum33() {
        long[] arr = new long[]{8949, 8853, 9479};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 8; }
        return result;
    }

    /**
     * 6 days plus 2099 minutes (1 day 10 h 59 min), about 7 days 10 h 59 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2099);
        return calendar.getTime();
    }

    /**
     * 3 + (2 + 3 + 4 + 5) * 7 = 3 + 98 = 101.
     */
    int loopTotal32() {
        int result = 3;
        for (int i = 0; i < 4; i++) { result += (i + 2) * 7; }
        return result;
    }

    /**
     * Values 9584 and 3107; true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9584);
        map.put("l79usj4r9rrv", 3107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1 day plus 9758 minutes (6 days 18 h 38 min), about 7 days 18 h 38 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9758);
        return calendar.getTime();
    }

    /**
     * (8191 + 6735 + 3679) * 5 = 18605 * 5 = 93025.
     */
    long scaledSum34() {
        long[] arr = new long[]{8191, 6735, 3679};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 5; }
        return result;
    }

    /**
     * (3126 + 3098 + 6663) * 6 = 12887 * 6 = 77322.
     */
    long scaledSum35() {
        long[] arr = new long[]{3126, 3098, 6663};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 6; }
        return result;
    }

    /**
     * 12 + (4 + ... + 8) * 4 = 12 + 120 = 132.
     */
    int loopTotal33() {
        int result = 12;
        for (int i = 0; i < 5; i++) { result += (i + 4) * 4; }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkxh0gsd".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3499 minutes (2 days 10 h 19 min), about 6 days 10 h 19 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3499);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxnsmx1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300621 mod 4 = 1, giving the "-one" label.
     */
    String bucketName26() {
        int idx = Math.floorMod(1295300621, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + (3 + 4 + 5 + 6) * 4 = 7 + 72 = 79.
     */
    int loopTotal34() {
        int result = 7;
        for (int i = 0; i < 4; i++) { result += (i + 3) * 4; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Reverses the joined text ending in 4303457, so the result begins "7543034-".
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4303457)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkyggrfb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6719 minutes (4 days 15 h 59 min), about 6 days 15 h 59 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6719);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4100 minutes (2 days 20 h 20 min), about 8 days 20 h 20 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4100);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (4034 + 9236 + 4529) * 8 = 17799 * 8 = 142392.
     */
    long scaledSum36() {
        long[] arr = new long[]{4034, 9236, 4529};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 8; }
        return result;
    }

    /**
     * 11 + (2 + ... + 6) * 4 = 11 + 80 = 91.
     */
    int loopTotal35() {
        int result = 11;
        for (int i = 0; i < 5; i++) { result += (i + 2) * 4; }
        return result;
    }

    /**
     * (1338 + 581 + 3761) * 4 = 5680 * 4 = 22720.
     */
    long scaledSum37() {
        long[] arr = new long[]{1338, 581, 3761};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 4; }
        return result;
    }

    /**
     * Six-digit number 644875, so the reversed result begins "578446-".
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(644875)
                .reverse().toString();
    }

    /**
     * 3 + (6 + ... + 11) * 7 = 3 + 357 = 360.
     */
    int loopTotal36() {
        int result = 3;
        for (int i = 0; i < 6; i++) { result += (i + 6) * 7; }
        return result;
    }

    /**
     * Values 5418 and 9501; true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5418);
        map.put("l79usj4r9rrv", 9501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under Locale.ROOT; the literal has no upper-case letters, so the result equals
     * it character for character.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1vt5t".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerCode1: the literal is already lower case, so mapping leaves its content
     * unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4577d".toLowerCase(Locale.ROOT);
    }

    /**
     * (3971 + 6272 + 223) * 5 = 10466 * 5 = 52330.
     */
    long scaledSum38() {
        long[] arr = new long[]{3971, 6272, 223};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 5; }
        return result;
    }

    /**
     * Literal is already lower case, so the returned text matches it.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkg7vey".toLowerCase(Locale.ROOT);
    }

    /**
     * Values 1265 and 1784; true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1265);
        map.put("l79usj4r9rrv", 1784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 5293415, so the result begins "5143925-".
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5293415)
                .reverse().toString();
    }

    /**
     * 1295300613 mod 4 = 1, giving the "-one" label.
     */
    String bucketName27() {
        int idx = Math.floorMod(1295300613, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 5 + (4 + 5 + 6 + 7) * 7 = 5 + 154 = 159.
     */
    int loopTotal37() {
        int result = 5;
        for (int i = 0; i < 4; i++) { result += (i + 4) * 7; }
        return result;
    }

    /**
     * Reverses the joined text ending in 6620482, so the result begins "2840266-".
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6620482)
                .reverse().toString();
    }

    /**
     * (7960 + 2095 + 1167) * 7 = 11222 * 7 = 78554.
     */
    long scaledSum39() {
        long[] arr = new long[]{7960, 2095, 1167};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 7; }
        return result;
    }

    /**
     * 6 days plus 7814 minutes (5 days 10 h 14 min), about 11 days 10 h 14 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7814);
        return calendar.getTime();
    }

    /**
     * (6856 + 3617 + 6295) * 4 = 16768 * 4 = 67072.
     */
    long scaledSum40() {
        long[] arr = new long[]{6856, 3617, 6295};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 4; }
        return result;
    }

    /**
     * 1295304260 mod 4 = 0, giving the "-zero" label.
     */
    String bucketName28() {
        int idx = Math.floorMod(1295304260, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text ending in 8673421, so the result begins "1243768-".
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8673421)
                .reverse().toString();
    }

    /**
     * (3820 + 2794 + 7265) * 8 = 13879 * 8 = 111032.
     */
    long scaledSum41() {
        long[] arr = new long[]{3820, 2794, 7265};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 8; }
        return result;
    }

    /**
     * 3 + 5 * (1 + ... + 5) = 3 + 75 = 78.
     */
    int loopTotal38() {
        int result = 3;
        for (int i = 1; i <= 5; i++) { result += i * 5; }
        return result;
    }

    /**
     * 6 + (6 + 7 + 8 + 9) * 7 = 6 + 210 = 216.
     */
    int loopTotal39() {
        int result = 6;
        for (int i = 0; i < 4; i++) { result += (i + 6) * 7; }
        return result;
    }

    /**
     * Values 3852 and 5789; true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3852);
        map.put("l79usj4r9rrv", 5789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 5874961, so the result begins "1694785-".
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5874961)
                .reverse().toString();
    }

    /**
     * 1295304183 mod 4 = 3, so default is taken.
     */
    String bucketName29() {
        int idx = Math.floorMod(1295304183, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300140 mod 4 = 0, giving the "-zero" label.
     */
    String bucketName30() {
        int idx = Math.floorMod(1295300140, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text ending in 4996583, so the result begins "3856994-".
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4996583)
                .reverse().toString();
    }

    /**
     * 4 days plus 1446 minutes (24 h 6 min), about 5 days 6 min ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1446);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk2lwmti".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 6656157, so the result begins "7516566-".
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6656157)
                .reverse().toString();
    }

    /**
     * 1295304661 mod 4 = 1, giving the "-one" label.
     */
    String bucketName31() {
        int idx = Math.floorMod(1295304661, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 8 + (6 + ... + 11) * 7 = 8 + 357 = 365, the largest loop total.
     */
    int loopTotal40() {
        int result = 8;
        for (int i = 0; i < 6; i++) { result += (i + 6) * 7; }
        return result;
    }

    /**
     * 3 days plus 4792 minutes (3 days 7 h 52 min), about 6 days 7 h 52 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4792);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 1237897, so the result begins "7987321-".
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1237897)
                .reverse().toString();
    }

    /**
     * 8 days plus 4096 minutes (2 days 20 h 16 min), about 10 days 20 h 16 min ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4096);
        return calendar.getTime();
    }

    /**
     * 1295302073 mod 4 = 1, giving the "-one" label.
     */
    String bucketName32() {
        int idx = Math.floorMod(1295302073, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text ending in 9143407, so the result begins "7043419-".
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9143407)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk3xflo1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Values 7930 and 5115; true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7930);
        map.put("l79usj4r9rrv", 5115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk4brnx6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5486 minutes (3 days 19 h 26 min), about 10 days 19 h 26 min ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5486);
        return calendar.getTime();
    }

    /**
     * 1295307584 mod 4 = 0, giving the "-zero" label.
     */
    String bucketName33() {
        int idx = Math.floorMod(1295307584, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300835 mod 4 = 3, so default is taken.
     */
    String bucketName34() {
        int idx = Math.floorMod(1295300835, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * (8022 + 6677 + 215) * 8 = 14914 * 8 = 119312.
     */
    long scaledSum42() {
        long[] arr = new long[]{8022, 6677, 215};
        long result = 0;
        for (int i = 0; i < arr.length; i++) { result += arr[i] * 8; }
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk4wvwaz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307894 mod 4 = 2, giving the "-two" label.
     */
    String bucketName35() {
        int idx = Math.floorMod(1295307894, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 1295304545 mod 4 = 1, giving "l79usj4r9rrv-one"; the remainder depends only on the last two
     * digits, 45.
     */
    String bucketName36() {
        int idx = Math.floorMod(1295304545, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
