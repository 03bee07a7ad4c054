/*
 * Groups parameterless package-private methods, each computing one value from literals in its own
 * body: times offset from now, scaled sums of fixed arrays, arithmetic series, switch picks on a
 * constant, reversed and case-mapped strings, two-entry map checks and constant booleans. The
 * methods take no arguments, keep no state between calls and never call each other, so they can
 * run in any order and any number of times. Every method except the date ones gives the same value
 * on each call. The date methods read the clock through Calendar.getInstance, so their results
 * depend on when they are called and on the default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All fields are set where they are declared and no constructor is declared, so a new instance is
 * ready for any method at once.
 */
public class FillerBridge {
  /**
   * Static and not final, so one copy is shared by all instances and code in this class could
   * reassign it at runtime.
   */
  private static String marker = "3s17c0d1vbdk-ahjxau";

  /**
   * Final with a constant initializer, so every instance holds the same value.
   */
  private final int seed = 1295304124;

  /**
   * A final String with a constant initializer, so it is a compile-time constant that is the same
   * in every instance.
   */
  private final String label = "acmeapp-l79usj4r9rrv-ahjxau";

  /**
   * Starts from the current instant in the default time zone, moves 8 days forward, then 2046
   * minutes (1 day 10 h 6 min), for a result about 9 days 10 h 6 min ahead. Calendar.add carries
   * overflow into larger fields, so minute counts above 59 are fine. The day step keeps the local
   * time of day, so across a daylight-saving change the gap from now can differ from a plain
   * millisecond sum by the size of the shift.
   */
  Date calendarDate1() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    // MINUTE is a time field, so this step adds exact elapsed milliseconds rather than moving the
    // local clock reading.
    c.add(Calendar.MINUTE, 2046);
    // getTime builds a new Date from the adjusted fields, and the Calendar is local to this call,
    // so nothing carries over to the next call.
    return c.getTime();
  }

  /**
   * Multiplies each of the three fixed entries by 6 and totals them: (2445 + 1030 + 7858) × 6 =
   * 11333 × 6 = 67998. These literals keep every product far inside the long range, so overflow
   * cannot occur.
   */
  long weightedSum1() {
    long[] xs = new long[] {2445L, 1030L, 7858L};
    long sum = 0L;
    // Walks the whole array by index; with an empty array the loop would not run and the method
    // would return 0.
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6L;
    }
    return sum;
  }

  /**
   * The day step adds 0 and leaves the time unchanged; 4821 minutes puts the result 3 days 8 h 21
   * min ahead of now.
   */
  Date calendarDate2() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 4821);
    return c.getTime();
  }

  /**
   * Adds k × (i + offset) for each loop index to a start value: 11 + 6 × (1 + 2 + 3 + 4) = 11 + 60
   * = 71. In general, n passes give start + k × (n × offset + n(n − 1) / 2), which stays far below
   * the int limit for every series here.
   */
  int intSeries1() {
    int sum = 11;
    for (int i = 0; i < 4; i++) {
      sum += (i + 1) * 6;
    }
    return sum;
  }

  /**
   * Upper-cases a 30-character literal under Locale.ROOT, so the result does not depend on the
   * default locale; a Turkish default, for example, would otherwise turn 'i' into a dotted
   * capital. Digits pass through unchanged, and for these ASCII letters the length stays at 30.
   */
  String upperMarker1() {
    String raw = "l79usj4r9rrv3s17c0d1vbdk1qnd4h";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false on every call; no argument or field can change it.
   */
  boolean flag1() {
    boolean value = false;
    return value;
  }

  /**
   * 4 days, then 5031 minutes (3 days 11 h 51 min), for a total of 7 days 11 h 51 min ahead.
   */
  Date calendarDate3() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 5031);
    return c.getTime();
  }

  /**
   * Returns true on every call.
   */
  boolean flag2() {
    boolean value = true;
    return value;
  }

  /**
   * (8486 + 447 + 7427) × 6 = 16360 × 6 = 98160.
   */
  long weightedSum2() {
    long[] xs = new long[] {8486L, 447L, 7427L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6L;
    }
    return sum;
  }

  /**
   * Builds a new two-entry LinkedHashMap and tests it. The second key is present right after its
   * put, so && goes on to read the first key's value, 7420, which is not negative, and the result
   * is true. Only the first value's sign matters; the second value, 6722, never affects the
   * result. If the first key were missing, get would return null and unboxing it for the
   * comparison would throw a NullPointerException.
   */
  boolean mapCheck1() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7420);
    map.put("l79usj4r9rrv", 6722);
    // Short-circuit order: get runs only after containsKey succeeds, even though the two tests
    // look at different keys.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Picks one of four literals by n mod 4. Because 100 is a multiple of 4, only the last two
   * digits matter: 62 mod 4 = 2, so the case 2 literal is returned on every call. floorMod differs
   * from % only for negative n, where it still gives 0 to 3 instead of a negative remainder that
   * would drop to default.
   */
  String markerText1() {
    int n = 1295301162;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 + 7 × (4 + 5 + 6 + 7) = 4 + 154 = 158.
   */
  int intSeries2() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  boolean flag3() {
    boolean value = false;
    return value;
  }

  boolean flag4() {
    boolean value = false;
    return value;
  }

  /**
   * 51 mod 4 = 3, so the default branch is taken.
   */
  String markerText2() {
    int n = 1295307151;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Appends two literals and the int 2806481 with hyphens between them, then reverses the whole
   * sequence. The result therefore starts with the digits backwards, 1846082, then a hyphen, then
   * the middle literal reversed. The joined text has 21 + 7 = 28 characters, and reversing keeps
   * that length. All characters are ASCII, so reverse swaps single chars with no surrogate pairs
   * involved.
   */
  String reversedTag1() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    // append(int) writes the decimal text, so once reversed any trailing zero of the number
    // becomes a leading '0' character that is kept.
    sb.append(2806481);
    return sb.reverse().toString();
  }

  /**
   * Values 5939 and 4674; the first is non-negative, so the result is true.
   */
  boolean mapCheck2() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5939);
    map.put("l79usj4r9rrv", 4674);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Values 2801 and 2868; it returns true.
   */
  boolean mapCheck3() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 2801);
    map.put("l79usj4r9rrv", 2868);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 6 × (3 + 4 + … + 8) = 13 + 6 × 33 = 211.
   */
  int intSeries3() {
    int sum = 13;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * 3 days plus 3984 minutes (2 days 18 h 24 min), for 5 days 18 h 24 min ahead.
   */
  Date calendarDate4() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 3984);
    return c.getTime();
  }

  /**
   * With 833442 the result starts 244338; six digits make it 27 characters long.
   */
  String reversedTag2() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(833442);
    return sb.reverse().toString();
  }

  boolean flag5() {
    boolean value = false;
    return value;
  }

  /**
   * 9825669 appears reversed at the front as 9665289.
   */
  String reversedTag3() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9825669);
    return sb.reverse().toString();
  }

  /**
   * 24 mod 4 = 0, so case 0.
   */
  String markerText3() {
    int n = 1295299424;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag6() {
    boolean value = false;
    return value;
  }

  /**
   * 1 day plus 8423 minutes (5 days 20 h 23 min), for 6 days 20 h 23 min.
   */
  Date calendarDate5() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 8423);
    return c.getTime();
  }

  /**
   * 7 days plus 7892 minutes (5 days 11 h 32 min), for 12 days 11 h 32 min.
   */
  Date calendarDate6() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 7892);
    return c.getTime();
  }

  /**
   * 7 + 4 × (6 + 7 + 8 + 9) = 7 + 120 = 127.
   */
  int intSeries4() {
    int sum = 7;
    for (int i = 0; i < 4; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  /**
   * (8210 + 6549 + 3048) × 4 = 17807 × 4 = 71228.
   */
  long weightedSum3() {
    long[] xs = new long[] {8210L, 6549L, 3048L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4L;
    }
    return sum;
  }

  /**
   * (6200 + 2944 + 450) × 8 = 9594 × 8 = 76752.
   */
  long weightedSum4() {
    long[] xs = new long[] {6200L, 2944L, 450L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8L;
    }
    return sum;
  }

  /**
   * 78 mod 4 = 2, so case 2.
   */
  String markerText4() {
    int n = 1295299078;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6355086 leads the result as 6805536.
   */
  String reversedTag4() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6355086);
    return sb.reverse().toString();
  }

  /**
   * 6 days plus 1089 minutes (18 h 9 min).
   */
  Date calendarDate7() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 1089);
    return c.getTime();
  }

  /**
   * 7 days plus 1868 minutes (1 day 7 h 8 min), for 8 days 7 h 8 min.
   */
  Date calendarDate8() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 1868);
    return c.getTime();
  }

  /**
   * First value 7425 is non-negative, so the result is true.
   */
  boolean mapCheck4() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7425);
    map.put("l79usj4r9rrv", 2937);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true on every call.
   */
  boolean flag7() {
    boolean value = true;
    return value;
  }

  /**
   * First value 8758 is non-negative, so the result is true.
   */
  boolean mapCheck5() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8758);
    map.put("l79usj4r9rrv", 1310);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The offset is 0, so the first pass adds nothing: 1 + 4 × (0 + 1 + … + 5) = 1 + 60 = 61.
   */
  int intSeries5() {
    int sum = 1;
    for (int i = 0; i < 6; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * 13 + 5 × (1 + … + 7) = 13 + 140 = 153.
   */
  int intSeries6() {
    int sum = 13;
    for (int i = 0; i < 7; i++) {
      sum += (i + 1) * 5;
    }
    return sum;
  }

  /**
   * 3856504 leads the result as 4056583.
   */
  String reversedTag5() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3856504);
    return sb.reverse().toString();
  }

  /**
   * 81 mod 4 = 1, so case 1.
   */
  String markerText5() {
    int n = 1295307281;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag8() {
    boolean value = false;
    return value;
  }

  /**
   * 2 days plus 8826 minutes (6 days 3 h 6 min), for 8 days 3 h 6 min.
   */
  Date calendarDate9() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 8826);
    return c.getTime();
  }

  /**
   * 75 mod 4 = 3, so default.
   */
  String markerText6() {
    int n = 1295299675;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * First value 9497 is non-negative, so the result is true.
   */
  boolean mapCheck6() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 9497);
    map.put("l79usj4r9rrv", 7229);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag9() {
    boolean value = false;
    return value;
  }

  /**
   * 7840345 leads the result as 5430487.
   */
  String reversedTag6() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7840345);
    return sb.reverse().toString();
  }

  /**
   * 2 days plus 7399 minutes (5 days 3 h 19 min), for 7 days 3 h 19 min.
   */
  Date calendarDate10() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 7399);
    return c.getTime();
  }

  /**
   * 1 + 5 × (4 + 5 + 6) = 1 + 75 = 76.
   */
  int intSeries7() {
    int sum = 1;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * 5 + 4 × (3 + … + 8) = 5 + 132 = 137.
   */
  int intSeries8() {
    int sum = 5;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * 21 mod 4 = 1, so case 1.
   */
  String markerText7() {
    int n = 1295308321;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * First value 1293 is non-negative, so the result is true.
   */
  boolean mapCheck7() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1293);
    map.put("l79usj4r9rrv", 5468);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7956 + 2495 + 6265) × 8 = 16716 × 8 = 133728.
   */
  long weightedSum5() {
    long[] xs = new long[] {7956L, 2495L, 6265L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8L;
    }
    return sum;
  }

  /**
   * 14 + 4 × (5 + … + 10) = 14 + 180 = 194.
   */
  int intSeries9() {
    int sum = 14;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * First value 5197 is non-negative, so the result is true.
   */
  boolean mapCheck8() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5197);
    map.put("l79usj4r9rrv", 6511);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Offset 0 with three passes: 4 + 6 × (0 + 1 + 2) = 22.
   */
  int intSeries10() {
    int sum = 4;
    for (int i = 0; i < 3; i++) {
      sum += i * 6;
    }
    return sum;
  }

  /**
   * 7 days plus 8882 minutes (6 days 4 h 2 min), for 13 days 4 h 2 min.
   */
  Date calendarDate11() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 8882);
    return c.getTime();
  }

  /**
   * Only five digits, 54137, which lead the result as 73145; the string is 26 characters long.
   */
  String reversedTag7() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(54137);
    return sb.reverse().toString();
  }

  /**
   * 8 days plus 9448 minutes (6 days 13 h 28 min), for 14 days 13 h 28 min.
   */
  Date calendarDate12() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 9448);
    return c.getTime();
  }

  /**
   * (2063 + 8493 + 2325) × 6 = 12881 × 6 = 77286.
   */
  long weightedSum6() {
    long[] xs = new long[] {2063L, 8493L, 2325L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6L;
    }
    return sum;
  }

  /**
   * 85 mod 4 = 1, so case 1.
   */
  String markerText8() {
    int n = 1295302985;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days plus 8203 minutes (5 days 16 h 43 min), for 12 days 16 h 43 min.
   */
  Date calendarDate13() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 8203);
    return c.getTime();
  }

  /**
   * 9 + 7 × (3 + 4 + 5 + 6) = 9 + 126 = 135.
   */
  int intSeries11() {
    int sum = 9;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * The second value, 462, plays no part; 4857 ≥ 0 gives true.
   */
  boolean mapCheck9() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4857);
    map.put("l79usj4r9rrv", 462);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 21 mod 4 = 1, so case 1.
   */
  String markerText9() {
    int n = 1295307421;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * First value 8441 is non-negative, so the result is true.
   */
  boolean mapCheck10() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8441);
    map.put("l79usj4r9rrv", 5757);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9592261 leads the result as 1622959.
   */
  String reversedTag8() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9592261);
    return sb.reverse().toString();
  }

  /**
   * (2476 + 6873 + 3094) × 7 = 12443 × 7 = 87101.
   */
  long weightedSum7() {
    long[] xs = new long[] {2476L, 6873L, 3094L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  boolean flag10() {
    boolean value = false;
    return value;
  }

  /**
   * (246 + 1053 + 6635) × 5 = 7934 × 5 = 39670.
   */
  long weightedSum8() {
    long[] xs = new long[] {246L, 1053L, 6635L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5L;
    }
    return sum;
  }

  /**
   * 72 mod 4 = 0, so case 0.
   */
  String markerText10() {
    int n = 1295301072;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Shares its first 24 characters with the other case-mapped literals, so their upper-cased
   * results differ only in the last six characters.
   */
  String upperMarker2() {
    String raw = "l79usj4r9rrv3s17c0d1vbdk9qsib5";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * (7809 + 8353 + 9579) × 8 = 25741 × 8 = 205928.
   */
  long weightedSum9() {
    long[] xs = new long[] {7809L, 8353L, 9579L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8L;
    }
    return sum;
  }

  /**
   * (6134 + 5269 + 2183) × 4 = 13586 × 4 = 54344.
   */
  long weightedSum10() {
    long[] xs = new long[] {6134L, 5269L, 2183L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4L;
    }
    return sum;
  }

  /**
   * (1410 + 431 + 1735) × 7 = 3576 × 7 = 25032.
   */
  long weightedSum11() {
    long[] xs = new long[] {1410L, 431L, 1735L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  /**
   * (4973 + 8777 + 3218) × 8 = 16968 × 8 = 135744.
   */
  long weightedSum12() {
    long[] xs = new long[] {4973L, 8777L, 3218L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8L;
    }
    return sum;
  }

  boolean flag11() {
    boolean value = false;
    return value;
  }

  /**
   * First value 9881 is non-negative, so the result is true.
   */
  boolean mapCheck11() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 9881);
    map.put("l79usj4r9rrv", 7639);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 + 5 × (5 + 6 + 7 + 8) = 4 + 130 = 134.
   */
  int intSeries12() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * 2 days plus 3060 minutes (exactly 2 days 3 h), for 4 days 3 h ahead. The day step follows
   * local clock time, while the minute step is exact elapsed time.
   */
  Date calendarDate14() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 3060);
    return c.getTime();
  }

  boolean flag12() {
    boolean value = false;
    return value;
  }

  /**
   * (9869 + 7033 + 6893) × 5 = 23795 × 5 = 118975.
   */
  long weightedSum13() {
    long[] xs = new long[] {9869L, 7033L, 6893L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5L;
    }
    return sum;
  }

  /**
   * (8824 + 3400 + 4080) × 7 = 16304 × 7 = 114128.
   */
  long weightedSum14() {
    long[] xs = new long[] {8824L, 3400L, 4080L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  /**
   * 31 mod 4 = 3, so default.
   */
  String markerText11() {
    int n = 1295302331;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * First value 2978 is non-negative, so the result is true.
   */
  boolean mapCheck12() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 2978);
    map.put("l79usj4r9rrv", 2832);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8357 + 8157 + 4245) × 7 = 20759 × 7 = 145313.
   */
  long weightedSum15() {
    long[] xs = new long[] {8357L, 8157L, 4245L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  /**
   * First value 6583 is non-negative, so the result is true.
   */
  boolean mapCheck13() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 6583);
    map.put("l79usj4r9rrv", 4294);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 4224 minutes (2 days 22 h 24 min), for 10 days 22 h 24 min.
   */
  Date calendarDate15() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 4224);
    return c.getTime();
  }

  /**
   * 8 + 7 × (3 + 4 + 5 + 6) = 134, the same value intSeries12 reaches by a different route.
   */
  int intSeries13() {
    int sum = 8;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * 6 + 6 × (3 + … + 9) = 6 + 252 = 258.
   */
  int intSeries14() {
    int sum = 6;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * 9 + 4 × (2 + 3 + 4) = 45.
   */
  int intSeries15() {
    int sum = 9;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  boolean flag13() {
    boolean value = false;
    return value;
  }

  /**
   * 7 days plus 9980 minutes (6 days 22 h 20 min), for 13 days 22 h 20 min.
   */
  Date calendarDate16() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 9980);
    return c.getTime();
  }

  /**
   * First value 2379 is non-negative, so the result is true.
   */
  boolean mapCheck14() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 2379);
    map.put("l79usj4r9rrv", 770);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * First value 4482 is non-negative, so the result is true.
   */
  boolean mapCheck15() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4482);
    map.put("l79usj4r9rrv", 510);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3652617 leads the result as 7162563.
   */
  String reversedTag9() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3652617);
    return sb.reverse().toString();
  }

  /**
   * (3556 + 3932 + 3886) × 7 = 11374 × 7 = 79618.
   */
  long weightedSum16() {
    long[] xs = new long[] {3556L, 3932L, 3886L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  /**
   * ROOT rules apply here too, and the result keeps its 30 characters.
   */
  String upperMarker3() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkcmw06f";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * (8454 + 210 + 9544) × 5 = 18208 × 5 = 91040.
   */
  long weightedSum17() {
    long[] xs = new long[] {8454L, 210L, 9544L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5L;
    }
    return sum;
  }

  /**
   * 47 mod 4 = 3, so default.
   */
  String markerText12() {
    int n = 1295300247;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag14() {
    boolean value = false;
    return value;
  }

  /**
   * Locale-independent upper-casing of a fixed 30-character literal.
   */
  String upperMarker4() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkd3hgh4";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 75 mod 4 = 3, so default.
   */
  String markerText13() {
    int n = 1295301875;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1284846 leads the result as 6484821.
   */
  String reversedTag10() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1284846);
    return sb.reverse().toString();
  }

  boolean flag15() {
    boolean value = false;
    return value;
  }

  /**
   * 13 mod 4 = 1, so case 1.
   */
  String markerText14() {
    int n = 1295298613;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true on every call.
   */
  boolean flag16() {
    boolean value = true;
    return value;
  }

  /**
   * 13 mod 4 = 1, so case 1.
   */
  String markerText15() {
    int n = 1295302313;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 day plus 4643 minutes (3 days 5 h 23 min), for 4 days 5 h 23 min.
   */
  Date calendarDate17() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 4643);
    return c.getTime();
  }

  /**
   * 10 + 7 × (2 + 3 + 4) = 73.
   */
  int intSeries16() {
    int sum = 10;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * 3590875 leads the result as 5780953.
   */
  String reversedTag11() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3590875);
    return sb.reverse().toString();
  }

  /**
   * A zero-day step, then 7969 minutes: 5 days 12 h 49 min ahead.
   */
  Date calendarDate18() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 7969);
    return c.getTime();
  }

  /**
   * 6 + 4 × (2 + … + 8) = 6 + 140 = 146.
   */
  int intSeries17() {
    int sum = 6;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * Locale-independent upper-casing; only letters change.
   */
  String upperMarker5() {
    String raw = "l79usj4r9rrv3s17c0d1vbdke7gj76";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 8917 minutes (6 days 4 h 37 min), for 8 days 4 h 37 min.
   */
  Date calendarDate19() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 8917);
    return c.getTime();
  }

  /**
   * (695 + 4914 + 790) × 8 = 6399 × 8 = 51192.
   */
  long weightedSum18() {
    long[] xs = new long[] {695L, 4914L, 790L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8L;
    }
    return sum;
  }

  /**
   * 10 mod 4 = 2, so case 2.
   */
  String markerText16() {
    int n = 1295300810;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (979 + 2715 + 254) × 7 = 3948 × 7 = 27636.
   */
  long weightedSum19() {
    long[] xs = new long[] {979L, 2715L, 254L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  /**
   * 7119121 leads the result as 1219117.
   */
  String reversedTag12() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7119121);
    return sb.reverse().toString();
  }

  /**
   * 6 + 5 × (5 + … + 11) = 6 + 280 = 286.
   */
  int intSeries18() {
    int sum = 6;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * 57 mod 4 = 1, so case 1.
   */
  String markerText17() {
    int n = 1295300757;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 day plus 2914 minutes (2 days 34 min), for 3 days 34 min.
   */
  Date calendarDate20() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 2914);
    return c.getTime();
  }

  /**
   * 81 mod 4 = 1, so case 1.
   */
  String markerText18() {
    int n = 1295307981;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag17() {
    boolean value = false;
    return value;
  }

  /**
   * (6635 + 7233 + 4521) × 6 = 18389 × 6 = 110334.
   */
  long weightedSum20() {
    long[] xs = new long[] {6635L, 7233L, 4521L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6L;
    }
    return sum;
  }

  /**
   * 1 + 6 × (3 + 4 + 5) = 73, the same as intSeries16.
   */
  int intSeries19() {
    int sum = 1;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * (2977 + 2536 + 74) × 7 = 5587 × 7 = 39109.
   */
  long weightedSum21() {
    long[] xs = new long[] {2977L, 2536L, 74L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  /**
   * 4 days plus 7999 minutes (5 days 13 h 19 min), for 9 days 13 h 19 min.
   */
  Date calendarDate21() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 7999);
    return c.getTime();
  }

  /**
   * 65 mod 4 = 1, so case 1.
   */
  String markerText19() {
    int n = 1295299065;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 9084 minutes (6 days 7 h 24 min), for 12 days 7 h 24 min.
   */
  Date calendarDate22() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 9084);
    return c.getTime();
  }

  /**
   * (1511 + 1236 + 7036) × 7 = 9783 × 7 = 68481.
   */
  long weightedSum22() {
    long[] xs = new long[] {1511L, 1236L, 7036L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  /**
   * 2609177 leads the result as 7719062.
   */
  String reversedTag13() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2609177);
    return sb.reverse().toString();
  }

  /**
   * (522 + 3102 + 1237) × 7 = 4861 × 7 = 34027.
   */
  long weightedSum23() {
    long[] xs = new long[] {522L, 3102L, 1237L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  /**
   * 2393178 leads the result as 8713932.
   */
  String reversedTag14() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2393178);
    return sb.reverse().toString();
  }

  /**
   * First value 1946 is non-negative, so the result is true.
   */
  boolean mapCheck16() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1946);
    map.put("l79usj4r9rrv", 7300);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag18() {
    boolean value = false;
    return value;
  }

  boolean flag19() {
    boolean value = false;
    return value;
  }

  boolean flag20() {
    boolean value = false;
    return value;
  }

  /**
   * 7 + 6 × (3 + 4 + 5 + 6) = 7 + 108 = 115.
   */
  int intSeries20() {
    int sum = 7;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  boolean flag21() {
    boolean value = false;
    return value;
  }

  /**
   * First value 7859 is non-negative, so the result is true.
   */
  boolean mapCheck17() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7859);
    map.put("l79usj4r9rrv", 3580);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker6() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkh82t5k";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * Same ROOT upper-casing; output length matches input.
   */
  String upperMarker7() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkhk5hd5";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * (8410 + 3567 + 4974) × 5 = 16951 × 5 = 84755.
   */
  long weightedSum24() {
    long[] xs = new long[] {8410L, 3567L, 4974L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5L;
    }
    return sum;
  }

  /**
   * 28 mod 4 = 0, so case 0.
   */
  String markerText20() {
    int n = 1295298528;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8851416 leads the result as 6141588.
   */
  String reversedTag15() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8851416);
    return sb.reverse().toString();
  }

  /**
   * 38 mod 4 = 2, so case 2.
   */
  String markerText21() {
    int n = 1295307638;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag22() {
    boolean value = false;
    return value;
  }

  /**
   * Offset 0: 6 + 5 × (0 + … + 4) = 6 + 50 = 56.
   */
  int intSeries21() {
    int sum = 6;
    for (int i = 0; i < 5; i++) {
      sum += i * 5;
    }
    return sum;
  }

  /**
   * First value 6098 is non-negative, so the result is true.
   */
  boolean mapCheck18() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 6098);
    map.put("l79usj4r9rrv", 3776);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag23() {
    boolean value = false;
    return value;
  }

  /**
   * 2986361 leads the result as 1636892.
   */
  String reversedTag16() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2986361);
    return sb.reverse().toString();
  }

  /**
   * The literal contains 'i'; under Locale.ROOT it becomes a plain 'I' whatever the default locale
   * is.
   */
  String upperMarker8() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkio4k37";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 3640896 leads the result as 6980463.
   */
  String reversedTag17() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3640896);
    return sb.reverse().toString();
  }

  /**
   * (4026 + 2634 + 8720) × 6 = 15380 × 6 = 92280.
   */
  long weightedSum25() {
    long[] xs = new long[] {4026L, 2634L, 8720L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6L;
    }
    return sum;
  }

  boolean flag24() {
    boolean value = false;
    return value;
  }

  /**
   * Offset 0: 15 + 4 × (0 + 1 + 2) = 27.
   */
  int intSeries22() {
    int sum = 15;
    for (int i = 0; i < 3; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * 52 mod 4 = 0, so case 0.
   */
  String markerText22() {
    int n = 1295306652;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 + 4 × (2 + … + 6) = 6 + 80 = 86.
   */
  int intSeries23() {
    int sum = 6;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * 6 + 6 × (5 + … + 10) = 6 + 270 = 276.
   */
  int intSeries24() {
    int sum = 6;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * 16 + 7 × (6 + … + 12) = 16 + 441 = 457.
   */
  int intSeries25() {
    int sum = 16;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  boolean flag25() {
    boolean value = false;
    return value;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker9() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkjznixq";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 1422096 leads the result as 6902241.
   */
  String reversedTag18() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1422096);
    return sb.reverse().toString();
  }

  /**
   * 2 days plus 9085 minutes (6 days 7 h 25 min), for 8 days 7 h 25 min.
   */
  Date calendarDate23() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 9085);
    return c.getTime();
  }

  /**
   * 1604848 leads the result as 8484061.
   */
  String reversedTag19() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1604848);
    return sb.reverse().toString();
  }

  /**
   * 87 mod 4 = 3, so default.
   */
  String markerText23() {
    int n = 1295306887;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Ends in 00, and 0 mod 4 = 0, so case 0.
   */
  String markerText24() {
    int n = 1295305600;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 + 6 × (1 + 2 + 3 + 4) = 62.
   */
  int intSeries26() {
    int sum = 2;
    for (int i = 0; i < 4; i++) {
      sum += (i + 1) * 6;
    }
    return sum;
  }

  /**
   * First value 8959 is non-negative, so the result is true.
   */
  boolean mapCheck19() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8959);
    map.put("l79usj4r9rrv", 9186);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker10() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkkz3tko";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 10 mod 4 = 2, so case 2.
   */
  String markerText25() {
    int n = 1295300410;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * A zero-day step, then 2972 minutes: 2 days 1 h 32 min ahead.
   */
  Date calendarDate24() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 2972);
    return c.getTime();
  }

  /**
   * First value 5462 is non-negative, so the result is true.
   */
  boolean mapCheck20() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5462);
    map.put("l79usj4r9rrv", 865);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * First value 2541 is non-negative, so the result is true.
   */
  boolean mapCheck21() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 2541);
    map.put("l79usj4r9rrv", 2381);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9834 + 3039 + 8127) × 8 = 21000 × 8 = 168000.
   */
  long weightedSum26() {
    long[] xs = new long[] {9834L, 3039L, 8127L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8L;
    }
    return sum;
  }

  /**
   * 6 days plus 1263 minutes (21 h 3 min).
   */
  Date calendarDate25() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 1263);
    return c.getTime();
  }

  /**
   * 53 mod 4 = 1, so case 1.
   */
  String markerText26() {
    int n = 1295308453;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4707990 ends in 0, so the result starts with the character '0' (0997074); as text the zero is
   * kept.
   */
  String reversedTag20() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4707990);
    return sb.reverse().toString();
  }

  /**
   * First value 3677 is non-negative, so the result is true.
   */
  boolean mapCheck22() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 3677);
    map.put("l79usj4r9rrv", 9879);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag26() {
    boolean value = false;
    return value;
  }

  /**
   * First value 7309 is non-negative, so the result is true.
   */
  boolean mapCheck23() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7309);
    map.put("l79usj4r9rrv", 3010);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9941480 leads the result as 0841499, starting with a '0' character.
   */
  String reversedTag21() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9941480);
    return sb.reverse().toString();
  }

  /**
   * Returns true on every call.
   */
  boolean flag27() {
    boolean value = true;
    return value;
  }

  /**
   * 29 mod 4 = 1, so case 1.
   */
  String markerText27() {
    int n = 1295305929;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker11() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkmo74oj";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * (3665 + 1351 + 680) × 4 = 5696 × 4 = 22784.
   */
  long weightedSum27() {
    long[] xs = new long[] {3665L, 1351L, 680L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4L;
    }
    return sum;
  }

  /**
   * (1083 + 662 + 8169) × 7 = 9914 × 7 = 69398.
   */
  long weightedSum28() {
    long[] xs = new long[] {1083L, 662L, 8169L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  /**
   * 21 mod 4 = 1, so case 1.
   */
  String markerText28() {
    int n = 1295300221;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * First value 7408 is non-negative, so the result is true.
   */
  boolean mapCheck24() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7408);
    map.put("l79usj4r9rrv", 5435);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker12() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkngv96t";
    return raw.toUpperCase(Locale.ROOT);
  }

  boolean flag28() {
    boolean value = false;
    return value;
  }

  /**
   * Returns true on every call.
   */
  boolean flag29() {
    boolean value = true;
    return value;
  }

  /**
   * 40 mod 4 = 0, so case 0.
   */
  String markerText29() {
    int n = 1295300840;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag30() {
    boolean value = false;
    return value;
  }

  /**
   * 1117437 leads the result as 7347111.
   */
  String reversedTag22() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1117437);
    return sb.reverse().toString();
  }

  /**
   * (5778 + 1081 + 9222) × 8 = 16081 × 8 = 128648.
   */
  long weightedSum29() {
    long[] xs = new long[] {5778L, 1081L, 9222L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8L;
    }
    return sum;
  }

  /**
   * (7573 + 9413 + 4081) × 5 = 21067 × 5 = 105335.
   */
  long weightedSum30() {
    long[] xs = new long[] {7573L, 9413L, 4081L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5L;
    }
    return sum;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker13() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkogbjtr";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 10 + 5 × (2 + 3 + 4 + 5) = 80.
   */
  int intSeries27() {
    int sum = 10;
    for (int i = 0; i < 4; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * 98 mod 4 = 2, so case 2.
   */
  String markerText30() {
    int n = 1295305598;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker14() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkon3pyf";
    return raw.toUpperCase(Locale.ROOT);
  }

  boolean flag31() {
    boolean value = false;
    return value;
  }

  /**
   * First value 4832 is non-negative, so the result is true.
   */
  boolean mapCheck25() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4832);
    map.put("l79usj4r9rrv", 2940);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 3691 minutes (2 days 13 h 31 min), for 10 days 13 h 31 min.
   */
  Date calendarDate26() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 3691);
    return c.getTime();
  }

  /**
   * 18 mod 4 = 2, so case 2.
   */
  String markerText31() {
    int n = 1295305918;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5414 + 8129 + 9677) × 5 = 23220 × 5 = 116100.
   */
  long weightedSum31() {
    long[] xs = new long[] {5414L, 8129L, 9677L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5L;
    }
    return sum;
  }

  /**
   * The literal has two 'i' characters; ROOT rules map each to a plain 'I'.
   */
  String upperMarker15() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkpi18i9";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker16() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkpkamjt";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 02 mod 4 = 2, so case 2.
   */
  String markerText32() {
    int n = 1295307102;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 15 + 5 × (4 + 5 + 6 + 7) = 125.
   */
  int intSeries28() {
    int sum = 15;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * Same start, count, offset and factor as intSeries18, so it also returns 286.
   */
  int intSeries29() {
    int sum = 6;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * First value 4681 is non-negative, so the result is true.
   */
  boolean mapCheck26() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4681);
    map.put("l79usj4r9rrv", 6169);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 7 × (5 + 6 + 7) = 134.
   */
  int intSeries30() {
    int sum = 8;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  boolean flag32() {
    boolean value = false;
    return value;
  }

  /**
   * First value 8737 is non-negative, so the result is true.
   */
  boolean mapCheck27() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8737);
    map.put("l79usj4r9rrv", 5515);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag33() {
    boolean value = false;
    return value;
  }

  boolean flag34() {
    boolean value = false;
    return value;
  }

  /**
   * 02 mod 4 = 2, so case 2.
   */
  String markerText33() {
    int n = 1295305602;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag35() {
    boolean value = false;
    return value;
  }

  /**
   * 2129513 leads the result as 3159212.
   */
  String reversedTag23() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2129513);
    return sb.reverse().toString();
  }

  /**
   * 782284 has six digits and leads the result as 482287.
   */
  String reversedTag24() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(782284);
    return sb.reverse().toString();
  }

  /**
   * 63 mod 4 = 3, so default.
   */
  String markerText34() {
    int n = 1295300663;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 15 + 7 × (1 + … + 5) = 15 + 105 = 120.
   */
  int intSeries31() {
    int sum = 15;
    for (int i = 0; i < 5; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

  /**
   * 6303958 leads the result as 8593036.
   */
  String reversedTag25() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6303958);
    return sb.reverse().toString();
  }

  /**
   * 12 mod 4 = 0, so case 0.
   */
  String markerText35() {
    int n = 1295302712;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag36() {
    boolean value = false;
    return value;
  }

  /**
   * 43 mod 4 = 3, so default.
   */
  String markerText36() {
    int n = 1295301943;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 10 + 6 × (4 + 5 + 6 + 7) = 142.
   */
  int intSeries32() {
    int sum = 10;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * Returns false on every call; it reads no state and takes no input.
   */
  boolean isDeferredFlag() {
    boolean value = false;
    return value;
  }

  /**
   * First value 4551 is non-negative, so the result is true.
   */
  boolean mapCheck28() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4551);
    map.put("l79usj4r9rrv", 4150);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4027 + 4317 + 301) × 5 = 8645 × 5 = 43225.
   */
  long weightedSum32() {
    long[] xs = new long[] {4027L, 4317L, 301L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5L;
    }
    return sum;
  }

  /**
   * 4 days plus 5094 minutes (3 days 12 h 54 min), for 7 days 12 h 54 min.
   */
  Date calendarDate27() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 5094);
    return c.getTime();
  }

  /**
   * 08 mod 4 = 0, so case 0.
   */
  String markerText37() {
    int n = 1295307808;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 11 + 5 × (4 + … + 9) = 11 + 195 = 206.
   */
  int intSeries33() {
    int sum = 11;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * 33 mod 4 = 1, so case 1.
   */
  String markerText38() {
    int n = 1295299633;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (897 + 55 + 4764) × 8 = 5716 × 8 = 45728.
   */
  long weightedSum33() {
    long[] xs = new long[] {897L, 55L, 4764L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8L;
    }
    return sum;
  }

  /**
   * First value 1737 is non-negative, so the result is true.
   */
  boolean mapCheck29() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1737);
    map.put("l79usj4r9rrv", 5052);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1377 + 7300 + 4050) × 4 = 12727 × 4 = 50908.
   */
  long weightedSum34() {
    long[] xs = new long[] {1377L, 7300L, 4050L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4L;
    }
    return sum;
  }

  /**
   * 5 days plus 1709 minutes (1 day 4 h 29 min), for 6 days 4 h 29 min.
   */
  Date calendarDate28() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 1709);
    return c.getTime();
  }

  /**
   * The literal contains 'i', which ROOT rules map to a plain 'I'.
   */
  String upperMarker17() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkt1icsw";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 8109 minutes (5 days 15 h 9 min), for 13 days 15 h 9 min.
   */
  Date calendarDate29() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 8109);
    return c.getTime();
  }

  /**
   * (4736 + 6390 + 2822) × 4 = 13948 × 4 = 55792.
   */
  long weightedSum35() {
    long[] xs = new long[] {4736L, 6390L, 2822L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4L;
    }
    return sum;
  }

  /**
   * (2628 + 8462 + 1205) × 5 = 12295 × 5 = 61475.
   */
  long weightedSum36() {
    long[] xs = new long[] {2628L, 8462L, 1205L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5L;
    }
    return sum;
  }

  /**
   * Locale-independent upper-casing; the 'i' becomes a plain 'I'.
   */
  String upperMarker18() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkti3t3l";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker19() {
    String raw = "l79usj4r9rrv3s17c0d1vbdktkd755";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 11 + 6 × (4 + … + 10) = 11 + 294 = 305.
   */
  int intSeries34() {
    int sum = 11;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * 3 days plus 8679 minutes (6 days 39 min), for 9 days 39 min.
   */
  Date calendarDate30() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 8679);
    return c.getTime();
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker20() {
    String raw = "l79usj4r9rrv3s17c0d1vbdktyp9ea";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 6199 minutes (4 days 7 h 19 min), for 10 days 7 h 19 min.
   */
  Date calendarDate31() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 6199);
    return c.getTime();
  }

  /**
   * 5565789 leads the result as 9875655.
   */
  String reversedTag26() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5565789);
    return sb.reverse().toString();
  }

  /**
   * Lower-cases a 29-character literal under Locale.ROOT; the literal has no upper-case letters,
   * so the returned text equals the input.
   */
  String lowerMarker1() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkvpukn";
    return raw.toLowerCase(Locale.ROOT);
  }

  /**
   * Returns true on every call.
   */
  boolean flag37() {
    boolean value = true;
    return value;
  }

  /**
   * 37 mod 4 = 1, so case 1.
   */
  String markerText39() {
    int n = 1295304637;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 + 7 × (2 + 3 + 4) = 70.
   */
  int intSeries35() {
    int sum = 7;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * (2242 + 4099 + 415) × 8 = 6756 × 8 = 54048.
   */
  long weightedSum37() {
    long[] xs = new long[] {2242L, 4099L, 415L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 8L;
    }
    return sum;
  }

  /**
   * 12 + 7 × (4 + … + 8) = 12 + 210 = 222.
   */
  int intSeries36() {
    int sum = 12;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker21() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkuvw5zo";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 3 + 4 × (6 + … + 11) = 3 + 204 = 207.
   */
  int intSeries37() {
    int sum = 3;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  /**
   * 04 mod 4 = 0, so case 0.
   */
  String markerText40() {
    int n = 1295302504;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3530050 leads the result as 0500353.
   */
  String reversedTag27() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3530050);
    return sb.reverse().toString();
  }

  /**
   * (8638 + 1016 + 2908) × 4 = 12562 × 4 = 50248.
   */
  long weightedSum38() {
    long[] xs = new long[] {8638L, 1016L, 2908L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 4L;
    }
    return sum;
  }

  /**
   * First value 7870 is non-negative, so the result is true.
   */
  boolean mapCheck30() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7870);
    map.put("l79usj4r9rrv", 4250);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3140300 ends in two zeros, so the result starts with "00" (0030413).
   */
  String reversedTag28() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3140300);
    return sb.reverse().toString();
  }

  /**
   * 874026 has six digits and leads the result as 620478.
   */
  String reversedTag29() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(874026);
    return sb.reverse().toString();
  }

  /**
   * Runs the same two-entry check as the mapCheck methods, with 4335 and 850; 4335 ≥ 0, so it
   * returns true.
   */
  boolean hasMarkerEntry() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4335);
    map.put("l79usj4r9rrv", 850);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (125 + 2764 + 6728) × 5 = 9617 × 5 = 48085.
   */
  long weightedSum39() {
    long[] xs = new long[] {125L, 2764L, 6728L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 5L;
    }
    return sum;
  }

  /**
   * Returns true on every call.
   */
  boolean flag38() {
    boolean value = true;
    return value;
  }

  /**
   * 11 + 5 × (1 + … + 6) = 11 + 105 = 116.
   */
  int intSeries38() {
    int sum = 11;
    for (int i = 0; i < 6; i++) {
      sum += (i + 1) * 5;
    }
    return sum;
  }

  /**
   * First value 4225 is non-negative, so the result is true.
   */
  boolean mapCheck31() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4225);
    map.put("l79usj4r9rrv", 7992);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2462 + 8971 + 9202) × 7 = 20635 × 7 = 144445.
   */
  long weightedSum40() {
    long[] xs = new long[] {2462L, 8971L, 9202L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  /**
   * First value 4588 is non-negative, so the result is true.
   */
  boolean mapCheck32() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4588);
    map.put("l79usj4r9rrv", 5025);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * First value 918 is non-negative, so the result is true.
   */
  boolean mapCheck33() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 918);
    map.put("l79usj4r9rrv", 7502);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5522 + 3449 + 5133) × 6 = 14104 × 6 = 84624.
   */
  long weightedSum41() {
    long[] xs = new long[] {5522L, 3449L, 5133L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 6L;
    }
    return sum;
  }

  /**
   * 28 mod 4 = 0, so case 0.
   */
  String markerText41() {
    int n = 1295305428;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4581 + 9129 + 4958) × 7 = 18668 × 7 = 130676.
   */
  long weightedSum42() {
    long[] xs = new long[] {4581L, 9129L, 4958L};
    long sum = 0L;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i] * 7L;
    }
    return sum;
  }

  /**
   * 6639445 leads the result as 5449366.
   */
  String reversedTag30() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6639445);
    return sb.reverse().toString();
  }

  /**
   * First value 1846 is non-negative, so the result is true.
   */
  boolean mapCheck34() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1846);
    map.put("l79usj4r9rrv", 5052);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag39() {
    boolean value = false;
    return value;
  }

  boolean flag40() {
    boolean value = false;
    return value;
  }

  /**
   * 16 + 6 × (1 + … + 6) = 142, the same value as intSeries32.
   */
  int intSeries39() {
    int sum = 16;
    for (int i = 0; i < 6; i++) {
      sum += (i + 1) * 6;
    }
    return sum;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker22() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkxdnllt";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 5850917 leads the result as 7190585.
   */
  String reversedTag31() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5850917);
    return sb.reverse().toString();
  }

  boolean flag41() {
    boolean value = false;
    return value;
  }

  /**
   * First value 3167 is non-negative, so the result is true.
   */
  boolean mapCheck35() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 3167);
    map.put("l79usj4r9rrv", 504);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The same two-entry check again, with 5211 and 1008; 5211 ≥ 0, so it returns true.
   */
  boolean hasMarkerPair() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5211);
    map.put("l79usj4r9rrv", 1008);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * First value 8428 is non-negative, so the result is true.
   */
  boolean mapCheck36() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8428);
    map.put("l79usj4r9rrv", 6892);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts from 0: 6 × (4 + 5 + 6) = 90.
   */
  int intSeries40() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * 85 mod 4 = 1, so case 1.
   */
  String markerText42() {
    int n = 1295307185;
    switch (Math.floorMod(n, 4)) {
      case 0:
        return "acmeapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag42() {
    boolean value = false;
    return value;
  }

  /**
   * 12 + 5 × (5 + … + 10) = 12 + 225 = 237.
   */
  int intSeries41() {
    int sum = 12;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * 4 + 7 × (4 + … + 8) = 4 + 210 = 214.
   */
  int intSeries42() {
    int sum = 4;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperMarker23() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkytpcjg";
    return raw.toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 6141 minutes (4 days 6 h 21 min), for 12 days 6 h 21 min.
   */
  Date calendarDate32() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 6141);
    return c.getTime();
  }

  /**
   * 5730879 leads the result as 9780375.
   */
  String reversedTag32() {
    StringBuilder sb = new StringBuilder();
    sb.append("acmeapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5730879);
    return sb.reverse().toString();
  }

  /**
   * 16 + 7 × (1 + 2 + 3) = 58.
   */
  int intSeries43() {
    int sum = 16;
    for (int i = 0; i < 3; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

  /**
   * 12 + 5 × (4 + 5 + 6) = 87.
   */
  int intSeries44() {
    int sum = 12;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * First value 8496 is non-negative, so the result is true.
   */
  boolean mapCheck37() {
    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8496);
    map.put("l79usj4r9rrv", 4896);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 4485 minutes (3 days 2 h 45 min), for 11 days 2 h 45 min.
   */
  Date calendarDate33() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 4485);
    return c.getTime();
  }

  /**
   * Locale-independent upper-casing of the last fixed literal; the result keeps 30 characters.
   */
  String upperMarker24() {
    String raw = "l79usj4r9rrv3s17c0d1vbdkzh2yyt";
    return raw.toUpperCase(Locale.ROOT);
  }
}
