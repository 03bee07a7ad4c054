/*
 * Returns values computed only from literals inside each method: strings upper- or lower-cased
 * with Locale.ROOT, integer series and counters, long weighted sums, a label picked by a
 * remainder, reversed hyphen-joined ids, two-entry map checks, constant booleans, and dates offset
 * from the current time. No method takes arguments, reads a field or calls another method of the
 * class, so they can be called in any order and share no state. Each call builds its own local
 * StringBuilder, LinkedHashMap or Calendar. The date methods depend on the system clock and
 * default time zone; every other method returns an equal value on each call.
 */
package com.pridator.tumi.gen.p81hum6;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class MarkerBridge {
    /**
     * Static and non-final, so one value is shared by all instances and may be reassigned from
     * inside the class; it is set once when the class is initialised.
     */
    private static String marker = "3s17c0d1vbdk-rweak2";
    /**
     * Final and set from a constant expression, so every instance holds the same int and the
     * compiler treats it as a constant variable.
     */
    private final int seed = 1295299272;
    /**
     * Final and set from a string literal, so each instance refers to the same interned String
     * object.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-rweak2";
    /**
     * Locale.ROOT keeps the result independent of the JVM default locale. Under a Turkish default,
     * for example, a lower-case 'i' would become a dotted capital rather than 'I'. Digits pass
     * through unchanged, so only the letters change.
     */
    String upperText1() { return "l79usj4r9rrv3s17c0d1vbdkl3bnwl".toUpperCase(Locale.ROOT); }
    /**
     * Starts from the current instant in the default time zone and moves the date forward 8 days.
     * It then adds 1261 minutes (21 h 1 min); Calendar normalises the overflow, so the result is
     * about 8 d 21 h 1 min ahead. The day step keeps the wall-clock time, so a daylight-saving
     * change can shift the elapsed time by an hour.
     */
    Date shiftedDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 1261); return c.getTime(); }
    /**
     * Adds i*7 for i = 0, 1, 2 to a start of 1: 1 + 0 + 7 + 14 = 22.
     */
    int intSeries1() { int s = 1; for (int i = 0; i < 3; i++) { s += i * 7; } return s; }
    /**
     * Same locale-independent upper-casing as upperText1, on a different literal.
     */
    String upperText2() { return "l79usj4r9rrv3s17c0d1vbdklhnq5q".toUpperCase(Locale.ROOT); }
    boolean flag1() { return false; }
    /**
     * n is incremented before it is used, so the terms run over n = 1..7: 10 + 7*(1+…+7) = 10 +
     * 196 = 206.
     */
    int intCounter1() { int c = 10; int n = 0; while (n < 7) { n++; c += n * 7; } return c; }
    boolean flag2() { return false; }
    /**
     * Builds a fresh map on each call. The check looks up the second key but reads the first key's
     * value, which is auto-unboxed and would throw NullPointerException if that key were absent.
     * Both keys are put just before, and 6384 >= 0, so the result is true.
     */
    boolean map1() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6384); m.put("l79usj4r9rrv", 6812); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Same check with 4186 as the first value, so true.
     */
    boolean map2() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4186); m.put("l79usj4r9rrv", 6108); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The array is long, so each product a[i]*6 uses 64-bit arithmetic. The loop equals 6 times
     * the element sum: (8954 + 8843 + 1130) * 6 = 18927 * 6 = 113562.
     */
    long weightedSum1() { long[] a = { 8954, 8843, 1130 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 6; } return s; }
    /**
     * First value 7688 is non-negative, so true.
     */
    boolean map3() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7688); m.put("l79usj4r9rrv", 967); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Math.floorMod with divisor 4 gives 0..3 even for negative input, and remainder 3 falls out
     * of the switch to the '-other' return. Because 100 is divisible by 4, only the last two
     * digits matter: 58 mod 4 = 2, so the '-two' string is returned.
     */
    String modeText1() { switch (Math.floorMod(1295307458, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    boolean flag3() { return false; }
    /**
     * (7320 + 4972 + 6618) * 6 = 18910 * 6 = 113460.
     */
    long weightedSum2() { long[] a = { 7320, 4972, 6618 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 6; } return s; }
    boolean flag4() { return false; }
    /**
     * Multiplier 5 here: (5929 + 9975 + 3999) * 5 = 19903 * 5 = 99515.
     */
    long weightedSum3() { long[] a = { 5929, 9975, 3999 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * 9210 minutes is 6 d 9 h 30 min, so with the 8-day step the result is about 14 d 9 h 30 min
     * ahead.
     */
    Date shiftedDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 9210); return c.getTime(); }
    /**
     * Joins the two fixed words and the number with '-', then reverses the whole buffer. The
     * result starts with the number's digits backwards, '0166672-', and is 33 characters long. A
     * trailing zero in the number becomes a leading zero.
     */
    String reversedId1() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2766610); return sb.reverse().toString(); }
    boolean flag5() { return false; }
    String upperText3() { return "l79usj4r9rrv3s17c0d1vbdkngkbfm".toUpperCase(Locale.ROOT); }
    /**
     * 1295298848 ends in 48, which is divisible by 4, so case 0 returns the '-zero' string.
     */
    String modeText2() { switch (Math.floorMod(1295298848, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * Adds (i+5)*7 for i = 0..5: 15 + 7*(5+…+10) = 15 + 315 = 330.
     */
    int intSeries2() { int s = 15; for (int i = 0; i < 6; i++) { s += (i + 5) * 7; } return s; }
    /**
     * Ends in 06, remainder 2, so the '-two' string.
     */
    String modeText3() { switch (Math.floorMod(1295306406, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * The reversed result begins '1604737-'.
     */
    String reversedId2() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7374061); return sb.reverse().toString(); }
    /**
     * After the 8-day step, 322 minutes adds 5 h 22 min.
     */
    Date shiftedDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 322); return c.getTime(); }
    /**
     * (9083 + 6394 + 2836) * 8 = 18313 * 8 = 146504.
     */
    long weightedSum4() { long[] a = { 9083, 6394, 2836 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 8; } return s; }
    String upperText4() { return "l79usj4r9rrv3s17c0d1vbdko1ojtf".toUpperCase(Locale.ROOT); }
    /**
     * (587 + 2238 + 2861) * 7 = 5686 * 7 = 39802.
     */
    long weightedSum5() { long[] a = { 587, 2238, 2861 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 7; } return s; }
    /**
     * Ends in 27, remainder 3. No case matches, so control falls through to the '-other' return.
     */
    String modeText4() { switch (Math.floorMod(1295301627, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    String upperText5() { return "l79usj4r9rrv3s17c0d1vbdkoia044".toUpperCase(Locale.ROOT); }
    /**
     * Returns a constant true; the flag methods here all return false.
     */
    boolean trueFlag1() { return true; }
    /**
     * First value 206 is non-negative, so true.
     */
    boolean map4() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 206); m.put("l79usj4r9rrv", 6869); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag6() { return false; }
    /**
     * The reversed result begins '6674951-'.
     */
    String reversedId3() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1594766); return sb.reverse().toString(); }
    boolean flag7() { return false; }
    boolean flag8() { return false; }
    boolean map5() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5569); m.put("l79usj4r9rrv", 4357); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag10() { return false; }
    /**
     * 6654 minutes is 4 d 14 h 54 min, so the total offset is about 10 d 14 h 54 min.
     */
    Date shiftedDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 6654); return c.getTime(); }
    /**
     * The reversed result begins '8125873-'.
     */
    String reversedId4() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3785218); return sb.reverse().toString(); }
    /**
     * (8873 + 3287 + 4366) * 7 = 16526 * 7 = 115682.
     */
    long weightedSum6() { long[] a = { 8873, 3287, 4366 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 7; } return s; }
    boolean map6() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5380); m.put("l79usj4r9rrv", 3918); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (5431 + 2849 + 1710) * 8 = 9990 * 8 = 79920.
     */
    long weightedSum7() { long[] a = { 5431, 2849, 1710 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 8; } return s; }
    /**
     * The reversed result begins '3471795-'.
     */
    String reversedId5() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5971743); return sb.reverse().toString(); }
    /**
     * 4 + 5*(0+…+5) = 4 + 75 = 79.
     */
    int intSeries3() { int s = 4; for (int i = 0; i < 6; i++) { s += i * 5; } return s; }
    boolean flag11() { return false; }
    boolean map7() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8964); m.put("l79usj4r9rrv", 5825); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag12() { return false; }
    /**
     * Ends in 19, remainder 3, so it falls through to '-other'.
     */
    String modeText5() { switch (Math.floorMod(1295306519, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 11 + 4*(6+…+11) = 11 + 4*51 = 215.
     */
    int intSeries4() { int s = 11; for (int i = 0; i < 6; i++) { s += (i + 6) * 4; } return s; }
    String upperText6() { return "l79usj4r9rrv3s17c0d1vbdkr01fq9".toUpperCase(Locale.ROOT); }
    String upperText7() { return "l79usj4r9rrv3s17c0d1vbdkr2atrt".toUpperCase(Locale.ROOT); }
    /**
     * 50 mod 4 = 2, so '-two'.
     */
    String modeText6() { switch (Math.floorMod(1295304750, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * (398 + 4651 + 3600) * 8 = 8649 * 8 = 69192.
     */
    long weightedSum8() { long[] a = { 398, 4651, 3600 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 8; } return s; }
    /**
     * 2 days, then 9650 minutes (6 d 16 h 50 min), about 8 d 16 h 50 min ahead in total.
     */
    Date shiftedDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 9650); return c.getTime(); }
    boolean map8() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 513); m.put("l79usj4r9rrv", 4929); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperText8() { return "l79usj4r9rrv3s17c0d1vbdkruyya3".toUpperCase(Locale.ROOT); }
    /**
     * (4980 + 429 + 133) * 5 = 5542 * 5 = 27710.
     */
    long weightedSum9() { long[] a = { 4980, 429, 133 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * 4230 minutes is 2 d 22 h 30 min, about 10 d 22 h 30 min ahead in total.
     */
    Date shiftedDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4230); return c.getTime(); }
    boolean map9() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6867); m.put("l79usj4r9rrv", 5135); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result begins '4082202-'.
     */
    String reversedId6() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2022804); return sb.reverse().toString(); }
    boolean flag13() { return false; }
    /**
     * Ends in 05, remainder 1, so '-one'.
     */
    String modeText7() { switch (Math.floorMod(1295299805, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    boolean flag14() { return false; }
    boolean map10() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5002); m.put("l79usj4r9rrv", 2455); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result begins '8860275-'.
     */
    String reversedId7() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5720688); return sb.reverse().toString(); }
    /**
     * 97 mod 4 = 1, so '-one'.
     */
    String modeText8() { switch (Math.floorMod(1295303797, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 35 mod 4 = 3, so the '-other' return after the switch.
     */
    String modeText9() { switch (Math.floorMod(1295301735, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * (1086 + 3512 + 7424) * 4 = 12022 * 4 = 48088.
     */
    long weightedSum10() { long[] a = { 1086, 3512, 7424 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 4; } return s; }
    /**
     * Seven passes here: 14 + 4*(5+…+11) = 14 + 224 = 238.
     */
    int intSeries5() { int s = 14; for (int i = 0; i < 7; i++) { s += (i + 5) * 4; } return s; }
    boolean map11() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6755); m.put("l79usj4r9rrv", 8268); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3 days plus 8871 minutes (6 d 3 h 51 min), about 9 d 3 h 51 min ahead.
     */
    Date shiftedDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8871); return c.getTime(); }
    String upperText9() { return "l79usj4r9rrv3s17c0d1vbdkttvjjz".toUpperCase(Locale.ROOT); }
    Date shiftedDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 6683); return c.getTime(); }
    /**
     * 6 days plus 1235 minutes (20 h 35 min).
     */
    Date shiftedDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1235); return c.getTime(); }
    /**
     * 18 mod 4 = 2, so '-two'.
     */
    String modeText10() { switch (Math.floorMod(1295303618, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 13 + 4*(0+…+5) = 13 + 60 = 73.
     */
    int intSeries6() { int s = 13; for (int i = 0; i < 6; i++) { s += i * 4; } return s; }
    String upperText10() { return "l79usj4r9rrv3s17c0d1vbdkuezrxs".toUpperCase(Locale.ROOT); }
    /**
     * The reversed result begins '2378729-'.
     */
    String reversedId8() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9278732); return sb.reverse().toString(); }
    String reversedId9() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7955091); return sb.reverse().toString(); }
    boolean flag15() { return false; }
    boolean flag16() { return false; }
    /**
     * 7 + 4*(4+…+9) = 7 + 156 = 163.
     */
    int intSeries7() { int s = 7; for (int i = 0; i < 6; i++) { s += (i + 4) * 4; } return s; }
    long weightedSum11() { long[] a = { 6297, 6869, 1331 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * 37 mod 4 = 1, so '-one'.
     */
    String modeText11() { switch (Math.floorMod(1295308337, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 76 mod 4 = 0, so '-zero'.
     */
    String modeText12() { switch (Math.floorMod(1295301776, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * Starts at 0: 5*(0+…+6) = 105.
     */
    int intSeries8() { int s = 0; for (int i = 0; i < 7; i++) { s += i * 5; } return s; }
    /**
     * Adding 0 days leaves the date as is, so only the 3187 minutes (2 d 5 h 7 min) move the
     * result.
     */
    Date shiftedDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 3187); return c.getTime(); }
    boolean trueFlag2() { return true; }
    /**
     * 80 mod 4 = 0, so '-zero'.
     */
    String modeText13() { switch (Math.floorMod(1295299680, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * The reversed result begins '9938338-'.
     */
    String reversedId10() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8338399); return sb.reverse().toString(); }
    boolean map12() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5133); m.put("l79usj4r9rrv", 8694); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3 days plus 9145 minutes (6 d 8 h 25 min).
     */
    Date shiftedDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9145); return c.getTime(); }
    /**
     * 2 days plus 860 minutes (14 h 20 min).
     */
    Date shiftedDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 860); return c.getTime(); }
    Date shiftedDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 5645); return c.getTime(); }
    boolean flag18() { return false; }
    /**
     * The reversed result begins '5062469-'.
     */
    String reversedId11() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9642605); return sb.reverse().toString(); }
    /**
     * 41 mod 4 = 1, so '-one'.
     */
    String modeText14() { switch (Math.floorMod(1295302241, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    String upperText11() { return "l79usj4r9rrv3s17c0d1vbdkws8fgt".toUpperCase(Locale.ROOT); }
    boolean map13() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8999); m.put("l79usj4r9rrv", 6683); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 0 days plus 9063 minutes, which is 6 d 7 h 3 min.
     */
    Date shiftedDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9063); return c.getTime(); }
    boolean map14() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8726); m.put("l79usj4r9rrv", 4086); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (2947 + 9132 + 6732) * 4 = 18811 * 4 = 75244.
     */
    long weightedSum12() { long[] a = { 2947, 9132, 6732 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 4; } return s; }
    /**
     * 5 days plus 7491 minutes (5 d 4 h 51 min), about 10 d 4 h 51 min ahead.
     */
    Date shiftedDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7491); return c.getTime(); }
    /**
     * 50 mod 4 = 2, so '-two'.
     */
    String modeText15() { switch (Math.floorMod(1295302750, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    String upperText12() { return "l79usj4r9rrv3s17c0d1vbdkxfm1w6".toUpperCase(Locale.ROOT); }
    /**
     * The reversed result begins '9704388-'.
     */
    String reversedId12() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8834079); return sb.reverse().toString(); }
    boolean map15() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9464); m.put("l79usj4r9rrv", 5132); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperText13() { return "l79usj4r9rrv3s17c0d1vbdkxty45b".toUpperCase(Locale.ROOT); }
    /**
     * (9476 + 2518 + 5111) * 5 = 17105 * 5 = 85525.
     */
    long weightedSum13() { long[] a = { 9476, 2518, 5111 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    String reversedId13() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7021417); return sb.reverse().toString(); }
    boolean map16() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4790); m.put("l79usj4r9rrv", 1866); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1 day plus 2879 minutes (1 d 23 h 59 min) lands one minute short of 3 days ahead.
     */
    Date shiftedDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 2879); return c.getTime(); }
    /**
     * (7426 + 4983 + 1773) * 8 = 14182 * 8 = 113456.
     */
    long weightedSum14() { long[] a = { 7426, 4983, 1773 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 8; } return s; }
    /**
     * 16 mod 4 = 0, so '-zero'.
     */
    String modeText16() { switch (Math.floorMod(1295299516, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    boolean map17() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9339); m.put("l79usj4r9rrv", 7477); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean map18() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3025); m.put("l79usj4r9rrv", 2943); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag19() { return false; }
    /**
     * 8 + 5*(5+6+7) = 8 + 90 = 98.
     */
    int intSeries9() { int s = 8; for (int i = 0; i < 3; i++) { s += (i + 5) * 5; } return s; }
    /**
     * The reversed result begins '7770347-'.
     */
    String reversedId14() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7430777); return sb.reverse().toString(); }
    /**
     * (4507 + 4379 + 8369) * 6 = 17255 * 6 = 103530.
     */
    long weightedSum15() { long[] a = { 4507, 4379, 8369 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 6; } return s; }
    /**
     * 12 + 5*(6+…+10) = 12 + 200 = 212.
     */
    int intSeries10() { int s = 12; for (int i = 0; i < 5; i++) { s += (i + 6) * 5; } return s; }
    /**
     * (4454 + 4310 + 1000) * 7 = 9764 * 7 = 68348.
     */
    long weightedSum16() { long[] a = { 4454, 4310, 1000 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 7; } return s; }
    /**
     * No day shift; 9653 minutes is 6 d 16 h 53 min.
     */
    Date shiftedDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9653); return c.getTime(); }
    String reversedId15() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2867516); return sb.reverse().toString(); }
    /**
     * No day shift; 5874 minutes is 4 d 1 h 54 min.
     */
    Date shiftedDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 5874); return c.getTime(); }
    /**
     * (9107 + 148 + 3942) * 5 = 13197 * 5 = 65985.
     */
    long weightedSum17() { long[] a = { 9107, 148, 3942 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * The literal has no upper-case letters, so lower-casing with Locale.ROOT gives a result equal
     * in content to the literal.
     */
    String lowerText1() { return "l79usj4r9rrv3s17c0d1vbdkaaofn".toLowerCase(Locale.ROOT); }
    /**
     * The reversed result begins '8506342-'.
     */
    String reversedId16() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2436058); return sb.reverse().toString(); }
    boolean map19() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 313); m.put("l79usj4r9rrv", 2911); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean map20() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 954); m.put("l79usj4r9rrv", 4800); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (8410 + 7216 + 2314) * 4 = 17940 * 4 = 71760.
     */
    long weightedSum18() { long[] a = { 8410, 7216, 2314 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 4; } return s; }
    boolean flag20() { return false; }
    /**
     * (9325 + 3015 + 504) * 6 = 12844 * 6 = 77064.
     */
    long weightedSum19() { long[] a = { 9325, 3015, 504 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 6; } return s; }
    boolean map21() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1600); m.put("l79usj4r9rrv", 769); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 25 mod 4 = 1, so '-one'.
     */
    String modeText17() { switch (Math.floorMod(1295302825, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * (1698 + 8358 + 500) * 4 = 10556 * 4 = 42224.
     */
    long weightedSum20() { long[] a = { 1698, 8358, 500 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 4; } return s; }
    /**
     * (1878 + 2407 + 3530) * 5 = 7815 * 5 = 39075.
     */
    long weightedSum21() { long[] a = { 1878, 2407, 3530 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * 97 mod 4 = 1, so '-one'.
     */
    String modeText18() { switch (Math.floorMod(1295305397, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    boolean flag21() { return false; }
    /**
     * 4 days plus 3145 minutes (2 d 4 h 25 min).
     */
    Date shiftedDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 3145); return c.getTime(); }
    boolean flag22() { return false; }
    boolean flag23() { return false; }
    /**
     * 57 mod 4 = 1, so '-one'.
     */
    String modeText19() { switch (Math.floorMod(1295301957, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 3 days plus 4389 minutes (3 d 1 h 9 min).
     */
    Date shiftedDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 4389); return c.getTime(); }
    /**
     * The reversed result begins '0377175-'.
     */
    String reversedId17() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5717730); return sb.reverse().toString(); }
    /**
     * 7 days plus 7202 minutes (5 d 2 min), about 12 days ahead.
     */
    Date shiftedDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7202); return c.getTime(); }
    /**
     * 79 mod 4 = 3, so the '-other' return.
     */
    String modeText20() { switch (Math.floorMod(1295305679, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * The reversed result begins '9285818-'.
     */
    String reversedId18() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8185829); return sb.reverse().toString(); }
    /**
     * (4180 + 5797 + 6415) * 5 = 16392 * 5 = 81960.
     */
    long weightedSum22() { long[] a = { 4180, 5797, 6415 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * 5 days plus 3457 minutes (2 d 9 h 37 min).
     */
    Date shiftedDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3457); return c.getTime(); }
    /**
     * The reversed result begins '4972186-'.
     */
    String reversedId19() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6812794); return sb.reverse().toString(); }
    String upperText14() { return "l79usj4r9rrv3s17c0d1vbdk38nkch".toUpperCase(Locale.ROOT); }
    /**
     * 14 + 5*(2+3+4+5) = 14 + 70 = 84.
     */
    int intSeries11() { int s = 14; for (int i = 0; i < 4; i++) { s += (i + 2) * 5; } return s; }
    String upperText15() { return "l79usj4r9rrv3s17c0d1vbdk3d6cfl".toUpperCase(Locale.ROOT); }
    /**
     * (1140 + 9590 + 1595) * 8 = 12325 * 8 = 98600.
     */
    long weightedSum23() { long[] a = { 1140, 9590, 1595 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 8; } return s; }
    String upperText16() { return "l79usj4r9rrv3s17c0d1vbdk3p90n6".toUpperCase(Locale.ROOT); }
    /**
     * 90 mod 4 = 2, so '-two'.
     */
    String modeText21() { switch (Math.floorMod(1295300390, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    String upperText17() { return "l79usj4r9rrv3s17c0d1vbdk3trsqa".toUpperCase(Locale.ROOT); }
    /**
     * 84 mod 4 = 0, so '-zero'.
     */
    String modeText22() { switch (Math.floorMod(1295299984, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * (973 + 6624 + 7535) * 5 = 15132 * 5 = 75660.
     */
    long weightedSum24() { long[] a = { 973, 6624, 7535 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * (2855 + 90 + 4293) * 6 = 7238 * 6 = 43428.
     */
    long weightedSum25() { long[] a = { 2855, 90, 4293 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 6; } return s; }
    /**
     * 85 mod 4 = 1, so '-one'.
     */
    String modeText23() { switch (Math.floorMod(1295307685, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * (8511 + 567 + 3868) * 8 = 12946 * 8 = 103568.
     */
    long weightedSum26() { long[] a = { 8511, 567, 3868 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 8; } return s; }
    /**
     * 4 + 7*(3+…+9) = 4 + 294 = 298.
     */
    int intSeries12() { int s = 4; for (int i = 0; i < 7; i++) { s += (i + 3) * 7; } return s; }
    String upperText18() { return "l79usj4r9rrv3s17c0d1vbdk4opba4".toUpperCase(Locale.ROOT); }
    boolean map22() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6321); m.put("l79usj4r9rrv", 4380); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 12 + 5*(5+…+9) = 12 + 175 = 187.
     */
    int intSeries13() { int s = 12; for (int i = 0; i < 5; i++) { s += (i + 5) * 5; } return s; }
    boolean flag24() { return false; }
    /**
     * 65 mod 4 = 1, so '-one'.
     */
    String modeText24() { switch (Math.floorMod(1295299565, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * The reversed result begins '9186911-'.
     */
    String reversedId20() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1196819); return sb.reverse().toString(); }
    /**
     * Unlike the while-loop counters, n starts at 0 and is used before it is incremented, so the
     * terms run over 0..6: 8 + 7*21 = 155.
     */
    int intCounter2() { int c = 8; for (int n = 0; n < 7; n++) { c += n * 7; } return c; }
    /**
     * The reversed result begins '0980863-'.
     */
    String reversedId21() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3680890); return sb.reverse().toString(); }
    /**
     * 9 + 5*(5+…+11) = 9 + 280 = 289.
     */
    int intSeries14() { int s = 9; for (int i = 0; i < 7; i++) { s += (i + 5) * 5; } return s; }
    String upperText19() { return "l79usj4r9rrv3s17c0d1vbdk5qezym".toUpperCase(Locale.ROOT); }
    boolean flag25() { return false; }
    /**
     * The reversed result begins '4464704-'.
     */
    String reversedId22() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4074644); return sb.reverse().toString(); }
    String upperText20() { return "l79usj4r9rrv3s17c0d1vbdk670g9b".toUpperCase(Locale.ROOT); }
    /**
     * (3977 + 2598 + 9064) * 5 = 15639 * 5 = 78195.
     */
    long weightedSum27() { long[] a = { 3977, 2598, 9064 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * (7181 + 1196 + 9522) * 6 = 17899 * 6 = 107394.
     */
    long weightedSum28() { long[] a = { 7181, 1196, 9522 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 6; } return s; }
    /**
     * No day shift; 3199 minutes is 2 d 5 h 19 min.
     */
    Date shiftedDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 3199); return c.getTime(); }
    /**
     * 59 mod 4 = 3, so the '-other' return.
     */
    String modeText25() { switch (Math.floorMod(1295307559, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    boolean flag26() { return false; }
    /**
     * (3843 + 7665 + 3369) * 5 = 14877 * 5 = 74385.
     */
    long weightedSum29() { long[] a = { 3843, 7665, 3369 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    String upperText21() { return "l79usj4r9rrv3s17c0d1vbdk6ue2oo".toUpperCase(Locale.ROOT); }
    /**
     * 879762 has six digits, so the result is 32 characters and begins '267978-'.
     */
    String reversedId23() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(879762); return sb.reverse().toString(); }
    boolean flag27() { return false; }
    boolean flag28() { return false; }
    /**
     * (3277 + 152 + 3586) * 5 = 7015 * 5 = 35075.
     */
    long weightedSum30() { long[] a = { 3277, 152, 3586 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    boolean map23() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1470); m.put("l79usj4r9rrv", 5720); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperText22() { return "l79usj4r9rrv3s17c0d1vbdk7n276y".toUpperCase(Locale.ROOT); }
    /**
     * 59 mod 4 = 3, so '-other'.
     */
    String modeText26() { switch (Math.floorMod(1295304959, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 63 mod 4 = 3, so '-other'.
     */
    String modeText27() { switch (Math.floorMod(1295304363, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    boolean flag29() { return false; }
    /**
     * 34 mod 4 = 2, so '-two'.
     */
    String modeText28() { switch (Math.floorMod(1295302634, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 17 mod 4 = 1, so '-one'.
     */
    String modeText29() { switch (Math.floorMod(1295300617, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 30 mod 4 = 2, so '-two'.
     */
    String modeText30() { switch (Math.floorMod(1295302030, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 8 + 4*(3+4+5+6) = 8 + 72 = 80.
     */
    int intSeries15() { int s = 8; for (int i = 0; i < 4; i++) { s += (i + 3) * 4; } return s; }
    /**
     * (4529 + 2964 + 9454) * 8 = 16947 * 8 = 135576.
     */
    long weightedSum31() { long[] a = { 4529, 2964, 9454 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 8; } return s; }
    /**
     * 4 days plus 8416 minutes (5 d 20 h 16 min).
     */
    Date shiftedDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 8416); return c.getTime(); }
    String upperText23() { return "l79usj4r9rrv3s17c0d1vbdk8r19x0".toUpperCase(Locale.ROOT); }
    boolean map24() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1393); m.put("l79usj4r9rrv", 5460); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (4589 + 3023 + 9514) * 5 = 17126 * 5 = 85630.
     */
    long weightedSum32() { long[] a = { 4589, 3023, 9514 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    boolean flag30() { return false; }
    /**
     * 8 days plus 497 minutes (8 h 17 min).
     */
    Date shiftedDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 497); return c.getTime(); }
    /**
     * Same argument as modeText23: 85 mod 4 = 1, so '-one'.
     */
    String modeText31() { switch (Math.floorMod(1295307685, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 7 + 5*(6+7+8) = 7 + 105 = 112.
     */
    int intSeries16() { int s = 7; for (int i = 0; i < 3; i++) { s += (i + 6) * 5; } return s; }
    /**
     * 8 days plus 3237 minutes (2 d 5 h 57 min).
     */
    Date shiftedDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 3237); return c.getTime(); }
    /**
     * 46 mod 4 = 2, so '-two'.
     */
    String modeText32() { switch (Math.floorMod(1295308346, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 5 days plus 5344 minutes (3 d 17 h 4 min).
     */
    Date shiftedDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5344); return c.getTime(); }
    /**
     * 3 days plus 4837 minutes (3 d 8 h 37 min).
     */
    Date shiftedDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 4837); return c.getTime(); }
    /**
     * 89 mod 4 = 1, so '-one'.
     */
    String modeText33() { switch (Math.floorMod(1295303389, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    boolean map25() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6988); m.put("l79usj4r9rrv", 4300); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag31() { return false; }
    String upperText24() { return "l79usj4r9rrv3s17c0d1vbdkalf33s".toUpperCase(Locale.ROOT); }
    /**
     * 3 + 4*(0+1+2) = 3 + 12 = 15.
     */
    int intSeries17() { int s = 3; for (int i = 0; i < 3; i++) { s += i * 4; } return s; }
    boolean flag32() { return false; }
    /**
     * (8389 + 9358 + 2712) * 5 = 20459 * 5 = 102295.
     */
    long weightedSum33() { long[] a = { 8389, 9358, 2712 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * (2849 + 8930 + 1583) * 6 = 13362 * 6 = 80172.
     */
    long weightedSum34() { long[] a = { 2849, 8930, 1583 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 6; } return s; }
    /**
     * (9449 + 8748 + 4874) * 5 = 23071 * 5 = 115355.
     */
    long weightedSum35() { long[] a = { 9449, 8748, 4874 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * (7298 + 3613 + 2984) * 6 = 13895 * 6 = 83370.
     */
    long weightedSum36() { long[] a = { 7298, 3613, 2984 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 6; } return s; }
    /**
     * The reversed result begins '6891007-'.
     */
    String reversedId24() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7001986); return sb.reverse().toString(); }
    String upperText25() { return "l79usj4r9rrv3s17c0d1vbdkbkvdqq".toUpperCase(Locale.ROOT); }
    String upperText26() { return "l79usj4r9rrv3s17c0d1vbdkbn4rsa".toUpperCase(Locale.ROOT); }
    String upperText27() { return "l79usj4r9rrv3s17c0d1vbdkbpe5tu".toUpperCase(Locale.ROOT); }
    /**
     * 14 + 7*(2+…+7) = 14 + 189 = 203.
     */
    int intSeries18() { int s = 14; for (int i = 0; i < 6; i++) { s += (i + 2) * 7; } return s; }
    boolean map26() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5027); m.put("l79usj4r9rrv", 882); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag33() { return false; }
    /**
     * The reversed result begins '1067101-'.
     */
    String reversedId25() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1017601); return sb.reverse().toString(); }
    boolean trueFlag3() { return true; }
    /**
     * Pre-increment puts n over 1..6 with step 6: 3 + 6*21 = 129.
     */
    int intCounter3() { int c = 3; int n = 0; while (n < 6) { n++; c += n * 6; } return c; }
    /**
     * The reversed result begins '0927262-'.
     */
    String reversedId26() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2627290); return sb.reverse().toString(); }
    String upperText28() { return "l79usj4r9rrv3s17c0d1vbdkcouggs".toUpperCase(Locale.ROOT); }
    /**
     * 16 mod 4 = 0, so '-zero'.
     */
    String modeText34() { switch (Math.floorMod(1295302216, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * (2615 + 2723 + 6690) * 8 = 12028 * 8 = 96224.
     */
    long weightedSum37() { long[] a = { 2615, 2723, 6690 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 8; } return s; }
    boolean map27() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4630); m.put("l79usj4r9rrv", 7661); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperText29() { return "l79usj4r9rrv3s17c0d1vbdkd5fwrh".toUpperCase(Locale.ROOT); }
    /**
     * (6147 + 515 + 844) * 5 = 7506 * 5 = 37530.
     */
    long weightedSum38() { long[] a = { 6147, 515, 844 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * 03 mod 4 = 3, so '-other'.
     */
    String modeText35() { switch (Math.floorMod(1295301303, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 66 mod 4 = 2, so '-two'.
     */
    String modeText36() { switch (Math.floorMod(1295300666, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * (7752 + 5076 + 766) * 8 = 13594 * 8 = 108752.
     */
    long weightedSum39() { long[] a = { 7752, 5076, 766 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 8; } return s; }
    String upperText30() { return "l79usj4r9rrv3s17c0d1vbdkdoar3q".toUpperCase(Locale.ROOT); }
    /**
     * 40 mod 4 = 0, so '-zero'.
     */
    String modeText37() { switch (Math.floorMod(1295302840, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 78 mod 4 = 2, so '-two'.
     */
    String modeText38() { switch (Math.floorMod(1295300378, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 48 mod 4 = 0, so '-zero'.
     */
    String modeText39() { switch (Math.floorMod(1295303348, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * Six-digit number, so the result is 32 characters and begins '575232-'.
     */
    String reversedId27() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(232575); return sb.reverse().toString(); }
    boolean map28() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4222); m.put("l79usj4r9rrv", 985); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 77 mod 4 = 1, so '-one'.
     */
    String modeText40() { switch (Math.floorMod(1295305077, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    String upperText31() { return "l79usj4r9rrv3s17c0d1vbdkej89nk".toUpperCase(Locale.ROOT); }
    boolean flag35() { return false; }
    boolean trueFlag4() { return true; }
    /**
     * 1 day plus 7861 minutes (5 d 11 h 1 min).
     */
    Date shiftedDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7861); return c.getTime(); }
    boolean map29() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1827); m.put("l79usj4r9rrv", 2163); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (1198 + 535 + 3418) * 5 = 5151 * 5 = 25755.
     */
    long weightedSum40() { long[] a = { 1198, 535, 3418 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * 7 days plus 5379 minutes (3 d 17 h 39 min).
     */
    Date shiftedDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5379); return c.getTime(); }
    boolean map30() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3781); m.put("l79usj4r9rrv", 6236); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 15 + 5*(4+…+9) = 15 + 195 = 210.
     */
    int intSeries19() { int s = 15; for (int i = 0; i < 6; i++) { s += (i + 4) * 5; } return s; }
    /**
     * 74 mod 4 = 2, so '-two'.
     */
    String modeText41() { switch (Math.floorMod(1295306274, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * The reversed result begins '5566975-'.
     */
    String reversedId28() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5796655); return sb.reverse().toString(); }
    /**
     * The reversed result begins '7973947-'.
     */
    String reversedId29() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7493797); return sb.reverse().toString(); }
    /**
     * The reversed result begins '1511588-'.
     */
    String reversedId30() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8851151); return sb.reverse().toString(); }
    boolean map31() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5641); m.put("l79usj4r9rrv", 1701); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 48 mod 4 = 0, so '-zero'.
     */
    String modeText42() { switch (Math.floorMod(1295301648, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 5 + 7*(1+…+7) = 5 + 196 = 201.
     */
    int intCounter4() { int c = 5; int n = 0; while (n < 7) { n++; c += n * 7; } return c; }
    String upperText32() { return "l79usj4r9rrv3s17c0d1vbdkg626pv".toUpperCase(Locale.ROOT); }
    String upperText33() { return "l79usj4r9rrv3s17c0d1vbdkg8bkrf".toUpperCase(Locale.ROOT); }
    boolean flag36() { return false; }
    boolean map32() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 230); m.put("l79usj4r9rrv", 2325); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean map33() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4293); m.put("l79usj4r9rrv", 8623); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8 days plus 3703 minutes (2 d 13 h 43 min).
     */
    Date shiftedDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 3703); return c.getTime(); }
    /**
     * Only four passes: 16 + 7*(1+2+3+4) = 16 + 70 = 86.
     */
    int intCounter5() { int c = 16; int n = 0; while (n < 4) { n++; c += n * 7; } return c; }
    /**
     * 1 day plus 8355 minutes (5 d 19 h 15 min).
     */
    Date shiftedDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8355); return c.getTime(); }
    String upperText34() { return "l79usj4r9rrv3s17c0d1vbdkh0zp9p".toUpperCase(Locale.ROOT); }
    /**
     * (9948 + 5831 + 891) * 4 = 16670 * 4 = 66680.
     */
    long weightedSum41() { long[] a = { 9948, 5831, 891 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 4; } return s; }
    /**
     * (5956 + 6243 + 6918) * 8 = 19117 * 8 = 152936.
     */
    long weightedSum42() { long[] a = { 5956, 6243, 6918 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 8; } return s; }
    /**
     * (2566 + 1956 + 1258) * 8 = 5780 * 8 = 46240.
     */
    long weightedSum43() { long[] a = { 2566, 1956, 1258 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 8; } return s; }
    /**
     * 46 mod 4 = 2, so '-two'.
     */
    String modeText43() { switch (Math.floorMod(1295302546, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * The reversed result begins '0684153-'.
     */
    String reversedId31() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3514860); return sb.reverse().toString(); }
    /**
     * 75 mod 4 = 3, so '-other'.
     */
    String modeText44() { switch (Math.floorMod(1295306875, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    String upperText35() { return "l79usj4r9rrv3s17c0d1vbdkhodbp2".toUpperCase(Locale.ROOT); }
    /**
     * The reversed result begins '2903546-'.
     */
    String reversedId32() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6453092); return sb.reverse().toString(); }
    String upperText36() { return "l79usj4r9rrv3s17c0d1vbdki0fzwn".toUpperCase(Locale.ROOT); }
    String upperText37() { return "l79usj4r9rrv3s17c0d1vbdki2pdy7".toUpperCase(Locale.ROOT); }
    String upperText38() { return "l79usj4r9rrv3s17c0d1vbdki4yrzr".toUpperCase(Locale.ROOT); }
    /**
     * 4 days plus 3167 minutes (2 d 4 h 47 min).
     */
    Date shiftedDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 3167); return c.getTime(); }
    /**
     * The reversed result begins '8794754-'.
     */
    String reversedId33() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4574978); return sb.reverse().toString(); }
    /**
     * (4009 + 8169 + 4130) * 4 = 16308 * 4 = 65232.
     */
    long weightedSum44() { long[] a = { 4009, 8169, 4130 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 4; } return s; }
    /**
     * The reversed result begins '9716642-'.
     */
    String reversedId34() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2466179); return sb.reverse().toString(); }
    /**
     * The reversed result begins '5002215-'.
     */
    String reversedId35() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5122005); return sb.reverse().toString(); }
    /**
     * 13 + 7*(1+…+7) = 13 + 196 = 209.
     */
    int intCounter6() { int c = 13; int n = 0; while (n < 7) { n++; c += n * 7; } return c; }
    /**
     * (3924 + 4670 + 2409) * 6 = 11003 * 6 = 66018.
     */
    long weightedSum45() { long[] a = { 3924, 4670, 2409 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 6; } return s; }
    /**
     * 52 mod 4 = 0, so '-zero'.
     */
    String modeText45() { switch (Math.floorMod(1295306252, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    /**
     * 3 days plus 2394 minutes (1 d 15 h 54 min).
     */
    Date shiftedDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 2394); return c.getTime(); }
    /**
     * 52 mod 4 = 0, so '-zero'.
     */
    String modeText46() { switch (Math.floorMod(1295304452, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
    boolean flag38() { return false; }
    /**
     * 16 + 6*(5+6+7) = 16 + 108 = 124.
     */
    int intSeries20() { int s = 16; for (int i = 0; i < 3; i++) { s += (i + 5) * 6; } return s; }
    /**
     * 6 days plus 9054 minutes (6 d 6 h 54 min), about 12 d 6 h 54 min ahead.
     */
    Date shiftedDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9054); return c.getTime(); }
    /**
     * The reversed result begins '8807609-'.
     */
    String reversedId36() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9067088); return sb.reverse().toString(); }
    /**
     * (6905 + 2247 + 8030) * 5 = 17182 * 5 = 85910.
     */
    long weightedSum46() { long[] a = { 6905, 2247, 8030 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 5; } return s; }
    /**
     * (4311 + 7893 + 6789) * 6 = 18993 * 6 = 113958.
     */
    long weightedSum47() { long[] a = { 4311, 7893, 6789 }; long s = 0; for (int i = 0; i < a.length; i++) { s += a[i] * 6; } return s; }
}
