/*
 * Keeps one mutable boolean that toggleEnabled flips and reports, and otherwise exposes
 * package-private methods that each compute a fixed result from literals in their own bodies. The
 * families work alike: date methods add days and then minutes to the current time, label methods
 * reverse or case-map strings, sum methods run short counted loops, and route methods pick a
 * string by a remainder. The other boolean methods either return a constant or run a map check
 * that holds for the values just inserted. No method calls another, so calls may come in any
 * order; only toggleEnabled depends on earlier calls, and only the date methods change with the
 * clock.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {
  private final int seed = 1295300188;
  /**
   * The only state that changes after construction. As an instance field it starts false, so on a
   * fresh object the first toggleEnabled call returns true and the second returns false.
   */
  private boolean enabled;

  private final String label = "tuoxiangtumi-l79usj4r9rrv-a7qn4t";

  /**
   * Inverts the flag and returns the value after the change, so callers learn the new state
   * without a separate read; two calls in a row restore the starting value. The read and the write
   * are separate steps with no locking, so callers that share one instance between threads must
   * coordinate their calls.
   */
  public boolean toggleEnabled() {
    enabled = !enabled;
    return enabled;
  }

  /**
   * Returns a moment six calendar days plus 1693 minutes after now. 1693 minutes is 1 day and 253
   * minutes, so the result lies 7 days 4 h 13 min ahead in wall-clock terms.
   */
  Date expiry1() {
    // Calendar.getInstance returns a new calendar set to the current time in the default zone and
    // locale, so each call gives its own result and no calendar is shared between calls or
    // methods.
    Calendar c = Calendar.getInstance();
    // Adding to DAY_OF_MONTH rolls over month and year boundaries and keeps the local time of day,
    // so across a daylight-saving change the elapsed time differs from a multiple of 24 hours.
    c.add(Calendar.DAY_OF_MONTH, 6);
    // The minutes are added after the day step. Calendar carries any excess over 60 into hours and
    // days rather than rejecting it, so large minute counts are valid here.
    c.add(Calendar.MINUTE, 1693);
    // getTime turns the calendar's current field values into a Date, an instant that no longer
    // depends on the calendar's time zone.
    return c.getTime();
  }

  /**
   * Picks one of four fixed strings by the remainder of a literal divided by 4. Since 100 is a
   * multiple of 4, only the last two digits matter: 43 mod 4 = 3, so the default branch is
   * returned on every call.
   */
  String routeLabel1() {
    // floorMod keeps the remainder in 0..3 even for a negative dividend, where % would give -1..-3
    // and send every such value to default; for this positive literal both operators agree.
    int r = Math.floorMod(1295303343, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      // default also covers 3, the one value floorMod by 4 can give that no case names.
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Appends the first string, a hyphen, the second string, a hyphen and a number, then reverses
   * the whole sequence. The result therefore starts with the number's digits backwards (5822397
   * becomes 7932285) and ends with the first string reversed; with two twelve-character strings
   * and a seven-digit number it is 33 characters long.
   */
  String label1() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    // append(int) writes plain decimal digits without padding or sign. After the reversal, a
    // number that ends in zero produces a result that begins with a zero.
    sb.append(5822397);
    // reverse works in place on the builder and keeps surrogate pairs together. Every character
    // here is ASCII, so the result is a plain character-by-character reversal, and toString copies
    // it out.
    return sb.reverse().toString();
  }

  /**
   * Built the same way as label1 with 7581591, so the result begins 1951857.
   */
  String label2() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7581591);
    return sb.reverse().toString();
  }

  /**
   * Multiplies each of three literals by 6 and adds them: (915 + 2336 + 7381) × 6 = 10632 × 6 =
   * 63792.
   */
  long weightedSum1() {
    // The values are long, so the products and the running total are computed in 64-bit
    // arithmetic; at these sizes they stay far below the int limit anyway.
    long[] a = {915, 2336, 7381};
    long s = 0;
    // The loop is bounded by a.length, so an empty array would return 0 and adding an element adds
    // one more term.
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6;
    }
    return s;
  }

  /**
   * Puts two keys, then tests that the second is present and that the first's value is
   * non-negative. Both hold for the literals just inserted (5904 ≥ 0), so the method returns true
   * on every call; the second key's value never enters the test.
   */
  boolean flagCheck1() {
    // A new map is built on each call, so nothing persists between calls; the insertion order that
    // LinkedHashMap keeps plays no part in the check.
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5904);
    m.put("l79usj4r9rrv", 5216);
    // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer that
    // is unboxed for >=, which would throw NullPointerException for an absent key, but this key
    // was put two lines earlier.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4066 + 2299 + 4450) × 7 = 10815 × 7 = 75705.
   */
  long weightedSum2() {
    long[] a = {4066, 2299, 4450};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7;
    }
    return s;
  }

  /**
   * Same test as flagCheck1; 9091 is non-negative, so the result is true, and 956 is never
   * compared.
   */
  boolean flagCheck2() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9091);
    m.put("l79usj4r9rrv", 956);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns false without reading any input or state; the gate methods differ only in their
   * constant.
   */
  boolean gate1() {
    return false;
  }

  boolean gate2() {
    return false;
  }

  /**
   * (954 + 4680 + 3972) × 7 = 9606 × 7 = 67242.
   */
  long weightedSum3() {
    long[] a = {954, 4680, 3972};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7;
    }
    return s;
  }

  /**
   * True, since 2047 ≥ 0 and the tested key was just inserted.
   */
  boolean flagCheck3() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2047);
    m.put("l79usj4r9rrv", 9137);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same construction as label1; 8733348 reverses to 8433378 at the front.
   */
  String label3() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8733348);
    return sb.reverse().toString();
  }

  /**
   * (9984 + 7134 + 3358) × 6 = 20476 × 6 = 122856.
   */
  long weightedSum4() {
    long[] a = {9984, 7134, 3358};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6;
    }
    return s;
  }

  /**
   * Lower-cases with Locale.ROOT, which applies locale-neutral case rules instead of the default
   * locale's; the Turkish dotted and dotless i is the usual case where they differ. The literal is
   * already lower case and digits are unaffected, so the returned string equals the literal.
   */
  String codeLabel1() {
    return "l79usj4r9rrv3s17c0d1vbdkwqcqi".toLowerCase(Locale.ROOT);
  }

  boolean gate3() {
    return false;
  }

  /**
   * 3 days plus 9203 minutes (6 days 563 minutes) puts the result 9 d 9 h 23 min ahead.
   */
  Date expiry2() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 9203);
    return c.getTime();
  }

  /**
   * Adding zero days changes nothing, so the result is simply 439 minutes, 7 h 19 min, after now.
   */
  Date expiry3() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 439);
    return c.getTime();
  }

  /**
   * 7 days plus 4126 minutes (2 days 1246 minutes) gives 9 d 20 h 46 min ahead.
   */
  Date expiry4() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 4126);
    return c.getTime();
  }

  /**
   * (5458 + 2899 + 6608) × 8 = 14965 × 8 = 119720.
   */
  long weightedSum5() {
    long[] a = {5458, 2899, 6608};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8;
    }
    return s;
  }

  /**
   * (630 + 35 + 9331) × 6 = 9996 × 6 = 59976.
   */
  long weightedSum6() {
    long[] a = {630, 35, 9331};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6;
    }
    return s;
  }

  /**
   * Upper-cases with Locale.ROOT so the result does not depend on the JVM's default locale;
   * letters become capitals and digits stay as they are.
   */
  String codeLabel2() {
    return "l79usj4r9rrv3s17c0d1vbdk1tx9bw".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 13 and adds (i + 4) × 7 for i = 0..3, that is 7 × (4 + 5 + 6 + 7) = 154, so the
   * result is 167.
   */
  int offsetSum1() {
    int t = 13;
    for (int i = 0; i < 4; i++) {
      t += (i + 4) * 7;
    }
    return t;
  }

  /**
   * Returns true unconditionally, unlike gate1.
   */
  boolean gate4() {
    return true;
  }

  String codeLabel3() {
    return "l79usj4r9rrv3s17c0d1vbdk289bl1".toUpperCase(Locale.ROOT);
  }

  /**
   * Increments j before using it, so the terms use j = 1..7: 1 + 4 × (1 + … + 7) = 1 + 4 × 28 =
   * 113.
   */
  int stepSum1() {
    int acc = 1;
    int j = 0;
    while (j < 7) {
      // Incrementing first makes the last term use j = 7. Moving the increment after the addition
      // would use 0..6 instead and give 1 + 4 × 21 = 85.
      j += 1;
      acc += j * 4;
    }
    return acc;
  }

  /**
   * 2 days plus 1374 minutes (22 h 54 min) gives 2 d 22 h 54 min ahead.
   */
  Date expiry5() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 1374);
    return c.getTime();
  }

  /**
   * 2009816 reverses to 6189002 at the start of the result.
   */
  String label4() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2009816);
    return sb.reverse().toString();
  }

  /**
   * 5 + 7 × (2 + 3 + 4 + 5 + 6 + 7) = 5 + 7 × 27 = 194.
   */
  int offsetSum2() {
    int t = 5;
    for (int i = 0; i < 6; i++) {
      t += (i + 2) * 7;
    }
    return t;
  }

  boolean gate5() {
    return false;
  }

  /**
   * 3133268 reverses to 8623313 at the start of the result.
   */
  String label5() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3133268);
    return sb.reverse().toString();
  }

  /**
   * 4805496 reverses to 6945084 at the start of the result.
   */
  String label6() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4805496);
    return sb.reverse().toString();
  }

  /**
   * (1635 + 5886 + 1891) × 8 = 9412 × 8 = 75296.
   */
  long weightedSum7() {
    long[] a = {1635, 5886, 1891};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8;
    }
    return s;
  }

  String codeLabel4() {
    return "l79usj4r9rrv3s17c0d1vbdk37pm7z".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306642 ends in 42, and 42 mod 4 = 2, so the case 2 string is returned.
   */
  String routeLabel2() {
    int r = Math.floorMod(1295306642, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean gate6() {
    return false;
  }

  /**
   * (4185 + 739 + 3097) × 5 = 8021 × 5 = 40105.
   */
  long weightedSum8() {
    long[] a = {4185, 739, 3097};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5;
    }
    return s;
  }

  String codeLabel5() {
    return "l79usj4r9rrv3s17c0d1vbdk3gr6e7".toUpperCase(Locale.ROOT);
  }

  String codeLabel6() {
    return "l79usj4r9rrv3s17c0d1vbdk3qkgk8".toUpperCase(Locale.ROOT);
  }

  /**
   * 5944544 reverses to 4454495 at the start of the result.
   */
  String label7() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5944544);
    return sb.reverse().toString();
  }

  /**
   * (4711 + 8378 + 503) × 5 = 13592 × 5 = 67960.
   */
  long weightedSum9() {
    long[] a = {4711, 8378, 503};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5;
    }
    return s;
  }

  /**
   * 3 days plus 4666 minutes (3 days 346 minutes) gives 6 d 5 h 46 min ahead.
   */
  Date expiry6() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 4666);
    return c.getTime();
  }

  /**
   * (7262 + 1035 + 2246) × 8 = 10543 × 8 = 84344.
   */
  long weightedSum10() {
    long[] a = {7262, 1035, 2246};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8;
    }
    return s;
  }

  boolean gate7() {
    return false;
  }

  /**
   * True, since 4729 ≥ 0.
   */
  boolean flagCheck4() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4729);
    m.put("l79usj4r9rrv", 7626);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5288 + 3157 + 4611) × 8 = 13056 × 8 = 104448.
   */
  long weightedSum11() {
    long[] a = {5288, 3157, 4611};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8;
    }
    return s;
  }

  /**
   * (3195 + 928 + 2553) × 8 = 6676 × 8 = 53408.
   */
  long weightedSum12() {
    long[] a = {3195, 928, 2553};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8;
    }
    return s;
  }

  /**
   * 6697016 reverses to 6107966 at the start of the result.
   */
  String label8() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6697016);
    return sb.reverse().toString();
  }

  /**
   * 4 days plus 5033 minutes (3 days 713 minutes) gives 7 d 11 h 53 min ahead.
   */
  Date expiry7() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 5033);
    return c.getTime();
  }

  /**
   * 5 + 6 × (4 + 5 + … + 10) = 5 + 6 × 49 = 299.
   */
  int offsetSum3() {
    int t = 5;
    for (int i = 0; i < 7; i++) {
      t += (i + 4) * 6;
    }
    return t;
  }

  /**
   * 14 + 5 × (3 + 4 + 5 + 6) = 14 + 90 = 104.
   */
  int offsetSum4() {
    int t = 14;
    for (int i = 0; i < 4; i++) {
      t += (i + 3) * 5;
    }
    return t;
  }

  /**
   * 5 days plus 3919 minutes (2 days 1039 minutes) gives 7 d 17 h 19 min ahead.
   */
  Date expiry8() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 3919);
    return c.getTime();
  }

  /**
   * 5244861 reverses to 1684425 at the start of the result.
   */
  String label9() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5244861);
    return sb.reverse().toString();
  }

  /**
   * 9405040 reverses to 0405049. The leading zero is kept because the reversal works on
   * characters, not on a number.
   */
  String label10() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9405040);
    return sb.reverse().toString();
  }

  /**
   * 15 + 4 × (6 + 7 + 8 + 9) = 15 + 120 = 135.
   */
  int offsetSum5() {
    int t = 15;
    for (int i = 0; i < 4; i++) {
      t += (i + 6) * 4;
    }
    return t;
  }

  /**
   * 7 days plus 1564 minutes (1 day 124 minutes) gives 8 d 2 h 4 min ahead.
   */
  Date expiry9() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 1564);
    return c.getTime();
  }

  /**
   * 8 days plus 3211 minutes (2 days 331 minutes) gives 10 d 5 h 31 min ahead.
   */
  Date expiry10() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 3211);
    return c.getTime();
  }

  boolean gate8() {
    return false;
  }

  /**
   * 6 days plus 5114 minutes (3 days 794 minutes) gives 9 d 13 h 14 min ahead.
   */
  Date expiry11() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 5114);
    return c.getTime();
  }

  /**
   * 958542 has six digits, so the result is 32 characters long and begins 245859.
   */
  String label11() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(958542);
    return sb.reverse().toString();
  }

  boolean gate9() {
    return false;
  }

  /**
   * 6215540 reverses to 0455126, so the result begins with a zero.
   */
  String label12() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6215540);
    return sb.reverse().toString();
  }

  boolean gate10() {
    return false;
  }

  boolean gate11() {
    return false;
  }

  /**
   * (4242 + 5766 + 3581) × 8 = 13589 × 8 = 108712.
   */
  long weightedSum13() {
    long[] a = {4242, 5766, 3581};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8;
    }
    return s;
  }

  boolean gate12() {
    return false;
  }

  /**
   * True, since 7812 ≥ 0.
   */
  boolean flagCheck5() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7812);
    m.put("l79usj4r9rrv", 9140);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, since 5348 ≥ 0.
   */
  boolean flagCheck6() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5348);
    m.put("l79usj4r9rrv", 463);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306032 ends in 32, and 32 mod 4 = 0, so the case 0 string is returned.
   */
  String routeLabel3() {
    int r = Math.floorMod(1295306032, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3507 + 8455 + 290) × 8 = 12252 × 8 = 98016.
   */
  long weightedSum14() {
    long[] a = {3507, 8455, 290};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8;
    }
    return s;
  }

  String codeLabel7() {
    return "l79usj4r9rrv3s17c0d1vbdk75isrr".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 6211 minutes (4 days 451 minutes) gives 6 d 7 h 31 min ahead.
   */
  Date expiry12() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 6211);
    return c.getTime();
  }

  /**
   * 6236535 reverses to 5356326 at the start of the result.
   */
  String label13() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6236535);
    return sb.reverse().toString();
  }

  /**
   * With zero days, the result is 1393 minutes, 23 h 13 min, after now, which falls on today's or
   * tomorrow's date depending on the current hour.
   */
  Date expiry13() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 1393);
    return c.getTime();
  }

  /**
   * 8303344 reverses to 4433038 at the start of the result.
   */
  String label14() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8303344);
    return sb.reverse().toString();
  }

  String codeLabel8() {
    return "l79usj4r9rrv3s17c0d1vbdk7odn40".toUpperCase(Locale.ROOT);
  }

  /**
   * True, since 8202 ≥ 0.
   */
  boolean flagCheck7() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8202);
    m.put("l79usj4r9rrv", 2728);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String codeLabel9() {
    return "l79usj4r9rrv3s17c0d1vbdk7swf74".toUpperCase(Locale.ROOT);
  }

  boolean gate13() {
    return false;
  }

  /**
   * 7 days plus 729 minutes (12 h 9 min) gives 7 d 12 h 9 min ahead.
   */
  Date expiry14() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 729);
    return c.getTime();
  }

  /**
   * 5167731 reverses to 1377615 at the start of the result.
   */
  String label15() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5167731);
    return sb.reverse().toString();
  }

  /**
   * 1295299674 ends in 74, and 74 mod 4 = 2, so the case 2 string is returned.
   */
  String routeLabel4() {
    int r = Math.floorMod(1295299674, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 3328 minutes (2 days 448 minutes) gives 8 d 7 h 28 min ahead.
   */
  Date expiry15() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 3328);
    return c.getTime();
  }

  /**
   * (9009 + 2342 + 4923) × 8 = 16274 × 8 = 130192.
   */
  long weightedSum15() {
    long[] a = {9009, 2342, 4923};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8;
    }
    return s;
  }

  /**
   * 1295300893 ends in 93, and 93 mod 4 = 1, so the case 1 string is returned.
   */
  String routeLabel5() {
    int r = Math.floorMod(1295300893, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * j runs 1..5, so 3 + 4 × 15 = 63.
   */
  int stepSum2() {
    int acc = 3;
    int j = 0;
    while (j < 5) {
      j += 1;
      acc += j * 4;
    }
    return acc;
  }

  /**
   * 1 day plus 3863 minutes (2 days 983 minutes) gives 3 d 16 h 23 min ahead.
   */
  Date expiry16() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 3863);
    return c.getTime();
  }

  String codeLabel10() {
    return "l79usj4r9rrv3s17c0d1vbdk8um3vm".toUpperCase(Locale.ROOT);
  }

  /**
   * (3029 + 5492 + 677) × 6 = 9198 × 6 = 55188.
   */
  long weightedSum16() {
    long[] a = {3029, 5492, 677};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6;
    }
    return s;
  }

  String codeLabel11() {
    return "l79usj4r9rrv3s17c0d1vbdk98y64r".toUpperCase(Locale.ROOT);
  }

  /**
   * (1679 + 666 + 1420) × 4 = 3765 × 4 = 15060.
   */
  long weightedSum17() {
    long[] a = {1679, 666, 1420};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4;
    }
    return s;
  }

  boolean flagCheck8() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5556);
    m.put("l79usj4r9rrv", 4501);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 7363 minutes (5 days 163 minutes) gives 11 d 2 h 43 min ahead.
   */
  Date expiry17() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 7363);
    return c.getTime();
  }

  /**
   * (8671 + 7818 + 6994) × 7 = 23483 × 7 = 164381.
   */
  long weightedSum18() {
    long[] a = {8671, 7818, 6994};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7;
    }
    return s;
  }

  String codeLabel12() {
    return "l79usj4r9rrv3s17c0d1vbdk9rt0h0".toUpperCase(Locale.ROOT);
  }

  /**
   * (2757 + 6474 + 9556) × 7 = 18787 × 7 = 131509.
   */
  long weightedSum19() {
    long[] a = {2757, 6474, 9556};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7;
    }
    return s;
  }

  /**
   * 7048604 reverses to 4068407 at the start of the result.
   */
  String label16() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7048604);
    return sb.reverse().toString();
  }

  /**
   * 13 + 4 × (4 + … + 10) = 13 + 4 × 49 = 209.
   */
  int offsetSum6() {
    int t = 13;
    for (int i = 0; i < 7; i++) {
      t += (i + 4) * 4;
    }
    return t;
  }

  /**
   * 7 days plus 9978 minutes (6 days 1338 minutes) gives 13 d 22 h 18 min ahead.
   */
  Date expiry18() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 9978);
    return c.getTime();
  }

  /**
   * 1295300599 ends in 99, and 99 mod 4 = 3, so the default string is returned.
   */
  String routeLabel6() {
    int r = Math.floorMod(1295300599, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds i itself with no offset, so the first pass adds 0: 3 + 4 × (0 + 1 + … + 6) = 3 + 84 = 87.
   */
  int offsetSum7() {
    int t = 3;
    for (int i = 0; i < 7; i++) {
      t += i * 4;
    }
    return t;
  }

  String codeLabel13() {
    return "l79usj4r9rrv3s17c0d1vbdkaozx2e".toUpperCase(Locale.ROOT);
  }

  boolean gate14() {
    return false;
  }

  boolean flagCheck9() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5906);
    m.put("l79usj4r9rrv", 9710);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2696377 reverses to 7736962 at the start of the result.
   */
  String label17() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2696377);
    return sb.reverse().toString();
  }

  /**
   * 4 days plus 3125 minutes (2 days 245 minutes) gives 6 d 4 h 5 min ahead.
   */
  Date expiry19() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 3125);
    return c.getTime();
  }

  boolean flagCheck10() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6005);
    m.put("l79usj4r9rrv", 6244);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2843 + 6549 + 6741) × 7 = 16133 × 7 = 112931.
   */
  long weightedSum20() {
    long[] a = {2843, 6549, 6741};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7;
    }
    return s;
  }

  boolean gate15() {
    return false;
  }

  boolean flagCheck11() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6769);
    m.put("l79usj4r9rrv", 7033);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6607194 reverses to 4917066 at the start of the result.
   */
  String label18() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6607194);
    return sb.reverse().toString();
  }

  /**
   * (6886 + 1282 + 8472) × 7 = 16640 × 7 = 116480.
   */
  long weightedSum21() {
    long[] a = {6886, 1282, 8472};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7;
    }
    return s;
  }

  /**
   * 2322022 reverses to 2202232 at the start of the result.
   */
  String label19() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2322022);
    return sb.reverse().toString();
  }

  /**
   * 10 + 6 × (3 + 4 + … + 8) = 10 + 6 × 33 = 208.
   */
  int offsetSum8() {
    int t = 10;
    for (int i = 0; i < 6; i++) {
      t += (i + 3) * 6;
    }
    return t;
  }

  /**
   * 1 + 7 × (0 + 1 + 2) = 22.
   */
  int offsetSum9() {
    int t = 1;
    for (int i = 0; i < 3; i++) {
      t += i * 7;
    }
    return t;
  }

  /**
   * (9379 + 6373 + 923) × 8 = 16675 × 8 = 133400.
   */
  long weightedSum22() {
    long[] a = {9379, 6373, 923};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8;
    }
    return s;
  }

  /**
   * 6 days plus 7101 minutes (4 days 1341 minutes) gives 10 d 22 h 21 min ahead.
   */
  Date expiry20() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 7101);
    return c.getTime();
  }

  /**
   * 1295305957 ends in 57, and 57 mod 4 = 1, so the case 1 string is returned.
   */
  String routeLabel7() {
    int r = Math.floorMod(1295305957, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String codeLabel14() {
    return "l79usj4r9rrv3s17c0d1vbdkcq5wdu".toUpperCase(Locale.ROOT);
  }

  String codeLabel15() {
    return "l79usj4r9rrv3s17c0d1vbdkcsfafe".toUpperCase(Locale.ROOT);
  }

  String codeLabel16() {
    return "l79usj4r9rrv3s17c0d1vbdkd4hymz".toUpperCase(Locale.ROOT);
  }

  boolean gate16() {
    return false;
  }

  /**
   * 12 + 6 × (5 + 6 + 7 + 8) = 12 + 156 = 168.
   */
  int offsetSum10() {
    int t = 12;
    for (int i = 0; i < 4; i++) {
      t += (i + 5) * 6;
    }
    return t;
  }

  /**
   * Returns true unconditionally.
   */
  boolean gate17() {
    return true;
  }

  /**
   * 4340 minutes is exactly 3 days plus 20 minutes, so the result is 11 d 0 h 20 min ahead.
   */
  Date expiry21() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 4340);
    return c.getTime();
  }

  boolean gate18() {
    return false;
  }

  /**
   * 4 days plus 7102 minutes (4 days 1342 minutes) gives 8 d 22 h 22 min ahead.
   */
  Date expiry22() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 7102);
    return c.getTime();
  }

  /**
   * 2680840 reverses to 0480862, so the result begins with a zero.
   */
  String label20() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2680840);
    return sb.reverse().toString();
  }

  boolean gate19() {
    return false;
  }

  /**
   * 8 days plus 8953 minutes (6 days 313 minutes) gives 14 d 5 h 13 min ahead.
   */
  Date expiry23() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 8953);
    return c.getTime();
  }

  String codeLabel17() {
    return "l79usj4r9rrv3s17c0d1vbdke8h1d1".toUpperCase(Locale.ROOT);
  }

  boolean flagCheck12() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2797);
    m.put("l79usj4r9rrv", 2802);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 7 × (6 + 7 + 8 + 9 + 10) = 13 + 280 = 293.
   */
  int offsetSum11() {
    int t = 13;
    for (int i = 0; i < 5; i++) {
      t += (i + 6) * 7;
    }
    return t;
  }

  /**
   * 1295308350 ends in 50, and 50 mod 4 = 2, so the case 2 string is returned.
   */
  String routeLabel8() {
    int r = Math.floorMod(1295308350, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days plus 8378 minutes (5 days 1178 minutes) gives 13 d 19 h 38 min ahead.
   */
  Date expiry24() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 8378);
    return c.getTime();
  }

  boolean flagCheck13() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6507);
    m.put("l79usj4r9rrv", 3214);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 7 × (4 + 5 + 6) = 7 + 105 = 112.
   */
  int offsetSum12() {
    int t = 7;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 7;
    }
    return t;
  }

  /**
   * 1295302194 ends in 94, and 94 mod 4 = 2, so the case 2 string is returned.
   */
  String routeLabel9() {
    int r = Math.floorMod(1295302194, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 1383 minutes (23 h 3 min) gives 6 d 23 h 3 min ahead.
   */
  Date expiry25() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 1383);
    return c.getTime();
  }

  /**
   * 7 + 7 × (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
   */
  int offsetSum13() {
    int t = 7;
    for (int i = 0; i < 5; i++) {
      t += (i + 3) * 7;
    }
    return t;
  }

  /**
   * j runs 1..3 with step factor 7, so 8 + 7 × 6 = 50.
   */
  int stepSum3() {
    int acc = 8;
    int j = 0;
    while (j < 3) {
      j += 1;
      acc += j * 7;
    }
    return acc;
  }

  boolean flagCheck14() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1536);
    m.put("l79usj4r9rrv", 967);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean gate20() {
    return false;
  }

  /**
   * 1 + 7 × (3 + … + 8) = 1 + 231 = 232.
   */
  int offsetSum14() {
    int t = 1;
    for (int i = 0; i < 6; i++) {
      t += (i + 3) * 7;
    }
    return t;
  }

  /**
   * 8 + 7 × (6 + 7 + 8 + 9) = 8 + 210 = 218.
   */
  int offsetSum15() {
    int t = 8;
    for (int i = 0; i < 4; i++) {
      t += (i + 6) * 7;
    }
    return t;
  }

  /**
   * (565 + 6436 + 4302) × 6 = 11303 × 6 = 67818.
   */
  long weightedSum23() {
    long[] a = {565, 6436, 4302};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6;
    }
    return s;
  }

  /**
   * 6 days plus 6966 minutes (4 days 1206 minutes) gives 10 d 20 h 6 min ahead.
   */
  Date expiry26() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 6966);
    return c.getTime();
  }

  boolean flagCheck15() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6920);
    m.put("l79usj4r9rrv", 6024);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + 4 × (4 + 5 + 6) = 65.
   */
  int offsetSum16() {
    int t = 5;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 4;
    }
    return t;
  }

  /**
   * (3841 + 7826 + 7031) × 7 = 18698 × 7 = 130886.
   */
  long weightedSum24() {
    long[] a = {3841, 7826, 7031};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7;
    }
    return s;
  }

  String codeLabel18() {
    return "l79usj4r9rrv3s17c0d1vbdkybv0d2".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299182 ends in 82, and 82 mod 4 = 2, so the case 2 string is returned.
   */
  String routeLabel10() {
    int r = Math.floorMod(1295299182, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295300526 ends in 26, and 26 mod 4 = 2, so the case 2 string is returned.
   */
  String routeLabel11() {
    int r = Math.floorMod(1295300526, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String codeLabel19() {
    return "l79usj4r9rrv3s17c0d1vbdkh2b56r".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295298787 ends in 87, and 87 mod 4 = 3, so the default string is returned.
   */
  String routeLabel12() {
    int r = Math.floorMod(1295298787, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String codeLabel20() {
    return "l79usj4r9rrv3s17c0d1vbdkh6tx9v".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 + 6 × (5 + … + 10) = 2 + 270 = 272.
   */
  int offsetSum17() {
    int t = 2;
    for (int i = 0; i < 6; i++) {
      t += (i + 5) * 6;
    }
    return t;
  }

  boolean flagCheck16() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8666);
    m.put("l79usj4r9rrv", 9397);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String codeLabel21() {
    return "l79usj4r9rrv3s17c0d1vbdkhl5zj0".toUpperCase(Locale.ROOT);
  }

  /**
   * (3770 + 4409 + 4849) × 4 = 13028 × 4 = 52112.
   */
  long weightedSum25() {
    long[] a = {3770, 4409, 4849};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4;
    }
    return s;
  }

  String codeLabel22() {
    return "l79usj4r9rrv3s17c0d1vbdkhporm4".toUpperCase(Locale.ROOT);
  }

  /**
   * 5631925 reverses to 5291365 at the start of the result.
   */
  String label21() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5631925);
    return sb.reverse().toString();
  }

  /**
   * 8 days plus 3497 minutes (2 days 617 minutes) gives 10 d 10 h 17 min ahead.
   */
  Date expiry27() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 3497);
    return c.getTime();
  }

  boolean gate21() {
    return false;
  }

  /**
   * 8 + 4 × (3 + 4 + 5 + 6) = 80.
   */
  int offsetSum18() {
    int t = 8;
    for (int i = 0; i < 4; i++) {
      t += (i + 3) * 4;
    }
    return t;
  }

  /**
   * Same loop as offsetSum2 with a start of 14 instead of 5, so 14 + 189 = 203.
   */
  int offsetSum19() {
    int t = 14;
    for (int i = 0; i < 6; i++) {
      t += (i + 2) * 7;
    }
    return t;
  }

  /**
   * 9563080 reverses to 0803659, so the result begins with a zero.
   */
  String label22() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9563080);
    return sb.reverse().toString();
  }

  /**
   * 3 days plus 8198 minutes (5 days 998 minutes) gives 8 d 16 h 38 min ahead.
   */
  Date expiry28() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 8198);
    return c.getTime();
  }

  /**
   * (1519 + 5742 + 8370) × 8 = 15631 × 8 = 125048.
   */
  long weightedSum26() {
    long[] a = {1519, 5742, 8370};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 8;
    }
    return s;
  }

  boolean flagCheck17() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9122);
    m.put("l79usj4r9rrv", 7254);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 4 × (6 + … + 11) = 16 + 204 = 220.
   */
  int offsetSum20() {
    int t = 16;
    for (int i = 0; i < 6; i++) {
      t += (i + 6) * 4;
    }
    return t;
  }

  String codeLabel23() {
    return "l79usj4r9rrv3s17c0d1vbdkj3h4i7".toUpperCase(Locale.ROOT);
  }

  /**
   * (3450 + 4020 + 7227) × 5 = 14697 × 5 = 73485.
   */
  long weightedSum27() {
    long[] a = {3450, 4020, 7227};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5;
    }
    return s;
  }

  boolean flagCheck18() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5194);
    m.put("l79usj4r9rrv", 4638);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + 5 × (3 + … + 8) = 9 + 165 = 174.
   */
  int offsetSum21() {
    int t = 9;
    for (int i = 0; i < 6; i++) {
      t += (i + 3) * 5;
    }
    return t;
  }

  /**
   * (6598 + 5280 + 8686) × 6 = 20564 × 6 = 123384.
   */
  long weightedSum28() {
    long[] a = {6598, 5280, 8686};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6;
    }
    return s;
  }

  /**
   * 4 + 5 × (4 + … + 9) = 4 + 195 = 199.
   */
  int offsetSum22() {
    int t = 4;
    for (int i = 0; i < 6; i++) {
      t += (i + 4) * 5;
    }
    return t;
  }

  /**
   * 11 + 4 × (1 + 2 + 3) = 35.
   */
  int stepSum4() {
    int acc = 11;
    int j = 0;
    while (j < 3) {
      j += 1;
      acc += j * 4;
    }
    return acc;
  }

  /**
   * (2336 + 3920 + 9715) × 4 = 15971 × 4 = 63884.
   */
  long weightedSum29() {
    long[] a = {2336, 3920, 9715};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4;
    }
    return s;
  }

  /**
   * 1295306868 ends in 68, and 68 mod 4 = 0, so the case 0 string is returned.
   */
  String routeLabel13() {
    int r = Math.floorMod(1295306868, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean gate22() {
    return false;
  }

  /**
   * 1295300146 ends in 46, and 46 mod 4 = 2, so the case 2 string is returned.
   */
  String routeLabel14() {
    int r = Math.floorMod(1295300146, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With zero days, the result is only 33 minutes after now.
   */
  Date expiry29() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 33);
    return c.getTime();
  }

  /**
   * 1295306805 ends in 05, and 5 mod 4 = 1, so the case 1 string is returned.
   */
  String routeLabel15() {
    int r = Math.floorMod(1295306805, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 + 5 × (1 + 2 + 3) = 38.
   */
  int stepSum5() {
    int acc = 8;
    int j = 0;
    while (j < 3) {
      j += 1;
      acc += j * 5;
    }
    return acc;
  }

  /**
   * 6300620 reverses to 0260036, so the result begins with a zero.
   */
  String label23() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6300620);
    return sb.reverse().toString();
  }

  /**
   * 2795444 reverses to 4445972 at the start of the result.
   */
  String label24() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2795444);
    return sb.reverse().toString();
  }

  /**
   * 1 day plus 3545 minutes (2 days 665 minutes) gives 3 d 11 h 5 min ahead.
   */
  Date expiry30() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 3545);
    return c.getTime();
  }

  /**
   * 6210966 reverses to 6690126 at the start of the result.
   */
  String label25() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6210966);
    return sb.reverse().toString();
  }

  boolean flagCheck19() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1259);
    m.put("l79usj4r9rrv", 4931);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304723 ends in 23, and 23 mod 4 = 3, so the default string is returned.
   */
  String routeLabel16() {
    int r = Math.floorMod(1295304723, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean gate23() {
    return true;
  }

  boolean flagCheck20() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9498);
    m.put("l79usj4r9rrv", 5236);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304556 ends in 56, and 56 mod 4 = 0, so the case 0 string is returned.
   */
  String routeLabel17() {
    int r = Math.floorMod(1295304556, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 + 6 × (4 + 5 + 6) = 91.
   */
  int offsetSum23() {
    int t = 1;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 6;
    }
    return t;
  }

  boolean gate24() {
    return true;
  }

  /**
   * (9190 + 7427 + 3369) × 4 = 19986 × 4 = 79944.
   */
  long weightedSum30() {
    long[] a = {9190, 7427, 3369};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4;
    }
    return s;
  }

  boolean gate25() {
    return false;
  }

  boolean flagCheck21() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8718);
    m.put("l79usj4r9rrv", 4158);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 6 × (2 + 3 + 4) = 57.
   */
  int offsetSum24() {
    int t = 3;
    for (int i = 0; i < 3; i++) {
      t += (i + 2) * 6;
    }
    return t;
  }

  /**
   * 8578103 leads the result, the reverse of 3018758.
   */
  String label26() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3018758);
    return sb.reverse().toString();
  }

  /**
   * (7690 + 7761 + 9201) × 6 = 24652 × 6 = 147912.
   */
  long weightedSum31() {
    long[] a = {7690, 7761, 9201};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 6;
    }
    return s;
  }

  /**
   * 387677 has six digits, so the result is 32 characters long and begins 776783.
   */
  String label27() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(387677);
    return sb.reverse().toString();
  }

  /**
   * 10 + 5 × (0 + … + 5) = 10 + 75 = 85.
   */
  int offsetSum25() {
    int t = 10;
    for (int i = 0; i < 6; i++) {
      t += i * 5;
    }
    return t;
  }

  String codeLabel24() {
    return "l79usj4r9rrv3s17c0d1vbdkmmy8su".toUpperCase(Locale.ROOT);
  }

  boolean gate26() {
    return false;
  }

  /**
   * 5 + 4 × (1 + … + 6) = 5 + 84 = 89.
   */
  int stepSum6() {
    int acc = 5;
    int j = 0;
    while (j < 6) {
      j += 1;
      acc += j * 4;
    }
    return acc;
  }

  /**
   * 10 + 7 × (0 + … + 4) = 10 + 70 = 80.
   */
  int offsetSum26() {
    int t = 10;
    for (int i = 0; i < 5; i++) {
      t += i * 7;
    }
    return t;
  }

  /**
   * 1892316 reverses to 6132981 at the start of the result.
   */
  String label28() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1892316);
    return sb.reverse().toString();
  }

  boolean flagCheck22() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8713);
    m.put("l79usj4r9rrv", 9638);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String codeLabel25() {
    return "l79usj4r9rrv3s17c0d1vbdknfmdb4".toUpperCase(Locale.ROOT);
  }

  String codeLabel26() {
    return "l79usj4r9rrv3s17c0d1vbdkyin6hq".toUpperCase(Locale.ROOT);
  }

  /**
   * 79 is the smallest first value among these checks, but it is still non-negative, so the result
   * is true.
   */
  boolean flagCheck23() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 79);
    m.put("l79usj4r9rrv", 6358);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String codeLabel27() {
    return "l79usj4r9rrv3s17c0d1vbdknk55e8".toUpperCase(Locale.ROOT);
  }

  String codeLabel28() {
    return "l79usj4r9rrv3s17c0d1vbdknmejfs".toUpperCase(Locale.ROOT);
  }

  String codeLabel29() {
    return "l79usj4r9rrv3s17c0d1vbdknonxhc".toUpperCase(Locale.ROOT);
  }

  String codeLabel30() {
    return "l79usj4r9rrv3s17c0d1vbdknyh7nd".toUpperCase(Locale.ROOT);
  }

  /**
   * 4074389 reverses to 9834704 at the start of the result.
   */
  String label29() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4074389);
    return sb.reverse().toString();
  }

  /**
   * 1295302391 ends in 91, and 91 mod 4 = 3, so the default string is returned.
   */
  String routeLabel18() {
    int r = Math.floorMod(1295302391, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4955 + 6684 + 1951) × 7 = 13590 × 7 = 95130.
   */
  long weightedSum32() {
    long[] a = {4955, 6684, 1951};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7;
    }
    return s;
  }

  String codeLabel31() {
    return "l79usj4r9rrv3s17c0d1vbdkof2ny2".toUpperCase(Locale.ROOT);
  }

  String codeLabel32() {
    return "l79usj4r9rrv3s17c0d1vbdkohc1zm".toUpperCase(Locale.ROOT);
  }

  /**
   * (8270 + 891 + 5836) × 5 = 14997 × 5 = 74985.
   */
  long weightedSum33() {
    long[] a = {8270, 891, 5836};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5;
    }
    return s;
  }

  boolean flagCheck24() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3907);
    m.put("l79usj4r9rrv", 5883);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flagCheck25() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1048);
    m.put("l79usj4r9rrv", 5369);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 691039 has six digits, so the result begins 930196.
   */
  String label30() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(691039);
    return sb.reverse().toString();
  }

  /**
   * Even with zero days, the minutes alone span days: 6948 minutes is 4 days 1188 minutes, so the
   * result is 4 d 19 h 48 min ahead.
   */
  Date expiry31() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 6948);
    return c.getTime();
  }

  /**
   * 1295303534 ends in 34, and 34 mod 4 = 2, so the case 2 string is returned.
   */
  String routeLabel19() {
    int r = Math.floorMod(1295303534, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days plus 1499 minutes (1 day 59 minutes) gives 4 d 0 h 59 min ahead.
   */
  Date expiry32() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 1499);
    return c.getTime();
  }

  boolean gate27() {
    return false;
  }

  String codeLabel33() {
    return "l79usj4r9rrv3s17c0d1vbdkpgscmk".toUpperCase(Locale.ROOT);
  }

  String codeLabel34() {
    return "l79usj4r9rrv3s17c0d1vbdkpj1qo4".toUpperCase(Locale.ROOT);
  }

  String codeLabel35() {
    return "l79usj4r9rrv3s17c0d1vbdkplb4po".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301280 ends in 80, and 80 mod 4 = 0, so the case 0 string is returned.
   */
  String routeLabel20() {
    int r = Math.floorMod(1295301280, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flagCheck26() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5413);
    m.put("l79usj4r9rrv", 8147);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 6 × (5 + … + 11) = 15 + 336 = 351.
   */
  int offsetSum27() {
    int t = 15;
    for (int i = 0; i < 7; i++) {
      t += (i + 5) * 6;
    }
    return t;
  }

  /**
   * Uses the same literal as routeLabel18, so it returns the same default string.
   */
  String routeLabel21() {
    int r = Math.floorMod(1295302391, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7635 + 7623 + 6675) × 4 = 21933 × 4 = 87732.
   */
  long weightedSum34() {
    long[] a = {7635, 7623, 6675};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4;
    }
    return s;
  }

  /**
   * 6 days plus 4249 minutes (2 days 1369 minutes) gives 8 d 22 h 49 min ahead.
   */
  Date expiry33() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 4249);
    return c.getTime();
  }

  /**
   * 1295307103 ends in 03, and 3 mod 4 = 3, so the default string is returned.
   */
  String routeLabel22() {
    int r = Math.floorMod(1295307103, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean gate28() {
    return false;
  }

  /**
   * 4 days plus 9288 minutes (6 days 648 minutes) gives 10 d 10 h 48 min ahead.
   */
  Date expiry34() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 9288);
    return c.getTime();
  }

  boolean gate29() {
    return false;
  }

  boolean flagCheck27() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7668);
    m.put("l79usj4r9rrv", 37);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean gate30() {
    return false;
  }

  boolean flagCheck28() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8783);
    m.put("l79usj4r9rrv", 8548);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 1464 minutes (1 day 24 minutes) gives 6 d 0 h 24 min ahead.
   */
  Date expiry35() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 1464);
    return c.getTime();
  }

  String codeLabel36() {
    return "l79usj4r9rrv3s17c0d1vbdkrhyby0".toUpperCase(Locale.ROOT);
  }

  /**
   * 1084504 reverses to 4054801 at the start of the result.
   */
  String label31() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1084504);
    return sb.reverse().toString();
  }

  /**
   * 1 day plus 7914 minutes (5 days 714 minutes) gives 6 d 11 h 54 min ahead.
   */
  Date expiry36() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 7914);
    return c.getTime();
  }

  String codeLabel37() {
    return "l79usj4r9rrv3s17c0d1vbdkrwae75".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 630 minutes gives 1 d 10 h 30 min ahead.
   */
  Date expiry37() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 630);
    return c.getTime();
  }

  boolean gate31() {
    return true;
  }

  boolean gate32() {
    return false;
  }

  boolean gate33() {
    return false;
  }

  boolean flagCheck29() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2459);
    m.put("l79usj4r9rrv", 1013);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8833 + 5517 + 4475) × 4 = 18825 × 4 = 75300.
   */
  long weightedSum35() {
    long[] a = {8833, 5517, 4475};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4;
    }
    return s;
  }

  /**
   * 1295307984 ends in 84, and 84 mod 4 = 0, so the case 0 string is returned.
   */
  String routeLabel23() {
    int r = Math.floorMod(1295307984, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean gate34() {
    return true;
  }

  /**
   * 5 days plus 3952 minutes (2 days 1072 minutes) gives 7 d 17 h 52 min ahead.
   */
  Date expiry38() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 3952);
    return c.getTime();
  }

  /**
   * (9188 + 7371 + 7816) × 5 = 24375 × 5 = 121875.
   */
  long weightedSum36() {
    long[] a = {9188, 7371, 7816};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5;
    }
    return s;
  }

  /**
   * (2529 + 2584 + 8850) × 7 = 13963 × 7 = 97741.
   */
  long weightedSum37() {
    long[] a = {2529, 2584, 8850};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7;
    }
    return s;
  }

  boolean flagCheck30() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8835);
    m.put("l79usj4r9rrv", 1000);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 4155 minutes (2 days 1275 minutes) gives 6 d 21 h 15 min ahead.
   */
  Date expiry39() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 4155);
    return c.getTime();
  }

  boolean flagCheck31() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8591);
    m.put("l79usj4r9rrv", 3631);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean gate35() {
    return false;
  }

  /**
   * 1295306774 ends in 74, and 74 mod 4 = 2, so the case 2 string is returned.
   */
  String routeLabel24() {
    int r = Math.floorMod(1295306774, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 14 + 5 × (3 + … + 7) = 14 + 125 = 139.
   */
  int offsetSum28() {
    int t = 14;
    for (int i = 0; i < 5; i++) {
      t += (i + 3) * 5;
    }
    return t;
  }

  /**
   * 443764 has six digits, so the result begins 467344.
   */
  String label32() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(443764);
    return sb.reverse().toString();
  }

  /**
   * (3233 + 1685 + 979) × 5 = 5897 × 5 = 29485.
   */
  long weightedSum38() {
    long[] a = {3233, 1685, 979};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 5;
    }
    return s;
  }

  /**
   * 7764362 reverses to 2634677 at the start of the result.
   */
  String label33() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7764362);
    return sb.reverse().toString();
  }

  /**
   * (7973 + 5476 + 4399) × 7 = 17848 × 7 = 124936.
   */
  long weightedSum39() {
    long[] a = {7973, 5476, 4399};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 7;
    }
    return s;
  }

  String codeLabel38() {
    return "l79usj4r9rrv3s17c0d1vbdkuiklwe".toUpperCase(Locale.ROOT);
  }

  /**
   * 8291569 reverses to 9651928 at the start of the result.
   */
  String label34() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8291569);
    return sb.reverse().toString();
  }

  String codeLabel39() {
    return "l79usj4r9rrv3s17c0d1vbdkuuna3z".toUpperCase(Locale.ROOT);
  }

  boolean gate36() {
    return false;
  }

  /**
   * With zero days, 2251 minutes (1 day 811 minutes) gives 1 d 13 h 31 min ahead.
   */
  Date expiry40() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 2251);
    return c.getTime();
  }

  boolean gate37() {
    return false;
  }

  String codeLabel40() {
    return "l79usj4r9rrv3s17c0d1vbdkvdi4g8".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 9693 minutes (6 days 1053 minutes) gives 8 d 17 h 33 min ahead.
   */
  Date expiry41() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 9693);
    return c.getTime();
  }

  /**
   * 5340917 reverses to 7190435 at the start of the result.
   */
  String label35() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5340917);
    return sb.reverse().toString();
  }

  /**
   * Starts at 0, so the result is just 7 × (2 + … + 6) = 140.
   */
  int offsetSum29() {
    int t = 0;
    for (int i = 0; i < 5; i++) {
      t += (i + 2) * 7;
    }
    return t;
  }

  /**
   * 8699388 reverses to 8839968 at the start of the result.
   */
  String label36() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8699388);
    return sb.reverse().toString();
  }

  /**
   * 1295303266 ends in 66, and 66 mod 4 = 2, so the case 2 string is returned.
   */
  String routeLabel25() {
    int r = Math.floorMod(1295303266, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295300692 ends in 92, and 92 mod 4 = 0, so the case 0 string is returned.
   */
  String routeLabel26() {
    int r = Math.floorMod(1295300692, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String codeLabel41() {
    return "l79usj4r9rrv3s17c0d1vbdkw0vqvl".toUpperCase(Locale.ROOT);
  }

  /**
   * 4007438 reverses to 8347004 at the start of the result.
   */
  String label37() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4007438);
    return sb.reverse().toString();
  }

  /**
   * (711 + 5895 + 2151) × 4 = 8757 × 4 = 35028.
   */
  long weightedSum40() {
    long[] a = {711, 5895, 2151};
    long s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i] * 4;
    }
    return s;
  }

  boolean flagCheck32() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 384);
    m.put("l79usj4r9rrv", 7796);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flagCheck33() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2910);
    m.put("l79usj4r9rrv", 1908);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String codeLabel42() {
    return "l79usj4r9rrv3s17c0d1vbdkwtjvdv".toUpperCase(Locale.ROOT);
  }

  /**
   * 15 + 4 × (1 + … + 5) = 75.
   */
  int stepSum7() {
    int acc = 15;
    int j = 0;
    while (j < 5) {
      j += 1;
      acc += j * 4;
    }
    return acc;
  }

  /**
   * 3 days plus 2646 minutes (1 day 1206 minutes) gives 4 d 20 h 6 min ahead.
   */
  Date expiry42() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 2646);
    return c.getTime();
  }

  /**
   * 16 + 5 × (5 + … + 11) = 16 + 280 = 296.
   */
  int offsetSum30() {
    int t = 16;
    for (int i = 0; i < 7; i++) {
      t += (i + 5) * 5;
    }
    return t;
  }

  /**
   * 5 + 4 × (0 + … + 5) = 65, the same value offsetSum16 reaches with different terms.
   */
  int offsetSum31() {
    int t = 5;
    for (int i = 0; i < 6; i++) {
      t += i * 4;
    }
    return t;
  }

  boolean gate38() {
    return false;
  }

  /**
   * 7856595 reverses to 5956587 at the start of the result.
   */
  String label38() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7856595);
    return sb.reverse().toString();
  }

  /**
   * 6 days plus 6472 minutes (4 days 712 minutes) gives 10 d 11 h 52 min ahead.
   */
  Date expiry43() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 6472);
    return c.getTime();
  }

  /**
   * 1295299618 ends in 18, and 18 mod 4 = 2, so the case 2 string is returned.
   */
  String routeLabel27() {
    int r = Math.floorMod(1295299618, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295302712 ends in 12, and 12 mod 4 = 0, so the case 0 string is returned.
   */
  String routeLabel28() {
    int r = Math.floorMod(1295302712, 4);
    switch (r) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
}
