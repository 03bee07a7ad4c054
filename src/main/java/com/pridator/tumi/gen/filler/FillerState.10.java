/*
 * Supplies fixed sample values through small methods that take no arguments and keep no state
 * between calls. Each method builds its result only from its own literals: loops that add a short
 * arithmetic series to a start value, sums of three long constants times a factor, two-entry map
 * lookups, case conversions of constant strings, reversed joined tags, and labels picked by a
 * constant taken mod 4. Since no method depends on another or on a field, calls can come in any
 * order, and repeated calls give the same result. The Date methods are the exception: each one
 * reads the clock and the default time zone afresh.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Members return fixed values, except the Date ones, which offset the current time.
public class FillerState {
    /**
     * Static and not final, so one value is shared by every instance and could be reassigned at
     * run time; none of the methods here builds its result from it.
     */
    private static String marker = "3s17c0d1vbdk-id6aee";
    /**
     * Final instance field set by its initializer, so every instance holds the same number; the
     * bucket methods below use their own constants rather than this value.
     */
    private final int seed = 1295304339;
    /**
     * Final per-instance string; the tag and label methods use their own literals rather than this
     * field.
     */
    private final String label = "sampleapp-l79usj4r9rrv-id6aee";

    /**
     * Adds (j+3)*7 for j from 0 to 6 to a start of 13: 21+28+35+42+49+56+63 = 294, so the result
     * is always 307; int is ample, since the total is far below overflow.
     */
    int sumFrom13Over7Plus3Times7(){int acc=13;int j=0;while(j<7){acc+=(j+3)*7;j++;}return acc;}
    /**
     * Days are added first through the calendar's day field, which keeps the local clock time
     * across a daylight-saving change; the minutes are then added as elapsed time. 5071 minutes is
     * 3 days 12 hours 31 minutes, so the result falls about 9 days 12 hours 31 minutes after the
     * call.
     */
    Date dateIn6Days5071Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 6);cal.add(Calendar.MINUTE, 5071);return cal.getTime();}
    /**
     * Both keys are put before the test, so containsKey is true and get never returns null, so
     * unboxing cannot throw; 3676 >= 0 makes the result true. The second value only has to be
     * present, and its size plays no part.
     */
    boolean checkMap3676And8178(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",3676);map.put("l79usj4r9rrv",8178);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * Constant true, with no computation; callers get the same answer on every call.
     */
    boolean firstTrueCheck(){return true;}
    /**
     * Start 6 plus (j+6)*5 for j = 0..2, that is 30+35+40 = 105, giving 111.
     */
    int sumFrom6Over3Plus6Times5(){int acc=6;int j=0;while(j<3){acc+=(j+6)*5;j++;}return acc;}
    /**
     * Each element is multiplied by 7 in long arithmetic before it is added, which is the same as
     * 7 times the sum: (3426+9044+6089)*7 = 18559*7 = 129913.
     */
    long weightedSumFrom3426(){long[] arr=new long[]{3426L,9044L,6089L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    /**
     * Same three-element weighted sum: (2086+9764+3182)*7 = 15032*7 = 105224.
     */
    long weightedSumFrom2086(){long[] arr=new long[]{2086L,9764L,3182L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    /**
     * floorMod with a positive divisor always yields 0 to 3, so the default arm handles only 3.
     * Here 1295304658 mod 4 is 2, because the last two digits 58 leave 2, so the method always
     * returns the "-two" label.
     */
    String bucketLabel1295304658(){switch(Math.floorMod(1295304658,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so the result does not
     * change with the machine's language settings, for example the Turkish dotted and dotless i
     * rules.
     */
    String firstUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdklyg4v6".toUpperCase(Locale.ROOT);}
    /**
     * Same pattern as the other map checks: the first key's 6501 is non-negative and the second
     * key is present, so the result is true.
     */
    boolean checkMap6501And665(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",6501);map.put("l79usj4r9rrv",665);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * The builder joins "sampleapp", the middle literal and the number with hyphens, then reverses
     * the whole string, so the digits come out first and in reverse order. For example
     * "sampleapp-l79usj4r9rrv-309269" becomes "962903-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTag309269(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(309269);return sb.reverse().toString();}
    /**
     * 5 days via the calendar, then 4730 minutes, which is 3 days 6 hours 50 minutes, so about 8
     * days 6 hours 50 minutes ahead of the call. Each call makes a new Date, so callers may change
     * it freely.
     */
    Date dateIn5Days4730Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 5);cal.add(Calendar.MINUTE, 4730);return cal.getTime();}
    boolean checkMap8392And7983(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",8392);map.put("l79usj4r9rrv",7983);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * Constant false, the same on every call.
     */
    boolean firstFalseCheck(){return false;}
    /**
     * 16 + (35+42+49) = 16 + 126 = 142; the loop runs three times, j = 0, 1 and 2.
     */
    int sumFrom16Over3Plus5Times7(){int acc=16;int j=0;while(j<3){acc+=(j+5)*7;j++;}return acc;}
    /**
     * 5900 minutes is 4 days 2 hours 20 minutes, so with the 3 calendar days the result is about 7
     * days 2 hours 20 minutes ahead.
     */
    Date dateIn3Days5900Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 3);cal.add(Calendar.MINUTE, 5900);return cal.getTime();}
    boolean secondFalseCheck(){return false;}
    /**
     * Returns the constant upper-cased; the input has no locale-sensitive letters, and Locale.ROOT
     * keeps that true if the literal changes.
     */
    String secondUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkn05tjo".toUpperCase(Locale.ROOT);}
    /**
     * Reversal puts the number's digits first: the string ends in "-5250480", so the result begins
     * "0840525-".
     */
    String reversedTag5250480(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5250480);return sb.reverse().toString();}
    /**
     * 1295302736 leaves remainder 0 when divided by 4, because 36 is divisible by 4, so case 0 is
     * taken.
     */
    String bucketLabel1295302736(){switch(Math.floorMod(1295302736,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * Start 15 plus (j+6)*4 over five steps: 24+28+32+36+40 = 160, giving 175.
     */
    int sumFrom15Over5Plus6Times4(){int acc=15;int j=0;while(j<5){acc+=(j+6)*4;j++;}return acc;}
    /**
     * The offset here is 0, so the terms are j*7 = 0, 7 and 14, and 6 + 21 = 27.
     */
    int sumFrom6Over3Plus0Times7(){int acc=6;int j=0;while(j<3){acc+=j*7;j++;}return acc;}
    /**
     * 2903 minutes is 2 days 0 hours 23 minutes, so the result lands about 10 days and 23 minutes
     * after the call.
     */
    Date dateIn8Days2903Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 8);cal.add(Calendar.MINUTE, 2903);return cal.getTime();}
    String reversedTag9743917(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9743917);return sb.reverse().toString();}
    /**
     * 9589 minutes is 6 days 15 hours 49 minutes; with the 3 calendar days that is about 9 days 15
     * hours 49 minutes ahead.
     */
    Date dateIn3Days9589Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 3);cal.add(Calendar.MINUTE, 9589);return cal.getTime();}
    /**
     * 1295299552 mod 4 is 0, since 52 is a multiple of 4, so the "-zero" label is returned.
     */
    String bucketLabel1295299552(){switch(Math.floorMod(1295299552,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295306200 ends in 00, which divides by 4, so case 0 again.
     */
    String bucketLabel1295306200(){switch(Math.floorMod(1295306200,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * (3516+8416+1180)*7 = 13112*7 = 91784; long keeps the products well inside range.
     */
    long weightedSumFrom3516(){long[] arr=new long[]{3516L,8416L,1180L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    /**
     * 8659 minutes is 6 days 0 hours 19 minutes, so the 3 days plus minutes put the result about 9
     * days 19 minutes ahead.
     */
    Date dateIn3Days8659Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 3);cal.add(Calendar.MINUTE, 8659);return cal.getTime();}
    String thirdUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkog7khb".toUpperCase(Locale.ROOT);}
    /**
     * (1595+2857+3814)*7 = 8266*7 = 57862.
     */
    long weightedSumFrom1595(){long[] arr=new long[]{1595L,2857L,3814L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    /**
     * 68 mod 4 is 0, so 1295299968 selects case 0.
     */
    String bucketLabel1295299968(){switch(Math.floorMod(1295299968,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean secondTrueCheck(){return true;}
    /**
     * 8220 minutes is exactly 5 days 17 hours, so the result is about 10 days 17 hours after the
     * call, to the millisecond of the current time.
     */
    Date dateIn5Days8220Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 5);cal.add(Calendar.MINUTE, 8220);return cal.getTime();}
    boolean thirdFalseCheck(){return false;}
    /**
     * Start 1 plus (j+5)*4 for j = 0..4: 20+24+28+32+36 = 140, giving 141.
     */
    int sumFrom1Over5Plus5Times4(){int acc=1;int j=0;while(j<5){acc+=(j+5)*4;j++;}return acc;}
    String reversedTag716445(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(716445);return sb.reverse().toString();}
    /**
     * 3736 minutes is 2 days 14 hours 16 minutes; with 1 calendar day that is about 3 days 14
     * hours 16 minutes ahead.
     */
    Date dateIn1Days3736Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 1);cal.add(Calendar.MINUTE, 3736);return cal.getTime();}
    String reversedTag3433296(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3433296);return sb.reverse().toString();}
    String fourthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkpk6n7d".toUpperCase(Locale.ROOT);}
    /**
     * 1295300332 ends in 32, a multiple of 4, so case 0.
     */
    String bucketLabel1295300332(){switch(Math.floorMod(1295300332,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 8 + (21+28+35+42) = 8 + 126 = 134, with four passes for j = 0 to 3.
     */
    int sumFrom8Over4Plus3Times7(){int acc=8;int j=0;while(j<4){acc+=(j+3)*7;j++;}return acc;}
    boolean checkMap3446And3548(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",3446);map.put("l79usj4r9rrv",3548);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 60 mod 4 is 0, so 1295308260 also gives the "-zero" label.
     */
    String bucketLabel1295308260(){switch(Math.floorMod(1295308260,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 5 + (18+24+30) = 77.
     */
    int sumFrom5Over3Plus3Times6(){int acc=5;int j=0;while(j<3){acc+=(j+3)*6;j++;}return acc;}
    boolean checkMap9503And5561(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",9503);map.put("l79usj4r9rrv",5561);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 1295306454 mod 4 is 2 (54 = 13*4 + 2), so the "-two" label is returned.
     */
    String bucketLabel1295306454(){switch(Math.floorMod(1295306454,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String reversedTag2119831(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2119831);return sb.reverse().toString();}
    boolean checkMap6257And8877(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",6257);map.put("l79usj4r9rrv",8877);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    boolean checkMap6928And8018(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",6928);map.put("l79usj4r9rrv",8018);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * Here the remainder is 1 (57 = 14*4 + 1), so this is one of the methods that return the
     * "-one" label.
     */
    String bucketLabel1295299957(){switch(Math.floorMod(1295299957,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * Six passes of (j+5)*4: 20+24+28+32+36+40 = 180, plus the start 5 gives 185.
     */
    int sumFrom5Over6Plus5Times4(){int acc=5;int j=0;while(j<6){acc+=(j+5)*4;j++;}return acc;}
    /**
     * 5766 minutes is 4 days 0 hours 6 minutes, so the result falls about 9 days 6 minutes ahead.
     */
    Date dateIn5Days5766Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 5);cal.add(Calendar.MINUTE, 5766);return cal.getTime();}
    /**
     * 4448 minutes is 3 days 2 hours 8 minutes; adding the 1 calendar day gives about 4 days 2
     * hours 8 minutes.
     */
    Date dateIn1Days4448Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 1);cal.add(Calendar.MINUTE, 4448);return cal.getTime();}
    /**
     * The factor here is 4, not 7: (6877+6168+153)*4 = 13198*4 = 52792.
     */
    long weightedSumFrom6877(){long[] arr=new long[]{6877L,6168L,153L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*4L);}return sum;}
    boolean checkMap5594And3481(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",5594);map.put("l79usj4r9rrv",3481);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    boolean checkMap3477And2512(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",3477);map.put("l79usj4r9rrv",2512);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    String fifthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkrlcmit".toUpperCase(Locale.ROOT);}
    String sixthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkrv5wou".toUpperCase(Locale.ROOT);}
    boolean fourthFalseCheck(){return false;}
    /**
     * 64 mod 4 is 0, so case 0.
     */
    String bucketLabel1295304464(){switch(Math.floorMod(1295304464,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap5742And2416(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",5742);map.put("l79usj4r9rrv",2416);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 1295306561 mod 4 is 1, so the "-one" label.
     */
    String bucketLabel1295306561(){switch(Math.floorMod(1295306561,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean fifthFalseCheck(){return false;}
    boolean checkMap9284And1114(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",9284);map.put("l79usj4r9rrv",1114);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 2 + (12+18+24+30+36+42+48) = 2 + 210 = 212.
     */
    int sumFrom2Over7Plus2Times6(){int acc=2;int j=0;while(j<7){acc+=(j+2)*6;j++;}return acc;}
    /**
     * 9965 minutes is 6 days 22 hours 5 minutes, so with 8 calendar days the result is about 14
     * days 22 hours 5 minutes ahead.
     */
    Date dateIn8Days9965Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 8);cal.add(Calendar.MINUTE, 9965);return cal.getTime();}
    boolean checkMap299And9764(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",299);map.put("l79usj4r9rrv",9764);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    String seventhUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkswvldc".toUpperCase(Locale.ROOT);}
    String eighthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdksz4zew".toUpperCase(Locale.ROOT);}
    String ninthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkt1edgg".toUpperCase(Locale.ROOT);}
    /**
     * The factor is 8: (9817+8826+6767)*8 = 25410*8 = 203280, the largest weighted sum in this
     * class.
     */
    long weightedSumFrom9817(){long[] arr=new long[]{9817L,8826L,6767L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*8L);}return sum;}
    /**
     * 5009 minutes is 3 days 11 hours 29 minutes; with 6 days that is about 9 days 11 hours 29
     * minutes ahead.
     */
    Date dateIn6Days5009Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 6);cal.add(Calendar.MINUTE, 5009);return cal.getTime();}
    String reversedTag7123607(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7123607);return sb.reverse().toString();}
    boolean checkMap7816And6491(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",7816);map.put("l79usj4r9rrv",6491);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 65 mod 4 is 1, so case 1.
     */
    String bucketLabel1295306165(){switch(Math.floorMod(1295306165,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean sixthFalseCheck(){return false;}
    /**
     * 24 mod 4 is 0, so 1295305624 returns the "-zero" label.
     */
    String bucketLabel1295305624(){switch(Math.floorMod(1295305624,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String reversedTag3647176(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3647176);return sb.reverse().toString();}
    Date dateIn8Days3044Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 8);cal.add(Calendar.MINUTE, 3044);return cal.getTime();}
    /**
     * 2 + (15+20+25+30) = 92.
     */
    int sumFrom2Over4Plus3Times5(){int acc=2;int j=0;while(j<4){acc+=(j+3)*5;j++;}return acc;}
    /**
     * Factor 6: (212+4762+8734)*6 = 13708*6 = 82248.
     */
    long weightedSumFrom212(){long[] arr=new long[]{212L,4762L,8734L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*6L);}return sum;}
    String bucketLabel1295308348(){switch(Math.floorMod(1295308348,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * (8446+4187+4191)*7 = 16824*7 = 117768.
     */
    long weightedSumFrom8446(){long[] arr=new long[]{8446L,4187L,4191L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    /**
     * j*4 without offset over seven steps: 0+4+8+12+16+20+24 = 84, and 15 + 84 = 99.
     */
    int sumFrom15Over7Plus0Times4(){int acc=15;int j=0;while(j<7){acc+=(j)*4;j++;}return acc;}
    /**
     * 10 + (16+20+24+28+32) = 130.
     */
    int sumFrom10Over5Plus4Times4(){int acc=10;int j=0;while(j<5){acc+=(j+4)*4;j++;}return acc;}
    /**
     * 1295301787 mod 4 is 3 (87 = 21*4 + 3), so no case matches and the default "-other" label is
     * returned.
     */
    String bucketLabel1295301787(){switch(Math.floorMod(1295301787,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean seventhFalseCheck(){return false;}
    String bucketLabel1295300316(){switch(Math.floorMod(1295300316,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5208 minutes count: 3 days 14 hours
     * 48 minutes ahead.
     */
    Date dateIn0Days5208Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 0);cal.add(Calendar.MINUTE, 5208);return cal.getTime();}
    boolean checkMap6907And8657(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",6907);map.put("l79usj4r9rrv",8657);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * (6375+4746+3165)*7 = 14286*7 = 100002.
     */
    long weightedSumFrom6375(){long[] arr=new long[]{6375L,4746L,3165L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    /**
     * 94 mod 4 is 2, so case 2.
     */
    String bucketLabel1295304494(){switch(Math.floorMod(1295304494,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String reversedTag105238(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(105238);return sb.reverse().toString();}
    boolean checkMap3423And9394(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",3423);map.put("l79usj4r9rrv",9394);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    String tenthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkvsz38m".toUpperCase(Locale.ROOT);}
    boolean eighthFalseCheck(){return false;}
    /**
     * 14 + (0+6+12) = 32.
     */
    int sumFrom14Over3Plus0Times6(){int acc=14;int j=0;while(j<3){acc+=(j)*6;j++;}return acc;}
    boolean thirdTrueCheck(){return true;}
    boolean checkMap1304And3500(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",1304);map.put("l79usj4r9rrv",3500);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    String eleventhUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkwe3bmf".toUpperCase(Locale.ROOT);}
    /**
     * 11 + (4+8+12) = 35.
     */
    int sumFrom11Over3Plus1Times4(){int acc=11;int j=0;while(j<3){acc+=(j+1)*4;j++;}return acc;}
    String twelfthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkwim3pj".toUpperCase(Locale.ROOT);}
    /**
     * 45 mod 4 is 1, so 1295307545 returns the "-one" label.
     */
    String bucketLabel1295307545(){switch(Math.floorMod(1295307545,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean ninthFalseCheck(){return false;}
    String thirteenthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkk1sxmu".toUpperCase(Locale.ROOT);}
    String reversedTag6736307(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6736307);return sb.reverse().toString();}
    /**
     * 7 + (12+16+20+24) = 79.
     */
    int sumFrom7Over4Plus3Times4(){int acc=7;int j=0;while(j<4){acc+=(j+3)*4;j++;}return acc;}
    String fourteenthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkxba87t".toUpperCase(Locale.ROOT);}
    /**
     * 13 + (24+30+36+42+48+54) = 13 + 234 = 247.
     */
    int sumFrom13Over6Plus4Times6(){int acc=13;int j=0;while(j<6){acc+=(j+4)*6;j++;}return acc;}
    Date dateIn4Days6739Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 4);cal.add(Calendar.MINUTE, 6739);return cal.getTime();}
    String reversedTag2878713(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2878713);return sb.reverse().toString();}
    /**
     * With 0 days, only 7004 minutes apply: 4 days 20 hours 44 minutes ahead.
     */
    Date dateIn0Days7004Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 0);cal.add(Calendar.MINUTE, 7004);return cal.getTime();}
    boolean checkMap2121And8490(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",2121);map.put("l79usj4r9rrv",8490);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    boolean checkMap7767And191(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",7767);map.put("l79usj4r9rrv",191);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 11 + (15+20+25+30+35) = 136.
     */
    int sumFrom11Over5Plus3Times5(){int acc=11;int j=0;while(j<5){acc+=(j+3)*5;j++;}return acc;}
    String fifteenthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkyaqiur".toUpperCase(Locale.ROOT);}
    String bucketLabel1295304584(){switch(Math.floorMod(1295304584,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String sixteenthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkyf9axv".toUpperCase(Locale.ROOT);}
    /**
     * 6835 minutes is 4 days 17 hours 55 minutes; with 6 days the result lands about 10 days 17
     * hours 55 minutes ahead.
     */
    Date dateIn6Days6835Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 6);cal.add(Calendar.MINUTE, 6835);return cal.getTime();}
    String seventeenthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkyrbz5g".toUpperCase(Locale.ROOT);}
    boolean checkMap3549And277(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",3549);map.put("l79usj4r9rrv",277);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    String eighteenthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkyvur8k".toUpperCase(Locale.ROOT);}
    /**
     * Factor 4: (4649+7133+587)*4 = 12369*4 = 49476.
     */
    long weightedSumFrom4649(){long[] arr=new long[]{4649L,7133L,587L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*4L);}return sum;}
    /**
     * 11 + (16+20+24+28+32) = 131.
     */
    int sumFrom11Over5Plus4Times4(){int acc=11;int j=0;while(j<5){acc+=(j+4)*4;j++;}return acc;}
    /**
     * 93 mod 4 is 1, so case 1.
     */
    String bucketLabel1295307493(){switch(Math.floorMod(1295307493,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap9483And1682(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",9483);map.put("l79usj4r9rrv",1682);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    boolean tenthFalseCheck(){return false;}
    boolean checkMap644And1366(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",644);map.put("l79usj4r9rrv",1366);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    String reversedTag8881199(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8881199);return sb.reverse().toString();}
    /**
     * 88 mod 4 is 0, so case 0, while 1295305993 on the next method leaves 1.
     */
    String bucketLabel1295307488(){switch(Math.floorMod(1295307488,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String bucketLabel1295305993(){switch(Math.floorMod(1295305993,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean eleventhFalseCheck(){return false;}
    String reversedTag9925605(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9925605);return sb.reverse().toString();}
    boolean checkMap1612And3711(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",1612);map.put("l79usj4r9rrv",3711);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    boolean twelfthFalseCheck(){return false;}
    /**
     * Lower-cases a literal already in lower case, so the returned text equals the literal;
     * Locale.ROOT again fixes the result regardless of the default locale.
     */
    String lowerCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkxv99r".toLowerCase(Locale.ROOT);}
    /**
     * 4 + (14+21+28+35) = 102.
     */
    int sumFrom4Over4Plus2Times7(){int acc=4;int j=0;while(j<4){acc+=(j+2)*7;j++;}return acc;}
    String bucketLabel1295302585(){switch(Math.floorMod(1295302585,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 7482 minutes is 5 days 4 hours 42 minutes; with 2 days that is about 7 days 4 hours 42
     * minutes ahead.
     */
    Date dateIn2Days7482Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 2);cal.add(Calendar.MINUTE, 7482);return cal.getTime();}
    /**
     * (6792+2809+4683)*7 = 14284*7 = 99988.
     */
    long weightedSumFrom6792(){long[] arr=new long[]{6792L,2809L,4683L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    Date dateIn8Days5286Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 8);cal.add(Calendar.MINUTE, 5286);return cal.getTime();}
    String reversedTag2707676(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2707676);return sb.reverse().toString();}
    /**
     * (7157+5669+2940)*4 = 15766*4 = 63064.
     */
    long weightedSumFrom7157(){long[] arr=new long[]{7157L,5669L,2940L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*4L);}return sum;}
    boolean thirteenthFalseCheck(){return false;}
    /**
     * 8 + (0+6+12) = 26.
     */
    int sumFrom8Over3Plus0Times6(){int acc=8;int j=0;while(j<3){acc+=(j)*6;j++;}return acc;}
    boolean fourteenthFalseCheck(){return false;}
    /**
     * 6956 minutes is 4 days 19 hours 56 minutes, so with 2 days the result falls about 6 days 19
     * hours 56 minutes ahead.
     */
    Date dateIn2Days6956Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 2);cal.add(Calendar.MINUTE, 6956);return cal.getTime();}
    String nineteenthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdk2bnm5u".toUpperCase(Locale.ROOT);}
    boolean fifteenthFalseCheck(){return false;}
    boolean sixteenthFalseCheck(){return false;}
    boolean checkMap2706And2605(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",2706);map.put("l79usj4r9rrv",2605);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 69 mod 4 is 1, so case 1.
     */
    String bucketLabel1295302569(){switch(Math.floorMod(1295302569,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * (722+6371+4015)*7 = 11108*7 = 77756.
     */
    long weightedSumFrom722(){long[] arr=new long[]{722L,6371L,4015L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    /**
     * Factor 5: (5038+4088+6340)*5 = 15466*5 = 77330.
     */
    long weightedSumFrom5038(){long[] arr=new long[]{5038L,4088L,6340L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*5L);}return sum;}
    Date dateIn3Days9119Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 3);cal.add(Calendar.MINUTE, 9119);return cal.getTime();}
    boolean seventeenthFalseCheck(){return false;}
    boolean eighteenthFalseCheck(){return false;}
    /**
     * (2327+5603+9263)*8 = 17193*8 = 137544.
     */
    long weightedSumFrom2327(){long[] arr=new long[]{2327L,5603L,9263L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*8L);}return sum;}
    long weightedSumFrom6771(){long[] arr=new long[]{6771L,5001L,5852L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*8L);}return sum;}
    long weightedSumFrom3535(){long[] arr=new long[]{3535L,9435L,360L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*6L);}return sum;}
    /**
     * (8897+8702+3350)*6 = 20949*6 = 125694.
     */
    long weightedSumFrom8897(){long[] arr=new long[]{8897L,8702L,3350L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*6L);}return sum;}
    /**
     * 9 + (5+10+15+20+25) = 84.
     */
    int sumFrom9Over5Plus1Times5(){int acc=9;int j=0;while(j<5){acc+=(j+1)*5;j++;}return acc;}
    String bucketLabel1295307593(){switch(Math.floorMod(1295307593,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap9042And4967(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",9042);map.put("l79usj4r9rrv",4967);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    boolean checkMap2701And3958(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",2701);map.put("l79usj4r9rrv",3958);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 15 mod 4 is 3, so 1295298715 falls to the default label.
     */
    String bucketLabel1295298715(){switch(Math.floorMod(1295298715,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    long weightedSumFrom4334(){long[] arr=new long[]{4334L,6601L,167L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    /**
     * (3113+9586+3262)*8 = 15961*8 = 127688.
     */
    long weightedSumFrom3113(){long[] arr=new long[]{3113L,9586L,3262L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*8L);}return sum;}
    String twentiethUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdk4voftj".toUpperCase(Locale.ROOT);}
    String reversedTag2917095(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2917095);return sb.reverse().toString();}
    /**
     * 7 + (6+12+18) = 43.
     */
    int sumFrom7Over3Plus1Times6(){int acc=7;int j=0;while(j<3){acc+=(j+1)*6;j++;}return acc;}
    String twentyFirstUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdk5a0i2o".toUpperCase(Locale.ROOT);}
    /**
     * (6752+8100+9480)*6 = 24332*6 = 145992.
     */
    long weightedSumFrom6752(){long[] arr=new long[]{6752L,8100L,9480L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*6L);}return sum;}
    String twentySecondUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdk5ockbt".toUpperCase(Locale.ROOT);}
    boolean checkMap691And4942(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",691);map.put("l79usj4r9rrv",4942);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 10 mod 4 is 2, so case 2; the next method's 1295301355 leaves 3 and hits the default.
     */
    String bucketLabel1295307310(){switch(Math.floorMod(1295307310,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String bucketLabel1295301355(){switch(Math.floorMod(1295301355,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    Date dateIn3Days6560Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 3);cal.add(Calendar.MINUTE, 6560);return cal.getTime();}
    /**
     * 02 mod 4 is 2, so the "-two" label.
     */
    String bucketLabel1295299302(){switch(Math.floorMod(1295299302,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String reversedTag1291113(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1291113);return sb.reverse().toString();}
    String reversedTag4569589(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4569589);return sb.reverse().toString();}
    String twentyThirdUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdk6nsuyr".toUpperCase(Locale.ROOT);}
    boolean nineteenthFalseCheck(){return false;}
    String bucketLabel1295298968(){switch(Math.floorMod(1295298968,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 13 + (42+49+56+63+70+77) = 13 + 357 = 370.
     */
    int sumFrom13Over6Plus6Times7(){int acc=13;int j=0;while(j<6){acc+=(j+6)*7;j++;}return acc;}
    boolean checkMap8743And6652(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",8743);map.put("l79usj4r9rrv",6652);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    String reversedTag7054545(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7054545);return sb.reverse().toString();}
    /**
     * (6699+3173+8324)*5 = 18196*5 = 90980.
     */
    long weightedSumFrom6699(){long[] arr=new long[]{6699L,3173L,8324L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*5L);}return sum;}
    String reversedTag3688540(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3688540);return sb.reverse().toString();}
    String reversedTag4118194(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4118194);return sb.reverse().toString();}
    String twentyFourthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdk7pijn9".toUpperCase(Locale.ROOT);}
    String reversedTag5776350(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5776350);return sb.reverse().toString();}
    boolean fourthTrueCheck(){return true;}
    /**
     * (9034+1710+4361)*4 = 15105*4 = 60420.
     */
    long weightedSumFrom9034(){long[] arr=new long[]{9034L,1710L,4361L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*4L);}return sum;}
    String bucketLabel1295303069(){switch(Math.floorMod(1295303069,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String twentyFifthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdk88ddzi".toUpperCase(Locale.ROOT);}
    boolean checkMap6783And5799(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",6783);map.put("l79usj4r9rrv",5799);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * The start is 0, so the result is just the series: 35+42+49+56+63 = 245.
     */
    int sumFrom0Over5Plus5Times7(){int acc=0;int j=0;while(j<5){acc+=(j+5)*7;j++;}return acc;}
    /**
     * 4 + (30+36+42+48+54) = 214.
     */
    int sumFrom4Over5Plus5Times6(){int acc=4;int j=0;while(j<5){acc+=(j+5)*6;j++;}return acc;}
    boolean twentiethFalseCheck(){return false;}
    String reversedTag9069830(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9069830);return sb.reverse().toString();}
    /**
     * (4673+3609+5766)*8 = 14048*8 = 112384.
     */
    long weightedSumFrom4673(){long[] arr=new long[]{4673L,3609L,5766L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*8L);}return sum;}
    /**
     * 12 + (16+20+24) = 72.
     */
    int sumFrom12Over3Plus4Times4(){int acc=12;int j=0;while(j<3){acc+=(j+4)*4;j++;}return acc;}
    String twentySixthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdk95kakw".toUpperCase(Locale.ROOT);}
    boolean checkMap7919And3368(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",7919);map.put("l79usj4r9rrv",3368);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 91 mod 4 is 3, so default.
     */
    String bucketLabel1295302191(){switch(Math.floorMod(1295302191,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1 + (14+21+28) = 64.
     */
    int sumFrom1Over3Plus2Times7(){int acc=1;int j=0;while(j<3){acc+=(j+2)*7;j++;}return acc;}
    /**
     * 8251 minutes is 5 days 17 hours 31 minutes; with 2 days that is about 7 days 17 hours 31
     * minutes ahead.
     */
    Date dateIn2Days8251Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 2);cal.add(Calendar.MINUTE, 8251);return cal.getTime();}
    String bucketLabel1295306375(){switch(Math.floorMod(1295306375,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * (6482+656+7194)*4 = 14332*4 = 57328.
     */
    long weightedSumFrom6482(){long[] arr=new long[]{6482L,656L,7194L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*4L);}return sum;}
    String twentySeventhUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdk9sxx09".toUpperCase(Locale.ROOT);}
    Date dateIn3Days8663Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 3);cal.add(Calendar.MINUTE, 8663);return cal.getTime();}
    boolean twentyFirstFalseCheck(){return false;}
    String twentyEighthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdka79z9e".toUpperCase(Locale.ROOT);}
    boolean checkMap487And4892(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",487);map.put("l79usj4r9rrv",4892);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    boolean twentySecondFalseCheck(){return false;}
    /**
     * 47 mod 4 is 3, so default.
     */
    String bucketLabel1295306447(){switch(Math.floorMod(1295306447,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String reversedTag9274504(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9274504);return sb.reverse().toString();}
    String reversedTag3519139(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3519139);return sb.reverse().toString();}
    /**
     * (8765+907+2672)*7 = 12344*7 = 86408.
     */
    long weightedSumFrom8765(){long[] arr=new long[]{8765L,907L,2672L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    Date dateIn1Days3166Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 1);cal.add(Calendar.MINUTE, 3166);return cal.getTime();}
    boolean twentyThirdFalseCheck(){return false;}
    /**
     * (4164+3728+934)*8 = 8826*8 = 70608.
     */
    long weightedSumFrom4164(){long[] arr=new long[]{4164L,3728L,934L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*8L);}return sum;}
    boolean twentyFourthFalseCheck(){return false;}
    String twentyNinthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkbb91zg".toUpperCase(Locale.ROOT);}
    boolean twentyFifthFalseCheck(){return false;}
    boolean twentySixthFalseCheck(){return false;}
    String reversedTag2333669(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2333669);return sb.reverse().toString();}
    boolean twentySeventhFalseCheck(){return false;}
    /**
     * 1136 minutes is 18 hours 56 minutes, so with 2 days the result is about 2 days 18 hours 56
     * minutes ahead.
     */
    Date dateIn2Days1136Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 2);cal.add(Calendar.MINUTE, 1136);return cal.getTime();}
    String thirtiethUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkc1nsg6".toUpperCase(Locale.ROOT);}
    /**
     * 0 days; 8242 minutes is 5 days 17 hours 22 minutes ahead.
     */
    Date dateIn0Days8242Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 0);cal.add(Calendar.MINUTE, 8242);return cal.getTime();}
    /**
     * 70 mod 4 is 2, so case 2.
     */
    String bucketLabel1295301470(){switch(Math.floorMod(1295301470,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String thirtyFirstUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkc8fyku".toUpperCase(Locale.ROOT);}
    boolean checkMap8014And7131(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",8014);map.put("l79usj4r9rrv",7131);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    String reversedTag6207564(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6207564);return sb.reverse().toString();}
    /**
     * 15 + (14+21+28) = 78.
     */
    int sumFrom15Over3Plus2Times7(){int acc=15;int j=0;while(j<3){acc+=(j+2)*7;j++;}return acc;}
    String reversedTag1167742(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1167742);return sb.reverse().toString();}
    String thirtySecondUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkcrasx3".toUpperCase(Locale.ROOT);}
    String reversedTag6303774(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6303774);return sb.reverse().toString();}
    /**
     * 10 + (25+30+35+40+45+50+55) = 10 + 280 = 290.
     */
    int sumFrom10Over7Plus5Times5(){int acc=10;int j=0;while(j<7){acc+=(j+5)*5;j++;}return acc;}
    String thirtyThirdUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkd5mv68".toUpperCase(Locale.ROOT);}
    /**
     * 11 + (18+24+30+36+42) = 161.
     */
    int sumFrom11Over5Plus3Times6(){int acc=11;int j=0;while(j<5){acc+=(j+3)*6;j++;}return acc;}
    boolean checkMap7092And8510(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",7092);map.put("l79usj4r9rrv",8510);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    boolean checkMap1872And3082(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",1872);map.put("l79usj4r9rrv",3082);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 4 + (12+18+24+30+36+42+48) = 214, the same total as the method at 215 reached by a different
     * series.
     */
    int sumFrom4Over7Plus2Times6(){int acc=4;int j=0;while(j<7){acc+=(j+2)*6;j++;}return acc;}
    String thirtyFourthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkdohpih".toUpperCase(Locale.ROOT);}
    boolean twentyEighthFalseCheck(){return false;}
    Date dateIn1Days5766Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 1);cal.add(Calendar.MINUTE, 5766);return cal.getTime();}
    /**
     * (4160+7206+500)*7 = 11866*7 = 83062.
     */
    long weightedSumFrom4160(){long[] arr=new long[]{4160L,7206L,500L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    String thirtyFifthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdke535t6".toUpperCase(Locale.ROOT);}
    Date dateIn2Days4537Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 2);cal.add(Calendar.MINUTE, 4537);return cal.getTime();}
    boolean checkMap4167And5021(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",4167);map.put("l79usj4r9rrv",5021);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    boolean checkMap6990And4590(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",6990);map.put("l79usj4r9rrv",4590);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 16 + (15+20+25+30+35) = 141.
     */
    int sumFrom16Over5Plus3Times5(){int acc=16;int j=0;while(j<5){acc+=(j+3)*5;j++;}return acc;}
    String thirtySixthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkeny05f".toUpperCase(Locale.ROOT);}
    /**
     * 11 + (4+8+12+16+20) = 71.
     */
    int sumFrom11Over5Plus1Times4(){int acc=11;int j=0;while(j<5){acc+=(j+1)*4;j++;}return acc;}
    /**
     * 434 minutes is 7 hours 14 minutes, so the result is about 1 day 7 hours 14 minutes ahead,
     * the nearest of the Date methods together with the 535-minute one.
     */
    Date dateIn1Days434Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 1);cal.add(Calendar.MINUTE, 434);return cal.getTime();}
    /**
     * (8569+657+2877)*6 = 12103*6 = 72618.
     */
    long weightedSumFrom8569(){long[] arr=new long[]{8569L,657L,2877L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*6L);}return sum;}
    String thirtySeventhUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkf6suho".toUpperCase(Locale.ROOT);}
    Date dateIn6Days7290Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 6);cal.add(Calendar.MINUTE, 7290);return cal.getTime();}
    String reversedTag4833842(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4833842);return sb.reverse().toString();}
    boolean checkMap9153And1521(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",9153);map.put("l79usj4r9rrv",1521);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * 4 + (30+36+42+48) = 160.
     */
    int sumFrom4Over4Plus5Times6(){int acc=4;int j=0;while(j<4){acc+=(j+5)*6;j++;}return acc;}
    /**
     * 25 mod 4 is 1, so case 1.
     */
    String bucketLabel1295302925(){switch(Math.floorMod(1295302925,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    Date dateIn4Days9588Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 4);cal.add(Calendar.MINUTE, 9588);return cal.getTime();}
    String reversedTag2690882(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2690882);return sb.reverse().toString();}
    boolean checkMap2265And424(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",2265);map.put("l79usj4r9rrv",424);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    /**
     * (5218+6201+6594)*8 = 18013*8 = 144104.
     */
    long weightedSumFrom5218(){long[] arr=new long[]{5218L,6201L,6594L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*8L);}return sum;}
    boolean twentyNinthFalseCheck(){return false;}
    String reversedTag575602(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(575602);return sb.reverse().toString();}
    /**
     * (4321+4666+4364)*4 = 13351*4 = 53404.
     */
    long weightedSumFrom4321(){long[] arr=new long[]{4321L,4666L,4364L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*4L);}return sum;}
    /**
     * (7952+7315+8426)*5 = 23693*5 = 118465.
     */
    long weightedSumFrom7952(){long[] arr=new long[]{7952L,7315L,8426L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*5L);}return sum;}
    boolean thirtiethFalseCheck(){return false;}
    String thirtyEighthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkh16nog".toUpperCase(Locale.ROOT);}
    /**
     * 62 mod 4 is 2, and 74 on the next method is also 2, so both return the "-two" label.
     */
    String bucketLabel1295300562(){switch(Math.floorMod(1295300562,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String bucketLabel1295308174(){switch(Math.floorMod(1295308174,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String reversedTag8861921(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8861921);return sb.reverse().toString();}
    /**
     * 535 minutes is 8 hours 55 minutes, so about 1 day 8 hours 55 minutes ahead.
     */
    Date dateIn1Days535Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 1);cal.add(Calendar.MINUTE, 535);return cal.getTime();}
    boolean checkMap9782And9491(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",9782);map.put("l79usj4r9rrv",9491);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    boolean checkMap5709And3016(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",5709);map.put("l79usj4r9rrv",3016);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    String thirtyNinthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkhoka3t".toUpperCase(Locale.ROOT);}
    /**
     * (6918+3783+6835)*7 = 17536*7 = 122752.
     */
    long weightedSumFrom6918(){long[] arr=new long[]{6918L,3783L,6835L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*7L);}return sum;}
    /**
     * (7218+9689+8763)*5 = 25669*5 = 128345.
     */
    long weightedSumFrom7218(){long[] arr=new long[]{7218L,9689L,8763L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*5L);}return sum;}
    String reversedTag8756273(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8756273);return sb.reverse().toString();}
    String fortiethUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdki7f4g2".toUpperCase(Locale.ROOT);}
    boolean checkMap5078And9080(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",5078);map.put("l79usj4r9rrv",9080);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    String fortyFirstUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkkmx60n".toUpperCase(Locale.ROOT);}
    /**
     * Start 0, so the result is the series alone: 6+12+18+24+30+36 = 126.
     */
    int sumFrom0Over6Plus1Times6(){int acc=0;int j=0;while(j<6){acc+=(j+1)*6;j++;}return acc;}
    String reversedTag567470(){StringBuilder sb=new StringBuilder();sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(567470);return sb.reverse().toString();}
    /**
     * 61 mod 4 is 1, so case 1.
     */
    String bucketLabel1295305061(){switch(Math.floorMod(1295305061,4)){case 0:return "sampleapp-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 9975 minutes is 6 days 22 hours 15 minutes; with 6 calendar days the result is about 12 days
     * 22 hours 15 minutes ahead.
     */
    Date dateIn6Days9975Minutes(){Calendar cal=Calendar.getInstance();cal.add(Calendar.DAY_OF_MONTH, 6);cal.add(Calendar.MINUTE, 9975);return cal.getTime();}
    boolean thirtyFirstFalseCheck(){return false;}
    String fortySecondUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkj4m11g".toUpperCase(Locale.ROOT);}
    boolean thirtySecondFalseCheck(){return false;}
    boolean checkMap6848And4823(){Map<String,Integer> map=new LinkedHashMap<>();map.put("tuoxiangtumi",6848);map.put("l79usj4r9rrv",4823);return map.containsKey("l79usj4r9rrv")&&map.get("tuoxiangtumi")>=0;}
    String fortyThirdUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkjiy3al".toUpperCase(Locale.ROOT);}
    String fortyFourthUpperCaseCode(){return "l79usj4r9rrv3s17c0d1vbdkjl7hc5".toUpperCase(Locale.ROOT);}
    /**
     * (7226+5043+1729)*8 = 13998*8 = 111984.
     */
    long weightedSumFrom7226(){long[] arr=new long[]{7226L,5043L,1729L};long sum=0;for(int i=0;i<arr.length;i++){sum+=(arr[i]*8L);}return sum;}
}
