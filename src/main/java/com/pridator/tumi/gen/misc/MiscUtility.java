/*
 * Each method returns a value built only from literals inside it, and apart from the date
 * builders, every call gives the same result. The methods fall into kinds: loop sums, long totals
 * of three-element arrays, bucket labels chosen by a remainder mod 4, hyphen-joined tags read
 * backwards, upper-cased code strings, map checks, dates offset from the current clock, and
 * boolean flags. None of them reads or writes instance state, so they can be called in any order.
 * The one mutable piece is enabled, which starts false and is changed only by toggleEnabled.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed values, plus an enabled flag that can be toggled.
 */
public class MiscUtility {
    /**
     * Fixed per-instance int; final, so it keeps this value for the object's whole life.
     */
    private final int seed = 1295305070;

    /**
     * Fixed per-instance string; final, so it cannot be reassigned after construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-kxyu1w";

    /**
     * Starts false on every new instance and is flipped only by toggleEnabled; none of the flag
     * methods below consult it.
     */
    private boolean enabled = false;

    /**
     * The first pass has i = 0 and adds nothing, so the result is 11 + 7*(0+1+2+3+4) = 11 + 70 =
     * 81.
     */
    int sumFrom11Over5By7Guard() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Always returns false, whatever the value of enabled.
     */
    boolean amberFlagMerge() {
        return false;
    }

    /**
     * Builds a new two-entry map on every call and then reads it back. Both keys are inserted
     * first and 8893 is not negative, so the result is true.
     */
    boolean hasEntries8893And4386Dispatch() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 8893);
        checkMap.put("l79usj4r9rrv", 4386);
        // get returns an Integer that is unboxed for the >= test; the key was put two lines above,
        // so the lookup finds a value and the comparison runs on 8893.
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304698 ends in 98, and 98 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelOf1295304698Guard() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, where % would give
        // a negative remainder. The default arm takes remainder 3 and makes the switch expression
        // total over int.
        return switch (Math.floorMod(1295304698, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Each element is multiplied by 6 and added to a long total: (5141 + 8272 + 4182) * 6 = 17595
     * * 6 = 105570.
     */
    long scaledTotalFrom5141Dispatch() {
        long[] values = {5141L, 8272L, 4182L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so letters such as
     * 'i' upper-case the same way everywhere. A new String is produced on each call.
     */
    String amberCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdke7s4lc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299983 ends in 83 and 83 mod 4 = 3, so control falls to the default arm and returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabelOf1295299983Merge() {
        return switch (Math.floorMod(1295299983, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The map always holds both keys and 7633 is not negative, so the result is true.
     */
    boolean hasEntries7633And4204Guard() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 7633);
        checkMap.put("l79usj4r9rrv", 4204);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 = 3, so this returns the default label "1vbdarvd0uynh-other".
     */
    String bucketLabelOf1295302867Guard() {
        return switch (Math.floorMod(1295302867, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins "sampleapp", the middle string and the number with '-' and then reverses every
     * character. For 8047558 the result starts with "8557408-" and ends with "ppaelpmas".
     */
    String reversedTagWith8047558Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8047558)
                .reverse().toString();
    }

    /**
     * Same join-then-reverse steps; with 1785959 the output begins "9595871-".
     */
    String reversedTagWith1785959Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1785959)
                .reverse().toString();
    }

    /**
     * The lookup key is present and 7871 >= 0, so the result is true.
     */
    boolean hasEntries7871And9531Guard() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 7871);
        checkMap.put("l79usj4r9rrv", 9531);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT. Digits pass through unchanged and only the
     * letters change case.
     */
    String anchorCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkf4z16q".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal, so the result does not depend on the
     * locale.
     */
    String aspenCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkf78f8a".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds (i + 3) * 4 for i = 0, 1, 2, which is 12 + 16 + 20 = 48.
     */
    int sumFrom0Over3By4Bind() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (6674 + 6685 + 415) * 5 = 13774 * 5 = 68870. Each product is taken in long arithmetic
     * because of the L suffixes.
     */
    long scaledTotalFrom6674Bind() {
        long[] values = {6674L, 6685L, 415L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelOf1295299645Resolve() {
        return switch (Math.floorMod(1295299645, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean anchorFlagResolve() {
        return false;
    }

    /**
     * 33 mod 4 = 1, which selects "l79usj4r9rrv-one".
     */
    String bucketLabelOf1295304833Dispatch() {
        return switch (Math.floorMod(1295304833, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 9221426 the reversed text begins "6241229-", because the number's digits end up first
     * and in reverse order.
     */
    String reversedTagWith9221426Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9221426)
                .reverse().toString();
    }

    /**
     * (8216 + 9311 + 5338) * 5 = 22865 * 5 = 114325.
     */
    long scaledTotalFrom8216Merge() {
        long[] values = {8216L, 9311L, 5338L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295299543Merge() {
        return switch (Math.floorMod(1295299543, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean aspenFlagMerge() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * The method adds 4 days and then 8942 minutes, which is 6 days 5 hours 2 minutes, so the
     * result is about 10 days 5 hours 2 minutes from now. Two calls give different dates.
     */
    Date dateAfter4DaysAnd8942MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local clock time across a daylight-saving change, while adding
        // MINUTE adds elapsed time. Across such a change, swapping these two adds can move the
        // result by the offset.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8942);
        return calendar.getTime();
    }

    /**
     * (9529 + 5271 + 7378) * 7 = 22178 * 7 = 155246.
     */
    long scaledTotalFrom9529Merge() {
        long[] values = {9529L, 5271L, 7378L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2903 + 2508 + 4792) * 4 = 10203 * 4 = 40812.
     */
    long scaledTotalFrom2903Bind() {
        long[] values = {2903L, 2508L, 4792L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 558 minutes (9 hours 18 minutes) from the moment of the call.
     */
    Date dateAfter4DaysAnd558MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 558);
        return calendar.getTime();
    }

    /**
     * Returns the upper-cased form of its literal, computed afresh on each call.
     */
    String badgeCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgu2cal".toUpperCase(Locale.ROOT);
    }

    /**
     * 6025329 reversed is "9235206", which leads the returned text before the first '-'.
     */
    String reversedTagWith6025329Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6025329)
                .reverse().toString();
    }

    /**
     * 77 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelOf1295305277Merge() {
        return switch (Math.floorMod(1295305277, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 4) * 4 for i = 0..4: 9 + 4 * (4+5+6+7+8) = 9 + 120 = 129.
     */
    int sumFrom9Over5By4Bind() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 41 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelOf1295305741Merge() {
        return switch (Math.floorMod(1295305741, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The output begins "6658504-", the digits of 4058566 in reverse order.
     */
    String reversedTagWith4058566Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4058566)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String basinCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhozuuf".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelOf1295301226Bind() {
        return switch (Math.floorMod(1295301226, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Both keys are present and 3065 >= 0, so the result is true.
     */
    boolean hasEntries3065And1281Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 3065);
        checkMap.put("l79usj4r9rrv", 1281);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 3368 minutes (2 days 8 hours 8 minutes), giving 3 days 8 hours 8 minutes ahead.
     * Calendar carries minute overflow into hours and days.
     */
    Date dateAfter1DaysAnd3368MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3368);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String beaconCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdki5lb54".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (0+1+2+3+4) = 1 + 50 = 51.
     */
    int sumFrom1Over5By5Bind() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (3853 + 3403 + 5913) * 6 = 13169 * 6 = 79014.
     */
    long scaledTotalFrom3853Guard() {
        long[] values = {3853L, 3403L, 5913L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true because the checked key was just inserted and 1065 is not negative.
     */
    boolean hasEntries1065And8720Bind() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 1065);
        checkMap.put("l79usj4r9rrv", 8720);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (0+1+2+3+4+5) = 2 + 90 = 92.
     */
    int sumFrom2Over6By6Guard() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * For 8069347 the result starts "7439608-".
     */
    String reversedTagWith8069347Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8069347)
                .reverse().toString();
    }

    /**
     * For 1047527 the result starts "7257401-".
     */
    String reversedTagWith1047527Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1047527)
                .reverse().toString();
    }

    /**
     * 5 days plus 4875 minutes (3 days 9 hours 15 minutes) = 8 days 9 hours 15 minutes from now.
     */
    Date dateAfter5DaysAnd4875MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4875);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean badgeFlagResolve() {
        return false;
    }

    /**
     * Upper-cases a fixed literal; letters change case and digits pass through.
     */
    String birchCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkj7aztm".toUpperCase(Locale.ROOT);
    }

    /**
     * (5268 + 7139 + 8787) * 8 = 21194 * 8 = 169552.
     */
    long scaledTotalFrom5268Bind() {
        long[] values = {5268L, 7139L, 8787L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 12 + 6 * (0+1+2) = 12 + 18 = 30.
     */
    int sumFrom12Over3By6Merge() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 3076 minutes (2 days 3 hours 16 minutes) = 7 days 3 hours 16 minutes ahead.
     */
    Date dateAfter5DaysAnd3076MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3076);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4179 minutes (2 days 21 hours 39 minutes) = 9 days 21 hours 39 minutes ahead.
     */
    Date dateAfter7DaysAnd4179MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4179);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String bloomCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjsf87f".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean basinFlagBind() {
        return false;
    }

    /**
     * The map check returns true for this pair because 1732 >= 0.
     */
    boolean hasEntries1732And9503Bind() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 1732);
        checkMap.put("l79usj4r9rrv", 9503);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5195 is non-negative and the looked-up key is present.
     */
    boolean hasEntries5195And7797Dispatch() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 5195);
        checkMap.put("l79usj4r9rrv", 7797);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus only 20 minutes, so the clock time is almost the same as at the call.
     */
    Date dateAfter6DaysAnd20MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 20);
        return calendar.getTime();
    }

    /**
     * 1728297 reversed gives the leading "7928271-".
     */
    String reversedTagWith1728297Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1728297)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String branchCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkncqr9".toUpperCase(Locale.ROOT);
    }

    /**
     * (7933 + 8143 + 2188) * 4 = 18264 * 4 = 73056.
     */
    long scaledTotalFrom7933Guard() {
        long[] values = {7933L, 8143L, 2188L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..5: 4 + 4 * (6+7+8+9+10+11) = 4 + 204 = 208.
     */
    int sumFrom4Over6By4Merge() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * True: the key exists and 3938 >= 0.
     */
    boolean hasEntries3938And594Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 3938);
        checkMap.put("l79usj4r9rrv", 594);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (0+1+2+3+4+5) = 5 + 75 = 80.
     */
    int sumFrom5Over6By5Guard() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 6280021 reversed is "1200826", so the output starts "1200826-".
     */
    String reversedTagWith6280021Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6280021)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean beaconFlagBind() {
        return false;
    }

    /**
     * 20 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String bucketLabelOf1295299620Merge() {
        return switch (Math.floorMod(1295299620, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean birchFlagDispatch() {
        return false;
    }

    /**
     * True, since 705 >= 0 and the other key was inserted.
     */
    boolean hasEntries705And9623Dispatch() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 705);
        checkMap.put("l79usj4r9rrv", 9623);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins "2951336-", the reversed digits of 6331592.
     */
    String reversedTagWith6331592Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6331592)
                .reverse().toString();
    }

    /**
     * 13 + 4 * (4+5+6+7) = 13 + 88 = 101.
     */
    int sumFrom13Over4By4Resolve() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String breezeCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkm153nc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3758 passes the non-negative test.
     */
    boolean hasEntries3758And2394Guard() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 3758);
        checkMap.put("l79usj4r9rrv", 2394);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1239 + 8019 + 608) * 5 = 9866 * 5 = 49330.
     */
    long scaledTotalFrom1239Bind() {
        long[] values = {1239L, 8019L, 608L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true for the same reason as the other map checks: the key is present and 4808 >= 0.
     */
    boolean hasEntries4808And8519Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 4808);
        checkMap.put("l79usj4r9rrv", 8519);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 726 minutes (12 hours 6 minutes) ahead of the current time.
     */
    Date dateAfter4DaysAnd726MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 726);
        return calendar.getTime();
    }

    /**
     * 20 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String bucketLabelOf1295303120Merge() {
        return switch (Math.floorMod(1295303120, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String brookCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmoiq2p".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 4 for i = 0..2: 15 + 4 * (6+7+8) = 15 + 84 = 99.
     */
    int sumFrom15Over3By4Resolve() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (814 + 2441 + 2554) * 4 = 5809 * 4 = 23236.
     */
    long scaledTotalFrom814Guard() {
        long[] values = {814L, 2441L, 2554L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3235926 reversed leads the result as "6295323-".
     */
    String reversedTagWith3235926Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3235926)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bloomFlagGuard() {
        return false;
    }

    /**
     * True: 7691 is non-negative.
     */
    boolean hasEntries7691And3669Guard() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 7691);
        checkMap.put("l79usj4r9rrv", 3669);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String cabinCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcrqdnp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4108 minutes (2 days 20 hours 28 minutes) = 4 days 20 hours 28 minutes ahead.
     */
    Date dateAfter2DaysAnd4108MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4108);
        return calendar.getTime();
    }

    /**
     * For 1448112 the output begins "2118441-".
     */
    String reversedTagWith1448112Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1448112)
                .reverse().toString();
    }

    /**
     * True; 5880 >= 0.
     */
    boolean hasEntries5880And2090Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 5880);
        checkMap.put("l79usj4r9rrv", 2090);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9823 minutes (6 days 19 hours 43 minutes) = 13 days 19 hours 43 minutes ahead.
     */
    Date dateAfter7DaysAnd9823MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9823);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal.
     */
    String candleCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdko01ox8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String canyonCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdko2b2ys".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1947 >= 0.
     */
    boolean hasEntries1947And1833Dispatch() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 1947);
        checkMap.put("l79usj4r9rrv", 1833);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7857 >= 0.
     */
    boolean hasEntries7857And2295Guard() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 7857);
        checkMap.put("l79usj4r9rrv", 2295);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String cedarCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdko9393g".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins "9470523-", the digits of 3250749 reversed.
     */
    String reversedTagWith3250749Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3250749)
                .reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4: 13 + 6 * (6+7+8+9+10) = 13 + 240 = 253.
     */
    int sumFrom13Over5By6Guard() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Returns true; 4834 is not negative.
     */
    boolean hasEntries4834And9463Bind() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 4834);
        checkMap.put("l79usj4r9rrv", 9463);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4303 is not negative.
     */
    boolean hasEntries4303And6517Guard() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 4303);
        checkMap.put("l79usj4r9rrv", 6517);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelOf1295307622Bind() {
        return switch (Math.floorMod(1295307622, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5222536 reversed gives the leading "6352225-".
     */
    String reversedTagWith5222536Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5222536)
                .reverse().toString();
    }

    /**
     * 60 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String bucketLabelOf1295305960Bind() {
        return switch (Math.floorMod(1295305960, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 82 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelOf1295305182Merge() {
        return switch (Math.floorMod(1295305182, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 88 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String bucketLabelOf1295304388Bind() {
        return switch (Math.floorMod(1295304388, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 6143 minutes (4 days 6 hours 23 minutes) = 8 days 6 hours 23 minutes ahead.
     */
    Date dateAfter4DaysAnd6143MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6143);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean branchFlagBind() {
        return false;
    }

    /**
     * 1 day plus 3983 minutes (2 days 18 hours 23 minutes) = 3 days 18 hours 23 minutes ahead.
     */
    Date dateAfter1DaysAnd3983MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3983);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7005 minutes (4 days 20 hours 45 minutes) = 8 days 20 hours 45 minutes ahead.
     */
    Date dateAfter4DaysAnd7005MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7005);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 6473 minutes (4 days 11 hours 53
     * minutes) move the result.
     */
    Date dateAfter0DaysAnd6473MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6473);
        return calendar.getTime();
    }

    /**
     * (609 + 8318 + 8194) * 6 = 17121 * 6 = 102726.
     */
    long scaledTotalFrom609Dispatch() {
        long[] values = {609L, 8318L, 8194L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * For 7821175 the output starts "5711287-".
     */
    String reversedTagWith7821175Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7821175)
                .reverse().toString();
    }

    /**
     * A six-digit number gives a six-character prefix: 786138 becomes "831687-".
     */
    String reversedTagWith786138Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(786138)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String chalkCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkq5qgbs".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelOf1295307494Resolve() {
        return switch (Math.floorMod(1295307494, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6768 + 1480 + 5449) * 7 = 13697 * 7 = 95879.
     */
    long scaledTotalFrom6768Resolve() {
        long[] values = {6768L, 1480L, 5449L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * i is incremented before it is used, so the loop adds i * 5 for i = 1..6 rather than 0..5: 16
     * + 5 * 21 = 121.
     */
    int sumFrom16Over6By5Bind() {
        int sum = 16;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean breezeFlagDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean brookFlagResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean cabinFlagMerge() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelOf1295304357Bind() {
        return switch (Math.floorMod(1295304357, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day add changes nothing; 8852 minutes is 6 days 3 hours 32 minutes ahead.
     */
    Date dateAfter0DaysAnd8852MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8852);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String cherryCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkr56qyq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2265 minutes (1 day 13 hours 45 minutes) = 6 days 13 hours 45 minutes ahead.
     */
    Date dateAfter5DaysAnd2265MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2265);
        return calendar.getTime();
    }

    /**
     * A trailing zero in the number becomes a leading character: 9332490 gives "0942339-" at the
     * start.
     */
    String reversedTagWith9332490Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9332490)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean candleFlagGuard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean canyonFlagBind() {
        return false;
    }

    /**
     * For 9524687 the output starts "7864259-".
     */
    String reversedTagWith9524687Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9524687)
                .reverse().toString();
    }

    /**
     * (9737 + 833 + 42) * 6 = 10612 * 6 = 63672.
     */
    long scaledTotalFrom9737Guard() {
        long[] values = {9737L, 833L, 42L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6617887 reversed gives the leading "7887166-".
     */
    String reversedTagWith6617887Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6617887)
                .reverse().toString();
    }

    /**
     * Starts from 0 and adds (i + 6) * 6 for i = 0..6: 6 * (6+…+12) = 6 * 63 = 378.
     */
    int sumFrom0Over7By6Merge() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 8799 minutes (6 days 2 hours 39 minutes) = 12 days 2 hours 39 minutes ahead.
     */
    Date dateAfter6DaysAnd8799MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8799);
        return calendar.getTime();
    }

    /**
     * The zero-day add is a no-op; 1804 minutes is 1 day 6 hours 4 minutes ahead.
     */
    Date dateAfter0DaysAnd1804MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1804);
        return calendar.getTime();
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295302735Merge() {
        return switch (Math.floorMod(1295302735, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295302767Resolve() {
        return switch (Math.floorMod(1295302767, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Output begins "4207149-".
     */
    String reversedTagWith9417024Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9417024)
                .reverse().toString();
    }

    /**
     * Output begins "5336189-".
     */
    String reversedTagWith9816335Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9816335)
                .reverse().toString();
    }

    /**
     * Output begins "2614401-".
     */
    String reversedTagWith1044162Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1044162)
                .reverse().toString();
    }

    /**
     * 6 days plus 8087 minutes (5 days 14 hours 47 minutes) = 11 days 14 hours 47 minutes ahead.
     */
    Date dateAfter6DaysAnd8087MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8087);
        return calendar.getTime();
    }

    /**
     * 8 + 5 * (4+5+…+10) = 8 + 5 * 49 = 253.
     */
    int sumFrom8Over7By5Merge() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (2541 + 7119 + 8192) * 5 = 17852 * 5 = 89260.
     */
    long scaledTotalFrom2541Guard() {
        long[] values = {2541L, 7119L, 8192L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5350 + 5908 + 227) * 8 = 11485 * 8 = 91880.
     */
    long scaledTotalFrom5350Merge() {
        long[] values = {5350L, 5908L, 227L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String cliffCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkt6cqa6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7960 minutes (5 days 12 hours 40 minutes) = 8 days 12 hours 40 minutes ahead.
     */
    Date dateAfter3DaysAnd7960MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7960);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String bucketLabelOf1295300648Bind() {
        return switch (Math.floorMod(1295300648, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8011 + 8916 + 3483) * 5 = 20410 * 5 = 102050.
     */
    long scaledTotalFrom8011Bind() {
        long[] values = {8011L, 8916L, 3483L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelOf1295300142Dispatch() {
        return switch (Math.floorMod(1295300142, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 2396 >= 0.
     */
    boolean hasEntries2396And5854Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 2396);
        checkMap.put("l79usj4r9rrv", 5854);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, unlike the false-returning flags around it.
     */
    boolean cedarFlagBind() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean chalkFlagResolve() {
        return false;
    }

    /**
     * 13 + 4 * (6+7+8+9+10+11) = 13 + 204 = 217.
     */
    int sumFrom13Over6By4Guard() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases its literal.
     */
    String cloverCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkufmb35".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean cherryFlagBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean cliffFlagResolve() {
        return false;
    }

    /**
     * (7511 + 1479 + 1864) * 8 = 10854 * 8 = 86832.
     */
    long scaledTotalFrom7511Bind() {
        long[] values = {7511L, 1479L, 1864L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295300235Bind() {
        return switch (Math.floorMod(1295300235, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6822 + 7148 + 9613) * 4 = 23583 * 4 = 94332.
     */
    long scaledTotalFrom6822Resolve() {
        long[] values = {6822L, 7148L, 9613L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 days plus 7846 minutes (5 days 10 hours 46 minutes) = 8 days 10 hours 46 minutes ahead.
     */
    Date dateAfter3DaysAnd7846MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7846);
        return calendar.getTime();
    }

    /**
     * Output begins "3332651-".
     */
    String reversedTagWith1562333Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1562333)
                .reverse().toString();
    }

    /**
     * Output begins "9353782-".
     */
    String reversedTagWith2873539Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2873539)
                .reverse().toString();
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295300251Bind() {
        return switch (Math.floorMod(1295300251, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 96 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String bucketLabelOf1295299096Resolve() {
        return switch (Math.floorMod(1295299096, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 6 * (2+3+4+5+6+7) = 14 + 162 = 176.
     */
    int sumFrom14Over6By6Merge() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 9603626 reversed gives the leading "6263069-".
     */
    String reversedTagWith9603626Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9603626)
                .reverse().toString();
    }

    /**
     * True; 757 >= 0.
     */
    boolean hasEntries757And1881Guard() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 757);
        checkMap.put("l79usj4r9rrv", 1881);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3617 minutes (2 days 12 hours 17 minutes) = 7 days 12 hours 17 minutes ahead.
     */
    Date dateAfter5DaysAnd3617MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3617);
        return calendar.getTime();
    }

    /**
     * 5 + 7 * (5+6+7+8) = 5 + 182 = 187.
     */
    int sumFrom5Over4By7Resolve() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean cloverFlagDispatch() {
        return false;
    }

    /**
     * 13 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelOf1295299013Resolve() {
        return switch (Math.floorMod(1295299013, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 9362 >= 0.
     */
    boolean hasEntries9362And1729Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 9362);
        checkMap.put("l79usj4r9rrv", 1729);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (4+5+6+7+8+9) = 2 + 156 = 158.
     */
    int sumFrom2Over6By4Guard() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295298995Guard() {
        return switch (Math.floorMod(1295298995, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295307219Bind() {
        return switch (Math.floorMod(1295307219, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295302571Guard() {
        return switch (Math.floorMod(1295302571, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String cobaltCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkx45wty".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelOf1295306397Bind() {
        return switch (Math.floorMod(1295306397, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Two trailing zeros become leading characters: 6835600 gives "0065386-" at the start.
     */
    String reversedTagWith6835600Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6835600)
                .reverse().toString();
    }

    /**
     * 6 days plus 7702 minutes (5 days 8 hours 22 minutes) = 11 days 8 hours 22 minutes ahead.
     */
    Date dateAfter6DaysAnd7702MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7702);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean cobaltFlagDispatch() {
        return false;
    }

    /**
     * 7 days plus 9233 minutes (6 days 9 hours 53 minutes) = 13 days 9 hours 53 minutes ahead.
     */
    Date dateAfter7DaysAnd9233MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9233);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean cometFlagDispatch() {
        return false;
    }

    /**
     * (3257 + 914 + 7614) * 7 = 11785 * 7 = 82495.
     */
    long scaledTotalFrom3257Bind() {
        long[] values = {3257L, 914L, 7614L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8580 + 1560 + 1103) * 5 = 11243 * 5 = 56215.
     */
    long scaledTotalFrom8580Dispatch() {
        long[] values = {8580L, 1560L, 1103L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 6153 minutes (4 days 6 hours 33 minutes) = 12 days 6 hours 33 minutes ahead.
     */
    Date dateAfter8DaysAnd6153MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6153);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295300267Dispatch() {
        return switch (Math.floorMod(1295300267, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No days are added; 686 minutes puts the result 11 hours 26 minutes ahead, which can fall on
     * the next calendar day.
     */
    Date dateAfter0DaysAnd686MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 686);
        return calendar.getTime();
    }

    /**
     * 16 + 6 * (6+…+11) = 16 + 6 * 51 = 322.
     */
    int sumFrom16Over6By6Merge() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * True; 1538 >= 0.
     */
    boolean hasEntries1538And8829Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 1538);
        checkMap.put("l79usj4r9rrv", 8829);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean copperFlagGuard() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String cometCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkz0t42a".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4225 minutes (2 days 22 hours 25 minutes) = 10 days 22 hours 25 minutes ahead.
     */
    Date dateAfter8DaysAnd4225MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4225);
        return calendar.getTime();
    }

    /**
     * 4 + 6 * (5+6+7+8+9+10) = 4 + 270 = 274.
     */
    int sumFrom4Over6By6Merge() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean coralFlagGuard() {
        return false;
    }

    /**
     * 7 days plus 157 minutes (2 hours 37 minutes) ahead.
     */
    Date dateAfter7DaysAnd157MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 157);
        return calendar.getTime();
    }

    /**
     * (6136 + 4845 + 8727) * 8 = 19708 * 8 = 157664.
     */
    long scaledTotalFrom6136Merge() {
        long[] values = {6136L, 4845L, 8727L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; 3646 >= 0.
     */
    boolean hasEntries3646And988Resolve() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 3646);
        checkMap.put("l79usj4r9rrv", 988);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (6+…+11) = 12 + 255 = 267.
     */
    int sumFrom12Over6By5Bind() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 4 + 4 * (4+5+6) = 4 + 60 = 64.
     */
    int sumFrom4Over3By4Merge() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * True; 8377 >= 0.
     */
    boolean hasEntries8377And9225Resolve() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 8377);
        checkMap.put("l79usj4r9rrv", 9225);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3633 + 6915 + 6644) * 4 = 17192 * 4 = 68768.
     */
    long scaledTotalFrom3633Resolve() {
        long[] values = {3633L, 6915L, 6644L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Output begins "9825424-".
     */
    String reversedTagWith4245289Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4245289)
                .reverse().toString();
    }

    /**
     * (1609 + 9703 + 3286) * 7 = 14598 * 7 = 102186.
     */
    long scaledTotalFrom1609Resolve() {
        long[] values = {1609L, 9703L, 3286L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean cottonFlagGuard() {
        return false;
    }

    /**
     * True; 2690 >= 0.
     */
    boolean hasEntries2690And2073Dispatch() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 2690);
        checkMap.put("l79usj4r9rrv", 2073);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean craneFlagGuard() {
        return true;
    }

    /**
     * (8141 + 4511 + 3325) * 4 = 15977 * 4 = 63908.
     */
    long scaledTotalFrom8141Resolve() {
        long[] values = {8141L, 4511L, 3325L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean crestFlagResolve() {
        return false;
    }

    /**
     * True; 9710 >= 0.
     */
    boolean hasEntries9710And7837Bind() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 9710);
        checkMap.put("l79usj4r9rrv", 7837);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean daisyFlagResolve() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String copperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1xr4nb".toUpperCase(Locale.ROOT);
    }

    /**
     * (5954 + 1629 + 9326) * 4 = 16909 * 4 = 67636.
     */
    long scaledTotalFrom5954Bind() {
        long[] values = {5954L, 1629L, 9326L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Pre-increment loop, so i runs 1..5: 6 + 7 * 15 = 111.
     */
    int sumFrom6Over5By7Resolve() {
        int sum = 6;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String coralCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2c36wg".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2718 minutes (1 day 21 hours 18 minutes) = 4 days 21 hours 18 minutes ahead.
     */
    Date dateAfter3DaysAnd2718MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2718);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean deltaFlagResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean duneFlagDispatch() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean eagleFlagResolve() {
        return true;
    }

    /**
     * 723280 reversed gives "082327-" at the start, with the trailing zero moved to the front.
     */
    String reversedTagWith723280Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(723280)
                .reverse().toString();
    }

    /**
     * True; 4262 >= 0.
     */
    boolean hasEntries4262And2423Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 4262);
        checkMap.put("l79usj4r9rrv", 2423);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean emberFlagGuard() {
        return false;
    }

    /**
     * (6310 + 2185 + 8354) * 5 = 16849 * 5 = 84245.
     */
    long scaledTotalFrom6310Guard() {
        long[] values = {6310L, 2185L, 8354L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 84 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String bucketLabelOf1295299084Dispatch() {
        return switch (Math.floorMod(1295299084, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 9843 minutes (6 days 20 hours 3 minutes) = 11 days 20 hours 3 minutes ahead.
     */
    Date dateAfter5DaysAnd9843MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9843);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3193 minutes (2 days 5 hours 13 minutes) = 5 days 5 hours 13 minutes ahead.
     */
    Date dateAfter3DaysAnd3193MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3193);
        return calendar.getTime();
    }

    /**
     * 32 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String bucketLabelOf1295299132Dispatch() {
        return switch (Math.floorMod(1295299132, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 3647 minutes (2 days 12 hours 47 minutes) = 8 days 12 hours 47 minutes ahead.
     */
    Date dateAfter6DaysAnd3647MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3647);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falconFlagMerge() {
        return false;
    }

    /**
     * 9 + 7 * (6+7+8+9+10) = 9 + 280 = 289.
     */
    int sumFrom9Over5By7Bind() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 45 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelOf1295308045Bind() {
        return switch (Math.floorMod(1295308045, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (144 + 8679 + 7482) * 7 = 16305 * 7 = 114135.
     */
    long scaledTotalFrom144Merge() {
        long[] values = {144L, 8679L, 7482L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 3960 minutes (exactly 2 days 18 hours) = 4 days 18 hours ahead.
     */
    Date dateAfter2DaysAnd3960MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3960);
        return calendar.getTime();
    }

    /**
     * Output begins "2904272-".
     */
    String reversedTagWith2724092Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2724092)
                .reverse().toString();
    }

    /**
     * (8689 + 3680 + 3142) * 5 = 15511 * 5 = 77555.
     */
    long scaledTotalFrom8689Merge() {
        long[] values = {8689L, 3680L, 3142L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String cottonCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4rl8h1".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295301903Merge() {
        return switch (Math.floorMod(1295301903, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean featherFlagResolve() {
        return true;
    }

    /**
     * 3 + 4 * (5+6+7+8+9) = 3 + 140 = 143.
     */
    int sumFrom3Over5By4Resolve() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean fernFlagDispatch() {
        return true;
    }

    /**
     * (4871 + 4294 + 1475) * 6 = 10640 * 6 = 63840.
     */
    long scaledTotalFrom4871Resolve() {
        long[] values = {4871L, 4294L, 1475L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True; 3898 >= 0.
     */
    boolean hasEntries3898And1632Resolve() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 3898);
        checkMap.put("l79usj4r9rrv", 1632);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins "3865892-".
     */
    String reversedTagWith2985683Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2985683)
                .reverse().toString();
    }

    /**
     * (612 + 7057 + 6949) * 8 = 14618 * 8 = 116944.
     */
    long scaledTotalFrom612Bind() {
        long[] values = {612L, 7057L, 6949L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flintFlagResolve() {
        return false;
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295302947Resolve() {
        return switch (Math.floorMod(1295302947, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 2173 >= 0.
     */
    boolean hasEntries2173And1911Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 2173);
        checkMap.put("l79usj4r9rrv", 1911);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1071 >= 0.
     */
    boolean hasEntries1071And9375Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 1071);
        checkMap.put("l79usj4r9rrv", 9375);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the same loop as sumFrom13Over4By4Resolve, so it also returns 13 + 88 = 101.
     */
    int sumFrom13Over4By4CopyResolve() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (7487 + 3920 + 6540) * 5 = 17947 * 5 = 89735.
     */
    long scaledTotalFrom7487Resolve() {
        long[] values = {7487L, 3920L, 6540L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 34 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelOf1295306134Merge() {
        return switch (Math.floorMod(1295306134, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String craneCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6gojkw".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelOf1295298594Dispatch() {
        return switch (Math.floorMod(1295298594, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal.
     */
    String crestCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6qhtqx".toUpperCase(Locale.ROOT);
    }

    /**
     * (8930 + 221 + 6039) * 4 = 15190 * 4 = 60760.
     */
    long scaledTotalFrom8930Guard() {
        long[] values = {8930L, 221L, 6039L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String bucketLabelOf1295302048Resolve() {
        return switch (Math.floorMod(1295302048, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 4960 >= 0.
     */
    boolean hasEntries4960And1394Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 4960);
        checkMap.put("l79usj4r9rrv", 1394);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean forestFlagResolve() {
        return true;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String daisyCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk79co36".toUpperCase(Locale.ROOT);
    }

    /**
     * (8581 + 1769 + 7425) * 6 = 17775 * 6 = 106650.
     */
    long scaledTotalFrom8581Dispatch() {
        long[] values = {8581L, 1769L, 7425L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Six-digit number, so the prefix is "798497-".
     */
    String reversedTagWith794897Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(794897)
                .reverse().toString();
    }

    /**
     * 40 mod 4 = 0, so this returns "sampleapp-zero".
     */
    String bucketLabelOf1295305840Dispatch() {
        return switch (Math.floorMod(1295305840, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 97 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelOf1295299897Dispatch() {
        return switch (Math.floorMod(1295299897, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 4177 minutes (2 days 21 hours 37 minutes) = 6 days 21 hours 37 minutes ahead.
     */
    Date dateAfter4DaysAnd4177MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4177);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean frostFlagGuard() {
        return false;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295300463Guard() {
        return switch (Math.floorMod(1295300463, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 8587 minutes (5 days 23 hours 7 minutes) = 8 days 23 hours 7 minutes ahead.
     */
    Date dateAfter3DaysAnd8587MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8587);
        return calendar.getTime();
    }

    /**
     * True; 2056 >= 0.
     */
    boolean hasEntries2056And6955Merge() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 2056);
        checkMap.put("l79usj4r9rrv", 6955);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (6+…+12) = 13 + 4 * 63 = 265.
     */
    int sumFrom13Over7By4Bind() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String deltaCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8dbqt8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean gardenFlagResolve() {
        return true;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String duneCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8pef0t".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins "6018641-".
     */
    String reversedTagWith1468106Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1468106)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean garnetFlagMerge() {
        return false;
    }

    /**
     * True; 7273 >= 0.
     */
    boolean hasEntries7273And8701Bind() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 7273);
        checkMap.put("l79usj4r9rrv", 8701);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins "4254196-".
     */
    String reversedTagWith6914524Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6914524)
                .reverse().toString();
    }

    /**
     * Output begins "3212889-".
     */
    String reversedTagWith9882123Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9882123)
                .reverse().toString();
    }

    /**
     * Pre-increment loop with i = 1..6: 13 + 7 * 21 = 160.
     */
    int sumFrom13Over6By7Bind() {
        int sum = 13;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * True. Only the first value, 8574, is tested, so the 44 stored under the other key has no
     * effect on the result.
     */
    boolean hasEntries8574And44Resolve() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 8574);
        checkMap.put("l79usj4r9rrv", 44);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean glacierFlagDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean graniteFlagBind() {
        return false;
    }

    /**
     * True; 5505 >= 0, and the 871 stored under the checked key is never compared.
     */
    boolean hasEntries5505And871Resolve() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 5505);
        checkMap.put("l79usj4r9rrv", 871);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * step goes 1..5 because it is incremented before use: 4 * 15 = 60.
     */
    int sumFrom0Over5By4Guard() {
        int step = 0;
        int sum = 0;
        while (step < 5) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 7 days plus 7672 minutes (5 days 7 hours 52 minutes) = 12 days 7 hours 52 minutes ahead.
     */
    Date dateAfter7DaysAnd7672MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7672);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String eagleCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk9vmvsf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String emberCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9xw9tz".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String falconCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdka7pk00".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins "1098113-".
     */
    String reversedTagWith3118901Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3118901)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean harborFlagBind() {
        return false;
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295306175Guard() {
        return switch (Math.floorMod(1295306175, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 2712 minutes (1 day 21 hours 12 minutes) = 8 days 21 hours 12 minutes ahead.
     */
    Date dateAfter7DaysAnd2712MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2712);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3855 minutes (2 days 16 hours 15 minutes) = 10 days 16 hours 15 minutes ahead.
     */
    Date dateAfter8DaysAnd3855MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3855);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelOf1295307110Dispatch() {
        return switch (Math.floorMod(1295307110, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 8029 >= 0.
     */
    boolean hasEntries8029And8397Bind() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 8029);
        checkMap.put("l79usj4r9rrv", 8397);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9109 + 5211 + 1823) * 8 = 16143 * 8 = 129144.
     */
    long scaledTotalFrom9109Resolve() {
        long[] values = {9109L, 5211L, 1823L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; 2629 >= 0.
     */
    boolean hasEntries2629And3327Resolve() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 2629);
        checkMap.put("l79usj4r9rrv", 3327);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1921 >= 0.
     */
    boolean hasEntries1921And3979Resolve() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 1921);
        checkMap.put("l79usj4r9rrv", 3979);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (4+5+6+7) = 8 + 88 = 96.
     */
    int sumFrom8Over4By4Dispatch() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * True; 5636 >= 0.
     */
    boolean hasEntries5636And5192Bind() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 5636);
        checkMap.put("l79usj4r9rrv", 5192);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4218 + 3140 + 1798) * 8 = 9156 * 8 = 73248.
     */
    long scaledTotalFrom4218Bind() {
        long[] values = {4218L, 3140L, 1798L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 33 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelOf1295305533Merge() {
        return switch (Math.floorMod(1295305533, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean hazelFlagDispatch() {
        return false;
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelOf1295302807Guard() {
        return switch (Math.floorMod(1295302807, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 8415 minutes (5 days 20 hours 15 minutes) = 10 days 20 hours 15 minutes ahead.
     */
    Date dateAfter5DaysAnd8415MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8415);
        return calendar.getTime();
    }

    /**
     * (3584 + 643 + 5620) * 5 = 9847 * 5 = 49235.
     */
    long scaledTotalFrom3584Guard() {
        long[] values = {3584L, 643L, 5620L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Six-digit number, so the prefix is "926468-".
     */
    String reversedTagWith864629Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(864629)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean heronFlagMerge() {
        return false;
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and so on. The read, flip and write are separate steps with no
     * synchronization.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
