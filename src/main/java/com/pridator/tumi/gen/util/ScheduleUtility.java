/*
 * Holds a large set of package-private, argument-free methods that each compute a value from
 * literals written in their own body. The kinds of value are: future dates offset from the current
 * clock, cased or reversed concatenations of string pieces, small loop sums and weighted array
 * sums, a string picked by switching on a constant taken modulo 4, a two-entry map lookup, and
 * constant booleans. No method reads or writes the three fields, and no method calls another, so
 * calls can come in any order. Each call builds its own local Calendar, StringBuilder or map, so
 * calls share no mutable state. Only the date methods give different results from call to call,
 * because they start from the current time in the default time zone.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every result depends only on the method's own literals, and for the date methods on the clock,
 * so two instances return the same values apart from the time of the call.
 */
public class ScheduleUtility {
  /**
   * Final, so it is assigned exactly once in the constructor; no method here reads it, so changing
   * it changes no result.
   */
  private final String label;
  /**
   * Stored only; the state methods switch on their own constants rather than on this value.
   */
  private final int seed;
  /**
   * Not final and not set by the constructor, so it holds the default 0L; no method in this class
   * writes it.
   */
  private long stamp;

  /**
   * The only constructor; Java requires both final fields to be assigned here, so any added
   * constructor must assign them too or chain to this one with this().
   */
  public ScheduleUtility() {
    seed = 1295306420;
    label = "tuoxiangtumi-l79usj4r9rrv-d0uswl";
  }

  /**
   * Starts from Calendar.getInstance (now, default zone and locale), adds 6 days, then 2242
   * minutes (1 day 13h22m), so the result is about 7 days 13h22m ahead; a later call gives a later
   * Date.
   */
  Date futureDate1() {
    final Calendar c = Calendar.getInstance();
    // Adding DAY_OF_MONTH rolls into the next month or year as needed and keeps the wall-clock
    // time, so across a daylight-saving change the elapsed milliseconds can differ from a plain
    // count by an hour.
    c.add(Calendar.DAY_OF_MONTH, 6);
    // Minutes past 59 carry into hours and days: 2242 = 37 × 60 + 22, and 37h = 1 day 13h.
    c.add(Calendar.MINUTE, 2242);
    // getTime makes a new Date from the calendar's instant, so a caller changing it does not
    // affect the local calendar.
    return c.getTime();
  }

  /**
   * Joins three literal pieces of 12, 12 and 6 characters into a 30-character string, then
   * upper-cases it; digits pass through unchanged.
   */
  String upperLabel1() {
    // A new builder on each call, so nothing carries over between calls.
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("kgf2br");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Constant result; no field or argument can change it.
   */
  boolean flag1() {
    return false;
  }

  boolean flag2() {
    return false;
  }

  /**
   * Adds (i + 2) × 7 for i = 0..3, that is 14 + 21 + 28 + 35 = 98, then adds 2, giving 100. The
   * general form is m × (n·k + n(n−1)/2) + c.
   */
  int score1() {
    int v = 0;
    int i = 0;
    // The bound is a literal, so the loop runs exactly four times; the values are small enough
    // that int cannot overflow.
    while (i < 4) {
      v += (i + 2) * 7;
      i++;
    }
    // The constant is added once, after the loop, not once per pass.
    return 2 + v;
  }

  boolean flag3() {
    return false;
  }

  boolean flag4() {
    return false;
  }

  /**
   * Math.floorMod returns 0..3 even for a negative dividend, unlike %, so the four branches cover
   * every case. Because 100 is a multiple of 4, only the last two digits matter: 99 mod 4 = 3, so
   * the default branch is returned.
   */
  String state1() {
    final int r = Math.floorMod(1295299099, 4);
    // The cases are listed as 1, 2, 0 and then default; order is irrelevant because each case
    // returns.
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      // Reached only when r is 3, the one value no case names.
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Puts two entries, then checks that the second key is present and that the value under the
   * first key is at least 0. With 5071 stored, the result is true.
   */
  boolean mapCheck1() {
    // A fresh map per call; insertion order is kept but nothing here iterates it.
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5071);
    m.put("l79usj4r9rrv", 6581);
    // && short-circuits, so the get below runs only when this lookup succeeds.
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    // get returns an Integer that is auto-unboxed; a missing key would give null and a
    // NullPointerException, but the key was put just above.
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Builds "tuoxiangtumi-l79usj4r9rrv-9579822" (33 characters) and reverses all of it, so the
   * output starts with "2289759-" and the letter segments appear backwards.
   */
  String reversedLabel1() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9579822)).reverse().toString();
  }

  /**
   * Adding 0 days leaves the calendar as it was; 9545 minutes = 159h05m = 6 days 15h05m ahead.
   */
  Date futureDate2() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 9545);
    return c.getTime();
  }

  /**
   * 9329 minutes = 155h29m, which is 6 days 11h29m after the call.
   */
  Date futureDate3() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 9329);
    return c.getTime();
  }

  /**
   * Constant true, unlike most of the flag methods, which return false.
   */
  boolean flag5() {
    return true;
  }

  /**
   * Multiplies each of the three elements by 7 and sums: (1796 + 4002 + 2251) × 7 = 8049 × 7 =
   * 56343.
   */
  long weightedSum1() {
    // The bound in the loop below is the literal 3, so growing this array without changing it
    // would skip elements, and shrinking it would throw ArrayIndexOutOfBoundsException.
    final long[] a = {1796, 4002, 2251};
    long sum = 0L;
    // The 7L suffix makes the product a long before it is added, so large elements could not
    // overflow int.
    for (int i = 0; i < 3; i++) sum += a[i] * 7L;
    return sum;
  }

  boolean flag6() {
    return false;
  }

  /**
   * (5176 + 7322 + 5173) × 4 = 17671 × 4 = 70684.
   */
  long weightedSum2() {
    final long[] a = {5176, 7322, 5173};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 4L;
    return sum;
  }

  /**
   * (4141 + 5757 + 6111) × 7 = 16009 × 7 = 112063.
   */
  long weightedSum3() {
    final long[] a = {4141, 5757, 6111};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 7L;
    return sum;
  }

  /**
   * 48 mod 4 = 0, so the "zero" branch is returned.
   */
  String state2() {
    final int r = Math.floorMod(1295303348, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The appended number 1837248 ends up at the front reversed, as "8427381-".
   */
  String reversedLabel2() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1837248)).reverse().toString();
  }

  boolean flag7() {
    return false;
  }

  /**
   * The output starts with "8695658-", the reversed form of the appended number.
   */
  String reversedLabel3() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8565968)).reverse().toString();
  }

  /**
   * 75 mod 4 = 3, so no case matches and the default branch is returned.
   */
  String state3() {
    final int r = Math.floorMod(1295303875, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  boolean flag8() {
    return true;
  }

  /**
   * 1 day plus 4565 minutes (3 days 4h05m) gives about 4 days 4h05m ahead.
   */
  Date futureDate4() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 4565);
    return c.getTime();
  }

  /**
   * The value 6864 is stored under the first key, so the check is true; the second value 7993 is
   * never read, only its key is tested.
   */
  boolean mapCheck2() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6864);
    m.put("l79usj4r9rrv", 7993);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 2 days plus 9939 minutes (6 days 21h39m) gives about 8 days 21h39m ahead.
   */
  Date futureDate5() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 9939);
    return c.getTime();
  }

  /**
   * With no days added, 6021 minutes = 100h21m, which is 4 days 4h21m ahead.
   */
  Date futureDate6() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 6021);
    return c.getTime();
  }

  /**
   * (1578 + 482 + 9086) × 6 = 11146 × 6 = 66876.
   */
  long weightedSum4() {
    final long[] a = {1578, 482, 9086};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 6L;
    return sum;
  }

  /**
   * Reversal puts "5349593-" first.
   */
  String reversedLabel4() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3959435)).reverse().toString();
  }

  /**
   * 1021 ≥ 0, so true.
   */
  boolean mapCheck3() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1021);
    m.put("l79usj4r9rrv", 7357);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Adds (i + 2) × 6 for i = 0..6, the multipliers 2..8 summing to 35, so 210; plus 9 gives 219.
   */
  int score2() {
    int v = 0;
    int i = 0;
    while (i < 7) {
      v += (i + 2) * 6;
      i++;
    }
    return 9 + v;
  }

  /**
   * Multipliers 1..4 sum to 10, giving 60; plus 4 gives 64.
   */
  int score3() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += (i + 1) * 6;
      i++;
    }
    return 4 + v;
  }

  boolean flag9() {
    return false;
  }

  String reversedLabel5() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2389159)).reverse().toString();
  }

  /**
   * The first pass adds 0 × 6; 0 + 6 + 12 + 18 = 36, plus 10 gives 46.
   */
  int score4() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += i * 6;
      i++;
    }
    return 10 + v;
  }

  /**
   * 6845 ≥ 0, so true.
   */
  boolean mapCheck4() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6845);
    m.put("l79usj4r9rrv", 5298);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Reversal puts "6437989-" first.
   */
  String reversedLabel6() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9897346)).reverse().toString();
  }

  boolean flag10() {
    return false;
  }

  boolean flag11() {
    return false;
  }

  /**
   * Reversal puts "6412536-" first.
   */
  String reversedLabel7() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6352146)).reverse().toString();
  }

  boolean flag12() {
    return false;
  }

  /**
   * 9986760 ends in 0, so the reversed output begins with a zero: "0676899-". It stays a string,
   * so the leading zero is kept.
   */
  String reversedLabel8() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9986760)).reverse().toString();
  }

  boolean flag13() {
    return false;
  }

  /**
   * 6200 ≥ 0, so true.
   */
  boolean mapCheck5() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6200);
    m.put("l79usj4r9rrv", 9119);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Reversal puts "5953903-" first.
   */
  String reversedLabel9() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3093595)).reverse().toString();
  }

  /**
   * 0 + 7 + 14 + 21 = 42, plus 5 gives 47.
   */
  int score5() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += i * 7;
      i++;
    }
    return 5 + v;
  }

  /**
   * Multipliers 5..8 sum to 26, × 7 = 182, plus 9 gives 191.
   */
  int score6() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += (i + 5) * 7;
      i++;
    }
    return 9 + v;
  }

  boolean flag14() {
    return true;
  }

  /**
   * Multipliers 4..7 sum to 22, × 7 = 154; adding 0 leaves 154.
   */
  int score7() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += (i + 4) * 7;
      i++;
    }
    return 0 + v;
  }

  /**
   * (782 + 4928 + 627) × 6 = 6337 × 6 = 38022.
   */
  long weightedSum5() {
    final long[] a = {782, 4928, 627};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 6L;
    return sum;
  }

  /**
   * 4164 ≥ 0, so true.
   */
  boolean mapCheck6() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4164);
    m.put("l79usj4r9rrv", 8374);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 03 mod 4 = 3, so the default branch is returned.
   */
  String state4() {
    final int r = Math.floorMod(1295302603, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 1269 ≥ 0, so true.
   */
  boolean mapCheck7() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1269);
    m.put("l79usj4r9rrv", 8004);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 5179 ≥ 0, so true.
   */
  boolean mapCheck8() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5179);
    m.put("l79usj4r9rrv", 2973);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  boolean flag15() {
    return false;
  }

  /**
   * 5 days plus 1538 minutes (1 day 1h38m) gives about 6 days 1h38m ahead.
   */
  Date futureDate7() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 1538);
    return c.getTime();
  }

  /**
   * 46 mod 4 = 2, so the "two" branch is returned.
   */
  String state5() {
    final int r = Math.floorMod(1295305146, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  boolean flag16() {
    return false;
  }

  /**
   * Same 30-character shape as upperLabel1, with "qrgwek" as the last piece before upper-casing.
   */
  String upperLabel2() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("qrgwek");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 2447 ≥ 0, so true.
   */
  boolean mapCheck9() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2447);
    m.put("l79usj4r9rrv", 7597);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 7 days plus 1023 minutes (17h03m) gives about 7 days 17h03m ahead.
   */
  Date futureDate8() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 1023);
    return c.getTime();
  }

  boolean flag17() {
    return false;
  }

  /**
   * (4819 + 7204 + 1867) × 8 = 13890 × 8 = 111120.
   */
  long weightedSum6() {
    final long[] a = {4819, 7204, 1867};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 8L;
    return sum;
  }

  /**
   * 30 characters, with "rcl4sd" as the last piece.
   */
  String upperLabel3() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("rcl4sd");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 49 mod 4 = 1, so the "one" branch is returned.
   */
  String state6() {
    final int r = Math.floorMod(1295303449, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal puts "4830869-" first.
   */
  String reversedLabel10() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9680384)).reverse().toString();
  }

  /**
   * 51 mod 4 = 3, so the default branch is returned.
   */
  String state7() {
    final int r = Math.floorMod(1295298751, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Six passes with multipliers 3..8, summing to 33; × 6 = 198, plus 16 gives 214.
   */
  int score8() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += (i + 3) * 6;
      i++;
    }
    return 16 + v;
  }

  /**
   * (7284 + 8710 + 6409) × 5 = 22403 × 5 = 112015.
   */
  long weightedSum7() {
    final long[] a = {7284, 8710, 6409};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 5L;
    return sum;
  }

  /**
   * Multipliers 1..6 sum to 21, × 7 = 147, plus 16 gives 163.
   */
  int score9() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += (i + 1) * 7;
      i++;
    }
    return 16 + v;
  }

  /**
   * 970 ≥ 0, so true.
   */
  boolean mapCheck10() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 970);
    m.put("l79usj4r9rrv", 2441);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Reversal puts "2764238-" first.
   */
  String reversedLabel11() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8324672)).reverse().toString();
  }

  /**
   * 47 mod 4 = 3, so the default branch is returned.
   */
  String state8() {
    final int r = Math.floorMod(1295302347, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 3882 ≥ 0, so true.
   */
  boolean mapCheck11() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3882);
    m.put("l79usj4r9rrv", 9477);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * i × 6 for i = 0..5 is 15 × 6 = 90, plus 15 gives 105.
   */
  int score10() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += i * 6;
      i++;
    }
    return 15 + v;
  }

  /**
   * Multipliers 4..7 sum to 22, × 4 = 88, plus 8 gives 96.
   */
  int score11() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += (i + 4) * 4;
      i++;
    }
    return 8 + v;
  }

  /**
   * (5272 + 5293 + 2590) × 8 = 13155 × 8 = 105240.
   */
  long weightedSum8() {
    final long[] a = {5272, 5293, 2590};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 8L;
    return sum;
  }

  /**
   * 2163 ≥ 0, so true.
   */
  boolean mapCheck12() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2163);
    m.put("l79usj4r9rrv", 2257);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 1675 ≥ 0, so true.
   */
  boolean mapCheck13() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1675);
    m.put("l79usj4r9rrv", 7634);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 6 days plus 4657 minutes (3 days 5h37m) gives about 9 days 5h37m ahead.
   */
  Date futureDate9() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 4657);
    return c.getTime();
  }

  /**
   * (7931 + 7487 + 9443) × 4 = 24861 × 4 = 99444.
   */
  long weightedSum9() {
    final long[] a = {7931, 7487, 9443};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 4L;
    return sum;
  }

  /**
   * Reversal puts "2785732-" first.
   */
  String reversedLabel12() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2375872)).reverse().toString();
  }

  /**
   * 6 days plus 559 minutes (9h19m) gives about 6 days 9h19m ahead.
   */
  Date futureDate10() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 559);
    return c.getTime();
  }

  /**
   * 6254 ≥ 0, so true.
   */
  boolean mapCheck14() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6254);
    m.put("l79usj4r9rrv", 4692);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 41 mod 4 = 1, so the "one" branch is returned.
   */
  String state9() {
    final int r = Math.floorMod(1295306141, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal puts "4286092-" first.
   */
  String reversedLabel13() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2906824)).reverse().toString();
  }

  /**
   * 8678300 ends in two zeros, so the output begins "0038768-".
   */
  String reversedLabel14() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8678300)).reverse().toString();
  }

  boolean flag18() {
    return true;
  }

  /**
   * 5706 ≥ 0, so true.
   */
  boolean mapCheck15() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5706);
    m.put("l79usj4r9rrv", 8766);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Multipliers 3..5 sum to 12, × 5 = 60, plus 11 gives 71.
   */
  int score12() {
    int v = 0;
    int i = 0;
    while (i < 3) {
      v += (i + 3) * 5;
      i++;
    }
    return 11 + v;
  }

  /**
   * Multipliers 2..6 sum to 20, × 4 = 80, plus 5 gives 85.
   */
  int score13() {
    int v = 0;
    int i = 0;
    while (i < 5) {
      v += (i + 2) * 4;
      i++;
    }
    return 5 + v;
  }

  boolean flag19() {
    return true;
  }

  /**
   * 32 mod 4 = 0, so the "zero" branch is returned.
   */
  String state10() {
    final int r = Math.floorMod(1295302632, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Multipliers 5..8 sum to 26, × 6 = 156, plus 1 gives 157.
   */
  int score14() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += (i + 5) * 6;
      i++;
    }
    return 1 + v;
  }

  /**
   * i - -6 is i + 6, so the multipliers run 6..11 and sum to 51; × 4 = 204, plus 3 gives 207.
   */
  int score15() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += (i - -6) * 4;
      i++;
    }
    return 3 + v;
  }

  /**
   * (4685 + 7912 + 9463) × 8 = 22060 × 8 = 176480.
   */
  long weightedSum10() {
    final long[] a = {4685, 7912, 9463};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 8L;
    return sum;
  }

  /**
   * 8056 ≥ 0, so true.
   */
  boolean mapCheck16() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8056);
    m.put("l79usj4r9rrv", 1619);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Reversal puts "6076071-" first.
   */
  String reversedLabel15() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1706706)).reverse().toString();
  }

  /**
   * Multipliers 4..10 sum to 49, × 6 = 294, plus 1 gives 295.
   */
  int score16() {
    int v = 0;
    int i = 0;
    while (i < 7) {
      v += (i + 4) * 6;
      i++;
    }
    return 1 + v;
  }

  /**
   * 6 days plus 8440 minutes (5 days 20h40m) gives about 11 days 20h40m ahead.
   */
  Date futureDate11() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 8440);
    return c.getTime();
  }

  /**
   * (1286 + 9886 + 5535) × 8 = 16707 × 8 = 133656.
   */
  long weightedSum11() {
    final long[] a = {1286, 9886, 5535};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 8L;
    return sum;
  }

  /**
   * 741 ≥ 0, so true.
   */
  boolean mapCheck17() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 741);
    m.put("l79usj4r9rrv", 957);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Reversal puts "2130576-" first.
   */
  String reversedLabel16() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6750312)).reverse().toString();
  }

  /**
   * 5 days plus 7271 minutes (5 days 1h11m) gives about 10 days 1h11m ahead.
   */
  Date futureDate12() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 7271);
    return c.getTime();
  }

  boolean flag20() {
    return false;
  }

  /**
   * Reversal puts "8188215-" first.
   */
  String reversedLabel17() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5128818)).reverse().toString();
  }

  /**
   * Multipliers 6..11 sum to 51, × 6 = 306; adding 0 leaves 306.
   */
  int score17() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += (i - -6) * 6;
      i++;
    }
    return 0 + v;
  }

  /**
   * Reversal puts "8863891-" first.
   */
  String reversedLabel18() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1983688)).reverse().toString();
  }

  /**
   * 30 characters, with "wspgbc" as the last piece.
   */
  String upperLabel4() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("wspgbc");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  boolean flag21() {
    return false;
  }

  boolean flag22() {
    return true;
  }

  /**
   * 1550 ≥ 0, so true.
   */
  boolean mapCheck18() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1550);
    m.put("l79usj4r9rrv", 6222);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 24 mod 4 = 0, so the "zero" branch is returned.
   */
  String state11() {
    final int r = Math.floorMod(1295299224, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 77 mod 4 = 1, so the "one" branch is returned.
   */
  String state12() {
    final int r = Math.floorMod(1295299077, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 30 characters, with "xnmyv6" as the last piece.
   */
  String upperLabel5() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("xnmyv6");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (2615 + 6722 + 6111) × 5 = 15448 × 5 = 77240.
   */
  long weightedSum12() {
    final long[] a = {2615, 6722, 6111};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 5L;
    return sum;
  }

  boolean flag23() {
    return true;
  }

  /**
   * 30 characters, with "y48f5v" as the last piece.
   */
  String upperLabel6() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("y48f5v");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  boolean flag24() {
    return false;
  }

  /**
   * 1916 ≥ 0, so true.
   */
  boolean mapCheck19() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1916);
    m.put("l79usj4r9rrv", 4112);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  boolean flag25() {
    return false;
  }

  /**
   * 0 + 5 + 10 + 15 = 30; adding 0 leaves 30.
   */
  int score18() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += i * 5;
      i++;
    }
    return 0 + v;
  }

  boolean flag26() {
    return false;
  }

  /**
   * The appended number has six digits, so the result is 32 characters rather than 33 and begins
   * "869562-".
   */
  String reversedLabel19() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(265968)).reverse().toString();
  }

  /**
   * Reversal puts "4579492-" first.
   */
  String reversedLabel20() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2949754)).reverse().toString();
  }

  /**
   * 4 days plus 2595 minutes (1 day 19h15m) gives about 5 days 19h15m ahead.
   */
  Date futureDate13() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 2595);
    return c.getTime();
  }

  boolean flag27() {
    return false;
  }

  /**
   * Reversal puts "2630335-" first.
   */
  String reversedLabel21() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5330362)).reverse().toString();
  }

  /**
   * (6170 + 9697 + 3236) × 5 = 19103 × 5 = 95515.
   */
  long weightedSum13() {
    final long[] a = {6170, 9697, 3236};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 5L;
    return sum;
  }

  /**
   * 36 mod 4 = 0, so the "zero" branch is returned.
   */
  String state13() {
    final int r = Math.floorMod(1295303536, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 6578 ≥ 0, so true; the 816 under the second key is not read.
   */
  boolean mapCheck20() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6578);
    m.put("l79usj4r9rrv", 816);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  boolean flag28() {
    return false;
  }

  /**
   * 7 days plus 965 minutes (16h05m) gives about 7 days 16h05m ahead.
   */
  Date futureDate14() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 965);
    return c.getTime();
  }

  /**
   * Joins 12 + 12 + 5 characters into 29 and lower-cases them with Locale.ROOT. Every piece is
   * already lower case, so the content equals the plain concatenation.
   */
  String lowerLabel1() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("8ib8m");
    return sb.toString().toLowerCase(Locale.ROOT);
  }

  /**
   * i - -0 is just i, so this sums 0..5 = 15, × 6 = 90, plus 3 gives 93.
   */
  int score19() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += (i - -0) * 6;
      i++;
    }
    return 3 + v;
  }

  /**
   * 29 characters, with "mudhr" as the last piece; the lower-casing leaves the content unchanged.
   */
  String lowerLabel2() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("mudhr");
    return sb.toString().toLowerCase(Locale.ROOT);
  }

  /**
   * Reversal puts "1676731-" first.
   */
  String reversedLabel22() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1376761)).reverse().toString();
  }

  boolean flag29() {
    return false;
  }

  boolean flag30() {
    return true;
  }

  /**
   * Multipliers 2..4 sum to 9, × 5 = 45, plus 13 gives 58.
   */
  int score20() {
    int v = 0;
    int i = 0;
    while (i < 3) {
      v += (i + 2) * 5;
      i++;
    }
    return 13 + v;
  }

  /**
   * 1 day plus 579 minutes (9h39m) gives about 1 day 9h39m ahead.
   */
  Date futureDate15() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 579);
    return c.getTime();
  }

  boolean flag31() {
    return false;
  }

  /**
   * Multipliers 4..9 sum to 39, × 6 = 234, plus 9 gives 243.
   */
  int score21() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += (i + 4) * 6;
      i++;
    }
    return 9 + v;
  }

  boolean flag32() {
    return false;
  }

  /**
   * 1560 minutes is exactly 26h, so with the extra day the result is about 2 days 2h ahead, same
   * minute as now.
   */
  Date futureDate16() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 1560);
    return c.getTime();
  }

  /**
   * (4057 + 4111 + 8586) × 8 = 16754 × 8 = 134032.
   */
  long weightedSum14() {
    final long[] a = {4057, 4111, 8586};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 8L;
    return sum;
  }

  /**
   * 3400 ≥ 0, so true.
   */
  boolean mapCheck21() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3400);
    m.put("l79usj4r9rrv", 1469);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Reversal puts "9383528-" first.
   */
  String reversedLabel23() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8253839)).reverse().toString();
  }

  /**
   * (5592 + 6150 + 567) × 7 = 12309 × 7 = 86163.
   */
  long weightedSum15() {
    final long[] a = {5592, 6150, 567};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 7L;
    return sum;
  }

  /**
   * 2 days plus 5626 minutes (3 days 21h46m) gives about 5 days 21h46m ahead.
   */
  Date futureDate17() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 5626);
    return c.getTime();
  }

  boolean flag33() {
    return false;
  }

  /**
   * i × 5 for i = 0..6 is 21 × 5 = 105, plus 5 gives 110.
   */
  int score22() {
    int v = 0;
    int i = 0;
    while (i < 7) {
      v += i * 5;
      i++;
    }
    return 5 + v;
  }

  /**
   * Multipliers 3..6 sum to 18, × 5 = 90, plus 15 gives 105.
   */
  int score23() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += (i + 3) * 5;
      i++;
    }
    return 15 + v;
  }

  /**
   * (1314 + 8225 + 3779) × 7 = 13318 × 7 = 93226.
   */
  long weightedSum16() {
    final long[] a = {1314, 8225, 3779};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 7L;
    return sum;
  }

  /**
   * (4628 + 7946 + 5432) × 4 = 18006 × 4 = 72024.
   */
  long weightedSum17() {
    final long[] a = {4628, 7946, 5432};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 4L;
    return sum;
  }

  /**
   * 5 days plus 6301 minutes (4 days 9h01m) gives about 9 days 9h01m ahead.
   */
  Date futureDate18() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 6301);
    return c.getTime();
  }

  boolean flag34() {
    return false;
  }

  /**
   * 08 mod 4 = 0, so the "zero" branch is returned.
   */
  String state14() {
    final int r = Math.floorMod(1295300408, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 30 characters, with "34lt3w" as the last piece.
   */
  String upperLabel7() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("34lt3w");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Multipliers 5..8 sum to 26, × 5 = 130, plus 5 gives 135.
   */
  int score24() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += (i + 5) * 5;
      i++;
    }
    return 5 + v;
  }

  /**
   * 12 mod 4 = 0, so the "zero" branch is returned.
   */
  String state15() {
    final int r = Math.floorMod(1295300412, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Multipliers 2..5 sum to 14, × 6 = 84, plus 13 gives 97.
   */
  int score25() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += (i + 2) * 6;
      i++;
    }
    return 13 + v;
  }

  /**
   * 64 mod 4 = 0, so the "zero" branch is returned.
   */
  String state16() {
    final int r = Math.floorMod(1295301364, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Multipliers 3..7 sum to 25, × 4 = 100, plus 2 gives 102.
   */
  int score26() {
    int v = 0;
    int i = 0;
    while (i < 5) {
      v += (i + 3) * 4;
      i++;
    }
    return 2 + v;
  }

  /**
   * Multipliers 6..9 sum to 30, × 6 = 180, plus 1 gives 181.
   */
  int score27() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += (i + 6) * 6;
      i++;
    }
    return 1 + v;
  }

  /**
   * 7326 ≥ 0, so true.
   */
  boolean mapCheck22() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7326);
    m.put("l79usj4r9rrv", 3919);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 30 characters, with "3zjbnq" as the last piece.
   */
  String upperLabel8() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("3zjbnq");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1517 ≥ 0, so true.
   */
  boolean mapCheck23() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1517);
    m.put("l79usj4r9rrv", 2612);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 30 characters, with "4423qu" as the last piece; only its letters change case.
   */
  String upperLabel9() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("4423qu");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 1019 minutes (16h59m) gives about 6 days 16h59m ahead.
   */
  Date futureDate19() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 1019);
    return c.getTime();
  }

  /**
   * (1774 + 8361 + 3786) × 7 = 13921 × 7 = 97447.
   */
  long weightedSum18() {
    final long[] a = {1774, 8361, 3786};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 7L;
    return sum;
  }

  /**
   * With no days added, 7049 minutes = 117h29m, which is 4 days 21h29m ahead.
   */
  Date futureDate20() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 7049);
    return c.getTime();
  }

  /**
   * 8406 ≥ 0, so true.
   */
  boolean mapCheck24() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8406);
    m.put("l79usj4r9rrv", 8233);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 4456 ≥ 0, so true.
   */
  boolean mapCheck25() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4456);
    m.put("l79usj4r9rrv", 7733);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  boolean flag35() {
    return true;
  }

  /**
   * 0 + 7 + 14 = 21, plus 16 gives 37.
   */
  int score28() {
    int v = 0;
    int i = 0;
    while (i < 3) {
      v += i * 7;
      i++;
    }
    return 16 + v;
  }

  /**
   * i × 7 for i = 0..5 is 15 × 7 = 105, plus 11 gives 116.
   */
  int score29() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += i * 7;
      i++;
    }
    return 11 + v;
  }

  /**
   * 01 mod 4 = 1, so the "one" branch is returned.
   */
  String state17() {
    final int r = Math.floorMod(1295302401, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal puts "9451691-" first.
   */
  String reversedLabel24() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1961549)).reverse().toString();
  }

  /**
   * 1 day plus 1109 minutes (18h29m) gives about 1 day 18h29m ahead.
   */
  Date futureDate21() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 1109);
    return c.getTime();
  }

  /**
   * 30 characters, with "5hugmx" as the last piece.
   */
  String upperLabel10() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("5hugmx");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts "3973526-" first.
   */
  String reversedLabel25() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6253793)).reverse().toString();
  }

  /**
   * Same loop and constant as score3, so it also returns 64.
   */
  int score30() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += (i + 1) * 6;
      i++;
    }
    return 4 + v;
  }

  /**
   * 9699 ≥ 0, so true.
   */
  boolean mapCheck26() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9699);
    m.put("l79usj4r9rrv", 6795);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Multipliers 1..4 sum to 10, × 7 = 70, plus 15 gives 85.
   */
  int score31() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += (i + 1) * 7;
      i++;
    }
    return 15 + v;
  }

  /**
   * (3362 + 2067 + 5538) × 5 = 10967 × 5 = 54835.
   */
  long weightedSum19() {
    final long[] a = {3362, 2067, 5538};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 5L;
    return sum;
  }

  boolean flag36() {
    return false;
  }

  /**
   * 4008 ≥ 0, so true.
   */
  boolean mapCheck27() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4008);
    m.put("l79usj4r9rrv", 9630);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 30 characters, with "65832a" as the last piece, so only one letter of it changes case.
   */
  String upperLabel11() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("65832a");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 7708 minutes (5 days 8h28m) gives about 12 days 8h28m ahead.
   */
  Date futureDate22() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 7708);
    return c.getTime();
  }

  /**
   * 30 characters, with "6har9v" as the last piece.
   */
  String upperLabel12() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("6har9v");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 2206 ≥ 0, so true.
   */
  boolean mapCheck28() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2206);
    m.put("l79usj4r9rrv", 487);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 7726 ≥ 0, so true.
   */
  boolean mapCheck29() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7726);
    m.put("l79usj4r9rrv", 1540);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 1 day plus 9124 minutes (6 days 8h04m) gives about 7 days 8h04m ahead.
   */
  Date futureDate23() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 9124);
    return c.getTime();
  }

  /**
   * 01 mod 4 = 1, so the "one" branch is returned.
   */
  String state18() {
    final int r = Math.floorMod(1295307001, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 8 days plus 3358 minutes (2 days 7h58m) gives about 10 days 7h58m ahead.
   */
  Date futureDate24() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 3358);
    return c.getTime();
  }

  /**
   * i × 7 for i = 0..6 is 21 × 7 = 147, plus 16 gives 163.
   */
  int score32() {
    int v = 0;
    int i = 0;
    while (i < 7) {
      v += i * 7;
      i++;
    }
    return 16 + v;
  }

  /**
   * Reversal puts "9290688-" first.
   */
  String reversedLabel26() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8860929)).reverse().toString();
  }

  /**
   * 6 days plus 9413 minutes (6 days 12h53m) gives about 12 days 12h53m ahead.
   */
  Date futureDate25() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 9413);
    return c.getTime();
  }

  /**
   * Multipliers 3..8 sum to 33, × 5 = 165, plus 7 gives 172.
   */
  int score33() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += (i + 3) * 5;
      i++;
    }
    return 7 + v;
  }

  boolean flag37() {
    return false;
  }

  /**
   * 3716 ≥ 0, so true.
   */
  boolean mapCheck30() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3716);
    m.put("l79usj4r9rrv", 928);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Multipliers 4..9 sum to 39, × 6 = 234, plus 14 gives 248.
   */
  int score34() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += (i + 4) * 6;
      i++;
    }
    return 14 + v;
  }

  /**
   * 93 mod 4 = 1, so the "one" branch is returned.
   */
  String state19() {
    final int r = Math.floorMod(1295306293, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal puts "6779267-" first.
   */
  String reversedLabel27() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7629776)).reverse().toString();
  }

  /**
   * 7374 ≥ 0, so true.
   */
  boolean mapCheck31() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7374);
    m.put("l79usj4r9rrv", 3911);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Multipliers 6..11 sum to 51, × 5 = 255, plus 16 gives 271.
   */
  int score35() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += (i + 6) * 5;
      i++;
    }
    return 16 + v;
  }

  /**
   * 8777 ≥ 0, so true.
   */
  boolean mapCheck32() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8777);
    m.put("l79usj4r9rrv", 1270);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * (1157 + 1767 + 921) × 7 = 3845 × 7 = 26915.
   */
  long weightedSum20() {
    final long[] a = {1157, 1767, 921};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 7L;
    return sum;
  }

  /**
   * 30 characters, with "8kq4mv" as the last piece.
   */
  String upperLabel13() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("8kq4mv");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 3840 minutes is exactly 64h (2 days 16h), so with 8 days the result is about 10 days 16h
   * ahead.
   */
  Date futureDate26() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 3840);
    return c.getTime();
  }

  boolean flag38() {
    return false;
  }

  /**
   * 6749870 ends in 0, so the output begins with a zero: "0789476-".
   */
  String reversedLabel28() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6749870)).reverse().toString();
  }

  /**
   * 6887 ≥ 0, so true.
   */
  boolean mapCheck33() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6887);
    m.put("l79usj4r9rrv", 5933);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 4967 ≥ 0, so true.
   */
  boolean mapCheck34() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4967);
    m.put("l79usj4r9rrv", 616);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 7376 ≥ 0, so true.
   */
  boolean mapCheck35() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7376);
    m.put("l79usj4r9rrv", 7466);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 889 ≥ 0, so true.
   */
  boolean mapCheck36() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 889);
    m.put("l79usj4r9rrv", 7861);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * (8752 + 3383 + 5435) × 6 = 17570 × 6 = 105420.
   */
  long weightedSum21() {
    final long[] a = {8752, 3383, 5435};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 6L;
    return sum;
  }

  /**
   * 85 mod 4 = 1, so the "one" branch is returned.
   */
  String state20() {
    final int r = Math.floorMod(1295300985, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal puts "9104672-" first.
   */
  String reversedLabel29() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2764019)).reverse().toString();
  }

  /**
   * Reversal puts "6224219-" first.
   */
  String reversedLabel30() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9124226)).reverse().toString();
  }

  /**
   * Multipliers 2..8 sum to 35, × 4 = 140, plus 6 gives 146.
   */
  int score36() {
    int v = 0;
    int i = 0;
    while (i < 7) {
      v += (i + 2) * 4;
      i++;
    }
    return 6 + v;
  }

  /**
   * 8 days plus 8470 minutes (5 days 21h10m) gives about 13 days 21h10m ahead.
   */
  Date futureDate27() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 8470);
    return c.getTime();
  }

  /**
   * 54 mod 4 = 2, so the "two" branch is returned.
   */
  String state21() {
    final int r = Math.floorMod(1295306554, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (1669 + 1409 + 9753) × 6 = 12831 × 6 = 76986.
   */
  long weightedSum22() {
    final long[] a = {1669, 1409, 9753};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 6L;
    return sum;
  }

  boolean flag39() {
    return false;
  }

  boolean flag40() {
    return false;
  }

  /**
   * Multipliers 2..7 sum to 27, × 4 = 108, plus 14 gives 122.
   */
  int score37() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += (i + 2) * 4;
      i++;
    }
    return 14 + v;
  }

  /**
   * 30 characters, with "b0867g" as the last piece.
   */
  String upperLabel14() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("b0867g");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (6098 + 7377 + 1379) × 7 = 14854 × 7 = 103978.
   */
  long weightedSum23() {
    final long[] a = {6098, 7377, 1379};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 7L;
    return sum;
  }

  /**
   * (4545 + 3574 + 8411) × 6 = 16530 × 6 = 99180.
   */
  long weightedSum24() {
    final long[] a = {4545, 3574, 8411};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 6L;
    return sum;
  }

  /**
   * 5445 ≥ 0, so true.
   */
  boolean mapCheck37() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5445);
    m.put("l79usj4r9rrv", 689);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 30 characters, with "bgtmi5" as the last piece; Locale.ROOT maps its 'i' to plain 'I'.
   */
  String upperLabel15() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("bgtmi5");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 30 characters, with "bj30jp" as the last piece.
   */
  String upperLabel16() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("bj30jp");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * i × 5 for i = 0..5 is 15 × 5 = 75, plus 7 gives 82.
   */
  int score38() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += i * 5;
      i++;
    }
    return 7 + v;
  }

  /**
   * 4185 ≥ 0, so true.
   */
  boolean mapCheck38() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4185);
    m.put("l79usj4r9rrv", 9058);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  boolean flag41() {
    return true;
  }

  /**
   * 7716 ≥ 0, so true.
   */
  boolean mapCheck39() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7716);
    m.put("l79usj4r9rrv", 5017);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * (2656 + 681 + 5738) × 7 = 9075 × 7 = 63525.
   */
  long weightedSum25() {
    final long[] a = {2656, 681, 5738};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 7L;
    return sum;
  }

  /**
   * 06 mod 4 = 2, so the "two" branch is returned.
   */
  String state22() {
    final int r = Math.floorMod(1295306306, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * With no days added, 1065 minutes = 17h45m ahead, which can still fall on the next calendar
   * day.
   */
  Date futureDate28() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 1065);
    return c.getTime();
  }

  /**
   * 7811 ≥ 0, so true.
   */
  boolean mapCheck40() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7811);
    m.put("l79usj4r9rrv", 9037);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Reversal puts "3347969-" first.
   */
  String reversedLabel31() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9697433)).reverse().toString();
  }

  /**
   * 4293 ≥ 0, so true.
   */
  boolean mapCheck41() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4293);
    m.put("l79usj4r9rrv", 4844);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 2129440 ends in 0, so the output begins "0449212-".
   */
  String reversedLabel32() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2129440)).reverse().toString();
  }

  /**
   * Reversal puts "2359098-" first.
   */
  String reversedLabel33() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8909532)).reverse().toString();
  }

  /**
   * 30 characters, with "d1e5iw" as the last piece.
   */
  String upperLabel17() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("d1e5iw");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 136 ≥ 0, so true.
   */
  boolean mapCheck42() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 136);
    m.put("l79usj4r9rrv", 7546);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 8 days plus 3963 minutes (2 days 18h03m) gives about 10 days 18h03m ahead.
   */
  Date futureDate29() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 3963);
    return c.getTime();
  }

  /**
   * Multipliers 3..5 sum to 12, × 4 = 48, plus 15 gives 63.
   */
  int score39() {
    int v = 0;
    int i = 0;
    while (i < 3) {
      v += (i + 3) * 4;
      i++;
    }
    return 15 + v;
  }

  boolean flag42() {
    return false;
  }

  boolean flag43() {
    return false;
  }

  /**
   * 76 mod 4 = 0, so the "zero" branch is returned.
   */
  String state23() {
    final int r = Math.floorMod(1295306176, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 6 days plus 8426 minutes (5 days 20h26m) gives about 11 days 20h26m ahead.
   */
  Date futureDate30() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 8426);
    return c.getTime();
  }

  /**
   * 58 mod 4 = 2, so the "two" branch is returned.
   */
  String state24() {
    final int r = Math.floorMod(1295298858, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (6408 + 7831 + 1652) × 5 = 15891 × 5 = 79455.
   */
  long weightedSum26() {
    final long[] a = {6408, 7831, 1652};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 5L;
    return sum;
  }

  /**
   * 30 characters, with "ecx4df" as the last piece.
   */
  String upperLabel18() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("ecx4df");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  boolean flag44() {
    return false;
  }

  /**
   * 2217 ≥ 0, so true.
   */
  boolean mapCheck43() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2217);
    m.put("l79usj4r9rrv", 5283);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  boolean flag45() {
    return false;
  }

  /**
   * 30 characters, with "evrypo" as the last piece.
   */
  String upperLabel19() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("evrypo");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  boolean flag46() {
    return false;
  }

  /**
   * 5 days plus 5170 minutes (3 days 14h10m) gives about 8 days 14h10m ahead.
   */
  Date futureDate31() {
    final Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 5170);
    return c.getTime();
  }

  /**
   * (5951 + 6279 + 1034) × 5 = 13264 × 5 = 66320.
   */
  long weightedSum27() {
    final long[] a = {5951, 6279, 1034};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 5L;
    return sum;
  }

  /**
   * 4978 ≥ 0, so true.
   */
  boolean mapCheck44() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4978);
    m.put("l79usj4r9rrv", 3325);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * (609 + 4588 + 5249) × 8 = 10446 × 8 = 83568.
   */
  long weightedSum28() {
    final long[] a = {609, 4588, 5249};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 8L;
    return sum;
  }

  /**
   * Multipliers 5..10 sum to 45, × 7 = 315, plus 1 gives 316.
   */
  int score40() {
    int v = 0;
    int i = 0;
    while (i < 6) {
      v += (i + 5) * 7;
      i++;
    }
    return 1 + v;
  }

  /**
   * 7288 ≥ 0, so true.
   */
  boolean mapCheck45() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7288);
    m.put("l79usj4r9rrv", 5609);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 78 mod 4 = 2, so the "two" branch is returned.
   */
  String state25() {
    final int r = Math.floorMod(1295301978, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (7652 + 2805 + 9876) × 8 = 20333 × 8 = 162664.
   */
  long weightedSum29() {
    final long[] a = {7652, 2805, 9876};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 8L;
    return sum;
  }

  /**
   * 9975 ≥ 0, so true.
   */
  boolean mapCheck46() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9975);
    m.put("l79usj4r9rrv", 3829);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 4577 ≥ 0, so true.
   */
  boolean mapCheck47() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4577);
    m.put("l79usj4r9rrv", 8203);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Reversal puts "3462657-" first.
   */
  String reversedLabel34() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7562643)).reverse().toString();
  }

  /**
   * 20 mod 4 = 0, so the "zero" branch is returned.
   */
  String state26() {
    final int r = Math.floorMod(1295308420, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 9718 ≥ 0, so true.
   */
  boolean mapCheck48() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9718);
    m.put("l79usj4r9rrv", 4282);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * (8132 + 7925 + 9813) × 7 = 25870 × 7 = 181090.
   */
  long weightedSum30() {
    final long[] a = {8132, 7925, 9813};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 7L;
    return sum;
  }

  /**
   * 30 characters, with "gilvrz" as the last piece.
   */
  String upperLabel20() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("gilvrz");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Multipliers 5..9 sum to 35, × 6 = 210, plus 5 gives 215.
   */
  int score41() {
    int v = 0;
    int i = 0;
    while (i < 5) {
      v += (i + 5) * 6;
      i++;
    }
    return 5 + v;
  }

  boolean flag47() {
    return false;
  }

  /**
   * 71 mod 4 = 3, so the default branch is returned.
   */
  String state27() {
    final int r = Math.floorMod(1295299971, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 9375 ≥ 0, so true.
   */
  boolean mapCheck49() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9375);
    m.put("l79usj4r9rrv", 9846);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Multipliers 6..8 sum to 21, × 6 = 126, plus 9 gives 135.
   */
  int score42() {
    int v = 0;
    int i = 0;
    while (i < 3) {
      v += (i + 6) * 6;
      i++;
    }
    return 9 + v;
  }

  /**
   * 4862 ≥ 0, so true.
   */
  boolean mapCheck50() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4862);
    m.put("l79usj4r9rrv", 8843);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 779 ≥ 0, so true.
   */
  boolean mapCheck51() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 779);
    m.put("l79usj4r9rrv", 3618);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 56 mod 4 = 0, so the "zero" branch is returned.
   */
  String state28() {
    final int r = Math.floorMod(1295299256, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 30 characters, with "hu4umi" as the last piece.
   */
  String upperLabel21() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("hu4umi");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 0 + 4 + 8 + 12 = 24, plus 11 gives 35.
   */
  int score43() {
    int v = 0;
    int i = 0;
    while (i < 4) {
      v += i * 4;
      i++;
    }
    return 11 + v;
  }

  /**
   * 7475 ≥ 0, so true.
   */
  boolean mapCheck52() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7475);
    m.put("l79usj4r9rrv", 5981);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 2880 ≥ 0, so true.
   */
  boolean mapCheck53() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2880);
    m.put("l79usj4r9rrv", 2552);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * 30 characters, with "i0x0r6" as the last piece.
   */
  String upperLabel22() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("i0x0r6");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 30 characters, with "iaqax7" as the last piece.
   */
  String upperLabel23() {
    final StringBuilder sb = new StringBuilder();
    sb.append("l79usj4r9rrv");
    sb.append("3s17c0d1vbdk");
    sb.append("iaqax7");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Multipliers 1..3 sum to 6, × 6 = 36, plus 4 gives 40.
   */
  int score44() {
    int v = 0;
    int i = 0;
    while (i < 3) {
      v += (i + 1) * 6;
      i++;
    }
    return 4 + v;
  }

  /**
   * (7001 + 112 + 7252) × 5 = 14365 × 5 = 71825.
   */
  long weightedSum31() {
    final long[] a = {7001, 112, 7252};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += a[i] * 5L;
    return sum;
  }

  /**
   * 90 mod 4 = 2, so the "two" branch is returned.
   */
  String state29() {
    final int r = Math.floorMod(1295304390, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal puts "5555745-" first.
   */
  String reversedLabel35() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5475555)).reverse().toString();
  }

  /**
   * 31 mod 4 = 3, so the default branch is returned.
   */
  String state30() {
    final int r = Math.floorMod(1295303231, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 09 mod 4 = 1, so the "one" branch is returned.
   */
  String state31() {
    final int r = Math.floorMod(1295306109, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 5787 ≥ 0, so true.
   */
  boolean mapCheck54() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5787);
    m.put("l79usj4r9rrv", 3314);
    boolean ok = (m.containsKey("l79usj4r9rrv"));
    ok = ok && (m.get("tuoxiangtumi") >= 0);
    return ok;
  }

  /**
   * Reversal puts "2524684-" first.
   */
  String reversedLabel36() {
    return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4864252)).reverse().toString();
  }

  /**
   * 13 mod 4 = 1, so the "one" branch is returned.
   */
  String state32() {
    final int r = Math.floorMod(1295303013, 4);
    switch (r) {
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }
}
