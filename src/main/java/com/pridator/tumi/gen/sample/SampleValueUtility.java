/*
 * Holds one on/off flag plus a large set of parameterless package-private methods, each of which
 * builds a fixed result from literals. The result kinds are: future Date values from the system
 * clock, scaled sums, loop totals, labels chosen by a remainder, map lookups, upper-cased tokens,
 * reversed tags and constant booleans. Apart from toggle, none of the methods reads or writes a
 * field, so they share no state and can be called in any order. The boolean literals and the
 * string and arithmetic results are the same on every call. Only the Date methods vary, because
 * each one reads the current time and the default time zone when it runs.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleValueUtility {
    /**
     * Declared final without static, so every instance carries its own copy of the same fixed
     * value.
     */
    private final int seed = 1295307064;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-9rwwtx";
    /**
     * Starts false, the Java default for boolean fields, and only toggle changes it.
     */
    private boolean enabled;

    /**
     * Inverts the flag and returns its new value, so on a fresh instance the first call returns
     * true, the second false, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Gives the moment 3 days plus 8984 minutes from now; 8984 minutes is 6 days 5 h 44 min, so
     * the result lies about 9 days 5 h 44 min ahead.
     */
    Date dateIn3DaysAnd8984Minutes() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so results differ between machines and between calls.
        Calendar c = Calendar.getInstance();
        // Adding days is calendar arithmetic: it rolls over month and year ends and keeps the
        // wall-clock time across a daylight-saving change, while the minutes added next count as
        // elapsed time.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8984);
        return c.getTime();
    }

    /**
     * Returns (2846 + 260 + 4333) * 5 = 7439 * 5 = 37195.
     */
    long scaledSumFrom2846() {
        // The totals stay far below the long range, so the sum cannot overflow.
        long[] values = {2846, 260, 4333};
        long sum = 0;
        // Multiplying each element before adding gives the same result as multiplying the finished
        // sum by 5.
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * 1295301799 mod 4 is 3, since the last two digits 99 leave 3, so the default branch is taken.
     */
    String remainderLabelFor1295301799() {
        // floorMod with divisor 4 returns only 0 to 3, so case 0, 1 and 2 plus default cover every
        // outcome, and default stands for remainder 3.
        return switch (Math.floorMod(1295301799, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298883 mod 4 is 3, from the last two digits 83, so the default branch is returned.
     */
    String remainderLabelFor1295298883() {
        return switch (Math.floorMod(1295298883, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9843 minutes is 6 days 20 h 3 min, so together with the 4 days the result is about 10 days
     * 20 h 3 min ahead.
     */
    Date dateIn4DaysAnd9843Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9843);
        return c.getTime();
    }

    /**
     * Returns true for these values: the second key was just inserted, and 8565 is not negative.
     */
    boolean mapCheckFor8565And3501() {
        // LinkedHashMap keeps insertion order, although the check here depends only on lookups.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8565);
        map.put("l79usj4r9rrv", 3501);
        // get returns an Integer that is unboxed for the comparison; that would throw if the key
        // were absent, but it is put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 6 for i from 0 to 5: the factors 3 to 8 sum to 33, and 33 * 6 = 198.
     */
    int loopTotal1() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkmn3doi".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the two tokens and the number joined by hyphens, then reverses the whole string
     * character by character, so the result begins with 807001 followed by a hyphen.
     */
    String reversedTagFor100708() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(100708)
                .reverse()
                .toString();
    }

    /**
     * Returns the literal false on every call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Returns true, since the second key is present and 3111 is not negative.
     */
    boolean mapCheckFor3111And7044() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3111);
        map.put("l79usj4r9rrv", 7044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 2484 is not negative.
     */
    boolean mapCheckFor2484And9336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2484);
        map.put("l79usj4r9rrv", 9336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 6534 is not negative.
     */
    boolean mapCheckFor6534And932() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6534);
        map.put("l79usj4r9rrv", 932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 9434 minutes is 6 days 13 h 14 min, so adding 2 days puts the result about 8 days 13 h 14
     * min ahead.
     */
    Date dateIn2DaysAnd9434Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9434);
        return c.getTime();
    }

    /**
     * Contains no i, so ROOT and default locale mappings agree here; digits pass through unchanged
     * and the length stays 30.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdknmjobg".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 582961 and a hyphen, followed by the reversed tokens.
     */
    String reversedTagFor169285() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(169285)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 4108 is not negative.
     */
    boolean mapCheckFor4108And9874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4108);
        map.put("l79usj4r9rrv", 9874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The reversed result starts with 8406375, the digits of 5736048 read backwards.
     */
    String reversedTagFor5736048() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5736048)
                .reverse()
                .toString();
    }

    /**
     * Starts at 4 and adds (i + 6) * 7 for i from 0 to 4: the factors 6 to 10 sum to 40, and 4 +
     * 280 = 284.
     */
    int loopTotal2() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 9653 minutes is 6 days 16 h 53 min, so adding 6 days puts the result about 12 days 16 h 53
     * min ahead.
     */
    Date dateIn6DaysAnd9653Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9653);
        return c.getTime();
    }

    /**
     * 6776 minutes is 4 days 16 h 56 min, giving about 6 days 16 h 56 min ahead in total.
     */
    Date dateIn2DaysAnd6776Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6776);
        return c.getTime();
    }

    /**
     * Returns the literal true on every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Returns (1268 + 6623 + 3526) * 6 = 11417 * 6 = 68502.
     */
    long scaledSumFrom1268() {
        long[] values = {1268, 6623, 3526};
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * 7778 minutes is 5 days 9 h 38 min, giving about 11 days 9 h 38 min ahead in total.
     */
    Date dateIn6DaysAnd7778Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7778);
        return c.getTime();
    }

    /**
     * Only letters change case; digits keep their value.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkp0c17j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9408 + 1421 + 8967) * 7 = 19796 * 7 = 138572.
     */
    long scaledSumFrom9408() {
        long[] values = {9408, 1421, 8967};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkpeo3go".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Returns (3444 + 6608 + 8564) * 4 = 18616 * 4 = 74464.
     */
    long scaledSumFrom3444() {
        long[] values = {3444, 6608, 8564};
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * The reversed result starts with 2071647 and a hyphen.
     */
    String reversedTagFor7461702() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7461702)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not depend on the machine's locale.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkpv9jrd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1670 minutes is 1 day 3 h 50 min, giving about 2 days 3 h 50 min ahead in total.
     */
    Date dateIn1DaysAnd1670Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1670);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The reversed result starts with 4109968 and a hyphen.
     */
    String reversedTagFor8699014() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8699014)
                .reverse()
                .toString();
    }

    /**
     * 5041 minutes is 3 days 12 h 1 min, giving about 5 days 12 h 1 min ahead in total.
     */
    Date dateIn2DaysAnd5041Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5041);
        return c.getTime();
    }

    /**
     * Returns true: the second key is present and 1161 is not negative.
     */
    boolean mapCheckFor1161And4180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1161);
        map.put("l79usj4r9rrv", 4180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkqin66q".toUpperCase(Locale.ROOT);
    }

    /**
     * The token has no i, so case mapping is the same in every locale.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkqkwk8a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305633 mod 4 is 1, from the last two digits 33, so the case 1 label is returned.
     */
    String remainderLabelFor1295305633() {
        return switch (Math.floorMod(1295305633, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result starts with 1948594 and a hyphen.
     */
    String reversedTagFor4958491() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4958491)
                .reverse()
                .toString();
    }

    /**
     * Starts at 0 and adds i * 6 for i from 0 to 4: 0 + 6 + 12 + 18 + 24 = 60.
     */
    int loopTotal3() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The loop bound is inclusive and starts at 1, so the result is 6 + 7 * (1 + 2 + 3) = 48.
     */
    int loopTotal4() {
        int total = 6;
        for (int i = 1; i <= 3; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkrdkoqk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 767 is not negative.
     */
    boolean mapCheckFor767And7734() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 767);
        map.put("l79usj4r9rrv", 7734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed string begins with a leading zero: 0833772, then a
     * hyphen.
     */
    String reversedTagFor2773380() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2773380)
                .reverse()
                .toString();
    }

    /**
     * Returns (774 + 4554 + 432) * 5 = 5760 * 5 = 28800.
     */
    long scaledSumFrom774() {
        long[] values = {774, 4554, 432};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * Returns (9211 + 5456 + 9968) * 7 = 24635 * 7 = 172445.
     */
    long scaledSumFrom9211() {
        long[] values = {9211, 5456, 9968};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * Returns true: the second key is present and 2407 is not negative.
     */
    boolean mapCheckFor2407And8893() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2407);
        map.put("l79usj4r9rrv", 8893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 3) * 5 for i from 0 to 5: 8 + 33 * 5 = 173.
     */
    int loopTotal5() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295306208 mod 4 is 0, from the last two digits 08, so the case 0 label is returned.
     */
    String remainderLabelFor1295306208() {
        return switch (Math.floorMod(1295306208, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns (3509 + 6701 + 7612) * 7 = 17822 * 7 = 124754.
     */
    long scaledSumFrom3509() {
        long[] values = {3509, 6701, 7612};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * Returns true: the second key is present and 7472 is not negative.
     */
    boolean mapCheckFor7472And1208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7472);
        map.put("l79usj4r9rrv", 1208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5731 minutes is 3 days 23 h 31 min, so with 7 days the result is about 10 days 23 h 31 min
     * ahead.
     */
    Date dateIn7DaysAnd5731Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5731);
        return c.getTime();
    }

    /**
     * Returns (1002 + 7150 + 4747) * 8 = 12899 * 8 = 103192.
     */
    long scaledSumFrom1002() {
        long[] values = {1002, 7150, 4747};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * The reversed result starts with 3867169 and a hyphen.
     */
    String reversedTagFor9617683() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9617683)
                .reverse()
                .toString();
    }

    /**
     * Starts at 2 and adds i * 5 for i from 0 to 5: 2 + 15 * 5 = 77.
     */
    int loopTotal6() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Letters are upper-cased with Locale.ROOT and digits stay as they are.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdksy57rb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns true: the second key is present and 577 is not negative.
     */
    boolean mapCheckFor577And4641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 577);
        map.put("l79usj4r9rrv", 4641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 8980147 and a hyphen.
     */
    String reversedTagFor7410898() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7410898)
                .reverse()
                .toString();
    }

    /**
     * 5739 minutes is 3 days 23 h 39 min, giving about 7 days 23 h 39 min ahead in total.
     */
    Date dateIn4DaysAnd5739Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5739);
        return c.getTime();
    }

    /**
     * The reversed result starts with 6286461 and a hyphen.
     */
    String reversedTagFor1646826() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1646826)
                .reverse()
                .toString();
    }

    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdktj9g54".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 5) * 7 for i from 0 to 5: the factors 5 to 10 sum to 45, and 6 +
     * 315 = 321.
     */
    int loopTotal7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The reversed result starts with 1526372 and a hyphen.
     */
    String reversedTagFor2736251() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2736251)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 6240 is not negative.
     */
    boolean mapCheckFor6240And4665() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6240);
        map.put("l79usj4r9rrv", 4665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits and ends in 0, so the reversed result begins with 062144 and a
     * hyphen.
     */
    String reversedTagFor441260() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(441260)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 1366 is not negative.
     */
    boolean mapCheckFor1366And6300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1366);
        map.put("l79usj4r9rrv", 6300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 3) * 7 for i from 0 to 4: the factors 3 to 7 sum to 25, and 16 +
     * 175 = 191.
     */
    int loopTotal8() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The reversed result starts with 8498786 and a hyphen.
     */
    String reversedTagFor6878948() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6878948)
                .reverse()
                .toString();
    }

    /**
     * The reversed result starts with 7282128 and a hyphen.
     */
    String reversedTagFor8212827() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8212827)
                .reverse()
                .toString();
    }

    /**
     * 1295305676 mod 4 is 0, from the last two digits 76, so the case 0 label is returned.
     */
    String remainderLabelFor1295305676() {
        return switch (Math.floorMod(1295305676, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1295307481 mod 4 is 1, from the last two digits 81, so the case 1 label is returned.
     */
    String remainderLabelFor1295307481() {
        return switch (Math.floorMod(1295307481, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303896 mod 4 is 0, from the last two digits 96, so the case 0 label is returned.
     */
    String remainderLabelFor1295303896() {
        return switch (Math.floorMod(1295303896, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result starts with 7809532 and a hyphen.
     */
    String reversedTagFor2359087() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2359087)
                .reverse()
                .toString();
    }

    /**
     * Starts at 7 and adds (i + 3) * 7 for i from 0 to 5: 7 + 33 * 7 = 238.
     */
    int loopTotal9() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 21 is not negative.
     */
    boolean mapCheckFor21And7549() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 21);
        map.put("l79usj4r9rrv", 7549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300399 mod 4 is 3, from the last two digits 99, so the default branch is returned.
     */
    String remainderLabelFor1295300399() {
        return switch (Math.floorMod(1295300399, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns (3434 + 6475 + 7816) * 5 = 17725 * 5 = 88625.
     */
    long scaledSumFrom3434() {
        long[] values = {3434, 6475, 7816};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * Returns true: the second key is present and 3475 is not negative.
     */
    boolean mapCheckFor3475And695() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3475);
        map.put("l79usj4r9rrv", 695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same first value, 4108, as another check above but a different second value; it
     * still returns true.
     */
    boolean mapCheckFor4108And9162() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4108);
        map.put("l79usj4r9rrv", 9162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkvwi3o5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1242 + 2846 + 9141) * 8 = 13229 * 8 = 105832.
     */
    long scaledSumFrom1242() {
        long[] values = {1242, 2846, 9141};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkw10vr9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 6707 minutes is 4 days 15 h 47 min, giving about 6 days 15 h 47 min ahead in total.
     */
    Date dateIn2DaysAnd6707Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6707);
        return c.getTime();
    }

    /**
     * Returns true: the second key is present and 4688 is not negative.
     */
    boolean mapCheckFor4688And5966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4688);
        map.put("l79usj4r9rrv", 5966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 3) * 6 for i from 0 to 5: 2 + 198 = 200.
     */
    int loopTotal10() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295303256 mod 4 is 0, from the last two digits 56, so the case 0 label is returned.
     */
    String remainderLabelFor1295303256() {
        return switch (Math.floorMod(1295303256, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkwtp09j".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Starts at 5 and adds (i + 4) * 6 for i from 0 to 4: the factors 4 to 8 sum to 30, and 5 +
     * 180 = 185.
     */
    int loopTotal11() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The reversed result starts with 1353791 and a hyphen.
     */
    String reversedTagFor1973531() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1973531)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases with Locale.ROOT; the lowercase i in the token maps to a plain I.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkxcjuls".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300449 mod 4 is 1, from the last two digits 49, so the case 1 label is returned.
     */
    String remainderLabelFor1295300449() {
        return switch (Math.floorMod(1295300449, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result starts with 2048734 and a hyphen.
     */
    String reversedTagFor4378402() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4378402)
                .reverse()
                .toString();
    }

    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkxqvwux".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (2266 + 2462 + 1118) * 4 = 5846 * 4 = 23384.
     */
    long scaledSumFrom2266() {
        long[] values = {2266, 2462, 1118};
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * Starts at 14 and adds (i + 3) * 5 for i from 0 to 2: 14 + (3 + 4 + 5) * 5 = 74.
     */
    int loopTotal12() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 4191 is not negative.
     */
    boolean mapCheckFor4191And1241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4191);
        map.put("l79usj4r9rrv", 1241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 3) * 6 for i from 0 to 4: 16 + 25 * 6 = 166.
     */
    int loopTotal13() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The reversed result starts with 1083282 and a hyphen.
     */
    String reversedTagFor2823801() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2823801)
                .reverse()
                .toString();
    }

    /**
     * The number ends in 0, so the reversed result begins with 0219431 and a hyphen.
     */
    String reversedTagFor1349120() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1349120)
                .reverse()
                .toString();
    }

    /**
     * Starts at 12 and adds (i + 6) * 7 for i from 0 to 4: 12 + 40 * 7 = 292.
     */
    int loopTotal14() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns (6532 + 9601 + 2529) * 7 = 18662 * 7 = 130634.
     */
    long scaledSumFrom6532() {
        long[] values = {6532, 9601, 2529};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * The reversed result starts with 5841094 and a hyphen.
     */
    String reversedTagFor4901485() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4901485)
                .reverse()
                .toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The inclusive loop runs i from 1 to 4, giving 15 + (1 + 2 + 3 + 4) * 6 = 75.
     */
    int loopTotal15() {
        int total = 15;
        for (int i = 1; i <= 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295308143 mod 4 is 3, from the last two digits 43, so the default branch is returned.
     */
    String remainderLabelFor1295308143() {
        return switch (Math.floorMod(1295308143, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result starts with 4418575 and a hyphen.
     */
    String reversedTagFor5758144() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5758144)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 9458 is not negative.
     */
    boolean mapCheckFor9458And8653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9458);
        map.put("l79usj4r9rrv", 8653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkz971u4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i + 5) * 5 for i from 0 to 3: the factors 5 to 8 sum to 26, and 2 +
     * 130 = 132.
     */
    int loopTotal16() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkzdptx8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i + 4) * 5 for i from 0 to 2: 2 + 15 * 5 = 77.
     */
    int loopTotal17() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 5420 minutes is 3 days 18 h 20 min, giving about 6 days 18 h 20 min ahead in total.
     */
    Date dateIn3DaysAnd5420Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5420);
        return c.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295304638 mod 4 is 2, from the last two digits 38, so the case 2 label is returned.
     */
    String remainderLabelFor1295304638() {
        return switch (Math.floorMod(1295304638, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10001 minutes is 6 days 22 h 41 min, so with 4 days the result is about 10 days 22 h 41 min
     * ahead.
     */
    Date dateIn4DaysAnd10001Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 10001);
        return c.getTime();
    }

    /**
     * 2020 minutes is 1 day 9 h 40 min, giving about 4 days 9 h 40 min ahead in total.
     */
    Date dateIn3DaysAnd2020Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2020);
        return c.getTime();
    }

    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkl4s8pb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307143 mod 4 is 3, from the last two digits 43, so the default branch is returned.
     */
    String remainderLabelFor1295307143() {
        return switch (Math.floorMod(1295307143, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns (6184 + 5556 + 1072) * 7 = 12812 * 7 = 89684.
     */
    long scaledSumFrom6184() {
        long[] values = {6184, 5556, 1072};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * Returns true: the second key is present and 1750 is not negative.
     */
    boolean mapCheckFor1750And1120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1750);
        map.put("l79usj4r9rrv", 1120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Starts at 12 and adds i * 7 for i from 0 to 6: 12 + 21 * 7 = 159.
     */
    int loopTotal18() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6193 minutes is 4 days 7 h 13 min, giving about 6 days 7 h 13 min ahead in total.
     */
    Date dateIn2DaysAnd6193Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6193);
        return c.getTime();
    }

    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk1dgxwv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The inclusive loop runs i from 1 to 5, giving 2 + 15 * 6 = 92.
     */
    int loopTotal19() {
        int total = 2;
        for (int i = 1; i <= 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 2745 minutes is 1 day 21 h 45 min, so with 6 days the result is about 7 days 21 h 45 min
     * ahead.
     */
    Date dateIn6DaysAnd2745Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2745);
        return c.getTime();
    }

    /**
     * 7154 minutes is 4 days 23 h 14 min, giving about 5 days 23 h 14 min ahead in total.
     */
    Date dateIn1DaysAnd7154Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7154);
        return c.getTime();
    }

    /**
     * Returns true: the second key is present and 4231 is not negative.
     */
    boolean mapCheckFor4231And8701() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4231);
        map.put("l79usj4r9rrv", 8701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The reversed result starts with 3083369 and a hyphen.
     */
    String reversedTagFor9633803() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9633803)
                .reverse()
                .toString();
    }

    /**
     * Starts at 14 and adds i * 6 for i from 0 to 5: 14 + 15 * 6 = 104.
     */
    int loopTotal20() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversed result starts with 1095966 and a hyphen.
     */
    String reversedTagFor6695901() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6695901)
                .reverse()
                .toString();
    }

    /**
     * The number ends in 0, so the reversed result begins with 0622934 and a hyphen.
     */
    String reversedTagFor4392260() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4392260)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 8832 is not negative.
     */
    boolean mapCheckFor8832And550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8832);
        map.put("l79usj4r9rrv", 550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298714 mod 4 is 2, from the last two digits 14, so the case 2 label is returned.
     */
    String remainderLabelFor1295298714() {
        return switch (Math.floorMod(1295298714, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk2vs2w2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 6) * 5 for i from 0 to 6: the factors 6 to 12 sum to 63, and 4 +
     * 315 = 319.
     */
    int loopTotal21() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6487 minutes is 4 days 12 h 7 min, so with 6 days the result is about 10 days 12 h 7 min
     * ahead.
     */
    Date dateIn6DaysAnd6487Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6487);
        return c.getTime();
    }

    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk3cdj6r".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk3emx8b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (995 + 5131 + 4905) * 7 = 11031 * 7 = 77217.
     */
    long scaledSumFrom995() {
        long[] values = {995, 5131, 4905};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk3qplfw".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds i * 5 for i from 0 to 4: 6 + 10 * 5 = 56.
     */
    int loopTotal22() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Starts at 9 and adds i * 5 for i from 0 to 6: 9 + 21 * 5 = 114.
     */
    int loopTotal23() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7091 minutes is 4 days 22 h 11 min, giving about 10 days 22 h 11 min ahead in total.
     */
    Date dateIn6DaysAnd7091Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7091);
        return c.getTime();
    }

    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk4btttp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (5526 + 5696 + 340) * 4 = 11562 * 4 = 46248.
     */
    long scaledSumFrom5526() {
        long[] values = {5526, 5696, 340};
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * Returns (8160 + 4142 + 3691) * 4 = 15993 * 4 = 63972.
     */
    long scaledSumFrom8160() {
        long[] values = {8160, 4142, 3691};
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk4q5w2u".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (784 + 4066 + 6296) * 4 = 11146 * 4 = 44584.
     */
    long scaledSumFrom784() {
        long[] values = {784, 4066, 6296};
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * The reversed result starts with 3812341 and a hyphen.
     */
    String reversedTagFor1432183() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1432183)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 1746 is not negative.
     */
    boolean mapCheckFor1746And2671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1746);
        map.put("l79usj4r9rrv", 2671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (9824 + 9977 + 3760) * 7 = 23561 * 7 = 164927.
     */
    long scaledSumFrom9824() {
        long[] values = {9824, 9977, 3760};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * Starts at 15 and adds (i + 3) * 6 for i from 0 to 2: 15 + 12 * 6 = 87.
     */
    int loopTotal24() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk5ncso8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 834 is not negative.
     */
    boolean mapCheckFor834And4157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 834);
        map.put("l79usj4r9rrv", 4157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 7323184 and a hyphen.
     */
    String reversedTagFor4813237() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4813237)
                .reverse()
                .toString();
    }

    /**
     * 9562 minutes is 6 days 15 h 22 min, so with 8 days the result is about 14 days 15 h 22 min
     * ahead.
     */
    Date dateIn8DaysAnd9562Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9562);
        return c.getTime();
    }

    /**
     * Returns (7563 + 9078 + 7617) * 7 = 24258 * 7 = 169806.
     */
    long scaledSumFrom7563() {
        long[] values = {7563, 9078, 7617};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * Starts at 2 and adds i * 5 for i from 0 to 5: 2 + 75 = 77.
     */
    int loopTotal25() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The inclusive loop runs i from 1 to 6, giving 9 + 21 * 6 = 135.
     */
    int loopTotal26() {
        int total = 9;
        for (int i = 1; i <= 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 6060 is not negative.
     */
    boolean mapCheckFor6060And193() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6060);
        map.put("l79usj4r9rrv", 193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2757 minutes is 1 day 21 h 57 min, giving about 9 days 21 h 57 min ahead in total.
     */
    Date dateIn8DaysAnd2757Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2757);
        return c.getTime();
    }

    /**
     * Returns (9030 + 2099 + 4029) * 8 = 15158 * 8 = 121264.
     */
    long scaledSumFrom9030() {
        long[] values = {9030, 2099, 4029};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * 5770 minutes is exactly 4 days plus 10 min, so the result is about 7 days 10 min ahead.
     */
    Date dateIn3DaysAnd5770Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5770);
        return c.getTime();
    }

    /**
     * The reversed result starts with 7252584 and a hyphen.
     */
    String reversedTagFor4852527() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4852527)
                .reverse()
                .toString();
    }

    /**
     * Returns (1584 + 7682 + 5959) * 7 = 15225 * 7 = 106575.
     */
    long scaledSumFrom1584() {
        long[] values = {1584, 7682, 5959};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * Returns true: the second key is present and 8921 is not negative.
     */
    boolean mapCheckFor8921And6225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8921);
        map.put("l79usj4r9rrv", 6225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk7cg3s3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298712 mod 4 is 0, from the last two digits 12, so the case 0 label is returned.
     */
    String remainderLabelFor1295298712() {
        return switch (Math.floorMod(1295298712, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 13 and adds (i + 2) * 5 for i from 0 to 6: the factors 2 to 8 sum to 35, and 13 +
     * 175 = 188.
     */
    int loopTotal27() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295302066 mod 4 is 2, from the last two digits 66, so the case 2 label is returned.
     */
    String remainderLabelFor1295302066() {
        return switch (Math.floorMod(1295302066, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 4) * 6 for i from 0 to 4: 11 + 30 * 6 = 191.
     */
    int loopTotal28() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns (5523 + 9978 + 7827) * 6 = 23328 * 6 = 139968.
     */
    long scaledSumFrom5523() {
        long[] values = {5523, 9978, 7827};
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * Returns (9766 + 5250 + 1217) * 5 = 16233 * 5 = 81165.
     */
    long scaledSumFrom9766() {
        long[] values = {9766, 5250, 1217};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * The reversed result starts with 4663322 and a hyphen.
     */
    String reversedTagFor2233664() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2233664)
                .reverse()
                .toString();
    }

    /**
     * 1295305822 mod 4 is 2, from the last two digits 22, so the case 2 label is returned.
     */
    String remainderLabelFor1295305822() {
        return switch (Math.floorMod(1295305822, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305640 mod 4 is 0, from the last two digits 40, so the case 0 label is returned.
     */
    String remainderLabelFor1295305640() {
        return switch (Math.floorMod(1295305640, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8979 minutes is 6 days 5 h 39 min, giving about 8 days 5 h 39 min ahead in total.
     */
    Date dateIn2DaysAnd8979Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8979);
        return c.getTime();
    }

    /**
     * The reversed result starts with 991108 and a hyphen.
     */
    String reversedTagFor801199() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(801199)
                .reverse()
                .toString();
    }

    /**
     * Returns (9797 + 7540 + 7162) * 6 = 24499 * 6 = 146994.
     */
    long scaledSumFrom9797() {
        long[] values = {9797, 7540, 7162};
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * 3002 minutes is 2 days 2 h 2 min, giving about 6 days 2 h 2 min ahead in total.
     */
    Date dateIn4DaysAnd3002Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3002);
        return c.getTime();
    }

    /**
     * 1295306290 mod 4 is 2, from the last two digits 90, so the case 2 label is returned.
     */
    String remainderLabelFor1295306290() {
        return switch (Math.floorMod(1295306290, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Returns true: the second key is present and 1172 is not negative.
     */
    boolean mapCheckFor1172And660() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1172);
        map.put("l79usj4r9rrv", 660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (9370 + 2247 + 1339) * 8 = 12956 * 8 = 103648.
     */
    long scaledSumFrom9370() {
        long[] values = {9370, 2247, 1339};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * Returns true: the second key is present and 9450 is not negative.
     */
    boolean mapCheckFor9450And8326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9450);
        map.put("l79usj4r9rrv", 8326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5595259 and a hyphen.
     */
    String reversedTagFor9525955() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9525955)
                .reverse()
                .toString();
    }

    /**
     * 7124 minutes is 4 days 22 h 44 min, so with 8 days the result is about 12 days 22 h 44 min
     * ahead.
     */
    Date dateIn8DaysAnd7124Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7124);
        return c.getTime();
    }

    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdka6a7lt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (5128 + 1978 + 6203) * 8 = 13309 * 8 = 106472.
     */
    long scaledSumFrom5128() {
        long[] values = {5128, 1978, 6203};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * Returns (9551 + 929 + 5731) * 7 = 16211 * 7 = 113477.
     */
    long scaledSumFrom9551() {
        long[] values = {9551, 929, 5731};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * 6085 minutes is 4 days 5 h 25 min, giving about 11 days 5 h 25 min ahead in total.
     */
    Date dateIn7DaysAnd6085Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6085);
        return c.getTime();
    }

    /**
     * 3171 minutes is 2 days 4 h 51 min, giving about 3 days 4 h 51 min ahead in total.
     */
    Date dateIn1DaysAnd3171Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3171);
        return c.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The reversed result starts with 9753095 and a hyphen.
     */
    String reversedTagFor5903579() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5903579)
                .reverse()
                .toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 6) * 4 for i from 0 to 6: 5 + 63 * 4 = 257.
     */
    int loopTotal29() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkb7zwab".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkba9abv".toUpperCase(Locale.ROOT);
    }

    /**
     * The test uses >=, so the stored value 1 passes, and so would a zero; the method returns
     * true.
     */
    boolean mapCheckFor1And2139() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1);
        map.put("l79usj4r9rrv", 2139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 363 minutes is 6 h 3 min, so the result is about 7 days 6 h 3 min ahead.
     */
    Date dateIn7DaysAnd363Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 363);
        return c.getTime();
    }

    /**
     * 1295303392 mod 4 is 0, from the last two digits 92, so the case 0 label is returned.
     */
    String remainderLabelFor1295303392() {
        return switch (Math.floorMod(1295303392, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue4() {
        return true;
    }

    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkc2xeu5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303616 mod 4 is 0, from the last two digits 16, so the case 0 label is returned.
     */
    String remainderLabelFor1295303616() {
        return switch (Math.floorMod(1295303616, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301041 mod 4 is 1, from the last two digits 41, so the case 1 label is returned.
     */
    String remainderLabelFor1295301041() {
        return switch (Math.floorMod(1295301041, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 12 and adds (i + 4) * 7 for i from 0 to 3: the factors 4 to 7 sum to 22, and 12 +
     * 154 = 166.
     */
    int loopTotal30() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295300817 mod 4 is 1, from the last two digits 17, so the case 1 label is returned.
     */
    String remainderLabelFor1295300817() {
        return switch (Math.floorMod(1295300817, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkcls96e".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9338 + 1429 + 5118) * 4 = 15885 * 4 = 63540.
     */
    long scaledSumFrom9338() {
        long[] values = {9338, 1429, 5118};
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * The reversed result starts with 6279432 and a hyphen.
     */
    String reversedTagFor2349726() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2349726)
                .reverse()
                .toString();
    }

    /**
     * Returns (2527 + 470 + 730) * 5 = 3727 * 5 = 18635.
     */
    long scaledSumFrom2527() {
        long[] values = {2527, 470, 730};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Starts at 13 and adds (i + 5) * 5 for i from 0 to 4: 13 + 35 * 5 = 188.
     */
    int loopTotal31() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns (6106 + 6385 + 1471) * 7 = 13962 * 7 = 97734.
     */
    long scaledSumFrom6106() {
        long[] values = {6106, 6385, 1471};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * Returns true: the second key is present and 8564 is not negative.
     */
    boolean mapCheckFor8564And4104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8564);
        map.put("l79usj4r9rrv", 4104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 7026 is not negative.
     */
    boolean mapCheckFor7026And7309() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7026);
        map.put("l79usj4r9rrv", 7309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 4) * 7 for i from 0 to 3: 16 + 154 = 170.
     */
    int loopTotal32() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkdl8jtc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The reversed result starts with 4115183 and a hyphen.
     */
    String reversedTagFor3815114() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3815114)
                .reverse()
                .toString();
    }

    /**
     * Returns (854 + 764 + 1279) * 4 = 2897 * 4 = 11588.
     */
    long scaledSumFrom854() {
        long[] values = {854, 764, 1279};
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * Starts at 10 and adds (i + 4) * 6 for i from 0 to 4: 10 + 180 = 190.
     */
    int loopTotal33() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295300172 mod 4 is 0, from the last two digits 72, so the case 0 label is returned.
     */
    String remainderLabelFor1295300172() {
        return switch (Math.floorMod(1295300172, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5608 minutes is 3 days 21 h 28 min, giving about 6 days 21 h 28 min ahead in total.
     */
    Date dateIn3DaysAnd5608Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5608);
        return c.getTime();
    }

    /**
     * 1295300046 mod 4 is 2, from the last two digits 46, so the case 2 label is returned.
     */
    String remainderLabelFor1295300046() {
        return switch (Math.floorMod(1295300046, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7228 minutes is 5 days 28 min, giving about 13 days 28 min ahead in total.
     */
    Date dateIn8DaysAnd7228Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7228);
        return c.getTime();
    }

    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkekouga".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 2317 is not negative.
     */
    boolean mapCheckFor2317And4522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2317);
        map.put("l79usj4r9rrv", 4522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (9372 + 9333 + 5937) * 8 = 24642 * 8 = 197136, the largest of these sums and still
     * well inside the long range.
     */
    long scaledSumFrom9372() {
        long[] values = {9372, 9333, 5937};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * 923 minutes is 15 h 23 min, so the result is about 8 days 15 h 23 min ahead.
     */
    Date dateIn8DaysAnd923Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 923);
        return c.getTime();
    }

    /**
     * 1295306390 mod 4 is 2, from the last two digits 90, so the case 2 label is returned.
     */
    String remainderLabelFor1295306390() {
        return switch (Math.floorMod(1295306390, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the second key is present and 5103 is not negative.
     */
    boolean mapCheckFor5103And8903() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5103);
        map.put("l79usj4r9rrv", 8903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 4) * 4 for i from 0 to 2: 5 + 15 * 4 = 65.
     */
    int loopTotal34() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkf82gvn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 8905 is not negative.
     */
    boolean mapCheckFor8905And8296() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8905);
        map.put("l79usj4r9rrv", 8296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed result begins with 0259686 and a hyphen.
     */
    String reversedTagFor6869520() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6869520)
                .reverse()
                .toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1582 minutes is 1 day 2 h 22 min, giving about 9 days 2 h 22 min ahead in total.
     */
    Date dateIn8DaysAnd1582Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1582);
        return c.getTime();
    }

    /**
     * 4122 minutes is 2 days 20 h 42 min, giving about 7 days 20 h 42 min ahead in total.
     */
    Date dateIn5DaysAnd4122Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4122);
        return c.getTime();
    }

    /**
     * The inclusive loop runs i from 1 to 6, giving 15 + 21 * 4 = 99.
     */
    int loopTotal35() {
        int total = 15;
        for (int i = 1; i <= 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkg2zzfh".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 4) * 6 for i from 0 to 3: 6 + 22 * 6 = 138.
     */
    int loopTotal36() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The token contains two lowercase i characters; Locale.ROOT turns both into a plain I.
     */
    String upperCaseToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkg7iril".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkghc1om".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkgjlfq6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5021 minutes is 3 days 11 h 41 min, giving about 10 days 11 h 41 min ahead in total.
     */
    Date dateIn7DaysAnd5021Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5021);
        return c.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Returns (4930 + 2045 + 5348) * 6 = 12323 * 6 = 73938.
     */
    long scaledSumFrom4930() {
        long[] values = {4930, 2045, 5348};
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * The reversed result starts with 1854063 and a hyphen.
     */
    String reversedTagFor3604581() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3604581)
                .reverse()
                .toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCaseToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkh4po3z".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The six-digit number ends in 0, so the reversed result begins with 061803 and a hyphen.
     */
    String reversedTagFor308160() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(308160)
                .reverse()
                .toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Returns true: the second key is present and 3455 is not negative.
     */
    boolean mapCheckFor3455And1385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3455);
        map.put("l79usj4r9rrv", 1385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The small second value 7 plays no part in the result, since only the presence of its key is
     * tested; the method returns true.
     */
    boolean mapCheckFor6412And7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6412);
        map.put("l79usj4r9rrv", 7);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1631275 and a hyphen.
     */
    String reversedTagFor5721361() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5721361)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 7602 is not negative.
     */
    boolean mapCheckFor7602And9593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7602);
        map.put("l79usj4r9rrv", 9593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (i + 5) * 7 for i from 0 to 4: 5 + 35 * 7 = 250.
     */
    int loopTotal37() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 337 is not negative.
     */
    boolean mapCheckFor337And5969() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 337);
        map.put("l79usj4r9rrv", 5969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (2047 + 6106 + 1202) * 5 = 9355 * 5 = 46775.
     */
    long scaledSumFrom2047() {
        long[] values = {2047, 6106, 1202};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    boolean alwaysFalse29() {
        return false;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Returns (4009 + 1643 + 9992) * 8 = 15644 * 8 = 125152.
     */
    long scaledSumFrom4009() {
        long[] values = {4009, 1643, 9992};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * 1295306753 mod 4 is 1, from the last two digits 53, so the case 1 label is returned.
     */
    String remainderLabelFor1295306753() {
        return switch (Math.floorMod(1295306753, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result starts with 6015718 and a hyphen.
     */
    String reversedTagFor8175106() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8175106)
                .reverse()
                .toString();
    }

    /**
     * 1295308201 mod 4 is 1, from the last two digits 01, so the case 1 label is returned.
     */
    String remainderLabelFor1295308201() {
        return switch (Math.floorMod(1295308201, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse31() {
        return false;
    }

    String upperCaseToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkj3m9dv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 6722 is not negative.
     */
    boolean mapCheckFor6722And928() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6722);
        map.put("l79usj4r9rrv", 928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkjhybn0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5397 minutes is 3 days 17 h 57 min, giving about 4 days 17 h 57 min ahead in total.
     */
    Date dateIn1DaysAnd5397Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5397);
        return c.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Returns true: the second key is present and 2574 is not negative.
     */
    boolean mapCheckFor2574And7368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2574);
        map.put("l79usj4r9rrv", 7368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 6699 minutes is 4 days 15 h 39 min, giving about 5 days 15 h 39 min ahead in total.
     */
    Date dateIn1DaysAnd6699Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6699);
        return c.getTime();
    }

    /**
     * Returns (3445 + 2478 + 3519) * 8 = 9442 * 8 = 75536.
     */
    long scaledSumFrom3445() {
        long[] values = {3445, 2478, 3519};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    String upperCaseToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkk32k0t".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 593725 and a hyphen.
     */
    String reversedTagFor527395() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(527395)
                .reverse()
                .toString();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 1295307956 mod 4 is 0, from the last two digits 56, so the case 0 label is returned.
     */
    String remainderLabelFor1295307956() {
        return switch (Math.floorMod(1295307956, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 14 and adds (i + 6) * 5 for i from 0 to 5: the factors 6 to 11 sum to 51, and 14 +
     * 255 = 269.
     */
    int loopTotal38() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 4) * 6 for i from 0 to 5: the factors 4 to 9 sum to 39, and 7 +
     * 234 = 241.
     */
    int loopTotal39() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }
}
