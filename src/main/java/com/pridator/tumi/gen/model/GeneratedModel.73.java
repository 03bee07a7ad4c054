/*
 * Holds a set of package-private, argument-free methods that each compute a value only from
 * literals written inside that method. The values are upper-cased tokens, reversed identifier
 * strings, small int and long sums, remainder tests, a string picked by a remainder switch,
 * two-entry map lookups, and dates offset from the current clock. No method reads or writes the
 * three fields or calls another method of the class. Each call builds its own Calendar,
 * LinkedHashMap or StringBuilder locally, so calls share no mutable state and can run in any
 * order. Every method except the date methods returns the same value on each call; the date
 * methods depend on the moment they run and on the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor, and the
 * three fields are the only per-instance state.
 */
public class GeneratedModel {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-o04jzw";
    private final int seed = 1295306694;
    private long stamp;

    String upperToken1() { return "l79usj4r9rrv3s17c0d1vbdkvpubuh".toUpperCase(Locale.ROOT); }
    /**
     * Calendar.getInstance starts from the current time in the default zone. Adding 3 days, then
     * 9793 minutes (6 days, 19 hours and 13 minutes), gives about 9 days 19 h 13 min ahead. The
     * day step moves the calendar date and keeps the local clock time, while the minute step adds
     * elapsed time, so across a daylight-saving change the total can differ by an hour from a
     * plain count. Calendar.add carries overflow into larger fields, so large minute counts are
     * valid.
     */
    Date futureDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9793); return c.getTime(); }
    /**
     * Multipliers run from i+4 = 4 to 9, and 4+5+6+7+8+9 = 39. That gives 39*6 = 234, plus the
     * starting 4, so the method returns 238.
     */
    int sumLoop1() { int s = 4; for (int i = 0; i < 6; i++) s += (i + 4) * 6; return s; }
    /**
     * The && runs get only after containsKey succeeds, and get unboxes an Integer that is present
     * here, so no null is unboxed. The second key is present and 7635 >= 0, so the result is true.
     * Insertion order in the LinkedHashMap does not affect the outcome.
     */
    boolean mapCheck1() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7635); m.put("l79usj4r9rrv",4438); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Same two-key check with 4567 stored under the first key, so the result is true.
     */
    boolean mapCheck2() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4567); m.put("l79usj4r9rrv",1584); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Only the last two digits decide a value mod 4, because 100 is a multiple of 4. Here 75 mod 4
     * = 3, which falls to the default branch. With a positive divisor floorMod always yields 0 to
     * 3, so default only ever sees 3.
     */
    String modeName1() { int m = Math.floorMod(1295302675, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Same root-locale upper-casing; the result keeps the literal's length.
     */
    String upperToken2() { return "l79usj4r9rrv3s17c0d1vbdkuqe17j".toUpperCase(Locale.ROOT); }
    /**
     * Here the multiplier is i itself, so i = 0 adds nothing. The loop adds 0+5+10+15+20 = 50 to
     * the starting 11, giving 61.
     */
    int sumLoop2() { int s = 11; for (int i = 0; i < 5; i++) s += i * 5; return s; }
    /**
     * First key holds 8086, which is non-negative and present, so the result is true.
     */
    boolean mapCheck3() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8086); m.put("l79usj4r9rrv",5033); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * First key holds 2794, so the check returns true.
     */
    boolean mapCheck4() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2794); m.put("l79usj4r9rrv",1067); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Factors run from 3 to 8, summing to 33, and 33*4 = 132 is added to 0, so the method returns
     * 132.
     */
    int sumLoop3() { int s = 0; for (int i = 0; i < 6; i++) s += (i + 3) * 4; return s; }
    /**
     * The left operand is already a String, so '-' is appended as a character and not as its
     * numeric code, and the int is appended as decimal digits. Reversing puts the number first, so
     * the result starts with "094168-"; a leading zero in the reversed number stays because the
     * value is text.
     */
    String reversedId1() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 861490; return new StringBuilder(id).reverse().toString(); }
    /**
     * 1684 = 31*54 + 10, so the remainder 10 is not 17 and the result is false.
     */
    boolean flag1() { return 1684 % 31 == 17; }
    /**
     * Moves forward 7 days and then 7 minutes from now.
     */
    Date futureDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7); return c.getTime(); }
    /**
     * 2628 = 15*175 + 3, so the remainder is 3, not 14, and the result is false.
     */
    boolean flag2() { return 2628 % 15 == 14; }
    /**
     * 2619 = 12*218 + 3, so the remainder is 3, not 4, and the result is false.
     */
    boolean flag3() { return 2619 % 12 == 4; }
    /**
     * First key holds 2219, so the check returns true.
     */
    boolean mapCheck5() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2219); m.put("l79usj4r9rrv",2940); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The last two digits 37 give 37 mod 4 = 1, so case 1 supplies the result.
     */
    String modeName2() { int m = Math.floorMod(1295306137, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The last two digits 74 give 74 mod 4 = 2, so the case 2 string is returned.
     */
    String modeName3() { int m = Math.floorMod(1295307274, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The array is long[] and the factor is 7L, so products and sum stay in 64-bit arithmetic.
     * Worked: 4501+9173+3171 = 16845, and 16845*7 = 117915.
     */
    long weightedSum1() { long[] a = {4501, 9173, 3171}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * First key holds 6220, so the check returns true.
     */
    boolean mapCheck6() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6220); m.put("l79usj4r9rrv",4108); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Adding 0 days leaves the date unchanged. The 2564 minutes are 1 day 18 h 44 min ahead.
     */
    Date futureDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2564); return c.getTime(); }
    /**
     * 87 mod 4 = 3, so the default branch is taken.
     */
    String modeName4() { int m = Math.floorMod(1295301887, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * First key holds 1448, so the check returns true.
     */
    boolean mapCheck7() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1448); m.put("l79usj4r9rrv",7044); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 2 days plus 1086 minutes (18 h 6 min) ahead of now.
     */
    Date futureDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 1086); return c.getTime(); }
    /**
     * 4 days plus 1191 minutes (19 h 51 min) ahead.
     */
    Date futureDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1191); return c.getTime(); }
    /**
     * 78 mod 4 = 2, so case 2 is chosen.
     */
    String modeName5() { int m = Math.floorMod(1295299078, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 2 days plus 5944 minutes (4 days 3 h 4 min), so about 6 days 3 h 4 min ahead.
     */
    Date futureDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 5944); return c.getTime(); }
    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperToken3() { return "l79usj4r9rrv3s17c0d1vbdkyo77rb".toUpperCase(Locale.ROOT); }
    /**
     * First key holds 8959, so the check returns true.
     */
    boolean mapCheck8() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8959); m.put("l79usj4r9rrv",3359); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Factors 2 to 5 sum to 14, and 14*6 = 84; with the starting 13 the result is 97.
     */
    int sumLoop4() { int s = 13; for (int i = 0; i < 4; i++) s += (i + 2) * 6; return s; }
    /**
     * Same fixed upper-casing; only letters change case.
     */
    String upperToken4() { return "l79usj4r9rrv3s17c0d1vbdkz09vyw".toUpperCase(Locale.ROOT); }
    /**
     * 6390 = 39*163 + 33, so the remainder is 33, not 21, and the result is false.
     */
    boolean flag4() { return 6390 % 39 == 21; }
    /**
     * First key holds 2234, so the check returns true.
     */
    boolean mapCheck9() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2234); m.put("l79usj4r9rrv",8367); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The number 7975600 reverses to "0065797", so the result starts with two zeros.
     */
    String reversedId2() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7975600; return new StringBuilder(id).reverse().toString(); }
    /**
     * 3627 = 21*172 + 15, so the remainder is 15, not 9, and the result is false.
     */
    boolean flag5() { return 3627 % 21 == 9; }
    /**
     * Factors 2, 3 and 4 sum to 9, and 9*7 = 63; added to 10 this gives 73.
     */
    int sumLoop5() { int s = 10; for (int i = 0; i < 3; i++) s += (i + 2) * 7; return s; }
    /**
     * Factors 5 to 11 sum to 56, and 56*5 = 280; with the starting 3 the result is 283.
     */
    int sumLoop6() { int s = 3; for (int i = 0; i < 7; i++) s += (i + 5) * 5; return s; }
    /**
     * 8655+3206+2740 = 14601, and 14601*8 = 116808.
     */
    long weightedSum2() { long[] a = {8655, 3206, 2740}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    /**
     * 3421+5876+2145 = 11442, and 11442*8 = 91536.
     */
    long weightedSum3() { long[] a = {3421, 5876, 2145}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    /**
     * 7630 is exactly 35*218, so the remainder is 0, not 1, and the result is false.
     */
    boolean flag6() { return 7630 % 35 == 1; }
    /**
     * 19 mod 4 = 3, so the default branch is taken.
     */
    String modeName6() { int m = Math.floorMod(1295302919, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The number reverses to "843153", which opens the result.
     */
    String reversedId3() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 351348; return new StringBuilder(id).reverse().toString(); }
    /**
     * 1 day plus 594 minutes (9 h 54 min) ahead.
     */
    Date futureDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 594); return c.getTime(); }
    /**
     * 3885+787+7091 = 11763, and 11763*4 = 47052.
     */
    long weightedSum4() { long[] a = {3885, 787, 7091}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * 43 mod 4 = 3, so the default branch is taken.
     */
    String modeName7() { int m = Math.floorMod(1295299043, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 504+3283+5978 = 9765, and 9765*4 = 39060.
     */
    long weightedSum5() { long[] a = {504, 3283, 5978}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * Root-locale upper-casing; the output length equals the input length.
     */
    String upperToken5() { return "l79usj4r9rrv3s17c0d1vbdk1gmg98".toUpperCase(Locale.ROOT); }
    /**
     * 3309+5119+9051 = 17479, and 17479*6 = 104874.
     */
    long weightedSum6() { long[] a = {3309, 5119, 9051}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    /**
     * 4 days plus 3670 minutes (2 days 13 h 10 min), so about 6 days 13 h 10 min ahead.
     */
    Date futureDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 3670); return c.getTime(); }
    /**
     * First key holds 8809, so the check returns true.
     */
    boolean mapCheck10() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8809); m.put("l79usj4r9rrv",7752); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3019+6277+3301 = 12597, and 12597*5 = 62985.
     */
    long weightedSum7() { long[] a = {3019, 6277, 3301}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * The number reverses to "1055521" at the front of the result.
     */
    String reversedId4() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1255501; return new StringBuilder(id).reverse().toString(); }
    /**
     * 7971 = 18*442 + 15, so the remainder is 15, not 12, and the result is false.
     */
    boolean flag7() { return 7971 % 18 == 12; }
    /**
     * Same upper-casing of a fixed literal.
     */
    String upperToken6() { return "l79usj4r9rrv3s17c0d1vbdk269gq5".toUpperCase(Locale.ROOT); }
    /**
     * 3678+7798+5379 = 16855, and 16855*4 = 67420.
     */
    long weightedSum8() { long[] a = {3678, 7798, 5379}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * First key holds 9428, so the check returns true.
     */
    boolean mapCheck11() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9428); m.put("l79usj4r9rrv",4138); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The number reverses to "3285384" at the front.
     */
    String reversedId5() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4835823; return new StringBuilder(id).reverse().toString(); }
    /**
     * First key holds 1328, so the check returns true.
     */
    boolean mapCheck12() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1328); m.put("l79usj4r9rrv",3084); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8432 = 23*366 + 14, so the remainder is 14, not 20, and the result is false.
     */
    boolean flag8() { return 8432 % 23 == 20; }
    /**
     * 2239 = 33*67 + 28, so the remainder is 28, not 16, and the result is false.
     */
    boolean flag9() { return 2239 % 33 == 16; }
    /**
     * The number reverses to "8295359" at the front.
     */
    String reversedId6() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9535928; return new StringBuilder(id).reverse().toString(); }
    /**
     * First key holds 8807, so the check returns true.
     */
    boolean mapCheck13() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8807); m.put("l79usj4r9rrv",8621); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The number reverses to "3433664" at the front.
     */
    String reversedId7() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4663343; return new StringBuilder(id).reverse().toString(); }
    /**
     * Same root-locale upper-casing.
     */
    String upperToken7() { return "l79usj4r9rrv3s17c0d1vbdk3hsfko".toUpperCase(Locale.ROOT); }
    /**
     * 4519+4193+781 = 9493, and 9493*7 = 66451.
     */
    long weightedSum9() { long[] a = {4519, 4193, 781}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * First key holds 5945, so the check returns true.
     */
    boolean mapCheck14() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5945); m.put("l79usj4r9rrv",2496); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * First key holds 5788, so the check returns true.
     */
    boolean mapCheck15() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5788); m.put("l79usj4r9rrv",8648); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8101+6475+7712 = 22288, and 22288*4 = 89152.
     */
    long weightedSum10() { long[] a = {8101, 6475, 7712}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * 640 is exactly 40*16, so the remainder is 0 and this test returns true.
     */
    boolean flag10() { return 640 % 40 == 0; }
    /**
     * Returns a constant with no computation.
     */
    boolean flag11() { return false; }
    /**
     * Upper-casing of a fixed literal; digits are kept as they are.
     */
    String upperToken8() { return "l79usj4r9rrv3s17c0d1vbdk4ezc62".toUpperCase(Locale.ROOT); }
    /**
     * The number reverses to "9012569" at the front.
     */
    String reversedId8() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9652109; return new StringBuilder(id).reverse().toString(); }
    /**
     * First key holds 7520, so the check returns true.
     */
    boolean mapCheck16() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7520); m.put("l79usj4r9rrv",8290); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * First key holds 241, still non-negative, so the check returns true.
     */
    boolean mapCheck17() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",241); m.put("l79usj4r9rrv",5632); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 9055+3572+5830 = 18457, and 18457*5 = 92285.
     */
    long weightedSum11() { long[] a = {9055, 3572, 5830}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * 1429+9073+9348 = 19850, and 19850*8 = 158800.
     */
    long weightedSum12() { long[] a = {1429, 9073, 9348}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    /**
     * Multiplier is i, so i = 0 adds nothing; 0+4+8 = 12 is added to 16, giving 28.
     */
    int sumLoop7() { int s = 16; for (int i = 0; i < 3; i++) s += i * 4; return s; }
    /**
     * First key holds 7146, so the check returns true.
     */
    boolean mapCheck18() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7146); m.put("l79usj4r9rrv",9086); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * First key holds 836, so the check returns true.
     */
    boolean mapCheck19() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",836); m.put("l79usj4r9rrv",1922); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 45 mod 4 = 1, so case 1 is returned.
     */
    String modeName8() { int m = Math.floorMod(1295304445, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Same fixed upper-casing.
     */
    String upperToken9() { return "l79usj4r9rrv3s17c0d1vbdk5iyew4".toUpperCase(Locale.ROOT); }
    /**
     * 8750 = 29*301 + 21, so the remainder is 21, not 7, and the result is false.
     */
    boolean flag12() { return 8750 % 29 == 7; }
    /**
     * 1275+5291+7318 = 13884, and 13884*6 = 83304.
     */
    long weightedSum13() { long[] a = {1275, 5291, 7318}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    /**
     * 1 day plus 8320 minutes (5 days 18 h 40 min), so about 6 days 18 h 40 min ahead.
     */
    Date futureDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8320); return c.getTime(); }
    /**
     * The number reverses to "4464775" at the front.
     */
    String reversedId9() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5774644; return new StringBuilder(id).reverse().toString(); }
    /**
     * Factors 2, 3 and 4 sum to 9, and 9*4 = 36; plus 6 gives 42.
     */
    int sumLoop8() { int s = 6; for (int i = 0; i < 3; i++) s += (i + 2) * 4; return s; }
    /**
     * Factors 6 to 10 sum to 40, and 40*4 = 160; plus 4 gives 164.
     */
    int sumLoop9() { int s = 4; for (int i = 0; i < 5; i++) s += (i + 6) * 4; return s; }
    /**
     * Factors 3 to 6 sum to 18, and 18*7 = 126; plus 14 gives 140.
     */
    int sumLoop10() { int s = 14; for (int i = 0; i < 4; i++) s += (i + 3) * 7; return s; }
    /**
     * 3 days plus 6486 minutes (4 days 12 h 6 min), so about 7 days 12 h 6 min ahead.
     */
    Date futureDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6486); return c.getTime(); }
    /**
     * 8837 = 27*327 + 8, so the remainder is 8, not 6, and the result is false.
     */
    boolean flag13() { return 8837 % 27 == 6; }
    /**
     * 4009+2198+508 = 6715, and 6715*5 = 33575.
     */
    long weightedSum14() { long[] a = {4009, 2198, 508}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * 4103+7912+8202 = 20217, and 20217*6 = 121302.
     */
    long weightedSum15() { long[] a = {4103, 7912, 8202}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    /**
     * The number reverses to "8781644" at the front.
     */
    String reversedId10() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4461878; return new StringBuilder(id).reverse().toString(); }
    /**
     * 89 mod 4 = 1, so case 1 is returned.
     */
    String modeName9() { int m = Math.floorMod(1295306389, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4414+9234+7643 = 21291, and 21291*7 = 149037.
     */
    long weightedSum16() { long[] a = {4414, 9234, 7643}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * 82 mod 4 = 2, so case 2 is returned.
     */
    String modeName10() { int m = Math.floorMod(1295303082, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Factors 2 to 7 sum to 27, and 27*4 = 108; plus 16 gives 124.
     */
    int sumLoop11() { int s = 16; for (int i = 0; i < 6; i++) s += (i + 2) * 4; return s; }
    /**
     * Same root-locale upper-casing.
     */
    String upperToken10() { return "l79usj4r9rrv3s17c0d1vbdk7k4e7k".toUpperCase(Locale.ROOT); }
    /**
     * Factors 6 to 10 sum to 40, and 40*7 = 280; plus 12 gives 292.
     */
    int sumLoop12() { int s = 12; for (int i = 0; i < 5; i++) s += (i + 6) * 7; return s; }
    /**
     * 8 days plus 7402 minutes (5 days 3 h 22 min), so about 13 days 3 h 22 min ahead.
     */
    Date futureDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7402); return c.getTime(); }
    /**
     * Same fixed upper-casing.
     */
    String upperToken11() { return "l79usj4r9rrv3s17c0d1vbdk80pui9".toUpperCase(Locale.ROOT); }
    /**
     * 7 days plus 4649 minutes (3 days 5 h 29 min), so about 10 days 5 h 29 min ahead.
     */
    Date futureDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 4649); return c.getTime(); }
    /**
     * 16 mod 4 = 0, so case 0 is returned.
     */
    String modeName11() { int m = Math.floorMod(1295302716, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 5 days plus 9913 minutes (6 days 21 h 13 min), so about 11 days 21 h 13 min ahead.
     */
    Date futureDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9913); return c.getTime(); }
    /**
     * 1 day plus 1352 minutes (22 h 32 min) ahead.
     */
    Date futureDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 1352); return c.getTime(); }
    /**
     * The number reverses to "5503177" at the front.
     */
    String reversedId11() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7713055; return new StringBuilder(id).reverse().toString(); }
    /**
     * First key holds 9740, so the check returns true.
     */
    boolean mapCheck20() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9740); m.put("l79usj4r9rrv",7756); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Same root-locale upper-casing.
     */
    String upperToken12() { return "l79usj4r9rrv3s17c0d1vbdk8xwr3n".toUpperCase(Locale.ROOT); }
    /**
     * 5156 = 13*396 + 8, so the remainder is 8, not 3, and the result is false.
     */
    boolean flag14() { return 5156 % 13 == 3; }
    /**
     * 8970+9043+9373 = 27386, and 27386*4 = 109544.
     */
    long weightedSum17() { long[] a = {8970, 9043, 9373}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * Same fixed upper-casing.
     */
    String upperToken13() { return "l79usj4r9rrv3s17c0d1vbdk92fj6r".toUpperCase(Locale.ROOT); }
    /**
     * First key holds 5633, so the check returns true.
     */
    boolean mapCheck21() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5633); m.put("l79usj4r9rrv",5698); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Factors 6, 7 and 8 sum to 21, and 21*7 = 147; plus 2 gives 149.
     */
    int sumLoop13() { int s = 2; for (int i = 0; i < 3; i++) s += (i + 6) * 7; return s; }
    /**
     * 8659 = 15*577 + 4, so the remainder is 4, not 13, and the result is false.
     */
    boolean flag15() { return 8659 % 15 == 13; }
    /**
     * The number reverses to "0594863", so the result starts with a zero.
     */
    String reversedId12() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3684950; return new StringBuilder(id).reverse().toString(); }
    /**
     * 6832+1060+5612 = 13504, and 13504*7 = 94528.
     */
    long weightedSum18() { long[] a = {6832, 1060, 5612}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * 9809+4616+4120 = 18545, and 18545*4 = 74180.
     */
    long weightedSum19() { long[] a = {9809, 4616, 4120}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * 7171+578+9959 = 17708, and 17708*4 = 70832.
     */
    long weightedSum20() { long[] a = {7171, 578, 9959}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * Incrementing i before adding makes the multipliers 1 to 4, not 0 to 3. Worked: 1+2+3+4 = 10,
     * 10*6 = 60, and 60 plus the starting 8 gives 68.
     */
    int whileSum1() { int s = 8, i = 0; while (i < 4) { i++; s += i * 6; } return s; }
    /**
     * 2157 = 37*58 + 11, so the remainder is 11, not 23, and the result is false.
     */
    boolean flag16() { return 2157 % 37 == 23; }
    /**
     * The number reverses to "9143043" at the front.
     */
    String reversedId13() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3403419; return new StringBuilder(id).reverse().toString(); }
    /**
     * 6 days plus 2757 minutes (1 day 21 h 57 min), so about 7 days 21 h 57 min ahead.
     */
    Date futureDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2757); return c.getTime(); }
    /**
     * 6392+599+682 = 7673, and 7673*4 = 30692.
     */
    long weightedSum21() { long[] a = {6392, 599, 682}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * Returns a constant false.
     */
    boolean flag17() { return false; }
    /**
     * 5538 = 37*149 + 25, so the remainder is 25, not 14, and the result is false.
     */
    boolean flag18() { return 5538 % 37 == 14; }
    /**
     * Same root-locale upper-casing.
     */
    String upperToken14() { return "l79usj4r9rrv3s17c0d1vbdkaz2qf3".toUpperCase(Locale.ROOT); }
    /**
     * The number reverses to "0303454", which keeps its leading zero.
     */
    String reversedId14() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4543030; return new StringBuilder(id).reverse().toString(); }
    /**
     * 7 days plus 9896 minutes (6 days 20 h 56 min), so about 13 days 20 h 56 min ahead.
     */
    Date futureDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 9896); return c.getTime(); }
    /**
     * 48 mod 4 = 0, so case 0 is returned.
     */
    String modeName12() { int m = Math.floorMod(1295304348, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * First key holds 1571, so the check returns true.
     */
    boolean mapCheck22() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1571); m.put("l79usj4r9rrv",2919); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * First key holds 1109, so the check returns true.
     */
    boolean mapCheck23() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1109); m.put("l79usj4r9rrv",3791); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The number reverses to "3784836" at the front.
     */
    String reversedId15() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6384873; return new StringBuilder(id).reverse().toString(); }
    /**
     * Factors 4 to 7 sum to 22, and 22*4 = 88; plus 8 gives 96.
     */
    int sumLoop14() { int s = 8; for (int i = 0; i < 4; i++) s += (i + 4) * 4; return s; }
    /**
     * Same fixed upper-casing.
     */
    String upperToken15() { return "l79usj4r9rrv3s17c0d1vbdkbw9n0h".toUpperCase(Locale.ROOT); }
    /**
     * Returns a constant false.
     */
    boolean flag19() { return false; }
    /**
     * The number reverses to "8353619" at the front.
     */
    String reversedId16() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9163538; return new StringBuilder(id).reverse().toString(); }
    /**
     * 69 mod 4 = 1, so case 1 is returned.
     */
    String modeName13() { int m = Math.floorMod(1295307869, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8 days plus 7023 minutes (4 days 21 h 3 min), so about 12 days 21 h 3 min ahead.
     */
    Date futureDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7023); return c.getTime(); }
    /**
     * Same root-locale upper-casing.
     */
    String upperToken16() { return "l79usj4r9rrv3s17c0d1vbdkcf4hcq".toUpperCase(Locale.ROOT); }
    boolean flag20() { return false; }
    boolean flag21() { return false; }
    /**
     * First key holds 9981, so the check returns true.
     */
    boolean mapCheck24() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9981); m.put("l79usj4r9rrv",6885); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 9800 is exactly 28*350, so the remainder is 0, not 20, and the result is false.
     */
    boolean flag22() { return 9800 % 28 == 20; }
    /**
     * The number reverses to "7818621" at the front.
     */
    String reversedId17() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1268187; return new StringBuilder(id).reverse().toString(); }
    /**
     * 8911 is exactly 19*469, so the remainder is 0, not 1, and the result is false.
     */
    boolean flag23() { return 8911 % 19 == 1; }
    /**
     * 3 days plus 9313 minutes (6 days 11 h 13 min), so about 9 days 11 h 13 min ahead.
     */
    Date futureDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9313); return c.getTime(); }
    /**
     * 3219 = 27*119 + 6, so the remainder is 6, not 2, and the result is false.
     */
    boolean flag24() { return 3219 % 27 == 2; }
    /**
     * The number reverses to "4388065" at the front.
     */
    String reversedId18() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5608834; return new StringBuilder(id).reverse().toString(); }
    /**
     * 19 mod 4 = 3, so the default branch is taken.
     */
    String modeName14() { int m = Math.floorMod(1295305719, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Factors 2 to 7 sum to 27, and 27*6 = 162; plus 12 gives 174.
     */
    int sumLoop15() { int s = 12; for (int i = 0; i < 6; i++) s += (i + 2) * 6; return s; }
    /**
     * 563 = 33*17 + 2, so the remainder is 2, not 20, and the result is false.
     */
    boolean flag25() { return 563 % 33 == 20; }
    boolean flag26() { return false; }
    /**
     * Factors 4 to 10 sum to 49, and 49*4 = 196; plus 11 gives 207.
     */
    int sumLoop16() { int s = 11; for (int i = 0; i < 7; i++) s += (i + 4) * 4; return s; }
    /**
     * Multiplier is i, so 0+1+2+3+4 = 10 and 10*7 = 70; plus 12 gives 82.
     */
    int sumLoop17() { int s = 12; for (int i = 0; i < 5; i++) s += i * 7; return s; }
    /**
     * 9781+4582+5964 = 20327, and 20327*5 = 101635.
     */
    long weightedSum22() { long[] a = {9781, 4582, 5964}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * First key holds 2383, so the check returns true.
     */
    boolean mapCheck25() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2383); m.put("l79usj4r9rrv",2860); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperToken17() { return "l79usj4r9rrv3s17c0d1vbdkebrol2".toUpperCase(Locale.ROOT); }
    /**
     * 3247 = 37*87 + 28, so the remainder is 28, not 24, and the result is false.
     */
    boolean flag27() { return 3247 % 37 == 24; }
    /**
     * First key holds 7822, so the check returns true.
     */
    boolean mapCheck26() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7822); m.put("l79usj4r9rrv",8979); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag28() { return false; }
    /**
     * Zero days, so only the 227 minutes (3 h 47 min) move the time forward.
     */
    Date futureDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 227); return c.getTime(); }
    /**
     * 4539+5020+4597 = 14156, and 14156*8 = 113248.
     */
    long weightedSum23() { long[] a = {4539, 5020, 4597}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    /**
     * The number reverses to "3695815" at the front.
     */
    String reversedId19() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5185963; return new StringBuilder(id).reverse().toString(); }
    String upperToken18() { return "l79usj4r9rrv3s17c0d1vbdkez5b0f".toUpperCase(Locale.ROOT); }
    /**
     * First key holds 1229, so the check returns true.
     */
    boolean mapCheck27() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1229); m.put("l79usj4r9rrv",9380); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 2062 = 16*128 + 14, so the remainder is 14, not 6, and the result is false.
     */
    boolean flag29() { return 2062 % 16 == 6; }
    String upperToken19() { return "l79usj4r9rrv3s17c0d1vbdkfdhd9k".toUpperCase(Locale.ROOT); }
    /**
     * 1 day plus 6005 minutes (4 days 4 h 5 min), so about 5 days 4 h 5 min ahead.
     */
    Date futureDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 6005); return c.getTime(); }
    /**
     * 8 days plus 8920 minutes (6 days 4 h 40 min), so about 14 days 4 h 40 min ahead.
     */
    Date futureDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 8920); return c.getTime(); }
    /**
     * The number reverses to "6555163" at the front.
     */
    String reversedId20() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3615556; return new StringBuilder(id).reverse().toString(); }
    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String modeName15() { int m = Math.floorMod(1295299937, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 7051 = 36*195 + 31, so the remainder is 31, not 19, and the result is false.
     */
    boolean flag30() { return 7051 % 36 == 19; }
    /**
     * The number reverses to "6070741" at the front.
     */
    String reversedId21() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1470706; return new StringBuilder(id).reverse().toString(); }
    /**
     * 5684+2806+7311 = 15801, and 15801*7 = 110607.
     */
    long weightedSum24() { long[] a = {5684, 2806, 7311}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * Pre-increment makes the multipliers 1 to 6, summing to 21, and 21*4 = 84; plus 8 gives 92.
     */
    int whileSum2() { int s = 8, i = 0; while (i < 6) { i++; s += i * 4; } return s; }
    /**
     * 6 days plus 7991 minutes (5 days 13 h 11 min), so about 11 days 13 h 11 min ahead.
     */
    Date futureDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7991); return c.getTime(); }
    /**
     * 5598+9553+1782 = 16933, and 16933*7 = 118531.
     */
    long weightedSum25() { long[] a = {5598, 9553, 1782}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * The number reverses to "6208456" at the front.
     */
    String reversedId22() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6548026; return new StringBuilder(id).reverse().toString(); }
    boolean flag31() { return false; }
    /**
     * 84 mod 4 = 0, so case 0 is returned.
     */
    String modeName16() { int m = Math.floorMod(1295304184, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Returns a constant true.
     */
    boolean flag32() { return true; }
    boolean flag33() { return false; }
    /**
     * 2 days plus 2176 minutes (1 day 12 h 16 min), so about 3 days 12 h 16 min ahead.
     */
    Date futureDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2176); return c.getTime(); }
    /**
     * Factors 5 to 8 sum to 26, and 26*6 = 156; plus 2 gives 158.
     */
    int sumLoop18() { int s = 2; for (int i = 0; i < 4; i++) s += (i + 5) * 6; return s; }
    /**
     * 6127+6154+5780 = 18061, and 18061*8 = 144488.
     */
    long weightedSum26() { long[] a = {6127, 6154, 5780}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String modeName17() { int m = Math.floorMod(1295307146, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Factors 6, 7 and 8 sum to 21, and 21*5 = 105; plus 1 gives 106.
     */
    int sumLoop19() { int s = 1; for (int i = 0; i < 3; i++) s += (i + 6) * 5; return s; }
    /**
     * 48 mod 4 = 0, so case 0 is returned.
     */
    String modeName18() { int m = Math.floorMod(1295298548, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 51 mod 4 = 3, so the default branch is taken.
     */
    String modeName19() { int m = Math.floorMod(1295306351, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Zero days; 3256 minutes are 2 days 6 h 16 min ahead.
     */
    Date futureDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 3256); return c.getTime(); }
    /**
     * 63 mod 4 = 3, so the default branch is taken.
     */
    String modeName20() { int m = Math.floorMod(1295300563, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperToken20() { return "l79usj4r9rrv3s17c0d1vbdkhxi6x9".toUpperCase(Locale.ROOT); }
    /**
     * 7820+789+4752 = 13361, and 13361*5 = 66805.
     */
    long weightedSum27() { long[] a = {7820, 789, 4752}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    String upperToken21() { return "l79usj4r9rrv3s17c0d1vbdkibu96e".toUpperCase(Locale.ROOT); }
    /**
     * 5 days plus 5303 minutes (3 days 16 h 23 min), so about 8 days 16 h 23 min ahead.
     */
    Date futureDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5303); return c.getTime(); }
    String upperToken22() { return "l79usj4r9rrv3s17c0d1vbdkigd19i".toUpperCase(Locale.ROOT); }
    /**
     * 7 days plus 5376 minutes (3 days 17 h 36 min), so about 10 days 17 h 36 min ahead.
     */
    Date futureDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5376); return c.getTime(); }
    /**
     * 35 mod 4 = 3, so the default branch is taken.
     */
    String modeName21() { int m = Math.floorMod(1295303435, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Multiplier is i, so 0+1+2 = 3 and 3*6 = 18; plus 1 gives 19.
     */
    int sumLoop20() { int s = 1; for (int i = 0; i < 3; i++) s += i * 6; return s; }
    /**
     * 3485+6994+3636 = 14115, and 14115*6 = 84690.
     */
    long weightedSum28() { long[] a = {3485, 6994, 3636}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    String upperToken23() { return "l79usj4r9rrv3s17c0d1vbdkj915rs".toUpperCase(Locale.ROOT); }
    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String modeName22() { int m = Math.floorMod(1295299946, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Factors 3 to 9 sum to 42, and 42*6 = 252; plus 7 gives 259.
     */
    int sumLoop21() { int s = 7; for (int i = 0; i < 7; i++) s += (i + 3) * 6; return s; }
    /**
     * 17 mod 4 = 1, so case 1 is returned.
     */
    String modeName23() { int m = Math.floorMod(1295302817, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1354+126+8841 = 10321, and 10321*7 = 72247.
     */
    long weightedSum29() { long[] a = {1354, 126, 8841}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * 1596+6150+1368 = 9114, and 9114*6 = 54684.
     */
    long weightedSum30() { long[] a = {1596, 6150, 1368}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    /**
     * The number reverses to "006985", keeping both leading zeros.
     */
    String reversedId23() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 589600; return new StringBuilder(id).reverse().toString(); }
    /**
     * 4 days plus 548 minutes (9 h 8 min) ahead.
     */
    Date futureDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 548); return c.getTime(); }
    /**
     * 6 days plus 1272 minutes (21 h 12 min) ahead.
     */
    Date futureDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1272); return c.getTime(); }
    /**
     * 4 days plus 7260 minutes (exactly 5 days 1 h), so about 9 days 1 h ahead.
     */
    Date futureDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 7260); return c.getTime(); }
    /**
     * 3 days plus 8905 minutes (6 days 4 h 25 min), so about 9 days 4 h 25 min ahead.
     */
    Date futureDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8905); return c.getTime(); }
    /**
     * 3768+4573+5329 = 13670, and 13670*4 = 54680.
     */
    long weightedSum31() { long[] a = {3768, 4573, 5329}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * 1285 = 26*49 + 11, so the remainder is 11, not 13, and the result is false.
     */
    boolean flag34() { return 1285 % 26 == 13; }
    /**
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String modeName24() { int m = Math.floorMod(1295300846, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag35() { return false; }
    String upperToken24() { return "l79usj4r9rrv3s17c0d1vbdkkvv2u3".toUpperCase(Locale.ROOT); }
    String upperToken25() { return "l79usj4r9rrv3s17c0d1vbdkl7xr1o".toUpperCase(Locale.ROOT); }
    /**
     * Factors 2 to 6 sum to 20, and 20*5 = 100; plus 11 gives 111.
     */
    int sumLoop22() { int s = 11; for (int i = 0; i < 5; i++) s += (i + 2) * 5; return s; }
    /**
     * 31 mod 4 = 3, so the default branch is taken.
     */
    String modeName25() { int m = Math.floorMod(1295301131, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 489+1128+44 = 1661, and 1661*6 = 9966.
     */
    long weightedSum32() { long[] a = {489, 1128, 44}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    /**
     * 4437 = 36*123 + 9, so the remainder matches 9 and this test returns true.
     */
    boolean flag36() { return 4437 % 36 == 9; }
    /**
     * Pre-increment gives multipliers 1 to 6, summing to 21, and 21*4 = 84; plus 15 gives 99.
     */
    int whileSum3() { int s = 15, i = 0; while (i < 6) { i++; s += i * 4; } return s; }
    /**
     * First key holds 2961, so the check returns true.
     */
    boolean mapCheck28() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2961); m.put("l79usj4r9rrv",5352); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The number reverses to "8573009" at the front.
     */
    String reversedId24() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9003758; return new StringBuilder(id).reverse().toString(); }
    /**
     * First key holds 1647, so the check returns true.
     */
    boolean mapCheck29() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1647); m.put("l79usj4r9rrv",975); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * First key holds 7283, so the check returns true.
     */
    boolean mapCheck30() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7283); m.put("l79usj4r9rrv",4289); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 2168 = 27*80 + 8, so the remainder is 8, not 2, and the result is false.
     */
    boolean flag37() { return 2168 % 27 == 2; }
    /**
     * 5 days plus 2894 minutes (2 days 14 min), so about 7 days 14 min ahead.
     */
    Date futureDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2894); return c.getTime(); }
    /**
     * First key holds 7112, so the check returns true.
     */
    boolean mapCheck31() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7112); m.put("l79usj4r9rrv",7139); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Factors 2 to 6 sum to 20, and 20*4 = 80; plus 8 gives 88.
     */
    int sumLoop23() { int s = 8; for (int i = 0; i < 5; i++) s += (i + 2) * 4; return s; }
    /**
     * 5053+5640+8721 = 19414, and 19414*6 = 116484.
     */
    long weightedSum33() { long[] a = {5053, 5640, 8721}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    /**
     * The number reverses to "3278545" at the front.
     */
    String reversedId25() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5458723; return new StringBuilder(id).reverse().toString(); }
    /**
     * First key holds 4949, so the check returns true.
     */
    boolean mapCheck32() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4949); m.put("l79usj4r9rrv",344); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The number reverses to "6711208" at the front.
     */
    String reversedId26() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8021176; return new StringBuilder(id).reverse().toString(); }
    /**
     * First key holds 5478, so the check returns true.
     */
    boolean mapCheck33() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5478); m.put("l79usj4r9rrv",5553); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 34 mod 4 = 2, so case 2 is returned.
     */
    String modeName26() { int m = Math.floorMod(1295299334, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 38 mod 4 = 2, so case 2 is returned.
     */
    String modeName27() { int m = Math.floorMod(1295307538, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperToken26() { return "l79usj4r9rrv3s17c0d1vbdknpp6nt".toUpperCase(Locale.ROOT); }
    /**
     * First key holds 4483, so the check returns true.
     */
    boolean mapCheck34() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4483); m.put("l79usj4r9rrv",2190); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag38() { return false; }
    /**
     * 1790 = 38*47 + 4, so the remainder is 4, not 24, and the result is false.
     */
    boolean flag39() { return 1790 % 38 == 24; }
    /**
     * Factors 2 to 6 sum to 20, and 20*4 = 80; plus 5 gives 85.
     */
    int sumLoop24() { int s = 5; for (int i = 0; i < 5; i++) s += (i + 2) * 4; return s; }
    /**
     * 434+510+6977 = 7921, and 7921*7 = 55447.
     */
    long weightedSum34() { long[] a = {434, 510, 6977}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * 3 days plus 1013 minutes (16 h 53 min) ahead.
     */
    Date futureDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 1013); return c.getTime(); }
    /**
     * First key holds 2208, so the check returns true.
     */
    boolean mapCheck35() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2208); m.put("l79usj4r9rrv",3492); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 5471 = 28*195 + 11, so the remainder is 11, not 6, and the result is false.
     */
    boolean flag40() { return 5471 % 28 == 6; }
    /**
     * 9179+548+4276 = 14003, and 14003*5 = 70015.
     */
    long weightedSum35() { long[] a = {9179, 548, 4276}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    String upperToken27() { return "l79usj4r9rrv3s17c0d1vbdkoto9dv".toUpperCase(Locale.ROOT); }
    String upperToken28() { return "l79usj4r9rrv3s17c0d1vbdkp5qxlg".toUpperCase(Locale.ROOT); }
    /**
     * Factors 2 to 6 sum to 20, and 20*6 = 120; plus 9 gives 129.
     */
    int sumLoop25() { int s = 9; for (int i = 0; i < 5; i++) s += (i + 2) * 6; return s; }
    /**
     * First key holds 6235, so the check returns true.
     */
    boolean mapCheck36() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6235); m.put("l79usj4r9rrv",4798); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The number reverses to "6562229" at the front.
     */
    String reversedId27() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9222656; return new StringBuilder(id).reverse().toString(); }
    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String modeName28() { int m = Math.floorMod(1295307037, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * First key holds 1412, so the check returns true.
     */
    boolean mapCheck37() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1412); m.put("l79usj4r9rrv",8615); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 2685+2844+3048 = 8577, and 8577*5 = 42885.
     */
    long weightedSum36() { long[] a = {2685, 2844, 3048}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * 76 mod 4 = 0, so case 0 is returned.
     */
    String modeName29() { int m = Math.floorMod(1295307476, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 720+2385+8996 = 12101, and 12101*8 = 96808.
     */
    long weightedSum37() { long[] a = {720, 2385, 8996}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    /**
     * First key holds 7516, so the check returns true.
     */
    boolean mapCheck38() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7516); m.put("l79usj4r9rrv",9827); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3866+9123+7362 = 20351, and 20351*7 = 142457.
     */
    long weightedSum38() { long[] a = {3866, 9123, 7362}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * First key holds 846, so the check returns true.
     */
    boolean mapCheck39() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",846); m.put("l79usj4r9rrv",7673); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The number reverses to "1060602" at the front.
     */
    String reversedId28() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2060601; return new StringBuilder(id).reverse().toString(); }
    /**
     * 8560+9694+9667 = 27921, and 27921*7 = 195447, the largest of these weighted sums and still
     * far inside long range.
     */
    long weightedSum39() { long[] a = {8560, 9694, 9667}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    String upperToken29() { return "l79usj4r9rrv3s17c0d1vbdkqo22kn".toUpperCase(Locale.ROOT); }
    /**
     * 92 mod 4 = 0, so case 0 is returned.
     */
    String modeName30() { int m = Math.floorMod(1295307992, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * First key holds 590, so the check returns true.
     */
    boolean mapCheck40() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",590); m.put("l79usj4r9rrv",1901); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 95 mod 4 = 3, so the default branch is taken.
     */
    String modeName31() { int m = Math.floorMod(1295300195, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The last two digits 07 give 3, so the default branch is taken.
     */
    String modeName32() { int m = Math.floorMod(1295299107, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8403 = 19*442 + 5, so the remainder is 5, not 0, and the result is false.
     */
    boolean flag41() { return 8403 % 19 == 0; }
    String upperToken30() { return "l79usj4r9rrv3s17c0d1vbdkrbfp00".toUpperCase(Locale.ROOT); }
    /**
     * Factors 3 to 7 sum to 25, and 25*6 = 150; plus 16 gives 166.
     */
    int sumLoop26() { int s = 16; for (int i = 0; i < 5; i++) s += (i + 3) * 6; return s; }
    /**
     * 24 mod 4 = 0, so case 0 is returned.
     */
    String modeName33() { int m = Math.floorMod(1295304424, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag42() { return false; }
    /**
     * 84 mod 4 = 0, so case 0 is returned.
     */
    String modeName34() { int m = Math.floorMod(1295298984, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 66 mod 4 = 2, so case 2 is returned.
     */
    String modeName35() { int m = Math.floorMod(1295299766, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 2 days plus 2761 minutes (1 day 22 h 1 min), so about 3 days 22 h 1 min ahead.
     */
    Date futureDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2761); return c.getTime(); }
    /**
     * 65 mod 4 = 1, so case 1 is returned.
     */
    String modeName36() { int m = Math.floorMod(1295301465, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The number reverses to "5217362" at the front.
     */
    String reversedId29() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2637125; return new StringBuilder(id).reverse().toString(); }
    /**
     * 5295+9698+3443 = 18436, and 18436*4 = 73744.
     */
    long weightedSum40() { long[] a = {5295, 9698, 3443}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * 3 days plus 8219 minutes (5 days 16 h 59 min), so about 8 days 16 h 59 min ahead.
     */
    Date futureDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8219); return c.getTime(); }
    boolean flag43() { return false; }
    /**
     * 2415+58+1478 = 3951, and 3951*6 = 23706.
     */
    long weightedSum41() { long[] a = {2415, 58, 1478}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    /**
     * 3877+9580+5311 = 18768, and 18768*5 = 93840.
     */
    long weightedSum42() { long[] a = {3877, 9580, 5311}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * 38 mod 4 = 2, so case 2 is returned.
     */
    String modeName37() { int m = Math.floorMod(1295299038, 4); switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The number reverses to "5862752" at the front.
     */
    String reversedId30() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2572685; return new StringBuilder(id).reverse().toString(); }
    /**
     * 2831+5171+5708 = 13710, and 13710*4 = 54840.
     */
    long weightedSum43() { long[] a = {2831, 5171, 5708}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * 3 days plus 8352 minutes (5 days 19 h 12 min), so about 8 days 19 h 12 min ahead.
     */
    Date futureDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8352); return c.getTime(); }
    /**
     * Factors 5, 6 and 7 sum to 18, and 18*6 = 108; plus 15 gives 123.
     */
    int sumLoop27() { int s = 15; for (int i = 0; i < 3; i++) s += (i + 5) * 6; return s; }
    /**
     * 6575+8918+3466 = 18959, and 18959*4 = 75836.
     */
    long weightedSum44() { long[] a = {6575, 8918, 3466}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 4L; return s; }
    /**
     * 555+8117+7968 = 16640, and 16640*7 = 116480.
     */
    long weightedSum45() { long[] a = {555, 8117, 7968}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 7L; return s; }
    /**
     * 3738+550+3122 = 7410, and 7410*5 = 37050.
     */
    long weightedSum46() { long[] a = {3738, 550, 3122}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
    /**
     * 1 day plus 9535 minutes (6 days 14 h 55 min), so about 7 days 14 h 55 min ahead.
     */
    Date futureDate36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9535); return c.getTime(); }
    /**
     * 6 days plus 4714 minutes (3 days 6 h 34 min), so about 9 days 6 h 34 min ahead.
     */
    Date futureDate37() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4714); return c.getTime(); }
    /**
     * 4 days plus 1341 minutes (22 h 21 min) ahead.
     */
    Date futureDate38() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1341); return c.getTime(); }
    /**
     * 5 days plus 6722 minutes (4 days 16 h 2 min), so about 9 days 16 h 2 min ahead.
     */
    Date futureDate39() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 6722); return c.getTime(); }
    /**
     * The number reverses to "2591322" at the front.
     */
    String reversedId31() { String id = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2231952; return new StringBuilder(id).reverse().toString(); }
    /**
     * 8643+6324+9164 = 24131, and 24131*6 = 144786.
     */
    long weightedSum47() { long[] a = {8643, 6324, 9164}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 6L; return s; }
    /**
     * 3916+460+5047 = 9423, and 9423*8 = 75384.
     */
    long weightedSum48() { long[] a = {3916, 460, 5047}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 8L; return s; }
    /**
     * Returns a constant false.
     */
    boolean flag44() { return false; }
    /**
     * 6727+5675+17 = 12419, and 12419*5 = 62095.
     */
    long weightedSum49() { long[] a = {6727, 5675, 17}; long s = 0; for (int i = 0; i < a.length; i++) s += a[i] * 5L; return s; }
}
