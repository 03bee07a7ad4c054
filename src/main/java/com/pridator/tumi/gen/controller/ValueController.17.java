/*
 * Supplies fixed values through package-private methods that take no arguments and come in a few
 * repeated shapes. These are literal strings upper- or lower-cased under Locale.ROOT, constant
 * boolean flags, a four-way switch on a constant taken mod 4, integer totals from short counted
 * loops, long sums of three scaled array entries, reversed hyphen-joined tags, two-entry map
 * checks, and dates a fixed offset from now. No method calls another or writes a field, so they
 * can be called in any order and each call gives the same result. The exception is the date
 * methods, whose result follows the clock and the default time zone.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueController {

    /**
     * Static and not final, so one value is shared by every instance and any code in the class may
     * reassign it; the two instance fields below are final and fixed once by the constructor.
     */
    private static String marker = "3s17c0d1vbdk-es7i20";
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and gives seed and label the same fixed values in every instance, so
     * instances differ only in identity.
     */
    public ValueController() {
        this.seed = 1295298639;
        this.label = "acmeapp-l79usj4r9rrv-es7i20";
    }

    /**
     * Upper-cases the literal with Locale.ROOT, which keeps the case mapping the same whatever the
     * default locale is; under some default locales, such as Turkish, the letter i maps
     * differently. The result depends on no field, so repeated calls return equal strings.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkxvjzm4".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative argument, so the
     * default branch here handles exactly the value 3. The argument is a constant: 1295298556 ends
     * in 56, a multiple of 4, so this always returns the case 0 string.
     */
    String bucketFor1295298556() {
        switch (Math.floorMod(1295298556, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds whole calendar
     * days, then minutes; minute overflow rolls into hours and days. 8225 minutes is 5 days 17 h 5
     * min, so the result is about 12 days 17 h 5 min ahead. Adding days keeps wall-clock time, so
     * across a daylight-saving change the elapsed time differs from the plain sum by the shift.
     */
    Date dateIn7Days8225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8225);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three entries by 4 in long arithmetic and adds them, which equals
     * their sum times 4: (8556 + 8853 + 8843) * 4 = 26252 * 4 = 105008.
     */
    long scaledSumFrom8556() {
        long[] values = new long[] { 8556L, 8853L, 8843L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns false unconditionally; no field or argument can change it.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * Starts at 7 and adds (i + 4) * 5 for i = 0, 1, 2, that is 20 + 25 + 30, giving 82.
     */
    int total82From7() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 11 plus (2 + 3 + 4 + 5) * 7 = 11 + 98 = 109.
     */
    int total109From11() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1518 minutes is 1 day 1 h 18 min, so with 6 days the result is 7 days 1 h 18 min ahead.
     */
    Date dateIn6Days1518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1518);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry map on each call. The containsKey test always passes because that
     * key was just put, and get on the first key unboxes 8861, which is not negative, so this
     * returns true. LinkedHashMap's insertion order plays no part in the result.
     */
    boolean entryCheck8861() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8861);
        map.put("l79usj4r9rrv", 6793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the other key methods: a fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkyx9oam".toUpperCase(Locale.ROOT);
    }

    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkyzj2c6".toUpperCase(Locale.ROOT);
    }

    String bucketFor1295302143() {
        // 1295302143 ends in 43, and 43 mod 4 is 3, so only the default branch is reached.
        switch (Math.floorMod(1295302143, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketFor1295306316() {
        // 1295306316 ends in 16, a multiple of 4, so this returns the case 0 string.
        switch (Math.floorMod(1295306316, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two literals and the number with '-' characters, appending the int in decimal,
     * then reverses the whole string character by character. The result therefore begins with the
     * digits backwards, 2493107, followed by '-'.
     */
    String reversedTag7013942() {
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7013942;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1186 minutes is 19 h 46 min, so the result is 6 days 19 h 46 min ahead.
     */
    Date dateIn6Days1186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1186);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 9023 minutes is 6 days 6 h 23 min ahead.
     */
    Date dateIn0Days9023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9023);
        return calendar.getTime();
    }

    /**
     * Unlike its neighbours this lower-cases, again with Locale.ROOT so the result does not vary
     * with the default locale.
     */
    String bindLowerKey() {
        return "l79usj4r9rrv3s17c0d1vbdk9n5uw".toLowerCase(Locale.ROOT);
    }

    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * (547 + 6445 + 3161) * 7 = 10153 * 7 = 71071.
     */
    long scaledSumFrom547() {
        long[] values = new long[] { 547L, 6445L, 3161L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String bucketFor1295305915() {
        // 1295305915 ends in 15, which leaves 3 mod 4, so the default branch is taken.
        switch (Math.floorMod(1295305915, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDispatchQueued() {
        return false;
    }

    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Increments i before using it, so the loop adds 1*4, 2*4 and 3*4 to 11: 11 + 24 = 35. Moving
     * the increment after the addition would add 0 to 2 times 4 instead and give 23.
     */
    int total35From11() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * 2245 minutes is 1 day 13 h 25 min, so with 7 days the result is 8 days 13 h 25 min ahead.
     */
    Date dateIn7Days2245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2245);
        return calendar.getTime();
    }

    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdk1bcuje".toUpperCase(Locale.ROOT);
    }

    String bucketFor1295302353() {
        // 1295302353 ends in 53, leaving 1 mod 4, so this returns the case 1 string.
        switch (Math.floorMod(1295302353, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment loop: 1 + (1 + 2 + 3 + 4) * 6 = 1 + 60 = 61.
     */
    int total61From1() {
        int total = 1;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 2 + (1 + 2 + 3 + 4 + 5) * 6 = 2 + 90 = 92.
     */
    int total92From2() {
        int total = 2;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    String bucketFor1295298586() {
        // 1295298586 ends in 86, leaving 2 mod 4, so this returns the case 2 string.
        switch (Math.floorMod(1295298586, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1099 minutes is 18 h 19 min, so the result is 1 day 18 h 19 min ahead.
     */
    Date dateIn1Days1099Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1099);
        return calendar.getTime();
    }

    /**
     * 2 + (5 + 6 + 7 + 8 + 9 + 10) * 5 = 2 + 225 = 227.
     */
    int total227From2() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdk1wh2x7".toUpperCase(Locale.ROOT);
    }

    String reversedTag2119221() {
        // Reversed, the number leads as 1229112 followed by '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2119221;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 11 + (6 + 7 + 8) * 7 = 11 + 147 = 158.
     */
    int total158From11() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String reversedTag3438322() {
        // The reversed result starts with 2238343 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3438322;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (1777 + 5515 + 8997) * 4 = 16289 * 4 = 65156.
     */
    long scaledSumFrom1777() {
        long[] values = new long[] { 1777L, 5515L, 8997L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String bucketFor1295302454() {
        // 1295302454 ends in 54, leaving 2 mod 4, so this returns the case 2 string.
        switch (Math.floorMod(1295302454, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag6152151() {
        // The reversed result starts with 1512516 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6152151;
        return new StringBuilder(tag).reverse().toString();
    }

    String reversedTag2561702() {
        // The reversed result starts with 2071652 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2561702;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 8 + (2 + 3 + 4) * 5 = 8 + 45 = 53.
     */
    int total53From8() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String bucketFor1295307656() {
        // 1295307656 ends in 56, a multiple of 4, so this returns the case 0 string.
        switch (Math.floorMod(1295307656, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7695 + 3108 + 8575) * 8 = 19378 * 8 = 155024.
     */
    long scaledSumFrom7695() {
        long[] values = new long[] { 7695L, 3108L, 8575L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4730 minutes is 3 days 6 h 50 min, so with 2 days the result is 5 days 6 h 50 min ahead.
     */
    Date dateIn2Days4730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4730);
        return calendar.getTime();
    }

    /**
     * Returns true: 817 is not negative and the second key is always present.
     */
    boolean entryCheck817() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 817);
        map.put("l79usj4r9rrv", 6546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketFor1295308435() {
        // 1295308435 ends in 35, leaving 3 mod 4, so the default branch is taken.
        switch (Math.floorMod(1295308435, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardEnabled() {
        return false;
    }

    String reversedTag5834017() {
        // The reversed result starts with 7104385 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5834017;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 2099 minutes is 1 day 10 h 59 min, so with 4 days the result is 5 days 10 h 59 min ahead.
     */
    Date dateIn4Days2099Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2099);
        return calendar.getTime();
    }

    /**
     * 9528 minutes is 6 days 14 h 48 min, so with 7 days the result is 13 days 14 h 48 min ahead.
     */
    Date dateIn7Days9528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9528);
        return calendar.getTime();
    }

    /**
     * Returns true: 7710 is not negative.
     */
    boolean entryCheck7710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7710);
        map.put("l79usj4r9rrv", 2990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5848256() {
        // The reversed result starts with 6528485 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5848256;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isResolveEnabled() {
        return false;
    }

    /**
     * 5794 minutes is 4 days 34 min, so with 7 days the result is 11 days 0 h 34 min ahead.
     */
    Date dateIn7Days5794Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5794);
        return calendar.getTime();
    }

    String bucketFor1295307200() {
        // 1295307200 ends in 00, a multiple of 4, so this returns the case 0 string.
        switch (Math.floorMod(1295307200, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDispatchPaused() {
        return false;
    }

    String bucketFor1295301337() {
        // 1295301337 ends in 37, leaving 1 mod 4, so this returns the case 1 string.
        switch (Math.floorMod(1295301337, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag1095243() {
        // The reversed result starts with 3425901 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1095243;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true: 507 is not negative.
     */
    boolean entryCheck507() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 507);
        map.put("l79usj4r9rrv", 2542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketFor1295305622() {
        // 1295305622 ends in 22, leaving 2 mod 4, so this returns the case 2 string.
        switch (Math.floorMod(1295305622, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdk4x3cvl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 2609 is not negative.
     */
    boolean entryCheck2609() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2609);
        map.put("l79usj4r9rrv", 729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1790892() {
        // The reversed result starts with 2980971 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1790892;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 4 + (5 + 6 + 7 + 8) * 5 = 4 + 130 = 134.
     */
    int total134From4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true: 8577 is not negative.
     */
    boolean entryCheck8577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8577);
        map.put("l79usj4r9rrv", 7347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8282 + 2340 + 5117) * 4 = 15739 * 4 = 62956.
     */
    long scaledSumFrom8282() {
        long[] values = new long[] { 8282L, 2340L, 5117L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true: 9926 is not negative.
     */
    boolean entryCheck9926() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9926);
        map.put("l79usj4r9rrv", 9682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketFor1295299513() {
        // 1295299513 ends in 13, leaving 1 mod 4, so this returns the case 1 string.
        switch (Math.floorMod(1295299513, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag8585863() {
        // The reversed result starts with 3685858 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8585863;
        return new StringBuilder(tag).reverse().toString();
    }

    String reversedTag654795() {
        // A six-digit number gives a shorter tag; the reversed result starts with 597456 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 654795;
        return new StringBuilder(tag).reverse().toString();
    }

    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdk66cxok".toUpperCase(Locale.ROOT);
    }

    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdk68mbq4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 6922 is not negative.
     */
    boolean entryCheck6922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6922);
        map.put("l79usj4r9rrv", 1855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1190 is not negative.
     */
    boolean entryCheck1190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1190);
        map.put("l79usj4r9rrv", 8000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdk6mydz9".toUpperCase(Locale.ROOT);
    }

    /**
     * (9773 + 8412 + 9448) * 5 = 27633 * 5 = 138165.
     */
    long scaledSumFrom9773() {
        long[] values = new long[] { 9773L, 8412L, 9448L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5651 minutes is 3 days 22 h 11 min, so with 1 day the result is 4 days 22 h 11 min ahead.
     */
    Date dateIn1Days5651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5651);
        return calendar.getTime();
    }

    String reversedTag953572() {
        // The reversed result starts with 275359 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 953572;
        return new StringBuilder(tag).reverse().toString();
    }

    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdk6vzy5h".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 6218 is not negative.
     */
    boolean entryCheck6218() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6218);
        map.put("l79usj4r9rrv", 1004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * (6127 + 9952 + 2037) * 6 = 18116 * 6 = 108696.
     */
    long scaledSumFrom6127() {
        long[] values = new long[] { 6127L, 9952L, 2037L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7 + (4 + 5 + ... + 10) * 4 = 7 + 49 * 4 = 203.
     */
    int total203From7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true: 4105 is not negative.
     */
    boolean entryCheck4105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4105);
        map.put("l79usj4r9rrv", 3159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2246 minutes is 1 day 13 h 26 min, so with 7 days the result is 8 days 13 h 26 min ahead.
     */
    Date dateIn7Days2246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2246);
        return calendar.getTime();
    }

    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdk7qxgpb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3569 is not negative.
     */
    boolean entryCheck3569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3569);
        map.put("l79usj4r9rrv", 717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2532370() {
        // The number ends in 0, so the reversed result starts with 0732352 then '-'; the leading
        // zero is kept because this is text.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2532370;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Here the factor is i itself, starting at 0, so the first pass adds nothing: 2 + (0 + 1 + 2 +
     * 3 + 4) * 6 = 62.
     */
    int total62From2() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    String reversedTag7912332() {
        // The reversed result starts with 2332197 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7912332;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true: 402 is not negative.
     */
    boolean entryCheck402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 402);
        map.put("l79usj4r9rrv", 7930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2345 is not negative.
     */
    boolean entryCheck2345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2345);
        map.put("l79usj4r9rrv", 7029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdk8o4dap".toUpperCase(Locale.ROOT);
    }

    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8qdrc9".toUpperCase(Locale.ROOT);
    }

    String bucketFor1295306856() {
        // 1295306856 ends in 56, a multiple of 4, so this returns the case 0 string.
        switch (Math.floorMod(1295306856, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag1294315() {
        // The reversed result starts with 5134921 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1294315;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * 5593 minutes is 3 days 21 h 13 min, so with 1 day the result is 4 days 21 h 13 min ahead.
     */
    Date dateIn1Days5593Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5593);
        return calendar.getTime();
    }

    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk998loi".toUpperCase(Locale.ROOT);
    }

    /**
     * (1931 + 3185 + 992) * 4 = 6108 * 4 = 24432.
     */
    long scaledSumFrom1931() {
        long[] values = new long[] { 1931L, 3185L, 992L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 9 + (4 + 5 + ... + 10) * 7 = 9 + 343 = 352.
     */
    int total352From9() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean isGuardActive() {
        return false;
    }

    String dispatchLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk9s3g0r".toUpperCase(Locale.ROOT);
    }

    /**
     * (786 + 7585 + 990) * 5 = 9361 * 5 = 46805.
     */
    long scaledSumFrom786() {
        long[] values = new long[] { 786L, 7585L, 990L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdka4648c".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (2 + 3 + ... + 8) * 4 = 13 + 140 = 153.
     */
    int total153From13() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 9 + (5 + 6 + 7 + 8 + 9) * 6 = 9 + 210 = 219.
     */
    int total219From9() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 6267 minutes is 4 days 8 h 27 min ahead; the 0-day step changes nothing.
     */
    Date dateIn0Days6267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6267);
        return calendar.getTime();
    }

    String reversedTag1016167() {
        // The reversed result starts with 7616101 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1016167;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Starts at 0 and adds (1 + ... + 6) * 7 = 21 * 7 = 147.
     */
    int total147From0() {
        int i = 0;
        int total = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns true unconditionally.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * (2915 + 6155 + 5954) * 7 = 15024 * 7 = 105168.
     */
    long scaledSumFrom2915() {
        long[] values = new long[] { 2915L, 6155L, 5954L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 16 + (2 + 3 + 4 + 5) * 6 = 16 + 84 = 100.
     */
    int total100From16() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * 3377 minutes is 2 days 8 h 17 min, so with 6 days the result is 8 days 8 h 17 min ahead.
     */
    Date dateIn6Days3377Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3377);
        return calendar.getTime();
    }

    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbaekzy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5787 minutes is 4 days 27 min ahead.
     */
    Date dateIn0Days5787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5787);
        return calendar.getTime();
    }

    /**
     * Returns true: 3798 is not negative.
     */
    boolean entryCheck3798() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3798);
        map.put("l79usj4r9rrv", 1123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9687 minutes is 6 days 17 h 27 min, so with 2 days the result is 8 days 17 h 27 min ahead.
     */
    Date dateIn2Days9687Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9687);
        return calendar.getTime();
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * 9608 minutes is 6 days 16 h 8 min, so with 1 day the result is 7 days 16 h 8 min ahead.
     */
    Date dateIn1Days9608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9608);
        return calendar.getTime();
    }

    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc5c3js".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5992 is not negative.
     */
    boolean entryCheck5992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5992);
        map.put("l79usj4r9rrv", 7556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketFor1295303370() {
        // 1295303370 ends in 70, leaving 2 mod 4, so this returns the case 2 string.
        switch (Math.floorMod(1295303370, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment loop: 11 + (1 + 2 + 3 + 4) * 5 = 11 + 50 = 61.
     */
    int total61From11() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    String reversedTag8223748() {
        // The reversed result starts with 8473228 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8223748;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1535 minutes is 1 day 1 h 35 min, so with 4 days the result is 5 days 1 h 35 min ahead.
     */
    Date dateIn4Days1535Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1535);
        return calendar.getTime();
    }

    /**
     * Returns true: 7950 is not negative.
     */
    boolean entryCheck7950() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7950);
        map.put("l79usj4r9rrv", 9355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2453 minutes is 1 day 16 h 53 min, so with 7 days the result is 8 days 16 h 53 min ahead.
     */
    Date dateIn7Days2453Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2453);
        return calendar.getTime();
    }

    boolean isDispatchBlocked() {
        return false;
    }

    String reversedTag4252358() {
        // The reversed result starts with 8532524 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4252358;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isDispatchAllowed() {
        return true;
    }

    /**
     * 5403 minutes is 3 days 18 h 3 min, so with 2 days the result is 5 days 18 h 3 min ahead.
     */
    Date dateIn2Days5403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5403);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop: 6 + (1 + 2 + 3) * 5 = 6 + 30 = 36.
     */
    int total36From6() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 9899 minutes is 6 days 20 h 59 min, so with 8 days the result is 14 days 20 h 59 min ahead.
     */
    Date dateIn8Days9899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9899);
        return calendar.getTime();
    }

    /**
     * Returns true: 4750 is not negative.
     */
    boolean entryCheck4750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4750);
        map.put("l79usj4r9rrv", 6663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9257986() {
        // The reversed result starts with 6897529 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9257986;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (975 + 2891 + 4166) * 8 = 8032 * 8 = 64256.
     */
    long scaledSumFrom975() {
        long[] values = new long[] { 975L, 2891L, 4166L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (312 + 9291 + 7579) * 6 = 17182 * 6 = 103092.
     */
    long scaledSumFrom312() {
        long[] values = new long[] { 312L, 9291L, 7579L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1764 minutes is 1 day 5 h 24 min, so with 3 days the result is 4 days 5 h 24 min ahead.
     */
    Date dateIn3Days1764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1764);
        return calendar.getTime();
    }

    String bindLabel() {
        return "l79usj4r9rrv3s17c0d1vbdke8rgws".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4091 is not negative.
     */
    boolean entryCheck4091() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4091);
        map.put("l79usj4r9rrv", 3179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (987 + 366 + 3453) * 4 = 4806 * 4 = 19224.
     */
    long scaledSumFrom987() {
        long[] values = new long[] { 987L, 366L, 3453L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true: 2750 is not negative.
     */
    boolean entryCheck2750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2750);
        map.put("l79usj4r9rrv", 5970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketFor1295304469() {
        // 1295304469 ends in 69, leaving 1 mod 4, so this returns the case 1 string.
        switch (Math.floorMod(1295304469, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1559 minutes is 1 day 1 h 59 min, so with 6 days the result is 7 days 1 h 59 min ahead.
     */
    Date dateIn6Days1559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1559);
        return calendar.getTime();
    }

    String reversedTag1037021() {
        // The reversed result starts with 1207301 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1037021;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (7106 + 8693 + 2563) * 6 = 18362 * 6 = 110172.
     */
    long scaledSumFrom7106() {
        long[] values = new long[] { 7106L, 8693L, 2563L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String reversedTag8926192() {
        // The reversed result starts with 2916298 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8926192;
        return new StringBuilder(tag).reverse().toString();
    }

    String reversedTag3700463() {
        // The reversed result starts with 3640073 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3700463;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 5978 minutes is 4 days 3 h 38 min, so with 3 days the result is 7 days 3 h 38 min ahead.
     */
    Date dateIn3Days5978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5978);
        return calendar.getTime();
    }

    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkfot7uf".toUpperCase(Locale.ROOT);
    }

    String reversedTag5918310() {
        // The reversed result starts with 0138195 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5918310;
        return new StringBuilder(tag).reverse().toString();
    }

    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg0vw20".toUpperCase(Locale.ROOT);
    }

    String resolveLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkg35a3k".toUpperCase(Locale.ROOT);
    }

    String resolveName() {
        return "l79usj4r9rrv3s17c0d1vbdkxcp59v".toUpperCase(Locale.ROOT);
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * 6 + (5 + 6 + 7 + 8) * 6 = 6 + 156 = 162.
     */
    int total162From6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean isDispatchReady() {
        return true;
    }

    /**
     * (4849 + 9113 + 8420) * 5 = 22382 * 5 = 111910.
     */
    long scaledSumFrom4849() {
        long[] values = new long[] { 4849L, 9113L, 8420L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean isResolveCached() {
        return false;
    }

    /**
     * The factor starts at 0, so the result is (0 + 1 + 2) * 5 = 15.
     */
    int total15From0() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    String reversedTag7691689() {
        // The reversed result starts with 9861967 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7691689;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 5320 minutes is 3 days 16 h 40 min, so with 4 days the result is 7 days 16 h 40 min ahead.
     */
    Date dateIn4Days5320Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5320);
        return calendar.getTime();
    }

    /**
     * (299 + 6468 + 4240) * 6 = 11007 * 6 = 66042.
     */
    long scaledSumFrom299() {
        long[] values = new long[] { 299L, 6468L, 4240L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true: 5284 is not negative.
     */
    boolean entryCheck5284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5284);
        map.put("l79usj4r9rrv", 2807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindName() {
        return "l79usj4r9rrv3s17c0d1vbdkhj7117".toUpperCase(Locale.ROOT);
    }

    String reversedTag8069625() {
        // The reversed result starts with 5269608 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8069625;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true: 5903 is not negative.
     */
    boolean entryCheck5903() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5903);
        map.put("l79usj4r9rrv", 2840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindId() {
        return "l79usj4r9rrv3s17c0d1vbdkhpz75v".toUpperCase(Locale.ROOT);
    }

    /**
     * (7940 + 6401 + 7353) * 5 = 21694 * 5 = 108470.
     */
    long scaledSumFrom7940() {
        long[] values = new long[] { 7940L, 6401L, 7353L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 428 minutes is 7 h 8 min, so the result is 8 days 7 h 8 min ahead.
     */
    Date dateIn8Days428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 428);
        return calendar.getTime();
    }

    /**
     * 3975 minutes is 2 days 18 h 15 min, so with 2 days the result is 4 days 18 h 15 min ahead.
     */
    Date dateIn2Days3975Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3975);
        return calendar.getTime();
    }

    String reversedTag8576755() {
        // The reversed result starts with 5576758 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8576755;
        return new StringBuilder(tag).reverse().toString();
    }

    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxeyjbf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5854 minutes is 4 days 1 h 34 min, so with 8 days the result is 12 days 1 h 34 min ahead.
     */
    Date dateIn8Days5854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5854);
        return calendar.getTime();
    }

    /**
     * 3 + (6 + 7 + 8 + 9 + 10) * 5 = 3 + 200 = 203.
     */
    int total203From3() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String bucketFor1295305983() {
        // 1295305983 ends in 83, leaving 3 mod 4, so the default branch is taken.
        switch (Math.floorMod(1295305983, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + (5 + 6 + 7 + 8 + 9) * 4 = 11 + 140 = 151.
     */
    int total151From11() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkiz8ryu".toUpperCase(Locale.ROOT);
    }

    /**
     * 305 minutes is 5 h 5 min, so the result is 8 days 5 h 5 min ahead.
     */
    Date dateIn8Days305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 305);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop: 7 + (1 + 2 + 3) * 4 = 7 + 24 = 31.
     */
    int total31From7() {
        int total = 7;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * (7722 + 1757 + 2724) * 5 = 12203 * 5 = 61015.
     */
    long scaledSumFrom7722() {
        long[] values = new long[] { 7722L, 1757L, 2724L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String dispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdkji3mb3".toUpperCase(Locale.ROOT);
    }

    String bucketFor1295301580() {
        // 1295301580 ends in 80, a multiple of 4, so this returns the case 0 string.
        switch (Math.floorMod(1295301580, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag705801() {
        // The reversed result starts with 108507 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 705801;
        return new StringBuilder(tag).reverse().toString();
    }

    String reversedTag8688332() {
        // The reversed result starts with 2338868 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8688332;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 5380 minutes is 3 days 17 h 40 min, so with 4 days the result is 7 days 17 h 40 min ahead.
     */
    Date dateIn4Days5380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5380);
        return calendar.getTime();
    }

    /**
     * Returns true: 4030 is not negative.
     */
    boolean entryCheck4030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4030);
        map.put("l79usj4r9rrv", 6416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchThrottled() {
        return false;
    }

    /**
     * 4629 minutes is 3 days 5 h 9 min ahead.
     */
    Date dateIn0Days4629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4629);
        return calendar.getTime();
    }

    /**
     * 13 + (2 + 3 + 4) * 6 = 13 + 54 = 67.
     */
    int total67From13() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String resolveId() {
        return "l79usj4r9rrv3s17c0d1vbdkkjtazl".toUpperCase(Locale.ROOT);
    }

    String reversedTag6446716() {
        // The reversed result starts with 6176446 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6446716;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (1336 + 337 + 2603) * 5 = 4276 * 5 = 21380.
     */
    long scaledSumFrom1336() {
        long[] values = new long[] { 1336L, 337L, 2603L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 + (5 + 6 + 7) * 6 = 1 + 108 = 109.
     */
    int total109From1() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String bucketFor1295301039() {
        // 1295301039 ends in 39, leaving 3 mod 4, so the default branch is taken.
        switch (Math.floorMod(1295301039, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + (0 + 1 + ... + 6) * 6 = 13 + 126 = 139.
     */
    int total139From13() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    String bucketFor1295303387() {
        // 1295303387 ends in 87, leaving 3 mod 4, so the default branch is taken.
        switch (Math.floorMod(1295303387, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkl4xjde".toUpperCase(Locale.ROOT);
    }

    boolean isMergeDeferred() {
        return false;
    }

    /**
     * Returns true: 2716 is not negative.
     */
    boolean entryCheck2716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2716);
        map.put("l79usj4r9rrv", 2507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8497 + 3461 + 5604) * 4 = 17562 * 4 = 70248.
     */
    long scaledSumFrom8497() {
        long[] values = new long[] { 8497L, 3461L, 5604L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String reversedTag5956240() {
        // The reversed result starts with 0426595 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5956240;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 568 minutes is 9 h 28 min, so the result is 6 days 9 h 28 min ahead.
     */
    Date dateIn6Days568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 568);
        return calendar.getTime();
    }

    /**
     * 7332 minutes is 5 days 2 h 12 min, so with 7 days the result is 12 days 2 h 12 min ahead.
     */
    Date dateIn7Days7332Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7332);
        return calendar.getTime();
    }

    /**
     * (4635 + 8641 + 1637) * 7 = 14913 * 7 = 104391.
     */
    long scaledSumFrom4635() {
        long[] values = new long[] { 4635L, 8641L, 1637L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String bucketFor1295306615() {
        // 1295306615 ends in 15, leaving 3 mod 4, so the default branch is taken.
        switch (Math.floorMod(1295306615, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketFor1295306167() {
        // 1295306167 ends in 67, leaving 3 mod 4, so the default branch is taken.
        switch (Math.floorMod(1295306167, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7462 minutes is 5 days 4 h 22 min, so with 8 days the result is 13 days 4 h 22 min ahead.
     */
    Date dateIn8Days7462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7462);
        return calendar.getTime();
    }

    /**
     * 3 + (3 + 4 + 5) * 6 = 3 + 72 = 75.
     */
    int total75From3() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (6750 + 5212 + 6207) * 8 = 18169 * 8 = 145352.
     */
    long scaledSumFrom6750() {
        long[] values = new long[] { 6750L, 5212L, 6207L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true: 8558 is not negative.
     */
    boolean entryCheck8558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8558);
        map.put("l79usj4r9rrv", 5649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 3887 is not negative.
     */
    boolean entryCheck3887() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3887);
        map.put("l79usj4r9rrv", 5274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchId() {
        return "l79usj4r9rrv3s17c0d1vbdkmx1yim".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 170 is not negative.
     */
    boolean entryCheck170() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 170);
        map.put("l79usj4r9rrv", 5733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketFor1295301724() {
        // 1295301724 ends in 24, a multiple of 4, so this returns the case 0 string.
        switch (Math.floorMod(1295301724, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3595 is not negative.
     */
    boolean entryCheck3595() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3595);
        map.put("l79usj4r9rrv", 2354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag661043() {
        // The reversed result starts with 340166 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 661043;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1 + (0 + 1 + 2 + 3) * 7 = 1 + 42 = 43.
     */
    int total43From1() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (6933 + 6982 + 1377) * 4 = 15292 * 4 = 61168.
     */
    long scaledSumFrom6933() {
        long[] values = new long[] { 6933L, 6982L, 1377L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String bindHandle() {
        return "l79usj4r9rrv3s17c0d1vbdknkfkxz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2215 minutes is 1 day 12 h 55 min, so with 6 days the result is 7 days 12 h 55 min ahead.
     */
    Date dateIn6Days2215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2215);
        return calendar.getTime();
    }

    /**
     * 8588 minutes is 5 days 23 h 8 min, so with 1 day the result is 6 days 23 h 8 min ahead.
     */
    Date dateIn1Days8588Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8588);
        return calendar.getTime();
    }

    String bucketFor1295302759() {
        // 1295302759 ends in 59, leaving 3 mod 4, so the default branch is taken.
        switch (Math.floorMod(1295302759, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketFor1295308151() {
        // 1295308151 ends in 51, leaving 3 mod 4, so the default branch is taken.
        switch (Math.floorMod(1295308151, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 5293 is not negative.
     */
    boolean entryCheck5293() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5293);
        map.put("l79usj4r9rrv", 4131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8913 + 5339 + 5988) * 4 = 20240 * 4 = 80960.
     */
    long scaledSumFrom8913() {
        long[] values = new long[] { 8913L, 5339L, 5988L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdkofd3ht".toUpperCase(Locale.ROOT);
    }

    /**
     * 3579 minutes is 2 days 11 h 39 min, so with 6 days the result is 8 days 11 h 39 min ahead.
     */
    Date dateIn6Days3579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3579);
        return calendar.getTime();
    }

    /**
     * 2455 minutes is 1 day 16 h 55 min, so with 8 days the result is 9 days 16 h 55 min ahead.
     */
    Date dateIn8Days2455Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2455);
        return calendar.getTime();
    }

    /**
     * Returns true: 4103 is not negative.
     */
    boolean entryCheck4103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4103);
        map.put("l79usj4r9rrv", 1035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + (5 + 6 + 7) * 4 = 4 + 72 = 76.
     */
    int total76From4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String reversedTag3398145() {
        // The reversed result starts with 5418933 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3398145;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true: 8026 is not negative.
     */
    boolean entryCheck8026() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8026);
        map.put("l79usj4r9rrv", 464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketFor1295306102() {
        // 1295306102 ends in 02, leaving 2 mod 4, so this returns the case 2 string.
        switch (Math.floorMod(1295306102, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5178 + 4421 + 5816) * 5 = 15415 * 5 = 77075.
     */
    long scaledSumFrom5178() {
        long[] values = new long[] { 5178L, 4421L, 5816L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String resolveHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkpete4r".toUpperCase(Locale.ROOT);
    }

    boolean isBindLocked() {
        return false;
    }

    boolean isBindDeferred() {
        return false;
    }

    /**
     * 710 minutes is 11 h 50 min ahead; the 0-day step changes nothing.
     */
    Date dateIn0Days710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 710);
        return calendar.getTime();
    }

    /**
     * 3 + (5 + 6 + 7) * 6 = 3 + 108 = 111.
     */
    int total111From3() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean isMergePaused() {
        return false;
    }

    String reversedTag1852559() {
        // The reversed result starts with 9552581 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1852559;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isMergeReady() {
        return true;
    }

    /**
     * (2670 + 1528 + 8342) * 5 = 12540 * 5 = 62700.
     */
    long scaledSumFrom2670() {
        long[] values = new long[] { 2670L, 1528L, 8342L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String bucketFor1295301786() {
        // 1295301786 ends in 86, leaving 2 mod 4, so this returns the case 2 string.
        switch (Math.floorMod(1295301786, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeName() {
        return "l79usj4r9rrv3s17c0d1vbdkqgj2t9".toUpperCase(Locale.ROOT);
    }

    String reversedTag4707682() {
        // The reversed result starts with 2867074 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4707682;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isDispatchCancelled() {
        return false;
    }

    /**
     * Returns true: 6543 is not negative.
     */
    boolean entryCheck6543() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6543);
        map.put("l79usj4r9rrv", 6369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + (0 + 1 + 2) * 5 = 4 + 15 = 19.
     */
    int total19From4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true: 4019 is not negative.
     */
    boolean entryCheck4019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4019);
        map.put("l79usj4r9rrv", 2488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketFor1295307385() {
        // 1295307385 ends in 85, leaving 1 mod 4, so this returns the case 1 string.
        switch (Math.floorMod(1295307385, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag9718156() {
        // The reversed result starts with 6518179 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9718156;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true: 5856 is not negative.
     */
    boolean entryCheck5856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5856);
        map.put("l79usj4r9rrv", 6034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 865 minutes is 14 h 25 min, so the result is 6 days 14 h 25 min ahead.
     */
    Date dateIn6Days865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 865);
        return calendar.getTime();
    }

    /**
     * (4098 + 3569 + 2114) * 8 = 9781 * 8 = 78248.
     */
    long scaledSumFrom4098() {
        long[] values = new long[] { 4098L, 3569L, 2114L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String bindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkrwktqw".toUpperCase(Locale.ROOT);
    }

    /**
     * (6594 + 8223 + 4617) * 5 = 19434 * 5 = 97170.
     */
    long scaledSumFrom6594() {
        long[] values = new long[] { 6594L, 8223L, 4617L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String bucketFor1295306687() {
        // 1295306687 ends in 87, leaving 3 mod 4, so the default branch is taken.
        switch (Math.floorMod(1295306687, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 8561 is not negative.
     */
    boolean entryCheck8561() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8561);
        map.put("l79usj4r9rrv", 563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + (6 + 7 + ... + 11) * 4 = 15 + 204 = 219.
     */
    int total219From15() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true: 4882 is not negative.
     */
    boolean entryCheck4882() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4882);
        map.put("l79usj4r9rrv", 8915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6428 + 1023 + 9195) * 8 = 16646 * 8 = 133168.
     */
    long scaledSumFrom6428() {
        long[] values = new long[] { 6428L, 1023L, 9195L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String bucketFor1295305038() {
        // 1295305038 ends in 38, leaving 2 mod 4, so this returns the case 2 string.
        switch (Math.floorMod(1295305038, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeId() {
        return "l79usj4r9rrv3s17c0d1vbdksw14du".toUpperCase(Locale.ROOT);
    }

    /**
     * (5669 + 1704 + 8978) * 8 = 16351 * 8 = 130808.
     */
    long scaledSumFrom5669() {
        long[] values = new long[] { 5669L, 1704L, 8978L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String mergeHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkt0jwgy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 2865 is not negative.
     */
    boolean entryCheck2865() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2865);
        map.put("l79usj4r9rrv", 1902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1165 is not negative.
     */
    boolean entryCheck1165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1165);
        map.put("l79usj4r9rrv", 9836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeSupported() {
        return true;
    }

    /**
     * (9658 + 6690 + 4677) * 4 = 21025 * 4 = 84100.
     */
    long scaledSumFrom9658() {
        long[] values = new long[] { 9658L, 6690L, 4677L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (9597 + 3298 + 8497) * 8 = 21392 * 8 = 171136.
     */
    long scaledSumFrom9597() {
        long[] values = new long[] { 9597L, 3298L, 8497L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (4576 + 557 + 2512) * 5 = 7645 * 5 = 38225.
     */
    long scaledSumFrom4576() {
        long[] values = new long[] { 4576L, 557L, 2512L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean isBindCached() {
        return false;
    }

    String bucketFor1295299751() {
        // 1295299751 ends in 51, leaving 3 mod 4, so the default branch is taken.
        switch (Math.floorMod(1295299751, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + (0 + 1 + ... + 6) * 4 = 7 + 84 = 91.
     */
    int total91From7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    String bindSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkuc2vbh".toUpperCase(Locale.ROOT);
    }

    String reversedTag546512() {
        // The reversed result starts with 215645 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 546512;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 14 + (0 + 1 + ... + 5) * 4 = 14 + 60 = 74.
     */
    int total74From14() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String reversedTag1250378() {
        // The reversed result starts with 8730521 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1250378;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true: 5665 is not negative.
     */
    boolean entryCheck5665() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5665);
        map.put("l79usj4r9rrv", 5745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4963301() {
        // The reversed result starts with 1033694 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4963301;
        return new StringBuilder(tag).reverse().toString();
    }

    String dispatchHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkuzghqu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 8912 is not negative.
     */
    boolean entryCheck8912() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8912);
        map.put("l79usj4r9rrv", 6984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7563 minutes is 5 days 6 h 3 min, so with 1 day the result is 6 days 6 h 3 min ahead.
     */
    Date dateIn1Days7563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7563);
        return calendar.getTime();
    }

    /**
     * Returns true: 2141 is not negative.
     */
    boolean entryCheck2141() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2141);
        map.put("l79usj4r9rrv", 4514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketFor1295303280() {
        // 1295303280 ends in 80, a multiple of 4, so this returns the case 0 string.
        switch (Math.floorMod(1295303280, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * Pre-increment loop: 10 + (1 + 2 + 3 + 4) * 5 = 10 + 50 = 60.
     */
    int total60From10() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    String reversedTag59670() {
        // A five-digit number ending in 0, so the reversed result starts with 07695 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 59670;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Pre-increment loop: 8 + (1 + ... + 6) * 7 = 8 + 147 = 155.
     */
    int total155From8() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (1290 + 7541 + 4240) * 6 = 13071 * 6 = 78426.
     */
    long scaledSumFrom1290() {
        long[] values = new long[] { 1290L, 7541L, 4240L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (1236 + 2298 + 9526) * 5 = 13060 * 5 = 65300.
     */
    long scaledSumFrom1236() {
        long[] values = new long[] { 1236L, 2298L, 9526L };
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String reversedTag1613011() {
        // The reversed result starts with 1103161 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1613011;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean isDispatchSuspended() {
        return false;
    }

    String reversedTag8759124() {
        // The reversed result starts with 4219578 then '-'.
        String tag = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8759124;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 10 + (5 + 6 + 7 + 8 + 9) * 5 = 10 + 175 = 185.
     */
    int total185From10() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String bucketFor1295303168() {
        // 1295303168 ends in 68, a multiple of 4, so this returns the case 0 string.
        switch (Math.floorMod(1295303168, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
