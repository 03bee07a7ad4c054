/*
 * Holds many small package-private methods that each return a value built only from literals in
 * their own body. The results are strings changed to uppercase or lowercase, hyphen-joined strings
 * reversed character by character, fixed labels picked by a remainder modulo 4, loop sums,
 * weighted sums of three-element arrays, map-based booleans, constant booleans, and dates offset
 * from the current clock. No method takes arguments, reads an instance field or calls another
 * method, so the methods share no state and need no call order. Every result is the same on each
 * call except the dates, which depend on when the call happens and on the JVM's default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateHolder {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-v32sl6";
    private final int seed = 1295305556;
    /**
     * Not final and given no initializer, so each new instance starts with 0L here until something
     * assigns it.
     */
    private long stamp;

    /**
     * Uses Locale.ROOT so that the case mapping does not follow the JVM's default locale. The
     * literal's letters are all lowercase, so every letter in the result is uppercase.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdktvkxjw".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends two literals and the int 236003 with hyphens between them, then reverses the whole
     * buffer. The number's digits therefore come first and in reverse order (300632), followed by
     * the reversed literals. The hyphens still separate the three parts.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(236003).reverse().toString();
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input, so the four
     * branches cover every case and the final return handles remainder 3 only. Here 1295303663 mod
     * 4 is 3, because only the last two digits (63) decide a remainder by 4. This method therefore
     * always returns the literal ending in -other.
     */
    String zoneLabel1() {
        int v = Math.floorMod(1295303663, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean constantFlag1() {
        return false;
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdku4mhq4".toUpperCase(Locale.ROOT);
    }

    /**
     * The int is appended as its decimal text, so 65305 becomes 50356 at the front of the reversed
     * result.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(65305).reverse().toString();
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 6, which is 7 * (5 + 6 + ... + 11) = 7 * 56 = 392. The
     * method returns 16 + 392 = 408, far below int overflow.
     */
    int loopTotal1() {
        int s = 16;
        for (int i = 0; i < 7; i++) { s += (i + 5) * 7; }
        return s;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6, which is 4 * (6 + ... + 12) = 4 * 63 = 252, so the result is
     * 8 + 252 = 260.
     */
    int loopTotal2() {
        int s = 8;
        for (int i = 0; i < 7; i++) { s += (i + 6) * 4; }
        return s;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkul7y0t".toUpperCase(Locale.ROOT);
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkuxam8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 6 and sums in long arithmetic: (2308 + 3821 + 6260) * 6 = 12389 *
     * 6 = 74334. The loop runs to values.length, so adding or removing array elements changes the
     * sum without touching the loop.
     */
    long weightedTotal1() {
        long[] values = {2308L, 3821L, 6260L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 6L; }
        return total;
    }

    /**
     * 1295300430 mod 4 is 2 (30 mod 4), so the first two tests fail and the third branch returns
     * the literal ending in -two.
     */
    String zoneLabel2() {
        int v = Math.floorMod(1295300430, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1962206 ends up as 6022691 at the start of the reversed result.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1962206).reverse().toString();
    }

    /**
     * The last two digits 27 give remainder 3, so this returns the -other literal.
     */
    String zoneLabel3() {
        int v = Math.floorMod(1295304727, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call. containsKey succeeds because that key
     * was put just before, and get on the first key unboxes 5581, which is not negative, so the
     * result is true every time. The unboxing comparison only avoids a NullPointerException
     * because the first key is inserted first; dropping that put would make get return null and
     * the comparison throw.
     */
    boolean flagMap1() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5581);
        table.put("l79usj4r9rrv", 5627);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..6, which is 4 * (2 + ... + 8) = 4 * 35 = 140, giving 2 + 140 =
     * 142.
     */
    int loopTotal3() {
        int s = 2;
        for (int i = 0; i < 7; i++) { s += (i + 2) * 4; }
        return s;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkvko8nr".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag2() {
        return false;
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * (3240 + 2727 + 4987) * 7 = 10954 * 7 = 76678.
     */
    long weightedTotal2() {
        long[] values = {3240L, 2727L, 4987L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 7L; }
        return total;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * The result depends only on the second key being present, not on its value 1553. The value
     * tested is 8912, which is non-negative, so this is true.
     */
    boolean flagMap2() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8912);
        table.put("l79usj4r9rrv", 1553);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1813803 becomes 3083181 at the front after reversal.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1813803).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 5 calendar days,
     * then adds 6889 minutes. Calendar carries the overflowing minutes into hours and days: 6889
     * minutes = 4 days 18 hours 49 minutes, so the result is about 9 days 18 hours 49 minutes
     * ahead. The day step keeps the wall-clock time of day, so across a daylight-saving change the
     * elapsed time can differ from this count by the shift.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6889);
        return c.getTime();
    }

    /**
     * 1948580 reversed as text is 0858491. The leading zero is kept because the reversal works on
     * characters, not on an int.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1948580).reverse().toString();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4, which is 7 * (6 + ... + 10) = 7 * 40 = 280, giving 13 + 280 =
     * 293.
     */
    int loopTotal4() {
        int s = 13;
        for (int i = 0; i < 5; i++) { s += (i + 6) * 7; }
        return s;
    }

    /**
     * 9850 is non-negative and the second key was just inserted, so this returns true.
     */
    boolean flagMap3() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9850);
        table.put("l79usj4r9rrv", 2117);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagMap4() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1493);
        table.put("l79usj4r9rrv", 1142);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 mod 4 is 2, so 1295304402 selects the -two literal.
     */
    String zoneLabel4() {
        int v = Math.floorMod(1295304402, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * One day plus 1271 minutes (21 hours 11 minutes) puts the result about 1 day 21 hours 11
     * minutes after the call.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1271);
        return c.getTime();
    }

    /**
     * (4550 + 2705 + 2298) * 8 = 9553 * 8 = 76424.
     */
    long weightedTotal3() {
        long[] values = {4550L, 2705L, 2298L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 8L; }
        return total;
    }

    boolean flagMap5() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2528);
        table.put("l79usj4r9rrv", 994);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the for-loop totals, i is incremented before it is used, so the terms are 1*5 through
     * 6*5. That is 5 * 21 = 105, and the method returns 6 + 105 = 111. Incrementing after the
     * addition would add 0*5 through 5*5 instead and give 81.
     */
    int whileTotal1() {
        int i = 0;
        int s = 6;
        while (i < 6) { i++; s += i * 5; }
        return s;
    }

    /**
     * 6995267 appears as 7625996 at the front of the reversed text.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6995267).reverse().toString();
    }

    /**
     * Adds (i + 3) * 6 for i = 0..6, which is 6 * (3 + ... + 9) = 6 * 42 = 252, giving 15 + 252 =
     * 267.
     */
    int loopTotal5() {
        int s = 15;
        for (int i = 0; i < 7; i++) { s += (i + 3) * 6; }
        return s;
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdky06a8c".toUpperCase(Locale.ROOT);
    }

    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6993745).reverse().toString();
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkyc8yfx".toUpperCase(Locale.ROOT);
    }

    /**
     * (163 + 6073 + 3682) * 7 = 9918 * 7 = 69426.
     */
    long weightedTotal4() {
        long[] values = {163L, 6073L, 3682L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 7L; }
        return total;
    }

    /**
     * (7439 + 8146 + 569) * 7 = 16154 * 7 = 113078.
     */
    long weightedTotal5() {
        long[] values = {7439L, 8146L, 569L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 7L; }
        return total;
    }

    /**
     * 5820 passes the non-negative test, so the result is true.
     */
    boolean flagMap6() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5820);
        table.put("l79usj4r9rrv", 494);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6131809 becomes 9081316 at the start after reversal.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6131809).reverse().toString();
    }

    /**
     * Three terms (5 + 6 + 7) * 7 = 126 are added to 12, giving 138.
     */
    int loopTotal6() {
        int s = 12;
        for (int i = 0; i < 3; i++) { s += (i + 5) * 7; }
        return s;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkyzmkva".toUpperCase(Locale.ROOT);
    }

    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7687740).reverse().toString();
    }

    /**
     * 1295299412 ends in 12, which is divisible by 4, so the first branch returns the -zero
     * literal.
     */
    String zoneLabel5() {
        int v = Math.floorMod(1295299412, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 45 mod 4 is 1, so the second branch returns the -one literal.
     */
    String zoneLabel6() {
        int v = Math.floorMod(1295307445, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Seven days plus 301 minutes (5 hours 1 minute) ahead of the call.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 301);
        return c.getTime();
    }

    /**
     * Eight days plus 3972 minutes (2 days 18 hours 12 minutes), about 10 days 18 hours 12 minutes
     * ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3972);
        return c.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT, so the result does not depend on the default locale. The
     * literal has no uppercase letters, so the returned text matches the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkc02fk".toLowerCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 is 3, so this falls through to the -other literal.
     */
    String zoneLabel7() {
        int v = Math.floorMod(1295303191, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 89 mod 4 is 1, so the -one literal is returned.
     */
    String zoneLabel8() {
        int v = Math.floorMod(1295302489, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flagMap7() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5069);
        table.put("l79usj4r9rrv", 2002);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8966 + 4187 + 8599) * 6 = 21752 * 6 = 130512.
     */
    long weightedTotal6() {
        long[] values = {8966L, 4187L, 8599L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 6L; }
        return total;
    }

    /**
     * (3837 + 4969 + 6696) * 5 = 15502 * 5 = 77510.
     */
    long weightedTotal7() {
        long[] values = {3837L, 4969L, 6696L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 5L; }
        return total;
    }

    boolean constantFlag5() {
        return true;
    }

    /**
     * 4553885 becomes 5883554 at the front after reversal.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4553885).reverse().toString();
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * 6884030 reversed as text is 0304886. The zero that was last becomes the first character of
     * the result.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6884030).reverse().toString();
    }

    /**
     * The last two digits 02 give remainder 2, so this returns the -two literal.
     */
    String zoneLabel9() {
        int v = Math.floorMod(1295302802, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3371189).reverse().toString();
    }

    /**
     * Five days plus 7184 minutes (4 days 23 hours 44 minutes), about 9 days 23 hours 44 minutes
     * ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7184);
        return c.getTime();
    }

    /**
     * 99 mod 4 is 3, so the -other literal is returned.
     */
    String zoneLabel10() {
        int v = Math.floorMod(1295306099, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5459515).reverse().toString();
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk1wklgb".toUpperCase(Locale.ROOT);
    }

    /**
     * (181 + 4605 + 2022) * 5 = 6808 * 5 = 34040.
     */
    long weightedTotal8() {
        long[] values = {181L, 4605L, 2022L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 5L; }
        return total;
    }

    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4800059).reverse().toString();
    }

    /**
     * 74 mod 4 is 2, which selects -two.
     */
    String zoneLabel11() {
        int v = Math.floorMod(1295304174, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (4 + 5 + 6 + 7) * 4 = 88 to 14, returning 102.
     */
    int loopTotal7() {
        int s = 14;
        for (int i = 0; i < 4; i++) { s += (i + 4) * 4; }
        return s;
    }

    /**
     * Three days plus 3676 minutes (2 days 13 hours 16 minutes), about 5 days 13 hours 16 minutes
     * ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3676);
        return c.getTime();
    }

    boolean constantFlag7() {
        return true;
    }

    /**
     * (9690 + 5730 + 6395) * 7 = 21815 * 7 = 152705.
     */
    long weightedTotal9() {
        long[] values = {9690L, 5730L, 6395L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 7L; }
        return total;
    }

    /**
     * (2901 + 3967 + 7768) * 4 = 14636 * 4 = 58544.
     */
    long weightedTotal10() {
        long[] values = {2901L, 3967L, 7768L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 4L; }
        return total;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk2w0w39".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * 09 mod 4 is 1, so the -one literal is returned.
     */
    String zoneLabel12() {
        int v = Math.floorMod(1295299709, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9732 + 5774 + 6771) * 8 = 22277 * 8 = 178216. This is well inside long range, as are all
     * the weighted totals here.
     */
    long weightedTotal11() {
        long[] values = {9732L, 5774L, 6771L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 8L; }
        return total;
    }

    boolean constantFlag9() {
        return false;
    }

    boolean constantFlag10() {
        return false;
    }

    /**
     * (2634 + 146 + 3181) * 4 = 5961 * 4 = 23844.
     */
    long weightedTotal12() {
        long[] values = {2634L, 146L, 3181L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 4L; }
        return total;
    }

    /**
     * 15 mod 4 is 3, so this returns -other.
     */
    String zoneLabel13() {
        int v = Math.floorMod(1295307615, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (2 + ... + 7) * 4 = 27 * 4 = 108 to 4, returning 112.
     */
    int loopTotal8() {
        int s = 4;
        for (int i = 0; i < 6; i++) { s += (i + 2) * 4; }
        return s;
    }

    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9505404).reverse().toString();
    }

    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7847115).reverse().toString();
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk4c2n0w".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (3 + ... + 8) * 5 = 33 * 5 = 165 to 7, returning 172.
     */
    int loopTotal9() {
        int s = 7;
        for (int i = 0; i < 6; i++) { s += (i + 3) * 5; }
        return s;
    }

    /**
     * Same terms as the previous total but starting at 14, so the result is 14 + 165 = 179.
     */
    int loopTotal10() {
        int s = 14;
        for (int i = 0; i < 6; i++) { s += (i + 3) * 5; }
        return s;
    }

    /**
     * Adds (4 + 5 + 6 + 7) * 6 = 132 to 9, returning 141.
     */
    int loopTotal11() {
        int s = 9;
        for (int i = 0; i < 4; i++) { s += (i + 4) * 6; }
        return s;
    }

    /**
     * 32 is divisible by 4, so the -zero literal is returned.
     */
    String zoneLabel14() {
        int v = Math.floorMod(1295307732, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4545846).reverse().toString();
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk4x6vep".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 is 3, which gives -other.
     */
    String zoneLabel15() {
        int v = Math.floorMod(1295308067, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean constantFlag11() {
        return true;
    }

    boolean flagMap8() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5645);
        table.put("l79usj4r9rrv", 2611);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6884095).reverse().toString();
    }

    /**
     * 46 mod 4 is 2, which gives -two.
     */
    String zoneLabel16() {
        int v = Math.floorMod(1295306746, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk5puzwz".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag12() {
        return false;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk5uds03".toUpperCase(Locale.ROOT);
    }

    boolean flagMap9() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3316);
        table.put("l79usj4r9rrv", 5553);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagMap10() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6215);
        table.put("l79usj4r9rrv", 2876);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 is 1, which gives -one.
     */
    String zoneLabel17() {
        int v = Math.floorMod(1295308173, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk6d8mcc".toUpperCase(Locale.ROOT);
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk6fi0dw".toUpperCase(Locale.ROOT);
    }

    boolean flagMap11() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6130);
        table.put("l79usj4r9rrv", 9755);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7285 + 7692 + 8959) * 6 = 23936 * 6 = 143616.
     */
    long weightedTotal13() {
        long[] values = {7285L, 7692L, 8959L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 6L; }
        return total;
    }

    /**
     * Four days plus 8624 minutes (5 days 23 hours 44 minutes), about 9 days 23 hours 44 minutes
     * ahead. That is the same total as the 5-day, 7184-minute variant, but here more of the offset
     * is in elapsed minutes, so a daylight-saving change can make the two results differ.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8624);
        return c.getTime();
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * Six days plus 4970 minutes (3 days 10 hours 50 minutes), about 9 days 10 hours 50 minutes
     * ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4970);
        return c.getTime();
    }

    boolean constantFlag14() {
        return false;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkt2wt1m".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 4047 minutes (2 days 19 hours 27 minutes), about 9 days 19 hours 27 minutes
     * ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4047);
        return c.getTime();
    }

    /**
     * Adds (5 + ... + 10) * 4 = 45 * 4 = 180 to 2, returning 182.
     */
    int loopTotal12() {
        int s = 2;
        for (int i = 0; i < 6; i++) { s += (i + 5) * 4; }
        return s;
    }

    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5041005).reverse().toString();
    }

    /**
     * Same terms as the 16-based total earlier (392) but starting at 4, so the result is 396.
     */
    int loopTotal13() {
        int s = 4;
        for (int i = 0; i < 7; i++) { s += (i + 5) * 7; }
        return s;
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * Three days plus 3492 minutes (2 days 10 hours 12 minutes), about 5 days 10 hours 12 minutes
     * ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3492);
        return c.getTime();
    }

    /**
     * Three days plus 4152 minutes (2 days 21 hours 12 minutes), about 5 days 21 hours 12 minutes
     * ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4152);
        return c.getTime();
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk7xt5d3".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 7854 minutes (5 days 10 hours 54 minutes), about 8 days 10 hours 54 minutes
     * ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7854);
        return c.getTime();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk89vtko".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (2 + ... + 8) * 7 = 35 * 7 = 245 to 2, returning 247.
     */
    int loopTotal14() {
        int s = 2;
        for (int i = 0; i < 7; i++) { s += (i + 2) * 7; }
        return s;
    }

    boolean constantFlag16() {
        return false;
    }

    boolean constantFlag17() {
        return false;
    }

    boolean flagMap12() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6906);
        table.put("l79usj4r9rrv", 7515);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term has no offset, so the first added value is 0. The sum is 5 * (0 + ... + 6) = 105,
     * and the result is 10 + 105 = 115.
     */
    int loopTotal15() {
        int s = 10;
        for (int i = 0; i < 7; i++) { s += i * 5; }
        return s;
    }

    boolean flagMap13() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9171);
        table.put("l79usj4r9rrv", 1419);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * 44 is divisible by 4, so the -zero literal is returned.
     */
    String zoneLabel18() {
        int v = Math.floorMod(1295299944, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The pre-increment makes the terms 1*4 through 4*4 = 40, so the result is 14 + 40 = 54.
     */
    int whileTotal2() {
        int i = 0;
        int s = 14;
        while (i < 4) { i++; s += i * 4; }
        return s;
    }

    /**
     * (623 + 272 + 2586) * 4 = 3481 * 4 = 13924.
     */
    long weightedTotal14() {
        long[] values = {623L, 272L, 2586L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 4L; }
        return total;
    }

    /**
     * (1094 + 4317 + 4924) * 5 = 10335 * 5 = 51675.
     */
    long weightedTotal15() {
        long[] values = {1094L, 4317L, 4924L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 5L; }
        return total;
    }

    /**
     * (1337 + 8671 + 3878) * 8 = 13886 * 8 = 111088.
     */
    long weightedTotal16() {
        long[] values = {1337L, 8671L, 3878L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 8L; }
        return total;
    }

    boolean constantFlag19() {
        return true;
    }

    /**
     * 1260501 becomes 1050621 at the front after reversal.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1260501).reverse().toString();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk9s6yjv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (5 + ... + 10) * 7 = 45 * 7 = 315 to 11, returning 326.
     */
    int loopTotal16() {
        int s = 11;
        for (int i = 0; i < 6; i++) { s += (i + 5) * 7; }
        return s;
    }

    boolean constantFlag20() {
        return false;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdka6j0t0".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 is 1, which gives -one.
     */
    String zoneLabel19() {
        int v = Math.floorMod(1295302185, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six days plus 7061 minutes (4 days 21 hours 41 minutes), about 10 days 21 hours 41 minutes
     * ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7061);
        return c.getTime();
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkadb6xo".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 7973 minutes (5 days 12 hours 53 minutes), about 13 days 12 hours 53 minutes
     * ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7973);
        return c.getTime();
    }

    /**
     * Seven days plus 2235 minutes (1 day 13 hours 15 minutes), about 8 days 13 hours 15 minutes
     * ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2235);
        return c.getTime();
    }

    boolean flagMap14() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3966);
        table.put("l79usj4r9rrv", 2907);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (3 + ... + 8) * 7 = 33 * 7 = 231 to 15, returning 246.
     */
    int loopTotal17() {
        int s = 15;
        for (int i = 0; i < 6; i++) { s += (i + 3) * 7; }
        return s;
    }

    /**
     * Six days plus 7588 minutes (5 days 6 hours 28 minutes), about 11 days 6 hours 28 minutes
     * ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7588);
        return c.getTime();
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * Adds (6 + ... + 12) * 4 = 252 to 9, returning 261.
     */
    int loopTotal18() {
        int s = 9;
        for (int i = 0; i < 7; i++) { s += (i + 6) * 4; }
        return s;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkbai3j2".toUpperCase(Locale.ROOT);
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkbcrhkm".toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment makes the terms 1*4 through 7*4 = 4 * 28 = 112, so the result is 16 + 112
     * = 128.
     */
    int whileTotal3() {
        int i = 0;
        int s = 16;
        while (i < 7) { i++; s += i * 4; }
        return s;
    }

    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7289698).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 2683 minutes (1 day 20 hours 43
     * minutes) move it forward.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2683);
        return c.getTime();
    }

    /**
     * (8045 + 3805 + 6335) * 5 = 18185 * 5 = 90925.
     */
    long weightedTotal17() {
        long[] values = {8045L, 3805L, 6335L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 5L; }
        return total;
    }

    /**
     * Six days plus 9145 minutes (6 days 8 hours 25 minutes), about 12 days 8 hours 25 minutes
     * ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9145);
        return c.getTime();
    }

    /**
     * Two days plus 1492 minutes (1 day 52 minutes), about 3 days 52 minutes ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1492);
        return c.getTime();
    }

    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5223044).reverse().toString();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkc9ye60".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (3 + ... + 8) * 5 = 165 to 8, returning 173.
     */
    int loopTotal19() {
        int s = 8;
        for (int i = 0; i < 6; i++) { s += (i + 3) * 5; }
        return s;
    }

    /**
     * (2850 + 4165 + 7300) * 8 = 14315 * 8 = 114520.
     */
    long weightedTotal18() {
        long[] values = {2850L, 4165L, 7300L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 8L; }
        return total;
    }

    /**
     * Adds 6 * (0 + 1 + 2 + 3) = 36 to 7, returning 43.
     */
    int loopTotal20() {
        int s = 7;
        for (int i = 0; i < 4; i++) { s += i * 6; }
        return s;
    }

    /**
     * 82 mod 4 is 2, which gives -two.
     */
    String zoneLabel20() {
        int v = Math.floorMod(1295305982, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkcv2mjt".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 is divisible by 4, which gives -zero.
     */
    String zoneLabel21() {
        int v = Math.floorMod(1295301212, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (3 + ... + 8) * 6 = 33 * 6 = 198 to 3, returning 201.
     */
    int loopTotal21() {
        int s = 3;
        for (int i = 0; i < 6; i++) { s += (i + 3) * 6; }
        return s;
    }

    /**
     * (5651 + 3452 + 8421) * 4 = 17524 * 4 = 70096.
     */
    long weightedTotal19() {
        long[] values = {5651L, 3452L, 8421L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 4L; }
        return total;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkdbo2ui".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 is 1, which gives -one.
     */
    String zoneLabel22() {
        int v = Math.floorMod(1295299777, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkdq053n".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 * (0 + 1 + 2) = 21 to 12, returning 33.
     */
    int loopTotal22() {
        int s = 12;
        for (int i = 0; i < 3; i++) { s += i * 7; }
        return s;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkduix6r".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 * (0 + 1 + 2 + 3) = 30 to 5, returning 35.
     */
    int loopTotal23() {
        int s = 5;
        for (int i = 0; i < 4; i++) { s += i * 5; }
        return s;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdke6llec".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 04 are divisible by 4, which gives -zero.
     */
    String zoneLabel23() {
        int v = Math.floorMod(1295308004, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Four days plus 292 minutes (4 hours 52 minutes) ahead of the call.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 292);
        return c.getTime();
    }

    /**
     * 63 mod 4 is 3, which gives -other.
     */
    String zoneLabel24() {
        int v = Math.floorMod(1295308463, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * Adds 7 * (0 + ... + 4) = 70 to 14, returning 84.
     */
    int loopTotal24() {
        int s = 14;
        for (int i = 0; i < 5; i++) { s += i * 7; }
        return s;
    }

    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2270546).reverse().toString();
    }

    /**
     * 35 mod 4 is 3, which gives -other.
     */
    String zoneLabel25() {
        int v = Math.floorMod(1295301435, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4672897).reverse().toString();
    }

    /**
     * Five days plus 7715 minutes (5 days 8 hours 35 minutes), about 10 days 8 hours 35 minutes
     * ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7715);
        return c.getTime();
    }

    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1682398).reverse().toString();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkfmncbz".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, which gives -two.
     */
    String zoneLabel26() {
        int v = Math.floorMod(1295306790, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (2 + 3 + 4) * 6 = 54 to 10, returning 64.
     */
    int loopTotal25() {
        int s = 10;
        for (int i = 0; i < 3; i++) { s += (i + 2) * 6; }
        return s;
    }

    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6399182).reverse().toString();
    }

    /**
     * Three days plus 9615 minutes (6 days 16 hours 15 minutes), about 9 days 16 hours 15 minutes
     * ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9615);
        return c.getTime();
    }

    /**
     * Five days plus 7177 minutes (4 days 23 hours 37 minutes), about 9 days 23 hours 37 minutes
     * ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7177);
        return c.getTime();
    }

    /**
     * 08 is divisible by 4, which gives -zero.
     */
    String zoneLabel27() {
        int v = Math.floorMod(1295305508, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 * (0 + 1 + 2 + 3) = 42 to 12, returning 54.
     */
    int loopTotal26() {
        int s = 12;
        for (int i = 0; i < 4; i++) { s += i * 7; }
        return s;
    }

    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3729855).reverse().toString();
    }

    /**
     * Adds (2 + ... + 8) * 7 = 245 to 7, returning 252.
     */
    int loopTotal27() {
        int s = 7;
        for (int i = 0; i < 7; i++) { s += (i + 2) * 7; }
        return s;
    }

    /**
     * Adds (5 + ... + 10) * 6 = 270 to 14, returning 284.
     */
    int loopTotal28() {
        int s = 14;
        for (int i = 0; i < 6; i++) { s += (i + 5) * 6; }
        return s;
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * Adds (4 + ... + 9) * 6 = 39 * 6 = 234 to 7, returning 241.
     */
    int loopTotal29() {
        int s = 7;
        for (int i = 0; i < 6; i++) { s += (i + 4) * 6; }
        return s;
    }

    /**
     * Five days plus 5286 minutes (3 days 16 hours 6 minutes), about 8 days 16 hours 6 minutes
     * ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5286);
        return c.getTime();
    }

    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6384747).reverse().toString();
    }

    /**
     * (9288 + 9837 + 3489) * 8 = 22614 * 8 = 180912.
     */
    long weightedTotal20() {
        long[] values = {9288L, 9837L, 3489L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 8L; }
        return total;
    }

    boolean flagMap15() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8356);
        table.put("l79usj4r9rrv", 3476);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 * (0 + ... + 5) = 60 to 6, returning 66.
     */
    int loopTotal30() {
        int s = 6;
        for (int i = 0; i < 6; i++) { s += i * 4; }
        return s;
    }

    /**
     * (9040 + 2068 + 1742) * 7 = 12850 * 7 = 89950.
     */
    long weightedTotal21() {
        long[] values = {9040L, 2068L, 1742L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 7L; }
        return total;
    }

    /**
     * (7410 + 8604 + 2449) * 6 = 18463 * 6 = 110778.
     */
    long weightedTotal22() {
        long[] values = {7410L, 8604L, 2449L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 6L; }
        return total;
    }

    /**
     * Five days plus 9725 minutes (6 days 18 hours 5 minutes), about 11 days 18 hours 5 minutes
     * ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9725);
        return c.getTime();
    }

    /**
     * This literal contains a lowercase i. Locale.ROOT maps it to a plain I, whereas a Turkish
     * default locale would produce a dotted capital I, so the root locale keeps the result the
     * same on every JVM.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdki4ery4".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag24() {
        return false;
    }

    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7575338).reverse().toString();
    }

    /**
     * 56 is divisible by 4, which gives -zero.
     */
    String zoneLabel28() {
        int v = Math.floorMod(1295300756, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 99 mod 4 is 3, which gives -other.
     */
    String zoneLabel29() {
        int v = Math.floorMod(1295300299, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (3 + ... + 7) * 7 = 25 * 7 = 175 to 1, returning 176.
     */
    int loopTotal31() {
        int s = 1;
        for (int i = 0; i < 5; i++) { s += (i + 3) * 7; }
        return s;
    }

    /**
     * The last two digits 00 give remainder 0, so the first branch returns -zero.
     */
    String zoneLabel30() {
        int v = Math.floorMod(1295298700, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean constantFlag25() {
        return false;
    }

    boolean constantFlag26() {
        return false;
    }

    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3669551).reverse().toString();
    }

    /**
     * Adds (5 + ... + 10) * 7 = 315 to 5, returning 320.
     */
    int loopTotal32() {
        int s = 5;
        for (int i = 0; i < 6; i++) { s += (i + 5) * 7; }
        return s;
    }

    /**
     * Adds (2 + ... + 8) * 6 = 35 * 6 = 210 to 3, returning 213.
     */
    int loopTotal33() {
        int s = 3;
        for (int i = 0; i < 7; i++) { s += (i + 2) * 6; }
        return s;
    }

    /**
     * (1142 + 9943 + 9269) * 6 = 20354 * 6 = 122124.
     */
    long weightedTotal23() {
        long[] values = {1142L, 9943L, 9269L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 6L; }
        return total;
    }

    /**
     * 70 mod 4 is 2, which gives -two.
     */
    String zoneLabel31() {
        int v = Math.floorMod(1295307770, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkjozayv".toUpperCase(Locale.ROOT);
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkjr8p0f".toUpperCase(Locale.ROOT);
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkk11z6g".toUpperCase(Locale.ROOT);
    }

    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2484753).reverse().toString();
    }

    /**
     * Five days plus 3675 minutes (2 days 13 hours 15 minutes), about 7 days 13 hours 15 minutes
     * ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3675);
        return c.getTime();
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * As with the other literals that contain i, the root locale stops a default-locale rule from
     * changing which capital letter appears.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkkjwtip".toUpperCase(Locale.ROOT);
    }

    /**
     * (6611 + 8197 + 7162) * 5 = 21970 * 5 = 109850.
     */
    long weightedTotal24() {
        long[] values = {6611L, 8197L, 7162L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 5L; }
        return total;
    }

    /**
     * Adds 6 * (0 + 1 + 2) = 18 to 1, returning 19.
     */
    int loopTotal34() {
        int s = 1;
        for (int i = 0; i < 3; i++) { s += i * 6; }
        return s;
    }

    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8349719).reverse().toString();
    }

    /**
     * (8861 + 6359 + 8983) * 8 = 24203 * 8 = 193624, the largest of these weighted totals.
     */
    long weightedTotal25() {
        long[] values = {8861L, 6359L, 8983L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 8L; }
        return total;
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkl2rnuy".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 6441 minutes (4 days 11 hours 21 minutes), about 7 days 11 hours 21 minutes
     * ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6441);
        return c.getTime();
    }

    /**
     * Four days plus 347 minutes (5 hours 47 minutes) ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 347);
        return c.getTime();
    }

    boolean flagMap16() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5860);
        table.put("l79usj4r9rrv", 4860);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagMap17() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9349);
        table.put("l79usj4r9rrv", 9847);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is divisible by 4, which gives -zero.
     */
    String zoneLabel32() {
        int v = Math.floorMod(1295301696, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (5 + 6 + 7) * 5 = 90 to 10, returning 100.
     */
    int loopTotal35() {
        int s = 10;
        for (int i = 0; i < 3; i++) { s += (i + 5) * 5; }
        return s;
    }

    boolean flagMap18() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8174);
        table.put("l79usj4r9rrv", 6527);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdklzykgc".toUpperCase(Locale.ROOT);
    }

    boolean flagMap19() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7653);
        table.put("l79usj4r9rrv", 899);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag28() {
        return false;
    }

    boolean flagMap20() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9762);
        table.put("l79usj4r9rrv", 8024);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * One day plus 304 minutes (5 hours 4 minutes) ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 304);
        return c.getTime();
    }

    boolean flagMap21() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2313);
        table.put("l79usj4r9rrv", 5337);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * This number has only six digits, so the reversed prefix before the first hyphen is shorter:
     * 896866 becomes 668698.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(896866).reverse().toString();
    }

    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9267947).reverse().toString();
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * Six days plus 7011 minutes (4 days 20 hours 51 minutes), about 10 days 20 hours 51 minutes
     * ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7011);
        return c.getTime();
    }

    boolean flagMap22() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9474);
        table.put("l79usj4r9rrv", 7195);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5764 + 4302 + 4276) * 6 = 14342 * 6 = 86052.
     */
    long weightedTotal26() {
        long[] values = {5764L, 4302L, 4276L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 6L; }
        return total;
    }

    /**
     * 565 is small but still non-negative, so the check returns true.
     */
    boolean flagMap23() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 565);
        table.put("l79usj4r9rrv", 3461);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdknmshin".toUpperCase(Locale.ROOT);
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdknp1vk7".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 is 1, which gives -one.
     */
    String zoneLabel33() {
        int v = Math.floorMod(1295301553, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdknyv5q8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (3 + 4 + 5 + 6) * 7 = 126 to 4, returning 130.
     */
    int loopTotal36() {
        int s = 4;
        for (int i = 0; i < 4; i++) { s += (i + 3) * 7; }
        return s;
    }

    /**
     * (6137 + 5020 + 3450) * 7 = 14607 * 7 = 102249.
     */
    long weightedTotal27() {
        long[] values = {6137L, 5020L, 3450L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 7L; }
        return total;
    }

    boolean flagMap24() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6756);
        table.put("l79usj4r9rrv", 9242);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment makes the terms 1*6 through 6*6 = 126, so the result is 6 + 126 = 132.
     */
    int whileTotal4() {
        int i = 0;
        int s = 6;
        while (i < 6) { i++; s += i * 6; }
        return s;
    }

    /**
     * Two days plus 9182 minutes (6 days 9 hours 2 minutes), about 8 days 9 hours 2 minutes ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9182);
        return c.getTime();
    }

    /**
     * Three days plus 6026 minutes (4 days 4 hours 26 minutes), about 7 days 4 hours 26 minutes
     * ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6026);
        return c.getTime();
    }

    /**
     * Adds (4 + ... + 10) * 4 = 49 * 4 = 196 to 7, returning 203.
     */
    int loopTotal37() {
        int s = 7;
        for (int i = 0; i < 7; i++) { s += (i + 4) * 4; }
        return s;
    }

    boolean flagMap25() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3077);
        table.put("l79usj4r9rrv", 1699);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkp0kueq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 * (0 + ... + 5) = 90 to 2, returning 92.
     */
    int loopTotal38() {
        int s = 2;
        for (int i = 0; i < 6; i++) { s += i * 6; }
        return s;
    }

    /**
     * Two days plus 3838 minutes (2 days 15 hours 58 minutes), about 4 days 15 hours 58 minutes
     * ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3838);
        return c.getTime();
    }

    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2322353).reverse().toString();
    }

    boolean flagMap26() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2398);
        table.put("l79usj4r9rrv", 1808);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagMap27() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2933);
        table.put("l79usj4r9rrv", 4550);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment makes the terms 1*4 through 6*4 = 84, so the result is 6 + 84 = 90.
     */
    int whileTotal5() {
        int i = 0;
        int s = 6;
        while (i < 6) { i++; s += i * 4; }
        return s;
    }

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkpnygu3".toUpperCase(Locale.ROOT);
    }

    boolean flagMap28() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1946);
        table.put("l79usj4r9rrv", 7707);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3, which gives -other.
     */
    String zoneLabel34() {
        int v = Math.floorMod(1295301611, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 34 mod 4 is 2, which gives -two.
     */
    String zoneLabel35() {
        int v = Math.floorMod(1295302234, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * One day plus 231 minutes (3 hours 51 minutes) ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 231);
        return c.getTime();
    }

    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdkq4jx4s".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag31() {
        return false;
    }

    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdkqgmlcd".toUpperCase(Locale.ROOT);
    }

    /**
     * (5600 + 3712 + 8935) * 5 = 18247 * 5 = 91235.
     */
    long weightedTotal28() {
        long[] values = {5600L, 3712L, 8935L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 5L; }
        return total;
    }

    /**
     * 35 mod 4 is 3, which gives -other.
     */
    String zoneLabel36() {
        int v = Math.floorMod(1295308135, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 is divisible by 4, which gives -zero.
     */
    String zoneLabel37() {
        int v = Math.floorMod(1295306512, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdkqx81n2".toUpperCase(Locale.ROOT);
    }

    String upperToken47() {
        return "l79usj4r9rrv3s17c0d1vbdkqzhfom".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 5319 minutes (3 days 16 hours 39 minutes), about 5 days 16 hours 39 minutes
     * ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5319);
        return c.getTime();
    }

    /**
     * (3355 + 4203 + 1614) * 5 = 9172 * 5 = 45860.
     */
    long weightedTotal29() {
        long[] values = {3355L, 4203L, 1614L};
        long total = 0L;
        for (int k = 0; k < values.length; k++) { total += values[k] * 5L; }
        return total;
    }

    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3850288).reverse().toString();
    }

    boolean flagMap29() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8877);
        table.put("l79usj4r9rrv", 8425);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 6535 minutes (4 days 12 hours 55 minutes), about 12 days 12 hours 55 minutes
     * ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6535);
        return c.getTime();
    }

    boolean flagMap30() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5359);
        table.put("l79usj4r9rrv", 6356);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * Adds (5 + 6 + 7 + 8) * 4 = 104 to 14, returning 118.
     */
    int loopTotal39() {
        int s = 14;
        for (int i = 0; i < 4; i++) { s += (i + 5) * 4; }
        return s;
    }

    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6421148).reverse().toString();
    }

    /**
     * Four days plus 2197 minutes (1 day 12 hours 37 minutes), about 5 days 12 hours 37 minutes
     * ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2197);
        return c.getTime();
    }

    /**
     * 91 mod 4 is 3, which gives -other.
     */
    String zoneLabel38() {
        int v = Math.floorMod(1295299691, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 32 is divisible by 4, which gives -zero.
     */
    String zoneLabel39() {
        int v = Math.floorMod(1295300532, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * No days are added, so the result is only 614 minutes (10 hours 14 minutes) after the call.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 614);
        return c.getTime();
    }

    /**
     * 53 mod 4 is 1, which gives -one.
     */
    String zoneLabel40() {
        int v = Math.floorMod(1295305253, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * 16 is divisible by 4, so the last of these label methods returns the -zero literal.
     */
    String zoneLabel41() {
        int v = Math.floorMod(1295306716, 4);
        if (v == 0) return "tuoxiangtumi-zero";
        if (v == 1) return "l79usj4r9rrv-one";
        if (v == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
}
