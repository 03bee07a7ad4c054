/*
 * Builds fixed values from literals, each in its own small method with no arguments: points in
 * time offset from now with Calendar, integer loop totals, scaled sums over three-element long
 * arrays, reversed and upper-cased tag strings, labels chosen by Math.floorMod, two-entry map
 * lookups, and constant booleans. Each method works only on its own literals and locals, so calls
 * are independent and can run in any order. A new Calendar is made on every date call, so nothing
 * mutable is shared between calls. The constructor fixes the two final fields, so every instance
 * is identical.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {

    /**
     * Holds one name set at construction; the field is final, so value() returns the same
     * reference on every call, including null if null was passed in.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Both fields are final and set only by the no-argument constructor, so every instance carries
     * the same seed and label.
     */
    private final int seed;
    private final String label;
    public GeneratedUtility() {
        this.seed = 1295300939;
        // Every operand is a string literal, so the compiler folds this into one constant string
        // with a hyphen between each part.
        this.label = "demoapp" + "-" + "l79usj4r9rrv" + "-" + "kglnre";
    }
    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale,
     * and add carries any overflow into larger fields: 1509 minutes is 25 h 9 m, so the result
     * lands 5 days 1 hour 9 minutes ahead, ignoring any daylight-saving shift.
     */
    Date dateAfter4Days1509Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1509);
        return cal.getTime();
    }

    /**
     * Each call reads the clock again, so repeated calls return different instants; 7933 minutes
     * is 132 h 13 m, giving 9 days 12 hours 13 minutes ahead.
     */
    Date dateAfter4Days7933Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7933);
        return cal.getTime();
    }

    /**
     * 5372 minutes is 89 h 32 m (3 days 17 h 32 m), so with the 7 days the result is 10 days 17
     * hours 32 minutes ahead.
     */
    Date dateAfter7Days5372Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5372);
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds (i + 6) * 7 for i = 0..3, that is 7 * (6+7+8+9) = 210, so it returns
     * 224, the number in the method name.
     */
    int loopTotal224() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Both keys are put just above, so containsKey is true and get on the other key returns 387,
     * not null. That value is unboxed for the >= 0 test, so the method returns true. A get on an
     * absent key would return null, and the unboxing would throw NullPointerException.
     */
    boolean mapCheck387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 387);
        map.put("l79usj4r9rrv", 3454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter2Days6390Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6390);
        return cal.getTime();
    }

    /**
     * Locale.ROOT keeps the result the same whatever the default locale is. Digits pass through,
     * letters become capitals, and the 30 characters keep their count and order.
     */
    String upperCaseCode1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxe2r43";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The left operand is already a String, so each '-' is appended as a character rather than
     * added as a number. Reversing the whole text puts the digits first: the result starts
     * "3026863-" and ends "ppaomed".
     */
    String reversedTag3686203() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3686203;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * floorMod with a positive divisor only yields 0 to 3, so default covers exactly 3. Here
     * 1295304148 mod 4 is 0, since its last two digits, 48, divide by 4, so the method returns
     * "demoapp-zero".
     */
    String bucketLabel1295304148() {
        int bucket = Math.floorMod(1295304148, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 1295300281 mod 4 is 1 (81 = 80 + 1), so this returns the "-one" label.
     */
    String bucketLabel1295300281() {
        int bucket = Math.floorMod(1295300281, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed digits come first, as "1214852-", so the text reads the other way from the
     * concatenation.
     */
    String reversedTag2584121() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2584121;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295300860 mod 4 is 0 (60 divides by 4), so case 0 is taken.
     */
    String bucketLabel1295300860() {
        int bucket = Math.floorMod(1295300860, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 332 minutes is only 5 h 32 m, so no extra day is carried: the result is 2 days 5 hours 32
     * minutes ahead.
     */
    Date dateAfter2Days332Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 332);
        return cal.getTime();
    }

    /**
     * 4844 minutes is 80 h 44 m, so the result is 5 days 8 hours 44 minutes ahead.
     */
    Date dateAfter2Days4844Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4844);
        return cal.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Only lookups follow the puts, so the insertion order LinkedHashMap keeps plays no part in
     * the result; 4562 is nonnegative, so this returns true.
     */
    boolean mapCheck4562() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4562);
        map.put("l79usj4r9rrv", 8029);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The loop bound 3 is a literal that matches the array length: a shorter array would throw
     * ArrayIndexOutOfBoundsException, and a longer one would have its extra elements skipped.
     * (9212 + 3142 + 7664) * 6 = 20018 * 6 = 120108.
     */
    long scaledTotalOf9212() {
        long[] arr = new long[]{9212, 3142, 7664};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 6852 is nonnegative, so the check returns true.
     */
    boolean mapCheck6852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6852);
        map.put("l79usj4r9rrv", 502);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The elements are long, so each product is computed in long: (8961 + 357 + 3847) * 8 = 13165
     * * 8 = 105320.
     */
    long scaledTotalOf8961() {
        long[] arr = new long[]{8961, 357, 3847};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Returns true, since the value read back is 9174.
     */
    boolean mapCheck9174() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9174);
        map.put("l79usj4r9rrv", 3789);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * toUpperCase returns a new string, and the literal itself is left as it is.
     */
    String upperCaseCode2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkzapycf";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }


    String upperCaseCode3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkzf8qfj";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "5115648-", the digits of 8465115 reversed.
     */
    String reversedTag8465115() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8465115;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 5865 minutes is 97 h 45 m (4 days 1 h 45 m), so the result is 12 days 1 hour 45 minutes
     * ahead.
     */
    Date dateAfter8Days5865Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5865);
        return cal.getTime();
    }

    /**
     * 2 + 5 * (3+4+5+6+7+8) = 2 + 5 * 33 = 167.
     */
    int loopTotal167() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 9380 minutes is 156 h 20 m, so the result is 11 days 12 hours 20 minutes ahead.
     */
    Date dateAfter5Days9380Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9380);
        return cal.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 5090 minutes is 84 h 50 m, giving 8 days 12 hours 50 minutes ahead.
     */
    Date dateAfter5Days5090Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5090);
        return cal.getTime();
    }

    /**
     * 1295299635 mod 4 is 3 (35 = 32 + 3), so no case matches and the default label is returned.
     */
    String bucketLabel1295299635() {
        int bucket = Math.floorMod(1295299635, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversal works on characters, so the trailing 0 of 7457670 becomes a leading "0" and is
     * kept: the result starts "0767547-".
     */
    String reversedTag7457670() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7457670;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (4164 + 8054 + 2381) * 5 = 14599 * 5 = 72995.
     */
    long scaledTotalOf4164() {
        long[] arr = new long[]{4164, 8054, 2381};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 6 + 5 * (6+7+8+9+10) = 6 + 200 = 206.
     */
    int loopTotal206() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true; 4805 passes the >= 0 test.
     */
    boolean mapCheck4805() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4805);
        map.put("l79usj4r9rrv", 2040);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 6 + 7 * (4+5+6+7) = 6 + 154 = 160.
     */
    int loopTotal160() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * i++ compares the old value and then increments, so the body sees i = 1..4 and the loop
     * leaves i at 5: 15 + 7 * 10 = 85.
     */
    int loopTotal85() {
        int total = 15;
        int i = 0;
        while (i++ < 4) {
            total += (i) * 7;
        }
        return total;
    }

    /**
     * (9467 + 9117 + 6463) * 4 = 25047 * 4 = 100188.
     */
    long scaledTotalOf9467() {
        long[] arr = new long[]{9467, 9117, 6463};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 3 + 4 * (6+7+8+9+10+11) = 3 + 204 = 207.
     */
    int loopTotal207() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The result starts "3903841-".
     */
    String reversedTag1483093() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1483093;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true for the value 4935.
     */
    boolean mapCheck4935() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4935);
        map.put("l79usj4r9rrv", 6221);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (8068 + 1460 + 6822) * 6 = 16350 * 6 = 98100.
     */
    long scaledTotalOf8068() {
        long[] arr = new long[]{8068, 1460, 6822};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 7590058 ends in 8, so the reversed text starts "8500957-".
     */
    String reversedTag7590058() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7590058;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * i itself is multiplied, starting at 0, so the first pass adds nothing: 4 + 5 * (0+1+...+6) =
     * 4 + 105 = 109.
     */
    int loopTotal109() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 9022 is nonnegative, so the result is true.
     */
    boolean mapCheck9022() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9022);
        map.put("l79usj4r9rrv", 7880);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295304056 mod 4 is 0 (56 = 4 * 14), so case 0 is taken.
     */
    String bucketLabel1295304056() {
        int bucket = Math.floorMod(1295304056, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Only the letters change under Locale.ROOT upper-casing; the digits stay as they are.
     */
    String upperCaseCode4() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2ss7b9";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode5() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2v1lct";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "5860991-".
     */
    String reversedTag1990685() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1990685;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode6() {
        String text = "l79usj4r9rrv3s17c0d1vbdk39dnly";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode7() {
        String text = "l79usj4r9rrv3s17c0d1vbdk3bn1ni";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Returns true; 7078 passes.
     */
    boolean mapCheck7078() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7078);
        map.put("l79usj4r9rrv", 7258);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (7894 + 8407 + 7421) * 7 = 23722 * 7 = 166054.
     */
    long scaledTotalOf7894() {
        long[] arr = new long[]{7894, 8407, 7421};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 8732 minutes is 145 h 32 m, so the result is 9 days 1 hour 32 minutes ahead.
     */
    Date dateAfter3Days8732Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8732);
        return cal.getTime();
    }

    String upperCaseCode8() {
        String text = "l79usj4r9rrv3s17c0d1vbdk3uhvzr";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 4492.
     */
    boolean mapCheck4492() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4492);
        map.put("l79usj4r9rrv", 3997);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean alwaysTrue3() {
        return true;
    }

    String upperCaseCode9() {
        String text = "l79usj4r9rrv3s17c0d1vbdk4b3cag";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode10() {
        String text = "l79usj4r9rrv3s17c0d1vbdk4dcqc0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304093 mod 4 is 1 (93 = 92 + 1), so the "-one" label is returned.
     */
    String bucketLabel1295304093() {
        int bucket = Math.floorMod(1295304093, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true for 339.
     */
    boolean mapCheck339() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 339);
        map.put("l79usj4r9rrv", 5838);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The result starts "6517784-".
     */
    String reversedTag4877156() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4877156;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true for 5544.
     */
    boolean mapCheck5544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5544);
        map.put("l79usj4r9rrv", 9420);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295301328 mod 4 is 0 (28 = 4 * 7).
     */
    String bucketLabel1295301328() {
        int bucket = Math.floorMod(1295301328, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCaseCode11() {
        String text = "l79usj4r9rrv3s17c0d1vbdk58a8vu";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode12() {
        String text = "l79usj4r9rrv3s17c0d1vbdk5ajmxe";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2755 minutes is 45 h 55 m, so the result is 7 days 21 hours 55 minutes ahead.
     */
    Date dateAfter6Days2755Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2755);
        return cal.getTime();
    }

    /**
     * The result starts "9208883-".
     */
    String reversedTag3888029() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3888029;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 5677 minutes is 94 h 37 m, so the result is 5 days 22 hours 37 minutes ahead.
     */
    Date dateAfter2Days5677Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5677);
        return cal.getTime();
    }

    /**
     * 1295304781 mod 4 is 1 (81 = 80 + 1).
     */
    String bucketLabel1295304781() {
        int bucket = Math.floorMod(1295304781, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (8373 + 3468 + 7309) * 5 = 19150 * 5 = 95750.
     */
    long scaledTotalOf8373() {
        long[] arr = new long[]{8373, 3468, 7309};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    String upperCaseCode13() {
        String text = "l79usj4r9rrv3s17c0d1vbdk65h5h8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 9415.
     */
    boolean mapCheck9415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9415);
        map.put("l79usj4r9rrv", 4946);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295306315 mod 4 is 3 (15 = 12 + 3), so the default branch is taken.
     */
    String bucketLabel1295306315() {
        int bucket = Math.floorMod(1295306315, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 14 + 6 * (4+5+...+10) = 14 + 6 * 49 = 308.
     */
    int loopTotal308() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295305231 mod 4 is 3 (31 = 28 + 3), so the default branch is taken.
     */
    String bucketLabel1295305231() {
        int bucket = Math.floorMod(1295305231, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result starts "8039415-".
     */
    String reversedTag5149308() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5149308;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The result starts "8013743-".
     */
    String reversedTag3473108() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3473108;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true for 7741.
     */
    boolean mapCheck7741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7741);
        map.put("l79usj4r9rrv", 5133);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 15 + 5 * (4+5+6) = 15 + 75 = 90.
     */
    int loopTotal90() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (1631 + 8136 + 4140) * 6 = 13907 * 6 = 83442.
     */
    long scaledTotalOf1631() {
        long[] arr = new long[]{1631, 8136, 4140};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 5712 minutes is 95 h 12 m, so the result is 11 days 23 hours 12 minutes ahead.
     */
    Date dateAfter8Days5712Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5712);
        return cal.getTime();
    }

    /**
     * Returns true; the value under the second key, 123, is never read.
     */
    boolean mapCheck8866() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8866);
        map.put("l79usj4r9rrv", 123);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 4 + 5 * (4+5+...+9) = 4 + 5 * 39 = 199.
     */
    int loopTotal199() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The result starts "4123275-".
     */
    String reversedTag5723214() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5723214;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2383 minutes is 39 h 43 m, so the result is 7 days 15 hours 43 minutes ahead.
     */
    Date dateAfter6Days2383Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2383);
        return cal.getTime();
    }

    /**
     * Returns true for 3241.
     */
    boolean mapCheck3241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3241);
        map.put("l79usj4r9rrv", 1921);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The trailing 0 of 9308190 leads the result, which starts "0918039-".
     */
    String reversedTag9308190() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9308190;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result starts "7305803-".
     */
    String reversedTag3085037() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3085037;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true for 9576.
     */
    boolean mapCheck9576() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9576);
        map.put("l79usj4r9rrv", 3943);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1181 minutes is 19 h 41 m, short of a day, so the result is 8 days 19 hours 41 minutes
     * ahead.
     */
    Date dateAfter8Days1181Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1181);
        return cal.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 7721 minutes is 128 h 41 m, so the result is 12 days 8 hours 41 minutes ahead.
     */
    Date dateAfter7Days7721Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7721);
        return cal.getTime();
    }

    /**
     * Returns true for 7262.
     */
    boolean mapCheck7262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7262);
        map.put("l79usj4r9rrv", 6629);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The result starts "9590868-".
     */
    String reversedTag8680959() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8680959;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7976 minutes is 132 h 56 m, so the result is 9 days 12 hours 56 minutes ahead.
     */
    Date dateAfter4Days7976Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7976);
        return cal.getTime();
    }

    /**
     * The result starts "8509576-".
     */
    String reversedTag6759058() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6759058;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true for 7590.
     */
    boolean mapCheck7590() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7590);
        map.put("l79usj4r9rrv", 3949);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 588 minutes is 9 h 48 m, so the result is 2 days 9 hours 48 minutes ahead.
     */
    Date dateAfter2Days588Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 588);
        return cal.getTime();
    }

    /**
     * The result starts "2739457-".
     */
    String reversedTag7549372() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7549372;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The text holds an 'i'. Under a Turkish default locale, toUpperCase without Locale.ROOT would
     * turn it into a dotted capital, not 'I'.
     */
    String upperCaseCode14() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9am7iq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "0160929-".
     */
    String reversedTag9290610() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9290610;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode15() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9movqb";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    String upperCaseCode16() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9r7ntf";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The body sees i = 1..5 after the post-increment, and the loop leaves i at 6: 11 + 5 * 15 =
     * 86.
     */
    int loopTotal86() {
        int total = 11;
        int i = 0;
        while (i++ < 5) {
            total += (i) * 5;
        }
        return total;
    }

    /**
     * 7 + 5 * (0+1+2+3+4) = 7 + 50 = 57.
     */
    int loopTotal57() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 6274 minutes is 104 h 34 m, so with the 1 day the result is 5 days 8 hours 34 minutes ahead.
     */
    Date dateAfter1Days6274Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6274);
        return cal.getTime();
    }

    /**
     * The 'i' in this text maps to plain 'I' because Locale.ROOT is used, whatever the default
     * locale.
     */
    String upperCaseCode17() {
        String text = "l79usj4r9rrv3s17c0d1vbdkaa2i5o";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 286274 has six digits, so the text is one character shorter than the seven-digit tags; it
     * starts "472682-".
     */
    String reversedTag286274() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 286274;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true for 3730.
     */
    boolean mapCheck3730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3730);
        map.put("l79usj4r9rrv", 5655);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 15 + 7 * (4+5+...+10) = 15 + 343 = 358.
     */
    int loopTotal358() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2 + 6 * (0+1+2+3+4) = 2 + 60 = 62.
     */
    int loopTotal62() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 9295 minutes is 154 h 55 m, so the result is 8 days 10 hours 55 minutes ahead.
     */
    Date dateAfter2Days9295Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9295);
        return cal.getTime();
    }

    /**
     * The result starts "9574692-".
     */
    String reversedTag2964759() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2964759;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Returns true for 8614.
     */
    boolean mapCheck8614() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8614);
        map.put("l79usj4r9rrv", 7243);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true for 8777.
     */
    boolean mapCheck8777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8777);
        map.put("l79usj4r9rrv", 4704);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295300423 mod 4 is 3 (23 = 20 + 3), so the default branch is taken.
     */
    String bucketLabel1295300423() {
        int bucket = Math.floorMod(1295300423, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 8 + 4 * (4+5+...+9) = 8 + 156 = 164.
     */
    int loopTotal164() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (6574 + 7146 + 7057) * 7 = 20777 * 7 = 145439.
     */
    long scaledTotalOf6574() {
        long[] arr = new long[]{6574, 7146, 7057};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 1295308256 mod 4 is 0 (56 = 4 * 14).
     */
    String bucketLabel1295308256() {
        int bucket = Math.floorMod(1295308256, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Returns true for 207.
     */
    boolean mapCheck207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 207);
        map.put("l79usj4r9rrv", 7984);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 2143 minutes is 35 h 43 m, so the result is 3 days 11 hours 43 minutes ahead.
     */
    Date dateAfter2Days2143Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2143);
        return cal.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 697 minutes is 11 h 37 m, so the result is 5 days 11 hours 37 minutes ahead.
     */
    Date dateAfter5Days697Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 697);
        return cal.getTime();
    }

    /**
     * 3 + 7 * (3+4+5) = 3 + 84 = 87.
     */
    int loopTotal87() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295303487 mod 4 is 3 (87 = 84 + 3), so the default branch is taken.
     */
    String bucketLabel1295303487() {
        int bucket = Math.floorMod(1295303487, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Returns true for 2282; the second value matches the one in mapCheck387, which does not
     * matter, since each map is local.
     */
    boolean mapCheck2282() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2282);
        map.put("l79usj4r9rrv", 3454);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCaseCode18() {
        String text = "l79usj4r9rrv3s17c0d1vbdkd3wlze";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5346 minutes is 89 h 6 m, so the result is 9 days 17 hours 6 minutes ahead.
     */
    Date dateAfter6Days5346Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5346);
        return cal.getTime();
    }

    /**
     * 12 + 5 * (0+1+2+3) = 12 + 30 = 42.
     */
    int loopTotal42() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true for 4727.
     */
    boolean mapCheck4727() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4727);
        map.put("l79usj4r9rrv", 6959);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    String upperCaseCode19() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdmrgbn";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306271 mod 4 is 3 (71 = 68 + 3), so the default branch is taken.
     */
    String bucketLabel1295306271() {
        int bucket = Math.floorMod(1295306271, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Locale.ROOT makes the 'i' here become 'I' on any default locale.
     */
    String upperCaseCode20() {
        String text = "l79usj4r9rrv3s17c0d1vbdke13iks";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (6495 + 9068 + 751) * 6 = 16314 * 6 = 97884.
     */
    long scaledTotalOf6495() {
        long[] arr = new long[]{6495, 9068, 751};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    String upperCaseCode21() {
        String text = "l79usj4r9rrv3s17c0d1vbdke5manw";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295303921 mod 4 is 1 (21 = 20 + 1).
     */
    String bucketLabel1295303921() {
        int bucket = Math.floorMod(1295303921, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Post-increment gives the body i = 1..6: 14 + 7 * 21 = 161.
     */
    int loopTotal161() {
        int total = 14;
        int i = 0;
        while (i++ < 6) {
            total += (i) * 7;
        }
        return total;
    }

    /**
     * 1295306833 mod 4 is 1 (33 = 32 + 1).
     */
    String bucketLabel1295306833() {
        int bucket = Math.floorMod(1295306833, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (2665 + 7888 + 6745) * 4 = 17298 * 4 = 69192.
     */
    long scaledTotalOf2665() {
        long[] arr = new long[]{2665, 7888, 6745};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * The total starts at 0, so the result is just 5 * (4+5+6+7) = 110.
     */
    int loopTotal110() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (1511 + 55 + 3883) * 7 = 5449 * 7 = 38143.
     */
    long scaledTotalOf1511() {
        long[] arr = new long[]{1511, 55, 3883};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 1295302204 mod 4 is 0 (04 divides by 4).
     */
    String bucketLabel1295302204() {
        int bucket = Math.floorMod(1295302204, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true for 4412.
     */
    boolean mapCheck4412() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4412);
        map.put("l79usj4r9rrv", 9433);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The result starts "9183824-".
     */
    String reversedTag4283819() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4283819;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode22() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfnxfn3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "2554104-".
     */
    String reversedTag4014552() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4014552;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (5962 + 1043 + 7277) * 4 = 14282 * 4 = 57128.
     */
    long scaledTotalOf5962() {
        long[] arr = new long[]{5962, 1043, 7277};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Returns true for 3307.
     */
    boolean mapCheck3307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3307);
        map.put("l79usj4r9rrv", 2271);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 5 + 6 * (3+4+5+6+7) = 5 + 150 = 155.
     */
    int loopTotal155() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295301942 mod 4 is 2 (42 = 40 + 2), so case 2 returns the "-two" label.
     */
    String bucketLabel1295301942() {
        int bucket = Math.floorMod(1295301942, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCaseCode23() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgl4c8h";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (438 + 2945 + 6905) * 4 = 10288 * 4 = 41152.
     */
    long scaledTotalOf438() {
        long[] arr = new long[]{438, 2945, 6905};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * The body sees i = 1..3: 15 + 5 * 6 = 45.
     */
    int loopTotal45() {
        int total = 15;
        int i = 0;
        while (i++ < 3) {
            total += (i) * 5;
        }
        return total;
    }

    /**
     * Returns true for 4090.
     */
    boolean mapCheck4090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4090);
        map.put("l79usj4r9rrv", 8911);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true for 1966.
     */
    boolean mapCheck1966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1966);
        map.put("l79usj4r9rrv", 7385);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (9021 + 4963 + 2052) * 8 = 16036 * 8 = 128288.
     */
    long scaledTotalOf9021() {
        long[] arr = new long[]{9021, 4963, 2052};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 4209 minutes is 70 h 9 m, so the result is 8 days 22 hours 9 minutes ahead.
     */
    Date dateAfter6Days4209Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4209);
        return cal.getTime();
    }

    /**
     * 1295302362 mod 4 is 2 (62 = 60 + 2), so case 2 is taken.
     */
    String bucketLabel1295302362() {
        int bucket = Math.floorMod(1295302362, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1953 minutes is 32 h 33 m, so the result is 9 days 8 hours 33 minutes ahead.
     */
    Date dateAfter8Days1953Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1953);
        return cal.getTime();
    }

    /**
     * Returns true for 616.
     */
    boolean mapCheck616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 616);
        map.put("l79usj4r9rrv", 2034);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true for 8399.
     */
    boolean mapCheck8399() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8399);
        map.put("l79usj4r9rrv", 7814);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Returns true for 7884.
     */
    boolean mapCheck7884() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7884);
        map.put("l79usj4r9rrv", 2935);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (6033 + 9864 + 3800) * 8 = 19697 * 8 = 157576.
     */
    long scaledTotalOf6033() {
        long[] arr = new long[]{6033, 9864, 3800};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * (1916 + 2444 + 7908) * 6 = 12268 * 6 = 73608.
     */
    long scaledTotalOf1916() {
        long[] arr = new long[]{1916, 2444, 7908};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 14 + 4 * (6+7+...+12) = 14 + 4 * 63 = 266.
     */
    int loopTotal266() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true for 9506.
     */
    boolean mapCheck9506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9506);
        map.put("l79usj4r9rrv", 26);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true for 221.
     */
    boolean mapCheck221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 221);
        map.put("l79usj4r9rrv", 4253);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The result starts "7517749-".
     */
    String reversedTag9477157() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9477157;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (8170 + 9461 + 5778) * 8 = 23409 * 8 = 187272.
     */
    long scaledTotalOf8170() {
        long[] arr = new long[]{8170, 9461, 5778};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    String upperCaseCode24() {
        String text = "l79usj4r9rrv3s17c0d1vbdkj2vrum";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "2916845-".
     */
    String reversedTag5486192() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5486192;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295302328 mod 4 is 0 (28 = 4 * 7).
     */
    String bucketLabel1295302328() {
        int bucket = Math.floorMod(1295302328, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (8548 + 8063 + 452) * 7 = 17063 * 7 = 119441.
     */
    long scaledTotalOf8548() {
        long[] arr = new long[]{8548, 8063, 452};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    String upperCaseCode25() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjlqm6v";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 7123.
     */
    boolean mapCheck7123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7123);
        map.put("l79usj4r9rrv", 969);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true for 5123.
     */
    boolean mapCheck5123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5123);
        map.put("l79usj4r9rrv", 524);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    String upperCaseCode26() {
        String text = "l79usj4r9rrv3s17c0d1vbdkk02og0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302969 mod 4 is 1 (69 = 68 + 1).
     */
    String bucketLabel1295302969() {
        int bucket = Math.floorMod(1295302969, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6170 + 1263 + 2620) * 6 = 10053 * 6 = 60318.
     */
    long scaledTotalOf6170() {
        long[] arr = new long[]{6170, 1263, 2620};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Returns true for 5747.
     */
    boolean mapCheck5747() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5747);
        map.put("l79usj4r9rrv", 6686);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 5 + 4 * (3+4+5+6) = 5 + 72 = 77.
     */
    int loopTotal77() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295303621 mod 4 is 1 (21 = 20 + 1).
     */
    String bucketLabel1295303621() {
        int bucket = Math.floorMod(1295303621, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 + 6 * (4+5+6+7) = 1 + 132 = 133.
     */
    int loopTotal133() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperCaseCode27() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkx9l1e";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (9491 + 1690 + 8488) * 5 = 19669 * 5 = 98345.
     */
    long scaledTotalOf9491() {
        long[] arr = new long[]{9491, 1690, 8488};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 5477 minutes is 91 h 17 m, so the result is 11 days 19 hours 17 minutes ahead.
     */
    Date dateAfter8Days5477Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5477);
        return cal.getTime();
    }

    /**
     * 708907 has six digits; the result starts "709807-".
     */
    String reversedTag708907() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 708907;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 12 + 4 * (6+7+...+11) = 12 + 204 = 216.
     */
    int loopTotal216() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the minutes move it: 5903 minutes is 98 h 23
     * m, or 4 days 2 hours 23 minutes ahead.
     */
    Date dateAfter0Days5903Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5903);
        return cal.getTime();
    }

    /**
     * The result starts "9804414-".
     */
    String reversedTag4144089() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4144089;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295302933 mod 4 is 1 (33 = 32 + 1).
     */
    String bucketLabel1295302933() {
        int bucket = Math.floorMod(1295302933, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true for 6918.
     */
    boolean mapCheck6918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6918);
        map.put("l79usj4r9rrv", 2737);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true for 8831.
     */
    boolean mapCheck8831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8831);
        map.put("l79usj4r9rrv", 3812);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The result starts "1072876-".
     */
    String reversedTag6782701() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6782701;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6 + 4 * (3+4+...+9) = 6 + 168 = 174.
     */
    int loopTotal174() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295305040 mod 4 is 0 (40 = 4 * 10).
     */
    String bucketLabel1295305040() {
        int bucket = Math.floorMod(1295305040, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCaseCode28() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmhu425";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "7502337-".
     */
    String reversedTag7332057() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7332057;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode29() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmmcw59";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The result starts "6205491-".
     */
    String reversedTag1945026() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1945026;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result starts "1386106-".
     */
    String reversedTag6016831() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6016831;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295299767 mod 4 is 3 (67 = 64 + 3), so the default branch is taken.
     */
    String bucketLabel1295299767() {
        int bucket = Math.floorMod(1295299767, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5907 + 3396 + 7301) * 5 = 16604 * 5 = 83020.
     */
    long scaledTotalOf5907() {
        long[] arr = new long[]{5907, 3396, 7301};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    String upperCaseCode30() {
        String text = "l79usj4r9rrv3s17c0d1vbdknhaep3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 3889.
     */
    boolean mapCheck3889() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3889);
        map.put("l79usj4r9rrv", 1316);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 7932 minutes is 132 h 12 m, so the result is 8 days 12 hours 12 minutes ahead.
     */
    Date dateAfter3Days7932Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7932);
        return cal.getTime();
    }

    /**
     * 1295301105 mod 4 is 1 (05 = 4 + 1).
     */
    String bucketLabel1295301105() {
        int bucket = Math.floorMod(1295301105, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCaseCode31() {
        String text = "l79usj4r9rrv3s17c0d1vbdknxvuzs";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode32() {
        String text = "l79usj4r9rrv3s17c0d1vbdko0591c";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode33() {
        String text = "l79usj4r9rrv3s17c0d1vbdko2en2w";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "1312707-".
     */
    String reversedTag7072131() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7072131;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode34() {
        String text = "l79usj4r9rrv3s17c0d1vbdkogqpc1";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "9386022-".
     */
    String reversedTag2206839() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2206839;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295304619 mod 4 is 3 (19 = 16 + 3), so the default branch is taken.
     */
    String bucketLabel1295304619() {
        int bucket = Math.floorMod(1295304619, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result starts "2070855-".
     */
    String reversedTag5580702() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5580702;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysTrue7() {
        return true;
    }

    String upperCaseCode35() {
        String text = "l79usj4r9rrv3s17c0d1vbdkozljoa";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode36() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwa3oe1";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (6+7+...+11) = 9 + 357 = 366.
     */
    int loopTotal366() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 1295301262 mod 4 is 2 (62 = 60 + 2).
     */
    String bucketLabel1295301262() {
        int bucket = Math.floorMod(1295301262, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 0 + 7 * (2+3+4) = 63.
     */
    int loopTotal63() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    String upperCaseCode37() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpkps23";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (6+7+8+9+10) = 10 + 160 = 170.
     */
    int loopTotal170() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The result starts "5183967-".
     */
    String reversedTag7693815() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7693815;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result starts "1117634-".
     */
    String reversedTag4367111() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4367111;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 9818 minutes is 163 h 38 m, so the result is 11 days 19 hours 38 minutes ahead.
     */
    Date dateAfter5Days9818Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9818);
        return cal.getTime();
    }

    /**
     * 1295300992 mod 4 is 0 (92 = 4 * 23).
     */
    String bucketLabel1295300992() {
        int bucket = Math.floorMod(1295300992, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result starts "5960595-".
     */
    String reversedTag5950695() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5950695;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 9627 minutes is 160 h 27 m, so the result is 8 days 16 hours 27 minutes ahead.
     */
    Date dateAfter2Days9627Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9627);
        return cal.getTime();
    }

    /**
     * The result starts "0739983-".
     */
    String reversedTag3899370() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3899370;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result starts "8902508-".
     */
    String reversedTag8052098() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8052098;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295304336 mod 4 is 0 (36 = 4 * 9).
     */
    String bucketLabel1295304336() {
        int bucket = Math.floorMod(1295304336, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Returns true for 1939.
     */
    boolean mapCheck1939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1939);
        map.put("l79usj4r9rrv", 2142);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295305664 mod 4 is 0 (64 = 4 * 16).
     */
    String bucketLabel1295305664() {
        int bucket = Math.floorMod(1295305664, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result starts "2293058-".
     */
    String reversedTag8503922() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8503922;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 10 + 4 * (6+7+...+12) = 10 + 252 = 262.
     */
    int loopTotal262() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The result starts "2784516-".
     */
    String reversedTag6154872() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6154872;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 11 + 7 * (3+4+5) = 11 + 84 = 95.
     */
    int loopTotal95() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperCaseCode38() {
        String text = "l79usj4r9rrv3s17c0d1vbdkrhczaf";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, the 4807 minutes (80 h 7 m) give 3 days 8 hours 7 minutes ahead.
     */
    Date dateAfter0Days4807Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4807);
        return cal.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns true for 7091.
     */
    boolean mapCheck7091() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7091);
        map.put("l79usj4r9rrv", 4589);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The result starts "6896384-".
     */
    String reversedTag4836986() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4836986;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 5848 minutes is 97 h 28 m, so the result is 10 days 1 hour 28 minutes ahead.
     */
    Date dateAfter6Days5848Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5848);
        return cal.getTime();
    }

    /**
     * With 0 days, 2994 minutes (49 h 54 m) give 2 days 1 hour 54 minutes ahead.
     */
    Date dateAfter0Days2994Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2994);
        return cal.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns true for 9736.
     */
    boolean mapCheck9736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9736);
        map.put("l79usj4r9rrv", 292);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 14 + 5 * (3+4+...+8) = 14 + 165 = 179.
     */
    int loopTotal179() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The result starts "5709363-".
     */
    String reversedTag3639075() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3639075;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true for 1911.
     */
    boolean mapCheck1911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1911);
        map.put("l79usj4r9rrv", 3382);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (9847 + 4898 + 9656) * 4 = 24401 * 4 = 97604.
     */
    long scaledTotalOf9847() {
        long[] arr = new long[]{9847, 4898, 9656};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 1 + 4 * (2+3+4+5+6) = 1 + 80 = 81.
     */
    int loopTotal81() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true for 8864.
     */
    boolean mapCheck8864() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8864);
        map.put("l79usj4r9rrv", 9468);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true for 973.
     */
    boolean mapCheck973() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 973);
        map.put("l79usj4r9rrv", 5489);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295307030 mod 4 is 2 (30 = 28 + 2), so case 2 is taken.
     */
    String bucketLabel1295307030() {
        int bucket = Math.floorMod(1295307030, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (7806 + 4666 + 6655) * 4 = 19127 * 4 = 76508.
     */
    long scaledTotalOf7806() {
        long[] arr = new long[]{7806, 4666, 6655};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * The result starts "9065377-".
     */
    String reversedTag7735609() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7735609;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295299316 mod 4 is 0 (16 = 4 * 4).
     */
    String bucketLabel1295299316() {
        int bucket = Math.floorMod(1295299316, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 + 6 * (2+3+...+8) = 4 + 210 = 214.
     */
    int loopTotal214() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295301265 mod 4 is 1 (65 = 64 + 1).
     */
    String bucketLabel1295301265() {
        int bucket = Math.floorMod(1295301265, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCaseCode39() {
        String text = "l79usj4r9rrv3s17c0d1vbdku1dsy4";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (612 + 9055 + 6735) * 8 = 16402 * 8 = 131216.
     */
    long scaledTotalOf612() {
        long[] arr = new long[]{612, 9055, 6735};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The result starts "8440914-".
     */
    String reversedTag4190448() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4190448;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode40() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuhz98t";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2417 minutes is 40 h 17 m, so the result is 6 days 16 hours 17 minutes ahead.
     */
    Date dateAfter5Days2417Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2417);
        return cal.getTime();
    }

    /**
     * (3886 + 8604 + 9537) * 8 = 22027 * 8 = 176216.
     */
    long scaledTotalOf3886() {
        long[] arr = new long[]{3886, 8604, 9537};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * The 'i' in this text becomes plain 'I' because Locale.ROOT is used.
     */
    String upperCaseCode41() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuykpji";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299681 mod 4 is 1 (81 = 80 + 1).
     */
    String bucketLabel1295299681() {
        int bucket = Math.floorMod(1295299681, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The result starts "9382171-".
     */
    String reversedTag1712839() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1712839;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295299976 mod 4 is 0 (76 = 4 * 19).
     */
    String bucketLabel1295299976() {
        int bucket = Math.floorMod(1295299976, 4);
        switch (bucket) {
            case 0:
                return "demoapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 16 + 6 * (5+6+7+8) = 16 + 156 = 172.
     */
    int loopTotal172() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 9907 minutes is 165 h 7 m, so the result is 12 days 21 hours 7 minutes ahead, ignoring any
     * daylight-saving shift.
     */
    Date dateAfter6Days9907Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9907);
        return cal.getTime();
    }

}
