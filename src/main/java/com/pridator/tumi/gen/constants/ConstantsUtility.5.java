/*
 * Builds values from literals alone: long sums of three-element arrays scaled by a factor, int
 * totals of short arithmetic series, strings made by joining literal fragments and then reversing
 * or case-converting them, labels picked by a constant taken modulo 4, and fixed or map-derived
 * booleans. The Date methods are the only ones whose results change from call to call, because
 * each starts from the current time in a fresh Calendar. The methods take no arguments and never
 * call one another. The one mutable field, enabled, is read and written only by toggleEnabled, the
 * only public method.
 */
package com.pridator.tumi.gen.constants;

import java.util.Date;
import java.util.Locale;

/**
 * Assorted fixed values: scaled sums, loop totals, shifted dates, bucket labels and tags.
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class ConstantsUtility {

    // A final field set from a constant expression, so Java treats it as a constant variable; its
    // value cannot change after construction.
    private final int seed = 1295303020;
    // Also a final constant variable; it holds the same two hyphen-joined fragments that the
    // reversedTag methods put in front of their numbers.
    private final String label = "tuoxiangtumi-l79usj4r9rrv-4xuky";
    // Starts as false because boolean fields default to false; each instance keeps its own flag,
    // so toggling one ConstantsUtility object does not affect another.
    private boolean enabled;

    // Adds each element times 4 to a long total, so the result is 4 × (8140 + 6641 + 2739) = 4 ×
    // 17520 = 70080.
    long scaledSum8140() {
        long[] data = {8140L,6641L,2739L};
        long total = 0;
        // The bound 3 is written out rather than taken from data.length; if an element is added,
        // it is silently skipped, and if one is removed, data[2] throws
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<3;i++) {
            // The long literal 4L keeps the product in 64-bit arithmetic; these magnitudes are far
            // below either int or long overflow.
            total += data[i] * 4L;
        }
        return total;
    }

    // Joins the two fragments and the number with hyphens, then reverses the whole character
    // sequence, so the digits come first in reverse order: 2963242 becomes the leading "2423692-",
    // followed by the fragments reversed.
    String reversedTag2963242() {
        // The left operand of the first + is already a String, so the '-' char and the int are
        // appended as text; if the expression began with a char, + would add numeric codes
        // instead.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2963242)).reverse().toString();
    }

    // Same pattern with factor 7: (5428 + 5952 + 6839) × 7 = 18219 × 7 = 127533.
    long scaledSum5428() {
        long[] data = {5428L,5952L,6839L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    // Factor 8: (1680 + 8414 + 1753) × 8 = 11847 × 8 = 94776.
    long scaledSum1680() {
        long[] data = {1680L,8414L,1753L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    // Starts at 10 and adds (i + 3) × 5 for i = 0..6, so the terms cover 3..9 (sum 42), giving 42
    // × 5 + 10 = 220; the name lists start, iteration count and multiplier in that order.
    int loopTotal10Over7By5() {
        int total = 10;
        for (int i=0;i<7;i++) {
            // The offset is added before multiplying; moving the parentheses to i + 3 × 5 would
            // add 15 per step instead and change the total.
            total += (i + 3) * 5;
        }
        return total;
    }

    // Digits 9187196 reversed give a leading "6917819-", followed by the fragments in reverse.
    String reversedTag9187196() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (9187196)).reverse().toString();
    }

    // With no offset the first pass adds 0 × 4; the sum of i over 0..4 is 10, so 16 + 40 = 56.
    int loopTotal16Over5By4() {
        int total = 16;
        for (int i=0;i<5;i++) {
            total += i * 4;
        }
        return total;
    }

    // Puts two entries into a LinkedHashMap and returns true only if the second key is present and
    // the first key maps to a non-negative value; with 54 stored, both hold and the result is
    // true.
    boolean checkMapEntries54() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 54);
        map.put("l79usj4r9rrv", 9920);
        // get returns an Integer that is unboxed for the comparison; if the first put were
        // removed, get would return null and the unboxing would throw NullPointerException before
        // any false could be returned.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // The same two-key check; 7910 is non-negative and the second key was just stored, so the
    // result is true, and the second value, 8712, is never read.
    boolean checkMapEntries7910() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7910);
        map.put("l79usj4r9rrv", 8712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Joins four fragments into a 30-character string (12 + 2 + 10 + 6) and upper-cases it with
    // Locale.ROOT, so the result does not depend on the default locale, for example where a
    // Turkish locale would map 'i' to a dotted capital.
    String upperCaseCode01() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "rcw0mm").toUpperCase(Locale.ROOT);
    }

    // Factor 8: (414 + 4904 + 2348) × 8 = 7666 × 8 = 61328.
    long scaledSum414() {
        long[] data = {414L,4904L,2348L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    // Takes a new Calendar set to the current time in the default time zone, adds one day and then
    // 4167 minutes; the minute add carries into hours and days, so 4167 = 2 × 1440 + 1287 puts the
    // result about 3 days 21 h 27 min after the call.
    Date datePlus1Days4167Minutes() {
        // Adding DAY_OF_MONTH keeps the wall-clock time of day, so across a daylight-saving change
        // the span covered by that day can differ from 24 hours, while the MINUTE add is a fixed
        // amount of elapsed time; month and year roll over as needed.
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 1); cal.add(java.util.Calendar.MINUTE, 4167); return cal.getTime();
    }

    // Picks one of four labels from a constant: floorMod(1295301647, 4) takes the last two digits,
    // 47, for which 47 mod 4 = 3, so the default branch runs and the result ends in "-other".
    String bucketLabel1295301647() {
        // floorMod always returns 0..3 for a divisor of 4, even for a negative dividend, where %
        // could give -1..-3; for the positive constants here both give the same value.
        switch (Math.floorMod((1295301647), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            // Because floorMod(…, 4) can only be 0..3, the default branch is reached only for
            // remainder 3.
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // The first value, 4767, is non-negative and the second key is present, so the result is true.
    boolean checkMapEntries4767() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4767);
        map.put("l79usj4r9rrv", 4413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 94 mod 4 = 2, so the case-2 label ending in "-two" is returned.
    String bucketLabel1295306494() {
        switch (Math.floorMod((1295306494), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // One day plus 7400 minutes (5 × 1440 + 200) lands about 6 days 3 h 20 min after the call.
    Date datePlus1Days7400Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 1); cal.add(java.util.Calendar.MINUTE, 7400); return cal.getTime();
    }

    // The reversed tag begins "5073137-", the digits of 7313705 in reverse order.
    String reversedTag7313705() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7313705)).reverse().toString();
    }

    // Uses the same first 24 characters as upperCaseCode01; only the six-character suffix differs,
    // so results from this family differ only in their last six characters.
    String upperCaseCode02() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "sa2x80").toUpperCase(Locale.ROOT);
    }

    // 6868488 reversed gives the leading "8848686-".
    String reversedTag6868488() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6868488)).reverse().toString();
    }

    // 4058916 reversed gives the leading "6198504-".
    String reversedTag4058916() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4058916)).reverse().toString();
    }

    // Start 1 plus 5 × (0 + 1 + 2 + 3 + 4) = 1 + 50 = 51.
    int loopTotal1Over5By5() {
        int total = 1;
        for (int i=0;i<5;i++) {
            total += i * 5;
        }
        return total;
    }

    // Three days plus 4310 minutes (2 × 1440 + 1430) put the result about 5 days 23 h 50 min
    // ahead.
    Date datePlus3Days4310Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 3); cal.add(java.util.Calendar.MINUTE, 4310); return cal.getTime();
    }

    // The number has six digits, so this tag is one character shorter than the seven-digit ones;
    // it starts "668633-".
    String reversedTag336866() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (336866)).reverse().toString();
    }

    // Same 24-character lead as the other upperCaseCode methods, followed by a different
    // six-character suffix, all upper-cased under Locale.ROOT.
    String upperCaseCode03() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "sxgjnd").toUpperCase(Locale.ROOT);
    }

    // Returns a constant and reads no field.
    boolean fixedFalse01() {
        return false;
    }

    // 1803658 reversed gives the leading "8563081-".
    String reversedTag1803658() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1803658)).reverse().toString();
    }

    // Factor 7: (7714 + 7240 + 7372) × 7 = 22326 × 7 = 156282.
    long scaledSum7714() {
        long[] data = {7714L,7240L,7372L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    // Factor 8: (4833 + 707 + 5286) × 8 = 10826 × 8 = 86608.
    long scaledSum4833() {
        long[] data = {4833L,707L,5286L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    // 4104851 reversed gives the leading "1584014-".
    String reversedTag4104851() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4104851)).reverse().toString();
    }

    // Factor 7: (5472 + 2207 + 6391) × 7 = 14070 × 7 = 98490.
    long scaledSum5472() {
        long[] data = {5472L,2207L,6391L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    // 4099 ≥ 0 and the second key is present, so the result is true; the second value, 246, plays
    // no part.
    boolean checkMapEntries4099() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4099);
        map.put("l79usj4r9rrv", 246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse02() {
        return false;
    }

    // 66 mod 4 = 2, so the result ends in "-two".
    String bucketLabel1295301666() {
        switch (Math.floorMod((1295301666), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Differs from the other upper-case codes only in its suffix; the digits in the fragments are
    // unchanged by toUpperCase.
    String upperCaseCode04() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "u6q4gc").toUpperCase(Locale.ROOT);
    }

    // Same construction; only the suffix literal changes.
    String upperCaseCode05() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "u8zihw").toUpperCase(Locale.ROOT);
    }

    // 385 is non-negative, so the result is true.
    boolean checkMapEntries385() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 385);
        map.put("l79usj4r9rrv", 5569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse03() {
        return false;
    }

    // One day plus 8085 minutes (5 × 1440 + 885) is about 6 days 14 h 45 min after the call.
    Date datePlus1Days8085Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 1); cal.add(java.util.Calendar.MINUTE, 8085); return cal.getTime();
    }

    // Six days plus 7212 minutes (5 × 1440 + 12) is about 11 days 0 h 12 min after the call.
    Date datePlus6Days7212Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 6); cal.add(java.util.Calendar.MINUTE, 7212); return cal.getTime();
    }

    // Factor 6: (3712 + 1896 + 8596) × 6 = 14204 × 6 = 85224.
    long scaledSum3712() {
        long[] data = {3712L,1896L,8596L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    // 17 mod 4 = 1, so the result ends in "-one".
    String bucketLabel1295307817() {
        switch (Math.floorMod((1295307817), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Factor 4: (8523 + 9481 + 6513) × 4 = 24517 × 4 = 98068.
    long scaledSum8523() {
        long[] data = {8523L,9481L,6513L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    // Same 24-character lead and a different six-character suffix, upper-cased with Locale.ROOT.
    String upperCaseCode06() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "v8ft4u").toUpperCase(Locale.ROOT);
    }

    // 7731186 reversed gives the leading "6811377-".
    String reversedTag7731186() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7731186)).reverse().toString();
    }

    boolean fixedFalse04() {
        return false;
    }

    // Built the same way as upperCaseCode01 with its own suffix.
    String upperCaseCode07() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "vp19fj").toUpperCase(Locale.ROOT);
    }

    // Factor 4: (1438 + 8588 + 4095) × 4 = 14121 × 4 = 56484.
    long scaledSum1438() {
        long[] data = {1438L,8588L,4095L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    // 846 ≥ 0, so the result is true.
    boolean checkMapEntries846() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 846);
        map.put("l79usj4r9rrv", 4704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Factor 7: (2929 + 8222 + 7492) × 7 = 18643 × 7 = 130501.
    long scaledSum2929() {
        long[] data = {2929L,8222L,7492L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean fixedFalse05() {
        return false;
    }

    // Factor 7: (1183 + 4909 + 6508) × 7 = 12600 × 7 = 88200.
    long scaledSum1183() {
        long[] data = {1183L,4909L,6508L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    // Factor 4: (5448 + 4083 + 7974) × 4 = 17505 × 4 = 70020.
    long scaledSum5448() {
        long[] data = {5448L,4083L,7974L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    // Six days plus 367 minutes (6 h 7 min) comes out about 6 days 6 h 7 min ahead.
    Date datePlus6Days367Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 6); cal.add(java.util.Calendar.MINUTE, 367); return cal.getTime();
    }

    // No offset: 8 + 6 × (0 + … + 6) = 8 + 6 × 21 = 134.
    int loopTotal8Over7By6() {
        int total = 8;
        for (int i=0;i<7;i++) {
            total += i * 6;
        }
        return total;
    }

    // 44 mod 4 = 0, so the case-0 label ending in "-zero" is returned.
    String bucketLabel1295298644() {
        switch (Math.floorMod((1295298644), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean fixedFalse06() {
        return false;
    }

    // 7538793 reversed gives the leading "3978357-".
    String reversedTag7538793() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7538793)).reverse().toString();
    }

    // Factor 4: (2116 + 9184 + 5009) × 4 = 16309 × 4 = 65236.
    long scaledSum2116() {
        long[] data = {2116L,9184L,5009L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    // 63 mod 4 = 3, which falls to the default "-other" label.
    String bucketLabel1295302763() {
        switch (Math.floorMod((1295302763), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Another suffix variant of the same 24-character lead.
    String upperCaseCode08() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "x7ceeq").toUpperCase(Locale.ROOT);
    }

    // Same construction as the other upper-case codes.
    String upperCaseCode09() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "x9lsga").toUpperCase(Locale.ROOT);
    }

    // Seven days plus 4981 minutes (3 × 1440 + 661) is about 10 days 11 h 1 min after the call.
    Date datePlus7Days4981Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 7); cal.add(java.util.Calendar.MINUTE, 4981); return cal.getTime();
    }

    // 69 mod 4 = 1, so the result ends in "-one".
    String bucketLabel1295298669() {
        switch (Math.floorMod((1295298669), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Factor 4: (1437 + 2100 + 8807) × 4 = 12344 × 4 = 49376.
    long scaledSum1437() {
        long[] data = {1437L,2100L,8807L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    // Suffix variant upper-cased with Locale.ROOT.
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "xsgmsj").toUpperCase(Locale.ROOT);
    }

    // 2768 ≥ 0, so the result is true.
    boolean checkMapEntries2768() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2768);
        map.put("l79usj4r9rrv", 3412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Offset 2: the terms cover 2..6 (sum 20), so 8 + 4 × 20 = 88.
    int loopTotal8Over5By4() {
        int total = 8;
        for (int i=0;i<5;i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    // Two days plus 3808 minutes (2 × 1440 + 928) is about 4 days 15 h 28 min ahead.
    Date datePlus2Days3808Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 2); cal.add(java.util.Calendar.MINUTE, 3808); return cal.getTime();
    }

    // Offset 5 over three passes covers 5..7 (sum 18): 11 + 4 × 18 = 83.
    int loopTotal11Over3By4() {
        int total = 11;
        for (int i=0;i<3;i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    // Offset 5 over six passes covers 5..10 (sum 45): 9 + 4 × 45 = 189.
    int loopTotal9Over6By4() {
        int total = 9;
        for (int i=0;i<6;i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    // Offset 5 over seven passes covers 5..11 (sum 56): 3 + 4 × 56 = 227.
    int loopTotal3Over7By4() {
        int total = 3;
        for (int i=0;i<7;i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    // Five days plus 4674 minutes (3 × 1440 + 354) is about 8 days 5 h 54 min ahead.
    Date datePlus5Days4674Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 5); cal.add(java.util.Calendar.MINUTE, 4674); return cal.getTime();
    }

    // The last two digits are 02, and 2 mod 4 = 2, so the result ends in "-two".
    String bucketLabel1295302902() {
        switch (Math.floorMod((1295302902), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 4359 ≥ 0, so the result is true.
    boolean checkMapEntries4359() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4359);
        map.put("l79usj4r9rrv", 3112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 7146 ≥ 0, so the result is true.
    boolean checkMapEntries7146() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7146);
        map.put("l79usj4r9rrv", 9275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 7832184 reversed gives the leading "4812387-".
    String reversedTag7832184() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7832184)).reverse().toString();
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "z8idq6").toUpperCase(Locale.ROOT);
    }

    // Four days plus 2610 minutes (1440 + 1170) is about 5 days 19 h 30 min ahead.
    Date datePlus4Days2610Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 4); cal.add(java.util.Calendar.MINUTE, 2610); return cal.getTime();
    }

    // 05 mod 4 = 1, so the result ends in "-one".
    String bucketLabel1295304705() {
        switch (Math.floorMod((1295304705), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 3409 ≥ 0, so the result is true.
    boolean checkMapEntries3409() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3409);
        map.put("l79usj4r9rrv", 6626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 57 mod 4 = 1, so the result ends in "-one".
    String bucketLabel1295306657() {
        switch (Math.floorMod((1295306657), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 1442 ≥ 0, so the result is true.
    boolean checkMapEntries1442() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1442);
        map.put("l79usj4r9rrv", 3227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Factor 8: (5421 + 708 + 1779) × 8 = 7908 × 8 = 63264.
    long scaledSum5421() {
        long[] data = {5421L,708L,1779L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    // The lower-case counterpart of the upper-case codes, with a five-character suffix and
    // Locale.ROOT; the letters in these literals are already lower case, so the conversion returns
    // the same characters.
    String lowerCaseCode() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "kvvag").toLowerCase(Locale.ROOT);
    }

    // Start 0 with offset 6: the terms cover 6..10 (sum 40), so 6 × 40 = 240.
    int loopTotal0Over5By6() {
        int total = 0;
        for (int i=0;i<5;i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    // Factor 4: (6484 + 3971 + 7248) × 4 = 17703 × 4 = 70812.
    long scaledSum6484() {
        long[] data = {6484L,3971L,7248L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    // 4412112 reversed gives the leading "2112144-".
    String reversedTag4412112() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4412112)).reverse().toString();
    }

    // 87 mod 4 = 3, which falls to the default "-other" label.
    String bucketLabel1295304887() {
        switch (Math.floorMod((1295304887), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Offset 4 over four passes covers 4..7 (sum 22): 9 + 5 × 22 = 119.
    int loopTotal9Over4By5() {
        int total = 9;
        for (int i=0;i<4;i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    // 8724566 reversed gives the leading "6654278-".
    String reversedTag8724566() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (8724566)).reverse().toString();
    }

    // Returns a constant true and reads no field.
    boolean fixedTrue01() {
        return true;
    }

    // Factor 5: (5619 + 3204 + 3259) × 5 = 12082 × 5 = 60410.
    long scaledSum5619() {
        long[] data = {5619L,3204L,3259L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "1mljyy").toUpperCase(Locale.ROOT);
    }

    // A six-digit number, so the tag is 32 characters long; it starts "189331-".
    String reversedTag133981() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (133981)).reverse().toString();
    }

    boolean fixedFalse07() {
        return false;
    }

    // 6137425 reversed gives the leading "5247316-".
    String reversedTag6137425() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6137425)).reverse().toString();
    }

    // Suffix variant upper-cased with Locale.ROOT.
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "23709n").toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse08() {
        return false;
    }

    // Same construction with its own suffix.
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "27pscr").toUpperCase(Locale.ROOT);
    }

    // 89 mod 4 = 1, so the result ends in "-one".
    String bucketLabel1295305189() {
        switch (Math.floorMod((1295305189), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 8206209 reversed gives the leading "9026028-".
    String reversedTag8206209() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (8206209)).reverse().toString();
    }

    // 5747 ≥ 0, so the result is true.
    boolean checkMapEntries5747() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5747);
        map.put("l79usj4r9rrv", 4993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Four days plus 8440 minutes (5 × 1440 + 1240) is about 9 days 20 h 40 min ahead.
    Date datePlus4Days8440Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 4); cal.add(java.util.Calendar.MINUTE, 8440); return cal.getTime();
    }

    // Offset 3 over seven passes covers 3..9 (sum 42): 5 + 6 × 42 = 257.
    int loopTotal5Over7By6() {
        int total = 5;
        for (int i=0;i<7;i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    // 83 mod 4 = 3, which falls to the default "-other" label.
    String bucketLabel1295298583() {
        switch (Math.floorMod((1295298583), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // No offset: 15 + 4 × (0 + … + 5) = 15 + 60 = 75.
    int loopTotal15Over6By4() {
        int total = 15;
        for (int i=0;i<6;i++) {
            total += i * 4;
        }
        return total;
    }

    // 41 mod 4 = 1, so the result ends in "-one".
    String bucketLabel1295301341() {
        switch (Math.floorMod((1295301341), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 32 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295304832() {
        switch (Math.floorMod((1295304832), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 51 mod 4 = 3, so the default branch runs.
    String bucketLabel1295308351() {
        switch (Math.floorMod((1295308351), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 568 ≥ 0, so the result is true.
    boolean checkMapEntries568() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 568);
        map.put("l79usj4r9rrv", 517);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "3li58u").toUpperCase(Locale.ROOT);
    }

    // Same construction with a different suffix.
    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "3nrjae").toUpperCase(Locale.ROOT);
    }

    // Same construction with a different suffix.
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "3q0xby").toUpperCase(Locale.ROOT);
    }

    // Offset 4 over six passes covers 4..9 (sum 39): 10 + 4 × 39 = 166.
    int loopTotal10Over6By4() {
        int total = 10;
        for (int i=0;i<6;i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    // 536792 has six digits; the reversed tag starts "297635-".
    String reversedTag536792() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (536792)).reverse().toString();
    }

    // 08 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295303408() {
        switch (Math.floorMod((1295303408), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 7749901 reversed gives the leading "1099477-".
    String reversedTag7749901() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7749901)).reverse().toString();
    }

    // Returns a constant and reads no field.
    boolean fixedFalse09() {
        return false;
    }

    // Matches loopTotal15Over6By4 except that the terms use i + 1, covering 1..6 (sum 21): 15 + 84
    // = 99, which is 24 more than the 75 that method returns, that is, 4 extra for each of the six
    // passes.
    int shiftedLoopTotal15Over6By4() {
        int total = 15;
        for (int i=0;i<6;i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    // Four days plus 7131 minutes (4 × 1440 + 1371) is about 8 days 22 h 51 min ahead.
    Date datePlus4Days7131Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 4); cal.add(java.util.Calendar.MINUTE, 7131); return cal.getTime();
    }

    // 2014 ≥ 0, so the result is true.
    boolean checkMapEntries2014() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2014);
        map.put("l79usj4r9rrv", 9873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 821 ≥ 0, so the result is true.
    boolean checkMapEntries821() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 821);
        map.put("l79usj4r9rrv", 944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 5894486 reversed gives the leading "6844985-".
    String reversedTag5894486() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5894486)).reverse().toString();
    }

    // Factor 8: (9033 + 6198 + 6686) × 8 = 21917 × 8 = 175336.
    long scaledSum9033() {
        long[] data = {9033L,6198L,6686L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "53ta81").toUpperCase(Locale.ROOT);
    }

    // Factor 5: (3994 + 8101 + 8783) × 5 = 20878 × 5 = 104390.
    long scaledSum3994() {
        long[] data = {3994L,8101L,8783L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    // 1436193 reversed gives the leading "3916341-".
    String reversedTag1436193() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1436193)).reverse().toString();
    }

    // Suffix variant upper-cased with Locale.ROOT.
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "5i5ch6").toUpperCase(Locale.ROOT);
    }

    // Returns a constant true.
    boolean fixedTrue02() {
        return true;
    }

    // 89 mod 4 = 1, so the result ends in "-one".
    String bucketLabel1295303289() {
        switch (Math.floorMod((1295303289), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Offset 4 over six passes covers 4..9 (sum 39): 5 + 7 × 39 = 278.
    int loopTotal5Over6By7() {
        int total = 5;
        for (int i=0;i<6;i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    // Three days plus 6520 minutes (4 × 1440 + 760) is about 7 days 12 h 40 min ahead.
    Date datePlus3Days6520Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 3); cal.add(java.util.Calendar.MINUTE, 6520); return cal.getTime();
    }

    boolean fixedTrue03() {
        return true;
    }

    // Three days plus 9802 minutes (6 × 1440 + 1162) is about 9 days 19 h 22 min ahead.
    Date datePlus3Days9802Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 3); cal.add(java.util.Calendar.MINUTE, 9802); return cal.getTime();
    }

    // 4580571 reversed gives the leading "1750854-".
    String reversedTag4580571() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4580571)).reverse().toString();
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "67scy3").toUpperCase(Locale.ROOT);
    }

    // Offset 3 over three passes covers 3..5 (sum 12): 3 + 6 × 12 = 75.
    int loopTotal3Over3By6() {
        int total = 3;
        for (int i=0;i<3;i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    // Factor 8: (2797 + 9984 + 9224) × 8 = 22005 × 8 = 176040.
    long scaledSum2797() {
        long[] data = {2797L,9984L,9224L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean fixedFalse10() {
        return false;
    }

    // 9696211 reversed gives the leading "1126969-".
    String reversedTag9696211() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (9696211)).reverse().toString();
    }

    // Offset 2 over seven passes covers 2..8 (sum 35): 6 + 7 × 35 = 251.
    int loopTotal6Over7By7() {
        int total = 6;
        for (int i=0;i<7;i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    // Offset 4 over six passes covers 4..9 (sum 39): 12 + 7 × 39 = 285.
    int loopTotal12Over6By7() {
        int total = 12;
        for (int i=0;i<6;i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    // Five days plus 211 minutes (3 h 31 min) comes out about 5 days 3 h 31 min ahead.
    Date datePlus5Days211Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 5); cal.add(java.util.Calendar.MINUTE, 211); return cal.getTime();
    }

    // 4178 ≥ 0, so the result is true.
    boolean checkMapEntries4178() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4178);
        map.put("l79usj4r9rrv", 290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "778nl1").toUpperCase(Locale.ROOT);
    }

    // 1494358 reversed gives the leading "8534941-".
    String reversedTag1494358() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1494358)).reverse().toString();
    }

    // One day plus 4257 minutes (2 × 1440 + 1377) is about 3 days 22 h 57 min ahead.
    Date datePlus1Days4257Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 1); cal.add(java.util.Calendar.MINUTE, 4257); return cal.getTime();
    }

    boolean fixedFalse11() {
        return false;
    }

    // 5682113 reversed gives the leading "3112865-".
    String reversedTag5682113() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5682113)).reverse().toString();
    }

    // 3308 ≥ 0, so the result is true.
    boolean checkMapEntries3308() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3308);
        map.put("l79usj4r9rrv", 5258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 79 mod 4 = 3, so the default branch runs.
    String bucketLabel1295308479() {
        switch (Math.floorMod((1295308479), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 96 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295302096() {
        switch (Math.floorMod((1295302096), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Factor 4: (1243 + 3136 + 8482) × 4 = 12861 × 4 = 51444.
    long scaledSum1243() {
        long[] data = {1243L,3136L,8482L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    // Suffix variant upper-cased with Locale.ROOT.
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "8irmfk").toUpperCase(Locale.ROOT);
    }

    // Start 0 with offset 5 covers 5..8 (sum 26): 5 × 26 = 130.
    int loopTotal0Over4By5() {
        int total = 0;
        for (int i=0;i<4;i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    // Factor 7: (1959 + 2132 + 2266) × 7 = 6357 × 7 = 44499.
    long scaledSum1959() {
        long[] data = {1959L,2132L,2266L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    // 1580 ≥ 0, so the result is true.
    boolean checkMapEntries1580() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1580);
        map.put("l79usj4r9rrv", 9344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 9801 ≥ 0, so the result is true.
    boolean checkMapEntries9801() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9801);
        map.put("l79usj4r9rrv", 7114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 7781743 reversed gives the leading "3471877-".
    String reversedTag7781743() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7781743)).reverse().toString();
    }

    // 1862 ≥ 0, so the result is true.
    boolean checkMapEntries1862() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1862);
        map.put("l79usj4r9rrv", 1804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Offset 6 over four passes covers 6..9 (sum 30): 8 + 5 × 30 = 158.
    int loopTotal8Over4By5() {
        int total = 8;
        for (int i=0;i<4;i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    // Factor 6: (1463 + 1291 + 1883) × 6 = 4637 × 6 = 27822.
    long scaledSum1463() {
        long[] data = {1463L,1291L,1883L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    // 5496764 reversed gives the leading "4676945-".
    String reversedTag5496764() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5496764)).reverse().toString();
    }

    // Offset 5 over six passes covers 5..10 (sum 45): 4 + 5 × 45 = 229.
    int loopTotal4Over6By5() {
        int total = 4;
        for (int i=0;i<6;i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean fixedFalse12() {
        return false;
    }

    boolean fixedFalse13() {
        return false;
    }

    // 93 mod 4 = 1, so the result ends in "-one".
    String bucketLabel1295299393() {
        switch (Math.floorMod((1295299393), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 35 mod 4 = 3, so the default branch runs.
    String bucketLabel1295303135() {
        switch (Math.floorMod((1295303135), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Differs from reversedTag2963242 only in the number; 2964432 reversed gives the leading
    // "2344692-".
    String reversedTag2964432() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2964432)).reverse().toString();
    }

    // Factor 4: (2279 + 4988 + 4698) × 4 = 11965 × 4 = 47860.
    long scaledSum2279() {
        long[] data = {2279L,4988L,4698L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    // 99 mod 4 = 3, so the default branch runs.
    String bucketLabel1295305899() {
        switch (Math.floorMod((1295305899), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Two days plus 9337 minutes (6 × 1440 + 697) is about 8 days 11 h 37 min ahead.
    Date datePlus2Days9337Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 2); cal.add(java.util.Calendar.MINUTE, 9337); return cal.getTime();
    }

    // 4588 ≥ 0, so the result is true.
    boolean checkMapEntries4588() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4588);
        map.put("l79usj4r9rrv", 3970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 5220 ≥ 0, so the result is true.
    boolean checkMapEntries5220() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5220);
        map.put("l79usj4r9rrv", 8986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "ay9o05").toUpperCase(Locale.ROOT);
    }

    // 2998 ≥ 0, so the result is true.
    boolean checkMapEntries2998() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2998);
        map.put("l79usj4r9rrv", 984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 6887 ≥ 0, so the result is true.
    boolean checkMapEntries6887() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6887);
        map.put("l79usj4r9rrv", 6727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 2077 ≥ 0, so the result is true.
    boolean checkMapEntries2077() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2077);
        map.put("l79usj4r9rrv", 8980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 9054 ≥ 0, so the result is true.
    boolean checkMapEntries9054() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9054);
        map.put("l79usj4r9rrv", 9027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Suffix variant upper-cased with Locale.ROOT.
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "bh4ice").toUpperCase(Locale.ROOT);
    }

    // 572 ≥ 0, so the result is true.
    boolean checkMapEntries572() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 572);
        map.put("l79usj4r9rrv", 9261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Factor 8: (1341 + 2099 + 2745) × 8 = 6185 × 8 = 49480.
    long scaledSum1341() {
        long[] data = {1341L,2099L,2745L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    // 5577032 reversed gives the leading "2307755-".
    String reversedTag5577032() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5577032)).reverse().toString();
    }

    // 9237 ≥ 0, so the result is true.
    boolean checkMapEntries9237() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9237);
        map.put("l79usj4r9rrv", 5300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 15 mod 4 = 3, so the default branch runs.
    String bucketLabel1295303215() {
        switch (Math.floorMod((1295303215), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // One day plus 4554 minutes (3 × 1440 + 234) is about 4 days 3 h 54 min ahead.
    Date datePlus1Days4554Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 1); cal.add(java.util.Calendar.MINUTE, 4554); return cal.getTime();
    }

    // 52 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295305052() {
        switch (Math.floorMod((1295305052), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean fixedFalse14() {
        return false;
    }

    // 4633497 reversed gives the leading "7943364-".
    String reversedTag4633497() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4633497)).reverse().toString();
    }

    // 7248259 reversed gives the leading "9528427-".
    String reversedTag7248259() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7248259)).reverse().toString();
    }

    // 30 mod 4 = 2, so the result ends in "-two".
    String bucketLabel1295304930() {
        switch (Math.floorMod((1295304930), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 19 mod 4 = 3, so the default branch runs.
    String bucketLabel1295302119() {
        switch (Math.floorMod((1295302119), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 1381 ≥ 0, so the result is true.
    boolean checkMapEntries1381() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1381);
        map.put("l79usj4r9rrv", 4136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 5367 ≥ 0, so the result is true.
    boolean checkMapEntries5367() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5367);
        map.put("l79usj4r9rrv", 4326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse15() {
        return false;
    }

    // 39 mod 4 = 3, so the default branch runs.
    String bucketLabel1295306139() {
        switch (Math.floorMod((1295306139), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean fixedFalse16() {
        return false;
    }

    boolean fixedFalse17() {
        return false;
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "dkjvpe").toUpperCase(Locale.ROOT);
    }

    // Same construction with a different suffix.
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "dmt9qy").toUpperCase(Locale.ROOT);
    }

    // 3915 ≥ 0, so the result is true.
    boolean checkMapEntries3915() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3915);
        map.put("l79usj4r9rrv", 4276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 59 mod 4 = 3, so the default branch runs.
    String bucketLabel1295306259() {
        switch (Math.floorMod((1295306259), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Offset 3 over three passes covers 3..5 (sum 12): 12 + 7 × 12 = 96.
    int loopTotal12Over3By7() {
        int total = 12;
        for (int i=0;i<3;i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    // Suffix variant upper-cased with Locale.ROOT.
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "e3eq1n").toUpperCase(Locale.ROOT);
    }

    // 4063 ≥ 0, so the result is true.
    boolean checkMapEntries4063() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4063);
        map.put("l79usj4r9rrv", 2254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "ehqsas").toUpperCase(Locale.ROOT);
    }

    // Factor 5: (3680 + 7025 + 8792) × 5 = 19497 × 5 = 97485.
    long scaledSum3680() {
        long[] data = {3680L,7025L,8792L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    // 5855741 reversed gives the leading "1475585-".
    String reversedTag5855741() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5855741)).reverse().toString();
    }

    // Suffix variant upper-cased with Locale.ROOT.
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "ew2ujx").toUpperCase(Locale.ROOT);
    }

    // 5808219 reversed gives the leading "9128085-".
    String reversedTag5808219() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5808219)).reverse().toString();
    }

    // Offset 4 over six passes covers 4..9 (sum 39): 9 + 6 × 39 = 243.
    int loopTotal9Over6By6() {
        int total = 9;
        for (int i=0;i<6;i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    // 89 mod 4 = 1, so the result ends in "-one".
    String bucketLabel1295304289() {
        switch (Math.floorMod((1295304289), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "fexow6").toUpperCase(Locale.ROOT);
    }

    // 2826 ≥ 0, so the result is true.
    boolean checkMapEntries2826() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2826);
        map.put("l79usj4r9rrv", 204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Four days plus 4268 minutes (2 × 1440 + 1388) is about 6 days 23 h 8 min ahead.
    Date datePlus4Days4268Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 4); cal.add(java.util.Calendar.MINUTE, 4268); return cal.getTime();
    }

    // 1369 ≥ 0, so the result is true.
    boolean checkMapEntries1369() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1369);
        map.put("l79usj4r9rrv", 5599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 48 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295300448() {
        switch (Math.floorMod((1295300448), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 84 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295301284() {
        switch (Math.floorMod((1295301284), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Factor 6: (1529 + 9116 + 5163) × 6 = 15808 × 6 = 94848.
    long scaledSum1529() {
        long[] data = {1529L,9116L,5163L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    // 18 mod 4 = 2, so the result ends in "-two"; the constant is one below that of
    // bucketLabel1295302119, which lands in the default branch.
    String bucketLabel1295302118() {
        switch (Math.floorMod((1295302118), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean fixedFalse18() {
        return false;
    }

    // 28 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295306728() {
        switch (Math.floorMod((1295306728), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Factor 7: (747 + 5354 + 7075) × 7 = 13176 × 7 = 92232.
    long scaledSum747() {
        long[] data = {747L,5354L,7075L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    // Factor 8: (2778 + 7838 + 5247) × 8 = 15863 × 8 = 126904.
    long scaledSum2778() {
        long[] data = {2778L,7838L,5247L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    // 9561 ≥ 0, so the result is true.
    boolean checkMapEntries9561() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9561);
        map.put("l79usj4r9rrv", 3106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 17 mod 4 = 1, so the result ends in "-one".
    String bucketLabel1295306217() {
        switch (Math.floorMod((1295306217), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Factor 7: (1152 + 5826 + 8704) × 7 = 15682 × 7 = 109774.
    long scaledSum1152() {
        long[] data = {1152L,5826L,8704L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    // Returns a constant true.
    boolean fixedTrue04() {
        return true;
    }

    // 2965771 reversed gives the leading "1775692-".
    String reversedTag2965771() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2965771)).reverse().toString();
    }

    // 4840 ≥ 0, so the result is true.
    boolean checkMapEntries4840() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4840);
        map.put("l79usj4r9rrv", 2088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 7138 ≥ 0, so the result is true.
    boolean checkMapEntries7138() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7138);
        map.put("l79usj4r9rrv", 8604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Suffix variant upper-cased with Locale.ROOT.
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "hid296").toUpperCase(Locale.ROOT);
    }

    // 1334 ≥ 0, so the result is true.
    boolean checkMapEntries1334() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1334);
        map.put("l79usj4r9rrv", 2189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 49 mod 4 = 1, so the result ends in "-one", while 1295301647, two lower, gives 3.
    String bucketLabel1295301649() {
        switch (Math.floorMod((1295301649), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 7050892 reversed gives the leading "2980507-".
    String reversedTag7050892() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7050892)).reverse().toString();
    }

    // 60 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295305660() {
        switch (Math.floorMod((1295305660), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 6512204 reversed gives the leading "4022156-".
    String reversedTag6512204() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6512204)).reverse().toString();
    }

    // 52 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295305552() {
        switch (Math.floorMod((1295305552), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 26 mod 4 = 2, so the result ends in "-two".
    String bucketLabel1295302626() {
        switch (Math.floorMod((1295302626), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Offset 3 over four passes covers 3..6 (sum 18): 2 + 5 × 18 = 92.
    int loopTotal2Over4By5() {
        int total = 2;
        for (int i=0;i<4;i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    // Two days plus 1574 minutes (1440 + 134) is about 3 days 2 h 14 min ahead.
    Date datePlus2Days1574Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 2); cal.add(java.util.Calendar.MINUTE, 1574); return cal.getTime();
    }

    boolean fixedFalse19() {
        return false;
    }

    // Factor 4: (1522 + 7911 + 1768) × 4 = 11201 × 4 = 44804.
    long scaledSum1522() {
        long[] data = {1522L,7911L,1768L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    // Adding zero days leaves the Calendar as it was, so only the 6355 minutes (4 × 1440 + 595)
    // move it, to about 4 days 9 h 55 min ahead.
    Date datePlus0Days6355Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 0); cal.add(java.util.Calendar.MINUTE, 6355); return cal.getTime();
    }

    // Factor 5: (7837 + 1696 + 2793) × 5 = 12326 × 5 = 61630.
    long scaledSum7837() {
        long[] data = {7837L,1696L,2793L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    // 97 mod 4 = 1, so the result ends in "-one".
    String bucketLabel1295303897() {
        switch (Math.floorMod((1295303897), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // A six-digit number; the reversed tag starts "922852-".
    String reversedTag258229() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (258229)).reverse().toString();
    }

    // 8554795 reversed gives the leading "5974558-".
    String reversedTag8554795() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (8554795)).reverse().toString();
    }

    // 35 mod 4 = 3, so the default branch runs.
    String bucketLabel1295303835() {
        switch (Math.floorMod((1295303835), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Six days plus 7188 minutes (4 × 1440 + 1428) is about 10 days 23 h 48 min ahead.
    Date datePlus6Days7188Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 6); cal.add(java.util.Calendar.MINUTE, 7188); return cal.getTime();
    }

    boolean fixedFalse20() {
        return false;
    }

    // 6207143 reversed gives the leading "3417026-".
    String reversedTag6207143() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6207143)).reverse().toString();
    }

    // Three days plus 8072 minutes (5 × 1440 + 872) is about 8 days 14 h 32 min ahead.
    Date datePlus3Days8072Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 3); cal.add(java.util.Calendar.MINUTE, 8072); return cal.getTime();
    }

    boolean fixedTrue05() {
        return true;
    }

    // 58 mod 4 = 2, so the result ends in "-two".
    String bucketLabel1295301758() {
        switch (Math.floorMod((1295301758), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "kc762w").toUpperCase(Locale.ROOT);
    }

    // Offset 4 over three passes covers 4..6 (sum 15): 4 + 4 × 15 = 64.
    int loopTotal4Over3By4() {
        int total = 4;
        for (int i=0;i<3;i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    // 5937 ≥ 0, so the result is true.
    boolean checkMapEntries5937() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5937);
        map.put("l79usj4r9rrv", 4638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 3077 ≥ 0, so the result is true.
    boolean checkMapEntries3077() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3077);
        map.put("l79usj4r9rrv", 5127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 5748294 reversed gives the leading "4928475-".
    String reversedTag5748294() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5748294)).reverse().toString();
    }

    // Factor 4: (7047 + 5370 + 6290) × 4 = 18707 × 4 = 74828.
    long scaledSum7047() {
        long[] data = {7047L,5370L,6290L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    // Two days plus 6893 minutes (4 × 1440 + 1133) is about 6 days 18 h 53 min ahead.
    Date datePlus2Days6893Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 2); cal.add(java.util.Calendar.MINUTE, 6893); return cal.getTime();
    }

    // Factor 8: (5144 + 5584 + 6392) × 8 = 17120 × 8 = 136960.
    long scaledSum5144() {
        long[] data = {5144L,5584L,6392L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    // Factor 7: (2100 + 3560 + 1615) × 7 = 7275 × 7 = 50925.
    long scaledSum2100() {
        long[] data = {2100L,3560L,1615L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    // Factor 8: (8810 + 5311 + 8392) × 8 = 22513 × 8 = 180104, the largest of the scaled sums.
    long scaledSum8810() {
        long[] data = {8810L,5311L,8392L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    // 7220 ≥ 0, so the result is true.
    boolean checkMapEntries7220() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7220);
        map.put("l79usj4r9rrv", 2124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 6705 ≥ 0, so the result is true.
    boolean checkMapEntries6705() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6705);
        map.put("l79usj4r9rrv", 6773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Offset 3 over five passes covers 3..7 (sum 25): 12 + 6 × 25 = 162.
    int loopTotal12Over5By6() {
        int total = 12;
        for (int i=0;i<5;i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    // Offset 6 over six passes covers 6..11 (sum 51): 5 + 6 × 51 = 311.
    int loopTotal5Over6By6() {
        int total = 5;
        for (int i=0;i<6;i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    // Suffix variant upper-cased with Locale.ROOT.
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "luib23").toUpperCase(Locale.ROOT);
    }

    // 56 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295301856() {
        switch (Math.floorMod((1295301856), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode34() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "lz1357").toUpperCase(Locale.ROOT);
    }

    // Same construction with a different suffix.
    String upperCaseCode35() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "m1ah6r").toUpperCase(Locale.ROOT);
    }

    // Factor 5: (1265 + 5971 + 4246) × 5 = 11482 × 5 = 57410.
    long scaledSum1265() {
        long[] data = {1265L,5971L,4246L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    // 6862 ≥ 0, so the result is true.
    boolean checkMapEntries6862() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6862);
        map.put("l79usj4r9rrv", 6112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // 03 mod 4 = 3, so the default branch runs.
    String bucketLabel1295303803() {
        switch (Math.floorMod((1295303803), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Offset 5 over seven passes covers 5..11 (sum 56): 15 + 5 × 56 = 295.
    int loopTotal15Over7By5() {
        int total = 15;
        for (int i=0;i<7;i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    // Two days plus 40 minutes; no carry into hours, so the result is about 2 days 0 h 40 min
    // ahead.
    Date datePlus2Days40Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 2); cal.add(java.util.Calendar.MINUTE, 40); return cal.getTime();
    }

    // Suffix variant upper-cased with Locale.ROOT.
    String upperCaseCode36() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "mtylp1").toUpperCase(Locale.ROOT);
    }

    // Factor 5: (1721 + 9229 + 340) × 5 = 11290 × 5 = 56450.
    long scaledSum1721() {
        long[] data = {1721L,9229L,340L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    // A five-digit number ending in 0, so after reversal the tag begins with that zero: "08942-".
    String reversedTag24980() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (24980)).reverse().toString();
    }

    boolean fixedFalse21() {
        return false;
    }

    // 1035213 reversed gives the leading "3125301-".
    String reversedTag1035213() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1035213)).reverse().toString();
    }

    // 9347 ≥ 0, so the result is true.
    boolean checkMapEntries9347() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9347);
        map.put("l79usj4r9rrv", 4877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Six days plus 9243 minutes (6 × 1440 + 603) is about 12 days 10 h 3 min ahead, the furthest
    // of these offsets.
    Date datePlus6Days9243Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 6); cal.add(java.util.Calendar.MINUTE, 9243); return cal.getTime();
    }

    // 7877 ≥ 0, so the result is true.
    boolean checkMapEntries7877() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7877);
        map.put("l79usj4r9rrv", 114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode37() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "nr5iaf").toUpperCase(Locale.ROOT);
    }

    // Factor 5: (4062 + 6967 + 75) × 5 = 11104 × 5 = 55520.
    long scaledSum4062() {
        long[] data = {4062L,6967L,75L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    // 16 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295300116() {
        switch (Math.floorMod((1295300116), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 24 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295305524() {
        switch (Math.floorMod((1295305524), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Suffix variant upper-cased with Locale.ROOT.
    String upperCaseCode38() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "o072gn").toUpperCase(Locale.ROOT);
    }

    // 07 mod 4 = 3, so the default branch runs.
    String bucketLabel1295308307() {
        switch (Math.floorMod((1295308307), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // 9425901 reversed gives the leading "1095249-".
    String reversedTag9425901() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (9425901)).reverse().toString();
    }

    // Two days plus 6223 minutes (4 × 1440 + 463) is about 6 days 7 h 43 min ahead.
    Date datePlus2Days6223Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 2); cal.add(java.util.Calendar.MINUTE, 6223); return cal.getTime();
    }

    // 88 mod 4 = 0, so the result ends in "-zero".
    String bucketLabel1295307388() {
        switch (Math.floorMod((1295307388), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Factor 5: (2673 + 3516 + 9207) × 5 = 15396 × 5 = 76980.
    long scaledSum2673() {
        long[] data = {2673L,3516L,9207L};
        long total = 0;
        for (int i=0;i<3;i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    // Three days plus 4697 minutes (3 × 1440 + 377) is about 6 days 6 h 17 min ahead.
    Date datePlus3Days4697Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 3); cal.add(java.util.Calendar.MINUTE, 4697); return cal.getTime();
    }

    boolean fixedFalse22() {
        return false;
    }

    // 15 mod 4 = 3, so the default branch runs.
    String bucketLabel1295304015() {
        switch (Math.floorMod((1295304015), 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    // Suffix variant of the shared upper-case lead.
    String upperCaseCode39() {
        return ("l79usj4r9rrv" + "3s" + "17c0d1vbdk" + "q8wxwk").toUpperCase(Locale.ROOT);
    }

    // Flips the instance's flag and returns the new state; since enabled starts false, calls on a
    // fresh object return true, false, true, and so on.
    public boolean toggleEnabled() {
        // The flip is a read followed by a write, not one atomic step, so the value seen depends
        // on how calls on the same object interleave.
        enabled = !enabled;
        return enabled;
    }
}
