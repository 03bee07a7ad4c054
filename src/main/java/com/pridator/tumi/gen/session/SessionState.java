/*
 * Produces fixed values in seven shapes: int sums built by a counted loop, long sums of three
 * scaled constants, a label picked by a constant's remainder modulo four, a reversed dash-joined
 * tag, an uppercased code, a boolean from a two-entry map lookup, and a Date some days and minutes
 * from now. No helper calls another or writes a field, so no result depends on the order of calls.
 * The bucket and tag helpers each repeat the same label literals, so a label change has to be made
 * in every copy to keep them matching.
 */
package com.pridator.tumi.gen.session;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed fields and package-private helpers that each derive one value from literals. Only
 * code in com.pridator.tumi.gen.session can call the helpers. The date helpers read the current
 * clock and the default time zone. Every other method returns the same result on every call and
 * reads no instance state.
 */
public class SessionState {
    private final int seed = 1295303410;
    private final String label = "sampleapp-l79usj4r9rrv-232pv1";
    /**
     * Not final, so it can be assigned after construction; until something does, it holds the
     * default 0L.
     */
    private long stamp;

    /**
     * Does no work: the two final fields get their values from their initializers, which run as
     * part of construction before this body, and stamp keeps 0L.
     */
    public SessionState() {

    }

    /**
     * Adds (i + 4) * 4 for i = 0, 1, 2 to a start of 8: 16 + 20 + 24 = 60, so the result is 68. In
     * each weightedSum helper the numbers in the name match the start value, loop count, offset
     * added to i and multiplier, and the result is start + weight * (count * offset + count *
     * (count - 1) / 2); here 8 + 4 * (12 + 3) = 68.
     */
    int weightedSum8Count3Offset4Weight4() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not change
     * with the JVM default locale; digits pass through unchanged. The other Code helpers use the
     * same shape, and their literals share these first 24 characters and differ only in the last
     * six.
     */
    String dispatchCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkaq4mz6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the map is filled just before the lookup, so containsKey finds the second key
     * and get on the first key returns 5601, which is not negative. The second stored value plays
     * no part in the result. Because && short-circuits, get runs only after containsKey succeeds,
     * but it looks up the other key; the first put is what keeps get from returning null, whose
     * unboxing would throw a NullPointerException instead of yielding false.
     */
    boolean containsEntries5601() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5601);
        values.put("l79usj4r9rrv", 2591);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String mergeCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkaunf2a".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current time in the default zone, moves it forward 1 day, then 9440 minutes (6
     * days 13 hours 20 minutes), ending about 7 days 13 hours 20 minutes ahead. Calendar.add
     * carries overflow into larger fields, so month and year ends roll over. The day step keeps
     * the local time of day, so when a daylight-saving shift falls in the span, the total differs
     * from a fixed millisecond count by that shift.
     */
    Date dateAfterDays1Minutes9440() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9440);
        return calendar.getTime();
    }

    /**
     * Joins sampleapp, the literal l79usj4r9rrv and 7440550 with dashes, then reverses every
     * character, so the number comes first in reverse digit order and the result starts with
     * 0550447 and a dash. A trailing zero in the number becomes a leading zero. With a seven-digit
     * number the result has 30 characters: 9 + 1 + 12 + 1 + 7.
     */
    String reversedTag7440550() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7440550);
        return sb.reverse().toString();
    }

    String mergeCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkbb8vcz".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod of a positive int by 4 equals the plain remainder, and for a decimal number
     * that depends only on its last two digits because 100 is a multiple of 4: 64 mod 4 = 0, so
     * this always returns the case 0 label. The default branch serves remainder 3, the only value
     * floorMod by 4 can give besides 0, 1 and 2.
     */
    String bucketLabel1295300664() {
        switch (Math.floorMod(1295300664, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three entries by 6 and sums them: (4597 + 6213 + 4905) * 6 = 15715 *
     * 6 = 94290. The long array and 6L factor keep every term in long arithmetic, and the total
     * equals the entry sum times the factor because multiplication distributes over addition.
     */
    long scaledSum4597By6() {
        long out = 0L;
        long[] vals = new long[] { 4597L, 6213L, 4905L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * Six passes add 6 times 4 through 9: 3 + 6 * 39 = 237.
     */
    int weightedSum3Count6Offset4Weight6() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Last two digits 65 leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295308265() {
        switch (Math.floorMod(1295308265, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 4508 minutes (3 days 3 hours 8 minutes) lands about 4 days 3 hours 8 minutes
     * ahead.
     */
    Date dateAfterDays1Minutes4508() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4508);
        return calendar.getTime();
    }

    /**
     * Three days plus 1693 minutes (1 day 4 hours 13 minutes) lands about 4 days 4 hours 13
     * minutes ahead.
     */
    Date dateAfterDays3Minutes1693() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1693);
        return calendar.getTime();
    }

    /**
     * Two days plus 3701 minutes (2 days 13 hours 41 minutes) lands about 4 days 13 hours 41
     * minutes ahead.
     */
    Date dateAfterDays2Minutes3701() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3701);
        return calendar.getTime();
    }

    /**
     * (5973 + 8116 + 5394) * 6 = 19483 * 6 = 116898.
     */
    long scaledSum5973By6() {
        long out = 0L;
        long[] vals = new long[] { 5973L, 8116L, 5394L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * The number reversed, 1205783, leads the 30-character result.
     */
    String reversedTag3875021() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3875021);
        return sb.reverse().toString();
    }

    /**
     * The result begins with 5876908, the digits of 8096785 in reverse order.
     */
    String reversedTag8096785() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8096785);
        return sb.reverse().toString();
    }

    /**
     * Three passes add 4 times 2, 3 and 4: 14 + 36 = 50.
     */
    int weightedSum14Count3Offset2Weight4() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * (8346 + 717 + 1192) * 6 = 10255 * 6 = 61530.
     */
    long scaledSum8346By6() {
        long out = 0L;
        long[] vals = new long[] { 8346L, 717L, 1192L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * Seven passes add 6 times 3 through 9: 2 + 6 * 42 = 254.
     */
    int weightedSum2Count7Offset3Weight6() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Returns the literal false without reading any field.
     */
    boolean guardFlagOne() {
        return false;
    }

    /**
     * Last two digits 90 leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295307490() {
        switch (Math.floorMod(1295307490, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bindCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkda5gmv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6336963 reversed is 3696336, which opens the result.
     */
    String reversedTag6336963() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6336963);
        return sb.reverse().toString();
    }

    /**
     * 8327761 reversed is 1677238, which opens the result.
     */
    String reversedTag8327761() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8327761);
        return sb.reverse().toString();
    }

    /**
     * Four days plus 1745 minutes (1 day 5 hours 5 minutes) lands about 5 days 5 hours 5 minutes
     * ahead.
     */
    Date dateAfterDays4Minutes1745() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1745);
        return calendar.getTime();
    }

    /**
     * True, since 2855 stored under the first key is not negative and the second key is present.
     */
    boolean containsEntries2855() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2855);
        values.put("l79usj4r9rrv", 6142);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes add 6 times 6 through 9: 8 + 6 * 30 = 188.
     */
    int weightedSum8Count4Offset6Weight6() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    String guardCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkdv9p0o".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7886 minutes count: 5 days 11 hours
     * 26 minutes ahead.
     */
    Date dateAfterDays0Minutes7886() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7886);
        return calendar.getTime();
    }

    String mergeCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdke7cd89".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key holds 9291 and the second key was just put.
     */
    boolean containsEntries9291() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9291);
        values.put("l79usj4r9rrv", 1166);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 774 minutes (12 hours 54 minutes) lands about 8 days 12 hours 54 minutes
     * ahead.
     */
    Date dateAfterDays8Minutes774() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 774);
        return calendar.getTime();
    }

    /**
     * True, because 4686 is not negative.
     */
    boolean containsEntries4686() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4686);
        values.put("l79usj4r9rrv", 9250);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 8870 minutes (6 days 3 hours 50 minutes) lands about 11 days 3 hours 50
     * minutes ahead.
     */
    Date dateAfterDays5Minutes8870() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8870);
        return calendar.getTime();
    }

    /**
     * True, because 7939 is not negative.
     */
    boolean containsEntries7939() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7939);
        values.put("l79usj4r9rrv", 2009);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9881 + 4445 + 3277) * 5 = 17603 * 5 = 88015.
     */
    long scaledSum9881By5() {
        long out = 0L;
        long[] vals = new long[] { 9881L, 4445L, 3277L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    String resolveCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkeupznm".toUpperCase(Locale.ROOT);
    }

    /**
     * (8133 + 8805 + 5322) * 5 = 22260 * 5 = 111300.
     */
    long scaledSum8133By5() {
        long out = 0L;
        long[] vals = new long[] { 8133L, 8805L, 5322L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    /**
     * (6517 + 2459 + 7416) * 4 = 16392 * 4 = 65568.
     */
    long scaledSum6517By4() {
        long out = 0L;
        long[] vals = new long[] { 6517L, 2459L, 7416L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 4L;
        }
        return out;
    }

    String mergeCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkf921wr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6969600 ends in two zeros, so the reversed result starts with 0069696.
     */
    String reversedTag6969600() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6969600);
        return sb.reverse().toString();
    }

    /**
     * Three days plus 3453 minutes (2 days 9 hours 33 minutes) lands about 5 days 9 hours 33
     * minutes ahead.
     */
    Date dateAfterDays3Minutes3453() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3453);
        return calendar.getTime();
    }

    /**
     * One day plus 475 minutes (7 hours 55 minutes) lands about 1 day 7 hours 55 minutes ahead.
     */
    Date dateAfterDays1Minutes475() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 475);
        return calendar.getTime();
    }

    String bindCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkfpni7g".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7197242, the reverse of 2427917.
     */
    String reversedTag2427917() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2427917);
        return sb.reverse().toString();
    }

    /**
     * Last two digits 90 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295299890() {
        switch (Math.floorMod(1295299890, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkg3zkgl".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 8891 is not negative.
     */
    boolean containsEntries8891() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8891);
        values.put("l79usj4r9rrv", 5725);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 105 under the first key passes the non-negative test.
     */
    boolean containsEntries105() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 105);
        values.put("l79usj4r9rrv", 3466);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String mergeCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkgarql9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4335 + 6885 + 1679) * 5 = 12899 * 5 = 64495.
     */
    long scaledSum4335By5() {
        long out = 0L;
        long[] vals = new long[] { 4335L, 6885L, 1679L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    /**
     * Five days plus 9308 minutes (6 days 11 hours 8 minutes) lands about 11 days 11 hours 8
     * minutes ahead.
     */
    Date dateAfterDays5Minutes9308() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9308);
        return calendar.getTime();
    }

    /**
     * (4556 + 8157 + 8123) * 7 = 20836 * 7 = 145852.
     */
    long scaledSum4556By7() {
        long out = 0L;
        long[] vals = new long[] { 4556L, 8157L, 8123L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * True: 31 is the smallest first-key value among these checks and still passes the
     * non-negative test.
     */
    boolean containsEntries31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 31);
        values.put("l79usj4r9rrv", 922);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagTwo() {
        return false;
    }

    /**
     * (3736 + 4327 + 1715) * 6 = 9778 * 6 = 58668.
     */
    long scaledSum3736By6() {
        long out = 0L;
        long[] vals = new long[] { 3736L, 4327L, 1715L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * True, because 2811 is not negative.
     */
    boolean containsEntries2811() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2811);
        values.put("l79usj4r9rrv", 2444);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add 5 times 2, 3 and 4: 9 + 45 = 54.
     */
    int weightedSum9Count3Offset2Weight5() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Last two digits 60 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295303860() {
        switch (Math.floorMod(1295303860, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 7515 is not negative.
     */
    boolean containsEntries7515() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7515);
        values.put("l79usj4r9rrv", 6236);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add 7 times 5, 6 and 7: 4 + 126 = 130.
     */
    int weightedSum4Count3Offset5Weight7() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    boolean mergeFlagOne() {
        return false;
    }

    /**
     * Six days plus 5779 minutes (4 days 0 hours 19 minutes) lands about 10 days 0 hours 19
     * minutes ahead.
     */
    Date dateAfterDays6Minutes5779() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5779);
        return calendar.getTime();
    }

    /**
     * (3322 + 5842 + 9190) * 7 = 18354 * 7 = 128478.
     */
    long scaledSum3322By7() {
        long out = 0L;
        long[] vals = new long[] { 3322L, 5842L, 9190L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    boolean guardFlagThree() {
        return false;
    }

    /**
     * One day plus 5390 minutes (3 days 17 hours 50 minutes) lands about 4 days 17 hours 50
     * minutes ahead.
     */
    Date dateAfterDays1Minutes5390() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5390);
        return calendar.getTime();
    }

    /**
     * (5318 + 8005 + 1705) * 6 = 15028 * 6 = 90168.
     */
    long scaledSum5318By6() {
        long out = 0L;
        long[] vals = new long[] { 5318L, 8005L, 1705L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    boolean mergeFlagTwo() {
        return false;
    }

    /**
     * (6510 + 7098 + 8263) * 7 = 21871 * 7 = 153097.
     */
    long scaledSum6510By7() {
        long out = 0L;
        long[] vals = new long[] { 6510L, 7098L, 8263L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * Last two digits 66 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295303166() {
        switch (Math.floorMod(1295303166, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagOne() {
        return false;
    }

    /**
     * 8247018 reversed is 8107428, which opens the result.
     */
    String reversedTag8247018() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8247018);
        return sb.reverse().toString();
    }

    /**
     * Six passes add 6 times 3 through 8: 4 + 6 * 33 = 202.
     */
    int weightedSum4Count6Offset3Weight6() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    String mergeCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk9oeyao".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 7134 is not negative.
     */
    boolean containsEntries7134() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7134);
        values.put("l79usj4r9rrv", 7511);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagFour() {
        return false;
    }

    /**
     * 4064388 reversed is 8834604, which opens the result.
     */
    String reversedTag4064388() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4064388);
        return sb.reverse().toString();
    }

    /**
     * Seven days plus 265 minutes (4 hours 25 minutes) lands about 7 days 4 hours 25 minutes
     * ahead.
     */
    Date dateAfterDays7Minutes265() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 265);
        return calendar.getTime();
    }

    String guardCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkjl7apo".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 4465440 becomes the leading zero of 0445644 at the start of the result.
     */
    String reversedTag4465440() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4465440);
        return sb.reverse().toString();
    }

    /**
     * True, because 1857 is not negative.
     */
    boolean containsEntries1857() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1857);
        values.put("l79usj4r9rrv", 3387);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 62 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295304862() {
        switch (Math.floorMod(1295304862, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 8720 minutes (6 days 1 hour 20 minutes) lands about 7 days 1 hour 20 minutes
     * ahead.
     */
    Date dateAfterDays1Minutes8720() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8720);
        return calendar.getTime();
    }

    /**
     * A six-digit number gives a 29-character result opening with 723066.
     */
    String reversedTag660327() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(660327);
        return sb.reverse().toString();
    }

    boolean resolveFlagTwo() {
        return false;
    }

    boolean bindFlagOne() {
        return false;
    }

    String guardCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkkknlcm".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 2141 is not negative.
     */
    boolean containsEntries2141() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2141);
        values.put("l79usj4r9rrv", 3217);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 56 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295308056() {
        switch (Math.floorMod(1295308056, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2669 + 5438 + 3256) * 7 = 11363 * 7 = 79541.
     */
    long scaledSum2669By7() {
        long out = 0L;
        long[] vals = new long[] { 2669L, 5438L, 3256L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * Four passes add 4 times 4 through 7: 1 + 4 * 22 = 89.
     */
    int weightedSum1Count4Offset4Weight4() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Last two digits 01 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295307101() {
        switch (Math.floorMod(1295307101, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkl5rtqf".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagThree() {
        return false;
    }

    String dispatchCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkl817rz".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 74 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295304874() {
        switch (Math.floorMod(1295304874, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1522868 reversed is 8682251, which opens the result.
     */
    String reversedTag1522868() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1522868);
        return sb.reverse().toString();
    }

    /**
     * Two days plus 8588 minutes (5 days 23 hours 8 minutes) lands about 7 days 23 hours 8 minutes
     * ahead.
     */
    Date dateAfterDays2Minutes8588() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8588);
        return calendar.getTime();
    }

    /**
     * Three passes add 7 times 2, 3 and 4: 16 + 63 = 79.
     */
    int weightedSum16Count3Offset2Weight7() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    boolean resolveFlagThree() {
        return false;
    }

    String dispatchCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkm2yqbt".toUpperCase(Locale.ROOT);
    }

    /**
     * A start of 0 leaves just the weighted part: 4 * (4 + 5 + 6) = 60.
     */
    int weightedSum0Count3Offset4Weight4() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * True, because 7811 is not negative.
     */
    boolean containsEntries7811() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7811);
        values.put("l79usj4r9rrv", 571);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number gives a 29-character result opening with 624291.
     */
    String reversedTag192426() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(192426);
        return sb.reverse().toString();
    }

    boolean bindFlagTwo() {
        return false;
    }

    /**
     * True, because 8522 is not negative.
     */
    boolean containsEntries8522() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8522);
        values.put("l79usj4r9rrv", 9592);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add 5 times 6, 7 and 8: 7 + 105 = 112.
     */
    int weightedSum7Count3Offset6Weight5() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Zero days, so only 1619 minutes count: about 1 day 2 hours 59 minutes ahead.
     */
    Date dateAfterDays0Minutes1619() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1619);
        return calendar.getTime();
    }

    /**
     * Four passes add 4 times 2 through 5: 9 + 56 = 65.
     */
    int weightedSum9Count4Offset2Weight4() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Last two digits 78 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295306378() {
        switch (Math.floorMod(1295306378, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkn6xt1v".toUpperCase(Locale.ROOT);
    }

    /**
     * (1808 + 7143 + 6871) * 4 = 15822 * 4 = 63288.
     */
    long scaledSum1808By4() {
        long out = 0L;
        long[] vals = new long[] { 1808L, 7143L, 6871L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 4L;
        }
        return out;
    }

    String dispatchCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdknj0h9g".toUpperCase(Locale.ROOT);
    }

    String bindCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdknl9vb0".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add 6 times 3, 4 and 5: 16 + 72 = 88.
     */
    int weightedSum16Count3Offset3Weight6() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    boolean guardFlagFive() {
        return false;
    }

    /**
     * (2522 + 3257 + 4225) * 7 = 10004 * 7 = 70028.
     */
    long scaledSum2522By7() {
        long out = 0L;
        long[] vals = new long[] { 2522L, 3257L, 4225L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * Last two digits 54 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295298554() {
        switch (Math.floorMod(1295298554, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7500 + 6061 + 9857) * 7 = 23418 * 7 = 163926, the largest of these scaled sums.
     */
    long scaledSum7500By7() {
        long out = 0L;
        long[] vals = new long[] { 7500L, 6061L, 9857L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    boolean mergeFlagFour() {
        return false;
    }

    /**
     * (3078 + 5664 + 240) * 5 = 8982 * 5 = 44910.
     */
    long scaledSum3078By5() {
        long out = 0L;
        long[] vals = new long[] { 3078L, 5664L, 240L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    /**
     * True, because 2100 is not negative.
     */
    boolean containsEntries2100() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2100);
        values.put("l79usj4r9rrv", 3002);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String dispatchCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkomzjzi".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOne() {
        return false;
    }

    /**
     * Starting from 0, four passes add 4 times 5 through 8: 4 * 26 = 104.
     */
    int weightedSum0Count4Offset5Weight4() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * With no offset the loop adds i itself, so the first pass adds 0: 11 + 6 * (0 + 1 + ... + 6)
     * = 11 + 126 = 137.
     */
    int weightedSum11Count7Offset0Weight6() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Three passes add 4 times 3, 4 and 5: 4 + 48 = 52.
     */
    int weightedSum4Count3Offset3Weight4() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Last two digits 50 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295299550() {
        switch (Math.floorMod(1295299550, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7774 + 6486 + 7592) * 5 = 21852 * 5 = 109260.
     */
    long scaledSum7774By5() {
        long out = 0L;
        long[] vals = new long[] { 7774L, 6486L, 7592L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    boolean bindFlagThree() {
        return false;
    }

    String dispatchCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkpmfumg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6068079 reversed is 9708606, which opens the result.
     */
    String reversedTag6068079() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6068079);
        return sb.reverse().toString();
    }

    /**
     * Seven passes add 4 times 1 through 7: 8 + 112 = 120.
     */
    int weightedSum8Count7Offset1Weight4() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * 2395199 reversed is 9915932, which opens the result.
     */
    String reversedTag2395199() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2395199);
        return sb.reverse().toString();
    }

    /**
     * (1987 + 1215 + 5783) * 6 = 8985 * 6 = 53910.
     */
    long scaledSum1987By6() {
        long out = 0L;
        long[] vals = new long[] { 1987L, 1215L, 5783L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    String dispatchCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkq31ax5".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 593 is not negative.
     */
    boolean containsEntries593() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 593);
        values.put("l79usj4r9rrv", 4380);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 4346 minutes (3 days 0 hours 26 minutes) lands about 6 days 0 hours 26
     * minutes ahead.
     */
    Date dateAfterDays3Minutes4346() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4346);
        return calendar.getTime();
    }

    /**
     * (7387 + 4019 + 692) * 6 = 12098 * 6 = 72588.
     */
    long scaledSum7387By6() {
        long out = 0L;
        long[] vals = new long[] { 7387L, 4019L, 692L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    String guardCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkqlw59e".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 33 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295299333() {
        switch (Math.floorMod(1295299333, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFlagSix() {
        return false;
    }

    /**
     * Last two digits 37 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295306837() {
        switch (Math.floorMod(1295306837, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 07 give remainder 3, which no case names, so the default label is returned.
     */
    String bucketLabel1295304007() {
        switch (Math.floorMod(1295304007, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 8451 minutes (5 days 20 hours 51 minutes) lands about 10 days 20 hours 51
     * minutes ahead.
     */
    Date dateAfterDays5Minutes8451() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8451);
        return calendar.getTime();
    }

    String dispatchCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkrgtnt8".toUpperCase(Locale.ROOT);
    }

    /**
     * (7129 + 2139 + 4074) * 5 = 13342 * 5 = 66710.
     */
    long scaledSum7129By5() {
        long out = 0L;
        long[] vals = new long[] { 7129L, 2139L, 4074L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    boolean resolveFlagFour() {
        return false;
    }

    /**
     * 4040495 reversed is 5940404, which opens the result.
     */
    String reversedTag4040495() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4040495);
        return sb.reverse().toString();
    }

    /**
     * (6053 + 3188 + 2862) * 7 = 12103 * 7 = 84721.
     */
    long scaledSum6053By7() {
        long out = 0L;
        long[] vals = new long[] { 6053L, 3188L, 2862L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    String mergeCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkrzoi5h".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number gives a 29-character result opening with 461455.
     */
    String reversedTag554164() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(554164);
        return sb.reverse().toString();
    }

    String bindCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdks47a8l".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 4583 minutes (3 days 4 hours 23 minutes) lands about 7 days 4 hours 23
     * minutes ahead.
     */
    Date dateAfterDays4Minutes4583() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4583);
        return calendar.getTime();
    }

    boolean bindFlagFour() {
        return false;
    }

    /**
     * Seven days plus 8716 minutes (6 days 1 hour 16 minutes) lands about 13 days 1 hour 16
     * minutes ahead.
     */
    Date dateAfterDays7Minutes8716() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8716);
        return calendar.getTime();
    }

    /**
     * (5764 + 4113 + 6856) * 6 = 16733 * 6 = 100398.
     */
    long scaledSum5764By6() {
        long out = 0L;
        long[] vals = new long[] { 5764L, 4113L, 6856L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * One day plus 2195 minutes (1 day 12 hours 35 minutes) lands about 2 days 12 hours 35 minutes
     * ahead.
     */
    Date dateAfterDays1Minutes2195() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2195);
        return calendar.getTime();
    }

    /**
     * The five-digit number makes this the shortest tag at 28 characters, opening with 28369.
     */
    String reversedTag96382() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(96382);
        return sb.reverse().toString();
    }

    /**
     * Last two digits 53 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295305153() {
        switch (Math.floorMod(1295305153, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 7601 minutes (5 days 6 hours 41 minutes) lands about 8 days 6 hours 41
     * minutes ahead.
     */
    Date dateAfterDays3Minutes7601() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7601);
        return calendar.getTime();
    }

    /**
     * True, because 9625 is not negative.
     */
    boolean containsEntries9625() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9625);
        values.put("l79usj4r9rrv", 6711);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String resolveCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkthzn4o".toUpperCase(Locale.ROOT);
    }

    /**
     * 3477451 reversed is 1547743, which opens the result.
     */
    String reversedTag3477451() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3477451);
        return sb.reverse().toString();
    }

    /**
     * Four passes add 7 times 2 through 5: 12 + 98 = 110.
     */
    int weightedSum12Count4Offset2Weight7() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Last two digits 25 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295301125() {
        switch (Math.floorMod(1295301125, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1570 + 1952 + 4778) * 6 = 8300 * 6 = 49800.
     */
    long scaledSum1570By6() {
        long out = 0L;
        long[] vals = new long[] { 1570L, 1952L, 4778L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * Last two digits 23 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295305623() {
        switch (Math.floorMod(1295305623, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 59 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295305259() {
        switch (Math.floorMod(1295305259, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkuf6jq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 4686 minutes (3 days 6 hours 6 minutes) lands about 8 days 6 hours 6 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes4686() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4686);
        return calendar.getTime();
    }

    /**
     * Five days plus 7324 minutes (5 days 2 hours 4 minutes) lands about 10 days 2 hours 4 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes7324() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7324);
        return calendar.getTime();
    }

    /**
     * True, because 4296 is not negative.
     */
    boolean containsEntries4296() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4296);
        values.put("l79usj4r9rrv", 5779);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 35 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295301535() {
        switch (Math.floorMod(1295301535, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 0 and offset 0 leave 6 * (0 + 1 + 2) = 18.
     */
    int weightedSum0Count3Offset0Weight6() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Last two digits 46 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295300746() {
        switch (Math.floorMod(1295300746, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 9611 is not negative.
     */
    boolean containsEntries9611() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9611);
        values.put("l79usj4r9rrv", 9200);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 2279 minutes (1 day 13 hours 59 minutes) lands about 9 days 13 hours 59
     * minutes ahead.
     */
    Date dateAfterDays8Minutes2279() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2279);
        return calendar.getTime();
    }

    /**
     * Last two digits 49 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295303049() {
        switch (Math.floorMod(1295303049, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 6284 minutes (4 days 8 hours 44 minutes) lands about 8 days 8 hours 44
     * minutes ahead.
     */
    Date dateAfterDays4Minutes6284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6284);
        return calendar.getTime();
    }

    /**
     * Last two digits 06 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295304106() {
        switch (Math.floorMod(1295304106, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2583 + 2954 + 8185) * 7 = 13722 * 7 = 96054.
     */
    long scaledSum2583By7() {
        long out = 0L;
        long[] vals = new long[] { 2583L, 2954L, 8185L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * Unlike the other Flag helpers in this class, which all return false, this one returns the
     * literal true.
     */
    boolean guardFlagEnabled() {
        return true;
    }

    /**
     * Zero days, so only 2916 minutes count: about 2 days 0 hours 36 minutes ahead.
     */
    Date dateAfterDays0Minutes2916() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2916);
        return calendar.getTime();
    }

    /**
     * Five days plus 5311 minutes (3 days 16 hours 31 minutes) lands about 8 days 16 hours 31
     * minutes ahead.
     */
    Date dateAfterDays5Minutes5311() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5311);
        return calendar.getTime();
    }

    /**
     * (8507 + 6880 + 8425) * 5 = 23812 * 5 = 119060.
     */
    long scaledSum8507By5() {
        long out = 0L;
        long[] vals = new long[] { 8507L, 6880L, 8425L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    /**
     * True, because 1581 is not negative.
     */
    boolean containsEntries1581() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1581);
        values.put("l79usj4r9rrv", 4932);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so only 5552 minutes count: about 3 days 20 hours 32 minutes ahead.
     */
    Date dateAfterDays0Minutes5552() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5552);
        return calendar.getTime();
    }

    String mergeCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkwgcj1i".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 7387 is not negative.
     */
    boolean containsEntries7387() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7387);
        values.put("l79usj4r9rrv", 2173);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 3219 is not negative.
     */
    boolean containsEntries3219() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3219);
        values.put("l79usj4r9rrv", 8823);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 5468 is not negative.
     */
    boolean containsEntries5468() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5468);
        values.put("l79usj4r9rrv", 6154);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 18 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295305818() {
        switch (Math.floorMod(1295305818, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1444772 reversed is 2774441, which opens the result.
     */
    String reversedTag1444772() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1444772);
        return sb.reverse().toString();
    }

    /**
     * 3719635 reversed is 5369173, which opens the result.
     */
    String reversedTag3719635() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3719635);
        return sb.reverse().toString();
    }

    boolean mergeFlagFive() {
        return false;
    }

    /**
     * True, because 6947 is not negative.
     */
    boolean containsEntries6947() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6947);
        values.put("l79usj4r9rrv", 573);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 0 means the loop adds 5 times 0 through 5: 8 + 75 = 83.
     */
    int weightedSum8Count6Offset0Weight5() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 2969425 reversed is 5249692, which opens the result.
     */
    String reversedTag2969425() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2969425);
        return sb.reverse().toString();
    }

    /**
     * 8698088 reversed is 8808968, which opens the result.
     */
    String reversedTag8698088() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8698088);
        return sb.reverse().toString();
    }

    /**
     * Four days plus 3551 minutes (2 days 11 hours 11 minutes) lands about 6 days 11 hours 11
     * minutes ahead.
     */
    Date dateAfterDays4Minutes3551() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3551);
        return calendar.getTime();
    }

    /**
     * True, because 6861 is not negative.
     */
    boolean containsEntries6861() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6861);
        values.put("l79usj4r9rrv", 1921);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8530 + 6149 + 2414) * 7 = 17093 * 7 = 119651.
     */
    long scaledSum8530By7() {
        long out = 0L;
        long[] vals = new long[] { 8530L, 6149L, 2414L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * Zero days, so only 8618 minutes count: about 5 days 23 hours 38 minutes ahead.
     */
    Date dateAfterDays0Minutes8618() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8618);
        return calendar.getTime();
    }

    /**
     * True, because 1607 is not negative.
     */
    boolean containsEntries1607() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1607);
        values.put("l79usj4r9rrv", 570);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagSix() {
        return false;
    }

    /**
     * Four days plus 2923 minutes (2 days 0 hours 43 minutes) lands about 6 days 0 hours 43
     * minutes ahead.
     */
    Date dateAfterDays4Minutes2923() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2923);
        return calendar.getTime();
    }

    boolean guardFlagSeven() {
        return false;
    }

    /**
     * Last two digits 96 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295307296() {
        switch (Math.floorMod(1295307296, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes add 7 times 1 through 7: 5 + 196 = 201.
     */
    int weightedSum5Count7Offset1Weight7() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    boolean bindFlagFive() {
        return false;
    }

    /**
     * Last two digits 46 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295300946() {
        switch (Math.floorMod(1295300946, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6684521 reversed is 1254866, which opens the result.
     */
    String reversedTag6684521() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6684521);
        return sb.reverse().toString();
    }

    /**
     * Offset 0 means the loop adds 4 times 0, 1 and 2: 9 + 12 = 21.
     */
    int weightedSum9Count3Offset0Weight4() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * True, because 5862 is not negative.
     */
    boolean containsEntries5862() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5862);
        values.put("l79usj4r9rrv", 3340);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number gives a 29-character result opening with 712159.
     */
    String reversedTag951217() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(951217);
        return sb.reverse().toString();
    }

    String mergeCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkzgyszw".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 0 means the loop adds 6 times 0 through 6: 3 + 126 = 129.
     */
    int weightedSum3Count7Offset0Weight6() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * (3318 + 5007 + 6606) * 8 = 14931 * 8 = 119448.
     */
    long scaledSum3318By8() {
        long out = 0L;
        long[] vals = new long[] { 3318L, 5007L, 6606L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 8L;
        }
        return out;
    }

    /**
     * Three days plus 6522 minutes (4 days 12 hours 42 minutes) lands about 7 days 12 hours 42
     * minutes ahead.
     */
    Date dateAfterDays3Minutes6522() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6522);
        return calendar.getTime();
    }

    /**
     * True, because 6193 is not negative.
     */
    boolean containsEntries6193() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6193);
        values.put("l79usj4r9rrv", 9447);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagFive() {
        return false;
    }

    /**
     * Three passes add 5 times 5, 6 and 7: 16 + 90 = 106.
     */
    int weightedSum16Count3Offset5Weight5() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * (3645 + 9178 + 6427) * 6 = 19250 * 6 = 115500.
     */
    long scaledSum3645By6() {
        long out = 0L;
        long[] vals = new long[] { 3645L, 9178L, 6427L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * Last two digits 16 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295302616() {
        switch (Math.floorMod(1295302616, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagTwo() {
        return false;
    }

    /**
     * Last two digits 13 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295305613() {
        switch (Math.floorMod(1295305613, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 3480 is not negative.
     */
    boolean containsEntries3480() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3480);
        values.put("l79usj4r9rrv", 3942);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3573962 reversed is 2693753, which opens the result.
     */
    String reversedTag3573962() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3573962);
        return sb.reverse().toString();
    }

    /**
     * Zero days, so only 7293 minutes count: about 5 days 1 hour 33 minutes ahead.
     */
    Date dateAfterDays0Minutes7293() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7293);
        return calendar.getTime();
    }

    /**
     * 7447048 reversed is 8407447, which opens the result.
     */
    String reversedTag7447048() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7447048);
        return sb.reverse().toString();
    }

    /**
     * True, because 9126 is not negative.
     */
    boolean containsEntries9126() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9126);
        values.put("l79usj4r9rrv", 7086);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6018 + 7776 + 981) * 6 = 14775 * 6 = 88650.
     */
    long scaledSum6018By6() {
        long out = 0L;
        long[] vals = new long[] { 6018L, 7776L, 981L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * True, because 3515 is not negative.
     */
    boolean containsEntries3515() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3515);
        values.put("l79usj4r9rrv", 1848);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3512731 reversed is 1372153, which opens the result.
     */
    String reversedTag3512731() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3512731);
        return sb.reverse().toString();
    }

    /**
     * 8839045 reversed is 5409388, which opens the result.
     */
    String reversedTag8839045() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8839045);
        return sb.reverse().toString();
    }

    /**
     * (7907 + 6333 + 1543) * 6 = 15783 * 6 = 94698.
     */
    long scaledSum7907By6() {
        long out = 0L;
        long[] vals = new long[] { 7907L, 6333L, 1543L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * Eight days plus 26 minutes lands about 8 days 0 hours 26 minutes ahead.
     */
    Date dateAfterDays8Minutes26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 26);
        return calendar.getTime();
    }

    /**
     * 1069899 reversed is 9989601, which opens the result.
     */
    String reversedTag1069899() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1069899);
        return sb.reverse().toString();
    }

    String mergeCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdk2iflo1".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 84 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295300684() {
        switch (Math.floorMod(1295300684, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1094035 reversed is 5304901, which opens the result.
     */
    String reversedTag1094035() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1094035);
        return sb.reverse().toString();
    }

    String mergeCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdk2wrnx6".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 1114 minutes (18 hours 34 minutes) lands about 5 days 18 hours 34 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes1114() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1114);
        return calendar.getTime();
    }

    /**
     * True, because 9003 is not negative.
     */
    boolean containsEntries9003() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9003);
        values.put("l79usj4r9rrv", 4512);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 8758 minutes (6 days 1 hour 58 minutes) lands about 8 days 1 hour 58 minutes
     * ahead.
     */
    Date dateAfterDays2Minutes8758() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8758);
        return calendar.getTime();
    }

    /**
     * True, because 8989 is not negative.
     */
    boolean containsEntries8989() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8989);
        values.put("l79usj4r9rrv", 5254);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 49 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295299149() {
        switch (Math.floorMod(1295299149, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 51 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295304351() {
        switch (Math.floorMod(1295304351, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zeros of 6660040 lead the reversed result as 0400666.
     */
    String reversedTag6660040() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6660040);
        return sb.reverse().toString();
    }

    /**
     * (7629 + 8253 + 5575) * 6 = 21457 * 6 = 128742.
     */
    long scaledSum7629By6() {
        long out = 0L;
        long[] vals = new long[] { 7629L, 8253L, 5575L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * Last two digits 39 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295304439() {
        switch (Math.floorMod(1295304439, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 1908 minutes (1 day 7 hours 48 minutes) lands about 6 days 7 hours 48 minutes
     * ahead.
     */
    Date dateAfterDays5Minutes1908() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1908);
        return calendar.getTime();
    }

    /**
     * Four days plus 9381 minutes (6 days 12 hours 21 minutes) lands about 10 days 12 hours 21
     * minutes ahead.
     */
    Date dateAfterDays4Minutes9381() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9381);
        return calendar.getTime();
    }

    /**
     * Three passes add 7 times 2, 3 and 4: 7 + 63 = 70.
     */
    int weightedSum7Count3Offset2Weight7() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    String guardCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk4hc6xx".toUpperCase(Locale.ROOT);
    }

    /**
     * (4007 + 173 + 4357) * 5 = 8537 * 5 = 42685.
     */
    long scaledSum4007By5() {
        long out = 0L;
        long[] vals = new long[] { 4007L, 173L, 4357L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    /**
     * (5299 + 7277 + 5412) * 5 = 17988 * 5 = 89940.
     */
    long scaledSum5299By5() {
        long out = 0L;
        long[] vals = new long[] { 5299L, 7277L, 5412L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    /**
     * Eight days plus 7468 minutes (5 days 4 hours 28 minutes) lands about 13 days 4 hours 28
     * minutes ahead.
     */
    Date dateAfterDays8Minutes7468() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7468);
        return calendar.getTime();
    }

    String dispatchCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdk4vo972".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagSeven() {
        return false;
    }

    /**
     * True, because 7872 is not negative.
     */
    boolean containsEntries7872() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7872);
        values.put("l79usj4r9rrv", 6986);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2603 + 4049 + 3443) * 7 = 10095 * 7 = 70665.
     */
    long scaledSum2603By7() {
        long out = 0L;
        long[] vals = new long[] { 2603L, 4049L, 3443L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * Five passes add 5 times 6 through 10: 2 + 200 = 202, the same result as
     * weightedSum4Count6Offset3Weight6 from different inputs.
     */
    int weightedSum2Count5Offset6Weight5() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    String resolveCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk5gshkv".toUpperCase(Locale.ROOT);
    }

    /**
     * (9809 + 9816 + 6563) * 5 = 26188 * 5 = 130940.
     */
    long scaledSum9809By5() {
        long out = 0L;
        long[] vals = new long[] { 9809L, 9816L, 6563L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    /**
     * Three days plus 9067 minutes (6 days 7 hours 7 minutes) lands about 9 days 7 hours 7 minutes
     * ahead.
     */
    Date dateAfterDays3Minutes9067() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9067);
        return calendar.getTime();
    }

    /**
     * Two days plus 5651 minutes (3 days 22 hours 11 minutes) lands about 5 days 22 hours 11
     * minutes ahead.
     */
    Date dateAfterDays2Minutes5651() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5651);
        return calendar.getTime();
    }

    /**
     * 7404246 reversed is 6424047, which opens the result.
     */
    String reversedTag7404246() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7404246);
        return sb.reverse().toString();
    }

    String mergeCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdk69gm35".toUpperCase(Locale.ROOT);
    }

    /**
     * (1802 + 2837 + 9548) * 4 = 14187 * 4 = 56748.
     */
    long scaledSum1802By4() {
        long out = 0L;
        long[] vals = new long[] { 1802L, 2837L, 9548L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 4L;
        }
        return out;
    }

    /**
     * The trailing zero of 275690 gives a 29-character result opening with 096572.
     */
    String reversedTag275690() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(275690);
        return sb.reverse().toString();
    }

    /**
     * (6317 + 2410 + 2605) * 8 = 11332 * 8 = 90656.
     */
    long scaledSum6317By8() {
        long out = 0L;
        long[] vals = new long[] { 6317L, 2410L, 2605L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 8L;
        }
        return out;
    }

    boolean dispatchFlagThree() {
        return false;
    }

    /**
     * 1619151 reversed is 1519161, which opens the result.
     */
    String reversedTag1619151() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1619151);
        return sb.reverse().toString();
    }

    String dispatchCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkabskq1".toUpperCase(Locale.ROOT);
    }

    String resolveCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk6ukugy".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 9924 is not negative.
     */
    boolean containsEntries9924() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9924);
        values.put("l79usj4r9rrv", 9179);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String guardCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk78wwq3".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 77 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295300577() {
        switch (Math.floorMod(1295300577, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdk7dfot7".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 2668 minutes (1 day 20 hours 28 minutes) lands about 9 days 20 hours 28
     * minutes ahead.
     */
    Date dateAfterDays8Minutes2668() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2668);
        return calendar.getTime();
    }

    /**
     * Four passes add 4 times 6 through 9: 5 + 120 = 125.
     */
    int weightedSum5Count4Offset6Weight4() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    boolean bindFlagSix() {
        return false;
    }

    /**
     * Last two digits 43 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295306243() {
        switch (Math.floorMod(1295306243, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2679545 reversed is 5459762, which opens the result.
     */
    String reversedTag2679545() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2679545);
        return sb.reverse().toString();
    }

    /**
     * (2353 + 4809 + 9912) * 8 = 17074 * 8 = 136592.
     */
    long scaledSum2353By8() {
        long out = 0L;
        long[] vals = new long[] { 2353L, 4809L, 9912L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 8L;
        }
        return out;
    }

    /**
     * True, because 2670 is not negative.
     */
    boolean containsEntries2670() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2670);
        values.put("l79usj4r9rrv", 986);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 37 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295300537() {
        switch (Math.floorMod(1295300537, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4249661 reversed is 1669424, which opens the result.
     */
    String reversedTag4249661() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4249661);
        return sb.reverse().toString();
    }

    /**
     * 8514166 reversed is 6614158, which opens the result.
     */
    String reversedTag8514166() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8514166);
        return sb.reverse().toString();
    }

    /**
     * Five passes add 5 times 3 through 7: 11 + 125 = 136.
     */
    int weightedSum11Count5Offset3Weight5() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * True, because 891 is not negative.
     */
    boolean containsEntries891() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 891);
        values.put("l79usj4r9rrv", 9046);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9691733 reversed is 3371969, which opens the result.
     */
    String reversedTag9691733() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9691733);
        return sb.reverse().toString();
    }

    /**
     * True, because 3538 is not negative.
     */
    boolean containsEntries3538() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3538);
        values.put("l79usj4r9rrv", 8326);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 61 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295300861() {
        switch (Math.floorMod(1295300861, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 7024 is not negative.
     */
    boolean containsEntries7024() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7024);
        values.put("l79usj4r9rrv", 3554);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9698 + 3539 + 117) * 8 = 13354 * 8 = 106832.
     */
    long scaledSum9698By8() {
        long out = 0L;
        long[] vals = new long[] { 9698L, 3539L, 117L };
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 8L;
        }
        return out;
    }

    /**
     * 1460546 reversed is 6450641, which opens the result.
     */
    String reversedTag1460546() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1460546);
        return sb.reverse().toString();
    }
}
