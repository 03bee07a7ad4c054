/*
 * Supplies many parameterless, package-private methods that each compute a fixed value from
 * literals in their own bodies. The kinds of value are: locale-independent case conversion of
 * string constants, dash-joined text reversed with StringBuilder, a four-way switch on
 * Math.floorMod of a constant, a two-entry LinkedHashMap lookup, short counted loops over int or
 * long values, and Date values offset from the current clock. No method calls another method of
 * the class or reads a field, so the methods can be called any number of times and in any order.
 * Only the calendar methods vary between calls, because each starts from Calendar.getInstance() at
 * the moment of the call. Every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods touch no instance state, so one instance can answer any sequence of calls; results
 * depend only on literals and, for the Date methods, the clock.
 */
public class FillerUtility {

    private final int seed = 1295303808;
    private final String label = "sampleapp-l79usj4r9rrv-kiwtqt";

    /**
     * Never assigned, and the constructor sets nothing, so it keeps the long default of 0.
     */
    private long stamp;

    /**
     * Does no work; each field keeps its declared initializer.
     */
    public FillerUtility(){
    }

    /**
     * Converts a fixed literal with Locale.ROOT so the result does not follow the JVM default
     * locale; under a Turkish default, for instance, the lowercase i in this literal would
     * otherwise map to a dotted capital I. Digits pass through unchanged.
     */
    String upperCode1(){
        return "l79usj4r9rrv3s17c0d1vbdk5ibfgi".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, applied to a different literal.
     */
    String upperCode2(){
        return "l79usj4r9rrv3s17c0d1vbdk5kkti2".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four literals from the remainder of a constant divided by 4; because the
     * operand is fixed, every call takes the same branch.
     */
    String route1(){
        // With a positive divisor, Math.floorMod always yields 0 to 3, even for a negative first
        // argument where % could go negative. So cases 0 to 2 plus default cover every outcome,
        // and default is reached only for remainder 3. Here 1295302771 ends in 71, 71 mod 4 is 3,
        // and the default literal is returned.
        switch (Math.floorMod(1295302771, 4)){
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
     * Builds a two-entry map and returns true only if the second key is present and the first key
     * maps to a non-negative value. With 9386 and 5740 both tests pass, so the result is true.
     */
    boolean mapCheck1(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9386);
        map.put("l79usj4r9rrv", 5740);
        // The && short-circuits, so get runs only after containsKey succeeds. If the put for the
        // first key were removed, get would return null and unboxing it for the comparison would
        // throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 6 for i = 0, 1, 2 to a start of 13: 13 + 30 + 36 + 42 = 121.
     */
    int sumInt1(){
        int total = 13;
        for(int i = 0; i < 3; i = i + 1){
            total = total + (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns a moment 3 days plus 9593 minutes after now. 9593 minutes is 159 hours 53 minutes,
     * or 6 days 15 hours 53 minutes, so the result lies about 9 days 15 hours 53 minutes ahead.
     */
    Date calendarDate1(){
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale, so nothing is kept between calls and each call starts from a later moment.
        Calendar c = Calendar.getInstance();
        // add carries overflow into larger fields, so days that pass the end of a month move into
        // the next month instead of failing.
        c.add(Calendar.DATE, 3);
        // Minutes are applied after the days and are normalized the same way, so 9593 carries into
        // hours and days rather than being clamped to a minute-of-hour range.
        c.add(Calendar.MINUTE, 9593);
        return c.getTime();
    }

    /**
     * Adds i * 7 on top of 15 for a fixed four iterations.
     */
    int whileInt1(){
        int total = 15;
        int i = 0;
        while(i < 4){
            // i is incremented before use, so the terms run over i = 1..4, not 0..3: 15 + 7 + 14 +
            // 21 + 28 = 85.
            i = i + 1;
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of another literal; the length of the result equals the literal's.
     */
    String upperCode3(){
        return "l79usj4r9rrv3s17c0d1vbdk65p1vv".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue1(){
        return true;
    }

    /**
     * 2 + (5 + 6 + 7 + 8 + 9 + 10) * 4 = 2 + 45 * 4 = 182.
     */
    int sumInt2(){
        int total = 2;
        for(int i = 0; i < 6; i = i + 1){
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Same two-key test as mapCheck1; 7506 is non-negative and the second key is present, so it
     * returns true.
     */
    boolean mapCheck2(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7506);
        map.put("l79usj4r9rrv", 1687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9473 minutes (157 hours 53 minutes, or 6 days 13 hours 53 minutes) puts the
     * result about 13 days 13 hours 53 minutes after now.
     */
    Date calendarDate2(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9473);
        return c.getTime();
    }

    boolean flagFalse1(){
        return false;
    }

    /**
     * Multiplies each array entry by 5 and sums the products: (9921 + 4745 + 5790) * 5 = 20456 * 5
     * = 102280.
     */
    long sumLong1(){
        long[] arr = {9921, 4745, 5790};
        long total = 0;
        // The bound 3 is written out rather than read from arr.length, so it must match the array.
        // A shorter array would throw ArrayIndexOutOfBoundsException, and entries past index 2
        // would be ignored.
        for(int i = 0; i < 3; i = i + 1){
            // arr holds long values, so each product and the running total use 64-bit arithmetic.
            total = total + arr[i] * 5;
        }
        return total;
    }

    /**
     * 13 + (6 + 7 + 8 + 9) * 7 = 13 + 210 = 223.
     */
    int sumInt3(){
        int total = 13;
        for(int i = 0; i < 4; i = i + 1){
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * (2277 + 5987 + 9286) * 8 = 17550 * 8 = 140400.
     */
    long sumLong2(){
        long[] arr = {2277, 5987, 9286};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 8;
        }
        return total;
    }

    /**
     * (7189 + 3737 + 8217) * 5 = 19143 * 5 = 95715.
     */
    long sumLong3(){
        long[] arr = {7189, 3737, 8217};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 5;
        }
        return total;
    }

    /**
     * (1512 + 1970 + 866) * 4 = 4348 * 4 = 17392.
     */
    long sumLong4(){
        long[] arr = {1512, 1970, 866};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 785 minutes (13 hours 5 minutes) gives a result about 8 days 13 hours 5 minutes
     * after now.
     */
    Date calendarDate3(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 785);
        return c.getTime();
    }

    /**
     * (7588 + 9034 + 9022) * 6 = 25644 * 6 = 153864.
     */
    long sumLong5(){
        long[] arr = {7588, 9034, 9022};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 6;
        }
        return total;
    }

    /**
     * Returns true: 3127 is non-negative and the second key is present.
     */
    boolean mapCheck3(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3127);
        map.put("l79usj4r9rrv", 3225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pre-increment loop as whileInt1, with i = 1..5 and factor 4: 15 + 4 * 15 = 75.
     */
    int whileInt2(){
        int total = 15;
        int i = 0;
        while(i < 5){
            i = i + 1;
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a further literal.
     */
    String upperCode4(){
        return "l79usj4r9rrv3s17c0d1vbdk82c947".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse2(){
        return false;
    }

    /**
     * Returns true: the first key maps to 419, which is not negative.
     */
    boolean mapCheck4(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 419);
        map.put("l79usj4r9rrv", 5696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reason, with the first key mapped to 6857.
     */
    boolean mapCheck5(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6857);
        map.put("l79usj4r9rrv", 4820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 6) * 4 for i = 0..6: (6 + 7 + ... + 12) * 4 = 63 * 4 = 252.
     */
    int sumInt4(){
        int total = 0;
        for(int i = 0; i < 7; i = i + 1){
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 802 minutes (13 hours 22 minutes) gives a result about 5 days 13 hours 22
     * minutes ahead.
     */
    Date calendarDate4(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 802);
        return c.getTime();
    }

    /**
     * Joins two string parts and the int 9812225 with dashes, then reverses the whole text. The
     * reversed string therefore begins with the digits in reverse order, 5222189, followed by a
     * dash.
     */
    String dashReverse1(){
        // The expression starts with a String, so every + is concatenation and each '-' is
        // appended as a character. If two char operands were added before any String, they would
        // be summed as int values instead.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9812225).reverse().toString();
    }

    String upperCode5(){
        return "l79usj4r9rrv3s17c0d1vbdk8zj5pl".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6237 minutes (103 hours 57 minutes, or 4 days 7 hours 57 minutes) gives a result
     * about 8 days 7 hours 57 minutes ahead.
     */
    Date calendarDate5(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6237);
        return c.getTime();
    }

    String upperCode6(){
        return "l79usj4r9rrv3s17c0d1vbdk941xsp".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse3(){
        return false;
    }

    /**
     * 8 days plus 9956 minutes (165 hours 56 minutes, or 6 days 21 hours 56 minutes) gives a
     * result about 14 days 21 hours 56 minutes ahead.
     */
    Date calendarDate6(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9956);
        return c.getTime();
    }

    /**
     * (661 + 7661 + 2556) * 6 = 10878 * 6 = 65268.
     */
    long sumLong6(){
        long[] arr = {661, 7661, 2556};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 6;
        }
        return total;
    }

    /**
     * 8 days plus 1216 minutes (20 hours 16 minutes) gives a result about 8 days 20 hours 16
     * minutes ahead.
     */
    Date calendarDate7(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1216);
        return c.getTime();
    }

    String upperCode7(){
        return "l79usj4r9rrv3s17c0d1vbdk9wq2az".toUpperCase(Locale.ROOT);
    }

    String upperCode8(){
        return "l79usj4r9rrv3s17c0d1vbdk9yzgcj".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse4(){
        return false;
    }

    /**
     * 8 days plus 4732 minutes (78 hours 52 minutes, or 3 days 6 hours 52 minutes) gives a result
     * about 11 days 6 hours 52 minutes ahead.
     */
    Date calendarDate8(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4732);
        return c.getTime();
    }

    /**
     * 1295302210 ends in 10, and 10 mod 4 is 2, so the case 2 literal is returned.
     */
    String route2(){
        switch (Math.floorMod(1295302210, 4)){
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
     * Returns true: 424 is non-negative and the second key is present.
     */
    boolean mapCheck6(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 424);
        map.put("l79usj4r9rrv", 8533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303606 ends in 06, so the remainder is 2 and the case 2 literal is returned.
     */
    String route3(){
        switch (Math.floorMod(1295303606, 4)){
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

    boolean mapCheck7(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 301);
        map.put("l79usj4r9rrv", 5739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307377 ends in 77, and 77 mod 4 is 1, so the case 1 literal is returned.
     */
    String route4(){
        switch (Math.floorMod(1295307377, 4)){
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

    boolean flagFalse5(){
        return false;
    }

    /**
     * Reversal puts the digits of 2315693 first as 3965132, then a dash and the reversed text
     * parts.
     */
    String dashReverse2(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2315693).reverse().toString();
    }

    boolean flagFalse6(){
        return false;
    }

    boolean flagFalse7(){
        return false;
    }

    boolean flagFalse8(){
        return false;
    }

    /**
     * 12 + (5 + 6 + 7 + 8 + 9 + 10) * 6 = 12 + 270 = 282.
     */
    int sumInt5(){
        int total = 12;
        for(int i = 0; i < 6; i = i + 1){
            total = total + (i + 5) * 6;
        }
        return total;
    }

    /**
     * (7711 + 5933 + 8888) * 4 = 22532 * 4 = 90128.
     */
    long sumLong7(){
        long[] arr = {7711, 5933, 8888};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    boolean flagFalse9(){
        return false;
    }

    /**
     * Locale.ROOT upper-casing; the result does not depend on the default locale.
     */
    String upperCode9(){
        return "l79usj4r9rrv3s17c0d1vbdkbvmnkv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307969 ends in 69, and 69 mod 4 is 1, so the case 1 literal is returned.
     */
    String route5(){
        switch (Math.floorMod(1295307969, 4)){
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
     * The reversed text starts with 1401772, the digits of 2771041 read backwards.
     */
    String dashReverse3(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2771041).reverse().toString();
    }

    /**
     * 13 + (4 + 5 + 6) * 4 = 13 + 60 = 73.
     */
    int sumInt6(){
        int total = 13;
        for(int i = 0; i < 3; i = i + 1){
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295308275 ends in 75, and 75 mod 4 is 3, so default is taken.
     */
    String route6(){
        switch (Math.floorMod(1295308275, 4)){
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
     * The reversed text starts with 3517103, the digits of 3017153 read backwards.
     */
    String dashReverse4(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3017153).reverse().toString();
    }

    boolean flagFalse10(){
        return false;
    }

    /**
     * (9011 + 2327 + 7311) * 4 = 18649 * 4 = 74596.
     */
    long sumLong8(){
        long[] arr = {9011, 2327, 7311};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    /**
     * 16 + (5 + 6 + ... + 11) * 5 = 16 + 56 * 5 = 296.
     */
    int sumInt7(){
        int total = 16;
        for(int i = 0; i < 7; i = i + 1){
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295308396 ends in 96, which is divisible by 4, so the case 0 literal is returned.
     */
    String route7(){
        switch (Math.floorMod(1295308396, 4)){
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

    boolean flagFalse11(){
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperCode10(){
        return "l79usj4r9rrv3s17c0d1vbdkd1v4ch".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301560 ends in 60, which is divisible by 4, so the case 0 literal is returned.
     */
    String route8(){
        switch (Math.floorMod(1295301560, 4)){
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
     * 1295302527 ends in 27, and 27 mod 4 is 3, so default is taken.
     */
    String route9(){
        switch (Math.floorMod(1295302527, 4)){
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
     * (8188 + 4823 + 7134) * 5 = 20145 * 5 = 100725.
     */
    long sumLong9(){
        long[] arr = {8188, 4823, 7134};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 5;
        }
        return total;
    }

    /**
     * The reversed text starts with 1290742, the digits of 2470921 read backwards.
     */
    String dashReverse5(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2470921).reverse().toString();
    }

    /**
     * 1295303874 ends in 74, and 74 mod 4 is 2, so the case 2 literal is returned.
     */
    String route10(){
        switch (Math.floorMod(1295303874, 4)){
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
     * The reversed text starts with 7818128, the digits of 8218187 read backwards.
     */
    String dashReverse6(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8218187).reverse().toString();
    }

    /**
     * The reversed text starts with 3606573, the digits of 3756063 read backwards.
     */
    String dashReverse7(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3756063).reverse().toString();
    }

    boolean flagFalse12(){
        return false;
    }

    boolean flagFalse13(){
        return false;
    }

    /**
     * 7 days plus 8307 minutes (138 hours 27 minutes, or 5 days 18 hours 27 minutes) gives a
     * result about 12 days 18 hours 27 minutes ahead.
     */
    Date calendarDate9(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8307);
        return c.getTime();
    }

    /**
     * 1295300984 ends in 84, which is divisible by 4, so the case 0 literal is returned.
     */
    String route11(){
        switch (Math.floorMod(1295300984, 4)){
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

    boolean flagFalse14(){
        return false;
    }

    String upperCode11(){
        return "l79usj4r9rrv3s17c0d1vbdkek69bo".toUpperCase(Locale.ROOT);
    }

    String upperCode12(){
        return "l79usj4r9rrv3s17c0d1vbdketzjhp".toUpperCase(Locale.ROOT);
    }

    /**
     * (5822 + 5687 + 7883) * 8 = 19392 * 8 = 155136.
     */
    long sumLong10(){
        long[] arr = {5822, 5687, 7883};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 8;
        }
        return total;
    }

    /**
     * Returns true: 8061 is non-negative and the second key is present.
     */
    boolean mapCheck8(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8061);
        map.put("l79usj4r9rrv", 1502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (691 + 8951 + 6244) * 5 = 15886 * 5 = 79430.
     */
    long sumLong11(){
        long[] arr = {691, 8951, 6244};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 5;
        }
        return total;
    }

    boolean mapCheck9(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7558);
        map.put("l79usj4r9rrv", 6678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (789 + 9454 + 5536) * 4 = 15779 * 4 = 63116.
     */
    long sumLong12(){
        long[] arr = {789, 9454, 5536};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    /**
     * 1295304147 ends in 47, and 47 mod 4 is 3, so default is taken.
     */
    String route12(){
        switch (Math.floorMod(1295304147, 4)){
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

    String upperCode13(){
        return "l79usj4r9rrv3s17c0d1vbdkfjmjym".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck10(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9313);
        map.put("l79usj4r9rrv", 2397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse15(){
        return false;
    }

    /**
     * 1 day plus 7527 minutes (125 hours 27 minutes, or 5 days 5 hours 27 minutes) gives a result
     * about 6 days 5 hours 27 minutes ahead.
     */
    Date calendarDate10(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7527);
        return c.getTime();
    }

    String upperCode14(){
        return "l79usj4r9rrv3s17c0d1vbdk4ndwwo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306965 ends in 65, and 65 mod 4 is 1, so the case 1 literal is returned.
     */
    String route13(){
        switch (Math.floorMod(1295306965, 4)){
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
     * 1295298529 ends in 29, and 29 mod 4 is 1, so the case 1 literal is returned.
     */
    String route14(){
        switch (Math.floorMod(1295298529, 4)){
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
     * 7592420 ends in 0, so the reversed text begins with a 0 (0242957). Because this is text, the
     * leading zero is kept and not dropped.
     */
    String dashReverse8(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7592420).reverse().toString();
    }

    /**
     * (9491 + 8608 + 7765) * 4 = 25864 * 4 = 103456.
     */
    long sumLong13(){
        long[] arr = {9491, 8608, 7765};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    String upperCode15(){
        return "l79usj4r9rrv3s17c0d1vbdkggtgk0".toUpperCase(Locale.ROOT);
    }

    String upperCode16(){
        return "l79usj4r9rrv3s17c0d1vbdkgj2ulk".toUpperCase(Locale.ROOT);
    }

    String upperCode17(){
        return "l79usj4r9rrv3s17c0d1vbdkgsw4rl".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck11(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4521);
        map.put("l79usj4r9rrv", 1385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode18(){
        return "l79usj4r9rrv3s17c0d1vbdkgxewup".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2503 minutes (41 hours 43 minutes, or 1 day 17 hours 43 minutes) gives a result
     * about 2 days 17 hours 43 minutes ahead.
     */
    Date calendarDate11(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2503);
        return c.getTime();
    }

    /**
     * 12 + (2 + 3 + 4 + 5) * 6 = 12 + 84 = 96.
     */
    int sumInt8(){
        int total = 12;
        for(int i = 0; i < 4; i = i + 1){
            total = total + (i + 2) * 6;
        }
        return total;
    }

    boolean mapCheck12(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3471);
        map.put("l79usj4r9rrv", 8559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7507 + 349 + 5231) * 8 = 13087 * 8 = 104696.
     */
    long sumLong14(){
        long[] arr = {7507, 349, 5231};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 8;
        }
        return total;
    }

    boolean flagFalse16(){
        return false;
    }

    String upperCode19(){
        return "l79usj4r9rrv3s17c0d1vbdkhij58i".toUpperCase(Locale.ROOT);
    }

    String upperCode20(){
        return "l79usj4r9rrv3s17c0d1vbdkhscfej".toUpperCase(Locale.ROOT);
    }

    /**
     * (1349 + 9805 + 5192) * 5 = 16346 * 5 = 81730.
     */
    long sumLong15(){
        long[] arr = {1349, 9805, 5192};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 5;
        }
        return total;
    }

    boolean flagFalse17(){
        return false;
    }

    /**
     * (8335 + 1298 + 7988) * 6 = 17621 * 6 = 105726.
     */
    long sumLong16(){
        long[] arr = {8335, 1298, 7988};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 6;
        }
        return total;
    }

    /**
     * 1295307892 ends in 92, which is divisible by 4, so the case 0 literal is returned.
     */
    String route15(){
        switch (Math.floorMod(1295307892, 4)){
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
     * 1295298865 ends in 65, so the remainder is 1 and the case 1 literal is returned.
     */
    String route16(){
        switch (Math.floorMod(1295298865, 4)){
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
     * 16 + (4 + 5 + 6 + 7 + 8) * 7 = 16 + 210 = 226.
     */
    int sumInt9(){
        int total = 16;
        for(int i = 0; i < 5; i = i + 1){
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 5802 minutes (96 hours 42 minutes, or 4 days 42 minutes) gives a result about 7
     * days 42 minutes ahead.
     */
    Date calendarDate12(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5802);
        return c.getTime();
    }

    /**
     * 7 days plus 2316 minutes (38 hours 36 minutes) gives a result about 8 days 14 hours 36
     * minutes ahead.
     */
    Date calendarDate13(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2316);
        return c.getTime();
    }

    /**
     * (7167 + 5993 + 1504) * 4 = 14664 * 4 = 58656.
     */
    long sumLong17(){
        long[] arr = {7167, 5993, 1504};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    /**
     * 6 days plus 5305 minutes (88 hours 25 minutes) gives a result about 9 days 16 hours 25
     * minutes ahead.
     */
    Date calendarDate14(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5305);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 89 minutes (1 hour 29 minutes) move the
     * result.
     */
    Date calendarDate15(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 89);
        return c.getTime();
    }

    /**
     * Returns true: 234 is non-negative and the second key is present.
     */
    boolean mapCheck13(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 234);
        map.put("l79usj4r9rrv", 4387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4080 minutes (exactly 68 hours) gives a result 8 days 20 hours ahead.
     */
    Date calendarDate16(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4080);
        return c.getTime();
    }

    boolean flagFalse18(){
        return false;
    }

    String upperCode21(){
        return "l79usj4r9rrv3s17c0d1vbdkjankdq".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse19(){
        return false;
    }

    /**
     * 6 days plus 5572 minutes (92 hours 52 minutes) gives a result about 9 days 20 hours 52
     * minutes ahead.
     */
    Date calendarDate17(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5572);
        return c.getTime();
    }

    /**
     * 1295303046 ends in 46, and 46 mod 4 is 2, so the case 2 literal is returned.
     */
    String route17(){
        switch (Math.floorMod(1295303046, 4)){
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
     * (4685 + 8143 + 7281) * 5 = 20109 * 5 = 100545.
     */
    long sumLong18(){
        long[] arr = {4685, 8143, 7281};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 5;
        }
        return total;
    }

    /**
     * 3 days plus 8960 minutes (149 hours 20 minutes) gives a result about 9 days 5 hours 20
     * minutes ahead.
     */
    Date calendarDate18(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8960);
        return c.getTime();
    }

    /**
     * 6 days plus 1090 minutes (18 hours 10 minutes) gives a result about 6 days 18 hours 10
     * minutes ahead.
     */
    Date calendarDate19(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1090);
        return c.getTime();
    }

    boolean flagFalse20(){
        return false;
    }

    boolean mapCheck14(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9391);
        map.put("l79usj4r9rrv", 4114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5167 + 1292 + 6024) * 7 = 12483 * 7 = 87381.
     */
    long sumLong19(){
        long[] arr = {5167, 1292, 6024};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 7;
        }
        return total;
    }

    /**
     * (8230 + 9511 + 5492) * 4 = 23233 * 4 = 92932.
     */
    long sumLong20(){
        long[] arr = {8230, 9511, 5492};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    boolean mapCheck15(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2932);
        map.put("l79usj4r9rrv", 7586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5273 + 2286 + 2635) * 4 = 10194 * 4 = 40776.
     */
    long sumLong21(){
        long[] arr = {5273, 2286, 2635};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    String upperCode22(){
        return "l79usj4r9rrv3s17c0d1vbdkkqpbbd".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck16(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9225);
        map.put("l79usj4r9rrv", 8932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9346696, the digits of 6966439 read backwards.
     */
    String dashReverse9(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6966439).reverse().toString();
    }

    /**
     * 1295302742 ends in 42, and 42 mod 4 is 2, so the case 2 literal is returned.
     */
    String route18(){
        switch (Math.floorMod(1295302742, 4)){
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
     * The reversed text starts with 1768537, the digits of 7358671 read backwards.
     */
    String dashReverse10(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7358671).reverse().toString();
    }

    String upperCode23(){
        return "l79usj4r9rrv3s17c0d1vbdkl9k5nm".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse21(){
        return false;
    }

    /**
     * The term has no offset, so i = 0 adds nothing: 13 + 7 * (0 + 1 + 2) = 34.
     */
    int sumInt10(){
        int total = 13;
        for(int i = 0; i < 3; i = i + 1){
            total = total + i * 7;
        }
        return total;
    }

    boolean flagFalse22(){
        return false;
    }

    /**
     * The reversed text starts with 1441532, the digits of 2351441 read backwards.
     */
    String dashReverse11(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2351441).reverse().toString();
    }

    /**
     * The reversed text starts with 6105317, the digits of 7135016 read backwards.
     */
    String dashReverse12(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7135016).reverse().toString();
    }

    /**
     * 15 + 4 * (0 + 1 + 2) = 27.
     */
    int sumInt11(){
        int total = 15;
        for(int i = 0; i < 3; i = i + 1){
            total = total + i * 4;
        }
        return total;
    }

    boolean mapCheck17(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2229);
        map.put("l79usj4r9rrv", 1782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + (6 + 7 + 8 + 9 + 10) * 4 = 9 + 160 = 169.
     */
    int sumInt12(){
        int total = 9;
        for(int i = 0; i < 5; i = i + 1){
            total = total + (i + 6) * 4;
        }
        return total;
    }

    String upperCode24(){
        return "l79usj4r9rrv3s17c0d1vbdkmb9uc4".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse23(){
        return false;
    }

    /**
     * 6 days plus 9299 minutes (154 hours 59 minutes) gives a result about 12 days 10 hours 59
     * minutes ahead.
     */
    Date calendarDate20(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9299);
        return c.getTime();
    }

    /**
     * 16 + (6 + 7 + 8 + 9) * 7 = 16 + 210 = 226.
     */
    int sumInt13(){
        int total = 16;
        for(int i = 0; i < 4; i = i + 1){
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * 3 + (6 + 7 + 8 + 9 + 10) * 5 = 3 + 200 = 203.
     */
    int sumInt14(){
        int total = 3;
        for(int i = 0; i < 5; i = i + 1){
            total = total + (i + 6) * 5;
        }
        return total;
    }

    String upperCode25(){
        return "l79usj4r9rrv3s17c0d1vbdkmwe2px".toUpperCase(Locale.ROOT);
    }

    /**
     * (4793 + 8893 + 1768) * 8 = 15454 * 8 = 123632.
     */
    long sumLong22(){
        long[] arr = {4793, 8893, 1768};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 8;
        }
        return total;
    }

    /**
     * 8 days plus 2844 minutes (47 hours 24 minutes) gives a result about 9 days 23 hours 24
     * minutes ahead.
     */
    Date calendarDate21(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2844);
        return c.getTime();
    }

    boolean mapCheck18(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8209);
        map.put("l79usj4r9rrv", 3318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck19(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9796);
        map.put("l79usj4r9rrv", 1642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse24(){
        return false;
    }

    boolean flagFalse25(){
        return false;
    }

    /**
     * 1295298577 ends in 77, so the remainder is 1 and the case 1 literal is returned.
     */
    String route19(){
        switch (Math.floorMod(1295298577, 4)){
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
     * (2226 + 8501 + 5838) * 6 = 16565 * 6 = 99390.
     */
    long sumLong23(){
        long[] arr = {2226, 8501, 5838};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 4307857, the digits of 7587034 read backwards.
     */
    String dashReverse13(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7587034).reverse().toString();
    }

    /**
     * 7 + (2 + 3 + ... + 7) * 4 = 7 + 27 * 4 = 115.
     */
    int sumInt15(){
        int total = 7;
        for(int i = 0; i < 6; i = i + 1){
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295302806 ends in 06, so the remainder is 2 and the case 2 literal is returned.
     */
    String route20(){
        switch (Math.floorMod(1295302806, 4)){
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
     * 9 + 7 * (0 + 1 + 2) = 30.
     */
    int sumInt16(){
        int total = 9;
        for(int i = 0; i < 3; i = i + 1){
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged; 1080 minutes is exactly 18 hours.
     */
    Date calendarDate22(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1080);
        return c.getTime();
    }

    /**
     * 1295305087 ends in 87, and 87 mod 4 is 3, so default is taken.
     */
    String route21(){
        switch (Math.floorMod(1295305087, 4)){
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
     * (9932 + 505 + 9774) * 7 = 20211 * 7 = 141477.
     */
    long sumLong24(){
        long[] arr = {9932, 505, 9774};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 7;
        }
        return total;
    }

    /**
     * 10 + (6 + 7 + ... + 12) * 5 = 10 + 63 * 5 = 325.
     */
    int sumInt17(){
        int total = 10;
        for(int i = 0; i < 7; i = i + 1){
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed text starts with 4944412, the digits of 2144494 read backwards.
     */
    String dashReverse14(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2144494).reverse().toString();
    }

    String upperCode26(){
        return "l79usj4r9rrv3s17c0d1vbdkp7dc7e".toUpperCase(Locale.ROOT);
    }

    /**
     * (7507 + 9772 + 2947) * 4 = 20226 * 4 = 80904.
     */
    long sumLong25(){
        long[] arr = {7507, 9772, 2947};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    boolean mapCheck20(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3274);
        map.put("l79usj4r9rrv", 1372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298598 ends in 98, and 98 mod 4 is 2, so the case 2 literal is returned.
     */
    String route22(){
        switch (Math.floorMod(1295298598, 4)){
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
     * (9083 + 3478 + 8458) * 5 = 21019 * 5 = 105095.
     */
    long sumLong26(){
        long[] arr = {9083, 3478, 8458};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 5;
        }
        return total;
    }

    /**
     * 1 day plus 6315 minutes (105 hours 15 minutes) gives a result about 5 days 9 hours 15
     * minutes ahead.
     */
    Date calendarDate23(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6315);
        return c.getTime();
    }

    /**
     * The reversed text starts with 4972317, the digits of 7132794 read backwards.
     */
    String dashReverse15(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7132794).reverse().toString();
    }

    String upperCode27(){
        return "l79usj4r9rrv3s17c0d1vbdkpx0cob".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop over i = 1..5 with factor 7: 9 + 7 * 15 = 114.
     */
    int whileInt3(){
        int total = 9;
        int i = 0;
        while(i < 5){
            i = i + 1;
            total = total + i * 7;
        }
        return total;
    }

    /**
     * 7 + (3 + 4 + 5) * 4 = 7 + 48 = 55.
     */
    int sumInt18(){
        int total = 7;
        for(int i = 0; i < 3; i = i + 1){
            total = total + (i + 3) * 4;
        }
        return total;
    }

    /**
     * 14 + (4 + 5 + ... + 9) * 6 = 14 + 39 * 6 = 248.
     */
    int sumInt19(){
        int total = 14;
        for(int i = 0; i < 6; i = i + 1){
            total = total + (i + 4) * 6;
        }
        return total;
    }

    String upperCode28(){
        return "l79usj4r9rrv3s17c0d1vbdkqdlsz0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (0 + 1 + ... + 5) = 2 + 75 = 77.
     */
    int sumInt20(){
        int total = 2;
        for(int i = 0; i < 6; i = i + 1){
            total = total + i * 5;
        }
        return total;
    }

    String upperCode29(){
        return "l79usj4r9rrv3s17c0d1vbdkqrxv85".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305783 ends in 83, and 83 mod 4 is 3, so default is taken.
     */
    String route23(){
        switch (Math.floorMod(1295305783, 4)){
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
     * 1295300977 ends in 77, so the remainder is 1 and the case 1 literal is returned.
     */
    String route24(){
        switch (Math.floorMod(1295300977, 4)){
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

    boolean mapCheck21(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1894);
        map.put("l79usj4r9rrv", 4249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse26(){
        return false;
    }

    /**
     * 2 days plus 5063 minutes (84 hours 23 minutes) gives a result about 5 days 12 hours 23
     * minutes ahead.
     */
    Date calendarDate24(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5063);
        return c.getTime();
    }

    String upperCode30(){
        return "l79usj4r9rrv3s17c0d1vbdkrd23ly".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301303 ends in 03, so the remainder is 3 and default is taken.
     */
    String route25(){
        switch (Math.floorMod(1295301303, 4)){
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
     * 3 days plus 7726 minutes (128 hours 46 minutes) gives a result about 8 days 8 hours 46
     * minutes ahead.
     */
    Date calendarDate25(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7726);
        return c.getTime();
    }

    /**
     * Pre-increment loop over i = 1..3 with factor 4: 15 + 4 * 6 = 39.
     */
    int whileInt4(){
        int total = 15;
        int i = 0;
        while(i < 3){
            i = i + 1;
            total = total + i * 4;
        }
        return total;
    }

    /**
     * (4927 + 358 + 801) * 4 = 6086 * 4 = 24344.
     */
    long sumLong27(){
        long[] arr = {4927, 358, 801};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    /**
     * 1295301954 ends in 54, and 54 mod 4 is 2, so the case 2 literal is returned.
     */
    String route26(){
        switch (Math.floorMod(1295301954, 4)){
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

    boolean mapCheck22(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3560);
        map.put("l79usj4r9rrv", 4350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue2(){
        return true;
    }

    boolean flagFalse27(){
        return false;
    }

    /**
     * 1 + (2 + 3 + 4) * 4 = 1 + 36 = 37.
     */
    int sumInt21(){
        int total = 1;
        for(int i = 0; i < 3; i = i + 1){
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295299957 ends in 57, and 57 mod 4 is 1, so the case 1 literal is returned.
     */
    String route27(){
        switch (Math.floorMod(1295299957, 4)){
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
     * 1295304713 ends in 13, and 13 mod 4 is 1, so the case 1 literal is returned.
     */
    String route28(){
        switch (Math.floorMod(1295304713, 4)){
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

    boolean mapCheck23(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1047);
        map.put("l79usj4r9rrv", 2483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (4 + 5 + 6 + 7) * 5 = 6 + 110 = 116.
     */
    int sumInt22(){
        int total = 6;
        for(int i = 0; i < 4; i = i + 1){
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * The repeated 4372 is counted once per position: (1075 + 4372 + 4372) * 7 = 9819 * 7 = 68733.
     */
    long sumLong28(){
        long[] arr = {1075, 4372, 4372};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 7;
        }
        return total;
    }

    boolean mapCheck24(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 280);
        map.put("l79usj4r9rrv", 8484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck25(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8346);
        map.put("l79usj4r9rrv", 9765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4341 minutes (72 hours 21 minutes) gives a result about 9 days 21 minutes ahead.
     */
    Date calendarDate26(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4341);
        return c.getTime();
    }

    /**
     * 6 days plus 6082 minutes (101 hours 22 minutes) gives a result about 10 days 5 hours 22
     * minutes ahead.
     */
    Date calendarDate27(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6082);
        return c.getTime();
    }

    /**
     * 4 days plus 2814 minutes (46 hours 54 minutes) gives a result about 5 days 22 hours 54
     * minutes ahead.
     */
    Date calendarDate28(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2814);
        return c.getTime();
    }

    /**
     * (1366 + 5039 + 5174) * 4 = 11579 * 4 = 46316.
     */
    long sumLong29(){
        long[] arr = {1366, 5039, 5174};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    String upperCode31(){
        return "l79usj4r9rrv3s17c0d1vbdktutj83".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299107 ends in 07, so the remainder is 3 and default is taken.
     */
    String route29(){
        switch (Math.floorMod(1295299107, 4)){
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

    boolean mapCheck26(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5436);
        map.put("l79usj4r9rrv", 5848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302086 ends in 86, and 86 mod 4 is 2, so the case 2 literal is returned.
     */
    String route30(){
        switch (Math.floorMod(1295302086, 4)){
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

    boolean mapCheck27(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 291);
        map.put("l79usj4r9rrv", 6382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode32(){
        return "l79usj4r9rrv3s17c0d1vbdk51pz5t".toUpperCase(Locale.ROOT);
    }

    /**
     * (34 + 9774 + 8366) * 6 = 18174 * 6 = 109044.
     */
    long sumLong30(){
        long[] arr = {34, 9774, 8366};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 6;
        }
        return total;
    }

    /**
     * (3543 + 6532 + 4429) * 5 = 14504 * 5 = 72520.
     */
    long sumLong31(){
        long[] arr = {3543, 6532, 4429};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 5;
        }
        return total;
    }

    /**
     * (4741 + 2007 + 3030) * 5 = 9778 * 5 = 48890.
     */
    long sumLong32(){
        long[] arr = {4741, 2007, 3030};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 5;
        }
        return total;
    }

    boolean flagFalse28(){
        return false;
    }

    String upperCode33(){
        return "l79usj4r9rrv3s17c0d1vbdkv43412".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301692 ends in 92, which is divisible by 4, so the case 0 literal is returned.
     */
    String route31(){
        switch (Math.floorMod(1295301692, 4)){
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
     * 16 + 7 * (0 + 1 + 2) = 37.
     */
    int sumInt23(){
        int total = 16;
        for(int i = 0; i < 3; i = i + 1){
            total = total + i * 7;
        }
        return total;
    }

    boolean mapCheck28(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8706);
        map.put("l79usj4r9rrv", 2895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse29(){
        return false;
    }

    /**
     * 8 + 4 * (0 + 1 + ... + 6) = 8 + 84 = 92.
     */
    int sumInt24(){
        int total = 8;
        for(int i = 0; i < 7; i = i + 1){
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 14 + (2 + 3 + ... + 7) * 5 = 14 + 135 = 149.
     */
    int sumInt25(){
        int total = 14;
        for(int i = 0; i < 6; i = i + 1){
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 1678 minutes (27 hours 58 minutes) gives a result about 8 days 3 hours 58
     * minutes ahead.
     */
    Date calendarDate29(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1678);
        return c.getTime();
    }

    boolean flagFalse30(){
        return false;
    }

    /**
     * 1295304212 ends in 12, which is divisible by 4, so the case 0 literal is returned.
     */
    String route32(){
        switch (Math.floorMod(1295304212, 4)){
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

    boolean mapCheck29(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 391);
        map.put("l79usj4r9rrv", 2280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 3425611, the digits of 1165243 read backwards.
     */
    String dashReverse16(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1165243).reverse().toString();
    }

    /**
     * 2 days plus 8955 minutes (149 hours 15 minutes) gives a result about 8 days 5 hours 15
     * minutes ahead.
     */
    Date calendarDate30(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8955);
        return c.getTime();
    }

    String upperCode34(){
        return "l79usj4r9rrv3s17c0d1vbdkwme909".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (4 + 5 + 6 + 7 + 8) * 4 = 12 + 120 = 132.
     */
    int sumInt26(){
        int total = 12;
        for(int i = 0; i < 5; i = i + 1){
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * 15 + (3 + 4 + ... + 9) * 7 = 15 + 294 = 309.
     */
    int sumInt27(){
        int total = 15;
        for(int i = 0; i < 7; i = i + 1){
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * (712 + 5693 + 7047) * 7 = 13452 * 7 = 94164.
     */
    long sumLong33(){
        long[] arr = {712, 5693, 7047};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 7;
        }
        return total;
    }

    /**
     * 7 + (2 + 3 + 4) * 5 = 7 + 45 = 52.
     */
    int sumInt28(){
        int total = 7;
        for(int i = 0; i < 3; i = i + 1){
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 1850 minutes (30 hours 50 minutes) gives a result about 4 days 6 hours 50
     * minutes ahead.
     */
    Date calendarDate31(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1850);
        return c.getTime();
    }

    boolean flagFalse31(){
        return false;
    }

    String upperCode35(){
        return "l79usj4r9rrv3s17c0d1vbdkx9rvfm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306831 ends in 31, and 31 mod 4 is 3, so default is taken.
     */
    String route33(){
        switch (Math.floorMod(1295306831, 4)){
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
     * 7640430 ends in 0, so the reversed text begins 0340467, keeping the leading zero.
     */
    String dashReverse17(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7640430).reverse().toString();
    }

    boolean mapCheck30(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9193);
        map.put("l79usj4r9rrv", 5596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (256 + 7742 + 6472) * 8 = 14470 * 8 = 115760.
     */
    long sumLong34(){
        long[] arr = {256, 7742, 6472};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 8;
        }
        return total;
    }

    boolean flagFalse32(){
        return false;
    }

    String upperCode36(){
        return "l79usj4r9rrv3s17c0d1vbdky4pdzg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299978 ends in 78, and 78 mod 4 is 2, so the case 2 literal is returned.
     */
    String route34(){
        switch (Math.floorMod(1295299978, 4)){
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
     * (7304 + 6328 + 7431) * 7 = 21063 * 7 = 147441.
     */
    long sumLong35(){
        long[] arr = {7304, 6328, 7431};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 7;
        }
        return total;
    }

    boolean flagFalse33(){
        return false;
    }

    boolean mapCheck31(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8275);
        map.put("l79usj4r9rrv", 2522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + (2 + 3 + ... + 8) * 5 = 10 + 175 = 185.
     */
    int sumInt29(){
        int total = 10;
        for(int i = 0; i < 7; i = i + 1){
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * (8666 + 8132 + 3309) * 4 = 20107 * 4 = 80428.
     */
    long sumLong36(){
        long[] arr = {8666, 8132, 3309};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    boolean mapCheck32(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 715);
        map.put("l79usj4r9rrv", 7372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The int here has six digits, so the reversed text starts with the six characters 665241.
     */
    String dashReverse18(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 142566).reverse().toString();
    }

    /**
     * (3233 + 3887 + 6649) * 5 = 13769 * 5 = 68845.
     */
    long sumLong37(){
        long[] arr = {3233, 3887, 6649};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 5;
        }
        return total;
    }

    /**
     * 1295303696 ends in 96, which is divisible by 4, so the case 0 literal is returned.
     */
    String route35(){
        switch (Math.floorMod(1295303696, 4)){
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
     * The reversed text starts with 8448101, the digits of 1018448 read backwards.
     */
    String dashReverse19(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1018448).reverse().toString();
    }

    /**
     * 15 + (2 + 3 + ... + 7) * 5 = 15 + 135 = 150.
     */
    int sumInt30(){
        int total = 15;
        for(int i = 0; i < 6; i = i + 1){
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * The reversed text starts with 2028687, the digits of 7868202 read backwards.
     */
    String dashReverse20(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7868202).reverse().toString();
    }

    /**
     * 7 days plus 6760 minutes (112 hours 40 minutes) gives a result about 11 days 16 hours 40
     * minutes ahead.
     */
    Date calendarDate32(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6760);
        return c.getTime();
    }

    /**
     * (9327 + 2001 + 6751) * 4 = 18079 * 4 = 72316.
     */
    long sumLong38(){
        long[] arr = {9327, 2001, 6751};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    /**
     * 12 + (5 + 6 + ... + 11) * 7 = 12 + 392 = 404.
     */
    int sumInt31(){
        int total = 12;
        for(int i = 0; i < 7; i = i + 1){
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 6376 minutes (106 hours 16 minutes) gives a result about 8 days 10 hours 16
     * minutes ahead.
     */
    Date calendarDate33(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6376);
        return c.getTime();
    }

    /**
     * 1295306128 ends in 28, which is divisible by 4, so the case 0 literal is returned.
     */
    String route36(){
        switch (Math.floorMod(1295306128, 4)){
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

    boolean mapCheck33(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4176);
        map.put("l79usj4r9rrv", 8130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no uppercase letters, so the returned text
     * matches it character for character whatever the default locale.
     */
    String lowerCode1(){
        return "l79usj4r9rrv3s17c0d1vbdknbcbc".toLowerCase(Locale.ROOT);
    }

    /**
     * (7385 + 2716 + 9280) * 7 = 19381 * 7 = 135667.
     */
    long sumLong39(){
        long[] arr = {7385, 2716, 9280};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 4399 minutes (73 hours 19 minutes) gives a result about 6 days 1 hour 19 minutes
     * ahead.
     */
    Date calendarDate34(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4399);
        return c.getTime();
    }

    boolean mapCheck34(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4448);
        map.put("l79usj4r9rrv", 1356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302043 ends in 43, and 43 mod 4 is 3, so default is taken.
     */
    String route37(){
        switch (Math.floorMod(1295302043, 4)){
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
     * The six-digit int reverses to 703005, which leads the returned text.
     */
    String dashReverse21(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 500307).reverse().toString();
    }

    /**
     * (5939 + 8988 + 8476) * 7 = 23403 * 7 = 163821.
     */
    long sumLong40(){
        long[] arr = {5939, 8988, 8476};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 7;
        }
        return total;
    }

    boolean flagFalse34(){
        return false;
    }

    boolean mapCheck35(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1243);
        map.put("l79usj4r9rrv", 4114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1027 + 6889 + 5729) * 4 = 13645 * 4 = 54580.
     */
    long sumLong41(){
        long[] arr = {1027, 6889, 5729};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    String upperCode37(){
        return "l79usj4r9rrv3s17c0d1vbdk1p10zu".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse35(){
        return false;
    }

    /**
     * 1295307457 ends in 57, so the remainder is 1 and the case 1 literal is returned.
     */
    String route38(){
        switch (Math.floorMod(1295307457, 4)){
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
     * (1348 + 1935 + 7250) * 4 = 10533 * 4 = 42132.
     */
    long sumLong42(){
        long[] arr = {1348, 1935, 7250};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 4;
        }
        return total;
    }

    boolean mapCheck36(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8114);
        map.put("l79usj4r9rrv", 8202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue3(){
        return true;
    }

    /**
     * (9212 + 6965 + 5052) * 7 = 21229 * 7 = 148603.
     */
    long sumLong43(){
        long[] arr = {9212, 6965, 5052};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 7;
        }
        return total;
    }

    /**
     * The reversed text starts with 1505828, the digits of 8285051 read backwards.
     */
    String dashReverse22(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8285051).reverse().toString();
    }

    /**
     * (7127 + 5145 + 8541) * 5 = 20813 * 5 = 104065.
     */
    long sumLong44(){
        long[] arr = {7127, 5145, 8541};
        long total = 0;
        for(int i = 0; i < 3; i = i + 1){
            total = total + arr[i] * 5;
        }
        return total;
    }

    boolean mapCheck37(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6345);
        map.put("l79usj4r9rrv", 2935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode38(){
        return "l79usj4r9rrv3s17c0d1vbdk2qqpoc".toUpperCase(Locale.ROOT);
    }

    String upperCode39(){
        return "l79usj4r9rrv3s17c0d1vbdk30jzud".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse36(){
        return false;
    }

    boolean mapCheck38(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3060);
        map.put("l79usj4r9rrv", 1941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode40(){
        return "l79usj4r9rrv3s17c0d1vbdk37c5z1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 986 minutes (16 hours 26 minutes) gives a result about 2 days 16 hours 26
     * minutes ahead.
     */
    Date calendarDate35(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 986);
        return c.getTime();
    }

    /**
     * 1295298710 ends in 10, so the remainder is 2 and the case 2 literal is returned.
     */
    String route39(){
        switch (Math.floorMod(1295298710, 4)){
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
     * 2 + 6 * (0 + 1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int sumInt32(){
        int total = 2;
        for(int i = 0; i < 5; i = i + 1){
            total = total + i * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 6724303, the digits of 3034276 read backwards.
     */
    String dashReverse23(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3034276).reverse().toString();
    }

    String upperCode41(){
        return "l79usj4r9rrv3s17c0d1vbdk3q70ba".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue4(){
        return true;
    }

    /**
     * 12 + (6 + 7 + ... + 11) * 6 = 12 + 51 * 6 = 318.
     */
    int sumInt33(){
        int total = 12;
        for(int i = 0; i < 6; i = i + 1){
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 2667144, the digits of 4417662 read backwards.
     */
    String dashReverse24(){
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4417662).reverse().toString();
    }

    /**
     * 1 + (4 + 5 + 6 + 7 + 8) * 7 = 1 + 210 = 211.
     */
    int sumInt34(){
        int total = 1;
        for(int i = 0; i < 5; i = i + 1){
            total = total + (i + 4) * 7;
        }
        return total;
    }

}
