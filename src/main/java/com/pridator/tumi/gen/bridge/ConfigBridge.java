/*
 * Provides package-private methods that each return a value computed only from literals written
 * inside the method, plus the current clock for the date helpers. The methods fall into a few
 * repeated shapes: reversing a built string, upper- or lower-casing a literal, summing a fixed
 * array or arithmetic series, returning a constant flag, checking a two-entry map, choosing one of
 * four labels by Math.floorMod, and offsetting the current date. No method takes arguments or
 * reads the class's fields, so calls share no state and may run in any order. Only the calendar
 * helpers vary between calls, because they start from the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two instance fields fixed by the constructor and one static field. Every method below
 * computes its answer from its own local literals.
 */
public class ConfigBridge {

  /**
   * Static and not final, so one value is shared by every instance of the class rather than held
   * per object.
   */
  private static String marker = "3s17c0d1vbdk-lxf4ou";
  /**
   * Assigned only in the no-argument constructor, so every instance holds 1295305103.
   */
  private final int seed;
  /**
   * Set once in the constructor to the same literal for every instance.
   */
  private final String label;

  /**
   * The only constructor. It gives seed and label fixed values and ignores the static marker
   * field.
   */
  public ConfigBridge() {
    this.seed = 1295305103;
    this.label = "sampleapp-l79usj4r9rrv-lxf4ou";
  }

  /**
   * Builds "sampleapp", a dash, the fixed token, a dash and 7849117, then returns that
   * 30-character text reversed, so the number's digits lead as 7119487.
   */
  String reversedTag1() {
    StringBuilder sb = new StringBuilder();
    // append(int) writes the number in plain decimal with no padding or grouping, so the number's
    // length sets the total length.
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7849117);
    String raw = sb.toString();
    // Every character here is ASCII, so reversal is a plain character-by-character reversal with
    // no surrogate pairs to keep together.
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Returns the current moment moved forward by 1 day plus 6135 minutes. 6135 minutes is 4 days 6
   * h 15 min, so the result lands about 5 days 6 h 15 min ahead.
   */
  Date calendarOffset1() {
    // getInstance starts from the current time in the default time zone and locale, so each call
    // gives a different result.
    Calendar cal = Calendar.getInstance();
    // The day step runs first and the minute step second. Minute amounts above 59 carry over into
    // hours and days instead of failing.
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6135);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Same build-and-reverse shape with 3207510 as the trailing number. The result starts with
   * 0157023 and is 30 characters long.
   */
  String reversedTag2() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3207510);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Returns the constant false. No input or state can change it.
   */
  boolean flag1() {
    boolean flag = false;
    return flag;
  }

  /**
   * Multiplies each of the three array entries by 6 and adds them up, which equals (9498 + 7941 +
   * 7548) × 6 = 24987 × 6 = 149922.
   */
  long weightedSum1() {
    long[] ws = {9498, 7941, 7548};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      // Uses long arithmetic. At these magnitudes the running sum stays far below any overflow.
      sum = sum + ws[i] * 6;
    }
    return sum;
  }

  /**
   * Build-and-reverse with the six-digit number 426401, so the result is 29 characters long and
   * begins 104624.
   */
  String reversedTag3() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(426401);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Build-and-reverse with 4239163, giving 30 characters that begin 3619324.
   */
  String reversedTag4() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4239163);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Sums the entries times 5: (8856 + 1012 + 1122) × 5 = 10990 × 5 = 54950.
   */
  long weightedSum2() {
    long[] ws = {8856, 1012, 1122};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 5;
    }
    return sum;
  }

  /**
   * Inserts two keys into a fresh map and returns true only if the second key is present and the
   * first key's value is non-negative. With 5019 stored, the method returns true.
   */
  boolean mapCheck1() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5019);
    m.put("l79usj4r9rrv", 3359);
    // The && short-circuits, so get runs only once the presence test passes. The first key was
    // inserted just above, so get returns the stored Integer and not null when it is unboxed.
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Current time plus 8 days plus 6765 minutes. 6765 minutes is 4 days 16 h 45 min, so the total
   * is 12 days 16 h 45 min ahead.
   */
  Date calendarOffset2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 6765);
    Date d = cal.getTime();
    return d;
  }

  /**
   * (8618 + 9508 + 4629) × 8 = 22755 × 8 = 182040.
   */
  long weightedSum3() {
    long[] ws = {8618, 9508, 4629};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 8;
    }
    return sum;
  }

  /**
   * (2904 + 1226 + 2791) × 7 = 6921 × 7 = 48447.
   */
  long weightedSum4() {
    long[] ws = {2904, 1226, 2791};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 7;
    }
    return sum;
  }

  /**
   * Same two-key check. The first value, 5148, is non-negative, so the method returns true.
   */
  boolean mapCheck2() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5148);
    m.put("l79usj4r9rrv", 97);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Two-key check with 1052 stored under the first key, which returns true.
   */
  boolean mapCheck3() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1052);
    m.put("l79usj4r9rrv", 7190);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Upper-cases a 30-character lower-case literal. Digits pass through unchanged, so only letters
   * change.
   */
  String upperKey1() {
    // Locale.ROOT keeps the mapping the same on every machine. A default locale such as Turkish
    // would map 'i' to a dotted capital instead of 'I'.
    String u = "l79usj4r9rrv3s17c0d1vbdkhn9yvu".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Current time plus 5 days plus 6889 minutes (4 days 18 h 49 min), which is 9 days 18 h 49 min
   * ahead.
   */
  Date calendarOffset3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 6889);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Two-key check with 1614 under the first key, so it returns true.
   */
  boolean mapCheck4() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1614);
    m.put("l79usj4r9rrv", 6820);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT. The result has the same length as the
   * literal.
   */
  String upperKey2() {
    String u = "l79usj4r9rrv3s17c0d1vbdki3vf6j".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Two-key check with 8367 stored first, so it returns true.
   */
  boolean mapCheck5() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8367);
    m.put("l79usj4r9rrv", 1793);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Locale-independent upper-casing of another 30-character literal.
   */
  String upperKey3() {
    String u = "l79usj4r9rrv3s17c0d1vbdki8e79n".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Starts at 11 and adds (i + 3) × 7 for i = 0..3. The terms are 21, 28, 35 and 42, so the result
   * is 11 + 126 = 137.
   */
  int seriesSum1() {
    int acc = 11;
    // i is declared outside the loop header, but nothing reads it after the loop ends.
    int i;
    for (i = 0; i < 4; i++) {
      acc = acc + (i + 3) * 7;
    }
    return acc;
  }

  /**
   * Two-key check with 8858 stored first, so it returns true.
   */
  boolean mapCheck6() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8858);
    m.put("l79usj4r9rrv", 3889);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 5 plus (i + 4) × 5 for i = 0..4, that is 20 + 25 + 30 + 35 + 40 = 150, giving 155.
   */
  int seriesSum2() {
    int acc = 5;
    int i;
    for (i = 0; i < 5; i++) {
      acc = acc + (i + 4) * 5;
    }
    return acc;
  }

  /**
   * 12 plus (i + 1) × 7 for i = 0..2, that is 7 + 14 + 21 = 42, giving 54.
   */
  int seriesSum3() {
    int acc = 12;
    int i;
    for (i = 0; i < 3; i++) {
      acc = acc + (i + 1) * 7;
    }
    return acc;
  }

  /**
   * Two-key check with 8625 stored first, so it returns true.
   */
  boolean mapCheck7() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8625);
    m.put("l79usj4r9rrv", 3968);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey4() {
    String u = "l79usj4r9rrv3s17c0d1vbdkj3bpth".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Current time plus 7 days plus 2957 minutes (2 days 1 h 17 min), which is 9 days 1 h 17 min
   * ahead.
   */
  Date calendarOffset4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 2957);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Returns the constant false.
   */
  boolean flag2() {
    boolean flag = false;
    return flag;
  }

  /**
   * Two-key check with 2546 stored first, so it returns true.
   */
  boolean mapCheck8() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2546);
    m.put("l79usj4r9rrv", 4058);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Build-and-reverse with 6011595, giving 30 characters that start 5951106.
   */
  String reversedTag5() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6011595);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Build-and-reverse with 8866102, giving 30 characters that start 2016688.
   */
  String reversedTag6() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8866102);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * 11 plus (i + 3) × 6 for i = 0..6. The bracket sum is 3 + 4 + … + 9 = 42, and 42 × 6 = 252,
   * giving 263.
   */
  int seriesSum4() {
    int acc = 11;
    int i;
    for (i = 0; i < 7; i++) {
      acc = acc + (i + 3) * 6;
    }
    return acc;
  }

  /**
   * Returns the constant false.
   */
  boolean flag3() {
    boolean flag = false;
    return flag;
  }

  /**
   * Current time plus 7 days plus 1507 minutes (1 day 1 h 7 min), which is 8 days 1 h 7 min ahead.
   */
  Date calendarOffset5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1507);
    Date d = cal.getTime();
    return d;
  }

  /**
   * 4 plus (i + 2) × 6 for i = 0..5. The bracket sum is 2 + … + 7 = 27, and 27 × 6 = 162, giving
   * 166.
   */
  int seriesSum5() {
    int acc = 4;
    int i;
    for (i = 0; i < 6; i++) {
      acc = acc + (i + 2) * 6;
    }
    return acc;
  }

  /**
   * Adds 0 days, which leaves the date unchanged, then 2485 minutes, so the result is 1 day 17 h
   * 25 min ahead.
   */
  Date calendarOffset6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 2485);
    Date d = cal.getTime();
    return d;
  }

  /**
   * 8 plus i × 6 for i = 0..5. The first term is 0, and 0 + 1 + … + 5 = 15, so 15 × 6 = 90 and the
   * result is 98.
   */
  int seriesSum6() {
    int acc = 8;
    int i;
    for (i = 0; i < 6; i++) {
      acc = acc + i * 6;
    }
    return acc;
  }

  /**
   * Picks one of four fixed labels by the remainder of a literal divided by 4. 1295299047 mod 4 is
   * 3, so it falls to the default arm and returns "1vbdarvd0uynh-other".
   */
  String floorLabel1() {
    String r;
    // floorMod with divisor 4 yields only 0 to 3, even for negative inputs, so the three cases
    // plus default cover every outcome and r is always assigned.
    switch (Math.floorMod(1295299047, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * 1295301066 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel2() {
    String r;
    switch (Math.floorMod(1295301066, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * 1295298713 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
   */
  String floorLabel3() {
    String r;
    switch (Math.floorMod(1295298713, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * (3599 + 238 + 3472) × 7 = 7309 × 7 = 51163.
   */
  long weightedSum5() {
    long[] ws = {3599, 238, 3472};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 7;
    }
    return sum;
  }

  /**
   * 1295303768 mod 4 is 0, so the method returns "sampleapp-zero".
   */
  String floorLabel4() {
    String r;
    switch (Math.floorMod(1295303768, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * No day change, then 9927 minutes, which is 6 days 21 h 27 min ahead.
   */
  Date calendarOffset7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 9927);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Returns the constant false.
   */
  boolean flag4() {
    boolean flag = false;
    return flag;
  }

  /**
   * (5021 + 1731 + 4023) × 5 = 10775 × 5 = 53875.
   */
  long weightedSum6() {
    long[] ws = {5021, 1731, 4023};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 5;
    }
    return sum;
  }

  /**
   * 1 plus i × 5 for i = 0..4. The bracket sum is 10, so 10 × 5 = 50 and the result is 51.
   */
  int seriesSum7() {
    int acc = 1;
    int i;
    for (i = 0; i < 5; i++) {
      acc = acc + i * 5;
    }
    return acc;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey5() {
    String u = "l79usj4r9rrv3s17c0d1vbdklitre2".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * 1295301569 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
   */
  String floorLabel5() {
    String r;
    switch (Math.floorMod(1295301569, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey6() {
    String u = "l79usj4r9rrv3s17c0d1vbdklncjh6".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * 1295303129 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
   */
  String floorLabel6() {
    String r;
    switch (Math.floorMod(1295303129, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Two-key check with 4298 stored first, so it returns true.
   */
  boolean mapCheck9() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4298);
    m.put("l79usj4r9rrv", 6054);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey7() {
    String u = "l79usj4r9rrv3s17c0d1vbdkm3xzrv".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Current time plus 8 days plus 5469 minutes (3 days 19 h 9 min), which is 11 days 19 h 9 min
   * ahead.
   */
  Date calendarOffset8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 5469);
    Date d = cal.getTime();
    return d;
  }

  /**
   * The same series as seriesSum1 but starting at 15, so the result is 15 + 126 = 141.
   */
  int seriesSum8() {
    int acc = 15;
    int i;
    for (i = 0; i < 4; i++) {
      acc = acc + (i + 3) * 7;
    }
    return acc;
  }

  /**
   * Returns the constant false.
   */
  boolean flag5() {
    boolean flag = false;
    return flag;
  }

  /**
   * Build-and-reverse with 7665506, giving 30 characters that start 6055667.
   */
  String reversedTag7() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7665506);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Build-and-reverse with 4894750, giving 30 characters that start 0574984.
   */
  String reversedTag8() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4894750);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Starts at 0 and adds (i + 5) × 7 for i = 0..2, that is 35 + 42 + 49 = 126.
   */
  int seriesSum9() {
    int acc = 0;
    int i;
    for (i = 0; i < 3; i++) {
      acc = acc + (i + 5) * 7;
    }
    return acc;
  }

  /**
   * Returns the constant true, unlike the flags above.
   */
  boolean flag6() {
    boolean flag = true;
    return flag;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey8() {
    String u = "l79usj4r9rrv3s17c0d1vbdkn3eaet".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Current time plus 5 days plus 9677 minutes (6 days 17 h 17 min), which is 11 days 17 h 17 min
   * ahead.
   */
  Date calendarOffset9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9677);
    Date d = cal.getTime();
    return d;
  }

  /**
   * 1295305254 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel7() {
    String r;
    switch (Math.floorMod(1295305254, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * (4333 + 4504 + 6741) × 6 = 15578 × 6 = 93468.
   */
  long weightedSum7() {
    long[] ws = {4333, 4504, 6741};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 6;
    }
    return sum;
  }

  /**
   * 1295298970 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel8() {
    String r;
    switch (Math.floorMod(1295298970, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * 1295302872 mod 4 is 0, so the method returns "sampleapp-zero".
   */
  String floorLabel9() {
    String r;
    switch (Math.floorMod(1295302872, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * (3766 + 6203 + 1849) × 6 = 11818 × 6 = 70908.
   */
  long weightedSum8() {
    long[] ws = {3766, 6203, 1849};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 6;
    }
    return sum;
  }

  /**
   * Two-key check with 7903 stored first, so it returns true.
   */
  boolean mapCheck10() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7903);
    m.put("l79usj4r9rrv", 7932);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Two-key check with 781 stored first, so it returns true.
   */
  boolean mapCheck11() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 781);
    m.put("l79usj4r9rrv", 2589);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Current time plus 6 days plus 9098 minutes (6 days 7 h 38 min), which is 12 days 7 h 38 min
   * ahead.
   */
  Date calendarOffset10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9098);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Current time plus 5 days plus 5039 minutes (3 days 11 h 59 min), which is 8 days 11 h 59 min
   * ahead.
   */
  Date calendarOffset11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 5039);
    Date d = cal.getTime();
    return d;
  }

  /**
   * (359 + 444 + 980) × 6 = 1783 × 6 = 10698.
   */
  long weightedSum9() {
    long[] ws = {359, 444, 980};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 6;
    }
    return sum;
  }

  /**
   * Build-and-reverse with 3230395, giving 30 characters that start 5930323.
   */
  String reversedTag9() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3230395);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * 1295301226 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel10() {
    String r;
    switch (Math.floorMod(1295301226, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Returns the constant false.
   */
  boolean flag7() {
    boolean flag = false;
    return flag;
  }

  /**
   * (7946 + 3181 + 768) × 7 = 11895 × 7 = 83265.
   */
  long weightedSum10() {
    long[] ws = {7946, 3181, 768};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 7;
    }
    return sum;
  }

  /**
   * Returns the constant false.
   */
  boolean flag8() {
    boolean flag = false;
    return flag;
  }

  /**
   * (2029 + 5043 + 1360) × 8 = 8432 × 8 = 67456.
   */
  long weightedSum11() {
    long[] ws = {2029, 5043, 1360};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 8;
    }
    return sum;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey9() {
    String u = "l79usj4r9rrv3s17c0d1vbdkp4k9q9".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Build-and-reverse with 9815819, giving 30 characters that start 9185189.
   */
  String reversedTag10() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9815819);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Returns the constant false.
   */
  boolean flag9() {
    boolean flag = false;
    return flag;
  }

  /**
   * 11 plus (i + 6) × 5 for i = 0..3, that is 30 + 35 + 40 + 45 = 150, giving 161.
   */
  int seriesSum10() {
    int acc = 11;
    int i;
    for (i = 0; i < 4; i++) {
      acc = acc + (i + 6) * 5;
    }
    return acc;
  }

  /**
   * (6790 + 7358 + 8230) × 7 = 22378 × 7 = 156646.
   */
  long weightedSum12() {
    long[] ws = {6790, 7358, 8230};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 7;
    }
    return sum;
  }

  /**
   * Current time plus 2 days plus 2610 minutes (1 day 19 h 30 min), which is 3 days 19 h 30 min
   * ahead.
   */
  Date calendarOffset12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2610);
    Date d = cal.getTime();
    return d;
  }

  /**
   * 1295299812 mod 4 is 0, so the method returns "sampleapp-zero".
   */
  String floorLabel11() {
    String r;
    switch (Math.floorMod(1295299812, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Returns the constant false.
   */
  boolean flag10() {
    boolean flag = false;
    return flag;
  }

  /**
   * 1295305647 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel12() {
    String r;
    switch (Math.floorMod(1295305647, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * 1295301018 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel13() {
    String r;
    switch (Math.floorMod(1295301018, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey10() {
    String u = "l79usj4r9rrv3s17c0d1vbdkqdtuj8".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * 3 plus (i + 5) × 4 for i = 0..5. The bracket sum is 5 + … + 10 = 45, and 45 × 4 = 180, giving
   * 183.
   */
  int seriesSum11() {
    int acc = 3;
    int i;
    for (i = 0; i < 6; i++) {
      acc = acc + (i + 5) * 4;
    }
    return acc;
  }

  /**
   * (2332 + 3198 + 5184) × 7 = 10714 × 7 = 74998.
   */
  long weightedSum13() {
    long[] ws = {2332, 3198, 5184};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 7;
    }
    return sum;
  }

  /**
   * Current time plus 6 days plus 6865 minutes (4 days 18 h 25 min), which is 10 days 18 h 25 min
   * ahead.
   */
  Date calendarOffset13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6865);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Two-key check with 1336 stored first, so it returns true.
   */
  boolean mapCheck12() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1336);
    m.put("l79usj4r9rrv", 1287);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Build-and-reverse with 4120203, giving 30 characters that start 3020214.
   */
  String reversedTag11() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4120203);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * No day change, then 4689 minutes, which is 3 days 6 h 9 min ahead.
   */
  Date calendarOffset14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 4689);
    Date d = cal.getTime();
    return d;
  }

  /**
   * (4748 + 8082 + 1354) × 6 = 14184 × 6 = 85104.
   */
  long weightedSum14() {
    long[] ws = {4748, 8082, 1354};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 6;
    }
    return sum;
  }

  /**
   * 8 plus (i + 1) × 6 for i = 0..6. The bracket sum is 1 + … + 7 = 28, and 28 × 6 = 168, giving
   * 176.
   */
  int seriesSum12() {
    int acc = 8;
    int i;
    for (i = 0; i < 7; i++) {
      acc = acc + (i + 1) * 6;
    }
    return acc;
  }

  /**
   * (6806 + 2809 + 5857) × 8 = 15472 × 8 = 123776.
   */
  long weightedSum15() {
    long[] ws = {6806, 2809, 5857};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 8;
    }
    return sum;
  }

  /**
   * 2 plus (i + 5) × 7 for i = 0..6. The bracket sum is 5 + … + 11 = 56, and 56 × 7 = 392, giving
   * 394.
   */
  int seriesSum13() {
    int acc = 2;
    int i;
    for (i = 0; i < 7; i++) {
      acc = acc + (i + 5) * 7;
    }
    return acc;
  }

  /**
   * Returns the constant false.
   */
  boolean flag11() {
    boolean flag = false;
    return flag;
  }

  /**
   * Same start, bounds and step as seriesSum13, so it also returns 394.
   */
  int seriesSum14() {
    int acc = 2;
    int i;
    for (i = 0; i < 7; i++) {
      acc = acc + (i + 5) * 7;
    }
    return acc;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey11() {
    String u = "l79usj4r9rrv3s17c0d1vbdkrw4zif".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Returns the constant false.
   */
  boolean flag12() {
    boolean flag = false;
    return flag;
  }

  /**
   * Current time plus 8 days plus 68 minutes, which is 8 days 1 h 8 min ahead.
   */
  Date calendarOffset15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 68);
    Date d = cal.getTime();
    return d;
  }

  /**
   * 8 plus (i + 1) × 7 for i = 0..6. The bracket sum is 28, and 28 × 7 = 196, giving 204.
   */
  int seriesSum15() {
    int acc = 8;
    int i;
    for (i = 0; i < 7; i++) {
      acc = acc + (i + 1) * 7;
    }
    return acc;
  }

  /**
   * 2 plus (i + 4) × 7 for i = 0..3. The bracket sum is 4 + 5 + 6 + 7 = 22, and 22 × 7 = 154,
   * giving 156.
   */
  int seriesSum16() {
    int acc = 2;
    int i;
    for (i = 0; i < 4; i++) {
      acc = acc + (i + 4) * 7;
    }
    return acc;
  }

  /**
   * Build-and-reverse with 3826277, giving 30 characters that start 7726283.
   */
  String reversedTag12() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3826277);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey12() {
    String u = "l79usj4r9rrv3s17c0d1vbdkseztuo".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * 1295300831 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel14() {
    String r;
    switch (Math.floorMod(1295300831, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Current time plus 3 days plus 8046 minutes (5 days 14 h 6 min), which is 8 days 14 h 6 min
   * ahead.
   */
  Date calendarOffset16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8046);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey13() {
    String u = "l79usj4r9rrv3s17c0d1vbdkslrzzc".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * 14 plus (i + 4) × 6 for i = 0..3. The bracket sum is 22, and 22 × 6 = 132, giving 146.
   */
  int seriesSum17() {
    int acc = 14;
    int i;
    for (i = 0; i < 4; i++) {
      acc = acc + (i + 4) * 6;
    }
    return acc;
  }

  /**
   * Returns the constant false.
   */
  boolean flag13() {
    boolean flag = false;
    return flag;
  }

  /**
   * 1295301915 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel15() {
    String r;
    switch (Math.floorMod(1295301915, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * 1295306506 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel16() {
    String r;
    switch (Math.floorMod(1295306506, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Current time plus 5 days plus 5144 minutes (3 days 13 h 44 min), which is 8 days 13 h 44 min
   * ahead.
   */
  Date calendarOffset17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 5144);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Build-and-reverse with 4667487, giving 30 characters that start 7847664.
   */
  String reversedTag13() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4667487);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Current time plus 1 day plus 844 minutes (14 h 4 min), which is 1 day 14 h 4 min ahead.
   */
  Date calendarOffset18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 844);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Build-and-reverse with 9919409, giving 30 characters that start 9049199.
   */
  String reversedTag14() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9919409);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * 1295301635 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel17() {
    String r;
    switch (Math.floorMod(1295301635, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Build-and-reverse with 5865922, giving 30 characters that start 2295685.
   */
  String reversedTag15() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5865922);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Current time plus 8 days plus 8503 minutes (5 days 21 h 43 min), which is 13 days 21 h 43 min
   * ahead.
   */
  Date calendarOffset19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8503);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Returns the constant false.
   */
  boolean flag14() {
    boolean flag = false;
    return flag;
  }

  /**
   * 1295300139 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel18() {
    String r;
    switch (Math.floorMod(1295300139, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Returns the constant false.
   */
  boolean flag15() {
    boolean flag = false;
    return flag;
  }

  /**
   * (663 + 2849 + 649) × 4 = 4161 × 4 = 16644.
   */
  long weightedSum16() {
    long[] ws = {663, 2849, 649};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 4;
    }
    return sum;
  }

  /**
   * Two-key check with 3173 stored first, so it returns true.
   */
  boolean mapCheck13() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3173);
    m.put("l79usj4r9rrv", 152);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Current time plus 6 days plus 8556 minutes (5 days 22 h 36 min), which is 11 days 22 h 36 min
   * ahead.
   */
  Date calendarOffset20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 8556);
    Date d = cal.getTime();
    return d;
  }

  /**
   * (1004 + 2348 + 5966) × 4 = 9318 × 4 = 37272.
   */
  long weightedSum17() {
    long[] ws = {1004, 2348, 5966};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 4;
    }
    return sum;
  }

  /**
   * 1295307589 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
   */
  String floorLabel19() {
    String r;
    switch (Math.floorMod(1295307589, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Build-and-reverse with 4489050, giving 30 characters that start 0509844.
   */
  String reversedTag16() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4489050);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Current time plus 3 days plus 7974 minutes (5 days 12 h 54 min), which is 8 days 12 h 54 min
   * ahead.
   */
  Date calendarOffset21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 7974);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Current time plus 6 days plus 6466 minutes (4 days 11 h 46 min), which is 10 days 11 h 46 min
   * ahead.
   */
  Date calendarOffset22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6466);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Build-and-reverse with 1096411, giving 30 characters that start 1146901.
   */
  String reversedTag17() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1096411);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Returns the constant false.
   */
  boolean flag16() {
    boolean flag = false;
    return flag;
  }

  /**
   * No day change, then 9542 minutes, which is 6 days 15 h 2 min ahead.
   */
  Date calendarOffset23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 9542);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey14() {
    String u = "l79usj4r9rrv3s17c0d1vbdkvfm3t2".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey15() {
    String u = "l79usj4r9rrv3s17c0d1vbdkvhvhum".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Returns the constant false.
   */
  boolean flag17() {
    boolean flag = false;
    return flag;
  }

  /**
   * Same upper-casing shape as the other upperKey methods, applied to its own 30-character
   * literal.
   */
  String upperKey36() {
    String u = "l79usj4r9rrv3s17c0d1vbdkvty627".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Current time plus 2 days plus 9209 minutes (6 days 9 h 29 min), which is 8 days 9 h 29 min
   * ahead.
   */
  Date calendarOffset24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 9209);
    Date d = cal.getTime();
    return d;
  }

  /**
   * (3050 + 4810 + 4400) × 5 = 12260 × 5 = 61300.
   */
  long weightedSum18() {
    long[] ws = {3050, 4810, 4400};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 5;
    }
    return sum;
  }

  /**
   * 1295307643 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel20() {
    String r;
    switch (Math.floorMod(1295307643, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Returns the constant false.
   */
  boolean flag18() {
    boolean flag = false;
    return flag;
  }

  /**
   * Build-and-reverse with 3543769, giving 30 characters that start 9673453.
   */
  String reversedTag18() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3543769);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * 1 plus (i + 6) × 5 for i = 0..2, that is 30 + 35 + 40 = 105, giving 106.
   */
  int seriesSum18() {
    int acc = 1;
    int i;
    for (i = 0; i < 3; i++) {
      acc = acc + (i + 6) * 5;
    }
    return acc;
  }

  /**
   * 1295304207 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel21() {
    String r;
    switch (Math.floorMod(1295304207, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Build-and-reverse with the six-digit number 300856, so the result is 29 characters long and
   * begins 658003.
   */
  String reversedTag19() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(300856);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * (9125 + 564 + 288) × 7 = 9977 × 7 = 69839.
   */
  long weightedSum19() {
    long[] ws = {9125, 564, 288};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 7;
    }
    return sum;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey16() {
    String u = "l79usj4r9rrv3s17c0d1vbdkwvnuqp".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey17() {
    String u = "l79usj4r9rrv3s17c0d1vbdkwxx8s9".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * 16 plus i × 7 for i = 0..5. The bracket sum is 15, and 15 × 7 = 105, giving 121.
   */
  int seriesSum19() {
    int acc = 16;
    int i;
    for (i = 0; i < 6; i++) {
      acc = acc + i * 7;
    }
    return acc;
  }

  /**
   * Two-key check with 2040 stored first, so it returns true.
   */
  boolean mapCheck14() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2040);
    m.put("l79usj4r9rrv", 3471);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Build-and-reverse with 1314160, giving 30 characters that start 0614131.
   */
  String reversedTag20() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1314160);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * 12 plus (i + 4) × 4 for i = 0..3. The bracket sum is 22, and 22 × 4 = 88, giving 100.
   */
  int seriesSum20() {
    int acc = 12;
    int i;
    for (i = 0; i < 4; i++) {
      acc = acc + (i + 4) * 4;
    }
    return acc;
  }

  /**
   * 1295301478 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel22() {
    String r;
    switch (Math.floorMod(1295301478, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Two-key check with 6181 stored first, so it returns true.
   */
  boolean mapCheck15() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6181);
    m.put("l79usj4r9rrv", 9100);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Two-key check with 9467 stored first, so it returns true.
   */
  boolean mapCheck16() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9467);
    m.put("l79usj4r9rrv", 7438);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 12 plus (i + 5) × 7 for i = 0..2, that is 35 + 42 + 49 = 126, giving 138.
   */
  int seriesSum21() {
    int acc = 12;
    int i;
    for (i = 0; i < 3; i++) {
      acc = acc + (i + 5) * 7;
    }
    return acc;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey18() {
    String u = "l79usj4r9rrv3s17c0d1vbdkxzmxgr".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey19() {
    String u = "l79usj4r9rrv3s17c0d1vbdkybploc".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Two-key check with 9462 stored first, so it returns true.
   */
  boolean mapCheck17() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9462);
    m.put("l79usj4r9rrv", 607);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Current time plus 6 days plus 6191 minutes (4 days 7 h 11 min), which is 10 days 7 h 11 min
   * ahead.
   */
  Date calendarOffset25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6191);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Current time plus 4 days plus 8386 minutes (5 days 19 h 46 min), which is 9 days 19 h 46 min
   * ahead.
   */
  Date calendarOffset26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8386);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Two-key check with 1292 stored first, so it returns true.
   */
  boolean mapCheck18() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1292);
    m.put("l79usj4r9rrv", 1006);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Two-key check with 7088 stored first, so it returns true.
   */
  boolean mapCheck19() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7088);
    m.put("l79usj4r9rrv", 6803);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Two-key check with 6911 stored first, so it returns true.
   */
  boolean mapCheck20() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6911);
    m.put("l79usj4r9rrv", 5999);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Two-key check with 7622 stored first, so it returns true.
   */
  boolean mapCheck21() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7622);
    m.put("l79usj4r9rrv", 5026);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Build-and-reverse with 9007523, giving 30 characters that start 3257009.
   */
  String reversedTag21() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9007523);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * No day change, then 1397 minutes, which is 23 h 17 min ahead and may still fall on the same
   * calendar day.
   */
  Date calendarOffset27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 1397);
    Date d = cal.getTime();
    return d;
  }

  /**
   * (9286 + 567 + 8253) × 7 = 18106 × 7 = 126742.
   */
  long weightedSum20() {
    long[] ws = {9286, 567, 8253};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 7;
    }
    return sum;
  }

  /**
   * Returns the constant true.
   */
  boolean flag19() {
    boolean flag = true;
    return flag;
  }

  /**
   * Current time plus 1 day plus 7679 minutes (5 days 7 h 59 min), which is 6 days 7 h 59 min
   * ahead.
   */
  Date calendarOffset28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7679);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Lower-cases a 29-character literal with Locale.ROOT. The literal already has no capitals, so
   * the result has the same content.
   */
  String lowerKey2() {
    String lo = "l79usj4r9rrv3s17c0d1vbdkbgpnz".toLowerCase(Locale.ROOT);
    return lo;
  }

  /**
   * 1295306533 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
   */
  String floorLabel23() {
    String r;
    switch (Math.floorMod(1295306533, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * (42 + 9691 + 7329) × 8 = 17062 × 8 = 136496.
   */
  long weightedSum21() {
    long[] ws = {42, 9691, 7329};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 8;
    }
    return sum;
  }

  /**
   * Build-and-reverse with 7406536, giving 30 characters that start 6356047.
   */
  String reversedTag22() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7406536);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Current time plus 8 days plus 4000 minutes (2 days 18 h 40 min), which is 10 days 18 h 40 min
   * ahead.
   */
  Date calendarOffset29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 4000);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Build-and-reverse with 9675003, giving 30 characters that start 3005769.
   */
  String reversedTag23() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9675003);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * (6550 + 6034 + 3485) × 8 = 16069 × 8 = 128552.
   */
  long weightedSum22() {
    long[] ws = {6550, 6034, 3485};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 8;
    }
    return sum;
  }

  /**
   * 1295303827 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel24() {
    String r;
    switch (Math.floorMod(1295303827, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Returns the constant true.
   */
  boolean flag20() {
    boolean flag = true;
    return flag;
  }

  /**
   * Returns the constant false.
   */
  boolean flag21() {
    boolean flag = false;
    return flag;
  }

  /**
   * Returns the constant true.
   */
  boolean flag22() {
    boolean flag = true;
    return flag;
  }

  /**
   * (6353 + 7601 + 1681) × 8 = 15635 × 8 = 125080.
   */
  long weightedSum23() {
    long[] ws = {6353, 7601, 1681};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 8;
    }
    return sum;
  }

  /**
   * 3 plus (i + 4) × 4 for i = 0..5. The bracket sum is 4 + … + 9 = 39, and 39 × 4 = 156, giving
   * 159.
   */
  int seriesSum22() {
    int acc = 3;
    int i;
    for (i = 0; i < 6; i++) {
      acc = acc + (i + 4) * 4;
    }
    return acc;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey20() {
    String u = "l79usj4r9rrv3s17c0d1vbdk1w18oq".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * (4887 + 9403 + 808) × 5 = 15098 × 5 = 75490.
   */
  long weightedSum24() {
    long[] ws = {4887, 9403, 808};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 5;
    }
    return sum;
  }

  /**
   * 1295299519 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel25() {
    String r;
    switch (Math.floorMod(1295299519, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * 1295303910 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel26() {
    String r;
    switch (Math.floorMod(1295303910, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey21() {
    String u = "l79usj4r9rrv3s17c0d1vbdk2cmozf".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * (2361 + 3332 + 7175) × 8 = 12868 × 8 = 102944.
   */
  long weightedSum25() {
    long[] ws = {2361, 3332, 7175};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 8;
    }
    return sum;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey22() {
    String u = "l79usj4r9rrv3s17c0d1vbdk2qyr8k".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Returns the constant false.
   */
  boolean flag23() {
    boolean flag = false;
    return flag;
  }

  /**
   * Returns the constant false.
   */
  boolean flag24() {
    boolean flag = false;
    return flag;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey23() {
    String u = "l79usj4r9rrv3s17c0d1vbdk2xqxd8".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey24() {
    String u = "l79usj4r9rrv3s17c0d1vbdk37k7j9".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * (979 + 4388 + 4624) × 7 = 9991 × 7 = 69937.
   */
  long weightedSum26() {
    long[] ws = {979, 4388, 4624};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 7;
    }
    return sum;
  }

  /**
   * Returns the constant false.
   */
  boolean flag25() {
    boolean flag = false;
    return flag;
  }

  /**
   * Current time plus 1 day plus 8913 minutes (6 days 4 h 33 min), which is 7 days 4 h 33 min
   * ahead.
   */
  Date calendarOffset30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8913);
    Date d = cal.getTime();
    return d;
  }

  /**
   * 1295307243 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel27() {
    String r;
    switch (Math.floorMod(1295307243, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Two-key check with 8362 stored first, so it returns true.
   */
  boolean mapCheck22() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8362);
    m.put("l79usj4r9rrv", 1609);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Two-key check with 6356 stored first, so it returns true.
   */
  boolean mapCheck23() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6356);
    m.put("l79usj4r9rrv", 4231);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Two-key check with 5749 stored first, so it returns true.
   */
  boolean mapCheck24() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5749);
    m.put("l79usj4r9rrv", 8915);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * (8698 + 2588 + 5481) × 6 = 16767 × 6 = 100602.
   */
  long weightedSum27() {
    long[] ws = {8698, 2588, 5481};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 6;
    }
    return sum;
  }

  /**
   * Returns the constant false.
   */
  boolean flag26() {
    boolean flag = false;
    return flag;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey25() {
    String u = "l79usj4r9rrv3s17c0d1vbdk4bja9b".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Build-and-reverse with 3979571, giving 30 characters that start 1759793.
   */
  String reversedTag24() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3979571);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Build-and-reverse with 7154576, giving 30 characters that start 6754517.
   */
  String reversedTag25() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7154576);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Returns the constant false.
   */
  boolean flag27() {
    boolean flag = false;
    return flag;
  }

  /**
   * Current time plus 4 days plus 3424 minutes (2 days 9 h 4 min), which is 6 days 9 h 4 min
   * ahead.
   */
  Date calendarOffset31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 3424);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey26() {
    String u = "l79usj4r9rrv3s17c0d1vbdk4ue4lk".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Two-key check with 715 stored first, so it returns true.
   */
  boolean mapCheck25() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 715);
    m.put("l79usj4r9rrv", 2767);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 1295308391 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel28() {
    String r;
    switch (Math.floorMod(1295308391, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * 1295298626 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel29() {
    String r;
    switch (Math.floorMod(1295298626, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * (6372 + 3766 + 4760) × 7 = 14898 × 7 = 104286.
   */
  long weightedSum28() {
    long[] ws = {6372, 3766, 4760};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 7;
    }
    return sum;
  }

  /**
   * Two-key check with 7746 stored first, so it returns true.
   */
  boolean mapCheck26() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7746);
    m.put("l79usj4r9rrv", 6217);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 1295303134 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel30() {
    String r;
    switch (Math.floorMod(1295303134, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Returns the constant false.
   */
  boolean flag28() {
    boolean flag = false;
    return flag;
  }

  /**
   * 8 plus (i + 3) × 5 for i = 0..6. The bracket sum is 42, and 42 × 5 = 210, giving 218.
   */
  int seriesSum23() {
    int acc = 8;
    int i;
    for (i = 0; i < 7; i++) {
      acc = acc + (i + 3) * 5;
    }
    return acc;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey27() {
    String u = "l79usj4r9rrv3s17c0d1vbdk5w3ta2".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Two-key check with 7800 stored first, so it returns true.
   */
  boolean mapCheck27() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7800);
    m.put("l79usj4r9rrv", 6925);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Two-key check with 3918 stored first, so it returns true.
   */
  boolean mapCheck28() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3918);
    m.put("l79usj4r9rrv", 7262);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 1 plus (i + 4) × 6 for i = 0..3. The bracket sum is 22, and 22 × 6 = 132, giving 133.
   */
  int seriesSum24() {
    int acc = 1;
    int i;
    for (i = 0; i < 4; i++) {
      acc = acc + (i + 4) * 6;
    }
    return acc;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey28() {
    String u = "l79usj4r9rrv3s17c0d1vbdk6cp9kr".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * (7679 + 4358 + 1405) × 6 = 13442 × 6 = 80652.
   */
  long weightedSum29() {
    long[] ws = {7679, 4358, 1405};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 6;
    }
    return sum;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey29() {
    String u = "l79usj4r9rrv3s17c0d1vbdk6r1btw".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * 1295307150 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel31() {
    String r;
    switch (Math.floorMod(1295307150, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * (1547 + 8397 + 1013) × 8 = 10957 × 8 = 87656.
   */
  long weightedSum30() {
    long[] ws = {1547, 8397, 1013};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 8;
    }
    return sum;
  }

  /**
   * 7 plus i × 6 for i = 0..5. The bracket sum is 15, and 15 × 6 = 90, giving 97.
   */
  int seriesSum25() {
    int acc = 7;
    int i;
    for (i = 0; i < 6; i++) {
      acc = acc + i * 6;
    }
    return acc;
  }

  /**
   * 1295304156 mod 4 is 0, so the method returns "sampleapp-zero".
   */
  String floorLabel32() {
    String r;
    switch (Math.floorMod(1295304156, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey30() {
    String u = "l79usj4r9rrv3s17c0d1vbdk77ms4l".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * 6 plus (i + 2) × 5 for i = 0..3. The bracket sum is 2 + 3 + 4 + 5 = 14, and 14 × 5 = 70,
   * giving 76.
   */
  int seriesSum26() {
    int acc = 6;
    int i;
    for (i = 0; i < 4; i++) {
      acc = acc + (i + 2) * 5;
    }
    return acc;
  }

  /**
   * Two-key check with 9453 stored first, so it returns true.
   */
  boolean mapCheck29() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9453);
    m.put("l79usj4r9rrv", 7767);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Returns the constant true.
   */
  boolean flag29() {
    boolean flag = true;
    return flag;
  }

  /**
   * 7 plus (i + 5) × 6 for i = 0..6. The bracket sum is 56, and 56 × 6 = 336, giving 343.
   */
  int seriesSum27() {
    int acc = 7;
    int i;
    for (i = 0; i < 7; i++) {
      acc = acc + (i + 5) * 6;
    }
    return acc;
  }

  /**
   * (159 + 4633 + 5643) × 5 = 10435 × 5 = 52175.
   */
  long weightedSum31() {
    long[] ws = {159, 4633, 5643};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 5;
    }
    return sum;
  }

  /**
   * Starts at 0 and adds (i + 5) × 7 for i = 0..5. The bracket sum is 5 + … + 10 = 45, so the
   * result is 45 × 7 = 315.
   */
  int seriesSum28() {
    int acc = 0;
    int i;
    for (i = 0; i < 6; i++) {
      acc = acc + (i + 5) * 7;
    }
    return acc;
  }

  /**
   * 10 plus (i + 2) × 6 for i = 0..4. The bracket sum is 2 + … + 6 = 20, and 20 × 6 = 120, giving
   * 130.
   */
  int seriesSum29() {
    int acc = 10;
    int i;
    for (i = 0; i < 5; i++) {
      acc = acc + (i + 2) * 6;
    }
    return acc;
  }

  /**
   * Build-and-reverse with 7410497, giving 30 characters that start 7940147.
   */
  String reversedTag26() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7410497);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * 14 plus (i + 1) × 7 for i = 0..6. The bracket sum is 28, and 28 × 7 = 196, giving 210.
   */
  int seriesSum30() {
    int acc = 14;
    int i;
    for (i = 0; i < 7; i++) {
      acc = acc + (i + 1) * 7;
    }
    return acc;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey31() {
    String u = "l79usj4r9rrv3s17c0d1vbdk8bluun".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * 3 plus (i + 1) × 6 for i = 0..5. The bracket sum is 21, and 21 × 6 = 126, giving 129.
   */
  int seriesSum31() {
    int acc = 3;
    int i;
    for (i = 0; i < 6; i++) {
      acc = acc + (i + 1) * 6;
    }
    return acc;
  }

  /**
   * 15 plus (i + 1) × 5 for i = 0..5. The bracket sum is 21, and 21 × 5 = 105, giving 120.
   */
  int seriesSum32() {
    int acc = 15;
    int i;
    for (i = 0; i < 6; i++) {
      acc = acc + (i + 1) * 5;
    }
    return acc;
  }

  /**
   * Two-key check with 5053 stored first, so it returns true.
   */
  boolean mapCheck30() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5053);
    m.put("l79usj4r9rrv", 4418);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey32() {
    String u = "l79usj4r9rrv3s17c0d1vbdk8ugp6w".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Current time plus 1 day plus 8600 minutes (5 days 23 h 20 min), which is 6 days 23 h 20 min
   * ahead.
   */
  Date calendarOffset32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8600);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Build-and-reverse with 7934754, giving 30 characters that start 4574397.
   */
  String reversedTag27() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7934754);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * 9 plus (i + 4) × 5 for i = 0..4. The bracket sum is 30, and 30 × 5 = 150, giving 159.
   */
  int seriesSum33() {
    int acc = 9;
    int i;
    for (i = 0; i < 5; i++) {
      acc = acc + (i + 4) * 5;
    }
    return acc;
  }

  /**
   * Returns the constant false.
   */
  boolean flag30() {
    boolean flag = false;
    return flag;
  }

  /**
   * 1295304761 mod 4 is 1, so the method returns "l79usj4r9rrv-one".
   */
  String floorLabel33() {
    String r;
    switch (Math.floorMod(1295304761, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * 7 plus (i + 5) × 4 for i = 0..6. The bracket sum is 56, and 56 × 4 = 224, giving 231.
   */
  int seriesSum34() {
    int acc = 7;
    int i;
    for (i = 0; i < 7; i++) {
      acc = acc + (i + 5) * 4;
    }
    return acc;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey33() {
    String u = "l79usj4r9rrv3s17c0d1vbdk9pe7qq".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * Two-key check with 9887 stored first, so it returns true.
   */
  boolean mapCheck31() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9887);
    m.put("l79usj4r9rrv", 6304);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 1295300695 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel34() {
    String r;
    switch (Math.floorMod(1295300695, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * (5899 + 6028 + 7601) × 7 = 19528 × 7 = 136696.
   */
  long weightedSum32() {
    long[] ws = {5899, 6028, 7601};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 7;
    }
    return sum;
  }

  /**
   * 8 plus (i + 5) × 5 for i = 0..2, that is 25 + 30 + 35 = 90, giving 98.
   */
  int seriesSum35() {
    int acc = 8;
    int i;
    for (i = 0; i < 3; i++) {
      acc = acc + (i + 5) * 5;
    }
    return acc;
  }

  /**
   * Current time plus 1 day plus 1898 minutes (1 day 7 h 38 min), which is 2 days 7 h 38 min
   * ahead.
   */
  Date calendarOffset33() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 1898);
    Date d = cal.getTime();
    return d;
  }

  /**
   * (6797 + 6794 + 1214) × 5 = 14805 × 5 = 74025.
   */
  long weightedSum33() {
    long[] ws = {6797, 6794, 1214};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 5;
    }
    return sum;
  }

  /**
   * Build-and-reverse with 5509996, giving 30 characters that start 6999055.
   */
  String reversedTag28() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5509996);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Current time plus 1 day plus 8336 minutes (5 days 18 h 56 min), which is 6 days 18 h 56 min
   * ahead.
   */
  Date calendarOffset34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8336);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Build-and-reverse with 7087753, giving 30 characters that start 3577807.
   */
  String reversedTag29() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7087753);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * 1295308235 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
   */
  String floorLabel35() {
    String r;
    switch (Math.floorMod(1295308235, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * 1295301420 mod 4 is 0, so the method returns "sampleapp-zero".
   */
  String floorLabel36() {
    String r;
    switch (Math.floorMod(1295301420, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Returns the constant false.
   */
  boolean flag31() {
    boolean flag = false;
    return flag;
  }

  /**
   * 6 plus (i + 2) × 4 for i = 0..2, that is 8 + 12 + 16 = 36, giving 42.
   */
  int seriesSum36() {
    int acc = 6;
    int i;
    for (i = 0; i < 3; i++) {
      acc = acc + (i + 2) * 4;
    }
    return acc;
  }

  /**
   * 1295305926 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel37() {
    String r;
    switch (Math.floorMod(1295305926, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Build-and-reverse with 6884303, giving 30 characters that start 3034886.
   */
  String reversedTag30() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6884303);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * (4688 + 7616 + 2232) × 4 = 14536 × 4 = 58144.
   */
  long weightedSum34() {
    long[] ws = {4688, 7616, 2232};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 4;
    }
    return sum;
  }

  /**
   * Two-key check with 5903 stored first, so it returns true.
   */
  boolean mapCheck32() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5903);
    m.put("l79usj4r9rrv", 4994);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Two-key check with 4566 stored first, so it returns true.
   */
  boolean mapCheck33() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4566);
    m.put("l79usj4r9rrv", 5633);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Locale-independent upper-casing of a 30-character literal.
   */
  String upperKey34() {
    String u = "l79usj4r9rrv3s17c0d1vbdkboat0m".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * 7 plus i × 6 for i = 0..4. The bracket sum is 10, and 10 × 6 = 60, giving 67.
   */
  int seriesSum37() {
    int acc = 7;
    int i;
    for (i = 0; i < 5; i++) {
      acc = acc + i * 6;
    }
    return acc;
  }

  /**
   * (1495 + 9071 + 2071) × 5 = 12637 × 5 = 63185.
   */
  long weightedSum35() {
    long[] ws = {1495, 9071, 2071};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 5;
    }
    return sum;
  }

  /**
   * 1295302934 mod 4 is 2, so the method returns "3s17c0d1vbdk-two".
   */
  String floorLabel38() {
    String r;
    switch (Math.floorMod(1295302934, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Two-key check with 4938 stored first, so it returns true.
   */
  boolean mapCheck34() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4938);
    m.put("l79usj4r9rrv", 188);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * 10 plus (i + 2) × 7 for i = 0..2, that is 14 + 21 + 28 = 63, giving 73.
   */
  int seriesSum38() {
    int acc = 10;
    int i;
    for (i = 0; i < 3; i++) {
      acc = acc + (i + 2) * 7;
    }
    return acc;
  }

  /**
   * 1295305976 mod 4 is 0, so the method returns "sampleapp-zero".
   */
  String floorLabel39() {
    String r;
    switch (Math.floorMod(1295305976, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Returns the constant true.
   */
  boolean flag32() {
    boolean flag = true;
    return flag;
  }

  /**
   * 7 plus i × 6 for i = 0..6. The bracket sum is 21, and 21 × 6 = 126, giving 133.
   */
  int seriesSum39() {
    int acc = 7;
    int i;
    for (i = 0; i < 7; i++) {
      acc = acc + i * 6;
    }
    return acc;
  }

  /**
   * Build-and-reverse with 2471355, giving 30 characters that start 5531742.
   */
  String reversedTag31() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2471355);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * 1295300868 mod 4 is 0, so the method returns "sampleapp-zero".
   */
  String floorLabel40() {
    String r;
    switch (Math.floorMod(1295300868, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Current time plus 3 days plus 8051 minutes (5 days 14 h 11 min), which is 8 days 14 h 11 min
   * ahead.
   */
  Date calendarOffset35() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8051);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Two-key check with 1608 stored first, so it returns true.
   */
  boolean mapCheck35() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1608);
    m.put("l79usj4r9rrv", 999);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Returns the constant false.
   */
  boolean flag33() {
    boolean flag = false;
    return flag;
  }

  /**
   * Build-and-reverse with 9534013, giving 30 characters that start 3104359.
   */
  String reversedTag32() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9534013);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Returns the constant false.
   */
  boolean flag34() {
    boolean flag = false;
    return flag;
  }

  /**
   * Build-and-reverse with 5596067, giving 30 characters that start 7606955.
   */
  String reversedTag33() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5596067);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * 1295299404 mod 4 is 0, so the method returns "sampleapp-zero".
   */
  String floorLabel41() {
    String r;
    switch (Math.floorMod(1295299404, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * 8 plus (i + 4) × 4 for i = 0..4. The bracket sum is 30, and 30 × 4 = 120, giving 128.
   */
  int seriesSum40() {
    int acc = 8;
    int i;
    for (i = 0; i < 5; i++) {
      acc = acc + (i + 4) * 4;
    }
    return acc;
  }

  /**
   * 1295299816 mod 4 is 0, so the method returns "sampleapp-zero".
   */
  String floorLabel42() {
    String r;
    switch (Math.floorMod(1295299816, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * 1295303748 mod 4 is 0, so the method returns "sampleapp-zero".
   */
  String floorLabel43() {
    String r;
    switch (Math.floorMod(1295303748, 4)) {
      case 0 -> r = "sampleapp-zero";
      case 1 -> r = "l79usj4r9rrv-one";
      case 2 -> r = "3s17c0d1vbdk-two";
      default -> r = "1vbdarvd0uynh-other";
    }
    return r;
  }

  /**
   * Two-key check with 9388 stored first, so it returns true.
   */
  boolean mapCheck36() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9388);
    m.put("l79usj4r9rrv", 382);
    boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return ok;
  }

  /**
   * Current time plus 4 days plus 300 minutes (5 h), which is 4 days 5 h ahead.
   */
  Date calendarOffset36() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 300);
    Date d = cal.getTime();
    return d;
  }

  /**
   * 6 plus (i + 3) × 4 for i = 0..2, that is 12 + 16 + 20 = 48, giving 54.
   */
  int seriesSum41() {
    int acc = 6;
    int i;
    for (i = 0; i < 3; i++) {
      acc = acc + (i + 3) * 4;
    }
    return acc;
  }

  /**
   * Build-and-reverse with 2280968, giving 30 characters that start 8690822.
   */
  String reversedTag34() {
    StringBuilder sb = new StringBuilder();
    sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2280968);
    String raw = sb.toString();
    String re = new StringBuilder(raw).reverse().toString();
    return re;
  }

  /**
   * Current time plus 8 days plus 37 minutes. No minute carry into hours is needed unless the
   * current minute is 23 or later.
   */
  Date calendarOffset37() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 37);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT.
   */
  String upperKey35() {
    String u = "l79usj4r9rrv3s17c0d1vbdkekeavw".toUpperCase(Locale.ROOT);
    return u;
  }

  /**
   * (8380 + 943 + 9207) × 6 = 18530 × 6 = 111180.
   */
  long weightedSum36() {
    long[] ws = {8380, 943, 9207};
    long sum = 0;
    for (int i = 0; i < ws.length; i = i + 1) {
      sum = sum + ws[i] * 6;
    }
    return sum;
  }

  /**
   * No day change, then 3816 minutes, which is 2 days 15 h 36 min ahead.
   */
  Date calendarOffset38() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 3816);
    Date d = cal.getTime();
    return d;
  }

  /**
   * Current time plus 6 days plus 4207 minutes (2 days 22 h 7 min), which is 8 days 22 h 7 min
   * ahead.
   */
  Date calendarOffset39() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 4207);
    Date d = cal.getTime();
    return d;
  }

}
