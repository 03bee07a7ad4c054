/*
 * Every method here computes a fixed value from literals alone. The value is one of eight kinds: a
 * hyphen-joined label returned reversed, the result of a lookup in a two-entry map, a string
 * picked by a four-way switch on a literal's floorMod, an uppercased token, a weighted sum over a
 * three-element array, a loop total, a constant flag, or a date offset from the current clock. The
 * methods take no arguments and call no other method of the class. Each builds only its own
 * locals, so no state is shared and calls can come in any order. Only the date methods can return
 * a different value on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class FillerUtility {
    /**
     * The field is static and not final, so every instance sees one shared value, and only code
     * inside this class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-aa016d";
    private final int seed = 1295301621;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-aa016d";

    /**
     * The two words, hyphens and number are appended, and then the whole character sequence is
     * reversed. The digits therefore come first: 6997581 becomes 1857996, followed by a hyphen and
     * each word spelled backwards. Each call builds a new StringBuilder and returns a new String.
     */
    String label1() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6997581).reverse().toString(); }
    /**
     * Each call builds a fresh two-entry LinkedHashMap. The method returns true only when the
     * second key is present and the first key's value is non-negative. Both keys are put just
     * before the test, so containsKey succeeds and get cannot return null, which keeps
     * auto-unboxing from throwing. With 5706 ≥ 0 the result is true.
     */
    boolean check1() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5706); m.put("l79usj4r9rrv", 9198); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The value is a constant false; nothing is computed.
     */
    boolean flagOff1() { return false; }
    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative operand, unlike %, so the
     * default branch is reached only by remainder 3. Divisibility by 4 depends on the last two
     * digits. 1295299012 ends in 12, which leaves 0, so the zero-suffixed string is returned.
     */
    String status1() { switch (Math.floorMod(1295299012, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * This is the same test as check1; 3660 is non-negative, so the result is true.
     */
    boolean check2() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3660); m.put("l79usj4r9rrv", 8390); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token1() { return "l79usj4r9rrv3s17c0d1vbdk634fbc".toUpperCase(java.util.Locale.ROOT); }
    /**
     * Reversal puts 63170 first as 07136. The leading zero survives because the reversal works on
     * characters, not on the number.
     */
    String label2() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(63170).reverse().toString(); }
    /**
     * Each of the three elements is multiplied by 7 and the products are added, which equals 7 ×
     * (8963 + 4854 + 650) = 7 × 14467 = 101269. The loop bound of 3 must match the array length,
     * or the indexing throws.
     */
    long weight1() { long[] arr={8963,4854,650}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*7;} return s; }
    boolean flagOff2() { return false; }
    /**
     * 3855 ≥ 0 gives true; the second key's value, 4854, is never compared.
     */
    boolean check3() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3855); m.put("l79usj4r9rrv", 4854); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token2() { return "l79usj4r9rrv3s17c0d1vbdk6lz9nl".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1295301506 ends in 06, so floorMod gives 2 and the two-suffixed string is returned.
     */
    String status2() { switch (Math.floorMod(1295301506, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295299811 mod 4 is 3. No case label matches 3, so the default string is returned.
     */
    String status3() { switch (Math.floorMod(1295299811, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4958 ≥ 0, so the result is true.
     */
    boolean check4() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4958); m.put("l79usj4r9rrv", 2325); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 9511 ≥ 0, so the result is true.
     */
    boolean check5() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9511); m.put("l79usj4r9rrv", 5048); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The literal ends in 03, giving remainder 3 and the default string.
     */
    String status4() { switch (Math.floorMod(1295301603, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String token3() { return "l79usj4r9rrv3s17c0d1vbdk74u3zu".toUpperCase(java.util.Locale.ROOT); }
    /**
     * The literal ends in 88, giving remainder 0 and the zero-suffixed string.
     */
    String status5() { switch (Math.floorMod(1295305988, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4 × (4107 + 9706 + 791) = 4 × 14604 = 58416.
     */
    long weight2() { long[] arr={4107,9706,791}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*4;} return s; }
    /**
     * The date starts from the current instant in the default time zone. Then 7 calendar days are
     * added, then 7419 minutes (123 h 39 min), so the result is about 12 days 3 h 39 min ahead.
     * Adding days keeps the wall-clock time, so across a daylight-saving change the elapsed time
     * can differ by an hour. Month and year roll over as needed.
     */
    Date offsetTime1() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,7419); return c.getTime(); }
    /**
     * 8322 ≥ 0, so the result is true.
     */
    boolean check6() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8322); m.put("l79usj4r9rrv", 3466); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The total starts at 4 and adds (i+1)×7 for i = 0..4, that is 7+14+21+28+35 = 105, giving
     * 109.
     */
    int loopTotal1() { int s=4; for(int i=0;i<5;i++){s+=(i+1)*7;} return s; }
    /**
     * 898 ≥ 0, so the result is true.
     */
    boolean check7() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 898); m.put("l79usj4r9rrv", 457); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 9353511 is emitted first as 1153539.
     */
    String label3() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9353511).reverse().toString(); }
    /**
     * 7 days plus 7344 minutes (5 d 2 h 24 min) gives about 12 d 2 h 24 min ahead.
     */
    Date offsetTime2() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,7344); return c.getTime(); }
    boolean flagOff3() { return false; }
    /**
     * 8 × 14956 = 119648.
     */
    long weight3() { long[] arr={5562,4914,4480}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    /**
     * The literal ends in 89, giving remainder 1 and the one-suffixed string.
     */
    String status6() { switch (Math.floorMod(1295308289, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8 × (6930 + 485 + 66) = 8 × 7481 = 59848.
     */
    long weight4() { long[] arr={6930,485,66}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    /**
     * i×7 for i = 0..4 adds 0+7+14+21+28 = 70 to 1, giving 71. The first pass adds nothing.
     */
    int loopTotal2() { int s=1; for(int i=0;i<5;i++){s+=i*7;} return s; }
    String token4() { return "l79usj4r9rrv3s17c0d1vbdk8wyj52".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 6 × 10108 = 60648.
     */
    long weight5() { long[] arr={4377,3678,2053}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*6;} return s; }
    /**
     * 3340666 becomes 6660433 at the front.
     */
    String label4() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3340666).reverse().toString(); }
    /**
     * 9950 ≥ 0, so the result is true.
     */
    boolean check8() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9950); m.put("l79usj4r9rrv", 2437); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token5() { return "l79usj4r9rrv3s17c0d1vbdk4n2odp".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 5308889 becomes 9888035 at the front.
     */
    String label5() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5308889).reverse().toString(); }
    /**
     * 6 + 7 × (5+6+7) = 6 + 126 = 132.
     */
    int loopTotal3() { int s=6; for(int i=0;i<3;i++){s+=(i+5)*7;} return s; }
    /**
     * The literal ends in 99, giving remainder 3 and the default string.
     */
    String status7() { switch (Math.floorMod(1295303599, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String token6() { return "l79usj4r9rrv3s17c0d1vbdk9mljlz".toUpperCase(java.util.Locale.ROOT); }
    boolean flagOff4() { return false; }
    String token7() { return "l79usj4r9rrv3s17c0d1vbdk9yo7tk".toUpperCase(java.util.Locale.ROOT); }
    String token8() { return "l79usj4r9rrv3s17c0d1vbdka0xlv4".toUpperCase(java.util.Locale.ROOT); }
    /**
     * The literal ends in 14, giving remainder 2 and the two-suffixed string.
     */
    String status8() { switch (Math.floorMod(1295308114, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 2480888 becomes 8880842 at the front.
     */
    String label6() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2480888).reverse().toString(); }
    /**
     * 7 × 16429 = 115003.
     */
    long weight6() { long[] arr={9521,239,6669}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*7;} return s; }
    /**
     * The literal ends in 33, giving remainder 1.
     */
    String status9() { switch (Math.floorMod(1295305233, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1 day plus 4676 minutes (3 d 5 h 56 min) gives about 4 d 5 h 56 min ahead.
     */
    Date offsetTime3() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,4676); return c.getTime(); }
    /**
     * 2521448 becomes 8441252 at the front.
     */
    String label7() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2521448).reverse().toString(); }
    /**
     * 3586783 becomes 3876853 at the front.
     */
    String label8() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3586783).reverse().toString(); }
    /**
     * The literal ends in 43, giving remainder 3 and the default string.
     */
    String status10() { switch (Math.floorMod(1295303643, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 11 + 6 × (1+2+3+4) = 11 + 60 = 71.
     */
    int loopTotal4() { int s=11; for(int i=0;i<4;i++){s+=(i+1)*6;} return s; }
    String token9() { return "l79usj4r9rrv3s17c0d1vbdkbepyr7".toUpperCase(java.util.Locale.ROOT); }
    boolean flagOff5() { return false; }
    /**
     * 4770 ≥ 0, so the result is true.
     */
    boolean check9() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4770); m.put("l79usj4r9rrv", 3207); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 2133 ≥ 0, so the result is true.
     */
    boolean check10() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2133); m.put("l79usj4r9rrv", 9165); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8 × 15316 = 122528.
     */
    long weight7() { long[] arr={1955,5535,7826}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    boolean flagOff6() { return false; }
    /**
     * 2 days plus 281 minutes (4 h 41 min) gives about 2 d 4 h 41 min ahead.
     */
    Date offsetTime4() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,281); return c.getTime(); }
    /**
     * 7945243 becomes 3425497 at the front.
     */
    String label9() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7945243).reverse().toString(); }
    /**
     * 2778 ≥ 0, so the result is true.
     */
    boolean check11() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2778); m.put("l79usj4r9rrv", 6616); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 12 + 5 × (4+5+6+7) = 12 + 110 = 122.
     */
    int loopTotal5() { int s=12; for(int i=0;i<4;i++){s+=(i+4)*5;} return s; }
    /**
     * 6155504 becomes 4055516 at the front.
     */
    String label10() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6155504).reverse().toString(); }
    /**
     * 4740 ≥ 0, so the result is true.
     */
    boolean check12() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4740); m.put("l79usj4r9rrv", 1463); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 5 × (5800 + 5290 + 50) = 5 × 11140 = 55700.
     */
    long weight8() { long[] arr={5800,5290,50}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*5;} return s; }
    /**
     * 8741 ≥ 0, so the result is true.
     */
    boolean check13() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8741); m.put("l79usj4r9rrv", 9276); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 7 + 7 × (0+1+2+3+4) = 7 + 70 = 77.
     */
    int loopTotal6() { int s=7; for(int i=0;i<5;i++){s+=i*7;} return s; }
    String token10() { return "l79usj4r9rrv3s17c0d1vbdkczahry".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 5 × 11172 = 55860.
     */
    long weight9() { long[] arr={2006,1367,7799}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*5;} return s; }
    /**
     * Seven passes add 6 × (0+…+6) = 126 to 16, giving 142.
     */
    int loopTotal7() { int s=16; for(int i=0;i<7;i++){s+=i*6;} return s; }
    /**
     * 7 × 8099 = 56693.
     */
    long weight10() { long[] arr={3754,2002,2343}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*7;} return s; }
    /**
     * 7170 ≥ 0, so the result is true.
     */
    boolean check14() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7170); m.put("l79usj4r9rrv", 2263); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token11() { return "l79usj4r9rrv3s17c0d1vbdkdkeq5r".toUpperCase(java.util.Locale.ROOT); }
    /**
     * The literal ends in 71, giving remainder 3 and the default string.
     */
    String status11() { switch (Math.floorMod(1295301971, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6 × 19961 = 119766.
     */
    long weight11() { long[] arr={4651,7153,8157}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*6;} return s; }
    /**
     * The literal ends in 73, giving remainder 1.
     */
    String status12() { switch (Math.floorMod(1295299973, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String token12() { return "l79usj4r9rrv3s17c0d1vbdkdyqsew".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 3995 ≥ 0, so the result is true.
     */
    boolean check15() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3995); m.put("l79usj4r9rrv", 2266); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagOff7() { return false; }
    /**
     * 4 days plus 1136 minutes (18 h 56 min) gives about 4 d 18 h 56 min ahead.
     */
    Date offsetTime5() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,1136); return c.getTime(); }
    /**
     * 9729592 becomes 2959279 at the front.
     */
    String label11() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9729592).reverse().toString(); }
    /**
     * 6 days plus 1947 minutes (1 d 8 h 27 min) gives about 7 d 8 h 27 min ahead.
     */
    Date offsetTime6() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,1947); return c.getTime(); }
    /**
     * Starting from 0, 7 × (4+5+6+7+8) = 210.
     */
    int loopTotal8() { int s=0; for(int i=0;i<5;i++){s+=(i+4)*7;} return s; }
    String token13() { return "l79usj4r9rrv3s17c0d1vbdkevxp0a".toUpperCase(java.util.Locale.ROOT); }
    String token14() { return "l79usj4r9rrv3s17c0d1vbdkey731u".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 8 days plus 1031 minutes (17 h 11 min) gives about 8 d 17 h 11 min ahead.
     */
    Date offsetTime7() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,1031); return c.getTime(); }
    String token15() { return "l79usj4r9rrv3s17c0d1vbdkfcj5az".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 8 + 6 × (1+…+5) = 8 + 90 = 98.
     */
    int loopTotal9() { int s=8; for(int i=0;i<5;i++){s+=(i+1)*6;} return s; }
    String token16() { return "l79usj4r9rrv3s17c0d1vbdkfh1xe3".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 9085149 becomes 9415809 at the front.
     */
    String label12() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9085149).reverse().toString(); }
    String token17() { return "l79usj4r9rrv3s17c0d1vbdkft4llo".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 8237325 becomes 5237328 at the front.
     */
    String label13() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8237325).reverse().toString(); }
    /**
     * 13 + 7 × (5+…+11) = 13 + 392 = 405.
     */
    int loopTotal10() { int s=13; for(int i=0;i<7;i++){s+=(i+5)*7;} return s; }
    /**
     * 9696933 becomes 3396969 at the front.
     */
    String label14() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9696933).reverse().toString(); }
    /**
     * 7 × (6828 + 201 + 6771) = 7 × 13800 = 96600.
     */
    long weight12() { long[] arr={6828,201,6771}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*7;} return s; }
    /**
     * The value is a constant true, the opposite of the flagOff methods.
     */
    boolean flagOn1() { return true; }
    /**
     * 8 × 15873 = 126984.
     */
    long weight13() { long[] arr={3303,2705,9865}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    String token18() { return "l79usj4r9rrv3s17c0d1vbdkgirm2l".toUpperCase(java.util.Locale.ROOT); }
    /**
     * The literal ends in 09, giving remainder 1.
     */
    String status13() { switch (Math.floorMod(1295302009, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1 day plus 2807 minutes (1 d 22 h 47 min) gives about 2 d 22 h 47 min ahead.
     */
    Date offsetTime8() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,2807); return c.getTime(); }
    /**
     * 7 × 11517 = 80619.
     */
    long weight14() { long[] arr={665,9520,1332}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*7;} return s; }
    /**
     * 8000 ≥ 0, so the result is true.
     */
    boolean check16() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8000); m.put("l79usj4r9rrv", 9194); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 4 days plus 6496 minutes (4 d 12 h 16 min) gives about 8 d 12 h 16 min ahead.
     */
    Date offsetTime9() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,6496); return c.getTime(); }
    /**
     * The literal ends in 09, giving remainder 1.
     */
    String status14() { switch (Math.floorMod(1295300709, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 7744 ≥ 0, so the result is true.
     */
    boolean check17() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7744); m.put("l79usj4r9rrv", 8309); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token19() { return "l79usj4r9rrv3s17c0d1vbdkhi7wpj".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 4 days plus 7498 minutes (5 d 4 h 58 min) gives about 9 d 4 h 58 min ahead.
     */
    Date offsetTime10() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,7498); return c.getTime(); }
    /**
     * 11 + 70 = 81.
     */
    int loopTotal11() { int s=11; for(int i=0;i<5;i++){s+=i*7;} return s; }
    /**
     * 5975849 becomes 9485795 at the front.
     */
    String label15() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5975849).reverse().toString(); }
    /**
     * 3102 ≥ 0, so the result is true.
     */
    boolean check18() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3102); m.put("l79usj4r9rrv", 5092); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The five-digit 75906 becomes 60957, so this label is shorter than those built from
     * seven-digit numbers.
     */
    String label16() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(75906).reverse().toString(); }
    /**
     * The literal ends in 47, giving remainder 3.
     */
    String status15() { switch (Math.floorMod(1295300047, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The literal ends in 24, giving remainder 0.
     */
    String status16() { switch (Math.floorMod(1295304124, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8090050 becomes 0500908, and the leading zero is kept as a character.
     */
    String label17() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8090050).reverse().toString(); }
    /**
     * 8 + 5 × (4+5+6) = 8 + 75 = 83.
     */
    int loopTotal12() { int s=8; for(int i=0;i<3;i++){s+=(i+4)*5;} return s; }
    /**
     * 4129377 becomes 7739214 at the front.
     */
    String label18() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4129377).reverse().toString(); }
    /**
     * 6329039 becomes 9309236 at the front.
     */
    String label19() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6329039).reverse().toString(); }
    /**
     * 9 + 6 × (3+…+8) = 9 + 198 = 207.
     */
    int loopTotal13() { int s=9; for(int i=0;i<6;i++){s+=(i+3)*6;} return s; }
    /**
     * 8 + 6 × (1+2+3) = 8 + 36 = 44.
     */
    int loopTotal14() { int s=8; for(int i=0;i<3;i++){s+=(i+1)*6;} return s; }
    /**
     * 5 days plus 4692 minutes (3 d 6 h 12 min) gives about 8 d 6 h 12 min ahead.
     */
    Date offsetTime11() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,4692); return c.getTime(); }
    String token20() { return "l79usj4r9rrv3s17c0d1vbdkjev3xv".toUpperCase(java.util.Locale.ROOT); }
    /**
     * The literal ends in 76, giving remainder 0.
     */
    String status17() { switch (Math.floorMod(1295305976, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The literal ends in 53, giving remainder 1.
     */
    String status18() { switch (Math.floorMod(1295307853, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8 × 20942 = 167536.
     */
    long weight15() { long[] arr={7926,6257,6759}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    /**
     * 11 + 7 × 21 = 158.
     */
    int loopTotal15() { int s=11; for(int i=0;i<7;i++){s+=i*7;} return s; }
    String token21() { return "l79usj4r9rrv3s17c0d1vbdkjxpya4".toUpperCase(java.util.Locale.ROOT); }
    boolean flagOff8() { return false; }
    /**
     * 7 days plus 4217 minutes (2 d 22 h 17 min) gives about 9 d 22 h 17 min ahead.
     */
    Date offsetTime12() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,4217); return c.getTime(); }
    /**
     * 8 × 12123 = 96984.
     */
    long weight16() { long[] arr={7046,3219,1858}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    /**
     * 5275180 becomes 0815725 at the front.
     */
    String label20() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5275180).reverse().toString(); }
    boolean flagOn2() { return true; }
    String token22() { return "l79usj4r9rrv3s17c0d1vbdkkqe2se".toUpperCase(java.util.Locale.ROOT); }
    String token23() { return "l79usj4r9rrv3s17c0d1vbdkksngty".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 6 days plus 6241 minutes (4 d 8 h 1 min) gives about 10 d 8 h 1 min ahead.
     */
    Date offsetTime13() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,6241); return c.getTime(); }
    /**
     * The literal ends in 71, giving remainder 3.
     */
    String status19() { switch (Math.floorMod(1295299371, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagOff9() { return false; }
    /**
     * 6 days plus 5293 minutes (3 d 16 h 13 min) gives about 9 d 16 h 13 min ahead.
     */
    Date offsetTime14() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,5293); return c.getTime(); }
    /**
     * 6546694 becomes 4966456 at the front.
     */
    String label21() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6546694).reverse().toString(); }
    /**
     * The literal ends in 31, giving remainder 3.
     */
    String status20() { switch (Math.floorMod(1295306731, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6 × 15535 = 93210.
     */
    long weight17() { long[] arr={1425,8292,5818}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*6;} return s; }
    String token24() { return "l79usj4r9rrv3s17c0d1vbdklg139b".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1 day plus 58 minutes ahead.
     */
    Date offsetTime15() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,58); return c.getTime(); }
    /**
     * The literal ends in 76, giving remainder 0.
     */
    String status21() { switch (Math.floorMod(1295298976, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagOff10() { return false; }
    /**
     * 11 + 5 × (2+…+7) = 11 + 135 = 146.
     */
    int loopTotal16() { int s=11; for(int i=0;i<6;i++){s+=(i+2)*5;} return s; }
    /**
     * 4331836 becomes 6381334 at the front.
     */
    String label22() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4331836).reverse().toString(); }
    /**
     * This uses the same minute offset as offsetTime14 but 2 fewer days, giving about 7 d 16 h 13
     * min ahead.
     */
    Date offsetTime16() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,5293); return c.getTime(); }
    /**
     * 7 × 18493 = 129451.
     */
    long weight18() { long[] arr={8072,5374,5047}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*7;} return s; }
    boolean flagOff11() { return false; }
    /**
     * 7952 ≥ 0, so the result is true.
     */
    boolean check19() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7952); m.put("l79usj4r9rrv", 7588); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8 × 9549 = 76392.
     */
    long weight19() { long[] arr={2132,3616,3801}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    /**
     * 8 × 21503 = 172024.
     */
    long weight20() { long[] arr={9432,7921,4150}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    /**
     * The literal ends in 45, giving remainder 1.
     */
    String status22() { switch (Math.floorMod(1295301845, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 7 + 4 × (4+…+10) = 7 + 196 = 203.
     */
    int loopTotal17() { int s=7; for(int i=0;i<7;i++){s+=(i+4)*4;} return s; }
    /**
     * 9 + 4 × (2+…+6) = 9 + 80 = 89.
     */
    int loopTotal18() { int s=9; for(int i=0;i<5;i++){s+=(i+2)*4;} return s; }
    boolean flagOff12() { return false; }
    /**
     * 9553 ≥ 0, so the result is true.
     */
    boolean check20() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9553); m.put("l79usj4r9rrv", 9657); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean check21() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3606); m.put("l79usj4r9rrv", 1607); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean check22() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8498); m.put("l79usj4r9rrv", 2145); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8 × 14463 = 115704.
     */
    long weight21() { long[] arr={6848,981,6634}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    /**
     * 9290481 becomes 1840929 at the front.
     */
    String label23() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9290481).reverse().toString(); }
    /**
     * 5 days plus 3413 minutes (2 d 8 h 53 min) gives about 7 d 8 h 53 min ahead.
     */
    Date offsetTime17() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,3413); return c.getTime(); }
    /**
     * Starting from 0, 7 × (4+5+6+7) = 154.
     */
    int loopTotal19() { int s=0; for(int i=0;i<4;i++){s+=(i+4)*7;} return s; }
    /**
     * The smallest first value among the checks, 93, is still non-negative, so the result is true.
     */
    boolean check23() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 93); m.put("l79usj4r9rrv", 310); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagOff13() { return false; }
    String token25() { return "l79usj4r9rrv3s17c0d1vbdko7lt1h".toUpperCase(java.util.Locale.ROOT); }
    boolean check24() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8933); m.put("l79usj4r9rrv", 5716); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token26() { return "l79usj4r9rrv3s17c0d1vbdkoc4l4l".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 7430524 becomes 4250347 at the front.
     */
    String label24() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7430524).reverse().toString(); }
    /**
     * Adding 0 days leaves the date unchanged, so only 3506 minutes (2 d 10 h 26 min) move it.
     */
    Date offsetTime18() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,3506); return c.getTime(); }
    /**
     * 6 × 15382 = 92292.
     */
    long weight22() { long[] arr={2320,7123,5939}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*6;} return s; }
    boolean flagOff14() { return false; }
    boolean check25() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8380); m.put("l79usj4r9rrv", 3040); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token27() { return "l79usj4r9rrv3s17c0d1vbdkox8tie".toUpperCase(java.util.Locale.ROOT); }
    /**
     * The literal ends in 61, giving remainder 1.
     */
    String status23() { switch (Math.floorMod(1295302861, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagOff15() { return false; }
    String token28() { return "l79usj4r9rrv3s17c0d1vbdkpbkvrj".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 7 days plus 5981 minutes (4 d 3 h 41 min) gives about 11 d 3 h 41 min ahead.
     */
    Date offsetTime19() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,5981); return c.getTime(); }
    /**
     * 6422297 becomes 7922246 at the front.
     */
    String label25() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6422297).reverse().toString(); }
    /**
     * The literal ends in 48, giving remainder 0.
     */
    String status24() { switch (Math.floorMod(1295300748, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagOn3() { return true; }
    /**
     * 6149618 becomes 8169416 at the front.
     */
    String label26() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6149618).reverse().toString(); }
    /**
     * The literal ends in 47, giving remainder 3.
     */
    String status25() { switch (Math.floorMod(1295304647, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String token29() { return "l79usj4r9rrv3s17c0d1vbdkq6iebd".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 5118033 becomes 3308115 at the front.
     */
    String label27() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5118033).reverse().toString(); }
    String token30() { return "l79usj4r9rrv3s17c0d1vbdkqb16eh".toUpperCase(java.util.Locale.ROOT); }
    boolean check26() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3999); m.put("l79usj4r9rrv", 7783); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3 days plus 1615 minutes (1 d 2 h 55 min) gives about 4 d 2 h 55 min ahead.
     */
    Date offsetTime20() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,1615); return c.getTime(); }
    /**
     * 4628730 becomes 0378264 at the front.
     */
    String label28() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4628730).reverse().toString(); }
    /**
     * The literal ends in 43, giving remainder 3.
     */
    String status26() { switch (Math.floorMod(1295300443, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean check27() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4572); m.put("l79usj4r9rrv", 8151); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 5 days plus 2078 minutes (1 d 10 h 38 min) gives about 6 d 10 h 38 min ahead.
     */
    Date offsetTime21() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,2078); return c.getTime(); }
    boolean flagOn4() { return true; }
    String token31() { return "l79usj4r9rrv3s17c0d1vbdkrahh1f".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 13 + 5 × (4+…+8) = 13 + 150 = 163.
     */
    int loopTotal20() { int s=13; for(int i=0;i<5;i++){s+=(i+4)*5;} return s; }
    /**
     * 8001916 becomes 6191008 at the front.
     */
    String label29() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8001916).reverse().toString(); }
    /**
     * 1 day plus 3330 minutes (2 d 7 h 30 min) gives about 3 d 7 h 30 min ahead.
     */
    Date offsetTime22() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,3330); return c.getTime(); }
    String token32() { return "l79usj4r9rrv3s17c0d1vbdkrtcbdo".toUpperCase(java.util.Locale.ROOT); }
    String token33() { return "l79usj4r9rrv3s17c0d1vbdkrvlpf8".toUpperCase(java.util.Locale.ROOT); }
    boolean flagOff16() { return false; }
    /**
     * The literal ends in 45, giving remainder 1.
     */
    String status27() { switch (Math.floorMod(1295307045, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4871184 becomes 4811784 at the front.
     */
    String label30() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4871184).reverse().toString(); }
    /**
     * The literal ends in 24, giving remainder 0.
     */
    String status28() { switch (Math.floorMod(1295305424, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The literal ends in 10, giving remainder 2 and the two-suffixed string.
     */
    String status29() { switch (Math.floorMod(1295303510, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 13 + 7 × (3+…+7) = 13 + 175 = 188.
     */
    int loopTotal21() { int s=13; for(int i=0;i<5;i++){s+=(i+3)*7;} return s; }
    /**
     * 160726 becomes 627061 at the front.
     */
    String label31() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(160726).reverse().toString(); }
    /**
     * 6 × 10612 = 63672.
     */
    long weight23() { long[] arr={3220,2772,4620}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*6;} return s; }
    /**
     * The literal ends in 72, giving remainder 0.
     */
    String status30() { switch (Math.floorMod(1295308372, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean check28() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9435); m.put("l79usj4r9rrv", 4751); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 5 days plus 384 minutes (6 h 24 min) ahead.
     */
    Date offsetTime23() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,384); return c.getTime(); }
    boolean flagOff17() { return false; }
    String token34() { return "l79usj4r9rrv3s17c0d1vbdktbngcv".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 2 days plus 9619 minutes (6 d 16 h 19 min) gives about 8 d 16 h 19 min ahead.
     */
    Date offsetTime24() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,9619); return c.getTime(); }
    /**
     * 5692845 becomes 5482965 at the front.
     */
    String label32() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5692845).reverse().toString(); }
    String token35() { return "l79usj4r9rrv3s17c0d1vbdkts8wnk".toUpperCase(java.util.Locale.ROOT); }
    String token36() { return "l79usj4r9rrv3s17c0d1vbdktuiap4".toUpperCase(java.util.Locale.ROOT); }
    String token37() { return "l79usj4r9rrv3s17c0d1vbdku4bkv5".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1 day plus 5223 minutes (3 d 15 h 3 min) gives about 4 d 15 h 3 min ahead.
     */
    Date offsetTime25() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,5223); return c.getTime(); }
    boolean flagOff18() { return false; }
    /**
     * 5 × 5882 = 29410.
     */
    long weight24() { long[] arr={1369,4304,209}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*5;} return s; }
    /**
     * The (i+0) term is just i, so 16 + 5 × 10 = 66.
     */
    int loopTotal22() { int s=16; for(int i=0;i<5;i++){s+=(i+0)*5;} return s; }
    /**
     * 7 days plus 8645 minutes (6 d 0 h 5 min) gives about 13 d 5 min ahead.
     */
    Date offsetTime26() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,8645); return c.getTime(); }
    /**
     * 6278420 becomes 0248726 at the front.
     */
    String label33() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6278420).reverse().toString(); }
    /**
     * 4045724 becomes 4275404 at the front.
     */
    String label34() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4045724).reverse().toString(); }
    /**
     * The literal ends in 87, giving remainder 3.
     */
    String status31() { switch (Math.floorMod(1295305987, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String token38() { return "l79usj4r9rrv3s17c0d1vbdkv619jn".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 6290728 becomes 8270926 at the front.
     */
    String label35() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6290728).reverse().toString(); }
    boolean flagOff19() { return false; }
    String token39() { return "l79usj4r9rrv3s17c0d1vbdkvmmpuc".toUpperCase(java.util.Locale.ROOT); }
    boolean flagOn5() { return true; }
    /**
     * 8019614 becomes 4169108 at the front.
     */
    String label36() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8019614).reverse().toString(); }
    /**
     * 7 × 10059 = 70413.
     */
    long weight25() { long[] arr={5797,2986,1276}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*7;} return s; }
    boolean check29() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1347); m.put("l79usj4r9rrv", 3685); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token40() { return "l79usj4r9rrv3s17c0d1vbdkw5hk6l".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 11 + 4 × 10 = 51.
     */
    int loopTotal23() { int s=11; for(int i=0;i<4;i++){s+=(i+1)*4;} return s; }
    /**
     * 8 × 9518 = 76144.
     */
    long weight26() { long[] arr={7186,1884,448}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    /**
     * 4856587 becomes 7856584 at the front.
     */
    String label37() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4856587).reverse().toString(); }
    /**
     * 4347606 becomes 6067434 at the front.
     */
    String label38() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4347606).reverse().toString(); }
    /**
     * 8 × 11732 = 93856.
     */
    long weight27() { long[] arr={2699,2540,6493}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    boolean flagOff20() { return false; }
    boolean check30() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9164); m.put("l79usj4r9rrv", 8080); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 5 days plus 2149 minutes (1 d 11 h 49 min) gives about 6 d 11 h 49 min ahead.
     */
    Date offsetTime27() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,2149); return c.getTime(); }
    /**
     * Zero days, so only 975 minutes (16 h 15 min) are added.
     */
    Date offsetTime28() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,975); return c.getTime(); }
    boolean check31() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1625); m.put("l79usj4r9rrv", 6553); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token41() { return "l79usj4r9rrv3s17c0d1vbdkxljb48".toUpperCase(java.util.Locale.ROOT); }
    boolean flagOff21() { return false; }
    boolean check32() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6225); m.put("l79usj4r9rrv", 3263); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 5 + 4 × (5+…+10) = 5 + 180 = 185.
     */
    int loopTotal24() { int s=5; for(int i=0;i<6;i++){s+=(i+5)*4;} return s; }
    /**
     * 5 days plus 2809 minutes (1 d 22 h 49 min) gives about 6 d 22 h 49 min ahead.
     */
    Date offsetTime29() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,2809); return c.getTime(); }
    boolean check33() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2373); m.put("l79usj4r9rrv", 899); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 4 × 13392 = 53568.
     */
    long weight28() { long[] arr={6515,1805,5072}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*4;} return s; }
    /**
     * 4 × 23608 = 94432.
     */
    long weight29() { long[] arr={8714,8018,6876}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*4;} return s; }
    boolean flagOff22() { return false; }
    /**
     * The literal ends in 74, giving remainder 2.
     */
    String status32() { switch (Math.floorMod(1295306874, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 15 + 4 × (3+…+9) = 15 + 168 = 183.
     */
    int loopTotal25() { int s=15; for(int i=0;i<7;i++){s+=(i+3)*4;} return s; }
    /**
     * 1 + 4 × (0+1+2) = 13.
     */
    int loopTotal26() { int s=1; for(int i=0;i<3;i++){s+=i*4;} return s; }
    boolean check34() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6475); m.put("l79usj4r9rrv", 2401); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagOff23() { return false; }
    String token42() { return "l79usj4r9rrv3s17c0d1vbdkz63u4z".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 6 days plus 4271 minutes (2 d 23 h 11 min) gives about 8 d 23 h 11 min ahead.
     */
    Date offsetTime30() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,4271); return c.getTime(); }
    boolean flagOff24() { return false; }
    /**
     * Starting from 0, 5 × (4+…+10) = 245.
     */
    int loopTotal27() { int s=0; for(int i=0;i<7;i++){s+=(i+4)*5;} return s; }
    /**
     * 5 × 18035 = 90175.
     */
    long weight30() { long[] arr={6777,5721,5537}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*5;} return s; }
    /**
     * 8613350 becomes 0533168 at the front.
     */
    String label39() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8613350).reverse().toString(); }
    /**
     * 3 days plus 2106 minutes (1 d 11 h 6 min) gives about 4 d 11 h 6 min ahead.
     */
    Date offsetTime31() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,2106); return c.getTime(); }
    /**
     * The literal ends in 17, giving remainder 1.
     */
    String status33() { switch (Math.floorMod(1295303717, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagOn6() { return true; }
    boolean check35() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 333); m.put("l79usj4r9rrv", 8405); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8 × 13568 = 108544.
     */
    long weight31() { long[] arr={1395,3079,9094}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    /**
     * 4 days plus 4484 minutes (3 d 2 h 44 min) gives about 7 d 2 h 44 min ahead.
     */
    Date offsetTime32() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,4484); return c.getTime(); }
    /**
     * 1 day plus 4097 minutes (2 d 20 h 17 min) gives about 3 d 20 h 17 min ahead.
     */
    Date offsetTime33() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,4097); return c.getTime(); }
    /**
     * 4066526 becomes 6256604 at the front.
     */
    String label40() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4066526).reverse().toString(); }
    boolean flagOff25() { return false; }
    /**
     * 15 + 6 × (3+4+5+6) = 15 + 108 = 123.
     */
    int loopTotal28() { int s=15; for(int i=0;i<4;i++){s+=(i+3)*6;} return s; }
    String token43() { return "l79usj4r9rrv3s17c0d1vbdk1mgefb".toUpperCase(java.util.Locale.ROOT); }
    /**
     * The literal ends in 72, giving remainder 0.
     */
    String status34() { switch (Math.floorMod(1295301872, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagOff26() { return false; }
    /**
     * The literal ends in 31, giving remainder 3.
     */
    String status35() { switch (Math.floorMod(1295302431, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 3 days plus 845 minutes (14 h 5 min) ahead.
     */
    Date offsetTime34() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,845); return c.getTime(); }
    boolean check36() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1874); m.put("l79usj4r9rrv", 3523); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8393151 becomes 1513938 at the front.
     */
    String label41() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8393151).reverse().toString(); }
    boolean check37() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2477); m.put("l79usj4r9rrv", 9966); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 5 × 9122 = 45610.
     */
    long weight32() { long[] arr={770,5631,2721}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*5;} return s; }
    /**
     * 8 × 12038 = 96304.
     */
    long weight33() { long[] arr={5464,1748,4826}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    boolean flagOff27() { return false; }
    /**
     * 5 days plus 2731 minutes (1 d 21 h 31 min) gives about 6 d 21 h 31 min ahead.
     */
    Date offsetTime35() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,2731); return c.getTime(); }
    /**
     * 4 × 18544 = 74176.
     */
    long weight34() { long[] arr={3149,9756,5639}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*4;} return s; }
    /**
     * 7990886 becomes 6880997 at the front.
     */
    String label42() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7990886).reverse().toString(); }
    /**
     * 7 × 19460 = 136220.
     */
    long weight35() { long[] arr={7893,3186,8381}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*7;} return s; }
    /**
     * 12 + 5 × (2+…+7) = 12 + 135 = 147.
     */
    int loopTotal29() { int s=12; for(int i=0;i<6;i++){s+=(i+2)*5;} return s; }
    /**
     * 7 × 14566 = 101962.
     */
    long weight36() { long[] arr={2987,6614,4965}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*7;} return s; }
    String token44() { return "l79usj4r9rrv3s17c0d1vbdk3j3lnn".toUpperCase(java.util.Locale.ROOT); }
    /**
     * The literal ends in 31, giving remainder 3.
     */
    String status36() { switch (Math.floorMod(1295303431, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8 × 14180 = 113440.
     */
    long weight37() { long[] arr={3035,8596,2549}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*8;} return s; }
    /**
     * 6 × 6742 = 40452.
     */
    long weight38() { long[] arr={1556,2443,2743}; long s=0; for(int i=0;i<3;i++){s+=arr[i]*6;} return s; }
    /**
     * 7208879 becomes 9788027 at the front.
     */
    String label43() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7208879).reverse().toString(); }
    boolean check38() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1918); m.put("l79usj4r9rrv", 6718); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The literal ends in 58, giving remainder 2.
     */
    String status37() { switch (Math.floorMod(1295306258, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The literal ends in 81, giving remainder 1.
     */
    String status38() { switch (Math.floorMod(1295302981, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The literal ends in 66, giving remainder 2.
     */
    String status39() { switch (Math.floorMod(1295304466, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 5 + 6 × (2+…+8) = 5 + 210 = 215.
     */
    int loopTotal30() { int s=5; for(int i=0;i<7;i++){s+=(i+2)*6;} return s; }
}
