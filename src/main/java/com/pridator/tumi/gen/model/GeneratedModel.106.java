/*
 * Most methods here compute a fixed result from literals written in their own bodies. The kinds
 * are two-entry map lookups, sums of scaled arrays, counted loops, switch labels picked by a
 * remainder modulo 4, and strings that are upper-cased or reversed. No method calls another method
 * or reads the two instance fields, so calls share no state and may run in any order. Only the
 * date methods depend on outside state: the clock, the default time zone and the default calendar,
 * so their results differ from call to call. A nested static Entry class carries a single name
 * string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
  /**
   * Instance constant. The stateLabel methods pass their own nearby literals to floorMod rather
   * than this value, so changing it alters none of their results.
   */
  private final int seed = 1295300033;
  /**
   * Holds three hyphen-separated segments. The first two recur as map keys and inside the reversed
   * strings, but every method repeats them as literals instead of reading this field.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-7mzvf6";


  /**
   * Builds a fresh insertion-ordered map on each call and returns true only when the second key is
   * present and the first key's value is non-negative. With 6419 stored under the first key, both
   * tests pass, so the result is true.
   */
  boolean mapCheck1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6419);
    map.put("l79usj4r9rrv", 2602);
    // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer that
    // is unboxed for the comparison. It is non-null only because the first key was put above;
    // dropping that put would throw NullPointerException here rather than return false.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sums each array element times 5: (2340 + 5486 + 7172) * 5 = 14998 * 5 = 74990.
   */
  long weightedSum1() {
    long[] values = new long[] {2340L, 5486L, 7172L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      // Both operands are long, so each product and the running total use 64-bit arithmetic. Sums
      // of this size stay far below overflow.
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Starts from the current instant in the default time zone and locale, then moves 7 days and
   * 1372 minutes (22 h 52 min) ahead. The result is a new Date about 7 d 22 h 52 min after the
   * call, recomputed on each call.
   */
  Date dateOffset1() {
    Calendar cal = Calendar.getInstance();
    // Adding to DAY_OF_MONTH carries over month and year ends (31 January plus 7 gives 7 February)
    // and keeps the local time of day. Across a daylight-saving change, the elapsed span can
    // therefore differ from 7 × 24 hours by that shift.
    cal.add(Calendar.DAY_OF_MONTH, 7);
    // Minute amounts beyond 59 carry into hours and days rather than being clamped, so 1372 adds
    // 22 h 52 min.
    cal.add(Calendar.MINUTE, 1372);
    return cal.getTime();
  }

  /**
   * Same presence test with 2173 under the first key. 2173 >= 0, so it returns true.
   */
  boolean mapCheck2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2173);
    map.put("l79usj4r9rrv", 331);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Picks one of four fixed strings by the remainder of a constant divided by 4. 1295301858 ends
   * in 58, and 58 mod 4 = 2, so this returns the case 2 string.
   */
  String stateLabel1() {
    // With a positive divisor, floorMod yields 0 to 3 even for a negative dividend, where % could
    // give -1 to -3. That keeps every value inside the four branches.
    int state = Math.floorMod(1295301858, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Reached only for remainder 3, since floorMod leaves no other value outside cases 0 to 2.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The last two digits decide divisibility by 4. Here 04 mod 4 = 0, so the case 0 string is
   * returned.
   */
  String stateLabel2() {
    int state = Math.floorMod(1295304304, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 8 and adds (i + 3) * 4 for i = 0..3: 12 + 16 + 20 + 24 = 72, returning 80.
   */
  int intLoop1() {
    int sum = 8;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * Constant false, with no input and no side effects.
   */
  boolean flag1() {
    return false;
  }

  /**
   * Upper-cases a fixed 30-character string. Locale.ROOT makes the case mapping independent of the
   * default locale, and digits pass through unchanged.
   */
  String upperToken1() {
    String base = "l79usj4r9rrv3s17c0d1vbdk2h67hu";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * (9680 + 5162 + 3993) * 4 = 18835 * 4 = 75340.
   */
  long weightedSum2() {
    long[] values = new long[] {9680L, 5162L, 3993L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  boolean flag2() {
    // One of the few flag methods that return true.
    return true;
  }

  /**
   * Joins two words and the number 926656 with hyphens, then reverses every character. The result
   * starts with the digits backwards, 656629, then a hyphen.
   */
  String reversedToken1() {
    // The leftmost operand is a String, so '-' is appended as a character and the int as its
    // decimal digits. If the expression began with a char, + would add numeric values instead.
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 926656;
    // reverse swaps characters end for end; every character here is ASCII, so no surrogate pairs
    // are involved.
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * The first key holds 6622 and the second key is present, so true.
   */
  boolean mapCheck3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6622);
    map.put("l79usj4r9rrv", 4661);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Shares its first 24 characters with upperToken1 and differs only in the six-character tail;
   * only lowercase letters change.
   */
  String upperToken2() {
    String base = "l79usj4r9rrv3s17c0d1vbdk3011u3";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days, then 546 minutes (9 h 6 min), after the current time.
   */
  Date dateOffset2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 546);
    return cal.getTime();
  }

  boolean flag3() {
    return false;
  }

  /**
   * 6726 minutes = 4 × 1440 + 966, so the result is 11 d 16 h 6 min ahead.
   */
  Date dateOffset3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 6726);
    return cal.getTime();
  }

  /**
   * 1295308323 ends in 23 and 23 mod 4 = 3, which no case matches, so the default string is
   * returned.
   */
  String stateLabel3() {
    int state = Math.floorMod(1295308323, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6386 stored under the first key, so the check holds and returns true.
   */
  boolean mapCheck4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6386);
    map.put("l79usj4r9rrv", 5364);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag4() {
    return true;
  }

  /**
   * 8033 = 5 × 1440 + 833, so 8 days plus this lands 13 d 13 h 53 min ahead.
   */
  Date dateOffset4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8033);
    return cal.getTime();
  }

  /**
   * Reversal puts the number's digits first, backwards: 5671142 becomes 2411765.
   */
  String reversedToken2() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5671142;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Remainder 58 mod 4 = 2 selects the case 2 string.
   */
  String stateLabel4() {
    int state = Math.floorMod(1295306458, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3264 + 8642 + 3522) * 7 = 15428 * 7 = 107996.
   */
  long weightedSum3() {
    long[] values = new long[] {3264L, 8642L, 3522L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  boolean flag5() {
    return false;
  }

  /**
   * 26 mod 4 = 2, so the case 2 string.
   */
  String stateLabel5() {
    int state = Math.floorMod(1295299426, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag6() {
    return false;
  }

  /**
   * The tail holds a lowercase i. Under a Turkish default locale, the no-argument toUpperCase
   * would give a dotted capital I; Locale.ROOT gives plain I.
   */
  String upperToken3() {
    String base = "l79usj4r9rrv3s17c0d1vbdk4ic6ta";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 0 and adds (i + 3) * 4 for i = 0..6: (3 + 4 + ... + 9) * 4 = 42 * 4 = 168.
   */
  int intLoop2() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * 9389 under the first key, so true.
   */
  boolean mapCheck5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9389);
    map.put("l79usj4r9rrv", 4266);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first pass adds nothing because i is 0: 16 + 6 × (0 + 1 + 2 + 3 + 4) = 16 + 60 = 76.
   */
  int intLoop3() {
    int sum = 16;
    for (int i = 0; i < 5; i++) {
      sum += i * (4 + 2);
    }
    return sum;
  }

  /**
   * For these ASCII characters, output length equals input length (30).
   */
  String upperToken4() {
    String base = "l79usj4r9rrv3s17c0d1vbdk4yxn3z";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 8685 = 6 × 1440 + 45, so with 5 days the result is 11 d 0 h 45 min ahead.
   */
  Date dateOffset5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 8685);
    return cal.getTime();
  }

  /**
   * 3327 = 2 × 1440 + 447, so 4 d 7 h 27 min ahead in total.
   */
  Date dateOffset6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 3327);
    return cal.getTime();
  }

  /**
   * 87 mod 4 = 3 falls to the default string.
   */
  String stateLabel6() {
    int state = Math.floorMod(1295306487, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 15 + (4 + 5 + 6) × 6 = 15 + 90 = 105.
   */
  int intLoop4() {
    int sum = 15;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  boolean flag7() {
    return false;
  }

  /**
   * 3775 = 2 × 1440 + 895, so 5 d 14 h 55 min ahead.
   */
  Date dateOffset7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 3775);
    return cal.getTime();
  }

  /**
   * (2377 + 6225 + 3761) * 5 = 12363 * 5 = 61815.
   */
  long weightedSum4() {
    long[] values = new long[] {2377L, 6225L, 3761L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 7141522 appears reversed at the front as 2251417.
   */
  String reversedToken3() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7141522;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 3685416 appears reversed as 6145863.
   */
  String reversedToken4() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3685416;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * The first key holds only 10, still non-negative, so true. With the second key present, only a
   * negative value here would give false.
   */
  boolean mapCheck6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 10);
    map.put("l79usj4r9rrv", 3442);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 44 mod 4 = 0 selects the case 0 string.
   */
  String stateLabel7() {
    int state = Math.floorMod(1295298644, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 38 mod 4 = 2 selects the case 2 string.
   */
  String stateLabel8() {
    int state = Math.floorMod(1295307338, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 77 mod 4 = 1 selects the case 1 string.
   */
  String stateLabel9() {
    int state = Math.floorMod(1295302377, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperToken5() {
    String base = "l79usj4r9rrv3s17c0d1vbdk6h8s36";
    return base.toUpperCase(Locale.ROOT);
  }

  String upperToken6() {
    String base = "l79usj4r9rrv3s17c0d1vbdk6ji64q";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 78 mod 4 = 2, case 2.
   */
  String stateLabel10() {
    int state = Math.floorMod(1295303878, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag8() {
    return false;
  }

  /**
   * (9605 + 390 + 3987) * 8 = 13982 * 8 = 111856.
   */
  long weightedSum5() {
    long[] values = new long[] {9605L, 390L, 3987L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 1 + 4 × (0 + 1 + 2) = 13; i = 0 contributes nothing.
   */
  int intLoop5() {
    int sum = 1;
    for (int i = 0; i < 3; i++) {
      sum += i * (2 + 2);
    }
    return sum;
  }

  /**
   * 8147538 reversed reads 8357418 at the front.
   */
  String reversedToken5() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8147538;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 13 + (6 + 7 + 8 + 9 + 10) × 4 = 13 + 160 = 173.
   */
  int intLoop6() {
    int sum = 13;
    for (int i = 0; i < 5; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  String upperToken7() {
    String base = "l79usj4r9rrv3s17c0d1vbdk74meij";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * (4943 + 9781 + 4788) * 7 = 19512 * 7 = 136584.
   */
  long weightedSum6() {
    long[] values = new long[] {4943L, 9781L, 4788L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 2541 = 1440 + 1101, so 8 d 18 h 21 min ahead.
   */
  Date dateOffset8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 2541);
    return cal.getTime();
  }

  /**
   * 05 mod 4 = 1, case 1.
   */
  String stateLabel11() {
    int state = Math.floorMod(1295307305, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 66 mod 4 = 2, case 2.
   */
  String stateLabel12() {
    int state = Math.floorMod(1295302566, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6241948 reversed reads 8491426.
   */
  String reversedToken6() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6241948;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 8537 under the first key, so true.
   */
  boolean mapCheck7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8537);
    map.put("l79usj4r9rrv", 9491);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4395663 reversed reads 3665934.
   */
  String reversedToken7() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4395663;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 1407 minutes is under a day (23 h 27 min), so only the 2-day step changes the date part by
   * whole days.
   */
  Date dateOffset9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 1407);
    return cal.getTime();
  }

  /**
   * (7372 + 596 + 7187) * 7 = 15155 * 7 = 106085.
   */
  long weightedSum7() {
    long[] values = new long[] {7372L, 596L, 7187L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 47 mod 4 = 3, default branch.
   */
  String stateLabel13() {
    int state = Math.floorMod(1295305847, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8696 under the first key, true.
   */
  boolean mapCheck8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8696);
    map.put("l79usj4r9rrv", 7053);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken8() {
    String base = "l79usj4r9rrv3s17c0d1vbdk8ierem";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * (4806 + 4035 + 8738) * 8 = 17579 * 8 = 140632.
   */
  long weightedSum8() {
    long[] values = new long[] {4806L, 4035L, 8738L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  String upperToken9() {
    String base = "l79usj4r9rrv3s17c0d1vbdk8wqtnr";
    return base.toUpperCase(Locale.ROOT);
  }

  String upperToken10() {
    String base = "l79usj4r9rrv3s17c0d1vbdk8z07pb";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * (487 + 684 + 4750) * 4 = 5921 * 4 = 23684.
   */
  long weightedSum9() {
    long[] values = new long[] {487L, 684L, 4750L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * (980 + 1248 + 5056) * 7 = 7284 * 7 = 50988.
   */
  long weightedSum10() {
    long[] values = new long[] {980L, 1248L, 5056L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 49 mod 4 = 1, case 1.
   */
  String stateLabel14() {
    int state = Math.floorMod(1295299649, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3064 under the first key, true.
   */
  boolean mapCheck9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3064);
    map.put("l79usj4r9rrv", 6712);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3496249 reversed reads 9426943.
   */
  String reversedToken8() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3496249;
    return new StringBuilder(value).reverse().toString();
  }

  String upperToken11() {
    String base = "l79usj4r9rrv3s17c0d1vbdk9hv21k";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 8299 = 5 × 1440 + 1099, so 9 d 18 h 19 min ahead.
   */
  Date dateOffset10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8299);
    return cal.getTime();
  }

  /**
   * 2790 = 1440 + 1350, so 2 d 22 h 30 min ahead.
   */
  Date dateOffset11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 2790);
    return cal.getTime();
  }

  /**
   * 16 mod 4 = 0, case 0.
   */
  String stateLabel15() {
    int state = Math.floorMod(1295300316, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6605 under the first key, true.
   */
  boolean mapCheck10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6605);
    map.put("l79usj4r9rrv", 1064);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 + (6 + 7 + 8 + 9 + 10) × 7 = 4 + 280 = 284.
   */
  int intLoop7() {
    int sum = 4;
    for (int i = 0; i < 5; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  /**
   * 21 mod 4 = 1, case 1.
   */
  String stateLabel16() {
    int state = Math.floorMod(1295299621, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5467 + 4851 + 2876) * 5 = 13194 * 5 = 65970.
   */
  long weightedSum11() {
    long[] values = new long[] {5467L, 4851L, 2876L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * (4629 + 6007 + 8839) * 6 = 19475 * 6 = 116850.
   */
  long weightedSum12() {
    long[] values = new long[] {4629L, 6007L, 8839L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 83 mod 4 = 3, default.
   */
  String stateLabel17() {
    int state = Math.floorMod(1295301583, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9189944 reversed reads 4499819.
   */
  String reversedToken9() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9189944;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * (7896 + 6028 + 7327) * 8 = 21251 * 8 = 170008.
   */
  long weightedSum13() {
    long[] values = new long[] {7896L, 6028L, 7327L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  boolean flag9() {
    return false;
  }

  /**
   * 9503 under the first key, true.
   */
  boolean mapCheck11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9503);
    map.put("l79usj4r9rrv", 5696);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 74 mod 4 = 2, case 2.
   */
  String stateLabel18() {
    int state = Math.floorMod(1295299674, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 57 mod 4 = 1, case 1.
   */
  String stateLabel19() {
    int state = Math.floorMod(1295304557, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag10() {
    return false;
  }

  String upperToken12() {
    String base = "l79usj4r9rrv3s17c0d1vbdkbj11d0";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 7906947 reversed reads 7496097.
   */
  String reversedToken10() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7906947;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 40 mod 4 = 0, case 0.
   */
  String stateLabel20() {
    int state = Math.floorMod(1295300240, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4143270 reversed reads 0723414. The result is text, so the leading zero is kept.
   */
  String reversedToken11() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4143270;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * (2752 + 5152 + 6521) * 5 = 14425 * 5 = 72125.
   */
  long weightedSum14() {
    long[] values = new long[] {2752L, 5152L, 6521L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  String upperToken13() {
    String base = "l79usj4r9rrv3s17c0d1vbdkc1vvp9";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 05 mod 4 = 1, case 1.
   */
  String stateLabel21() {
    int state = Math.floorMod(1295300405, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 06 mod 4 = 2, case 2.
   */
  String stateLabel22() {
    int state = Math.floorMod(1295304606, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 87 mod 4 = 3, default.
   */
  String stateLabel23() {
    int state = Math.floorMod(1295298987, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 0 + (4 + 5 + 6 + 7 + 8) × 6 = 30 × 6 = 180.
   */
  int intLoop8() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * i is incremented before it is used, so the terms run over 1..6, not 0..5: 5 × 21 = 105.
   */
  int whileSum1() {
    int i = 0;
    int acc = 0;
    while (i < 6) {
      // Moving this increment below the addition would drop the 6 term and add a 0 term, giving 75
      // instead.
      i++;
      acc += i * 5;
    }
    return acc;
  }

  /**
   * 7421 = 5 × 1440 + 221, so 10 d 3 h 41 min ahead.
   */
  Date dateOffset12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7421);
    return cal.getTime();
  }

  /**
   * 7717 = 5 × 1440 + 517, so 9 d 8 h 37 min ahead.
   */
  Date dateOffset13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 7717);
    return cal.getTime();
  }

  /**
   * 7085 under the first key, true.
   */
  boolean mapCheck12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7085);
    map.put("l79usj4r9rrv", 7691);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Contains a lowercase i, which the root locale maps to plain I.
   */
  String upperToken14() {
    String base = "l79usj4r9rrv3s17c0d1vbdkdb5gi8";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 9748 = 6 × 1440 + 1108, so 14 d 18 h 28 min ahead.
   */
  Date dateOffset14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 9748);
    return cal.getTime();
  }

  /**
   * 2844040 reversed reads 0404482, with its leading zero kept.
   */
  String reversedToken12() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2844040;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 1 + (2 + 3 + ... + 7) × 7 = 1 + 189 = 190.
   */
  int intLoop9() {
    int sum = 1;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * (2450 + 4519 + 9786) * 4 = 16755 * 4 = 67020.
   */
  long weightedSum15() {
    long[] values = new long[] {2450L, 4519L, 9786L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * (8512 + 7915 + 7934) * 7 = 24361 * 7 = 170527.
   */
  long weightedSum16() {
    long[] values = new long[] {8512L, 7915L, 7934L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  String upperToken15() {
    String base = "l79usj4r9rrv3s17c0d1vbdkdw9ow1";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 4815 = 3 × 1440 + 495, so 11 d 8 h 15 min ahead.
   */
  Date dateOffset15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 4815);
    return cal.getTime();
  }

  String upperToken16() {
    String base = "l79usj4r9rrv3s17c0d1vbdke0sgz5";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 4219442 reversed reads 2449124.
   */
  String reversedToken13() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4219442;
    return new StringBuilder(value).reverse().toString();
  }

  String upperToken17() {
    String base = "l79usj4r9rrv3s17c0d1vbdkecv56q";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 16 mod 4 = 0, case 0.
   */
  String stateLabel24() {
    int state = Math.floorMod(1295306516, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6217 under the first key, true.
   */
  boolean mapCheck13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6217);
    map.put("l79usj4r9rrv", 2474);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag11() {
    return false;
  }

  /**
   * 32 mod 4 = 0, case 0.
   */
  String stateLabel25() {
    int state = Math.floorMod(1295305632, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 10 + (5 + 6 + 7) × 7 = 10 + 126 = 136.
   */
  int intLoop10() {
    int sum = 10;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  /**
   * Terms run over i = 1..4 after each increment: 3 + 4 × 10 = 43.
   */
  int whileSum2() {
    int acc = 3;
    int i = 0;
    while (i < 4) {
      i++;
      acc += i * 4;
    }
    return acc;
  }

  /**
   * The number has six digits, 492087, which appear reversed as 780294.
   */
  String reversedToken14() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 492087;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 7174 under the first key, true.
   */
  boolean mapCheck14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7174);
    map.put("l79usj4r9rrv", 7145);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag12() {
    return false;
  }

  /**
   * 5186 under the first key, true.
   */
  boolean mapCheck15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5186);
    map.put("l79usj4r9rrv", 4554);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 mod 4 = 0, case 0.
   */
  String stateLabel26() {
    int state = Math.floorMod(1295308016, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag13() {
    return false;
  }

  String upperToken18() {
    String base = "l79usj4r9rrv3s17c0d1vbdkfxfo7h";
    return base.toUpperCase(Locale.ROOT);
  }

  boolean flag14() {
    return false;
  }

  /**
   * (4204 + 2175 + 3919) * 7 = 10298 * 7 = 72086.
   */
  long weightedSum17() {
    long[] values = new long[] {4204L, 2175L, 3919L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 5900 under the first key, true.
   */
  boolean mapCheck16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5900);
    map.put("l79usj4r9rrv", 4138);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag15() {
    return false;
  }

  /**
   * 53 mod 4 = 1, case 1.
   */
  String stateLabel27() {
    int state = Math.floorMod(1295304153, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 15 + (4 + 5 + ... + 10) × 6 = 15 + 294 = 309.
   */
  int intLoop11() {
    int sum = 15;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * 1905 under the first key, true.
   */
  boolean mapCheck17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1905);
    map.put("l79usj4r9rrv", 2572);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 714776 reversed reads 677417.
   */
  String reversedToken15() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 714776;
    return new StringBuilder(value).reverse().toString();
  }

  boolean flag16() {
    return false;
  }

  /**
   * 3930070 reversed reads 0700393.
   */
  String reversedToken16() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3930070;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Adding 0 days leaves the calendar unchanged. Only the 3520 minutes (2 × 1440 + 640) move it, 2
   * d 10 h 40 min ahead.
   */
  Date dateOffset16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 3520);
    return cal.getTime();
  }

  /**
   * 14 + (2 + 3 + ... + 7) × 4 = 14 + 108 = 122.
   */
  int intLoop12() {
    int sum = 14;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * The second key holds only 46, but just its presence is tested; 8278 under the first key makes
   * this true.
   */
  boolean mapCheck18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8278);
    map.put("l79usj4r9rrv", 46);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9628 under the first key, true.
   */
  boolean mapCheck19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9628);
    map.put("l79usj4r9rrv", 3811);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag17() {
    return false;
  }

  boolean flag18() {
    return false;
  }

  /**
   * 92 mod 4 = 0, case 0.
   */
  String stateLabel28() {
    int state = Math.floorMod(1295302292, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9660 under the first key, true.
   */
  boolean mapCheck20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9660);
    map.put("l79usj4r9rrv", 9608);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4513762 reversed reads 2673154.
   */
  String reversedToken17() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4513762;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 42 mod 4 = 2, case 2.
   */
  String stateLabel29() {
    int state = Math.floorMod(1295308142, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag19() {
    return false;
  }

  /**
   * 6418 under the first key, true.
   */
  boolean mapCheck21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6418);
    map.put("l79usj4r9rrv", 1760);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken19() {
    String base = "l79usj4r9rrv3s17c0d1vbdkitj62r";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 3 + 7 × (1 + 2 + 3 + 4) = 73.
   */
  int whileSum3() {
    int acc = 3;
    int i = 0;
    while (i < 4) {
      i++;
      acc += i * 7;
    }
    return acc;
  }

  /**
   * (6345 + 3440 + 3231) * 6 = 13016 * 6 = 78096.
   */
  long weightedSum18() {
    long[] values = new long[] {6345L, 3440L, 3231L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * (7708 + 6728 + 6350) * 7 = 20786 * 7 = 145502.
   */
  long weightedSum19() {
    long[] values = new long[] {7708L, 6728L, 6350L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  String upperToken20() {
    String base = "l79usj4r9rrv3s17c0d1vbdkja4mdg";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * (4919 + 6647 + 3550) * 6 = 15116 * 6 = 90696.
   */
  long weightedSum20() {
    long[] values = new long[] {4919L, 6647L, 3550L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 7200 under the first key, true.
   */
  boolean mapCheck22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7200);
    map.put("l79usj4r9rrv", 2682);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken21() {
    String base = "l79usj4r9rrv3s17c0d1vbdkjqq2o5";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 8482 = 5 × 1440 + 1282, so 13 d 21 h 22 min ahead.
   */
  Date dateOffset17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8482);
    return cal.getTime();
  }

  /**
   * 31 mod 4 = 3, default.
   */
  String stateLabel30() {
    int state = Math.floorMod(1295308031, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Uses the same constant as stateLabel20, 1295300240, so both return the case 0 string.
   */
  String stateLabel31() {
    int state = Math.floorMod(1295300240, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4153 = 2 × 1440 + 1273, so 10 d 21 h 13 min ahead.
   */
  Date dateOffset18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 4153);
    return cal.getTime();
  }

  boolean flag20() {
    return false;
  }

  boolean flag21() {
    return false;
  }

  /**
   * 04 mod 4 = 0, case 0.
   */
  String stateLabel32() {
    int state = Math.floorMod(1295304404, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (981 + 9556 + 7996) * 6 = 18533 * 6 = 111198.
   */
  long weightedSum21() {
    long[] values = new long[] {981L, 9556L, 7996L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 74 mod 4 = 2, case 2.
   */
  String stateLabel33() {
    int state = Math.floorMod(1295299174, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 + (5 + 6 + ... + 11) × 6 = 2 + 336 = 338.
   */
  int intLoop13() {
    int sum = 2;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * 2 + 4 × 10 = 42, one less than whileSum2 because only the start value differs.
   */
  int whileSum4() {
    int acc = 2;
    int i = 0;
    while (i < 4) {
      i++;
      acc += i * 4;
    }
    return acc;
  }

  /**
   * (4678 + 3898 + 3317) * 6 = 11893 * 6 = 71358.
   */
  long weightedSum22() {
    long[] values = new long[] {4678L, 3898L, 3317L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  boolean flag22() {
    return true;
  }

  /**
   * 7213 under the first key, true.
   */
  boolean mapCheck23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7213);
    map.put("l79usj4r9rrv", 6583);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Only 40 minutes past the 2-day step.
   */
  Date dateOffset19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 40);
    return cal.getTime();
  }

  /**
   * (2712 + 3375 + 6022) * 4 = 12109 * 4 = 48436.
   */
  long weightedSum23() {
    long[] values = new long[] {2712L, 3375L, 6022L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 4681 = 3 × 1440 + 361, so 10 d 6 h 1 min ahead.
   */
  Date dateOffset20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4681);
    return cal.getTime();
  }

  /**
   * 6466 = 4 × 1440 + 706, so 7 d 11 h 46 min ahead.
   */
  Date dateOffset21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 6466);
    return cal.getTime();
  }

  boolean flag23() {
    return true;
  }

  /**
   * 7251 under the first key, true.
   */
  boolean mapCheck24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7251);
    map.put("l79usj4r9rrv", 1856);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7986096 reversed reads 6906897.
   */
  String reversedToken18() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7986096;
    return new StringBuilder(value).reverse().toString();
  }

  boolean flag24() {
    return false;
  }

  /**
   * 6744 = 4 × 1440 + 984, so 9 d 16 h 24 min ahead.
   */
  Date dateOffset22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 6744);
    return cal.getTime();
  }

  /**
   * 658 under the first key, true.
   */
  boolean mapCheck25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 658);
    map.put("l79usj4r9rrv", 8283);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken22() {
    String base = "l79usj4r9rrv3s17c0d1vbdkmf9oey";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 64 mod 4 = 0, case 0.
   */
  String stateLabel34() {
    int state = Math.floorMod(1295299464, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag25() {
    return false;
  }

  /**
   * 9 + (3 + ... + 9) × 4 = 9 + 168 = 177.
   */
  int intLoop14() {
    int sum = 9;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * 7 + (2 + ... + 8) × 4 = 7 + 140 = 147.
   */
  int intLoop15() {
    int sum = 7;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * 3248891 reversed reads 1988423.
   */
  String reversedToken19() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3248891;
    return new StringBuilder(value).reverse().toString();
  }

  String upperToken23() {
    String base = "l79usj4r9rrv3s17c0d1vbdkn7xsx8";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 3554317 reversed reads 7134553.
   */
  String reversedToken20() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3554317;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 167099 reversed reads 990761.
   */
  String reversedToken21() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 167099;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 11 + (3 + 4 + 5) × 4 = 59.
   */
  int intLoop16() {
    int sum = 11;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * A five-digit number, 51655, which appears reversed as 55615.
   */
  String reversedToken22() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 51655;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 8997557 reversed reads 7557998.
   */
  String reversedToken23() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8997557;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * (9031 + 3206 + 6531) * 5 = 18768 * 5 = 93840.
   */
  long weightedSum24() {
    long[] values = new long[] {9031L, 3206L, 6531L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 50 mod 4 = 2, case 2.
   */
  String stateLabel35() {
    int state = Math.floorMod(1295305850, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9869 under the first key, true.
   */
  boolean mapCheck26() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9869);
    map.put("l79usj4r9rrv", 3059);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag26() {
    return false;
  }

  /**
   * 5497086 reversed reads 6807945.
   */
  String reversedToken24() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5497086;
    return new StringBuilder(value).reverse().toString();
  }

  boolean flag27() {
    return false;
  }

  /**
   * 11 + (6 + ... + 11) × 7 = 11 + 357 = 368.
   */
  int intLoop17() {
    int sum = 11;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  /**
   * 2062 = 1440 + 622, so 7 d 10 h 22 min ahead.
   */
  Date dateOffset23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2062);
    return cal.getTime();
  }

  /**
   * (4398 + 4587 + 6600) * 7 = 15585 * 7 = 109095.
   */
  long weightedSum25() {
    long[] values = new long[] {4398L, 4587L, 6600L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * (7281 + 2088 + 7968) * 5 = 17337 * 5 = 86685.
   */
  long weightedSum26() {
    long[] values = new long[] {7281L, 2088L, 7968L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 82 mod 4 = 2, case 2.
   */
  String stateLabel36() {
    int state = Math.floorMod(1295301082, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1815 = 1440 + 375, so 4 d 6 h 15 min ahead.
   */
  Date dateOffset24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 1815);
    return cal.getTime();
  }

  /**
   * 7003 under the first key, true.
   */
  boolean mapCheck27() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7003);
    map.put("l79usj4r9rrv", 4791);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken24() {
    String base = "l79usj4r9rrv3s17c0d1vbdkp6ue74";
    return base.toUpperCase(Locale.ROOT);
  }

  boolean flag28() {
    return false;
  }

  String upperToken25() {
    String base = "l79usj4r9rrv3s17c0d1vbdkpbd6a8";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 2824 = 1440 + 1384, so 3 d 23 h 4 min ahead.
   */
  Date dateOffset25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2824);
    return cal.getTime();
  }

  /**
   * 2056 = 1440 + 616, so 6 d 10 h 16 min ahead.
   */
  Date dateOffset26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2056);
    return cal.getTime();
  }

  String upperToken26() {
    String base = "l79usj4r9rrv3s17c0d1vbdkppp8jd";
    return base.toUpperCase(Locale.ROOT);
  }

  boolean flag29() {
    return false;
  }

  /**
   * 3584 under the first key, true.
   */
  boolean mapCheck28() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3584);
    map.put("l79usj4r9rrv", 863);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 + 5 × (0 + 1 + ... + 6) = 11 + 105 = 116.
   */
  int intLoop18() {
    int sum = 11;
    for (int i = 0; i < 7; i++) {
      sum += i * 5;
    }
    return sum;
  }

  /**
   * 9453540 reversed reads 0453549, keeping the leading zero.
   */
  String reversedToken25() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9453540;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Terms run over i = 1..7: 11 + 6 × 28 = 179.
   */
  int whileSum5() {
    int i = 0;
    int acc = 11;
    while (i < 7) {
      i++;
      acc += i * 6;
    }
    return acc;
  }

  /**
   * 6563206 reversed reads 6023656.
   */
  String reversedToken26() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6563206;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 9 + (2 + 3 + 4 + 5) × 5 = 9 + 70 = 79.
   */
  int intLoop19() {
    int sum = 9;
    for (int i = 0; i < 4; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * 3002916 reversed reads 6192003.
   */
  String reversedToken27() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3002916;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 1346 under the first key, true.
   */
  boolean mapCheck29() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1346);
    map.put("l79usj4r9rrv", 4157);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7286 + 5292 + 4179) * 7 = 16757 * 7 = 117299.
   */
  long weightedSum27() {
    long[] values = new long[] {7286L, 5292L, 4179L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 245 minutes is 4 h 5 min, so 4 d 4 h 5 min ahead.
   */
  Date dateOffset27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 245);
    return cal.getTime();
  }

  /**
   * 7023898 reversed reads 8983207.
   */
  String reversedToken28() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7023898;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 67 mod 4 = 3, default.
   */
  String stateLabel37() {
    int state = Math.floorMod(1295303067, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 03 mod 4 = 3, default.
   */
  String stateLabel38() {
    int state = Math.floorMod(1295301703, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag30() {
    return false;
  }

  /**
   * (5942 + 1418 + 2783) * 7 = 10143 * 7 = 71001.
   */
  long weightedSum28() {
    long[] values = new long[] {5942L, 1418L, 2783L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 9646744 reversed reads 4476469.
   */
  String reversedToken29() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9646744;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 6745 = 4 × 1440 + 985, so 5 d 16 h 25 min ahead.
   */
  Date dateOffset28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6745);
    return cal.getTime();
  }

  /**
   * 90 mod 4 = 2, case 2.
   */
  String stateLabel39() {
    int state = Math.floorMod(1295298890, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperToken27() {
    String base = "l79usj4r9rrv3s17c0d1vbdkrt4lwd";
    return base.toUpperCase(Locale.ROOT);
  }

  String upperToken28() {
    String base = "l79usj4r9rrv3s17c0d1vbdks57a3y";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 4445879 reversed reads 9785444.
   */
  String reversedToken30() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4445879;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 7 + (3 + 4 + 5) × 6 = 79, the same value intLoop19 reaches through different terms.
   */
  int intLoop20() {
    int sum = 7;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * 9565 under the first key, true.
   */
  boolean mapCheck30() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9565);
    map.put("l79usj4r9rrv", 9832);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + (6 + ... + 11) × 6 = 5 + 306 = 311.
   */
  int intLoop21() {
    int sum = 5;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

  /**
   * 9144 under the first key, true.
   */
  boolean mapCheck31() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9144);
    map.put("l79usj4r9rrv", 5214);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 53 mod 4 = 1, case 1.
   */
  String stateLabel40() {
    int state = Math.floorMod(1295301753, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1067 minutes is 17 h 47 min, so 5 d 17 h 47 min ahead.
   */
  Date dateOffset29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 1067);
    return cal.getTime();
  }

  /**
   * 693 minutes is 11 h 33 min, so 6 d 11 h 33 min ahead.
   */
  Date dateOffset30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 693);
    return cal.getTime();
  }

  /**
   * (3419 + 8841 + 9883) * 5 = 22143 * 5 = 110715.
   */
  long weightedSum29() {
    long[] values = new long[] {3419L, 8841L, 9883L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 24 mod 4 = 0, case 0.
   */
  String stateLabel41() {
    int state = Math.floorMod(1295307424, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3517764 reversed reads 4677153.
   */
  String reversedToken31() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3517764;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 8164 = 5 × 1440 + 964, so 9 d 16 h 4 min ahead.
   */
  Date dateOffset31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8164);
    return cal.getTime();
  }

  /**
   * 1852 under the first key, true.
   */
  boolean mapCheck32() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1852);
    map.put("l79usj4r9rrv", 6965);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2589438 reversed reads 8349852.
   */
  String reversedToken32() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2589438;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 07 mod 4 = 3, default.
   */
  String stateLabel42() {
    int state = Math.floorMod(1295303807, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1223 under the first key, true.
   */
  boolean mapCheck33() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1223);
    map.put("l79usj4r9rrv", 9502);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken29() {
    String base = "l79usj4r9rrv3s17c0d1vbdku43vdu";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * Zero days, so only 5413 minutes (3 × 1440 + 1093) apply, giving 3 d 18 h 13 min ahead.
   */
  Date dateOffset32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 5413);
    return cal.getTime();
  }

  String upperToken30() {
    String base = "l79usj4r9rrv3s17c0d1vbdku8mngy";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 1276249 reversed reads 9426721.
   */
  String reversedToken33() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1276249;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 3069 = 2 × 1440 + 189, so 10 d 3 h 9 min ahead.
   */
  Date dateOffset33() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3069);
    return cal.getTime();
  }

  boolean flag31() {
    return false;
  }

  /**
   * 36 mod 4 = 0, case 0.
   */
  String stateLabel43() {
    int state = Math.floorMod(1295302236, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag32() {
    return false;
  }

  String upperToken31() {
    String base = "l79usj4r9rrv3s17c0d1vbdkurhht7";
    return base.toUpperCase(Locale.ROOT);
  }

  boolean flag33() {
    return false;
  }

  /**
   * Zero days; 3601 = 2 × 1440 + 721 gives 2 d 12 h 1 min ahead.
   */
  Date dateOffset34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 3601);
    return cal.getTime();
  }

  /**
   * 3576 = 2 × 1440 + 696, so 3 d 11 h 36 min ahead.
   */
  Date dateOffset35() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 3576);
    return cal.getTime();
  }

  /**
   * 5020389 reversed reads 9830205.
   */
  String reversedToken34() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5020389;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 2112 = 1440 + 672, so 5 d 11 h 12 min ahead.
   */
  Date dateOffset36() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 2112);
    return cal.getTime();
  }

  /**
   * 4937 under the first key, true.
   */
  boolean mapCheck34() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4937);
    map.put("l79usj4r9rrv", 464);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + (6 + ... + 12) × 5 = 3 + 315 = 318.
   */
  int intLoop22() {
    int sum = 3;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  /**
   * 29 mod 4 = 1, case 1.
   */
  String stateLabel44() {
    int state = Math.floorMod(1295300929, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 × (0 + 1 + ... + 5) = 105, the same total whileSum1 reaches with terms 1..6 times 5.
   */
  int intLoop23() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i * (1 + 6);
    }
    return sum;
  }

  /**
   * (7188 + 2506 + 4091) * 8 = 13785 * 8 = 110280.
   */
  long weightedSum30() {
    long[] values = new long[] {7188L, 2506L, 4091L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 4418767 reversed reads 7678144.
   */
  String reversedToken35() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4418767;
    return new StringBuilder(value).reverse().toString();
  }

  String upperToken32() {
    String base = "l79usj4r9rrv3s17c0d1vbdkw9smse";
    return base.toUpperCase(Locale.ROOT);
  }

  String upperToken33() {
    String base = "l79usj4r9rrv3s17c0d1vbdkwjlwyf";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 1692231 reversed reads 1322961.
   */
  String reversedToken36() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1692231;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 307 under the first key, true.
   */
  boolean mapCheck35() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 307);
    map.put("l79usj4r9rrv", 5103);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3167 under the first key, true.
   */
  boolean mapCheck36() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3167);
    map.put("l79usj4r9rrv", 3654);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Terms i = 1..6 times 6: 6 × 21 = 126.
   */
  int whileSum6() {
    int acc = 0;
    int i = 0;
    while (i < 6) {
      i++;
      acc += i * 6;
    }
    return acc;
  }

  /**
   * 6602 under the first key, true.
   */
  boolean mapCheck37() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6602);
    map.put("l79usj4r9rrv", 8974);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3963 + 78 + 7879) * 8 = 11920 * 8 = 95360.
   */
  long weightedSum31() {
    long[] values = new long[] {3963L, 78L, 7879L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 9637282 reversed reads 2827369.
   */
  String reversedToken37() {
    String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9637282;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 5 + 6 × (0 + 1 + 2 + 3) = 41.
   */
  int intLoop24() {
    int sum = 5;
    for (int i = 0; i < 4; i++) {
      sum += i * (5 + 1);
    }
    return sum;
  }

  /**
   * 5821 = 4 × 1440 + 61, so 9 d 1 h 1 min ahead.
   */
  Date dateOffset37() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 5821);
    return cal.getTime();
  }

  /**
   * 1355 minutes is 22 h 35 min, so 7 d 22 h 35 min ahead.
   */
  Date dateOffset38() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1355);
    return cal.getTime();
  }

  /**
   * 110 under the first key, true.
   */
  boolean mapCheck38() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 110);
    map.put("l79usj4r9rrv", 9615);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 61 mod 4 = 1, case 1.
   */
  String stateLabel45() {
    int state = Math.floorMod(1295306061, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6343 + 5438 + 3309) * 8 = 15090 * 8 = 120720.
   */
  long weightedSum32() {
    long[] values = new long[] {6343L, 5438L, 3309L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  boolean flag34() {
    return false;
  }

  /**
   * (298 + 1559 + 9238) * 5 = 11095 * 5 = 55475.
   */
  long weightedSum33() {
    long[] values = new long[] {298L, 1559L, 9238L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 65 mod 4 = 1, case 1.
   */
  String stateLabel46() {
    int state = Math.floorMod(1295299665, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperToken34() {
    String base = "l79usj4r9rrv3s17c0d1vbdkykrw9v";
    return base.toUpperCase(Locale.ROOT);
  }

  String upperToken35() {
    String base = "l79usj4r9rrv3s17c0d1vbdkyn1abf";
    return base.toUpperCase(Locale.ROOT);
  }

  String upperToken36() {
    String base = "l79usj4r9rrv3s17c0d1vbdkypaocz";
    return base.toUpperCase(Locale.ROOT);
  }

  String upperToken37() {
    String base = "l79usj4r9rrv3s17c0d1vbdkz1dckk";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 32 mod 4 = 0, case 0.
   */
  String stateLabel47() {
    int state = Math.floorMod(1295300332, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 78 mod 4 = 2, case 2.
   */
  String stateLabel48() {
    int state = Math.floorMod(1295306278, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flag35() {
    return true;
  }

  String upperToken38() {
    String base = "l79usj4r9rrv3s17c0d1vbdkzhysv9";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 13 + (2 + 3 + 4 + 5) × 6 = 13 + 84 = 97.
   */
  int intLoop25() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * 11 + (2 + 3 + 4) × 6 = 11 + 54 = 65.
   */
  int intLoop26() {
    int sum = 11;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * 39 mod 4 = 3, default.
   */
  String stateLabel49() {
    int state = Math.floorMod(1295307439, 4);
    switch(state){
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Static nested, so it can be created without a GeneratedModel instance. It holds one name fixed
   * at construction.
   */
  public static class Entry {
    /**
     * Final and set only by the constructor; with no setter, an Entry's name cannot change after
     * creation.
     */
    private final String name;

    /**
     * Stores the argument as given with no check, so null is accepted and later returned by
     * getName.
     */
    public Entry(String name) {
      this.name = name;
    }

    /**
     * Returns the stored reference; String is immutable, so callers cannot alter the held name
     * through it.
     */
    public String getName() {
      return name;
    }
  }
}
