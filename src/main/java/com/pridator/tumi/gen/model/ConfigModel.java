/*
 * Returns fixed values computed from literals: constant booleans, map membership tests, sums over
 * three-element arrays and counted loops, modulo-4 string choices, reversed and case-mapped
 * strings, and dates offset from the current time. Each method is a package-private instance
 * method with no parameters, reads neither field and calls no other method, so the methods share
 * no state and can be called in any order and any number of times. Every result except the dates
 * has the same value on each call. The date methods read the clock through Calendar.getInstance,
 * so two calls return different instants. A static nested Entry class wraps one string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the implicit no-argument constructor exists, so a plain new ConfigModel() is enough before
 * calling any method; no setup call is needed first.
 */
public class ConfigModel {

    /**
     * Final and set from a literal, so it is fixed when the object is built and can never be
     * reassigned.
     */
    private final int seed = 1295304485;
    /**
     * A string literal is interned, so every instance holds a reference to the same String object.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ard7gv";

    /**
     * Immutable one-string holder: the constructor stores the name and value() hands it back
     * unchanged. Because the class is static, it needs no enclosing ConfigModel instance, for
     * example new ConfigModel.Entry("x").
     */
    public static class Entry {
        private final String name;
        /**
         * The argument is not checked, so a null name is stored and later returned by value() as
         * null.
         */
        public Entry(String name) { this.name = name; }
        public String value() { return name; }
    }

    /**
     * Starts from the current time in the default time zone, adds two calendar days, then adds
     * 9109 minutes (151 h 49 min, or 6 d 7 h 49 min). The result is about 8 d 7 h 49 min ahead.
     * Calendar.add carries overflow into larger fields, so month and year ends roll over.
     */
    Date expiry1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 9109); return c.getTime(); }
    /**
     * Returns the literal false; no state or argument can change it.
     */
    boolean flag1() { return false; }
    /**
     * Builds a fresh two-entry map on each call and checks that the second key is present and the
     * first key's value is non-negative. With 4712 and 4414 just inserted, both tests pass and the
     * result is true. The first value is unboxed for the comparison, which would throw
     * NullPointerException if that key were ever absent.
     */
    boolean check1() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4414); m.put("l79usj4r9rrv",4712); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Six days plus 8532 minutes (5 d 22 h 12 min) puts the result about 11 d 22 h 12 min after
     * the call.
     */
    Date expiry2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8532); return c.getTime(); }
    /**
     * For a divisor of 4, floorMod yields 0 to 3 even for negative input, so the default branch
     * covers remainder 3 only. Because 100 is a multiple of 4, the last two digits decide the
     * remainder: 26 leaves 2, so this returns the "two" string on every call.
     */
    String pick1() { int m=Math.floorMod(1295305026, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag2() { return false; }
    /**
     * Appends the two literals, two hyphens and the decimal text of the int into one builder, then
     * reverses the whole sequence. The digits come first and backwards, so 2049513 leads the
     * result as 3159402. reverse keeps surrogate pairs together, which makes no difference for
     * these ASCII characters.
     */
    String reversed1() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2049513).reverse().toString(); }
    /**
     * Same shape as check1, with 8247 and 2833. Both values are non-negative and the key is
     * present, so it returns true. Insertion order plays no part in either test.
     */
    boolean check2() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8247); m.put("l79usj4r9rrv",2833); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Multiplies each element by 4 and adds the products in a long: (2504 + 243 + 3757) × 4 = 6504
     * × 4 = 26016. The loop bound is the literal 3 rather than a.length, so it covers the whole
     * array only while both stay three.
     */
    long weighted1() { long[] a=new long[]{2504,243,3757}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*4; } return s; }
    /**
     * With 8925762, the reversed text begins 2675298, followed by a hyphen and then the two
     * literals, each reversed.
     */
    String reversed2() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8925762).reverse().toString(); }
    /**
     * Both values, 3095 and 5471, are non-negative and the second key is present, so the result is
     * true.
     */
    boolean check3() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3095); m.put("l79usj4r9rrv",5471); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag3() { return false; }
    /**
     * Four days plus 7313 minutes (5 d 1 h 53 min) gives about 9 d 1 h 53 min ahead. A calendar
     * day added in the default zone can span 23 or 25 hours across a daylight-saving change, so
     * the elapsed time may differ from this by an hour.
     */
    Date expiry3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 7313); return c.getTime(); }
    /**
     * (9376 + 6323 + 3222) × 4 = 18921 × 4 = 75684. A long leaves ample headroom for sums of this
     * size.
     */
    long weighted2() { long[] a=new long[]{9376,6323,3222}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*4; } return s; }
    /**
     * Five days plus 1572 minutes (1 d 2 h 12 min) places the result about 6 d 2 h 12 min ahead.
     */
    Date expiry4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1572); return c.getTime(); }
    /**
     * Uses a weight of 5 instead of 4: (8093 + 9159 + 4761) × 5 = 22013 × 5 = 110065.
     */
    long weighted3() { long[] a=new long[]{8093,9159,4761}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*5; } return s; }
    String upper1() { return "l79usj4r9rrv3s17c0d1vbdktcvgur".toUpperCase(Locale.ROOT); }
    String upper2() { return "l79usj4r9rrv3s17c0d1vbdktf4uwb".toUpperCase(Locale.ROOT); }
    /**
     * Values 9390 and 6182 are both non-negative and the key is present, so the result is true.
     */
    boolean check4() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9390); m.put("l79usj4r9rrv",6182); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Weight 6: (1433 + 325 + 6670) × 6 = 8428 × 6 = 50568.
     */
    long weighted4() { long[] a=new long[]{1433,325,6670}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*6; } return s; }
    /**
     * Adds (i+1) × 5 for i = 0..5 to a start of 10: 5 × (1 + 2 + … + 6) = 5 × 21 = 105, so it
     * returns 115.
     */
    int loop1() { int s = 10; for (int i=0; i<6; i++) { s += (i+1) * 5; } return s; }
    /**
     * (9643 + 8324 + 1521) × 4 = 19488 × 4 = 77952.
     */
    long weighted5() { long[] a=new long[]{9643,8324,1521}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*4; } return s; }
    /**
     * Values 7171 and 5052 pass both tests, so the result is true.
     */
    boolean check5() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7171); m.put("l79usj4r9rrv",5052); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag4() { return false; }
    /**
     * 7239040 ends in 0, so the reversed string starts with that zero: 0409327. The number is
     * reversed as text, not as an integer, so no zero is lost.
     */
    String reversed3() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7239040).reverse().toString(); }
    /**
     * The last two digits, 85, leave remainder 1, so the "one" string is returned.
     */
    String pick2() { int m=Math.floorMod(1295308085, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 5339564 becomes 4659335 at the front of the reversed result.
     */
    String reversed4() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5339564).reverse().toString(); }
    String upper3() { return "l79usj4r9rrv3s17c0d1vbdkuqntqu".toUpperCase(Locale.ROOT); }
    /**
     * Weight 7: (32 + 3319 + 6003) × 7 = 9354 × 7 = 65478. The small first element adds only 224.
     */
    long weighted6() { long[] a=new long[]{32,3319,6003}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*7; } return s; }
    /**
     * Weight 6: (4261 + 557 + 542) × 6 = 5360 × 6 = 32160.
     */
    long weighted7() { long[] a=new long[]{4261,557,542}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*6; } return s; }
    /**
     * Adds (i+2) × 6 for i = 0..3 to 5: 6 × (2 + 3 + 4 + 5) = 84, so it returns 89.
     */
    int loop2() { int s = 5; for (int i=0; i<4; i++) { s += (i+2) * 6; } return s; }
    /**
     * Remainder of 28 by 4 is 0, so the "zero" string is returned.
     */
    String pick3() { int m=Math.floorMod(1295305228, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag5() { return false; }
    /**
     * 8802906 becomes 6092088 at the front of the reversed result.
     */
    String reversed5() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8802906).reverse().toString(); }
    /**
     * 4474983 becomes 3894744 at the front of the reversed result.
     */
    String reversed6() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4474983).reverse().toString(); }
    /**
     * The term is i × 4 with i starting at 0, so the first pass adds nothing: 14 + 4 × (0 + 1 + 2
     * + 3 + 4) = 14 + 40 = 54.
     */
    int loop3() { int s = 14; for (int i=0; i<5; i++) { s += i * 4; } return s; }
    boolean flag6() { return false; }
    String upper4() { return "l79usj4r9rrv3s17c0d1vbdkvsdifc".toUpperCase(Locale.ROOT); }
    /**
     * Weight 5: (4835 + 5960 + 8489) × 5 = 19284 × 5 = 96420.
     */
    long weighted8() { long[] a=new long[]{4835,5960,8489}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*5; } return s; }
    /**
     * Two days plus 370 minutes (6 h 10 min) gives about 2 d 6 h 10 min ahead.
     */
    Date expiry5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 370); return c.getTime(); }
    /**
     * (5803 + 2597 + 6470) × 4 = 14870 × 4 = 59480.
     */
    long weighted9() { long[] a=new long[]{5803,2597,6470}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*4; } return s; }
    /**
     * Values 4054 and 7744 pass both tests, so the result is true.
     */
    boolean check6() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4054); m.put("l79usj4r9rrv",7744); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Six days plus 7299 minutes (5 d 1 h 39 min) gives about 11 d 1 h 39 min ahead.
     */
    Date expiry6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7299); return c.getTime(); }
    boolean check7() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8487); m.put("l79usj4r9rrv",5005); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * The trailing zero of 4128010 moves to the front, so the result starts 0108214.
     */
    String reversed7() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4128010).reverse().toString(); }
    String upper5() { return "l79usj4r9rrv3s17c0d1vbdkwpkf0q".toUpperCase(Locale.ROOT); }
    String upper6() { return "l79usj4r9rrv3s17c0d1vbdkwrtt2a".toUpperCase(Locale.ROOT); }
    /**
     * Weight 8: (1437 + 7666 + 4821) × 8 = 13924 × 8 = 111392.
     */
    long weighted10() { long[] a=new long[]{1437,7666,4821}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*8; } return s; }
    /**
     * Remainder of 08 by 4 is 0, giving the "zero" string.
     */
    String pick4() { int m=Math.floorMod(1295302208, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Adds (i+4) × 4 for i = 0..3 to 14: 4 × (4 + 5 + 6 + 7) = 88, so it returns 102.
     */
    int loop4() { int s = 14; for (int i=0; i<4; i++) { s += (i+4) * 4; } return s; }
    boolean flag7() { return false; }
    /**
     * Remainder of 67 by 4 is 3, so control reaches the default branch and its "other" string.
     */
    String pick5() { int m=Math.floorMod(1295302767, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag8() { return false; }
    boolean flag9() { return false; }
    /**
     * Weight 8: (529 + 9766 + 1231) × 8 = 11526 × 8 = 92208.
     */
    long weighted11() { long[] a=new long[]{529,9766,1231}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*8; } return s; }
    /**
     * Remainder of 04 by 4 is 0, giving the "zero" string.
     */
    String pick6() { int m=Math.floorMod(1295304604, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Start 15 plus 7 × (0 + 1 + … + 5) = 7 × 15 = 105, so it returns 120.
     */
    int loop5() { int s = 15; for (int i=0; i<6; i++) { s += i * 7; } return s; }
    /**
     * Weight 8: (9344 + 7519 + 658) × 8 = 17521 × 8 = 140168.
     */
    long weighted12() { long[] a=new long[]{9344,7519,658}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*8; } return s; }
    /**
     * 5421162 becomes 2611245 at the front of the reversed result.
     */
    String reversed8() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5421162).reverse().toString(); }
    /**
     * Remainder of 34 by 4 is 2, giving the "two" string.
     */
    String pick7() { int m=Math.floorMod(1295302134, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * One day plus 8068 minutes (5 d 14 h 28 min) gives about 6 d 14 h 28 min ahead.
     */
    Date expiry7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8068); return c.getTime(); }
    /**
     * Weight 5: (3685 + 8707 + 6637) × 5 = 19029 × 5 = 95145.
     */
    long weighted13() { long[] a=new long[]{3685,8707,6637}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*5; } return s; }
    String upper7() { return "l79usj4r9rrv3s17c0d1vbdkyenq4l".toUpperCase(Locale.ROOT); }
    boolean check8() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5562); m.put("l79usj4r9rrv",2596); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Weight 6: (9296 + 5235 + 6659) × 6 = 21190 × 6 = 127140.
     */
    long weighted14() { long[] a=new long[]{9296,5235,6659}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*6; } return s; }
    /**
     * Start 7 plus 7 × (4 + 5 + 6 + 7) = 154, so it returns 161.
     */
    int loop6() { int s = 7; for (int i=0; i<4; i++) { s += (i+4) * 7; } return s; }
    boolean check9() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2842); m.put("l79usj4r9rrv",8284); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String upper8() { return "l79usj4r9rrv3s17c0d1vbdkz52glb".toUpperCase(Locale.ROOT); }
    /**
     * Remainder of 36 by 4 is 0, giving the "zero" string.
     */
    String pick8() { int m=Math.floorMod(1295299036, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag10() { return false; }
    /**
     * 3661817 becomes 7181663 at the front of the reversed result.
     */
    String reversed9() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3661817).reverse().toString(); }
    /**
     * Remainder of 09 by 4 is 1, giving the "one" string.
     */
    String pick9() { int m=Math.floorMod(1295303009, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Remainder of 19 by 4 is 3, so the default branch answers.
     */
    String pick10() { int m=Math.floorMod(1295301019, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Seven passes add (i+5) × 5: 5 × (5 + 6 + … + 11) = 5 × 56 = 280, and with the start of 8 the
     * result is 288.
     */
    int loop7() { int s = 8; for (int i=0; i<7; i++) { s += (i+5) * 5; } return s; }
    /**
     * Eight days plus 6065 minutes (4 d 5 h 5 min) gives about 12 d 5 h 5 min ahead.
     */
    Date expiry8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 6065); return c.getTime(); }
    /**
     * The literal holds no upper-case letters, so the result has the same content as the literal.
     * Locale.ROOT keeps that true under every default locale.
     */
    String lower1() { return "l79usj4r9rrv3s17c0d1vbdkc5g2o".toLowerCase(Locale.ROOT); }
    String lower2() { return "l79usj4r9rrv3s17c0d1vbdko84a9".toLowerCase(Locale.ROOT); }
    /**
     * 5656044 becomes 4406565 at the front of the reversed result.
     */
    String reversed10() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5656044).reverse().toString(); }
    String lower3() { return "l79usj4r9rrv3s17c0d1vbdksqwdd".toLowerCase(Locale.ROOT); }
    /**
     * Remainder of 54 by 4 is 2, giving the "two" string.
     */
    String pick11() { int m=Math.floorMod(1295305054, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Four days plus 9933 minutes (6 d 21 h 33 min) gives about 10 d 21 h 33 min ahead.
     */
    Date expiry9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9933); return c.getTime(); }
    boolean check10() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1019); m.put("l79usj4r9rrv",8933); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Weight 8: (9438 + 8568 + 1303) × 8 = 19309 × 8 = 154472.
     */
    long weighted15() { long[] a=new long[]{9438,8568,1303}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*8; } return s; }
    /**
     * 14 + 5 × (0 + 1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int loop8() { int s = 14; for (int i=0; i<5; i++) { s += i * 5; } return s; }
    /**
     * Weight 5: (8588 + 8452 + 5478) × 5 = 22518 × 5 = 112590.
     */
    long weighted16() { long[] a=new long[]{8588,8452,5478}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*5; } return s; }
    boolean check11() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7459); m.put("l79usj4r9rrv",5904); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 13 + 5 × (3 + 4 + … + 8) = 13 + 5 × 33 = 178.
     */
    int loop9() { int s = 13; for (int i=0; i<6; i++) { s += (i+3) * 5; } return s; }
    boolean flag11() { return false; }
    /**
     * Six days plus 5353 minutes (3 d 17 h 13 min) gives about 9 d 17 h 13 min ahead.
     */
    Date expiry10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 5353); return c.getTime(); }
    /**
     * 9121097 becomes 7901219 at the front of the reversed result.
     */
    String reversed11() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9121097).reverse().toString(); }
    boolean check12() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2298); m.put("l79usj4r9rrv",8405); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean check13() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1493); m.put("l79usj4r9rrv",8160); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Returns the literal true on every call, unlike most of its neighbouring constant methods.
     */
    boolean flag12() { return true; }
    /**
     * Remainder of 18 by 4 is 2, giving the "two" string.
     */
    String pick12() { int m=Math.floorMod(1295301918, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 16 + 6 × (5 + 6 + … + 11) = 16 + 6 × 56 = 352.
     */
    int loop10() { int s = 16; for (int i=0; i<7; i++) { s += (i+5) * 6; } return s; }
    String upper9() { return "l79usj4r9rrv3s17c0d1vbdk2twvot".toUpperCase(Locale.ROOT); }
    /**
     * Remainder of 90 by 4 is 2, giving the "two" string.
     */
    String pick13() { int m=Math.floorMod(1295307990, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upper10() { return "l79usj4r9rrv3s17c0d1vbdk35zjwe".toUpperCase(Locale.ROOT); }
    String upper11() { return "l79usj4r9rrv3s17c0d1vbdk388xxy".toUpperCase(Locale.ROOT); }
    String upper12() { return "l79usj4r9rrv3s17c0d1vbdk3aibzi".toUpperCase(Locale.ROOT); }
    String upper13() { return "l79usj4r9rrv3s17c0d1vbdk3ml073".toUpperCase(Locale.ROOT); }
    /**
     * Six days plus 1443 minutes (1 d 0 h 3 min) gives about 7 d 3 min ahead.
     */
    Date expiry11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1443); return c.getTime(); }
    boolean flag13() { return false; }
    /**
     * 7 + 5 × (6 + 7 + … + 11) = 7 + 5 × 51 = 262.
     */
    int loop11() { int s = 7; for (int i=0; i<6; i++) { s += (i+6) * 5; } return s; }
    String upper14() { return "l79usj4r9rrv3s17c0d1vbdk436ghs".toUpperCase(Locale.ROOT); }
    String upper15() { return "l79usj4r9rrv3s17c0d1vbdk45fujc".toUpperCase(Locale.ROOT); }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9198 minutes count: 153 h 18 min,
     * about 6 d 9 h 18 min ahead.
     */
    Date expiry12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9198); return c.getTime(); }
    boolean check14() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5170); m.put("l79usj4r9rrv",3450); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Starts from 0: 7 × (3 + 4 + … + 9) = 7 × 42 = 294.
     */
    int loop12() { int s = 0; for (int i=0; i<7; i++) { s += (i+3) * 7; } return s; }
    /**
     * Remainder of 66 by 4 is 2, giving the "two" string.
     */
    String pick14() { int m=Math.floorMod(1295302566, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 15 + 7 × (0 + 1 + 2 + 3 + 4) = 15 + 70 = 85.
     */
    int loop13() { int s = 15; for (int i=0; i<5; i++) { s += i * 7; } return s; }
    boolean flag14() { return false; }
    String upper16() { return "l79usj4r9rrv3s17c0d1vbdkqsun72".toUpperCase(Locale.ROOT); }
    /**
     * Weight 8: (4683 + 356 + 7992) × 8 = 13031 × 8 = 104248.
     */
    long weighted17() { long[] a=new long[]{4683,356,7992}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*8; } return s; }
    /**
     * Weight 8: (7546 + 7968 + 6738) × 8 = 22252 × 8 = 178016, the largest of these weighted sums.
     */
    long weighted18() { long[] a=new long[]{7546,7968,6738}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*8; } return s; }
    /**
     * 13 + 5 × (6 + 7 + 8 + 9 + 10) = 13 + 200 = 213.
     */
    int loop14() { int s = 13; for (int i=0; i<5; i++) { s += (i+6) * 5; } return s; }
    String upper17() { return "l79usj4r9rrv3s17c0d1vbdk59ex9e".toUpperCase(Locale.ROOT); }
    /**
     * Remainder of 06 by 4 is 2, giving the "two" string.
     */
    String pick15() { int m=Math.floorMod(1295302706, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag15() { return true; }
    /**
     * Values 500 and 1144 pass both tests, so the result is true.
     */
    boolean check15() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",500); m.put("l79usj4r9rrv",1144); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean check16() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6732); m.put("l79usj4r9rrv",8274); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean check17() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8818); m.put("l79usj4r9rrv",6118); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag16() { return false; }
    boolean flag17() { return false; }
    boolean flag18() { return false; }
    /**
     * 11 + 7 × (3 + 4 + 5 + 6 + 7) = 11 + 175 = 186.
     */
    int loop15() { int s = 11; for (int i=0; i<5; i++) { s += (i+3) * 7; } return s; }
    boolean flag19() { return false; }
    boolean check18() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7035); m.put("l79usj4r9rrv",6017); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Weight 8: (325 + 8143 + 459) × 8 = 8927 × 8 = 71416.
     */
    long weighted19() { long[] a=new long[]{325,8143,459}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*8; } return s; }
    /**
     * 1 + 6 × (2 + 3 + 4 + 5 + 6) = 1 + 120 = 121.
     */
    int loop16() { int s = 1; for (int i=0; i<5; i++) { s += (i+2) * 6; } return s; }
    /**
     * Remainder of 61 by 4 is 1, giving the "one" string.
     */
    String pick16() { int m=Math.floorMod(1295303761, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean check19() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4224); m.put("l79usj4r9rrv",1510); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Remainder of 32 by 4 is 0, giving the "zero" string.
     */
    String pick17() { int m=Math.floorMod(1295299932, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Remainder of 84 by 4 is 0, giving the "zero" string.
     */
    String pick18() { int m=Math.floorMod(1295307784, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag20() { return true; }
    /**
     * Weight 5: (9359 + 8159 + 2577) × 5 = 20095 × 5 = 100475.
     */
    long weighted20() { long[] a=new long[]{9359,8159,2577}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*5; } return s; }
    boolean check20() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9528); m.put("l79usj4r9rrv",4281); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean check21() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2943); m.put("l79usj4r9rrv",801); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Remainder of 79 by 4 is 3, so the default branch answers.
     */
    String pick19() { int m=Math.floorMod(1295307879, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag21() { return false; }
    String upper18() { return "l79usj4r9rrv3s17c0d1vbdk85if4o".toUpperCase(Locale.ROOT); }
    /**
     * One day plus 8842 minutes (6 d 3 h 22 min) gives about 7 d 3 h 22 min ahead.
     */
    Date expiry13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8842); return c.getTime(); }
    /**
     * Five days plus 1227 minutes (20 h 27 min) gives about 5 d 20 h 27 min ahead.
     */
    Date expiry14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1227); return c.getTime(); }
    boolean check22() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8882); m.put("l79usj4r9rrv",6933); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 4502276 becomes 6722054 at the front of the reversed result.
     */
    String reversed12() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4502276).reverse().toString(); }
    boolean flag22() { return false; }
    boolean flag23() { return false; }
    /**
     * Remainder of 65 by 4 is 1, giving the "one" string.
     */
    String pick20() { int m=Math.floorMod(1295300365, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * No day offset, so only 7276 minutes apply: 121 h 16 min, about 5 d 1 h 16 min ahead.
     */
    Date expiry15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7276); return c.getTime(); }
    /**
     * 16 + 6 × (6 + 7 + … + 12) = 16 + 6 × 63 = 394, the largest of these loop results.
     */
    int loop17() { int s = 16; for (int i=0; i<7; i++) { s += (i+6) * 6; } return s; }
    /**
     * (5947 + 6442 + 4036) × 4 = 16425 × 4 = 65700.
     */
    long weighted21() { long[] a=new long[]{5947,6442,4036}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*4; } return s; }
    String upper19() { return "l79usj4r9rrv3s17c0d1vbdk9jas0r".toUpperCase(Locale.ROOT); }
    boolean flag24() { return false; }
    /**
     * Remainder of 07 by 4 is 3, so the default branch answers.
     */
    String pick21() { int m=Math.floorMod(1295303407, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upper20() { return "l79usj4r9rrv3s17c0d1vbdk9q2y5f".toUpperCase(Locale.ROOT); }
    /**
     * 3 + 7 × (3 + 4 + … + 8) = 3 + 231 = 234.
     */
    int loop18() { int s = 3; for (int i=0; i<6; i++) { s += (i+3) * 7; } return s; }
    /**
     * Remainder of 96 by 4 is 0, giving the "zero" string.
     */
    String pick22() { int m=Math.floorMod(1295298696, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag25() { return false; }
    String upper21() { return "l79usj4r9rrv3s17c0d1vbdka6oeg4".toUpperCase(Locale.ROOT); }
    boolean check23() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2108); m.put("l79usj4r9rrv",8349); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean check24() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1372); m.put("l79usj4r9rrv",2868); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Values 2511 and 2480 pass both tests, so the result is true.
     */
    boolean check25() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2511); m.put("l79usj4r9rrv",2480); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String upper22() { return "l79usj4r9rrv3s17c0d1vbdkapj8sd".toUpperCase(Locale.ROOT); }
    String upper23() { return "l79usj4r9rrv3s17c0d1vbdkazciye".toUpperCase(Locale.ROOT); }
    /**
     * 4960621 becomes 1260694 at the front of the reversed result.
     */
    String reversed13() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4960621).reverse().toString(); }
    String upper24() { return "l79usj4r9rrv3s17c0d1vbdkb3vb1i".toUpperCase(Locale.ROOT); }
    /**
     * Only three passes: 7 + 7 × (2 + 3 + 4) = 7 + 63 = 70.
     */
    int loop19() { int s = 7; for (int i=0; i<3; i++) { s += (i+2) * 7; } return s; }
    /**
     * 1 + 6 × (0 + 1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int loop20() { int s = 1; for (int i=0; i<5; i++) { s += i * 6; } return s; }
    /**
     * Eight days plus 7087 minutes (4 d 22 h 7 min) gives about 12 d 22 h 7 min ahead.
     */
    Date expiry16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7087); return c.getTime(); }
    /**
     * 8937382 becomes 2837398 at the front of the reversed result.
     */
    String reversed14() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8937382).reverse().toString(); }
    /**
     * 8900943 becomes 3490098; its inner zeros keep their places, mirrored.
     */
    String reversed15() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8900943).reverse().toString(); }
    String upper25() { return "l79usj4r9rrv3s17c0d1vbdkbozjfb".toUpperCase(Locale.ROOT); }
    /**
     * One day plus 7146 minutes (4 d 23 h 6 min) gives about 5 d 23 h 6 min ahead.
     */
    Date expiry17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7146); return c.getTime(); }
    boolean flag26() { return false; }
    /**
     * Weight 5: (6950 + 7839 + 8034) × 5 = 22823 × 5 = 114115.
     */
    long weighted22() { long[] a=new long[]{6950,7839,8034}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*5; } return s; }
    /**
     * Six days plus 9183 minutes (6 d 9 h 3 min) gives about 12 d 9 h 3 min ahead.
     */
    Date expiry18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9183); return c.getTime(); }
    boolean flag27() { return false; }
    /**
     * 13 + 6 × (4 + 5 + 6 + 7 + 8) = 13 + 180 = 193.
     */
    int loop21() { int s = 13; for (int i=0; i<5; i++) { s += (i+4) * 6; } return s; }
    /**
     * Six days plus 7179 minutes (4 d 23 h 39 min) gives about 10 d 23 h 39 min ahead.
     */
    Date expiry19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7179); return c.getTime(); }
    boolean flag28() { return false; }
    /**
     * Weight 7: (2603 + 9027 + 3412) × 7 = 15042 × 7 = 105294.
     */
    long weighted23() { long[] a=new long[]{2603,9027,3412}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*7; } return s; }
    /**
     * Weight 5: (6299 + 4669 + 6245) × 5 = 17213 × 5 = 86065.
     */
    long weighted24() { long[] a=new long[]{6299,4669,6245}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*5; } return s; }
    /**
     * Remainder of 34 by 4 is 2, giving the "two" string.
     */
    String pick23() { int m=Math.floorMod(1295300034, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1901374 becomes 4731091 at the front of the reversed result.
     */
    String reversed16() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1901374).reverse().toString(); }
    /**
     * Remainder of 81 by 4 is 1, giving the "one" string.
     */
    String pick24() { int m=Math.floorMod(1295306081, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag29() { return true; }
    /**
     * Weight 7: (8779 + 112 + 9228) × 7 = 18119 × 7 = 126833.
     */
    long weighted25() { long[] a=new long[]{8779,112,9228}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*7; } return s; }
    /**
     * Weight 8: (2418 + 5668 + 3595) × 8 = 11681 × 8 = 93448.
     */
    long weighted26() { long[] a=new long[]{2418,5668,3595}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*8; } return s; }
    boolean flag30() { return false; }
    /**
     * This number has six digits, so the reversed digit run is one character shorter: 649316
     * becomes 613946.
     */
    String reversed17() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(649316).reverse().toString(); }
    /**
     * Weight 5: (1658 + 7551 + 5895) × 5 = 15104 × 5 = 75520.
     */
    long weighted27() { long[] a=new long[]{1658,7551,5895}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*5; } return s; }
    /**
     * 5 + 7 × (2 + 3 + … + 8) = 5 + 245 = 250.
     */
    int loop22() { int s = 5; for (int i=0; i<7; i++) { s += (i+2) * 7; } return s; }
    /**
     * 3 + 6 × (1 + 2 + … + 6) = 3 + 126 = 129.
     */
    int loop23() { int s = 3; for (int i=0; i<6; i++) { s += (i+1) * 6; } return s; }
    /**
     * 16 + 4 × (2 + 3 + 4 + 5 + 6) = 16 + 80 = 96.
     */
    int loop24() { int s = 16; for (int i=0; i<5; i++) { s += (i+2) * 4; } return s; }
    /**
     * Remainder of 17 by 4 is 1, giving the "one" string.
     */
    String pick25() { int m=Math.floorMod(1295304617, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag31() { return false; }
    String upper26() { return "l79usj4r9rrv3s17c0d1vbdkel31al".toUpperCase(Locale.ROOT); }
    /**
     * 6 + 4 × (4 + 5 + 6) = 6 + 60 = 66.
     */
    int loop25() { int s = 6; for (int i=0; i<3; i++) { s += (i+4) * 4; } return s; }
    String upper27() { return "l79usj4r9rrv3s17c0d1vbdkex5pi6".toUpperCase(Locale.ROOT); }
    /**
     * Weight 7: (1986 + 4142 + 8579) × 7 = 14707 × 7 = 102949.
     */
    long weighted28() { long[] a=new long[]{1986,4142,8579}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*7; } return s; }
    String upper28() { return "l79usj4r9rrv3s17c0d1vbdkf1ohla".toUpperCase(Locale.ROOT); }
    /**
     * 1750598 becomes 8950571 at the front of the reversed result.
     */
    String reversed18() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1750598).reverse().toString(); }
    /**
     * Remainder of 51 by 4 is 3, so the default branch answers.
     */
    String pick26() { int m=Math.floorMod(1295302751, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1602843 becomes 3482061 at the front of the reversed result.
     */
    String reversed19() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1602843).reverse().toString(); }
    /**
     * (2911 + 5478 + 8170) × 4 = 16559 × 4 = 66236.
     */
    long weighted29() { long[] a=new long[]{2911,5478,8170}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*4; } return s; }
    String upper29() { return "l79usj4r9rrv3s17c0d1vbdkfkjbxj".toUpperCase(Locale.ROOT); }
    /**
     * 14 + 5 × (5 + 6 + 7 + 8 + 9) = 14 + 175 = 189.
     */
    int loop26() { int s = 14; for (int i=0; i<5; i++) { s += (i+5) * 5; } return s; }
    /**
     * Seven days plus 7565 minutes (5 d 6 h 5 min) gives about 12 d 6 h 5 min ahead.
     */
    Date expiry20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7565); return c.getTime(); }
    /**
     * Eight days plus 9727 minutes (6 d 18 h 7 min) gives about 14 d 18 h 7 min ahead, the
     * farthest of these offsets.
     */
    Date expiry21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 9727); return c.getTime(); }
    boolean flag32() { return false; }
    String upper30() { return "l79usj4r9rrv3s17c0d1vbdkg3e69s".toUpperCase(Locale.ROOT); }
    boolean flag33() { return true; }
    /**
     * 5 + 4 × (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int loop27() { int s = 5; for (int i=0; i<4; i++) { s += (i+5) * 4; } return s; }
    boolean check26() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3408); m.put("l79usj4r9rrv",6843); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 9231277 becomes 7721329 at the front of the reversed result.
     */
    String reversed20() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9231277).reverse().toString(); }
    String upper31() { return "l79usj4r9rrv3s17c0d1vbdkgm90m1".toUpperCase(Locale.ROOT); }
    boolean check27() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8425); m.put("l79usj4r9rrv",849); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean check28() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6183); m.put("l79usj4r9rrv",8427); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag34() { return false; }
    /**
     * Remainder of 11 by 4 is 3, so the default branch answers.
     */
    String pick27() { int m=Math.floorMod(1295306111, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Weight 7: (1788 + 9665 + 5713) × 7 = 17166 × 7 = 120162.
     */
    long weighted30() { long[] a=new long[]{1788,9665,5713}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*7; } return s; }
    /**
     * Four days plus 1706 minutes (1 d 4 h 26 min) gives about 5 d 4 h 26 min ahead.
     */
    Date expiry22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1706); return c.getTime(); }
    /**
     * 4277421 becomes 1247724 at the front of the reversed result.
     */
    String reversed21() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4277421).reverse().toString(); }
    /**
     * 7593265 becomes 5623957 at the front of the reversed result.
     */
    String reversed22() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7593265).reverse().toString(); }
    String upper32() { return "l79usj4r9rrv3s17c0d1vbdkhlpb8z".toUpperCase(Locale.ROOT); }
    /**
     * 15 + 5 × (0 + 1 + … + 5) = 15 + 75 = 90.
     */
    int loop28() { int s = 15; for (int i=0; i<6; i++) { s += i * 5; } return s; }
    /**
     * Remainder of 03 by 4 is 3, so the default branch answers.
     */
    String pick28() { int m=Math.floorMod(1295306803, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 15 + 7 × (4 + 5 + 6 + 7) = 15 + 154 = 169.
     */
    int loop29() { int s = 15; for (int i=0; i<4; i++) { s += (i+4) * 7; } return s; }
    boolean flag35() { return false; }
    /**
     * Remainder of 64 by 4 is 0, giving the "zero" string.
     */
    String pick29() { int m=Math.floorMod(1295308364, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag36() { return false; }
    boolean flag37() { return true; }
    /**
     * 4 + 4 × (5 + 6 + … + 11) = 4 + 224 = 228.
     */
    int loop30() { int s = 4; for (int i=0; i<7; i++) { s += (i+5) * 4; } return s; }
    boolean check29() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7698); m.put("l79usj4r9rrv",2940); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag38() { return false; }
    boolean flag39() { return true; }
    String upper33() { return "l79usj4r9rrv3s17c0d1vbdkj1r26m".toUpperCase(Locale.ROOT); }
    String upper34() { return "l79usj4r9rrv3s17c0d1vbdkj40g86".toUpperCase(Locale.ROOT); }
    boolean check30() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5019); m.put("l79usj4r9rrv",428); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Eight days plus 2010 minutes (1 d 9 h 30 min) gives about 9 d 9 h 30 min ahead.
     */
    Date expiry23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 2010); return c.getTime(); }
    /**
     * 2551011 becomes 1101552 at the front of the reversed result.
     */
    String reversed23() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2551011).reverse().toString(); }
    boolean flag40() { return false; }
    String upper35() { return "l79usj4r9rrv3s17c0d1vbdkjwokqg".toUpperCase(Locale.ROOT); }
    String upper36() { return "l79usj4r9rrv3s17c0d1vbdkjyxys0".toUpperCase(Locale.ROOT); }
    /**
     * Remainder of 74 by 4 is 2, giving the "two" string.
     */
    String pick30() { int m=Math.floorMod(1295305974, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upper37() { return "l79usj4r9rrv3s17c0d1vbdkk3gqv4".toUpperCase(Locale.ROOT); }
    /**
     * The last two digits are 00, so the remainder is 0 and the "zero" string is returned.
     */
    String pick31() { int m=Math.floorMod(1295300600, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag41() { return false; }
    /**
     * Five days plus 4923 minutes (3 d 10 h 3 min) gives about 8 d 10 h 3 min ahead.
     */
    Date expiry24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 4923); return c.getTime(); }
    /**
     * Remainder of 08 by 4 is 0, giving the "zero" string.
     */
    String pick32() { int m=Math.floorMod(1295300808, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean check31() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2614); m.put("l79usj4r9rrv",8498); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * The trailing zero moves to the front: 1374350 becomes 0534731.
     */
    String reversed24() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1374350).reverse().toString(); }
    /**
     * Weight 6: (3107 + 5862 + 9860) × 6 = 18829 × 6 = 112974.
     */
    long weighted31() { long[] a=new long[]{3107,5862,9860}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*6; } return s; }
    /**
     * Remainder of 94 by 4 is 2, giving the "two" string.
     */
    String pick33() { int m=Math.floorMod(1295303594, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 3 + 7 × (6 + 7 + 8 + 9) = 3 + 210 = 213.
     */
    int loop31() { int s = 3; for (int i=0; i<4; i++) { s += (i+6) * 7; } return s; }
    /**
     * 4 + 5 × (2 + 3 + … + 7) = 4 + 135 = 139.
     */
    int loop32() { int s = 4; for (int i=0; i<6; i++) { s += (i+2) * 5; } return s; }
    boolean check32() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6852); m.put("l79usj4r9rrv",6260); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Five days plus 7275 minutes (5 d 1 h 15 min) gives about 10 d 1 h 15 min ahead.
     */
    Date expiry25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7275); return c.getTime(); }
    /**
     * Remainder of 31 by 4 is 3, so the default branch answers.
     */
    String pick34() { int m=Math.floorMod(1295301331, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag42() { return false; }
    /**
     * Six digits with a trailing zero: 868030 becomes 030868, keeping the leading zero because the
     * reversal works on text.
     */
    String reversed25() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(868030).reverse().toString(); }
    boolean flag43() { return false; }
    /**
     * 6860378 becomes 8730686 at the front of the reversed result.
     */
    String reversed26() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6860378).reverse().toString(); }
    /**
     * Four days plus 568 minutes (9 h 28 min) gives about 4 d 9 h 28 min ahead.
     */
    Date expiry26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 568); return c.getTime(); }
    /**
     * 10 + 5 × (4 + 5 + … + 10) = 10 + 245 = 255.
     */
    int loop33() { int s = 10; for (int i=0; i<7; i++) { s += (i+4) * 5; } return s; }
    /**
     * 3559484 becomes 4849553 at the front of the reversed result.
     */
    String reversed27() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3559484).reverse().toString(); }
    /**
     * Weight 6: (6755 + 2702 + 7507) × 6 = 16964 × 6 = 101784.
     */
    long weighted32() { long[] a=new long[]{6755,2702,7507}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*6; } return s; }
    /**
     * Remainder of 10 by 4 is 2, giving the "two" string.
     */
    String pick35() { int m=Math.floorMod(1295308510, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Ends in the same two digits as pick35, so it also yields remainder 2 and the "two" string.
     */
    String pick36() { int m=Math.floorMod(1295302010, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Two days plus 4744 minutes (3 d 7 h 4 min) gives about 5 d 7 h 4 min ahead.
     */
    Date expiry27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4744); return c.getTime(); }
    /**
     * Remainder of 62 by 4 is 2, giving the "two" string.
     */
    String pick37() { int m=Math.floorMod(1295301962, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 9285720 becomes 0275829 at the front of the reversed result.
     */
    String reversed28() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9285720).reverse().toString(); }
    boolean check33() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8844); m.put("l79usj4r9rrv",9503); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean check34() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2747); m.put("l79usj4r9rrv",7362); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Three days plus 3826 minutes (2 d 15 h 46 min) gives about 5 d 15 h 46 min ahead.
     */
    Date expiry28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 3826); return c.getTime(); }
    /**
     * Weight 5: (2467 + 5098 + 1663) × 5 = 9228 × 5 = 46140.
     */
    long weighted33() { long[] a=new long[]{2467,5098,1663}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*5; } return s; }
    /**
     * Six days plus 3377 minutes (2 d 8 h 17 min) gives about 8 d 8 h 17 min ahead.
     */
    Date expiry29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3377); return c.getTime(); }
    String upper38() { return "l79usj4r9rrv3s17c0d1vbdknwr5bs".toUpperCase(Locale.ROOT); }
    boolean flag44() { return false; }
    /**
     * 9832735 becomes 5372389 at the front of the reversed result.
     */
    String reversed29() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9832735).reverse().toString(); }
    /**
     * Two days plus 4514 minutes (3 d 3 h 14 min) gives about 5 d 3 h 14 min ahead.
     */
    Date expiry30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4514); return c.getTime(); }
    /**
     * Three days plus 5114 minutes (3 d 13 h 14 min) gives about 6 d 13 h 14 min ahead.
     */
    Date expiry31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 5114); return c.getTime(); }
    String upper39() { return "l79usj4r9rrv3s17c0d1vbdkoflzo1".toUpperCase(Locale.ROOT); }
    boolean flag45() { return false; }
    /**
     * Weight 7: (9972 + 4368 + 6986) × 7 = 21326 × 7 = 149282.
     */
    long weighted34() { long[] a=new long[]{9972,4368,6986}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*7; } return s; }
    boolean flag46() { return false; }
    /**
     * Remainder of 59 by 4 is 3, so the default branch answers.
     */
    String pick38() { int m=Math.floorMod(1295301459, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag47() { return true; }
    /**
     * 15 + 7 × (1 + 2 + 3 + 4) = 15 + 70 = 85.
     */
    int loop34() { int s = 15; for (int i=0; i<4; i++) { s += (i+1) * 7; } return s; }
    String upper40() { return "l79usj4r9rrv3s17c0d1vbdkpcsw9f".toUpperCase(Locale.ROOT); }
    /**
     * Weight 7: (8925 + 1358 + 3775) × 7 = 14058 × 7 = 98406.
     */
    long weighted35() { long[] a=new long[]{8925,1358,3775}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*7; } return s; }
    boolean check35() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8431); m.put("l79usj4r9rrv",2827); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * The second value, 61, is small but only the first value is compared with 0, and 1548 passes,
     * so the result is true.
     */
    boolean check36() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1548); m.put("l79usj4r9rrv",61); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 4687810 becomes 0187864 at the front of the reversed result.
     */
    String reversed30() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4687810).reverse().toString(); }
    /**
     * Remainder of 91 by 4 is 3, so the default branch answers.
     */
    String pick39() { int m=Math.floorMod(1295300291, 4); switch(m){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 3687221 becomes 1227863 at the front of the reversed result.
     */
    String reversed31() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3687221).reverse().toString(); }
    /**
     * 1465161 becomes 1615641 at the front of the reversed result.
     */
    String reversed32() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1465161).reverse().toString(); }
    /**
     * (956 + 1019 + 2622) × 4 = 4597 × 4 = 18388, the smallest of these weighted sums.
     */
    long weighted36() { long[] a=new long[]{956,1019,2622}; long s=0; for(int i=0;i<3;i++){ s+=a[i]*4; } return s; }
    String upper41() { return "l79usj4r9rrv3s17c0d1vbdkqc96wd".toUpperCase(Locale.ROOT); }
    /**
     * Two days plus 8548 minutes (5 d 22 h 28 min) gives about 7 d 22 h 28 min ahead. Like the
     * other date methods, it returns a new Date built for this call.
     */
    Date expiry32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 8548); return c.getTime(); }
}
