/*
 * Holds package-private, no-argument helpers that each compute a fixed result from literals
 * written into their own bodies. There are seven kinds of helper: reversed hyphen-joined tags,
 * four-way labels picked by a remainder, scaled sums over three-element arrays, loop totals,
 * clock-relative dates, two-entry map checks and case-converted tokens. The rest are constant
 * boolean flags. Each method builds its own local builder, map, array or calendar, so the methods
 * share no state and can be called in any order. Apart from the date helpers, which read the
 * current clock, every call returns an equal value.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;

public class CoobarModel {
    private final int seed = 1295300730;
    private final String label = "samplesoft-l79usj4r9rrv-98achv";
    /**
     * A mutable long with no initializer, so it holds 0 in each new instance.
     */
    private long stamp;

    /**
     * Sets nothing, so the two final fields keep their initializers and stamp stays 0.
     */
    public CoobarModel() {
    }

    /**
     * Joins the two literals and 7051683 with hyphens into a 31-character ASCII string, then
     * reverses it. The result starts with the digits 3861507 and a hyphen, followed by the
     * reversed literals.
     */
    String reversedTag7051683() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(7051683);
        // reverse() flips the whole buffer in place, including both hyphens, and toString then
        // copies the reversed text out; each call starts from a fresh builder, so repeated calls
        // give equal strings.
        return sb.reverse().toString();
    }

    /**
     * Uses the same build-and-reverse with 4055923, giving 31 characters that begin with 3295504
     * and a hyphen.
     */
    String reversedTag4055923() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(4055923);
        return sb.reverse().toString();
    }

    /**
     * Takes the current time in the default zone and moves it 5 days and then 125 minutes (2 h 5
     * min) ahead, so the result is about 5 d 2 h 5 min after the call.
     */
    Date dateAfter5Days125Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the local time of day
        // across a daylight-saving change. The span can then differ from the plain 7325 minutes
        // (5*1440+125) by the size of that shift.
        c.add(java.util.Calendar.DAY_OF_MONTH,5);
        // MINUTE additions carry into hours and days, so 125 becomes 2 hours 5 minutes on top of
        // the day shift.
        c.add(java.util.Calendar.MINUTE,125);
        return c.getTime();
    }

    /**
     * Fills a new insertion-ordered map with two fixed keys and returns true. The second key was
     * just put and the first key's value, 5174, is not negative; the value 6511 is never compared.
     */
    boolean hasEntries5174And6511() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",5174);
        m.put("l79usj4r9rrv",6511);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is auto-unboxed for the comparison and would throw NullPointerException if
        // the first key were not in the map.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 5 days plus 3891 minutes (2 d 16 h 51 min) lands about 7 d 16 h 51 min after the call.
     */
    Date dateAfter5Days3891Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,5);
        c.add(java.util.Calendar.MINUTE,3891);
        return c.getTime();
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Joins a 12-character and an 18-character literal into 30 characters and upper-cases them, so
     * letters become capitals and digits stay unchanged.
     */
    String upperToken1() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkgcmsuk");
        // Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
        // default, for example, a plain upper-casing would turn i into a dotted capital.
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 8907 minutes (6 d 4 h 27 min) lands about 13 d 4 h 27 min ahead.
     */
    Date dateAfter7Days8907Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,7);
        c.add(java.util.Calendar.MINUTE,8907);
        return c.getTime();
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * floorMod(1295301458, 4) is 2, because 100 is a multiple of 4 and 58 leaves 2, so this always
     * returns the case-2 label joined from "3s17c0d1vbdk" and "two".
     */
    String bucketLabel1295301458() {
        // With a positive divisor floorMod yields only 0 to 3 and is never negative, so the
        // default branch serves exactly remainder 3.
        switch (Math.floorMod(1295301458, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: the first key holds 5706, which is not negative, and the second key is
     * present; 6396 is not read back.
     */
    boolean hasEntries5706And6396() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",5706);
        m.put("l79usj4r9rrv",6396);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Multiplies 869, 3303 and 1266 by 6 and adds them: 6 times 5438 gives 32628.
     */
    long scaledSum869() {
        long[] a={869,3303,1266};
        long s=0;
        for(int i=0;i<a.length;i++){
            // a[i] is long and 6L is long, so each product and the running sum use 64-bit
            // arithmetic; three four-digit values times a single digit stay far below overflow.
            s+=a[i]*6L;
        }
        return s;
    }

    /**
     * Returns true, because 7276 is not negative and the second key exists; its value 144 is
     * unused by the check.
     */
    boolean hasEntries7276And144() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",7276);
        m.put("l79usj4r9rrv",144);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 1295303599 mod 4 is 3 (99 = 24*4+3), so no case matches and the default "other" label is
     * returned.
     */
    String bucketLabel1295303599() {
        switch (Math.floorMod(1295303599, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9310+1376+8263 = 18949, and times 8 this gives 151592.
     */
    long scaledSum9310() {
        long[] a={9310,1376,8263};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*8L;
        }
        return s;
    }

    /**
     * 613+8001+8922 = 17536, and times 5 this gives 87680.
     */
    long scaledSum613() {
        long[] a={613,8001,8922};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*5L;
        }
        return s;
    }

    /**
     * 1295299707 mod 4 is 3 (from the last two digits, 07), so the default "other" label is
     * returned.
     */
    String bucketLabel1295299707() {
        switch (Math.floorMod(1295299707, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Builds the same 31-character hyphen-joined string with 2205665 and reverses it, so it starts
     * with 5665022 and a hyphen.
     */
    String reversedTag2205665() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(2205665);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 9894 is not negative and the second key was just inserted.
     */
    boolean hasEntries9894And5096() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",9894);
        m.put("l79usj4r9rrv",5096);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 2 days plus 6784 minutes (4 d 17 h 4 min) lands about 6 d 17 h 4 min ahead.
     */
    Date dateAfter2Days6784Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,2);
        c.add(java.util.Calendar.MINUTE,6784);
        return c.getTime();
    }

    /**
     * 1341+3087+2370 = 6798, and times 7 this gives 47586.
     */
    long scaledSum1341() {
        long[] a={1341,3087,2370};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*7L;
        }
        return s;
    }

    /**
     * 1295302832 mod 4 is 0 (32 is a multiple of 4), so case 0 returns the label joined from
     * "samplesoft" and "zero".
     */
    String bucketLabel1295302832() {
        switch (Math.floorMod(1295302832, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295301295 mod 4 is 3 (95 = 23*4+3), which falls to the default "other" label.
     */
    String bucketLabel1295301295() {
        switch (Math.floorMod(1295301295, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 3 and, for i from 0 to 4, adds (i+3)*7. That is 7 times 3+4+5+6+7 = 25, so the
     * result is 3+175 = 178.
     */
    int stepTotal1() {
        int x=3;
        for(int i=0;i<5;i++){
            // Each pass adds a fixed multiplier times a shifted index, so the total is the start
            // plus the multiplier times an arithmetic series; int holds these small totals easily.
            x+=(i+3)*7;
        }
        return x;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Reverses the hyphen-joined string ending in 3811606, so the result begins with 6061183 and a
     * hyphen.
     */
    String reversedTag3811606() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(3811606);
        return sb.reverse().toString();
    }

    /**
     * With 6934543 the reversed result begins with 3454396 and a hyphen, and is 31 characters
     * long.
     */
    String reversedTag6934543() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(6934543);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 1138 minutes (18 h 58 min) gives about 7 d 18 h 58 min from now.
     */
    Date dateAfter7Days1138Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,7);
        c.add(java.util.Calendar.MINUTE,1138);
        return c.getTime();
    }

    /**
     * The reversed result begins with 9178001, the digits of 1008719 backwards, and then a hyphen.
     */
    String reversedTag1008719() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(1008719);
        return sb.reverse().toString();
    }

    /**
     * 3907+5794+3660 = 13361, and times 5 this gives 66805.
     */
    long scaledSum3907() {
        long[] a={3907,5794,3660};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*5L;
        }
        return s;
    }

    /**
     * Starts at 8 and adds 4 times 6+7+8+9+10 = 40, giving 168.
     */
    int stepTotal2() {
        int x=8;
        for(int i=0;i<5;i++){
            x+=(i+6)*4;
        }
        return x;
    }

    /**
     * Reversing the string ending in 7073496 puts 6943707 and a hyphen first.
     */
    String reversedTag7073496() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(7073496);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the first key's value 2579 is not negative and the second key is present.
     */
    boolean hasEntries2579And7894() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",2579);
        m.put("l79usj4r9rrv",7894);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Six passes add 6 times 4+5+6+7+8+9 = 39, which is 234, on top of 6, giving 240.
     */
    int stepTotal3() {
        int x=6;
        for(int i=0;i<6;i++){
            x+=(i+4)*6;
        }
        return x;
    }

    /**
     * 2 days plus 1950 minutes (1 d 8 h 30 min) lands about 3 d 8 h 30 min ahead.
     */
    Date dateAfter2Days1950Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,2);
        c.add(java.util.Calendar.MINUTE,1950);
        return c.getTime();
    }

    /**
     * 1295302060 mod 4 is 0 (60 = 15*4), so case 0's "zero" label is returned.
     */
    String bucketLabel1295302060() {
        switch (Math.floorMod(1295302060, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5 days plus 8814 minutes (6 d 2 h 54 min) lands about 11 d 2 h 54 min ahead.
     */
    Date dateAfter5Days8814Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,5);
        c.add(java.util.Calendar.MINUTE,8814);
        return c.getTime();
    }

    /**
     * Joins the same 12-character prefix with a different 18-character suffix and returns the 30
     * characters in capitals.
     */
    String upperToken2() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkk0mp8b");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8167+4127+2586 = 14880, and times 4 this gives 59520.
     */
    long scaledSum8167() {
        long[] a={8167,4127,2586};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*4L;
        }
        return s;
    }

    boolean falseFlag4() {
        return false;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 7 plus 7 times 5+6+7+8+9 = 35 gives 7+245 = 252.
     */
    int stepTotal4() {
        int x=7;
        for(int i=0;i<5;i++){
            x+=(i+5)*7;
        }
        return x;
    }

    /**
     * 1295303139 mod 4 is 3 (39 = 9*4+3), so the default "other" label is returned.
     */
    String bucketLabel1295303139() {
        switch (Math.floorMod(1295303139, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 15 plus 4 times 4+5+6+7+8+9 = 39 gives 15+156 = 171.
     */
    int stepTotal5() {
        int x=15;
        for(int i=0;i<6;i++){
            x+=(i+4)*4;
        }
        return x;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 6 plus 5 times 2+3+4+5+6+7 = 27 gives 6+135 = 141.
     */
    int stepTotal6() {
        int x=6;
        for(int i=0;i<6;i++){
            x+=(i+2)*5;
        }
        return x;
    }

    /**
     * 1295306839 also ends in 39, so its remainder is 3 and the default label is returned.
     */
    String bucketLabel1295306839() {
        switch (Math.floorMod(1295306839, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 days plus 6499 minutes (4 d 12 h 19 min) lands about 10 d 12 h 19 min ahead.
     */
    Date dateAfter6Days6499Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,6);
        c.add(java.util.Calendar.MINUTE,6499);
        return c.getTime();
    }

    /**
     * Returns true, since 6436 is not negative; the second value, 5861, is not checked.
     */
    boolean hasEntries6436And5861() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",6436);
        m.put("l79usj4r9rrv",5861);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Returns true, since 5876 is not negative; 5179 plays no part.
     */
    boolean hasEntries5876And5179() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",5876);
        m.put("l79usj4r9rrv",5179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 6 days plus 3929 minutes (2 d 17 h 29 min) lands about 8 d 17 h 29 min ahead.
     */
    Date dateAfter6Days3929Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,6);
        c.add(java.util.Calendar.MINUTE,3929);
        return c.getTime();
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Three passes add 7 times 1+2+3 = 6, giving 13+42 = 55.
     */
    int stepTotal7() {
        int x=13;
        for(int i=0;i<3;i++){
            x+=(i+1)*7;
        }
        return x;
    }

    /**
     * The reversed result starts with 1382589, the digits of 9852831 backwards, and then a hyphen.
     */
    String reversedTag9852831() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(9852831);
        return sb.reverse().toString();
    }

    /**
     * 14 plus 6 times 5+6+7+8+9+10 = 45 gives 14+270 = 284.
     */
    int stepTotal8() {
        int x=14;
        for(int i=0;i<6;i++){
            x+=(i+5)*6;
        }
        return x;
    }

    /**
     * 6968+1613+8008 = 16589, and times 4 this gives 66356.
     */
    long scaledSum6968() {
        long[] a={6968,1613,8008};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*4L;
        }
        return s;
    }

    /**
     * 5 plus 5 times 1+2+3 = 6 gives 35.
     */
    int stepTotal9() {
        int x=5;
        for(int i=0;i<3;i++){
            x+=(i+1)*5;
        }
        return x;
    }

    /**
     * Seven passes add 4 times 1 through 7 = 28, giving 2+112 = 114.
     */
    int stepTotal10() {
        int x=2;
        for(int i=0;i<7;i++){
            x+=(i+1)*4;
        }
        return x;
    }

    /**
     * 15 plus 5 times 1 through 6 = 21 gives 15+105 = 120.
     */
    int stepTotal11() {
        int x=15;
        for(int i=0;i<6;i++){
            x+=(i+1)*5;
        }
        return x;
    }

    /**
     * 7 plus 5 times 6+7+8 = 21 gives 7+105 = 112.
     */
    int stepTotal12() {
        int x=7;
        for(int i=0;i<3;i++){
            x+=(i+6)*5;
        }
        return x;
    }

    /**
     * 4 days plus 8106 minutes (5 d 15 h 6 min) lands about 9 d 15 h 6 min ahead.
     */
    Date dateAfter4Days8106Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,4);
        c.add(java.util.Calendar.MINUTE,8106);
        return c.getTime();
    }

    /**
     * Returns true: 8228 is not negative and the second key, holding 139, exists.
     */
    boolean hasEntries8228And139() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",8228);
        m.put("l79usj4r9rrv",139);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Reversing the string ending in 9618678 puts 8768169 and a hyphen first.
     */
    String reversedTag9618678() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(9618678);
        return sb.reverse().toString();
    }

    /**
     * 1474+5278+8841 = 15593, and times 4 this gives 62372.
     */
    long scaledSum1474() {
        long[] a={1474,5278,8841};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*4L;
        }
        return s;
    }

    /**
     * Returns true, since 1267 is not negative.
     */
    boolean hasEntries1267And2349() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",1267);
        m.put("l79usj4r9rrv",2349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Returns true, since 9990 is not negative; 9590 is not compared.
     */
    boolean hasEntries9990And9590() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",9990);
        m.put("l79usj4r9rrv",9590);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 7 days plus 7847 minutes (5 d 10 h 47 min) lands about 12 d 10 h 47 min ahead.
     */
    Date dateAfter7Days7847Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,7);
        c.add(java.util.Calendar.MINUTE,7847);
        return c.getTime();
    }

    /**
     * The reversed result begins with 7311567 and a hyphen.
     */
    String reversedTag7651137() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(7651137);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins with 1339365, the digits of 5639331 backwards.
     */
    String reversedTag5639331() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(5639331);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 2146 is not negative.
     */
    boolean hasEntries2146And7130() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",2146);
        m.put("l79usj4r9rrv",7130);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1295307244 mod 4 is 0 (44 = 11*4), so the "zero" label is returned.
     */
    String bucketLabel1295307244() {
        switch (Math.floorMod(1295307244, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 881+2539+7510 = 10930, and times 8 this gives 87440.
     */
    long scaledSum881() {
        long[] a={881,2539,7510};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*8L;
        }
        return s;
    }

    /**
     * 1295305353 mod 4 is 1 (53 = 13*4+1), so case 1 returns the label joined from "l79usj4r9rrv"
     * and "one".
     */
    String bucketLabel1295305353() {
        switch (Math.floorMod(1295305353, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295307804 ends in 04, so its remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295307804() {
        switch (Math.floorMod(1295307804, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295305242 mod 4 is 2 (42 = 10*4+2), so the "two" label is returned.
     */
    String bucketLabel1295305242() {
        switch (Math.floorMod(1295305242, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns the 30-character joined prefix and suffix in capitals, with digits unchanged.
     */
    String upperToken3() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkocry18");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 plus 5 times 3+4+5 = 12 gives 66.
     */
    int stepTotal13() {
        int x=6;
        for(int i=0;i<3;i++){
            x+=(i+3)*5;
        }
        return x;
    }

    /**
     * Upper-cases a 30-character join of the common prefix and another suffix, independent of the
     * default locale.
     */
    String upperToken4() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkohaq4c");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 7263 minutes (5 d 1 h 3 min) lands about 11 d 1 h 3 min ahead.
     */
    Date dateAfter6Days7263Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,6);
        c.add(java.util.Calendar.MINUTE,7263);
        return c.getTime();
    }

    /**
     * 864962 has six digits, so the reversed string is 30 characters long and begins with 269468
     * and a hyphen.
     */
    String reversedTag864962() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(864962);
        return sb.reverse().toString();
    }

    /**
     * 1295300642 also ends in 42, so its remainder is 2 and the "two" label is returned.
     */
    String bucketLabel1295300642() {
        switch (Math.floorMod(1295300642, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Produces another 30-character capitalised join of the prefix and its own suffix.
     */
    String upperToken5() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkp7pgl2");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306709 mod 4 is 1 (09 = 2*4+1), so the "one" label is returned.
     */
    String bucketLabel1295306709() {
        switch (Math.floorMod(1295306709, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, since 3932 is not negative.
     */
    boolean hasEntries3932And5150() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",3932);
        m.put("l79usj4r9rrv",5150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Returns true, since 7124 is not negative; 2079 is not read.
     */
    boolean hasEntries7124And2079() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",7124);
        m.put("l79usj4r9rrv",2079);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 807+8902+7052 = 16761, and times 5 this gives 83805.
     */
    long scaledSum807() {
        long[] a={807,8902,7052};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*5L;
        }
        return s;
    }

    /**
     * Capitalises the 30-character join; the suffix's letters become capitals and its digits stay.
     */
    String upperToken6() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkpqkaxb");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 4 times 1+2+3+4 = 10, giving 40.
     */
    int stepTotal14() {
        int x=0;
        for(int i=0;i<4;i++){
            x+=(i+1)*4;
        }
        return x;
    }

    /**
     * Another 30-character capitalised join, whose suffix ends in a lowercase letter that becomes
     * a capital.
     */
    String upperToken7() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkpv330f");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 9462 is not negative.
     */
    boolean hasEntries9462And4610() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",9462);
        m.put("l79usj4r9rrv",4610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 6 plus 5 times 2+3+4+5+6 = 20 gives 106.
     */
    int stepTotal15() {
        int x=6;
        for(int i=0;i<5;i++){
            x+=(i+2)*5;
        }
        return x;
    }

    /**
     * 1295302330 mod 4 is 2 (30 = 7*4+2), so the "two" label is returned.
     */
    String bucketLabel1295302330() {
        switch (Math.floorMod(1295302330, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 14 plus 6 times 3+4+5+6+7 = 25 gives 14+150 = 164.
     */
    int stepTotal16() {
        int x=14;
        for(int i=0;i<5;i++){
            x+=(i+3)*6;
        }
        return x;
    }

    /**
     * Seven passes add 7 times 5 through 11 = 56, giving 6+392 = 398.
     */
    int stepTotal17() {
        int x=6;
        for(int i=0;i<7;i++){
            x+=(i+5)*7;
        }
        return x;
    }

    /**
     * The reversed result starts with 2716493, the digits of 3946172 backwards.
     */
    String reversedTag3946172() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(3946172);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 5952 is not negative.
     */
    boolean hasEntries5952And6672() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",5952);
        m.put("l79usj4r9rrv",6672);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Returns true, since 6877 is not negative; 9844 is unused by the check.
     */
    boolean hasEntries6877And9844() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",6877);
        m.put("l79usj4r9rrv",9844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 5 days plus 9645 minutes (6 d 16 h 45 min) lands about 11 d 16 h 45 min ahead.
     */
    Date dateAfter5Days9645Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,5);
        c.add(java.util.Calendar.MINUTE,9645);
        return c.getTime();
    }

    /**
     * The reversed result begins with 9181136 and a hyphen.
     */
    String reversedTag6311819() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(6311819);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1271 minutes count, and the result
     * is about 21 h 11 min from now.
     */
    Date dateAfter0Days1271Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,0);
        c.add(java.util.Calendar.MINUTE,1271);
        return c.getTime();
    }

    /**
     * 8 days plus 3426 minutes (2 d 9 h 6 min) lands about 10 d 9 h 6 min ahead.
     */
    Date dateAfter8Days3426Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,8);
        c.add(java.util.Calendar.MINUTE,3426);
        return c.getTime();
    }

    /**
     * 1295302565 mod 4 is 1 (65 = 16*4+1), so the "one" label is returned.
     */
    String bucketLabel1295302565() {
        switch (Math.floorMod(1295302565, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, since 4009 is not negative.
     */
    boolean hasEntries4009And1797() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",4009);
        m.put("l79usj4r9rrv",1797);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Capitalises a 30-character join of the prefix with its own suffix.
     */
    String upperToken8() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkrrqa8r");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Capitalises another 30-character join; the suffix's letters become capitals.
     */
    String upperToken9() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkrtzoab");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversing the string ending in 6771629 puts 9261776 and a hyphen first.
     */
    String reversedTag6771629() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(6771629);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 2950 minutes (2 d 1 h 10 min) lands about 5 d 1 h 10 min ahead.
     */
    Date dateAfter3Days2950Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,3);
        c.add(java.util.Calendar.MINUTE,2950);
        return c.getTime();
    }

    /**
     * 1 day plus 5501 minutes (3 d 19 h 41 min) lands about 4 d 19 h 41 min ahead.
     */
    Date dateAfter1Days5501Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,1);
        c.add(java.util.Calendar.MINUTE,5501);
        return c.getTime();
    }

    /**
     * Returns true, since 3270 is not negative.
     */
    boolean hasEntries3270And1831() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",3270);
        m.put("l79usj4r9rrv",1831);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Seven passes add 4 times 4 through 10 = 49, giving 4+196 = 200.
     */
    int stepTotal18() {
        int x=4;
        for(int i=0;i<7;i++){
            x+=(i+4)*4;
        }
        return x;
    }

    /**
     * Returns true, since 3990 is not negative.
     */
    boolean hasEntries3990And3254() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",3990);
        m.put("l79usj4r9rrv",3254);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * With a zero-day step only the 4475 minutes count, so the result is about 3 d 2 h 35 min from
     * now.
     */
    Date dateAfter0Days4475Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,0);
        c.add(java.util.Calendar.MINUTE,4475);
        return c.getTime();
    }

    /**
     * 1295300908 ends in 08, so its remainder is 0 and the "zero" label is returned.
     */
    String bucketLabel1295300908() {
        switch (Math.floorMod(1295300908, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 1 day plus 4100 minutes (2 d 20 h 20 min) lands about 3 d 20 h 20 min ahead.
     */
    Date dateAfter1Days4100Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,1);
        c.add(java.util.Calendar.MINUTE,4100);
        return c.getTime();
    }

    /**
     * Capitalises the 30-character join of the prefix with this suffix.
     */
    String upperToken10() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkta1f7y");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3943+6174+7360 = 17477, and times 8 this gives 139816.
     */
    long scaledSum3943() {
        long[] a={3943,6174,7360};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*8L;
        }
        return s;
    }

    /**
     * The reversed result begins with 8778162, the digits of 2618778 backwards.
     */
    String reversedTag2618778() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(2618778);
        return sb.reverse().toString();
    }

    /**
     * 8417+6948+5039 = 20404, and times 5 this gives 102020.
     */
    long scaledSum8417() {
        long[] a={8417,6948,5039};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*5L;
        }
        return s;
    }

    /**
     * 7815+4828+5003 = 17646, and times 5 this gives 88230.
     */
    long scaledSum7815() {
        long[] a={7815,4828,5003};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*5L;
        }
        return s;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 1295305399 ends in 99, so its remainder is 3 and the default "other" label is returned.
     */
    String bucketLabel1295305399() {
        switch (Math.floorMod(1295305399, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 2346149 and a hyphen.
     */
    String reversedTag9416432() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(9416432);
        return sb.reverse().toString();
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 1295299305 mod 4 is 1 (05 = 4+1), so the "one" label is returned.
     */
    String bucketLabel1295299305() {
        switch (Math.floorMod(1295299305, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5399+9872+6970 = 22241, and times 8 this gives 177928.
     */
    long scaledSum5399() {
        long[] a={5399,9872,6970};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*8L;
        }
        return s;
    }

    /**
     * 7 plus 4 times 4+5+6+7+8 = 30 gives 127.
     */
    int stepTotal19() {
        int x=7;
        for(int i=0;i<5;i++){
            x+=(i+4)*4;
        }
        return x;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Returns true, since 7443 is not negative.
     */
    boolean hasEntries7443And5827() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",7443);
        m.put("l79usj4r9rrv",5827);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Only the 3848 minutes move the time, giving about 2 d 16 h 8 min from now.
     */
    Date dateAfter0Days3848Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,0);
        c.add(java.util.Calendar.MINUTE,3848);
        return c.getTime();
    }

    /**
     * 1295301173 mod 4 is 1 (73 = 18*4+1), so the "one" label is returned.
     */
    String bucketLabel1295301173() {
        switch (Math.floorMod(1295301173, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 7875+735+761 = 9371, and times 6 this gives 56226.
     */
    long scaledSum7875() {
        long[] a={7875,735,761};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*6L;
        }
        return s;
    }

    /**
     * Only the 3331 minutes move the time, giving about 2 d 7 h 31 min from now.
     */
    Date dateAfter0Days3331Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,0);
        c.add(java.util.Calendar.MINUTE,3331);
        return c.getTime();
    }

    /**
     * 1295299492 mod 4 is 0 (92 = 23*4), so the "zero" label is returned.
     */
    String bucketLabel1295299492() {
        switch (Math.floorMod(1295299492, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 15 plus 4 times 4+5+6 = 15 gives 75.
     */
    int stepTotal20() {
        int x=15;
        for(int i=0;i<3;i++){
            x+=(i+4)*4;
        }
        return x;
    }

    /**
     * 1295302930 ends in 30, so its remainder is 2 and the "two" label is returned.
     */
    String bucketLabel1295302930() {
        switch (Math.floorMod(1295302930, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Capitalises a 30-character join of the common prefix and this suffix.
     */
    String upperToken11() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkvrsuu3");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Capitalises another 30-character join; digits in the suffix are left as they are.
     */
    String upperToken12() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkvu28vn");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 2998 is not negative.
     */
    boolean hasEntries2998And9343() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",2998);
        m.put("l79usj4r9rrv",9343);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 9658750 ends in 0, so after reversal the result starts with the character 0, reading 0578569
     * and then a hyphen.
     */
    String reversedTag9658750() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(9658750);
        return sb.reverse().toString();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Capitalises the 30-character join of the prefix with its own suffix.
     */
    String upperToken13() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkwcx37w");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * The reversed result begins with 7678124, the digits of 4218767 backwards.
     */
    String reversedTag4218767() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(4218767);
        return sb.reverse().toString();
    }

    /**
     * 8 plus 4 times 3+4+5 = 12 gives 56.
     */
    int stepTotal21() {
        int x=8;
        for(int i=0;i<3;i++){
            x+=(i+3)*4;
        }
        return x;
    }

    /**
     * Returns the 30-character join in capitals, using the root locale.
     */
    String upperToken14() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkx5l7q6");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300883 mod 4 is 3 (83 = 20*4+3), so the default "other" label is returned.
     */
    String bucketLabel1295300883() {
        switch (Math.floorMod(1295300883, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 days plus 5638 minutes (3 d 21 h 58 min) lands about 10 d 21 h 58 min ahead.
     */
    Date dateAfter7Days5638Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,7);
        c.add(java.util.Calendar.MINUTE,5638);
        return c.getTime();
    }

    /**
     * Returns true, since 9375 is not negative.
     */
    boolean hasEntries9375And7898() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",9375);
        m.put("l79usj4r9rrv",7898);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 5 days plus 9520 minutes (6 d 14 h 40 min) lands about 11 d 14 h 40 min ahead.
     */
    Date dateAfter5Days9520Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,5);
        c.add(java.util.Calendar.MINUTE,9520);
        return c.getTime();
    }

    /**
     * 4 plus 6 times 3+4+5 = 12 gives 76.
     */
    int stepTotal22() {
        int x=4;
        for(int i=0;i<3;i++){
            x+=(i+3)*6;
        }
        return x;
    }

    /**
     * 4112+2859+9256 = 16227, and times 4 this gives 64908.
     */
    long scaledSum4112() {
        long[] a={4112,2859,9256};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*4L;
        }
        return s;
    }

    /**
     * The reversed result begins with 2804603 and a hyphen.
     */
    String reversedTag3064082() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(3064082);
        return sb.reverse().toString();
    }

    /**
     * 7346710 ends in 0, so the reversed result starts with 0176437 and a hyphen.
     */
    String reversedTag7346710() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(7346710);
        return sb.reverse().toString();
    }

    /**
     * 3587+5251+1435 = 10273, and times 6 this gives 61638.
     */
    long scaledSum3587() {
        long[] a={3587,5251,1435};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*6L;
        }
        return s;
    }

    boolean trueFlag5() {
        return true;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 13 plus 7 times 5+6+7+8 = 26 gives 13+182 = 195.
     */
    int stepTotal23() {
        int x=13;
        for(int i=0;i<4;i++){
            x+=(i+5)*7;
        }
        return x;
    }

    /**
     * Six passes add 7 times 6 through 11 = 51, giving 2+357 = 359.
     */
    int stepTotal24() {
        int x=2;
        for(int i=0;i<6;i++){
            x+=(i+6)*7;
        }
        return x;
    }

    /**
     * 8727+3333+7124 = 19184, and times 6 this gives 115104.
     */
    long scaledSum8727() {
        long[] a={8727,3333,7124};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*6L;
        }
        return s;
    }

    /**
     * 4328+8995+7675 = 20998, and times 5 this gives 104990.
     */
    long scaledSum4328() {
        long[] a={4328,8995,7675};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*5L;
        }
        return s;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 8 days plus 6827 minutes (4 d 17 h 47 min) lands about 12 d 17 h 47 min ahead.
     */
    Date dateAfter8Days6827Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,8);
        c.add(java.util.Calendar.MINUTE,6827);
        return c.getTime();
    }

    /**
     * 2603+8029+6171 = 16803, and times 8 this gives 134424.
     */
    long scaledSum2603() {
        long[] a={2603,8029,6171};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*8L;
        }
        return s;
    }

    /**
     * 1 day plus 8248 minutes (5 d 17 h 28 min) lands about 6 d 17 h 28 min ahead.
     */
    Date dateAfter1Days8248Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,1);
        c.add(java.util.Calendar.MINUTE,8248);
        return c.getTime();
    }

    /**
     * 1295303125 mod 4 is 1 (25 = 6*4+1), so the "one" label is returned.
     */
    String bucketLabel1295303125() {
        switch (Math.floorMod(1295303125, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295308039 ends in 39, so its remainder is 3 and the default label is returned.
     */
    String bucketLabel1295308039() {
        switch (Math.floorMod(1295308039, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Joins a 12-character and a 17-character literal into 29 characters. Both hold only lowercase
     * letters and digits, so the root-locale lower-casing returns the same text.
     */
    String lowerToken() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk4smcr");
        return sb.toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 5108+2887+7879 = 15874, and times 5 this gives 79370.
     */
    long scaledSum5108() {
        long[] a={5108,2887,7879};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*5L;
        }
        return s;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 84913 has five digits, so the reversed string is 29 characters long and begins with 31948
     * and a hyphen.
     */
    String reversedTag84913() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(84913);
        return sb.reverse().toString();
    }

    /**
     * 1295299703 mod 4 is 3 (03), so the default "other" label is returned.
     */
    String bucketLabel1295299703() {
        switch (Math.floorMod(1295299703, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, since 9898 is not negative.
     */
    boolean hasEntries9898And2217() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",9898);
        m.put("l79usj4r9rrv",2217);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean falseFlag18() {
        return false;
    }

    boolean falseFlag19() {
        return false;
    }

    String upperToken15() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk11ziy5");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Capitalises the 30-character join of the prefix with this suffix.
     */
    String upperToken16() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk148wzp");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 1708 is not negative.
     */
    boolean hasEntries1708And1417() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",1708);
        m.put("l79usj4r9rrv",1417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Another 30-character join of prefix and suffix, returned in capitals.
     */
    String upperToken17() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk18rp2t");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 654 is not negative; 2723 is never compared.
     */
    boolean hasEntries654And2723() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",654);
        m.put("l79usj4r9rrv",2723);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1 plus 5 times 2+3+4+5 = 14 gives 71.
     */
    int stepTotal25() {
        int x=1;
        for(int i=0;i<4;i++){
            x+=(i+2)*5;
        }
        return x;
    }

    /**
     * 3 days plus 8716 minutes (6 d 1 h 16 min) lands about 9 d 1 h 16 min ahead.
     */
    Date dateAfter3Days8716Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,3);
        c.add(java.util.Calendar.MINUTE,8716);
        return c.getTime();
    }

    /**
     * 6 plus 6 times 1 through 6 = 21 gives 6+126 = 132.
     */
    int stepTotal26() {
        int x=6;
        for(int i=0;i<6;i++){
            x+=(i+1)*6;
        }
        return x;
    }

    /**
     * Returns true, since 5157 is not negative.
     */
    boolean hasEntries5157And8021() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",5157);
        m.put("l79usj4r9rrv",8021);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Capitalises the 30-character join; digits in the suffix stay as they are.
     */
    String upperToken18() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk23p7mn");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Capitalises another 30-character join of the shared prefix and a suffix.
     */
    String upperToken19() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk25ylo7");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns this 30-character join in capitals under the root locale.
     */
    String upperToken20() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk287zpr");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Capitalises the 30-character join of the prefix with this suffix.
     */
    String upperToken21() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk2mk1yw");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 470+8870+8419 = 17759, and times 8 this gives 142072.
     */
    long scaledSum470() {
        long[] a={470,8870,8419};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*8L;
        }
        return s;
    }

    /**
     * 1646+9747+5503 = 16896, and times 5 this gives 84480.
     */
    long scaledSum1646() {
        long[] a={1646,9747,5503};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*5L;
        }
        return s;
    }

    /**
     * The first pass adds (0+0)*6 = 0, so the total is 6 times 0+1+2+3+4 = 10, which is 60.
     */
    int stepTotal27() {
        int x=0;
        for(int i=0;i<5;i++){
            x+=(i+0)*6;
        }
        return x;
    }

    /**
     * 197342 has six digits, so the reversed string has 30 characters and begins with 243791 and a
     * hyphen.
     */
    String reversedTag197342() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(197342);
        return sb.reverse().toString();
    }

    /**
     * 1295302767 mod 4 is 3 (67 = 16*4+3), so the default "other" label is returned.
     */
    String bucketLabel1295302767() {
        switch (Math.floorMod(1295302767, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Capitalises the 30-character join of the common prefix and this suffix.
     */
    String upperToken22() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk37oacp");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag21() {
        return false;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 6 days plus 4201 minutes (2 d 22 h 1 min) lands about 8 d 22 h 1 min ahead.
     */
    Date dateAfter6Days4201Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,6);
        c.add(java.util.Calendar.MINUTE,4201);
        return c.getTime();
    }

    /**
     * 7 days plus 7674 minutes (5 d 7 h 54 min) lands about 12 d 7 h 54 min ahead.
     */
    Date dateAfter7Days7674Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,7);
        c.add(java.util.Calendar.MINUTE,7674);
        return c.getTime();
    }

    /**
     * The suffix contains a lowercase i, which the root locale maps to a plain capital I.
     */
    String upperToken23() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkei8zns");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300617 mod 4 is 1 (17 = 4*4+1), so the "one" label is returned.
     */
    String bucketLabel1295300617() {
        switch (Math.floorMod(1295300617, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, since 6609 is not negative.
     */
    boolean hasEntries6609And7799() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",6609);
        m.put("l79usj4r9rrv",7799);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Capitalises the 30-character join of prefix and suffix.
     */
    String upperToken24() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk42lswj");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Capitalises another 30-character join; the digits are left unchanged.
     */
    String upperToken25() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk44v6y3");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 5903487, the digits of 7843095 backwards.
     */
    String reversedTag7843095() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(7843095);
        return sb.reverse().toString();
    }

    /**
     * Starts at 0 and adds 5 times 2+3+4+5+6 = 20, giving 100.
     */
    int stepTotal28() {
        int x=0;
        for(int i=0;i<5;i++){
            x+=(i+2)*5;
        }
        return x;
    }

    /**
     * 4 days plus 4615 minutes (3 d 4 h 55 min) lands about 7 d 4 h 55 min ahead.
     */
    Date dateAfter4Days4615Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,4);
        c.add(java.util.Calendar.MINUTE,4615);
        return c.getTime();
    }

    /**
     * The reversed result begins with 1218566 and a hyphen.
     */
    String reversedTag6658121() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(6658121);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 9311 minutes (6 d 11 h 11 min) lands about 12 d 11 h 11 min ahead.
     */
    Date dateAfter6Days9311Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,6);
        c.add(java.util.Calendar.MINUTE,9311);
        return c.getTime();
    }

    /**
     * 1295307690 mod 4 is 2 (90 = 22*4+2), so the "two" label is returned.
     */
    String bucketLabel1295307690() {
        switch (Math.floorMod(1295307690, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 0 and adds 7 times 1 through 5 = 15, giving 105.
     */
    int stepTotal29() {
        int x=0;
        for(int i=0;i<5;i++){
            x+=(i+1)*7;
        }
        return x;
    }

    /**
     * The reversed result begins with 8534755, the digits of 5574358 backwards.
     */
    String reversedTag5574358() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(5574358);
        return sb.reverse().toString();
    }

    /**
     * Capitalises the 30-character join of the prefix with this suffix.
     */
    String upperToken26() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk54bhl1");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 6148108 and a hyphen.
     */
    String reversedTag8018416() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(8018416);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 4961 minutes (3 d 10 h 41 min) lands about 9 d 10 h 41 min ahead.
     */
    Date dateAfter6Days4961Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,6);
        c.add(java.util.Calendar.MINUTE,4961);
        return c.getTime();
    }

    /**
     * The reversed result begins with 7119893, the digits of 3989117 backwards.
     */
    String reversedTag3989117() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(3989117);
        return sb.reverse().toString();
    }

    /**
     * 12 plus 4 times 5 through 10 = 45 gives 12+180 = 192.
     */
    int stepTotal30() {
        int x=12;
        for(int i=0;i<6;i++){
            x+=(i+5)*4;
        }
        return x;
    }

    /**
     * 4 plus 4 times 5 through 9 = 35 gives 4+140 = 144.
     */
    int stepTotal31() {
        int x=4;
        for(int i=0;i<5;i++){
            x+=(i+5)*4;
        }
        return x;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Returns true, since 2064 is not negative.
     */
    boolean hasEntries2064And6105() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",2064);
        m.put("l79usj4r9rrv",6105);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * The suffix holds a lowercase i, so the root locale matters here for getting a plain capital
     * I.
     */
    String upperToken27() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk61ie6f");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 8027059 and a hyphen.
     */
    String reversedTag9507208() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(9507208);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 9557 is not negative.
     */
    boolean hasEntries9557And7342() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",9557);
        m.put("l79usj4r9rrv",7342);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1295304742 ends in 42, so its remainder is 2 and the "two" label is returned.
     */
    String bucketLabel1295304742() {
        switch (Math.floorMod(1295304742, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 15 plus 4 times 5+6+7 = 18 gives 87.
     */
    int stepTotal32() {
        int x=15;
        for(int i=0;i<3;i++){
            x+=(i+5)*4;
        }
        return x;
    }

    /**
     * The reversed result begins with 6223925, the digits of 5293226 backwards.
     */
    String reversedTag5293226() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(5293226);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins with 5917692 and a hyphen.
     */
    String reversedTag2967195() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(2967195);
        return sb.reverse().toString();
    }

    /**
     * Capitalises the 30-character join of prefix and suffix.
     */
    String upperToken28() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk6ow0ls");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6396+6206+6041 = 18643, and times 5 this gives 93215.
     */
    long scaledSum6396() {
        long[] a={6396,6206,6041};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*5L;
        }
        return s;
    }

    /**
     * 15 plus 7 times 6 through 10 = 40 gives 15+280 = 295.
     */
    int stepTotal33() {
        int x=15;
        for(int i=0;i<5;i++){
            x+=(i+6)*7;
        }
        return x;
    }

    /**
     * Returns true, since 7429 is not negative.
     */
    boolean hasEntries7429And6912() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",7429);
        m.put("l79usj4r9rrv",6912);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Returns true, since 3749 is not negative.
     */
    boolean hasEntries3749And6797() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",3749);
        m.put("l79usj4r9rrv",6797);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * The reversed result begins with 9291891, the digits of 1981929 backwards.
     */
    String reversedTag1981929() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(1981929);
        return sb.reverse().toString();
    }

    /**
     * 9930+7824+9888 = 27642, and times 5 this gives 138210.
     */
    long scaledSum9930() {
        long[] a={9930,7824,9888};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*5L;
        }
        return s;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 1295299503 ends in 03, so its remainder is 3 and the default label is returned.
     */
    String bucketLabel1295299503() {
        switch (Math.floorMod(1295299503, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 plus 7 times 5 through 10 = 45 gives 6+315 = 321.
     */
    int stepTotal34() {
        int x=6;
        for(int i=0;i<6;i++){
            x+=(i+5)*7;
        }
        return x;
    }

    /**
     * 1295306482 mod 4 is 2 (82 = 20*4+2), so the "two" label is returned.
     */
    String bucketLabel1295306482() {
        switch (Math.floorMod(1295306482, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, since 7453 is not negative.
     */
    boolean hasEntries7453And8984() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",7453);
        m.put("l79usj4r9rrv",8984);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1295308072 mod 4 is 0 (72 = 18*4), so the "zero" label is returned.
     */
    String bucketLabel1295308072() {
        switch (Math.floorMod(1295308072, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 9464376 and a hyphen.
     */
    String reversedTag6734649() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(6734649);
        return sb.reverse().toString();
    }

    /**
     * 1295298533 mod 4 is 1 (33 = 8*4+1), so the "one" label is returned.
     */
    String bucketLabel1295298533() {
        switch (Math.floorMod(1295298533, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 days plus 7236 minutes (5 d 0 h 36 min) lands about 11 d 0 h 36 min ahead.
     */
    Date dateAfter6Days7236Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,6);
        c.add(java.util.Calendar.MINUTE,7236);
        return c.getTime();
    }

    /**
     * 2904+6021+8439 = 17364, and times 8 this gives 138912.
     */
    long scaledSum2904() {
        long[] a={2904,6021,8439};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*8L;
        }
        return s;
    }

    /**
     * Capitalises the 30-character join of the prefix with this suffix.
     */
    String upperToken29() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk8lj7u4");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 6957133, the digits of 3317596 backwards.
     */
    String reversedTag3317596() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(3317596);
        return sb.reverse().toString();
    }

    /**
     * 1295307923 mod 4 is 3 (23 = 5*4+3), so the default "other" label is returned.
     */
    String bucketLabel1295307923() {
        switch (Math.floorMod(1295307923, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1 day plus 4745 minutes (3 d 7 h 5 min) lands about 4 d 7 h 5 min ahead.
     */
    Date dateAfter1Days4745Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,1);
        c.add(java.util.Calendar.MINUTE,4745);
        return c.getTime();
    }

    /**
     * Only the 5035 minutes move the time, giving about 3 d 11 h 55 min from now.
     */
    Date dateAfter0Days5035Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,0);
        c.add(java.util.Calendar.MINUTE,5035);
        return c.getTime();
    }

    /**
     * 5 plus 7 times 5 through 11 = 56 gives 5+392 = 397.
     */
    int stepTotal35() {
        int x=5;
        for(int i=0;i<7;i++){
            x+=(i+5)*7;
        }
        return x;
    }

    /**
     * 14 plus 5 times 1+2+3 = 6 gives 44.
     */
    int stepTotal36() {
        int x=14;
        for(int i=0;i<3;i++){
            x+=(i+1)*5;
        }
        return x;
    }

    /**
     * 3810+7083+1370 = 12263, and times 7 this gives 85841.
     */
    long scaledSum3810() {
        long[] a={3810,7083,1370};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*7L;
        }
        return s;
    }

    /**
     * The suffix contains a lowercase i, so Locale.ROOT keeps its capital a plain I.
     */
    String upperToken30() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk9kzih2");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 6221 is not negative.
     */
    boolean hasEntries6221And6400() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",6221);
        m.put("l79usj4r9rrv",6400);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 8105+6293+5470 = 19868, and times 4 this gives 79472.
     */
    long scaledSum8105() {
        long[] a={8105,6293,5470};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*4L;
        }
        return s;
    }

    /**
     * The reversed result begins with 4545602 and a hyphen.
     */
    String reversedTag2065454() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(2065454);
        return sb.reverse().toString();
    }

    /**
     * 7785+878+302 = 8965, and times 8 this gives 71720.
     */
    long scaledSum7785() {
        long[] a={7785,878,302};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*8L;
        }
        return s;
    }

    /**
     * 2 days plus 3942 minutes (2 d 17 h 42 min) lands about 4 d 17 h 42 min ahead.
     */
    Date dateAfter2Days3942Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,2);
        c.add(java.util.Calendar.MINUTE,3942);
        return c.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 1295306565 ends in 65, so its remainder is 1 and the "one" label is returned.
     */
    String bucketLabel1295306565() {
        switch (Math.floorMod(1295306565, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1 plus 7 times 3+4+5 = 12 gives 85.
     */
    int stepTotal37() {
        int x=1;
        for(int i=0;i<3;i++){
            x+=(i+3)*7;
        }
        return x;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * The reversed result begins with 6433804, the digits of 4083346 backwards.
     */
    String reversedTag4083346() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(4083346);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 2782 minutes (1 d 22 h 22 min) lands about 7 d 22 h 22 min ahead.
     */
    Date dateAfter6Days2782Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,6);
        c.add(java.util.Calendar.MINUTE,2782);
        return c.getTime();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 1295304217 ends in 17, so its remainder is 1 and the "one" label is returned.
     */
    String bucketLabel1295304217() {
        switch (Math.floorMod(1295304217, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5432+866+9271 = 15569, and times 7 this gives 108983.
     */
    long scaledSum5432() {
        long[] a={5432,866,9271};
        long s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i]*7L;
        }
        return s;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Returns true, since 4776 is not negative.
     */
    boolean hasEntries4776And3188() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",4776);
        m.put("l79usj4r9rrv",3188);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1295302806 mod 4 is 2 (06 = 4+2), so the "two" label is returned.
     */
    String bucketLabel1295302806() {
        switch (Math.floorMod(1295302806, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295308516 mod 4 is 0 (16 = 4*4), so the "zero" label is returned.
     */
    String bucketLabel1295308516() {
        switch (Math.floorMod(1295308516, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 14 plus 4 times 1+2+3 = 6 gives 38.
     */
    int stepTotal38() {
        int x=14;
        for(int i=0;i<3;i++){
            x+=(i+1)*4;
        }
        return x;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * Returns true, since 7653 is not negative.
     */
    boolean hasEntries7653And8565() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",7653);
        m.put("l79usj4r9rrv",8565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * The reversed result begins with 4622058 and a hyphen.
     */
    String reversedTag8502264() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(8502264);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 6638 minutes (4 d 14 h 38 min) lands about 8 d 14 h 38 min ahead.
     */
    Date dateAfter4Days6638Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,4);
        c.add(java.util.Calendar.MINUTE,6638);
        return c.getTime();
    }

    /**
     * The reversed result begins with 2822754, the digits of 4572282 backwards.
     */
    String reversedTag4572282() {
        StringBuilder sb=new StringBuilder();
        sb.append("samplesoft").append('-').append("l79usj4r9rrv").append('-').append(4572282);
        return sb.reverse().toString();
    }

    /**
     * 1295299871 mod 4 is 3 (71 = 17*4+3), so the default "other" label is returned.
     */
    String bucketLabel1295299871() {
        switch (Math.floorMod(1295299871, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Capitalises the 30-character join of the prefix with this suffix.
     */
    String upperToken31() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkfffw96");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 plus 4 times 2+3+4 = 9 gives 40.
     */
    int stepTotal39() {
        int x=4;
        for(int i=0;i<3;i++){
            x+=(i+2)*4;
        }
        return x;
    }

    boolean falseFlag31() {
        return false;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Only the 2757 minutes move the time, giving about 1 d 21 h 57 min from now.
     */
    Date dateAfter0Days2757Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,0);
        c.add(java.util.Calendar.MINUTE,2757);
        return c.getTime();
    }

    /**
     * 10 plus 6 times 3+4+5+6 = 18 gives 118.
     */
    int stepTotal40() {
        int x=10;
        for(int i=0;i<4;i++){
            x+=(i+3)*6;
        }
        return x;
    }

    /**
     * 10 plus 5 times 1 through 6 = 21 gives 115.
     */
    int stepTotal41() {
        int x=10;
        for(int i=0;i<6;i++){
            x+=(i+1)*5;
        }
        return x;
    }

    /**
     * Returns true, since 2055 is not negative; 3600 is not compared.
     */
    boolean hasEntries2055And3600() {
        java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi",2055);
        m.put("l79usj4r9rrv",3600);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 8 plus 5 times 2 through 6 = 20 gives 108.
     */
    int stepTotal42() {
        int x=8;
        for(int i=0;i<5;i++){
            x+=(i+2)*5;
        }
        return x;
    }

    /**
     * Capitalises a 30-character join; the suffix's letters become capitals.
     */
    String upperToken32() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdkdx4r9z");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 5346 minutes (3 d 17 h 6 min) lands about 7 d 17 h 6 min ahead.
     */
    Date dateAfter4Days5346Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,4);
        c.add(java.util.Calendar.MINUTE,5346);
        return c.getTime();
    }

    /**
     * 1 day plus 705 minutes (11 h 45 min) lands about 1 d 11 h 45 min ahead.
     */
    Date dateAfter1Days705Minutes() {
        java.util.Calendar c=java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH,1);
        c.add(java.util.Calendar.MINUTE,705);
        return c.getTime();
    }

    /**
     * Capitalises the last 30-character join of the shared prefix and a suffix.
     */
    String upperToken33() {
        StringBuilder sb=new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdke3wxen");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304146 mod 4 is 2 (46 = 11*4+2), so the "two" label is returned.
     */
    String bucketLabel1295304146() {
        switch (Math.floorMod(1295304146, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295304837 mod 4 is 1 (37 = 9*4+1), so the "one" label is returned.
     */
    String bucketLabel1295304837() {
        switch (Math.floorMod(1295304837, 4)) {
            case 0:
                return "samplesoft" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

}
