/*
 * Holds parameterless package-private methods that each compute a value from literals alone, so no
 * argument, field or earlier call can change a result, except in the date methods, which read the
 * current clock. The methods fall into groups. One group picks one of four fixed labels from a
 * constant reduced modulo 4, and another multiplies three longs by a weight and sums them. Others
 * run a short arithmetic loop, reverse a built tag, case-fold a literal under Locale.ROOT, probe a
 * two-entry LinkedHashMap, return a fixed boolean, or offset the current time by days and minutes.
 * No method calls another or reads the instance fields, so callers may invoke them in any order.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one builds each instance. Every method
 * has package access, so only code in com.pridator.tumi.gen.bridge can call it.
 */
public class ValueBridge {
    /**
     * A long field with no initializer, so it starts at 0 on each new instance; no shown method
     * assigns it.
     */
    private long stamp;
    /**
     * Each bucket-label method declares a local int also named seed, which shadows this field, so
     * those methods never read this value.
     */
    private final int seed = 1295300012;
    private final String label = "sampleapp-l79usj4r9rrv-sj06zm";

/**
 * Math.floorMod(1295300586, 4) keeps only the remainder of the last two digits, 86 mod 4 = 2, so
 * this always returns the "-two" label. floorMod is used instead of %, so a negative constant
 * would still map into the range 0..3 rather than -3..0.
 */
String  resolveBucketLabel300586() {
        int seed = Math.floorMod(1295300586, 4);
        // The four ifs cover remainders 0, 1 and 2, and the final return catches 3; since floorMod
        // by 4 yields only 0 to 3, no other value reaches the fallback.
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * 1295304911 ends in 11, and 11 mod 4 = 3, so no if matches and the method falls through to the
 * "-other" label.
 */
String  guardBucketLabel304911() {
        int seed = Math.floorMod(1295304911, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * Adds each element times 8 into a long accumulator: (6622 + 4107 + 7416) * 8 = 18145 * 8 =
 * 145160. The long literal 8L keeps the product in 64-bit arithmetic even if the array held values
 * near the int limit.
 */
long  resolveWeightedSum6622() {
        long acc = 0L;
        long[] arr = {6622, 4107, 7416};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 8L;
        }
        return acc;
    }
/**
 * Builds "sampleapp-" + the middle literal + "-917847" and reverses the whole character sequence,
 * so the result begins with the digits in reverse order, "748719", then a dash and the reversed
 * literals, 29 characters in all.
 */
String  bindReversedTag917847() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(917847);
        return sb.reverse().toString();
    }
/**
 * A constant false with no branch, so callers that test it always take their false path.
 */
boolean  bindDisabled1() {
        return false;
    }
/**
 * 1295306605 ends in 05, and 5 mod 4 = 1, so the second if matches and the "-one" label is
 * returned.
 */
String  bindBucketLabel306605() {
        int seed = Math.floorMod(1295306605, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * Starts at 4 and adds (6 + i) * 5 for i = 0, 1, 2, which is 30 + 35 + 40 = 105, so the result is
 * 109.
 */
int  resolveLoopTotal1() {
        int acc = 4;
        for(int i=0;i<3;i++){
            acc += (6 + i) * 5;
        }
        return acc;
    }
/**
 * The number 3772976 comes out reversed at the front as "6792773", followed by a dash and the
 * reversed text.
 */
String  guardReversedTag3772976() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3772976);
        return sb.reverse().toString();
    }
/**
 * Same construction with 4567425, so the result begins "5247654-".
 */
String  dispatchReversedTag4567425() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4567425);
        return sb.reverse().toString();
    }
/**
 * 1295303027 ends in 27, and 27 mod 4 = 3, so the "-other" fallback is returned.
 */
String  mergeBucketLabel303027() {
        int seed = Math.floorMod(1295303027, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * Both keys are put just before the check, so containsKey is true and get returns the stored 1410.
 * That value is non-negative, so the method returns true on every call. Unboxing cannot hit null
 * here because the looked-up key was inserted one line earlier.
 */
boolean  dispatchHasEntries1410() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1410);
        map.put("l79usj4r9rrv", 7449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * Starts at 3 and adds (k + 1) * 6 for k = 0..3, which is 6 * (1 + 2 + 3 + 4) = 60, so the result
 * is 63.
 */
int  mergeLoopTotal2() {
        int acc = 3;
        for(int k=0;k<4;k++){acc += (k+1)*6;}
        return acc;
    }
boolean  dispatchDisabled2() {
        return false;
    }
/**
 * 1295299759 ends in 59, and 59 mod 4 = 3, so the method returns the "-other" label.
 */
String  bindBucketLabel299759() {
        int seed = Math.floorMod(1295299759, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * The first key holds 9056, which is at least 0, and the second key is present, so the conjunction
 * is true.
 */
boolean  bindHasEntries9056() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9056);
        map.put("l79usj4r9rrv", 2048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * Reversal puts "8492058" at the start of the result, ahead of the reversed fixed prefix.
 */
String  resolveReversedTag8502948() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8502948);
        return sb.reverse().toString();
    }
boolean  bindHasEntries450() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 450);
        map.put("l79usj4r9rrv", 8756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * 13 + (3 + 4 + 5) * 4 = 13 + 48 = 61.
 */
int  mergeLoopTotal3() {
        int acc = 13;
        for(int k=0;k<3;k++){acc += (k+3)*4;}
        return acc;
    }
/**
 * 1295299519 ends in 19, and 19 mod 4 = 3, so the "-other" label is returned.
 */
String  mergeBucketLabel299519() {
        int seed = Math.floorMod(1295299519, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * Calendar.getInstance reads the current time in the default time zone, and each call gets a fresh
 * Calendar. Adding 3 days, then 9915 minutes (6 days 21 h 15 min), lands about 9 days 21 h 15 min
 * ahead. The DATE step keeps the wall-clock time of day, while the minute step counts elapsed
 * time, so across a daylight-saving change the result can shift by the size of that change.
 */
Date  mergeDateIn3Days9915Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9915);
        return cal.getTime();
    }
/**
 * 6 + (4 + 5 + 6) * 6 = 6 + 90 = 96.
 */
int  guardLoopTotal4() {
        int acc = 6;
        for(int k=0;k<3;k++){acc += (k+4)*6;}
        return acc;
    }
/**
 * Locale.ROOT makes the upper-casing independent of the JVM default locale, so letters such as i
 * map the same way on every machine. The digits in the literal pass through unchanged.
 */
String  resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkpnfcht".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 14 + (5 + 6 + 7 + 8) * 6 = 14 + 156 = 170.
 */
int  dispatchLoopTotal5() {
        int acc = 14;
        for(int k=0;k<4;k++){acc += (k+5)*6;}
        return acc;
    }
boolean  dispatchDisabled3() {
        return false;
    }
/**
 * Starts at 0 and runs seven passes with k + 5 from 5 to 11. That sum is 56, and 56 * 6 = 336, so
 * the result is 336.
 */
int  mergeLoopTotal6() {
        int acc = 0;
        for(int k=0;k<7;k++){acc += (k+5)*6;}
        return acc;
    }
/**
 * 1295306069 ends in 69, and 69 mod 4 = 1, so the "-one" label is returned.
 */
String  resolveBucketLabel306069() {
        int seed = Math.floorMod(1295306069, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * Weight 4: (8589 + 8030 + 745) * 4 = 17364 * 4 = 69456.
 */
long  bindWeightedSum8589() {
        long acc = 0L;
        long[] arr = {8589, 8030, 745};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 4L;
        }
        return acc;
    }
/**
 * 2 + (5 + 6 + 7 + 8) * 5 = 2 + 130 = 132.
 */
int  guardLoopTotal7() {
        int acc = 2;
        for(int k=0;k<4;k++){acc += (k+5)*5;}
        return acc;
    }
String  resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkqasyx6".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * Six passes with k + 3 from 3 to 8, summing to 33: 11 + 33 * 7 = 11 + 231 = 242.
 */
int  dispatchLoopTotal8() {
        int acc = 11;
        for(int k=0;k<6;k++){acc += (k+3)*7;}
        return acc;
    }
/**
 * Weight 6: (9799 + 7382 + 6973) * 6 = 24154 * 6 = 144924.
 */
long  mergeWeightedSum9799() {
        long acc = 0L;
        long[] arr = {9799, 7382, 6973};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 6L;
        }
        return acc;
    }
boolean  mergeHasEntries1507() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1507);
        map.put("l79usj4r9rrv", 5029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * 1295307359 ends in 59, which leaves remainder 3, so the "-other" label is returned.
 */
String  bindBucketLabel307359() {
        int seed = Math.floorMod(1295307359, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * 13 + (1 + 2 + 3 + 4 + 5) * 5 = 13 + 75 = 88.
 */
int  guardLoopTotal9() {
        int acc = 13;
        for(int k=0;k<5;k++){acc += (k+1)*5;}
        return acc;
    }
String  bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkr3h3fg".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * Reversal yields a result starting "2822186-".
 */
String  resolveReversedTag6812282() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6812282);
        return sb.reverse().toString();
    }
/**
 * 792335 has six digits, so the reversed result starts "533297-" and is one character shorter than
 * the seven-digit tags.
 */
String  guardReversedTag792335() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(792335);
        return sb.reverse().toString();
    }
String  guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkra99k4".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 3106 minutes is 2 days 3 h 46 min, so the result is about 9 days 3 h 46 min after the moment of
 * the call.
 */
Date  resolveDateIn7Days3106Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3106);
        return cal.getTime();
    }
boolean  dispatchDisabled4() {
        return false;
    }
/**
 * 14 + (1 + 2 + 3 + 4) * 6 = 14 + 60 = 74.
 */
int  mergeLoopTotal10() {
        int acc = 14;
        for(int i=0;i<4;i++){acc+=(i+1)*6;}
        return acc;
    }
/**
 * 4 days plus 4631 minutes (3 days 5 h 11 min) gives about 7 days 5 h 11 min ahead.
 */
Date  resolveDateIn4Days4631Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4631);
        return cal.getTime();
    }
String  dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdks0o00u".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 7 days plus 7334 minutes (5 days 2 h 14 min) gives about 12 days 2 h 14 min ahead.
 */
Date  resolveDateIn7Days7334Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7334);
        return cal.getTime();
    }
/**
 * Weight 7: (9506 + 6604 + 977) * 7 = 17087 * 7 = 119609.
 */
long  guardWeightedSum9506() {
        long acc = 0L;
        long[] arr = {9506, 6604, 977};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
String  guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdks7g65i".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 2 days plus 8845 minutes (6 days 3 h 25 min) gives about 8 days 3 h 25 min ahead.
 */
Date  dispatchDateIn2Days8845Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8845);
        return cal.getTime();
    }
/**
 * Weight 4: (6100 + 1200 + 3334) * 4 = 10634 * 4 = 42536.
 */
long  resolveWeightedSum6100() {
        long acc = 0L;
        long[] arr = {6100, 1200, 3334};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 4L;
        }
        return acc;
    }
boolean  dispatchDisabled5() {
        return false;
    }
/**
 * 7 days plus 3854 minutes (2 days 16 h 14 min) gives about 9 days 16 h 14 min ahead.
 */
Date  guardDateIn7Days3854Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3854);
        return cal.getTime();
    }
/**
 * The reversed result starts "4922272-".
 */
String  guardReversedTag2722294() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2722294);
        return sb.reverse().toString();
    }
/**
 * 1295302377 ends in 77, and 77 mod 4 = 1, so the "-one" label is returned.
 */
String  bindBucketLabel302377() {
        int seed = Math.floorMod(1295302377, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
String  resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkt04ans".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * The reversed result starts "2238328-".
 */
String  dispatchReversedTag8238322() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8238322);
        return sb.reverse().toString();
    }
/**
 * The reversed result starts "8731209-".
 */
String  bindReversedTag9021378() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9021378);
        return sb.reverse().toString();
    }
/**
 * Weight 4: (2801 + 4640 + 5277) * 4 = 12718 * 4 = 50872.
 */
long  resolveWeightedSum2801() {
        long acc = 0L;
        long[] arr = {2801, 4640, 5277};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 4L;
        }
        return acc;
    }
String  resolveReversedTag5381644() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5381644);
        return sb.reverse().toString();
    }
/**
 * 8747 is non-negative and the second key was just inserted, so the result is true.
 */
boolean  bindHasEntries8747() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8747);
        map.put("l79usj4r9rrv", 5523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
boolean  dispatchDisabled6() {
        return false;
    }
boolean  resolveHasEntries282() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 282);
        map.put("l79usj4r9rrv", 2877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * k + 0 runs from 0 to 5, summing to 15, and the first pass adds nothing: 15 + 15 * 4 = 75.
 */
int  bindLoopTotal11() {
        int acc = 15;
        for(int k=0;k<6;k++){acc += (k+0)*4;}
        return acc;
    }
String  mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdktzklaq".toUpperCase(java.util.Locale.ROOT);
    }
boolean  dispatchHasEntries2123() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2123);
        map.put("l79usj4r9rrv", 339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * 15 + (5 + 6 + 7 + 8 + 9) * 4 = 15 + 140 = 155.
 */
int  dispatchLoopTotal12() {
        int acc = 15;
        for(int k=0;k<5;k++){acc += (k+5)*4;}
        return acc;
    }
/**
 * Weight 7: (761 + 9294 + 8558) * 7 = 18613 * 7 = 130291.
 */
long  resolveWeightedSum761() {
        long acc = 0L;
        long[] arr = {761, 9294, 8558};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
String  resolveUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdku8m5gy".toUpperCase(java.util.Locale.ROOT);
    }
boolean  resolveDisabled7() {
        return false;
    }
/**
 * Weight 8: (9085 + 4051 + 4657) * 8 = 17793 * 8 = 142344.
 */
long  bindWeightedSum9085() {
        long acc = 0L;
        long[] arr = {9085, 4051, 4657};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 8L;
        }
        return acc;
    }
boolean  guardHasEntries4601() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4601);
        map.put("l79usj4r9rrv", 3104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
boolean  bindHasEntries4966() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4966);
        map.put("l79usj4r9rrv", 1226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  resolveUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkuz0vxo".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 1295299995 ends in 95, and 95 mod 4 = 3, so the "-other" label is returned.
 */
String  bindBucketLabel299995() {
        int seed = Math.floorMod(1295299995, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * 1295303645 ends in 45, and 45 mod 4 = 1, so the "-one" label is returned.
 */
String  dispatchBucketLabel303645() {
        int seed = Math.floorMod(1295303645, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
String  guardUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkm67m8q".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * The reversed result starts "4050944-".
 */
String  mergeReversedTag4490504() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4490504);
        return sb.reverse().toString();
    }
/**
 * 7 + (4 + 5 + 6 + 7) * 6 = 7 + 132 = 139.
 */
int  bindLoopTotal13() {
        int acc = 7;
        for(int k=0;k<4;k++){acc += (k+4)*6;}
        return acc;
    }
boolean  resolveHasEntries8018() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8018);
        map.put("l79usj4r9rrv", 6312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * Weight 6: (8155 + 2222 + 7073) * 6 = 17450 * 6 = 104700.
 */
long  bindWeightedSum8155() {
        long acc = 0L;
        long[] arr = {8155, 2222, 7073};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 6L;
        }
        return acc;
    }
String  dispatchUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkvmeid1".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * Weight 5: (2189 + 5554 + 1672) * 5 = 9415 * 5 = 47075.
 */
long  guardWeightedSum2189() {
        long acc = 0L;
        long[] arr = {2189, 5554, 1672};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 5L;
        }
        return acc;
    }
/**
 * Weight 7: (5526 + 8845 + 8486) * 7 = 22857 * 7 = 159999.
 */
long  bindWeightedSum5526() {
        long acc = 0L;
        long[] arr = {5526, 8845, 8486};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
String  bindReversedTag8532555() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8532555);
        return sb.reverse().toString();
    }
/**
 * The second value, 61, plays no part in the result; only the first key's value, 612, is compared
 * with 0.
 */
boolean  mergeHasEntries612() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 612);
        map.put("l79usj4r9rrv", 61);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * 1 day plus 8846 minutes (6 days 3 h 26 min) gives about 7 days 3 h 26 min ahead.
 */
Date  resolveDateIn1Days8846Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8846);
        return cal.getTime();
    }
String  resolveReversedTag1437994() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1437994);
        return sb.reverse().toString();
    }
/**
 * 1 day plus 2014 minutes (1 day 9 h 34 min) gives about 2 days 9 h 34 min ahead.
 */
Date  mergeDateIn1Days2014Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2014);
        return cal.getTime();
    }
boolean  resolveDisabled8() {
        return false;
    }
/**
 * 1295299169 ends in 69, which leaves remainder 1, so the "-one" label is returned.
 */
String  resolveBucketLabel299169() {
        int seed = Math.floorMod(1295299169, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
boolean  resolveDisabled9() {
        return false;
    }
/**
 * 1295299414 ends in 14, and 14 mod 4 = 2, so the "-two" label is returned.
 */
String  mergeBucketLabel299414() {
        int seed = Math.floorMod(1295299414, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * 3 days plus 1291 minutes (21 h 31 min) gives about 3 days 21 h 31 min ahead.
 */
Date  mergeDateIn3Days1291Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1291);
        return cal.getTime();
    }
boolean  bindDisabled10() {
        return false;
    }
/**
 * 1 + (1 + 2 + ... + 7) * 6 = 1 + 28 * 6 = 169.
 */
int  dispatchLoopTotal14() {
        int acc = 1;
        for(int i=0;i<7;i++){acc += (1+i)*6;}
        return acc;
    }
/**
 * 1 + (1 + 2 + 3 + 4 + 5) * 4 = 1 + 60 = 61.
 */
int  resolveLoopTotal15() {
        int acc = 1;
        for(int i=0;i<5;i++){acc += (1+i)*4;}
        return acc;
    }
boolean  guardDisabled11() {
        return false;
    }
boolean  guardDisabled12() {
        return false;
    }
boolean  resolveDisabled13() {
        return false;
    }
String  guardReversedTag1756652() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1756652);
        return sb.reverse().toString();
    }
/**
 * Weight 8: (3345 + 3636 + 933) * 8 = 7914 * 8 = 63312.
 */
long  dispatchWeightedSum3345() {
        long acc = 0L;
        long[] arr = {3345, 3636, 933};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 8L;
        }
        return acc;
    }
/**
 * 10 + (5 + 6 + 7 + 8 + 9) * 5 = 10 + 175 = 185.
 */
int  bindLoopTotal16() {
        int acc = 10;
        for(int k=0;k<5;k++){acc += (k+5)*5;}
        return acc;
    }
String  guardUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdky6fc0q".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * Weight 7: (7421 + 569 + 6452) * 7 = 14442 * 7 = 101094.
 */
long  bindWeightedSum7421() {
        long acc = 0L;
        long[] arr = {7421, 569, 6452};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
/**
 * Weight 4: (3135 + 6478 + 5428) * 4 = 15041 * 4 = 60164.
 */
long  dispatchWeightedSum3135() {
        long acc = 0L;
        long[] arr = {3135, 6478, 5428};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 4L;
        }
        return acc;
    }
/**
 * 6 days plus 9361 minutes (6 days 12 h 1 min) gives about 12 days 12 h 1 min ahead.
 */
Date  mergeDateIn6Days9361Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9361);
        return cal.getTime();
    }
/**
 * 4 + (4 + 5 + 6) * 5 = 4 + 75 = 79.
 */
int  dispatchLoopTotal17() {
        int acc = 4;
        for(int k=0;k<3;k++){acc += (k+4)*5;}
        return acc;
    }
boolean  dispatchHasEntries2558() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2558);
        map.put("l79usj4r9rrv", 8123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  guardReversedTag9507527() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9507527);
        return sb.reverse().toString();
    }
boolean  dispatchDisabled14() {
        return false;
    }
boolean  dispatchHasEntries2858() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2858);
        map.put("l79usj4r9rrv", 765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  mergeUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkzfowtp".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 15 + (5 + 6 + 7 + 8) * 7 = 15 + 182 = 197.
 */
int  resolveLoopTotal18() {
        int acc = 15;
        for(int k=0;k<4;k++){acc += (k+5)*7;}
        return acc;
    }
/**
 * Lower-casing under Locale.ROOT rather than the default locale gives the same output on every
 * JVM.
 */
String  bindLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1nnx9".toLowerCase(java.util.Locale.ROOT);
    }
/**
 * Weight 5: (6292 + 9784 + 9987) * 5 = 26063 * 5 = 130315.
 */
long  dispatchWeightedSum6292() {
        long acc = 0L;
        long[] arr = {6292, 9784, 9987};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 5L;
        }
        return acc;
    }
/**
 * 1295304105 ends in 05, which leaves remainder 1, so the "-one" label is returned.
 */
String  mergeBucketLabel304105() {
        int seed = Math.floorMod(1295304105, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
boolean  bindDisabled15() {
        return false;
    }
String  mergeLowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdki947y".toLowerCase(java.util.Locale.ROOT);
    }
String  dispatchLowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkkii9i".toLowerCase(java.util.Locale.ROOT);
    }
/**
 * 11 + (6 + 7 + 8 + 9 + 10) * 6 = 11 + 240 = 251.
 */
int  guardLoopTotal19() {
        int acc = 11;
        for(int k=0;k<5;k++){acc += (k+6)*6;}
        return acc;
    }
boolean  dispatchHasEntries6774() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6774);
        map.put("l79usj4r9rrv", 502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * 1295302000 ends in 00, which is divisible by 4, so the first if matches and "sampleapp-zero" is
 * returned.
 */
String  bindBucketLabel302000() {
        int seed = Math.floorMod(1295302000, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
String  mergeReversedTag9561675() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9561675);
        return sb.reverse().toString();
    }
String  mergeReversedTag8886229() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8886229);
        return sb.reverse().toString();
    }
boolean  bindDisabled16() {
        return false;
    }
String  resolveReversedTag7844349() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7844349);
        return sb.reverse().toString();
    }
/**
 * 12 + 28 * 6 = 180.
 */
int  guardLoopTotal20() {
        int acc = 12;
        for(int i=0;i<7;i++){acc+=(i+1)*6;}
        return acc;
    }
boolean  mergeHasEntries8158() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8158);
        map.put("l79usj4r9rrv", 2458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * Weight 7: (6333 + 8595 + 7499) * 7 = 22427 * 7 = 156989.
 */
long  mergeWeightedSum6333() {
        long acc = 0L;
        long[] arr = {6333, 8595, 7499};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
boolean  resolveHasEntries3606() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3606);
        map.put("l79usj4r9rrv", 2587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
boolean  resolveHasEntries4798() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4798);
        map.put("l79usj4r9rrv", 6718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
boolean  mergeDisabled17() {
        return false;
    }
/**
 * Weight 8: (8544 + 5080 + 3443) * 8 = 17067 * 8 = 136536.
 */
long  guardWeightedSum8544() {
        long acc = 0L;
        long[] arr = {8544, 5080, 3443};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 8L;
        }
        return acc;
    }
/**
 * 2 + 15 * 6 = 92.
 */
int  mergeLoopTotal21() {
        int acc = 2;
        for(int i=0;i<5;i++){acc += (1+i)*6;}
        return acc;
    }
/**
 * 1295306424 ends in 24, which is divisible by 4, so the "-zero" label is returned.
 */
String  bindBucketLabel306424() {
        int seed = Math.floorMod(1295306424, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
boolean  resolveDisabled18() {
        return false;
    }
/**
 * The multiplier k runs from 0 to 4 with no offset, summing to 10: 10 + 10 * 5 = 60.
 */
int  resolveLoopTotal22() {
        int acc = 10;
        for(int k=0;k<5;k++){acc += k*5;}
        return acc;
    }
/**
 * Weight 7: (6483 + 8558 + 7068) * 7 = 22109 * 7 = 154763.
 */
long  mergeWeightedSum6483() {
        long acc = 0L;
        long[] arr = {6483, 8558, 7068};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
/**
 * 15 + 21 * 4 = 99.
 */
int  bindLoopTotal23() {
        int acc = 15;
        for(int i=0;i<6;i++){acc+=(i+1)*4;}
        return acc;
    }
/**
 * 7 days plus 5345 minutes (3 days 17 h 5 min) gives about 10 days 17 h 5 min ahead.
 */
Date  bindDateIn7Days5345Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5345);
        return cal.getTime();
    }
String  resolveBucketLabel299131() {
        int seed = Math.floorMod(1295299131, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
String  guardUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk3gm04s".toUpperCase(java.util.Locale.ROOT);
    }
boolean  guardDisabled19() {
        return false;
    }
/**
 * 1295305885 ends in 85, and 85 mod 4 = 1, so the "-one" label is returned.
 */
String  bindBucketLabel305885() {
        int seed = Math.floorMod(1295305885, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
String  mergeUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk3uy2dx".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 1295302768 ends in 68, which is divisible by 4, so the "-zero" label is returned.
 */
String  mergeBucketLabel302768() {
        int seed = Math.floorMod(1295302768, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
boolean  guardHasEntries3149() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3149);
        map.put("l79usj4r9rrv", 9624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  mergeReversedTag8480231() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8480231);
        return sb.reverse().toString();
    }
boolean  dispatchHasEntries7406() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7406);
        map.put("l79usj4r9rrv", 7832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * Weight 7: (2135 + 6236 + 8555) * 7 = 16926 * 7 = 118482.
 */
long  bindWeightedSum2135() {
        long acc = 0L;
        long[] arr = {2135, 6236, 8555};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
String  dispatchBucketLabel302135() {
        int seed = Math.floorMod(1295302135, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * 1295303192 ends in 92, which is divisible by 4, so the "-zero" label is returned.
 */
String  resolveBucketLabel303192() {
        int seed = Math.floorMod(1295303192, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * Weight 4: (4935 + 5772 + 6081) * 4 = 16788 * 4 = 67152.
 */
long  resolveWeightedSum4935() {
        long acc = 0L;
        long[] arr = {4935, 5772, 6081};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 4L;
        }
        return acc;
    }
String  resolveReversedTag9398288() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9398288);
        return sb.reverse().toString();
    }
boolean  bindHasEntries2592() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2592);
        map.put("l79usj4r9rrv", 8061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  bindBucketLabel307480() {
        int seed = Math.floorMod(1295307480, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * 5 days plus 6874 minutes (4 days 18 h 34 min) gives about 9 days 18 h 34 min ahead.
 */
Date  resolveDateIn5Days6874Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6874);
        return cal.getTime();
    }
String  bindReversedTag7113485() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7113485);
        return sb.reverse().toString();
    }
String  mergeBucketLabel304180() {
        int seed = Math.floorMod(1295304180, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * Weight 5: (156 + 4376 + 965) * 5 = 5497 * 5 = 27485.
 */
long  resolveWeightedSum156() {
        long acc = 0L;
        long[] arr = {156, 4376, 965};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 5L;
        }
        return acc;
    }
String  bindBucketLabel301597() {
        int seed = Math.floorMod(1295301597, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
String  resolveUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk5w41pd".toUpperCase(java.util.Locale.ROOT);
    }
String  bindUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk5ydfqx".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * Weight 4: (1189 + 208 + 3550) * 4 = 4947 * 4 = 19788.
 */
long  mergeWeightedSum1189() {
        long acc = 0L;
        long[] arr = {1189, 208, 3550};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 4L;
        }
        return acc;
    }
boolean  guardDisabled20() {
        return false;
    }
boolean  dispatchDisabled21() {
        return false;
    }
/**
 * Weight 4: (5002 + 2960 + 1585) * 4 = 9547 * 4 = 38188.
 */
long  guardWeightedSum5002() {
        long acc = 0L;
        long[] arr = {5002, 2960, 1585};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 4L;
        }
        return acc;
    }
String  resolveBucketLabel300829() {
        int seed = Math.floorMod(1295300829, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
boolean  dispatchHasEntries5301() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5301);
        map.put("l79usj4r9rrv", 1319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  mergeReversedTag7451291() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7451291);
        return sb.reverse().toString();
    }
/**
 * 1295298686 ends in 86, and 86 mod 4 = 2, so the "-two" label is returned.
 */
String  resolveBucketLabel298686() {
        int seed = Math.floorMod(1295298686, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * The opposite of the Disabled methods: a constant true with no condition.
 */
boolean  mergeEnabled1() {
        return true;
    }
String  bindUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk7c5sn0".toUpperCase(java.util.Locale.ROOT);
    }
String  mergeReversedTag6512233() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6512233);
        return sb.reverse().toString();
    }
/**
 * Weight 5: (2083 + 3139 + 196) * 5 = 5418 * 5 = 27090.
 */
long  resolveWeightedSum2083() {
        long acc = 0L;
        long[] arr = {2083, 3139, 196};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 5L;
        }
        return acc;
    }
boolean  resolveDisabled22() {
        return false;
    }
/**
 * Weight 5: (6302 + 1045 + 8097) * 5 = 15444 * 5 = 77220.
 */
long  guardWeightedSum6302() {
        long acc = 0L;
        long[] arr = {6302, 1045, 8097};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 5L;
        }
        return acc;
    }
boolean  guardEnabled2() {
        return true;
    }
boolean  dispatchEnabled3() {
        return true;
    }
/**
 * 1 day plus 7273 minutes (5 days 1 h 13 min) gives about 6 days 1 h 13 min ahead.
 */
Date  guardDateIn1Days7273Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7273);
        return cal.getTime();
    }
/**
 * 2 days plus 3348 minutes (2 days 7 h 48 min) gives about 4 days 7 h 48 min ahead.
 */
Date  guardDateIn2Days3348Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3348);
        return cal.getTime();
    }
boolean  mergeDisabled23() {
        return false;
    }
boolean  bindHasEntries4838() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4838);
        map.put("l79usj4r9rrv", 3414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  resolveBucketLabel299194() {
        int seed = Math.floorMod(1295299194, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * 1295305184 ends in 84, which is divisible by 4, so the "-zero" label is returned.
 */
String  dispatchBucketLabel305184() {
        int seed = Math.floorMod(1295305184, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * 1295300326 ends in 26, and 26 mod 4 = 2, so the "-two" label is returned.
 */
String  mergeBucketLabel300326() {
        int seed = Math.floorMod(1295300326, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
String  resolveUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk8wqbnr".toUpperCase(java.util.Locale.ROOT);
    }
boolean  bindDisabled24() {
        return false;
    }
String  resolveUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk9193qv".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 4 + (6 + 7 + 8) * 4 = 4 + 84 = 88.
 */
int  guardLoopTotal24() {
        int acc = 4;
        for(int k=0;k<3;k++){acc += (k+6)*4;}
        return acc;
    }
boolean  guardHasEntries2429() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2429);
        map.put("l79usj4r9rrv", 9461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
boolean  mergeHasEntries9949() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9949);
        map.put("l79usj4r9rrv", 1835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * Weight 7: (8574 + 8659 + 6877) * 7 = 24110 * 7 = 168770.
 */
long  mergeWeightedSum8574() {
        long acc = 0L;
        long[] arr = {8574, 8659, 6877};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
String  dispatchReversedTag2039028() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2039028);
        return sb.reverse().toString();
    }
String  dispatchReversedTag4079912() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4079912);
        return sb.reverse().toString();
    }
/**
 * 1295298573 ends in 73, and 73 mod 4 = 1, so the "-one" label is returned.
 */
String  bindBucketLabel298573() {
        int seed = Math.floorMod(1295298573, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * Weight 7: (1591 + 5310 + 5532) * 7 = 12433 * 7 = 87031.
 */
long  mergeWeightedSum1591() {
        long acc = 0L;
        long[] arr = {1591, 5310, 5532};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
/**
 * The multiplier 2 + i runs from 2 to 7, summing to 27: 5 + 27 * 6 = 167.
 */
int  resolveLoopTotal25() {
        int acc = 5;
        for(int i=0;i<6;i++){acc += (2+i)*6;}
        return acc;
    }
boolean  mergeEnabled4() {
        return true;
    }
/**
 * Same loop as resolveLoopTotal22 but starting from 15, so the result is 15 + 50 = 65.
 */
int  bindLoopTotal26() {
        int acc = 15;
        for(int k=0;k<5;k++){acc += k*5;}
        return acc;
    }
boolean  guardHasEntries5456() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5456);
        map.put("l79usj4r9rrv", 227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * 15 + 15 * 6 = 105.
 */
int  mergeLoopTotal27() {
        int acc = 15;
        for(int i=0;i<5;i++){acc+=(i+1)*6;}
        return acc;
    }
String  dispatchReversedTag5949436() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5949436);
        return sb.reverse().toString();
    }
/**
 * 8 + (1 + 2 + 3 + 4) * 4 = 8 + 40 = 48.
 */
int  dispatchLoopTotal28() {
        int acc = 8;
        for(int i=0;i<4;i++){acc+=(i+1)*4;}
        return acc;
    }
/**
 * Weight 7: (7701 + 833 + 6842) * 7 = 15376 * 7 = 107632.
 */
long  guardWeightedSum7701() {
        long acc = 0L;
        long[] arr = {7701, 833, 6842};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
/**
 * Weight 7: (2275 + 5802 + 6724) * 7 = 14801 * 7 = 103607.
 */
long  bindWeightedSum2275() {
        long acc = 0L;
        long[] arr = {2275, 5802, 6724};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
String  dispatchUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkb05p0r".toUpperCase(java.util.Locale.ROOT);
    }
String  mergeReversedTag6472787() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6472787);
        return sb.reverse().toString();
    }
String  dispatchUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkbc8d8c".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 4 days plus 5896 minutes (4 days 2 h 16 min) gives about 8 days 2 h 16 min ahead.
 */
Date  resolveDateIn4Days5896Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5896);
        return cal.getTime();
    }
/**
 * Weight 6: (8424 + 5722 + 1994) * 6 = 16140 * 6 = 96840.
 */
long  bindWeightedSum8424() {
        long acc = 0L;
        long[] arr = {8424, 5722, 1994};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 6L;
        }
        return acc;
    }
String  dispatchUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkbqkfhh".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 1295302574 ends in 74, and 74 mod 4 = 2, so the "-two" label is returned.
 */
String  bindBucketLabel302574() {
        int seed = Math.floorMod(1295302574, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
boolean  dispatchDisabled25() {
        return false;
    }
String  guardReversedTag5175823() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5175823);
        return sb.reverse().toString();
    }
boolean  mergeDisabled26() {
        return false;
    }
/**
 * Weight 4: (4824 + 6460 + 8576) * 4 = 19860 * 4 = 79440.
 */
long  guardWeightedSum4824() {
        long acc = 0L;
        long[] arr = {4824, 6460, 8576};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 4L;
        }
        return acc;
    }
String  dispatchUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkc9f9tq".toUpperCase(java.util.Locale.ROOT);
    }
String  resolveUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkcbonva".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 3 days plus 2172 minutes (1 day 12 h 12 min) gives about 4 days 12 h 12 min ahead.
 */
Date  bindDateIn3Days2172Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2172);
        return cal.getTime();
    }
String  dispatchUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkcg7fye".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * Weight 4: (5296 + 2592 + 8209) * 4 = 16097 * 4 = 64388.
 */
long  dispatchWeightedSum5296() {
        long acc = 0L;
        long[] arr = {5296, 2592, 8209};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 4L;
        }
        return acc;
    }
boolean  mergeHasEntries8524() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8524);
        map.put("l79usj4r9rrv", 8635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  dispatchBucketLabel305657() {
        int seed = Math.floorMod(1295305657, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
boolean  bindHasEntries8339() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8339);
        map.put("l79usj4r9rrv", 1553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
boolean  dispatchHasEntries2456() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2456);
        map.put("l79usj4r9rrv", 2396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * 2 days plus 4500 minutes (exactly 3 days 3 h) gives about 5 days 3 h ahead.
 */
Date  resolveDateIn2Days4500Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4500);
        return cal.getTime();
    }
/**
 * 1295307096 ends in 96, which is divisible by 4, so the "-zero" label is returned.
 */
String  dispatchBucketLabel307096() {
        int seed = Math.floorMod(1295307096, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * Both the start and the first term are 0, so only k = 1..5 contribute: 15 * 7 = 105.
 */
int  guardLoopTotal29() {
        int acc = 0;
        for(int k=0;k<6;k++){acc += (k+0)*7;}
        return acc;
    }
boolean  dispatchHasEntries4789() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4789);
        map.put("l79usj4r9rrv", 4381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  dispatchReversedTag3621938() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3621938);
        return sb.reverse().toString();
    }
/**
 * Weight 8: (5438 + 7368 + 3324) * 8 = 16130 * 8 = 129040.
 */
long  guardWeightedSum5438() {
        long acc = 0L;
        long[] arr = {5438, 7368, 3324};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 8L;
        }
        return acc;
    }
/**
 * 14 + (6 + 7 + 8 + 9) * 7 = 14 + 210 = 224.
 */
int  bindLoopTotal30() {
        int acc = 14;
        for(int k=0;k<4;k++){acc += (k+6)*7;}
        return acc;
    }
/**
 * 9187570 ends in 0, so after reversal the result begins with a leading zero, "0757819-". Code
 * that parses the digits back as a number would drop that zero.
 */
String  bindReversedTag9187570() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9187570);
        return sb.reverse().toString();
    }
/**
 * Weight 6: (2867 + 3351 + 2249) * 6 = 8467 * 6 = 50802.
 */
long  bindWeightedSum2867() {
        long acc = 0L;
        long[] arr = {2867, 3351, 2249};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 6L;
        }
        return acc;
    }
/**
 * Weight 6: (4096 + 1781 + 3864) * 6 = 9741 * 6 = 58446.
 */
long  dispatchWeightedSum4096() {
        long acc = 0L;
        long[] arr = {4096, 1781, 3864};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 6L;
        }
        return acc;
    }
String  bindBucketLabel302764() {
        int seed = Math.floorMod(1295302764, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * 1 day plus 9644 minutes (6 days 16 h 44 min) gives about 7 days 16 h 44 min ahead.
 */
Date  bindDateIn1Days9644Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9644);
        return cal.getTime();
    }
/**
 * Weight 8: (5248 + 6691 + 2451) * 8 = 14390 * 8 = 115120.
 */
long  resolveWeightedSum5248() {
        long acc = 0L;
        long[] arr = {5248, 6691, 2451};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 8L;
        }
        return acc;
    }
boolean  dispatchHasEntries8043() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8043);
        map.put("l79usj4r9rrv", 5519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  bindReversedTag3669367() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3669367);
        return sb.reverse().toString();
    }
/**
 * 11 + (4 + 5 + ... + 9) * 4 = 11 + 39 * 4 = 167.
 */
int  mergeLoopTotal31() {
        int acc = 11;
        for(int k=0;k<6;k++){acc += (k+4)*4;}
        return acc;
    }
/**
 * Weight 5: (8620 + 1137 + 9612) * 5 = 19369 * 5 = 96845.
 */
long  dispatchWeightedSum8620() {
        long acc = 0L;
        long[] arr = {8620, 1137, 9612};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 5L;
        }
        return acc;
    }
/**
 * 9 + 28 * 7 = 205.
 */
int  dispatchLoopTotal32() {
        int acc = 9;
        for(int i=0;i<7;i++){acc+=(i+1)*7;}
        return acc;
    }
boolean  dispatchDisabled27() {
        return false;
    }
/**
 * Weight 4: (64 + 7231 + 8354) * 4 = 15649 * 4 = 62596.
 */
long  mergeWeightedSum64() {
        long acc = 0L;
        long[] arr = {64, 7231, 8354};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 4L;
        }
        return acc;
    }
String  mergeUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkfcaxto".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 1295303052 ends in 52, which is divisible by 4, so the "-zero" label is returned.
 */
String  mergeBucketLabel303052() {
        int seed = Math.floorMod(1295303052, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * Weight 7: (3317 + 4823 + 8002) * 7 = 16142 * 7 = 112994.
 */
long  mergeWeightedSum3317() {
        long acc = 0L;
        long[] arr = {3317, 4823, 8002};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
boolean  mergeDisabled28() {
        return false;
    }
boolean  mergeHasEntries6147() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6147);
        map.put("l79usj4r9rrv", 3555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  guardUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkfxf67h".toUpperCase(java.util.Locale.ROOT);
    }
String  resolveUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkg78gdi".toUpperCase(java.util.Locale.ROOT);
    }
boolean  bindHasEntries7441() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7441);
        map.put("l79usj4r9rrv", 1446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * Weight 5: (1296 + 1183 + 5188) * 5 = 7667 * 5 = 38335.
 */
long  mergeWeightedSum1296() {
        long acc = 0L;
        long[] arr = {1296, 1183, 5188};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 5L;
        }
        return acc;
    }
String  mergeUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkge0mi6".toUpperCase(java.util.Locale.ROOT);
    }
String  dispatchReversedTag5556984() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5556984);
        return sb.reverse().toString();
    }
/**
 * 8 days plus 977 minutes (16 h 17 min) gives about 8 days 16 h 17 min ahead.
 */
Date  guardDateIn8Days977Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 977);
        return cal.getTime();
    }
/**
 * 6 days plus 9622 minutes (6 days 16 h 22 min) gives about 12 days 16 h 22 min ahead.
 */
Date  dispatchDateIn6Days9622Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9622);
        return cal.getTime();
    }
String  bindReversedTag8335492() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8335492);
        return sb.reverse().toString();
    }
/**
 * 1295300841 ends in 41, and 41 mod 4 = 1, so the "-one" label is returned.
 */
String  mergeBucketLabel300841() {
        int seed = Math.floorMod(1295300841, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
boolean  mergeDisabled29() {
        return false;
    }
/**
 * Adding 0 days leaves the calendar unchanged, so only the 2488 minutes (1 day 17 h 28 min) move
 * the result forward.
 */
Date  bindDateIn0Days2488Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2488);
        return cal.getTime();
    }
/**
 * 1295302695 ends in 95, which leaves remainder 3, so the "-other" label is returned.
 */
String  dispatchBucketLabel302695() {
        int seed = Math.floorMod(1295302695, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
/**
 * 7 + (4 + 5 + 6) * 6 = 7 + 90 = 97.
 */
int  bindLoopTotal33() {
        int acc = 7;
        for(int k=0;k<3;k++){acc += (k+4)*6;}
        return acc;
    }
boolean  resolveEnabled5() {
        return true;
    }
boolean  bindHasEntries8260() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8260);
        map.put("l79usj4r9rrv", 1673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
boolean  mergeHasEntries4358() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4358);
        map.put("l79usj4r9rrv", 4510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * 8 days plus 9114 minutes (6 days 7 h 54 min) gives about 14 days 7 h 54 min ahead.
 */
Date  resolveDateIn8Days9114Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9114);
        return cal.getTime();
    }
/**
 * 8 days plus 3410 minutes (2 days 8 h 50 min) gives about 10 days 8 h 50 min ahead.
 */
Date  dispatchDateIn8Days3410Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3410);
        return cal.getTime();
    }
/**
 * 9 + (2 + 3 + 4 + 5) * 4 = 9 + 56 = 65.
 */
int  guardLoopTotal34() {
        int acc = 9;
        for(int k=0;k<4;k++){acc += (k+2)*4;}
        return acc;
    }
/**
 * Weight 7: (4308 + 677 + 7901) * 7 = 12886 * 7 = 90202.
 */
long  resolveWeightedSum4308() {
        long acc = 0L;
        long[] arr = {4308, 677, 7901};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 7L;
        }
        return acc;
    }
/**
 * 8 days plus 5266 minutes (3 days 15 h 46 min) gives about 11 days 15 h 46 min ahead.
 */
Date  dispatchDateIn8Days5266Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5266);
        return cal.getTime();
    }
String  resolveReversedTag2014559() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2014559);
        return sb.reverse().toString();
    }
String  resolveReversedTag1599724() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1599724);
        return sb.reverse().toString();
    }
/**
 * 3 + (2 + 3 + 4) * 6 = 3 + 54 = 57.
 */
int  dispatchLoopTotal35() {
        int acc = 3;
        for(int k=0;k<3;k++){acc += (k+2)*6;}
        return acc;
    }
String  guardUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkivs24b".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 2 + (4 + 5 + 6 + 7 + 8) * 5 = 2 + 150 = 152.
 */
int  resolveLoopTotal36() {
        int acc = 2;
        for(int k=0;k<5;k++){acc += (k+4)*5;}
        return acc;
    }
boolean  bindEnabled6() {
        return true;
    }
boolean  guardDisabled30() {
        return false;
    }
boolean  dispatchDisabled31() {
        return false;
    }
/**
 * Weight 4: (4816 + 9273 + 7687) * 4 = 21776 * 4 = 87104.
 */
long  mergeWeightedSum4816() {
        long acc = 0L;
        long[] arr = {4816, 9273, 7687};
        for(int idx=0; idx<arr.length; idx++){
            acc += arr[idx] * 4L;
        }
        return acc;
    }
/**
 * 1295305467 ends in 67, and 67 mod 4 = 3, so the "-other" label is returned.
 */
String  guardBucketLabel305467() {
        int seed = Math.floorMod(1295305467, 4);
        if(seed == 0) {return "sampleapp-zero";}
if(seed == 1) {return "l79usj4r9rrv-one";}
if(seed == 2) {return "3s17c0d1vbdk-two";}
return "1vbdarvd0uynh-other";
    }
boolean  guardDisabled32() {
        return false;
    }
boolean  mergeHasEntries5729() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5729);
        map.put("l79usj4r9rrv", 5775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
String  resolveUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkjv8cr9".toUpperCase(java.util.Locale.ROOT);
    }
/**
 * 7 + 21 * 7 = 154.
 */
int  guardLoopTotal37() {
        int acc = 7;
        for(int i=0;i<6;i++){acc+=(i+1)*7;}
        return acc;
    }
boolean  bindDisabled33() {
        return false;
    }
/**
 * 1 day plus 4438 minutes (3 days 1 h 58 min) gives about 4 days 1 h 58 min ahead.
 */
Date  resolveDateIn1Days4438Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4438);
        return cal.getTime();
    }
boolean  bindDisabled34() {
        return false;
    }
String  guardReversedTag5821807() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5821807);
        return sb.reverse().toString();
    }
/**
 * 536090 has six digits and ends in 0, so the reversed result starts "090635-", with a leading
 * zero.
 */
String  guardReversedTag536090() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(536090);
        return sb.reverse().toString();
    }
boolean  dispatchDisabled35() {
        return false;
    }
/**
 * 8 days plus 3988 minutes (2 days 18 h 28 min) gives about 10 days 18 h 28 min ahead.
 */
Date  resolveDateIn8Days3988Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3988);
        return cal.getTime();
    }
String  resolveUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkl4hxk8".toUpperCase(java.util.Locale.ROOT);
    }
boolean  dispatchHasEntries2750() {
        Map<String,Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2750);
        map.put("l79usj4r9rrv", 718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
    }
/**
 * 6 days plus 2202 minutes (1 day 12 h 42 min) gives about 7 days 12 h 42 min ahead.
 */
Date  bindDateIn6Days2202Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2202);
        return cal.getTime();
    }
String  resolveReversedTag4772214() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4772214);
        return sb.reverse().toString();
    }
/**
 * 1 day plus 1395 minutes (23 h 15 min) gives about 1 day 23 h 15 min ahead, just short of two
 * full days.
 */
Date  bindDateIn1Days1395Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1395);
        return cal.getTime();
    }
String  dispatchReversedTag7958035() {
        StringBuilder sb=new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7958035);
        return sb.reverse().toString();
    }
boolean  guardDisabled36() {
        return false;
    }
/**
 * 8 days plus 3583 minutes (2 days 11 h 43 min) gives about 10 days 11 h 43 min ahead.
 */
Date  bindDateIn8Days3583Minutes() {
        Calendar cal=Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3583);
        return cal.getTime();
    }

}
