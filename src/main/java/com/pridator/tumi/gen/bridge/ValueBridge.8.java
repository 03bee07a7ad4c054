/*
 * Holds a fixed seed and label set by the no-argument constructor, plus many package-private
 * methods that each build a value only from literals in their own body. The kinds of result are
 * upper- or lower-cased string constants, dates offset from the current clock by fixed days and
 * minutes, reversed hyphen-joined tags, sums over fixed arrays or loops, labels picked by a value
 * modulo 4, and constant booleans. Each call makes its own Calendar, StringBuilder or map, so the
 * methods share no mutable state and can be called in any order and from any thread. Only the date
 * methods vary between calls, since they read the clock and the default time zone. A nested Entry
 * type wraps one name string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {
    /**
     * Assigned once in the constructor and final, so it keeps that value for the life of the
     * instance.
     */
    private final int seed;
    /**
     * Final like seed and set to the same literal for every instance, because the only constructor
     * takes no argument.
     */
    private final String label;

    /**
     * Every instance gets the identical seed and label pair, so two ValueBridge objects cannot be
     * told apart by these fields.
     */
    public ValueBridge() {
        this.seed = 1295300674;
        this.label = "sampleapp-l79usj4r9rrv-3v7509";
    }

    /**
     * Uses Locale.ROOT so the mapping is the same under any default locale; letters become
     * capitals and digits stay as they are.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk7vxp6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Result is the current instant plus 3 days and 5778 minutes; 5778 minutes is 4 days 18
     * minutes, so about 7 days 0 h 18 min ahead.
     */
    Date deadlineDate1() {
        // getInstance reads the default time zone and locale, so the calendar fields being added
        // to depend on the running JVM.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        // The day step runs first; across a daylight-saving change the DATE step keeps the
        // wall-clock time while the MINUTE step adds fixed elapsed time, so the total span can
        // differ from the plain sum by the zone's shift.
        cal.add(Calendar.MINUTE, 5778);
        return cal.getTime();
    }

    /**
     * Same ROOT-locale upper-casing as the other token methods; only the literal differs, so the
     * result never changes between calls.
     */
    String upperToken100() {
        return "l79usj4r9rrv3s17c0d1vbdk880de2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false with no inputs; any caller branch on it takes the same path every time.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Constant false, like flag1.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Appends the two literals and the number 711098 with hyphens, then reverses every character,
     * so the result starts with "890117-" and ends with the first literal spelled backwards.
     */
    String reversedTag100() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(711098).reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call and checks one key's presence and the other key's
     * value; since both keys are always put first, the result is true.
     */
    boolean isRegisteredKey(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8325);
        m.put("l79usj4r9rrv",3451);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the >= test, and here it holds 8325, so 8325 >= 0 is true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Number 9609806 reversed gives 6089069, so the result begins "6089069-" before the reversed
     * literals.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9609806).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is now plus 786 minutes, which is
     * 13 h 6 min.
     */
    Date deadlineDate100() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 786);
        return cal.getTime();
    }

    /**
     * Same check as isRegisteredKey with values 6756 and 1858; 6756 >= 0 makes it return true.
     */
    boolean isRegisteredKey100() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6756);
        m.put("l79usj4r9rrv",1858);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 2016532 reversed is 2356102, which leads the result before the reversed hyphen and literals.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2016532).reverse().toString();
    }

    /**
     * 5 days plus 6822 minutes (4 days 17 h 42 min) puts the result about 9 days 17 h 42 min after
     * now.
     */
    Date deadlineDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6822);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Looks up 1830 under the first key; it is non-negative, so the method returns true.
     */
    boolean isRegisteredKey102() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1830);
        m.put("l79usj4r9rrv",1258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1 day plus 7894 minutes (5 days 11 h 34 min) gives roughly 6 days 11 h 34 min ahead.
     */
    Date deadlineDate103() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7894);
        return cal.getTime();
    }

    /**
     * Multiplies each array element by 5 and sums in long arithmetic: (5985+2498+4486)×5 = 12969×5
     * = 64845.
     */
    long weightedTotal100() {
        long[] a = new long[]{5985L,2498L,4486L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*5L;
        return s;
    }

    /**
     * floorMod keeps r in 0..3 even for a negative x, so the default branch only handles r == 3;
     * here 1295299013 mod 4 is 1, so case 1 is returned.
     */
    String stageLabel1() {
        int x = 1295299013;
        // Only the last two digits decide the remainder by 4: 13 mod 4 = 1.
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            // Reached only when r is 3, because floorMod with a positive divisor never yields a
            // negative or larger remainder.
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 9641295 reversed is 5921469, so the output opens with "5921469-".
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9641295).reverse().toString();
    }

    /**
     * Loop adds (i+2)×5 for i = 0..3, that is 5×(2+3+4+5) = 70, on top of 6, returning 76.
     */
    int accumulatedScore74() {
        int sum = 6;
        for(int i=0;i<4;i++)
            sum += (i+2)*5;
        return sum;
    }

    /**
     * 2 days plus 3821 minutes (2 days 15 h 41 min) lands about 4 days 15 h 41 min ahead.
     */
    Date deadlineDate104() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3821);
        return cal.getTime();
    }

    /**
     * 1295305010 ends in 10, and 10 mod 4 = 2, so the case 2 string is returned.
     */
    String stageLabel2() {
        int x = 1295305010;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8851318 reversed is 8131588, placed first in the returned text.
     */
    String reversedTag103() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8851318).reverse().toString();
    }

    /**
     * Value 121 under the first key is non-negative, so the result is true.
     */
    boolean isRegisteredKey1() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",121);
        m.put("l79usj4r9rrv",1668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Result is the literal in capitals under ROOT rules; digits pass through unchanged.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkabfqr2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+4)×5 for i = 0..4: 5×(4+5+6+7+8) = 150, plus the starting 3 gives 153.
     */
    int accumulatedScore1() {
        int sum = 3;
        for(int i=0;i<5;i++)
            sum += (i+4)*5;
        return sum;
    }

    /**
     * 6 days plus 2490 minutes (1 day 17 h 30 min) gives about 7 days 17 h 30 min from now.
     */
    Date deadlineDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2490);
        return cal.getTime();
    }

    /**
     * (8929+2944+9181)×4 = 21054×4 = 84216; long accumulation leaves ample room.
     */
    long weightedTotal1() {
        long[] a = new long[]{8929L,2944L,9181L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*4L;
        return s;
    }

    /**
     * 1295304818 ends in 18; 18 mod 4 = 2, selecting case 2.
     */
    String stageLabel3() {
        int x = 1295304818;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Adds i×5 for i = 0..2, so 0+5+10 = 15 on top of 10, returning 25.
     */
    int accumulatedScore2() {
        int sum = 10;
        for(int i=0;i<3;i++)
            sum += i*5;
        return sum;
    }

    /**
     * First key maps to 3358, which passes the >= 0 test, so true.
     */
    boolean isRegisteredKey104() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3358);
        m.put("l79usj4r9rrv",5292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 1295302116 ends in 16, divisible by 4, so case 0 is returned.
     */
    String stageLabel4() {
        int x = 1295302116;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 9029473 reversed is 3749209, which leads the result.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9029473).reverse().toString();
    }

    /**
     * Adds (i+4)×6 for i = 0..2: 6×(4+5+6) = 90, plus 1 gives 91.
     */
    int accumulatedScore3() {
        int sum = 1;
        for(int i=0;i<3;i++)
            sum += (i+4)*6;
        return sum;
    }

    /**
     * 7 days plus 8174 minutes (5 days 16 h 14 min) gives about 12 days 16 h 14 min ahead.
     */
    Date deadlineDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8174);
        return cal.getTime();
    }

    /**
     * ROOT upper-casing of a fixed literal; same result on every call.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkbrhhop".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4394 minutes (3 days 1 h 14 min) is about 11 days 1 h 14 min ahead.
     */
    Date deadlineDate106() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4394);
        return cal.getTime();
    }

    /**
     * 1295301777 ends in 77; 77 mod 4 = 1, so case 1.
     */
    String stageLabel5() {
        int x = 1295301777;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (497+6063+168)×6 = 6728×6 = 40368.
     */
    long weightedTotal2() {
        long[] a = new long[]{497L,6063L,168L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*6L;
        return s;
    }

    /**
     * 6 days plus 4286 minutes (2 days 23 h 26 min) is about 8 days 23 h 26 min from now.
     */
    Date deadlineDate107() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4286);
        return cal.getTime();
    }

    /**
     * Last two digits 38 give 38 mod 4 = 2, so case 2.
     */
    String stageLabel6() {
        int x = 1295301338;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Last two digits 28 divide evenly by 4, so case 0.
     */
    String stageLabel105() {
        int x = 1295300128;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (6750+247+3260)×8 = 10257×8 = 82056.
     */
    long weightedTotal103() {
        long[] a = new long[]{6750L,247L,3260L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*8L;
        return s;
    }

    /**
     * No day offset; 1728 minutes is 1 day 4 h 48 min after now.
     */
    Date deadlineDate108() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1728);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so the case 2 string.
     */
    String stageLabel7() {
        int x = 1295303358;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 9965935 reversed is 5395699, placed before the reversed hyphen and literals.
     */
    String reversedTag105() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9965935).reverse().toString();
    }

    /**
     * 8362491 reversed is 1942638.
     */
    String reversedTag108() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8362491).reverse().toString();
    }

    /**
     * The literal contains a lowercase i; with Locale.ROOT it maps to a plain I, whereas a Turkish
     * default locale would give a dotted capital I.
     */
    String upperToken104() {
        return "l79usj4r9rrv3s17c0d1vbdkdc20pg".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 1413 minutes, which is 23 h 33 min ahead.
     */
    Date deadlineDate109() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1413);
        return cal.getTime();
    }

    /**
     * 68 mod 4 = 0, so case 0.
     */
    String stageLabel8() {
        int x = 1295308068;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8663 under the first key is non-negative, so true.
     */
    boolean isRegisteredKey107() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8663);
        m.put("l79usj4r9rrv",1679);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 3026 >= 0, so true.
     */
    boolean isRegisteredKey2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3026);
        m.put("l79usj4r9rrv",744);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 172 >= 0, so true.
     */
    boolean isRegisteredKey3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",172);
        m.put("l79usj4r9rrv",863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 6527157 reversed is 7517256.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6527157).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under ROOT rules.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdke98xau".toUpperCase(Locale.ROOT);
    }

    /**
     * (8421+7069+7579)×7 = 23069×7 = 161483.
     */
    long weightedTotal3() {
        long[] a = new long[]{8421L,7069L,7579L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*7L;
        return s;
    }

    /**
     * Adds (i+5)×4 for i = 0..4: 4×(5+6+7+8+9) = 140, plus 11 gives 151.
     */
    int accumulatedScore4() {
        int sum = 11;
        for(int i=0;i<5;i++)
            sum += (i+5)*4;
        return sum;
    }

    /**
     * Adds (i+2)×4 for i = 0..3: 4×14 = 56, plus 9 gives 65.
     */
    int accumulatedScore5() {
        int sum = 9;
        for(int i=0;i<4;i++)
            sum += (i+2)*4;
        return sum;
    }

    /**
     * 8972 >= 0, so true.
     */
    boolean isRegisteredKey4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8972);
        m.put("l79usj4r9rrv",244);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (4033+5649+8188)×4 = 17870×4 = 71480.
     */
    long weightedTotal105() {
        long[] a = new long[]{4033L,5649L,8188L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*4L;
        return s;
    }

    /**
     * 1295302907 ends in 07; 7 mod 4 = 3, so the default branch is taken.
     */
    String stageLabel9() {
        int x = 1295302907;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6 days plus 962 minutes (16 h 2 min) gives about 6 days 16 h 2 min ahead.
     */
    Date deadlineDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 962);
        return cal.getTime();
    }

    /**
     * 90 mod 4 = 2, so case 2.
     */
    String stageLabel10() {
        int x = 1295308090;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (6301+4863+8884)×8 = 20048×8 = 160384.
     */
    long weightedTotal106() {
        long[] a = new long[]{6301L,4863L,8884L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*8L;
        return s;
    }

    /**
     * 9140 >= 0, so true.
     */
    boolean isRegisteredKey98() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9140);
        m.put("l79usj4r9rrv",9924);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (4932+9183+7630)×6 = 21745×6 = 130470.
     */
    long weightedTotal4() {
        long[] a = new long[]{4932L,9183L,7630L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*6L;
        return s;
    }

    /**
     * Adds (i+5)×7 for i = 0..5: 7×(5+…+10) = 7×45 = 315, plus 12 gives 327.
     */
    int accumulatedScore6() {
        int sum = 12;
        for(int i=0;i<6;i++)
            sum += (i+5)*7;
        return sum;
    }

    /**
     * 5 days plus 3145 minutes (2 days 4 h 25 min) is about 7 days 4 h 25 min ahead.
     */
    Date deadlineDate111() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3145);
        return cal.getTime();
    }

    /**
     * (1638+5776+169)×7 = 7583×7 = 53081.
     */
    long weightedTotal5() {
        long[] a = new long[]{1638L,5776L,169L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*7L;
        return s;
    }

    /**
     * 1 day plus 892 minutes (14 h 52 min) is about 1 day 14 h 52 min ahead.
     */
    Date deadlineDate112() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 892);
        return cal.getTime();
    }

    /**
     * 2162 >= 0, so true.
     */
    boolean isRegisteredKey5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2162);
        m.put("l79usj4r9rrv",9645);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (8118+7828+8416)×6 = 24362×6 = 146172.
     */
    long weightedTotal6() {
        long[] a = new long[]{8118L,7828L,8416L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*6L;
        return s;
    }

    /**
     * (9405+143+4612)×6 = 14160×6 = 84960.
     */
    long weightedTotal110() {
        long[] a = new long[]{9405L,143L,4612L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*6L;
        return s;
    }

    /**
     * ROOT upper-casing of a fixed literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkgmhktv".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days; 7385 minutes is 5 days 3 h 5 min after now.
     */
    Date deadlineDate113() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7385);
        return cal.getTime();
    }

    /**
     * 6 days plus 5811 minutes (4 days 51 min) gives about 10 days 0 h 51 min ahead.
     */
    Date deadlineDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5811);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * 5288665 reversed is 5668825.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5288665).reverse().toString();
    }

    /**
     * Six-digit 449768 reversed is 867944, so this result is one character shorter than the
     * seven-digit tags.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(449768).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with ROOT rules.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkh9v798".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * (7259+5086+7709)×8 = 20054×8 = 160432.
     */
    long weightedTotal7() {
        long[] a = new long[]{7259L,5086L,7709L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*8L;
        return s;
    }

    /**
     * 4 days plus 1012 minutes (16 h 52 min) is about 4 days 16 h 52 min ahead.
     */
    Date deadlineDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1012);
        return cal.getTime();
    }

    /**
     * 5 days plus 3337 minutes (2 days 7 h 37 min) gives about 7 days 7 h 37 min.
     */
    Date deadlineDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3337);
        return cal.getTime();
    }

    /**
     * 7 days plus 6081 minutes (4 days 5 h 21 min) is about 11 days 5 h 21 min ahead.
     */
    Date deadlineDate117() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6081);
        return cal.getTime();
    }

    /**
     * 1784792 reversed is 2974871.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1784792).reverse().toString();
    }

    /**
     * (5075+653+7575)×4 = 13303×4 = 53212.
     */
    long weightedTotal8() {
        long[] a = new long[]{5075L,653L,7575L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*4L;
        return s;
    }

    /**
     * 1762284 reversed is 4822671.
     */
    String reversedTag111() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1762284).reverse().toString();
    }

    /**
     * 7595405 reversed is 5045957.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7595405).reverse().toString();
    }

    /**
     * 1977 >= 0, so true.
     */
    boolean isRegisteredKey6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1977);
        m.put("l79usj4r9rrv",1554);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1 day plus 7904 minutes (5 days 11 h 44 min) is about 6 days 11 h 44 min ahead.
     */
    Date deadlineDate118() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7904);
        return cal.getTime();
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkipwy6v".toUpperCase(Locale.ROOT);
    }

    /**
     * 4289305 reversed is 5039824; inner zeros stay as characters.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4289305).reverse().toString();
    }

    /**
     * 2117768 reversed is 8677112.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2117768).reverse().toString();
    }

    /**
     * 1580 >= 0, so true.
     */
    boolean isRegisteredKey7() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1580);
        m.put("l79usj4r9rrv",7618);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Adds (i+3)×7 for i = 0..6: 7×(3+…+9) = 7×42 = 294, plus 2 gives 296.
     */
    int accumulatedScore7() {
        int sum = 2;
        for(int i=0;i<7;i++)
            sum += (i+3)*7;
        return sum;
    }

    /**
     * The counter is bumped before it is used, so the added terms run i = 1..5 rather than 0..4:
     * 5×15 = 75, plus 7 gives 82.
     */
    int accumulatedScore8() {
        int sum = 7;
        int i = 0;
        while(i<5) {
            // Moving this increment below the addition would shift every term down by one and
            // change the sum to 7+5×10 = 57.
            i++;
            sum += i*5;
        }
        return sum;
    }

    /**
     * 2157261 reversed is 1627512.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2157261).reverse().toString();
    }

    /**
     * 3868120 ends in 0, so the reversed text starts with a zero: "0218683-".
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3868120).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Adds (i+5)×4 for i = 0..2: 4×18 = 72, plus 5 gives 77.
     */
    int accumulatedScore109() {
        int sum = 5;
        for(int i=0;i<3;i++)
            sum += (i+5)*4;
        return sum;
    }

    /**
     * (7911+6192+4809)×6 = 18912×6 = 113472.
     */
    long weightedTotal9() {
        long[] a = new long[]{7911L,6192L,4809L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*6L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * 5031 >= 0, so true.
     */
    boolean isRegisteredKey113() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5031);
        m.put("l79usj4r9rrv",3718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 7177 >= 0, so true.
     */
    boolean isRegisteredKey8() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7177);
        m.put("l79usj4r9rrv",6033);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Adds (i+3)×6 for i = 0..2: 6×12 = 72, plus 1 gives 73.
     */
    int accumulatedScore9() {
        int sum = 1;
        for(int i=0;i<3;i++)
            sum += (i+3)*6;
        return sum;
    }

    /**
     * 1461 >= 0, so true.
     */
    boolean isRegisteredKey9() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1461);
        m.put("l79usj4r9rrv",9337);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Constant true, unlike the neighbouring flag methods that return false.
     */
    boolean flag11() {
        return true;
    }

    /**
     * (801+5392+1309)×6 = 7502×6 = 45012.
     */
    long weightedTotal10() {
        long[] a = new long[]{801L,5392L,1309L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*6L;
        return s;
    }

    /**
     * 79 mod 4 = 3, so the default branch is returned.
     */
    String stageLabel11() {
        int x = 1295300179;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (2301+5561+8464)×4 = 16326×4 = 65304.
     */
    long weightedTotal11() {
        long[] a = new long[]{2301L,5561L,8464L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*4L;
        return s;
    }

    /**
     * Adds (i+5)×6 for i = 0..5: 6×45 = 270, plus 16 gives 286.
     */
    int accumulatedScore111() {
        int sum = 16;
        for(int i=0;i<6;i++)
            sum += (i+5)*6;
        return sum;
    }

    /**
     * Fixed literal upper-cased under ROOT rules.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkl5ezrg".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; digits in the literal are unaffected.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkl7odt0".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i+5)×6 for i = 0..4: 6×35 = 210.
     */
    int accumulatedScore10() {
        int sum = 0;
        for(int i=0;i<5;i++)
            sum += (i+5)*6;
        return sum;
    }

    /**
     * Adds (i+2)×4 for i = 0..3: 56, plus 1 gives 57.
     */
    int accumulatedScore11() {
        int sum = 1;
        for(int i=0;i<4;i++)
            sum += (i+2)*4;
        return sum;
    }

    /**
     * Pre-increment loop adds i×6 for i = 1..6: 6×21 = 126, plus 15 gives 141.
     */
    int accumulatedScore12() {
        int sum = 15;
        int i = 0;
        while(i<6) {
            i++;
            sum += i*6;
        }
        return sum;
    }

    /**
     * (6319+5673+307)×8 = 12299×8 = 98392.
     */
    long weightedTotal12() {
        long[] a = new long[]{6319L,5673L,307L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*8L;
        return s;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkm0ciba".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Pre-increment loop adds i×5 for i = 1..7: 5×28 = 140, plus 7 gives 147.
     */
    int accumulatedScore13() {
        int sum = 7;
        int i = 0;
        while(i<7) {
            i++;
            sum += i*5;
        }
        return sum;
    }

    /**
     * 6 days plus 1792 minutes (1 day 5 h 52 min) is about 7 days 5 h 52 min ahead.
     */
    Date deadlineDate119() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1792);
        return cal.getTime();
    }

    /**
     * 1179306 reversed is 6039711.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1179306).reverse().toString();
    }

    /**
     * 4479 >= 0, so true.
     */
    boolean isRegisteredKey10() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4479);
        m.put("l79usj4r9rrv",2322);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1990928 reversed is 8290991.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1990928).reverse().toString();
    }

    /**
     * (9783+7622+9203)×8 = 26608×8 = 212864.
     */
    long weightedTotal13() {
        long[] a = new long[]{9783L,7622L,9203L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*8L;
        return s;
    }

    /**
     * (4961+7900+7291)×7 = 20152×7 = 141064.
     */
    long weightedTotal14() {
        long[] a = new long[]{4961L,7900L,7291L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*7L;
        return s;
    }

    /**
     * (809+636+9146)×8 = 10591×8 = 84728.
     */
    long weightedTotal15() {
        long[] a = new long[]{809L,636L,9146L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*8L;
        return s;
    }

    /**
     * 2 days plus 815 minutes (13 h 35 min) is about 2 days 13 h 35 min ahead.
     */
    Date deadlineDate120() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 815);
        return cal.getTime();
    }

    /**
     * 6045 >= 0, so true.
     */
    boolean isRegisteredKey115() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6045);
        m.put("l79usj4r9rrv",3258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Pre-increment loop adds i×5 for i = 1..5: 75, plus 14 gives 89.
     */
    int accumulatedScore14() {
        int sum = 14;
        int i = 0;
        while(i<5) {
            i++;
            sum += i*5;
        }
        return sum;
    }

    /**
     * (9325+3322+1714)×4 = 14361×4 = 57444.
     */
    long weightedTotal16() {
        long[] a = new long[]{9325L,3322L,1714L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*4L;
        return s;
    }

    /**
     * 4850 >= 0, so true.
     */
    boolean isRegisteredKey11() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4850);
        m.put("l79usj4r9rrv",1627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * ROOT upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdknkx1c1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3499+4569+6897)×7 = 14965×7 = 104755.
     */
    long weightedTotal17() {
        long[] a = new long[]{3499L,4569L,6897L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*7L;
        return s;
    }

    /**
     * 2267 >= 0, so true.
     */
    boolean isRegisteredKey12() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2267);
        m.put("l79usj4r9rrv",9751);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 1295304101 ends in 01, so r = 1 and case 1 is returned.
     */
    String stageLabel12() {
        int x = 1295304101;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (2301+1876+4690)×6 = 8867×6 = 53202.
     */
    long weightedTotal18() {
        long[] a = new long[]{2301L,1876L,4690L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*6L;
        return s;
    }

    /**
     * 5 days plus 3400 minutes (2 days 8 h 40 min) gives about 7 days 8 h 40 min.
     */
    Date deadlineDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3400);
        return cal.getTime();
    }

    /**
     * 4961350 ends in 0, so the reversed output begins "0531694-".
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4961350).reverse().toString();
    }

    /**
     * 1541006 reversed is 6001451; the zeros are kept as digits.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1541006).reverse().toString();
    }

    String upperToken112() {
        return "l79usj4r9rrv3s17c0d1vbdkoi3xxf".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the default branch.
     */
    String stageLabel13() {
        int x = 1295304099;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds (i+2)×4 for i = 0..3: 56, plus 16 gives 72.
     */
    int accumulatedScore15() {
        int sum = 16;
        for(int i=0;i<4;i++)
            sum += (i+2)*4;
        return sum;
    }

    /**
     * 3 days plus 6765 minutes (4 days 16 h 45 min) is about 7 days 16 h 45 min ahead.
     */
    Date deadlineDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6765);
        return cal.getTime();
    }

    /**
     * 2600 >= 0, so true.
     */
    boolean isRegisteredKey13() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2600);
        m.put("l79usj4r9rrv",207);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (1556+5165+7920)×8 = 14641×8 = 117128.
     */
    long weightedTotal19() {
        long[] a = new long[]{1556L,5165L,7920L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*8L;
        return s;
    }

    /**
     * 65 mod 4 = 1, so case 1.
     */
    String stageLabel14() {
        int x = 1295308465;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 55 mod 4 = 3, so the default branch.
     */
    String stageLabel114() {
        int x = 1295299655;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7483 >= 0, so true.
     */
    boolean isRegisteredKey14() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7483);
        m.put("l79usj4r9rrv",7397);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Adds (i+3)×6 for i = 0..2: 72, plus 4 gives 76.
     */
    int accumulatedScore118() {
        int sum = 4;
        for(int i=0;i<3;i++)
            sum += (i+3)*6;
        return sum;
    }

    /**
     * 18 mod 4 = 2, so case 2.
     */
    String stageLabel115() {
        int x = 1295300118;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8284606 reversed is 6064828.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8284606).reverse().toString();
    }

    /**
     * 61 mod 4 = 1, so case 1.
     */
    String stageLabel15() {
        int x = 1295303161;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (8009+9586+9673)×8 = 27268×8 = 218144, the largest of these totals, still far inside long
     * range.
     */
    long weightedTotal20() {
        long[] a = new long[]{8009L,9586L,9673L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*8L;
        return s;
    }

    /**
     * 4 days plus 5965 minutes (4 days 3 h 25 min) is about 8 days 3 h 25 min ahead.
     */
    Date deadlineDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5965);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under ROOT rules.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkq2ogy6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6154 >= 0, so true.
     */
    boolean isRegisteredKey15() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6154);
        m.put("l79usj4r9rrv",4218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Adds (i+2)×6 for i = 0..3: 6×14 = 84, plus 14 gives 98.
     */
    int accumulatedScore16() {
        int sum = 14;
        for(int i=0;i<4;i++)
            sum += (i+2)*6;
        return sum;
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String stageLabel16() {
        int x = 1295303321;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 78 mod 4 = 2, so case 2.
     */
    String stageLabel17() {
        int x = 1295304578;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (877+5622+1603)×7 = 8102×7 = 56714.
     */
    long weightedTotal21() {
        long[] a = new long[]{877L,5622L,1603L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*7L;
        return s;
    }

    /**
     * ROOT upper-casing; same output every call.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkqnspbz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4852 >= 0, so true.
     */
    boolean isRegisteredKey120() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4852);
        m.put("l79usj4r9rrv",4160);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * 3707185 reversed is 5817073.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3707185).reverse().toString();
    }

    /**
     * 9163 >= 0, so true.
     */
    boolean isRegisteredKey121() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9163);
        m.put("l79usj4r9rrv",3888);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 35 mod 4 = 3, so the default branch.
     */
    String stageLabel18() {
        int x = 1295306735;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * 40 mod 4 = 0, so case 0.
     */
    String stageLabel19() {
        int x = 1295303940;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed literal upper-cased under ROOT rules.
     */
    String upperToken115() {
        return "l79usj4r9rrv3s17c0d1vbdkrn8zyx".toUpperCase(Locale.ROOT);
    }

    /**
     * (8753+9149+8471)×7 = 26373×7 = 184611.
     */
    long weightedTotal22() {
        long[] a = new long[]{8753L,9149L,8471L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*7L;
        return s;
    }

    /**
     * ROOT upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkrx2a4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 9285494 reversed is 4945829.
     */
    String reversedTag121() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9285494).reverse().toString();
    }

    /**
     * 27 mod 4 = 3, so the default branch.
     */
    String stageLabel120b() {
        int x = 1295303627;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7 days plus 5321 minutes (3 days 16 h 41 min) is about 10 days 16 h 41 min ahead.
     */
    Date deadlineDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5321);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under ROOT rules.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdksdnqfn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2638 >= 0, so true.
     */
    boolean isRegisteredKey16() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2638);
        m.put("l79usj4r9rrv",6977);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 2 days plus 3422 minutes (2 days 9 h 2 min) gives about 4 days 9 h 2 min.
     */
    Date deadlineDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3422);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 4571 >= 0, so true.
     */
    boolean isRegisteredKey17() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",4571);
        m.put("l79usj4r9rrv",7990);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Contains a lowercase i, which Locale.ROOT turns into a plain I.
     */
    String upperToken118() {
        return "l79usj4r9rrv3s17c0d1vbdkswikrw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298681 ends in 81; 81 mod 4 = 1, so case 1.
     */
    String stageLabel20() {
        int x = 1295298681;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * ROOT upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkt11cv0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7457431 reversed is 1347547.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7457431).reverse().toString();
    }

    /**
     * 6 days plus 6002 minutes (4 days 4 h 2 min) is about 10 days 4 h 2 min ahead.
     */
    Date deadlineDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6002);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under ROOT rules.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkthmt5p".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+6)×4 for i = 0..4: 4×40 = 160, plus 11 gives 171.
     */
    int accumulatedScore17() {
        int sum = 11;
        for(int i=0;i<5;i++)
            sum += (i+6)*4;
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 4973689 reversed is 9863794.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4973689).reverse().toString();
    }

    /**
     * Adds (i+6)×7 for i = 0..4: 7×40 = 280, plus 11 gives 291.
     */
    int accumulatedScore18() {
        int sum = 11;
        for(int i=0;i<5;i++)
            sum += (i+6)*7;
        return sum;
    }

    /**
     * (6400+6755+3585)×6 = 16740×6 = 100440.
     */
    long weightedTotal23() {
        long[] a = new long[]{6400L,6755L,3585L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*6L;
        return s;
    }

    /**
     * 3 days plus 1150 minutes (19 h 10 min) is about 3 days 19 h 10 min ahead.
     */
    Date deadlineDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1150);
        return cal.getTime();
    }

    /**
     * Pre-increment loop adds i×7 for i = 1..5: 105, plus 11 gives 116.
     */
    int accumulatedScore19() {
        int sum = 11;
        int i = 0;
        while(i<5) {
            i++;
            sum += i*7;
        }
        return sum;
    }

    /**
     * 2990971 reversed is 1790992.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2990971).reverse().toString();
    }

    /**
     * 2708598 reversed is 8958072.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2708598).reverse().toString();
    }

    /**
     * ROOT upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkuvf61s".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 = 0, so case 0.
     */
    String stageLabel21() {
        int x = 1295305632;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1718019 reversed is 9108171.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1718019).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i+3)×4 for i = 0..6: 4×42 = 168.
     */
    int accumulatedScore20() {
        int sum = 0;
        for(int i=0;i<7;i++)
            sum += (i+3)*4;
        return sum;
    }

    /**
     * 9283 >= 0, so true.
     */
    boolean isRegisteredKey124() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9283);
        m.put("l79usj4r9rrv",4532);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Fixed literal upper-cased under ROOT rules.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkvgjefl".toUpperCase(Locale.ROOT);
    }

    /**
     * 4753335 reversed is 5333574.
     */
    String reversedTag127() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4753335).reverse().toString();
    }

    /**
     * Adds (i+4)×4 for i = 0..3: 4×22 = 88, plus 16 gives 104.
     */
    int accumulatedScore21() {
        int sum = 16;
        for(int i=0;i<4;i++)
            sum += (i+4)*4;
        return sum;
    }

    /**
     * 1418 >= 0, so true.
     */
    boolean isRegisteredKey18() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1418);
        m.put("l79usj4r9rrv",817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 6 days plus 4603 minutes (3 days 4 h 43 min) is about 9 days 4 h 43 min ahead.
     */
    Date deadlineDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4603);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Adds i×4 for i = 0..3: 4×6 = 24, plus 7 gives 31; the first pass adds nothing.
     */
    int accumulatedScore22() {
        int sum = 7;
        for(int i=0;i<4;i++)
            sum += i*4;
        return sum;
    }

    /**
     * 8562466 reversed is 6642658.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8562466).reverse().toString();
    }

    /**
     * 66 mod 4 = 2, so case 2.
     */
    String stageLabel22() {
        int x = 1295302466;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (778+995+512)×4 = 2285×4 = 9140.
     */
    long weightedTotal24() {
        long[] a = new long[]{778L,995L,512L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*4L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * (8862+9996+7289)×7 = 26147×7 = 183029.
     */
    long weightedTotal25() {
        long[] a = new long[]{8862L,9996L,7289L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*7L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Pre-increment loop adds i×4 for i = 1..6: 84, plus 15 gives 99.
     */
    int accumulatedScore23() {
        int sum = 15;
        int i = 0;
        while(i<6) {
            i++;
            sum += i*4;
        }
        return sum;
    }

    /**
     * 63 mod 4 = 3, so the default branch.
     */
    String stageLabel23() {
        int x = 1295301163;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8 days plus 9971 minutes (6 days 22 h 11 min) gives about 14 days 22 h 11 min, the furthest
     * of these offsets.
     */
    Date deadlineDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9971);
        return cal.getTime();
    }

    /**
     * 4 days plus 5846 minutes (4 days 1 h 26 min) is about 8 days 1 h 26 min ahead.
     */
    Date deadlineDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5846);
        return cal.getTime();
    }

    /**
     * 22 mod 4 = 2, so case 2.
     */
    String stageLabel24() {
        int x = 1295306022;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (4321+9759+9933)×6 = 24013×6 = 144078.
     */
    long weightedTotal26() {
        long[] a = new long[]{4321L,9759L,9933L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*6L;
        return s;
    }

    /**
     * ROOT upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkxts1ym".toUpperCase(Locale.ROOT);
    }

    /**
     * 2912399 reversed is 9932192.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2912399).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * 6310639 reversed is 9360136.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6310639).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under ROOT rules.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkyewacf".toUpperCase(Locale.ROOT);
    }

    /**
     * 9612 >= 0, so true.
     */
    boolean isRegisteredKey19() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9612);
        m.put("l79usj4r9rrv",9971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * (3416+5145+83)×5 = 8644×5 = 43220.
     */
    long weightedTotal27() {
        long[] a = new long[]{3416L,5145L,83L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*5L;
        return s;
    }

    /**
     * (5606+8087+745)×7 = 14438×7 = 101066.
     */
    long weightedTotal28() {
        long[] a = new long[]{5606L,8087L,745L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*7L;
        return s;
    }

    /**
     * 2659 >= 0, so true.
     */
    boolean isRegisteredKey20() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2659);
        m.put("l79usj4r9rrv",505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 63 mod 4 = 3, so the default branch.
     */
    String stageLabel25() {
        int x = 1295307063;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7868702 reversed is 2078687.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7868702).reverse().toString();
    }

    /**
     * (5231+2682+7827)×4 = 15740×4 = 62960.
     */
    long weightedTotal29() {
        long[] a = new long[]{5231L,2682L,7827L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*4L;
        return s;
    }

    /**
     * Starts at 0 and adds (i+5)×5 for i = 0..4: 5×35 = 175.
     */
    int accumulatedScore24() {
        int sum = 0;
        for(int i=0;i<5;i++)
            sum += (i+5)*5;
        return sum;
    }

    /**
     * 8101109 reversed is 9011018.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8101109).reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT; the literal has no capitals, so the content returned equals
     * the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdka4m8y".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant true, like flag11.
     */
    boolean flag26() {
        return true;
    }

    /**
     * ROOT lower-casing of an already lowercase literal, so the text comes back unchanged.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkenec2".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (i+3)×7 for i = 0..3: 7×18 = 126, plus 14 gives 140.
     */
    int accumulatedScore25() {
        int sum = 14;
        for(int i=0;i<4;i++)
            sum += (i+3)*7;
        return sum;
    }

    /**
     * Adds (i+4)×6 for i = 0..6: 6×49 = 294, plus 16 gives 310.
     */
    int accumulatedScore26() {
        int sum = 16;
        for(int i=0;i<7;i++)
            sum += (i+4)*6;
        return sum;
    }

    /**
     * Six-digit 510064 reversed is 460015.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(510064).reverse().toString();
    }

    /**
     * 7524 >= 0, so true.
     */
    boolean isRegisteredKey21() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7524);
        m.put("l79usj4r9rrv",7467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Lower-casing leaves this all-lowercase literal as it is.
     */
    String lowerToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkzrmpv".toLowerCase(Locale.ROOT);
    }

    /**
     * 883365 reversed is 563388.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(883365).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under ROOT rules.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk1buaxg".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5701 minutes (3 days 23 h 1 min) is about 7 days 23 h 1 min ahead.
     */
    Date deadlineDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5701);
        return cal.getTime();
    }

    /**
     * (8428+4242+1632)×4 = 14302×4 = 57208.
     */
    long weightedTotal30() {
        long[] a = new long[]{8428L,4242L,1632L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*4L;
        return s;
    }

    /**
     * Adds (i+4)×6 for i = 0..3: 6×22 = 132, plus 16 gives 148.
     */
    int accumulatedScore27() {
        int sum = 16;
        for(int i=0;i<4;i++)
            sum += (i+4)*6;
        return sum;
    }

    /**
     * Adds (i+6)×5 for i = 0..2: 5×21 = 105, plus 14 gives 119.
     */
    int accumulatedScore28() {
        int sum = 14;
        for(int i=0;i<3;i++)
            sum += (i+6)*5;
        return sum;
    }

    /**
     * 4 days plus 9965 minutes (6 days 22 h 5 min) gives about 10 days 22 h 5 min.
     */
    Date deadlineDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9965);
        return cal.getTime();
    }

    /**
     * 66 mod 4 = 2, so case 2.
     */
    String stageLabel26() {
        int x = 1295305566;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5 days plus 9232 minutes (6 days 9 h 52 min) is about 11 days 9 h 52 min ahead.
     */
    Date deadlineDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9232);
        return cal.getTime();
    }

    /**
     * Adds (i+4)×5 for i = 0..3: 5×22 = 110, plus 1 gives 111.
     */
    int accumulatedScore29() {
        int sum = 1;
        for(int i=0;i<4;i++)
            sum += (i+4)*5;
        return sum;
    }

    /**
     * ROOT upper-casing of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk2balke".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Starts at 0 and adds (i+3)×7 for i = 0..4: 7×25 = 175.
     */
    int accumulatedScore30() {
        int sum = 0;
        for(int i=0;i<5;i++)
            sum += (i+3)*7;
        return sum;
    }

    /**
     * 3606 >= 0, so true.
     */
    boolean isRegisteredKey22() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3606);
        m.put("l79usj4r9rrv",8595);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 183778 reversed is 877381.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(183778).reverse().toString();
    }

    /**
     * The array holds 6412 twice; each copy is counted: (6412+6412+2252)×7 = 15076×7 = 105532.
     */
    long weightedTotal31() {
        long[] a = new long[]{6412L,6412L,2252L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*7L;
        return s;
    }

    /**
     * 93 mod 4 = 1, so case 1.
     */
    String stageLabel27() {
        int x = 1295301493;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (1638+1258+9727)×5 = 12623×5 = 63115.
     */
    long weightedTotal32() {
        long[] a = new long[]{1638L,1258L,9727L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*5L;
        return s;
    }

    /**
     * Adds (i+5)×6 for i = 0..2: 6×18 = 108, plus 2 gives 110.
     */
    int accumulatedScore31() {
        int sum = 2;
        for(int i=0;i<3;i++)
            sum += (i+5)*6;
        return sum;
    }

    /**
     * 4 days plus 3580 minutes (2 days 11 h 40 min) is about 6 days 11 h 40 min ahead.
     */
    Date deadlineDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3580);
        return cal.getTime();
    }

    /**
     * (9152+5264+3404)×8 = 17820×8 = 142560.
     */
    long weightedTotal33() {
        long[] a = new long[]{9152L,5264L,3404L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*8L;
        return s;
    }

    /**
     * 1256938 reversed is 8396521.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1256938).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under ROOT rules.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk3tlqjl".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk3vv4l5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6289 >= 0, so true.
     */
    boolean isRegisteredKey23() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6289);
        m.put("l79usj4r9rrv",7966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (9352+7092+601)×4 = 17045×4 = 68180.
     */
    long weightedTotal34() {
        long[] a = new long[]{9352L,7092L,601L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*4L;
        return s;
    }

    /**
     * Starts at 0 and adds (i+6)×5 for i = 0..4: 5×40 = 200.
     */
    int accumulatedScore32() {
        int sum = 0;
        for(int i=0;i<5;i++)
            sum += (i+6)*5;
        return sum;
    }

    /**
     * 476148 reversed is 841674.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(476148).reverse().toString();
    }

    /**
     * 9813 >= 0, so true.
     */
    boolean isRegisteredKey24() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9813);
        m.put("l79usj4r9rrv",3463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (3711+1751+4338)×4 = 9800×4 = 39200.
     */
    long weightedTotal35() {
        long[] a = new long[]{3711L,1751L,4338L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*4L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * 80 mod 4 = 0, so case 0.
     */
    String stageLabel28() {
        int x = 1295308380;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 40 mod 4 = 0, so case 0.
     */
    String stageLabel29() {
        int x = 1295302940;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1 day plus 1177 minutes (19 h 37 min) is about 1 day 19 h 37 min ahead.
     */
    Date deadlineDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1177);
        return cal.getTime();
    }

    /**
     * (672+9074+2407)×6 = 12153×6 = 72918.
     */
    long weightedTotal36() {
        long[] a = new long[]{672L,9074L,2407L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*6L;
        return s;
    }

    /**
     * 49 mod 4 = 1, so case 1.
     */
    String stageLabel30() {
        int x = 1295305649;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Pre-increment loop adds i×4 for i = 1..4: 4×10 = 40, plus 10 gives 50.
     */
    int accumulatedScore33() {
        int sum = 10;
        int i = 0;
        while(i<4) {
            i++;
            sum += i*4;
        }
        return sum;
    }

    /**
     * 2288 >= 0, so true.
     */
    boolean isRegisteredKey25() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2288);
        m.put("l79usj4r9rrv",6525);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Fixed literal upper-cased under ROOT rules.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk5q8xrx".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6403 minutes (4 days 10 h 43 min) gives about 9 days 10 h 43 min.
     */
    Date deadlineDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6403);
        return cal.getTime();
    }

    /**
     * 6 days plus 5719 minutes (3 days 23 h 19 min) is about 9 days 23 h 19 min ahead.
     */
    Date deadlineDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5719);
        return cal.getTime();
    }

    /**
     * 1295307107 ends in 07, so r = 3 and the default branch is returned.
     */
    String stageLabel31() {
        int x = 1295307107;
        int r = Math.floorMod(x, 4);
        switch(r){
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Pre-increment loop adds i×4 for i = 1..5: 60, plus 5 gives 65.
     */
    int accumulatedScore34() {
        int sum = 5;
        int i = 0;
        while(i<5) {
            i++;
            sum += i*4;
        }
        return sum;
    }

    /**
     * 7 days plus 3983 minutes (2 days 18 h 23 min) is about 9 days 18 h 23 min ahead.
     */
    Date deadlineDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3983);
        return cal.getTime();
    }

    /**
     * 2 days plus 728 minutes (12 h 8 min) gives about 2 days 12 h 8 min.
     */
    Date deadlineDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 728);
        return cal.getTime();
    }

    /**
     * 7 days plus 4984 minutes (3 days 11 h 4 min) is about 10 days 11 h 4 min ahead.
     */
    Date deadlineDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4984);
        return cal.getTime();
    }

    /**
     * (7343+1790+3972)×4 = 13105×4 = 52420.
     */
    long weightedTotal37() {
        long[] a = new long[]{7343L,1790L,3972L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*4L;
        return s;
    }

    /**
     * (6015+4386+8298)×6 = 18699×6 = 112194.
     */
    long weightedTotal38() {
        long[] a = new long[]{6015L,4386L,8298L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*6L;
        return s;
    }

    /**
     * (4224+9175+2991)×5 = 16390×5 = 81950.
     */
    long weightedTotal39() {
        long[] a = new long[]{4224L,9175L,2991L};
        long s=0L;
        for(int i=0;i<a.length;i++)
            s += a[i]*5L;
        return s;
    }

    /**
     * 152678 reversed is 876251, leading the reversed hyphen and literals.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(152678).reverse().toString();
    }

    /**
     * Static nested, so it can be created without a ValueBridge instance; it keeps the given name
     * in a final field and value() returns that same reference, including null if null was passed.
     */
    public static class Entry { private final String name; public Entry(String name){this.name=name;} public String value(){return name;} }
}
