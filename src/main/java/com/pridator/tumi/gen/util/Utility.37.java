/*
 * Holds one piece of mutable state, the enabled flag that toggle flips, plus two final fields that
 * the constructor fixes. Every other method takes no arguments, reads no field and builds its
 * result only from literals in its own body. Those methods share a few repeated shapes: a
 * multiply-and-sum over a three-element long array, an arithmetic series in an int loop, a
 * four-way switch on Math.floorMod of a constant, a reversed StringBuilder tag, a case conversion
 * under Locale.ROOT, a check on a freshly built two-entry map, and a Calendar offset from the
 * current moment. Only the Calendar methods depend on when and where they run; the rest return the
 * same value on each call. No method calls another, so they can be invoked in any order.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances are independent: the only mutable field belongs to each object, so one Utility's
 * toggle state never affects another's.
 */
public class Utility {

    /**
     * Set once to a single literal in the constructor; being final, no method can change it
     * afterwards.
     */
    private final int seed;
    /**
     * Built in the constructor by joining three literals with two hyphens, which gives a
     * three-part dash-separated string; final like seed.
     */
    private final String label;
    /**
     * The constructor does not assign it, so it starts at the Java default of false; toggle is its
     * only writer.
     */
    private boolean enabled;

    /**
     * Assigns both final fields and leaves enabled at false, so the first toggle call on a new
     * instance returns true.
     */
    public Utility() {
        this.seed = 1295305615;
        this.label = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "cwc0th";
    }

    /**
     * Returns the value after the flip, not the old one, so successive calls on a new instance
     * yield true, false, true and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Multiplies each element by 6 and adds the products, which equals the element sum times 6:
     * (5618 + 786 + 6269) * 6 = 12673 * 6 = 76038.
     */
    long weightedSumFrom5618() {
        long sum = 0;
        // The array literal has exactly three elements, so the loop below runs three times; the
        // long type keeps every product and the running sum far from overflow.
        long[] arr = {5618L, 786L, 6269L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * (5608 + 3333 + 5581) * 6 = 14522 * 6 = 87132.
     */
    long weightedSumFrom5608() {
        long sum = 0;
        long[] arr = {5608L, 3333L, 5581L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * The weight here is 7 rather than 6: (6605 + 8954 + 6475) * 7 = 22034 * 7 = 154238.
     */
    long weightedSumFrom6605() {
        long sum = 0;
        long[] arr = {6605L, 8954L, 6475L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * Math.floorMod with divisor 4 yields only 0 to 3, even for negative inputs, so the default
     * branch stands for remainder 3. Here 1295303009 mod 4 is 1, because divisibility by 4 depends
     * only on the last two digits (09 mod 4 = 1), so the method returns the case 1 label on every
     * call.
     */
    String bucketLabelFor1295303009() {
        // floorMod is used instead of % so that a negative constant would still map into 0 to 3
        // rather than to a negative case that no branch handles.
        switch (Math.floorMod(1295303009, 4)) {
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
     * Appends the first text, a hyphen, the second text, a hyphen and the number, then reverses
     * the whole buffer. The digits therefore come first in reverse order: 5385176 leads as
     * 6715835, and the result ends with sampleapp spelled backwards.
     */
    String reversedTagFor5385176() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5385176)
                .reverse()
                .toString();
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then adds 8 days and 729 minutes (12 h 9 min), about 8 days 12 h 9 min ahead. Adding days
     * moves the calendar date and keeps the wall-clock time, so across a daylight-saving change
     * the elapsed time can differ from 8 * 24 hours by the size of the shift.
     */
    Date dateIn8Days729Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes past a day's end carry into the hour and date fields, so large minute counts in
        // the sibling methods roll forward over several days.
        c.add(Calendar.MINUTE, 729);
        return c.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT, so the result does not follow the JVM default locale; under a
     * Turkish default, plain toUpperCase() would map i to a dotted capital. All 30 characters are
     * ASCII, so the output is also 30 characters, with digits unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcbc1xe".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (2399 + 6140 + 2266) * 5 = 10805 * 5 = 54025.
     */
    long weightedSumFrom2399() {
        long sum = 0;
        long[] arr = {2399L, 6140L, 2266L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * Same reversed layout; the number 6667563 leads as 3657666.
     */
    String reversedTagFor6667563() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6667563)
                .reverse()
                .toString();
    }

    /**
     * The number 2283118 leads as 8113822 after the reversal.
     */
    String reversedTagFor2283118() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2283118)
                .reverse()
                .toString();
    }

    /**
     * 1295300211 mod 4 = 3 (11 mod 4), so no numbered case matches and the default label is
     * returned.
     */
    String bucketLabelFor1295300211() {
        switch (Math.floorMod(1295300211, 4)) {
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
     * (4707 + 6104 + 1456) * 5 = 12267 * 5 = 61335.
     */
    long weightedSumFrom4707() {
        long sum = 0;
        long[] arr = {4707L, 6104L, 1456L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..5 to a start of 15: 4 * (3 + 4 + 5 + 6 + 7 + 8) = 4 * 33 = 132,
     * so it returns 147.
     */
    int seriesFrom15Over6Plus3Times4() {
        int s = 15;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (1692 + 3714 + 1601) * 5 = 7007 * 5 = 35035.
     */
    long weightedSumFrom1692() {
        long sum = 0;
        long[] arr = {1692L, 3714L, 1601L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 6 days plus 7613 minutes; the minutes are 5 days 6 h 53 min, which carry into the date, so
     * the result is about 11 days 6 h 53 min from now.
     */
    Date dateIn6Days7613Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7613);
        return c.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed 30-character literal; letters become capitals and
     * digits stay.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdp4eth".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are i * 5 for i = 0..2, so the first term adds nothing: 7 + 5 * (0 + 1 + 2) = 7 + 15 =
     * 22.
     */
    int seriesFrom7Over3Plus0Times5() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkdtn6wl".toUpperCase(Locale.ROOT);
    }

    /**
     * (2657 + 6720 + 7417) * 5 = 16794 * 5 = 83970.
     */
    long weightedSumFrom2657() {
        long sum = 0;
        long[] arr = {2657L, 6720L, 7417L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 1295304221 mod 4 = 1 (21 mod 4), so the case 1 label is returned.
     */
    String bucketLabelFor1295304221() {
        switch (Math.floorMod(1295304221, 4)) {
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
     * The number 701370 reverses to 073107, so the result starts with a zero digit; the reversal
     * works on characters, so no leading zero is dropped.
     */
    String reversedTagFor701370() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(701370)
                .reverse()
                .toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 8 days plus 1905 minutes (1 day 7 h 45 min), about 9 days 7 h 45 min ahead.
     */
    Date dateIn8Days1905Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1905);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; output length matches input.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkeokpgf".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call, then checks that the second key is
     * present and that the first key's value is non-negative. Both hold (274 >= 0), so it returns
     * true. The && short-circuits, so get runs only once containsKey has succeeded; get returns an
     * Integer that is unboxed for the comparison and would throw NullPointerException if the key
     * were absent.
     */
    boolean mapCheckFor274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 274);
        map.put("l79usj4r9rrv", 3034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkf565r4".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6525057 leads as 7505256 once the buffer is reversed.
     */
    String reversedTagFor6525057() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6525057)
                .reverse()
                .toString();
    }

    /**
     * (4857 + 8674 + 9962) * 5 = 23493 * 5 = 117465.
     */
    long weightedSumFrom4857() {
        long sum = 0;
        long[] arr = {4857L, 8674L, 9962L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 1295305197 mod 4 = 1 (97 mod 4), giving the case 1 label.
     */
    String bucketLabelFor1295305197() {
        switch (Math.floorMod(1295305197, 4)) {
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
     * Weight 7: (6323 + 6741 + 9870) * 7 = 22934 * 7 = 160538.
     */
    long weightedSumFrom6323() {
        long sum = 0;
        long[] arr = {6323L, 6741L, 9870L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 2 days plus 3784 minutes (2 days 15 h 4 min), about 4 days 15 h 4 min ahead.
     */
    Date dateIn2Days3784Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3784);
        return c.getTime();
    }

    /**
     * Weight 8: (2747 + 7194 + 310) * 8 = 10251 * 8 = 82008.
     */
    long weightedSumFrom2747() {
        long sum = 0;
        long[] arr = {2747L, 7194L, 310L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkfqae4x".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are put just before the check and 2628 is non-negative, so it returns true.
     */
    boolean mapCheckFor2628() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2628);
        map.put("l79usj4r9rrv", 2148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9678 >= 0 and the second key is present, so the result is true.
     */
    boolean mapCheckFor9678() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9678);
        map.put("l79usj4r9rrv", 9387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkg6vufm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302185 mod 4 = 1 (85 mod 4), so it returns the case 1 label.
     */
    String bucketLabelFor1295302185() {
        switch (Math.floorMod(1295302185, 4)) {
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
     * 1 + 7 * (4 + 5 + ... + 10) = 1 + 7 * 49 = 344.
     */
    int seriesFrom1Over7Plus4Times7() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 10 + 4 * (6 + 7 + ... + 11) = 10 + 4 * 51 = 214.
     */
    int seriesFrom10Over6Plus6Times4() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkgs02tf".toUpperCase(Locale.ROOT);
    }

    /**
     * (2700 + 6555 + 2146) * 6 = 11401 * 6 = 68406.
     */
    long weightedSumFrom2700() {
        long sum = 0;
        long[] arr = {2700L, 6555L, 2146L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * The number 246808 reverses to 808642 at the start of the result.
     */
    String reversedTagFor246808() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(246808)
                .reverse()
                .toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Weight 4: (9370 + 1502 + 9688) * 4 = 20560 * 4 = 82240.
     */
    long weightedSumFrom9370() {
        long sum = 0;
        long[] arr = {9370L, 1502L, 9688L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 6 * (0 + 1 + ... + 6) = 6 * 21 = 126, with a start of 0.
     */
    int seriesFrom0Over7Plus0Times6() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * (9013 + 2832 + 5436) * 4 = 17281 * 4 = 69124.
     */
    long weightedSumFrom9013() {
        long sum = 0;
        long[] arr = {9013L, 2832L, 5436L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 1295304077 mod 4 = 1 (77 mod 4), so the case 1 label is returned.
     */
    String bucketLabelFor1295304077() {
        switch (Math.floorMod(1295304077, 4)) {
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
     * 1295306236 mod 4 = 0 (36 is a multiple of 4), so it returns the case 0 label,
     * sampleapp-zero.
     */
    String bucketLabelFor1295306236() {
        switch (Math.floorMod(1295306236, 4)) {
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

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The number 2362768 leads as 8672632.
     */
    String reversedTagFor2362768() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2362768)
                .reverse()
                .toString();
    }

    /**
     * (4315 + 7660 + 4179) * 8 = 16154 * 8 = 129232.
     */
    long weightedSumFrom4315() {
        long sum = 0;
        long[] arr = {4315L, 7660L, 4179L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Unlike the for-loop variants, i is incremented before use, so the terms run over i = 1..6: 4
     * + 6 * 21 = 130.
     */
    int seriesFrom4Over6Plus1Times6() {
        int s = 4;
        int i = 0;
        while (i < 6) {
            // Keeping the increment ahead of the add is what shifts the range; placing it after
            // the add would use i = 0..5 and return 4 + 90 = 94.
            i++;
            s += i * 6;
        }
        return s;
    }

    /**
     * 3 + 4 * (2 + 3 + 4 + 5 + 6) = 3 + 4 * 20 = 83.
     */
    int seriesFrom3Over5Plus2Times4() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 8 days plus 5273 minutes (3 days 15 h 53 min), about 11 days 15 h 53 min ahead.
     */
    Date dateIn8Days5273Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5273);
        return c.getTime();
    }

    /**
     * (5177 + 8538 + 465) * 7 = 14180 * 7 = 99260.
     */
    long weightedSumFrom5177() {
        long sum = 0;
        long[] arr = {5177L, 8538L, 465L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 1295304812 mod 4 = 0 (12 mod 4), so it returns sampleapp-zero.
     */
    String bucketLabelFor1295304812() {
        switch (Math.floorMod(1295304812, 4)) {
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

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkit624v".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The number 6799486 leads as 6849976.
     */
    String reversedTagFor6799486() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6799486)
                .reverse()
                .toString();
    }

    /**
     * 13 + 7 * (2 + 3 + 4 + 5 + 6) = 13 + 140 = 153.
     */
    int seriesFrom13Over5Plus2Times7() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * 3 + 6 * (0 + 1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int seriesFrom3Over5Plus0Times6() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkjjksll".toUpperCase(Locale.ROOT);
    }

    /**
     * 3056 is non-negative and the second key is present, so it returns true.
     */
    boolean mapCheckFor3056() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3056);
        map.put("l79usj4r9rrv", 6834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first loop, so the terms use i = 1..3: 2 + 6 * (1 + 2 + 3) = 38.
     */
    int seriesFrom2Over3Plus1Times6() {
        int s = 2;
        int i = 0;
        while (i < 3) {
            i++;
            s += i * 6;
        }
        return s;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 16 + 7 * (4 + 5 + 6 + 7 + 8) = 16 + 210 = 226.
     */
    int seriesFrom16Over5Plus4Times7() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 1295300397 mod 4 = 1 (97 mod 4), giving the case 1 label.
     */
    String bucketLabelFor1295300397() {
        switch (Math.floorMod(1295300397, 4)) {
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
     * 1295301234 mod 4 = 2 (34 mod 4), so it returns the case 2 label.
     */
    String bucketLabelFor1295301234() {
        switch (Math.floorMod(1295301234, 4)) {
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
     * 1295304955 mod 4 = 3 (55 mod 4), so the default label is returned.
     */
    String bucketLabelFor1295304955() {
        switch (Math.floorMod(1295304955, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkk6yf0y".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7007174 leads as 4717007.
     */
    String reversedTagFor7007174() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7007174)
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so the result is simply now plus 5357 minutes,
     * about 3 days 17 h 17 min ahead.
     */
    Date dateIn0Days5357Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5357);
        return c.getTime();
    }

    /**
     * (8468 + 9672 + 6801) * 6 = 24941 * 6 = 149646.
     */
    long weightedSumFrom8468() {
        long sum = 0;
        long[] arr = {8468L, 9672L, 6801L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * 6 days plus 1354 minutes (22 h 34 min), about 6 days 22 h 34 min ahead.
     */
    Date dateIn6Days1354Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1354);
        return c.getTime();
    }

    /**
     * 1295303220 mod 4 = 0 (20 mod 4), so it returns sampleapp-zero.
     */
    String bucketLabelFor1295303220() {
        switch (Math.floorMod(1295303220, 4)) {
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
     * 7000 >= 0 and the second key is present, so the result is true.
     */
    boolean mapCheckFor7000() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7000);
        map.put("l79usj4r9rrv", 9720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkl1vxks".toUpperCase(Locale.ROOT);
    }

    /**
     * 9839 is non-negative, so the check returns true.
     */
    boolean mapCheckFor9839() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9839);
        map.put("l79usj4r9rrv", 7567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A zero-day offset, so the result is now plus 865 minutes (14 h 25 min).
     */
    Date dateIn0Days865Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 865);
        return c.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295308159 mod 4 = 3 (59 mod 4), so the default label is returned.
     */
    String bucketLabelFor1295308159() {
        switch (Math.floorMod(1295308159, 4)) {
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
     * 6319 >= 0 and the second key exists, so it returns true.
     */
    boolean mapCheckFor6319() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6319);
        map.put("l79usj4r9rrv", 5725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2510916 leads as 6190152.
     */
    String reversedTagFor2510916() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2510916)
                .reverse()
                .toString();
    }

    /**
     * The number 2650702 leads as 2070562.
     */
    String reversedTagFor2650702() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2650702)
                .reverse()
                .toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1295304978 mod 4 = 2 (78 mod 4), giving the case 2 label.
     */
    String bucketLabelFor1295304978() {
        switch (Math.floorMod(1295304978, 4)) {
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
     * 1295304247 mod 4 = 3 (47 mod 4), so the default label is returned.
     */
    String bucketLabelFor1295304247() {
        switch (Math.floorMod(1295304247, 4)) {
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
     * 8 days plus 7829 minutes (5 days 10 h 29 min), about 13 days 10 h 29 min ahead.
     */
    Date dateIn8Days7829Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7829);
        return c.getTime();
    }

    /**
     * (3682 + 5950 + 1510) * 5 = 11142 * 5 = 55710.
     */
    long weightedSumFrom3682() {
        long sum = 0;
        long[] arr = {3682L, 5950L, 1510L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 1295302344 mod 4 = 0 (44 mod 4), so it returns sampleapp-zero.
     */
    String bucketLabelFor1295302344() {
        switch (Math.floorMod(1295302344, 4)) {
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
     * 4 + 6 * (5 + 6 + ... + 11) = 4 + 6 * 56 = 340.
     */
    int seriesFrom4Over7Plus5Times6() {
        int s = 4;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkmmgglj".toUpperCase(Locale.ROOT);
    }

    /**
     * The second key's value (672) plays no part; only its presence and 6270 >= 0 are checked, so
     * the result is true.
     */
    boolean mapCheckFor6270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6270);
        map.put("l79usj4r9rrv", 672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303322 mod 4 = 2 (22 mod 4), giving the case 2 label.
     */
    String bucketLabelFor1295303322() {
        switch (Math.floorMod(1295303322, 4)) {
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

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1295301291 mod 4 = 3 (91 mod 4), so the default label is returned.
     */
    String bucketLabelFor1295301291() {
        switch (Math.floorMod(1295301291, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkn5baxs".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkn7kozc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7755 >= 0 and the second key is present, so it returns true.
     */
    boolean mapCheckFor7755() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7755);
        map.put("l79usj4r9rrv", 357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 251 >= 0, so it returns true.
     */
    boolean mapCheckFor251() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 251);
        map.put("l79usj4r9rrv", 3625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 2971 is non-negative, so it returns true.
     */
    boolean mapCheckFor2971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2971);
        map.put("l79usj4r9rrv", 5763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first loop over i = 1..7: 10 + 6 * 28 = 178.
     */
    int seriesFrom10Over7Plus1Times6() {
        int s = 10;
        int i = 0;
        while (i < 7) {
            i++;
            s += i * 6;
        }
        return s;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1 day plus 6569 minutes (4 days 13 h 29 min), about 5 days 13 h 29 min ahead.
     */
    Date dateIn1Days6569Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6569);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdko70zma".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The number 351688 leads as 886153.
     */
    String reversedTagFor351688() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(351688)
                .reverse()
                .toString();
    }

    /**
     * (2488 + 7839 + 8194) * 8 = 18521 * 8 = 148168.
     */
    long weightedSumFrom2488() {
        long sum = 0;
        long[] arr = {2488L, 7839L, 8194L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkopvtyj".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1790522 leads as 2250971.
     */
    String reversedTagFor1790522() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1790522)
                .reverse()
                .toString();
    }

    /**
     * (5787 + 6884 + 9897) * 7 = 22568 * 7 = 157976.
     */
    long weightedSumFrom5787() {
        long sum = 0;
        long[] arr = {5787L, 6884L, 9897L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * (8485 + 8547 + 6103) * 8 = 23135 * 8 = 185080, the largest of these sums and still far
     * inside long range.
     */
    long weightedSumFrom8485() {
        long sum = 0;
        long[] arr = {8485L, 8547L, 6103L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * 3 days plus 4463 minutes (3 days 2 h 23 min), about 6 days 2 h 23 min ahead.
     */
    Date dateIn3Days4463Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4463);
        return c.getTime();
    }

    /**
     * The number 8772932 leads as 2392778.
     */
    String reversedTagFor8772932() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8772932)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 9017 minutes (6 days 6 h 17 min), about 12 days 6 h 17 min ahead.
     */
    Date dateIn6Days9017Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9017);
        return c.getTime();
    }

    /**
     * 6020 >= 0 and the second key is present, so it returns true.
     */
    boolean mapCheckFor6020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6020);
        map.put("l79usj4r9rrv", 8153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkppc4lh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301200 mod 4 = 0 (00), so it returns sampleapp-zero.
     */
    String bucketLabelFor1295301200() {
        switch (Math.floorMod(1295301200, 4)) {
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
     * (9620 + 8747 + 1555) * 7 = 19922 * 7 = 139454.
     */
    long weightedSumFrom9620() {
        long sum = 0;
        long[] arr = {9620L, 8747L, 1555L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 6 days plus 7599 minutes (5 days 6 h 39 min), about 11 days 6 h 39 min ahead.
     */
    Date dateIn6Days7599Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7599);
        return c.getTime();
    }

    /**
     * A zero-day offset, so the result is now plus 1169 minutes (19 h 29 min).
     */
    Date dateIn0Days1169Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1169);
        return c.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (6637 + 9466 + 6934) * 7 = 23037 * 7 = 161259.
     */
    long weightedSumFrom6637() {
        long sum = 0;
        long[] arr = {6637L, 9466L, 6934L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * The number 2882775 leads as 5772882.
     */
    String reversedTagFor2882775() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2882775)
                .reverse()
                .toString();
    }

    /**
     * 1812 >= 0, so it returns true.
     */
    boolean mapCheckFor1812() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1812);
        map.put("l79usj4r9rrv", 5772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5164 + 8346 + 5296) * 7 = 18806 * 7 = 131642.
     */
    long weightedSumFrom5164() {
        long sum = 0;
        long[] arr = {5164L, 8346L, 5296L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 1295305520 mod 4 = 0 (20 mod 4), so it returns sampleapp-zero.
     */
    String bucketLabelFor1295305520() {
        switch (Math.floorMod(1295305520, 4)) {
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
     * (4065 + 3423 + 1023) * 6 = 8511 * 6 = 51066.
     */
    long weightedSumFrom4065() {
        long sum = 0;
        long[] arr = {4065L, 3423L, 1023L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * (5906 + 8478 + 8648) * 5 = 23032 * 5 = 115160.
     */
    long weightedSumFrom5906() {
        long sum = 0;
        long[] arr = {5906L, 8478L, 8648L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 9 + 6 * (3 + 4 + 5 + 6) = 9 + 108 = 117.
     */
    int seriesFrom9Over4Plus3Times6() {
        int s = 9;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1295300577 mod 4 = 1 (77 mod 4), giving the case 1 label.
     */
    String bucketLabelFor1295300577() {
        switch (Math.floorMod(1295300577, 4)) {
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
     * 8479 is non-negative, so it returns true.
     */
    boolean mapCheckFor8479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8479);
        map.put("l79usj4r9rrv", 6059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4770220 reverses to 0220774, so this result also starts with a zero digit.
     */
    String reversedTagFor4770220() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4770220)
                .reverse()
                .toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 9 + 5 * (0 + 1 + ... + 5) = 9 + 75 = 84.
     */
    int seriesFrom9Over6Plus0Times5() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * 10 + 5 * (0 + 1 + ... + 6) = 10 + 105 = 115.
     */
    int seriesFrom10Over7Plus0Times5() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdksgwudn".toUpperCase(Locale.ROOT);
    }

    /**
     * (6563 + 5228 + 541) * 6 = 12332 * 6 = 73992.
     */
    long weightedSumFrom6563() {
        long sum = 0;
        long[] arr = {6563L, 5228L, 541L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * 1295302918 mod 4 = 2 (18 mod 4), giving the case 2 label.
     */
    String bucketLabelFor1295302918() {
        switch (Math.floorMod(1295302918, 4)) {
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
     * (1273 + 1053 + 8045) * 5 = 10371 * 5 = 51855.
     */
    long weightedSumFrom1273() {
        long sum = 0;
        long[] arr = {1273L, 1053L, 8045L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 3096 >= 0, so it returns true.
     */
    boolean mapCheckFor3096() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3096);
        map.put("l79usj4r9rrv", 1570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkt212rg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (4 + 5 + ... + 10) = 7 + 5 * 49 = 252.
     */
    int seriesFrom7Over7Plus4Times5() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 11 + 4 * (4 + 5 + 6 + 7 + 8) = 11 + 120 = 131.
     */
    int seriesFrom11Over5Plus4Times4() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * The number 2858007 leads as 7008582.
     */
    String reversedTagFor2858007() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2858007)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 3114 minutes (2 days 3 h 54 min), about 4 days 3 h 54 min ahead.
     */
    Date dateIn2Days3114Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3114);
        return c.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 8357 is non-negative, so it returns true.
     */
    boolean mapCheckFor8357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8357);
        map.put("l79usj4r9rrv", 6192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300806 mod 4 = 2 (06 mod 4), giving the case 2 label.
     */
    String bucketLabelFor1295300806() {
        switch (Math.floorMod(1295300806, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdku3qrfy".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (3 + 4 + 5 + 6 + 7) = 8 + 125 = 133.
     */
    int seriesFrom8Over5Plus3Times5() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 1667 >= 0, so it returns true.
     */
    boolean mapCheckFor1667() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1667);
        map.put("l79usj4r9rrv", 1534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3191559 leads as 9551913.
     */
    String reversedTagFor3191559() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3191559)
                .reverse()
                .toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 7 days plus 8582 minutes (5 days 23 h 2 min), about 12 days 23 h 2 min ahead.
     */
    Date dateIn7Days8582Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8582);
        return c.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Increment-first loop over i = 1..7: 1 + 4 * 28 = 113.
     */
    int seriesFrom1Over7Plus1Times4() {
        int s = 1;
        int i = 0;
        while (i < 7) {
            i++;
            s += i * 4;
        }
        return s;
    }

    /**
     * 4030 >= 0, so it returns true.
     */
    boolean mapCheckFor4030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4030);
        map.put("l79usj4r9rrv", 1557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306123 mod 4 = 3 (23 mod 4), so the default label is returned.
     */
    String bucketLabelFor1295306123() {
        switch (Math.floorMod(1295306123, 4)) {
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
     * 1295299783 mod 4 = 3 (83 mod 4), so the default label is returned.
     */
    String bucketLabelFor1295299783() {
        switch (Math.floorMod(1295299783, 4)) {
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
     * 1295300561 mod 4 = 1 (61 mod 4), giving the case 1 label.
     */
    String bucketLabelFor1295300561() {
        switch (Math.floorMod(1295300561, 4)) {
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
     * 3673 >= 0, so it returns true.
     */
    boolean mapCheckFor3673() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3673);
        map.put("l79usj4r9rrv", 6892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3700551 leads as 1550073.
     */
    String reversedTagFor3700551() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3700551)
                .reverse()
                .toString();
    }

    /**
     * 4227 is non-negative, so it returns true.
     */
    boolean mapCheckFor4227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4227);
        map.put("l79usj4r9rrv", 8111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299210 mod 4 = 2 (10 mod 4), giving the case 2 label.
     */
    String bucketLabelFor1295299210() {
        switch (Math.floorMod(1295299210, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkw0dyoa".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6890101 leads as 1010986.
     */
    String reversedTagFor6890101() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6890101)
                .reverse()
                .toString();
    }

    /**
     * 625 >= 0, so it returns true.
     */
    boolean mapCheckFor625() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 625);
        map.put("l79usj4r9rrv", 5763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7779271 leads as 1729777.
     */
    String reversedTagFor7779271() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7779271)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 4925 minutes (3 days 10 h 5 min), about 10 days 10 h 5 min ahead.
     */
    Date dateIn7Days4925Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4925);
        return c.getTime();
    }

    /**
     * The number 6687262 leads as 2627866.
     */
    String reversedTagFor6687262() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6687262)
                .reverse()
                .toString();
    }

    /**
     * (5566 + 4508 + 1478) * 8 = 11552 * 8 = 92416.
     */
    long weightedSumFrom5566() {
        long sum = 0;
        long[] arr = {5566L, 4508L, 1478L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * 1295302800 mod 4 = 0 (00), so it returns sampleapp-zero.
     */
    String bucketLabelFor1295302800() {
        switch (Math.floorMod(1295302800, 4)) {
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
     * 3 days plus 8757 minutes (6 days 1 h 57 min), about 9 days 1 h 57 min ahead.
     */
    Date dateIn3Days8757Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8757);
        return c.getTime();
    }

    /**
     * Increment-first loop over i = 1..7: 15 + 4 * 28 = 127.
     */
    int seriesFrom15Over7Plus1Times4() {
        int s = 15;
        int i = 0;
        while (i < 7) {
            i++;
            s += i * 4;
        }
        return s;
    }

    /**
     * 4 + 5 * (6 + 7 + 8 + 9) = 4 + 150 = 154.
     */
    int seriesFrom4Over4Plus6Times5() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1295299651 mod 4 = 3 (51 mod 4), so the default label is returned.
     */
    String bucketLabelFor1295299651() {
        switch (Math.floorMod(1295299651, 4)) {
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
     * 0 + 5 * (4 + 5 + 6 + 7 + 8) = 150.
     */
    int seriesFrom0Over5Plus4Times5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 1295307667 mod 4 = 3 (67 mod 4), so the default label is returned.
     */
    String bucketLabelFor1295307667() {
        switch (Math.floorMod(1295307667, 4)) {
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
     * 5720 >= 0, so it returns true.
     */
    boolean mapCheckFor5720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5720);
        map.put("l79usj4r9rrv", 1949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4826 is non-negative, so it returns true.
     */
    boolean mapCheckFor4826() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4826);
        map.put("l79usj4r9rrv", 5489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 900 >= 0, so it returns true.
     */
    boolean mapCheckFor900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 900);
        map.put("l79usj4r9rrv", 9021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8995534 leads as 4355998.
     */
    String reversedTagFor8995534() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8995534)
                .reverse()
                .toString();
    }

    /**
     * 16 + 7 * (4 + 5 + ... + 9) = 16 + 7 * 39 = 289.
     */
    int seriesFrom16Over6Plus4Times7() {
        int s = 16;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * The number 8283413 leads as 3143828.
     */
    String reversedTagFor8283413() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8283413)
                .reverse()
                .toString();
    }

    /**
     * (2644 + 6402 + 7180) * 8 = 16226 * 8 = 129808.
     */
    long weightedSumFrom2644() {
        long sum = 0;
        long[] arr = {2644L, 6402L, 7180L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (1700 + 566 + 5750) * 5 = 8016 * 5 = 40080.
     */
    long weightedSumFrom1700() {
        long sum = 0;
        long[] arr = {1700L, 566L, 5750L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 7138 >= 0, so it returns true.
     */
    boolean mapCheckFor7138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7138);
        map.put("l79usj4r9rrv", 6058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (6 + 7 + 8 + 9 + 10) = 8 + 200 = 208.
     */
    int seriesFrom8Over5Plus6Times5() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * 3 days plus 1413 minutes (23 h 33 min), about 3 days 23 h 33 min ahead.
     */
    Date dateIn3Days1413Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1413);
        return c.getTime();
    }

    /**
     * 4 + 5 * (5 + 6 + ... + 11) = 4 + 5 * 56 = 284.
     */
    int seriesFrom4Over7Plus5Times5() {
        int s = 4;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 1295299278 mod 4 = 2 (78 mod 4), giving the case 2 label.
     */
    String bucketLabelFor1295299278() {
        switch (Math.floorMod(1295299278, 4)) {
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
     * The number 9970888 leads as 8880799.
     */
    String reversedTagFor9970888() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9970888)
                .reverse()
                .toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 5243 >= 0, so it returns true.
     */
    boolean mapCheckFor5243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5243);
        map.put("l79usj4r9rrv", 6202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9049 minutes (6 days 6 h 49 min), about 9 days 6 h 49 min ahead.
     */
    Date dateIn3Days9049Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9049);
        return c.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 3717 is non-negative, so it returns true.
     */
    boolean mapCheckFor3717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3717);
        map.put("l79usj4r9rrv", 2604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (3 + 4 + 5 + 6 + 7) = 15 + 125 = 140.
     */
    int seriesFrom15Over5Plus3Times5() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * (7070 + 4334 + 7629) * 4 = 19033 * 4 = 76132.
     */
    long weightedSumFrom7070() {
        long sum = 0;
        long[] arr = {7070L, 4334L, 7629L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 14 + 7 * (6 + 7 + 8) = 14 + 147 = 161.
     */
    int seriesFrom14Over3Plus6Times7() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * 1295308215 mod 4 = 3 (15 mod 4), so the default label is returned.
     */
    String bucketLabelFor1295308215() {
        switch (Math.floorMod(1295308215, 4)) {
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
     * The literal has no capital letters, so the Locale.ROOT lower-casing returns the same 29
     * characters.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyhykr".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5 + 6) = 4 + 100 = 104.
     */
    int seriesFrom4Over5Plus2Times5() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 1295303210 mod 4 = 2 (10 mod 4), giving the case 2 label.
     */
    String bucketLabelFor1295303210() {
        switch (Math.floorMod(1295303210, 4)) {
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
     * 3 + 4 * (5 + 6 + 7 + 8 + 9) = 3 + 140 = 143.
     */
    int seriesFrom3Over5Plus5Times4() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 1295304900 mod 4 = 0 (00), so it returns sampleapp-zero.
     */
    String bucketLabelFor1295304900() {
        switch (Math.floorMod(1295304900, 4)) {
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
     * 6 + 6 * (4 + 5 + ... + 10) = 6 + 6 * 49 = 300.
     */
    int seriesFrom6Over7Plus4Times6() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 2712 >= 0, so it returns true.
     */
    boolean mapCheckFor2712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2712);
        map.put("l79usj4r9rrv", 1617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2812 + 8392 + 1205) * 7 = 12409 * 7 = 86863.
     */
    long weightedSumFrom2812() {
        long sum = 0;
        long[] arr = {2812L, 8392L, 1205L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1vov65".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305990 mod 4 = 2 (90 mod 4), giving the case 2 label.
     */
    String bucketLabelFor1295305990() {
        switch (Math.floorMod(1295305990, 4)) {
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

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295307684 mod 4 = 0 (84 mod 4), so it returns sampleapp-zero.
     */
    String bucketLabelFor1295307684() {
        switch (Math.floorMod(1295307684, 4)) {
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
     * 11 + 5 * (2 + 3 + 4) = 11 + 45 = 56.
     */
    int seriesFrom11Over3Plus2Times5() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1295301078 mod 4 = 2 (78 mod 4), giving the case 2 label.
     */
    String bucketLabelFor1295301078() {
        switch (Math.floorMod(1295301078, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk2v55t3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 5621 >= 0, so it returns true.
     */
    boolean mapCheckFor5621() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5621);
        map.put("l79usj4r9rrv", 9262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (2 + 3 + 4) = 5 + 63 = 68.
     */
    int seriesFrom5Over3Plus2Times7() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * The number 956314 leads as 413659.
     */
    String reversedTagFor956314() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(956314)
                .reverse()
                .toString();
    }

    /**
     * (5865 + 7054 + 6327) * 8 = 19246 * 8 = 153968.
     */
    long weightedSumFrom5865() {
        long sum = 0;
        long[] arr = {5865L, 7054L, 6327L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * (5286 + 7931 + 4522) * 5 = 17739 * 5 = 88695.
     */
    long weightedSumFrom5286() {
        long sum = 0;
        long[] arr = {5286L, 7931L, 4522L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 8385 >= 0, so it returns true.
     */
    boolean mapCheckFor8385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8385);
        map.put("l79usj4r9rrv", 209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The number 979784 leads as 487979.
     */
    String reversedTagFor979784() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(979784)
                .reverse()
                .toString();
    }

    /**
     * A zero-day offset, so the result is now plus 5042 minutes (3 days 12 h 2 min).
     */
    Date dateIn0Days5042Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5042);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk3z48j5".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7792 minutes (5 days 9 h 52 min), about 13 days 9 h 52 min ahead.
     */
    Date dateIn8Days7792Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7792);
        return c.getTime();
    }

    /**
     * (1583 + 9189 + 9029) * 7 = 19801 * 7 = 138607.
     */
    long weightedSumFrom1583() {
        long sum = 0;
        long[] arr = {1583L, 9189L, 9029L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * The number 7546730 reverses to 0376457, so the result starts with a zero digit.
     */
    String reversedTagFor7546730() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7546730)
                .reverse()
                .toString();
    }

    /**
     * The number 6453137 leads as 7313546.
     */
    String reversedTagFor6453137() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6453137)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 854 minutes (14 h 14 min), about 7 days 14 h 14 min ahead.
     */
    Date dateIn7Days854Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 854);
        return c.getTime();
    }

    /**
     * The number 7680894 leads as 4980867.
     */
    String reversedTagFor7680894() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7680894)
                .reverse()
                .toString();
    }

    /**
     * The number 6680036 leads as 6300866.
     */
    String reversedTagFor6680036() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6680036)
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk4wb54j".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * A zero-day offset, so the result is now plus 1865 minutes (1 day 7 h 5 min).
     */
    Date dateIn0Days1865Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1865);
        return c.getTime();
    }

    /**
     * 12 + 5 * (6 + 7 + ... + 11) = 12 + 5 * 51 = 267.
     */
    int seriesFrom12Over6Plus6Times5() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk5f5zgs".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk5hfdic".toUpperCase(Locale.ROOT);
    }

    /**
     * 1265 >= 0, so it returns true.
     */
    boolean mapCheckFor1265() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1265);
        map.put("l79usj4r9rrv", 2630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307036 mod 4 = 0 (36 mod 4), so it returns sampleapp-zero.
     */
    String bucketLabelFor1295307036() {
        switch (Math.floorMod(1295307036, 4)) {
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
     * 7465 is non-negative, so it returns true.
     */
    boolean mapCheckFor7465() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7465);
        map.put("l79usj4r9rrv", 6689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5624 >= 0, so it returns true.
     */
    boolean mapCheckFor5624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5624);
        map.put("l79usj4r9rrv", 9123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6894 + 8543 + 5893) * 8 = 21330 * 8 = 170640.
     */
    long weightedSumFrom6894() {
        long sum = 0;
        long[] arr = {6894L, 8543L, 5893L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * The number 9419790 reverses to 0979149, so this result also begins with a zero digit.
     */
    String reversedTagFor9419790() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9419790)
                .reverse()
                .toString();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 1295303109 mod 4 = 1 (09 mod 4), giving the case 1 label.
     */
    String bucketLabelFor1295303109() {
        switch (Math.floorMod(1295303109, 4)) {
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
     * 1295298751 mod 4 = 3 (51 mod 4), so the default label is returned.
     */
    String bucketLabelFor1295298751() {
        switch (Math.floorMod(1295298751, 4)) {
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
     * 1295307924 mod 4 = 0 (24 mod 4), so it returns sampleapp-zero.
     */
    String bucketLabelFor1295307924() {
        switch (Math.floorMod(1295307924, 4)) {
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
     * 1295299253 mod 4 = 1 (53 mod 4), giving the case 1 label.
     */
    String bucketLabelFor1295299253() {
        switch (Math.floorMod(1295299253, 4)) {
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
     * (1255 + 5863 + 3555) * 4 = 10673 * 4 = 42692.
     */
    long weightedSumFrom1255() {
        long sum = 0;
        long[] arr = {1255L, 5863L, 3555L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk79jsnk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (6 + 7 + ... + 12) = 1 + 5 * 63 = 316.
     */
    int seriesFrom1Over7Plus6Times5() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * The number 8557147 leads as 7417558.
     */
    String reversedTagFor8557147() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8557147)
                .reverse()
                .toString();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 8940 >= 0, so it returns true.
     */
    boolean mapCheckFor8940() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8940);
        map.put("l79usj4r9rrv", 4765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307789 mod 4 = 1 (89 mod 4), giving the case 1 label.
     */
    String bucketLabelFor1295307789() {
        switch (Math.floorMod(1295307789, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk7uo11d".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4286 minutes (2 days 23 h 26 min), about 5 days 23 h 26 min ahead.
     */
    Date dateIn3Days4286Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4286);
        return c.getTime();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk8903ai".toUpperCase(Locale.ROOT);
    }

    /**
     * 4281 >= 0, so it returns true.
     */
    boolean mapCheckFor4281() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4281);
        map.put("l79usj4r9rrv", 3925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 0 + 6 * (4 + 5 + 6 + 7) = 6 * 22 = 132.
     */
    int seriesFrom0Over4Plus4Times6() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk8pljl7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308169 mod 4 = 1 (69 mod 4), giving the case 1 label.
     */
    String bucketLabelFor1295308169() {
        switch (Math.floorMod(1295308169, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk8u4bob".toUpperCase(Locale.ROOT);
    }

    /**
     * (3077 + 7687 + 461) * 6 = 11225 * 6 = 67350.
     */
    long weightedSumFrom3077() {
        long sum = 0;
        long[] arr = {3077L, 7687L, 461L};
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 1295301857 mod 4 = 1 (57 mod 4), giving the case 1 label.
     */
    String bucketLabelFor1295301857() {
        switch (Math.floorMod(1295301857, 4)) {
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
     * 10 + 5 * (3 + 4 + ... + 8) = 10 + 5 * 33 = 175.
     */
    int seriesFrom10Over6Plus3Times5() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 2723 is non-negative, so it returns true.
     */
    boolean mapCheckFor2723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2723);
        map.put("l79usj4r9rrv", 7390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 * (3 + 4 + ... + 8) = 12 + 7 * 33 = 243.
     */
    int seriesFrom12Over6Plus3Times7() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * The number 9773986 leads as 6893779.
     */
    String reversedTagFor9773986() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9773986)
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk9tkmb9".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk9vu0ct".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 * (4 + 5 + 6) = 16 + 90 = 106.
     */
    int seriesFrom16Over3Plus4Times6() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 1295298920 mod 4 = 0 (20 mod 4), so it returns sampleapp-zero.
     */
    String bucketLabelFor1295298920() {
        switch (Math.floorMod(1295298920, 4)) {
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
     * 6 days plus 1168 minutes (19 h 28 min), about 6 days 19 h 28 min ahead.
     */
    Date dateIn6Days1168Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1168);
        return c.getTime();
    }

    /**
     * 10 + 4 * (2 + 3 + ... + 7) = 10 + 4 * 27 = 118.
     */
    int seriesFrom10Over6Plus2Times4() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }
}
