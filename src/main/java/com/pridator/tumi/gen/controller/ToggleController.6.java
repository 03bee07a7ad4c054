/*
 * Holds one mutable on/off switch, plus many package-private helpers that each compute a value
 * from literals in their own body. The helpers form a few repeated shapes: scaled sums over
 * three-element long arrays, arithmetic-series totals, labels chosen by a remainder, upper-cased
 * or reversed string tags, dates shifted from the current time, two-entry map checks and constant
 * boolean expressions. The helpers take no arguments and read no field, so they need no call
 * order. Each returns the same result on every call, except the date helpers, whose result moves
 * with the clock. The only state that changes after construction is enabled, which starts false
 * and is flipped only by toggleEnabled.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleController {

  /**
   * Final, and set once by the constructor to a constant, so every instance carries the same text.
   */
  private final String label;
  /**
   * Starts false on every new instance, and toggleEnabled is its only writer. After k calls to
   * that method the value is true exactly when k is odd.
   */
  private boolean enabled = false;
  /**
   * Final int, set once by the constructor to a constant that fits well inside the int range.
   */
  private final int seed;

  /**
   * Takes no arguments, so all instances get identical seed and label values. The enabled
   * initializer has already run when this body starts, because field initializers execute before
   * the constructor body.
   */
  public ToggleController() {
    this.seed = 1295306551;
    this.label = "tuoxiangtumi-l79usj4r9rrv-gpmfa5";
  }

  /**
   * Multiplies each of the three elements by 8 and totals them: (4757 + 8699 + 4870) × 8 = 18326 ×
   * 8 = 146608.
   */
  long weightedSum1() {
    long sum;
    sum = 0L;
    // The array is rebuilt on each call, so callers cannot change the inputs between calls.
    long[] values = {4757L, 8699L, 4870L};
    int idx = 0;
    // The bound is values.length, so each index is visited once; an empty array would leave sum at
    // 0.
    while (idx < values.length) {
      // Both operands are long, so the product and the running sum are computed in 64-bit
      // arithmetic.
      sum += values[idx] * 8L;
      idx++;
    }
    return sum;
  }

  /**
   * Adds (step + 4) × 5 for step 0 to 3 onto a start of 10. The increments are 20, 25, 30 and 35,
   * so the result is 10 + 110 = 120.
   */
  int accumulateSteps1() {
    int total;
    total = 10;
    int step = 0;
    while (step < 4) {
      int factor = step + 4;
      int increment = factor * 5;
      total += increment;
      // The increment comes after the addition, so the first pass uses step 0. Moving it above the
      // addition would raise every factor by one and add 20 to the result.
      step++;
    }
    return total;
  }

  /**
   * The dividend is a literal, so the bucket and the returned label never change. 1295298895 mod 4
   * is 3, because its last two digits 95 leave remainder 3, and that reaches the default branch.
   */
  String selectLabel1() {
    int bucket;
    // Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, unlike %,
    // which can return a negative remainder. The switch therefore covers every outcome.
    bucket = Math.floorMod(1295298895, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        // Each case ends in break; without it, control would fall into the next case and overwrite
        // result.
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      // The default branch handles bucket 3. It also lets the compiler see result as definitely
      // assigned before the return.
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Joins three literals of 12, 12 and 6 characters into a 30-character token and upper-cases it;
   * digits pass through unchanged. Every upperToken method shares the first 24 characters and
   * differs only in the six-character tail.
   */
  String upperToken1() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dct2m0";
    // Locale.ROOT makes the case mapping independent of the default locale. A Turkish default, for
    // example, would otherwise map i to a dotted capital I.
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Builds a fresh two-entry map on each call. Both keys were just inserted, and the value read
   * back is 605, which is nonnegative, so this returns true.
   */
  boolean hasValidEntries1() {
    Map<String, Integer> entries;
    // LinkedHashMap keeps insertion order, though neither lookup below depends on order.
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 605);
    entries.put("l79usj4r9rrv", 9135);
    // containsKey tests one key while get reads the other, and && evaluates get only when the
    // first test passes. The Integer from get is unboxed for the comparison, which would throw
    // NullPointerException if that key had no mapping.
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Increments (step + 3) × 5 are 15, 20, 25 and 30 for step 0 to 3, so the result is 5 + 90 = 95.
   */
  int accumulateSteps2() {
    int total;
    total = 5;
    int step = 0;
    while (step < 4) {
      int factor = step + 3;
      int increment = factor * 5;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * Seven passes add (step + 4) × 4, that is 16 up to 40 in steps of 4, summing to 196; with the
   * start of 2 this returns 198.
   */
  int accumulateSteps3() {
    int total;
    total = 2;
    int step = 0;
    while (step < 7) {
      int factor = step + 4;
      int increment = factor * 4;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * Same shape as the first upper-case token method, with its own six-character tail. The result
   * is always 30 upper-case or digit characters.
   */
  String upperToken2() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dteiwp";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Joins two literals and the int 5691829 with hyphens, then reverses every character. The int is
   * appended in decimal, so the result starts with 9281965- and ends with the first literal
   * spelled backwards.
   */
  String reversedTag1() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5691829;
    // StringBuilder.reverse keeps surrogate pairs in order. Every character here is ASCII, so it
    // is a plain character-by-character reversal.
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * Unlike the earlier step loops, step is incremented before it is used here, so the increments
   * cover step 1 to 6: 4 × 21 = 84, and 12 + 84 = 96.
   */
  int accumulateSteps4() {
    int total;
    total = 12;
    int step = 0;
    while (step < 6) {
      // Because this comes first, the loop's last pass uses step 6 and the step 0 term never
      // occurs.
      step++;
      int increment = step * 4;
      total += increment;
    }
    return total;
  }

  /**
   * (1885 + 2553 + 8498) × 4 = 12936 × 4 = 51744.
   */
  long weightedSum2() {
    long sum;
    sum = 0L;
    long[] values = {1885L, 2553L, 8498L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 4L;
      idx++;
    }
    return sum;
  }

  /**
   * (7093 + 4763 + 2756) × 6 = 14612 × 6 = 87672.
   */
  long weightedSum3() {
    long sum;
    sum = 0L;
    long[] values = {7093L, 4763L, 2756L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 6L;
      idx++;
    }
    return sum;
  }

  /**
   * The appended int 3978834 reverses to 4388793, which leads the returned string.
   */
  String reversedTag2() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3978834;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * Only the six-character tail distinguishes this token from the other upper-case token methods.
   */
  String upperToken3() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eeirai";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * The result depends on the moment of the call, so two calls return different instants.
   */
  Date shiftedDate1() {
    Calendar calendar;
    // getInstance uses the default time zone and locale, so the shifts below follow local calendar
    // rules, including daylight-saving changes.
    calendar = Calendar.getInstance();
    // Field 5 is Calendar.DATE, so this adds 5 days. add is lenient and carries into month and
    // year as needed.
    calendar.add(5, 5);
    // Field 12 is Calendar.MINUTE. 2171 minutes is 1 day 12 hours 11 minutes, carried into larger
    // fields, so the result lands about 6 days 12 hours 11 minutes after now.
    calendar.add(12, 2171);
    return calendar.getTime();
  }

  /**
   * The value read by get is 3990, which is nonnegative, so this returns true.
   */
  boolean hasValidEntries2() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3990);
    entries.put("l79usj4r9rrv", 7779);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9207 + 3233 + 48) × 4 = 12488 × 4 = 49952.
   */
  long weightedSum4() {
    long sum;
    sum = 0L;
    long[] values = {9207L, 3233L, 48L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 4L;
      idx++;
    }
    return sum;
  }

  /**
   * 5 days plus 7054 minutes, which is 4 days 21 hours 34 minutes, so the result is about 9 days
   * 21 hours 34 minutes ahead.
   */
  Date shiftedDate2() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 5);
    calendar.add(12, 7054);
    return calendar.getTime();
  }

  /**
   * Returns true: the checked key is present and the value read back is 4045.
   */
  boolean hasValidEntries3() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4045);
    entries.put("l79usj4r9rrv", 4371);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the literal false; no field or input affects it.
   */
  boolean flag1() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * Evaluates a constant bit test, so the result is fixed at compile time.
   */
  boolean flag2() {
    boolean result;
    // The parentheses are required, because & and ^ bind more loosely than != and <; without them
    // an int would meet a boolean and fail to compile. 3 & 16 is 0, since binary 00011 and 10000
    // share no bit, so this returns false.
    result = (3 & 16) != 0;
    return result;
  }

  /**
   * Returns true: the checked key exists and 2267 is nonnegative.
   */
  boolean hasValidEntries4() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2267);
    entries.put("l79usj4r9rrv", 2451);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Five increments (step + 4) × 5 run from 20 to 40 and sum to 150; 7 + 150 = 157.
   */
  int accumulateSteps5() {
    int total;
    total = 7;
    int step = 0;
    while (step < 5) {
      int factor = step + 4;
      int increment = factor * 5;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * Returns true: the value read back is 2455.
   */
  boolean hasValidEntries5() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2455);
    entries.put("l79usj4r9rrv", 2042);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 439996 has six digits and reverses to 699934, which opens the result.
   */
  String reversedTag3() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 439996;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 4 days plus 7325 minutes, which is 5 days 2 hours 5 minutes, so the result is about 9 days 2
   * hours 5 minutes ahead.
   */
  Date shiftedDate3() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 4);
    calendar.add(12, 7325);
    return calendar.getTime();
  }

  /**
   * Another 30-character upper-cased token with a distinct tail.
   */
  String upperToken4() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fsb46l";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Increments (step + 3) × 6 are 18, 24, 30, 36 and 42, summing to 150; 15 + 150 = 165.
   */
  int accumulateSteps6() {
    int total;
    total = 15;
    int step = 0;
    while (step < 5) {
      int factor = step + 3;
      int increment = factor * 6;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * (4634 + 9577 + 9881) × 7 = 24092 × 7 = 168644.
   */
  long weightedSum5() {
    long sum;
    sum = 0L;
    long[] values = {4634L, 9577L, 9881L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  /**
   * Shifts by minutes only in effect.
   */
  Date shiftedDate4() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    // Adding 0 days leaves the calendar unchanged.
    calendar.add(5, 0);
    // 9997 minutes is 6 days 22 hours 37 minutes ahead of now.
    calendar.add(12, 9997);
    return calendar.getTime();
  }

  /**
   * 1 day plus 4561 minutes, which is 3 days 4 hours 1 minute, so about 4 days 4 hours 1 minute
   * ahead.
   */
  Date shiftedDate5() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 1);
    calendar.add(12, 4561);
    return calendar.getTime();
  }

  /**
   * 112119 reverses to 911211.
   */
  String reversedTag4() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 112119;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 1295306234 mod 4 is 2, since 34 leaves 2, so this returns the case-2 label.
   */
  String selectLabel2() {
    int bucket;
    bucket = Math.floorMod(1295306234, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Returns true: 6824 is nonnegative.
   */
  boolean hasValidEntries6() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6824);
    entries.put("l79usj4r9rrv", 8537);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 7486 is nonnegative.
   */
  boolean hasValidEntries7() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7486);
    entries.put("l79usj4r9rrv", 4250);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false.
   */
  boolean flag3() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * Returns true: 435 is nonnegative.
   */
  boolean hasValidEntries8() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 435);
    entries.put("l79usj4r9rrv", 5828);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean flag4() {
    boolean result;
    // 5 & 15 keeps the bits of 5, because 15 has the low four bits set, so the result is 5, which
    // is nonzero, and this returns true.
    result = (5 & 15) != 0;
    return result;
  }

  /**
   * 8651678 reverses to 8761568.
   */
  String reversedTag5() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8651678;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 1295300210 mod 4 is 2, since 10 leaves 2, so case 2 is chosen.
   */
  String selectLabel3() {
    int bucket;
    bucket = Math.floorMod(1295300210, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * (4406 + 8783 + 938) × 5 = 14127 × 5 = 70635.
   */
  long weightedSum6() {
    long sum;
    sum = 0L;
    long[] values = {4406L, 8783L, 938L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 5L;
      idx++;
    }
    return sum;
  }

  /**
   * Increments (step + 5) × 5 are 25 to 45 in steps of 5, summing to 175; 8 + 175 = 183.
   */
  int accumulateSteps7() {
    int total;
    total = 8;
    int step = 0;
    while (step < 5) {
      int factor = step + 5;
      int increment = factor * 5;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 6 days plus 5273 minutes, which is 3 days 15 hours 53 minutes, so about 9 days 15 hours 53
   * minutes ahead.
   */
  Date shiftedDate6() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 6);
    calendar.add(12, 5273);
    return calendar.getTime();
  }

  /**
   * 1295301991 mod 4 is 3, since 91 leaves 3, so the default label is returned.
   */
  String selectLabel4() {
    int bucket;
    bucket = Math.floorMod(1295301991, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean flag5() {
    boolean result;
    // 6 ^ 1 flips the low bit of 110 to give 111, which is 7, and 7 < 25, so this returns true.
    result = (6 ^ 1) < 25;
    return result;
  }

  /**
   * Increments (step + 3) × 4 are 12, 16, 20 and 24, summing to 72; 2 + 72 = 74.
   */
  int accumulateSteps8() {
    int total;
    total = 2;
    int step = 0;
    while (step < 4) {
      int factor = step + 3;
      int increment = factor * 4;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 9751326 reverses to 6231579.
   */
  String reversedTag6() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9751326;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 1295304847 mod 4 is 3, since 47 leaves 3, so the default branch is taken.
   */
  String selectLabel5() {
    int bucket;
    bucket = Math.floorMod(1295304847, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Returns true: the value read back is 7690.
   */
  boolean hasValidEntries9() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7690);
    entries.put("l79usj4r9rrv", 8137);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the value read back is 7004.
   */
  boolean hasValidEntries10() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7004);
    entries.put("l79usj4r9rrv", 9982);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean flag6() {
    boolean result;
    // Any value XOR itself is 0, and 0 < 30, so this returns true.
    result = (3 ^ 3) < 30;
    return result;
  }

  /**
   * Increments (step + 2) × 4 are 8 to 24 in steps of 4, summing to 80; 4 + 80 = 84.
   */
  int accumulateSteps9() {
    int total;
    total = 4;
    int step = 0;
    while (step < 5) {
      int factor = step + 2;
      int increment = factor * 4;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 8332285 reverses to 5822338.
   */
  String reversedTag7() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8332285;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * Tail-only variant of the shared token; the result is upper-case.
   */
  String upperToken5() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "igupxe";
    return token.toUpperCase(Locale.ROOT);
  }

  String upperToken6() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iqo03f";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (4042 + 3801 + 2784) × 5 = 10627 × 5 = 53135.
   */
  long weightedSum7() {
    long sum;
    sum = 0L;
    long[] values = {4042L, 3801L, 2784L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 5L;
      idx++;
    }
    return sum;
  }

  /**
   * 6741667 reverses to 7661476.
   */
  String reversedTag8() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6741667;
    return new StringBuilder(tag).reverse().toString();
  }

  boolean flag7() {
    boolean result;
    // 17 % 5 is 2, so the comparison holds and this returns true.
    result = (17 % 5) == 2;
    return result;
  }

  String upperToken7() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "izpk9n";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flag8() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * Seven increments (step + 4) × 5, from 20 to 50, sum to 245; 13 + 245 = 258.
   */
  int accumulateSteps10() {
    int total;
    total = 13;
    int step = 0;
    while (step < 7) {
      int factor = step + 4;
      int increment = factor * 5;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * Increments (step + 4) × 7 are 28 to 56 in steps of 7, summing to 210; 13 + 210 = 223.
   */
  int accumulateSteps11() {
    int total;
    total = 13;
    int step = 0;
    while (step < 5) {
      int factor = step + 4;
      int increment = factor * 7;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 1519659 reverses to 9569151.
   */
  String reversedTag9() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1519659;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * Returns true: 9022 is nonnegative.
   */
  boolean hasValidEntries11() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9022);
    entries.put("l79usj4r9rrv", 7134);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300438 mod 4 is 2, since 38 leaves 2, so case 2.
   */
  String selectLabel6() {
    int bucket;
    bucket = Math.floorMod(1295300438, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Returns true: the get key maps to 6555.
   */
  boolean hasValidEntries12() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6555);
    entries.put("l79usj4r9rrv", 524);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean flag9() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * Same concatenate-then-uppercase shape; the literals are fixed, so the output never varies.
   */
  String upperToken8() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k8z52m";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flag10() {
    boolean result;
    // 18 % 5 is 3, not 2, so this returns false.
    result = (18 % 5) == 2;
    return result;
  }

  /**
   * 4442538 opens the result, being 8352444 reversed.
   */
  String reversedTag10() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8352444;
    return new StringBuilder(tag).reverse().toString();
  }

  String upperToken9() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kfrb7a";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302890 mod 4 is 2, since 90 leaves 2.
   */
  String selectLabel7() {
    int bucket;
    bucket = Math.floorMod(1295302890, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean flag11() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * Three increments (step + 3) × 6 are 18, 24 and 30, summing to 72; 14 + 72 = 86.
   */
  int accumulateSteps12() {
    int total;
    total = 14;
    int step = 0;
    while (step < 3) {
      int factor = step + 3;
      int increment = factor * 6;
      total += increment;
      step++;
    }
    return total;
  }

  String upperToken10() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kym5jj";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Six increments (step + 2) × 7 run from 14 to 49 and sum to 189; 12 + 189 = 201.
   */
  int accumulateSteps13() {
    int total;
    total = 12;
    int step = 0;
    while (step < 6) {
      int factor = step + 2;
      int increment = factor * 7;
      total += increment;
      step++;
    }
    return total;
  }

  String upperToken11() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "laotr4";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 3133 minutes, which is 2 days 4 hours 13 minutes, so about 9 days 4 hours 13
   * minutes ahead.
   */
  Date shiftedDate7() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 7);
    calendar.add(12, 3133);
    return calendar.getTime();
  }

  /**
   * 1295301581 mod 4 is 1, since 81 leaves 1, so case 1 is chosen.
   */
  String selectLabel8() {
    int bucket;
    bucket = Math.floorMod(1295301581, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean flag12() {
    boolean result;
    result = false;
    return result;
  }

  String upperToken12() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ltjo3d";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 9211103 reverses to 3011129.
   */
  String reversedTag11() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9211103;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 4750027 reverses to 7200574; its two zeros land in the middle.
   */
  String reversedTag12() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4750027;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 1295305555 mod 4 is 3, since 55 leaves 3, so default.
   */
  String selectLabel9() {
    int bucket;
    bucket = Math.floorMod(1295305555, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean flag13() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * 1295303185 mod 4 is 1, since 85 leaves 1.
   */
  String selectLabel10() {
    int bucket;
    bucket = Math.floorMod(1295303185, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * 1295300306 mod 4 is 2, since 06 leaves 2.
   */
  String selectLabel11() {
    int bucket;
    bucket = Math.floorMod(1295300306, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * 8 days plus 321 minutes, which is 5 hours 21 minutes, so about 8 days 5 hours 21 minutes
   * ahead.
   */
  Date shiftedDate8() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 8);
    calendar.add(12, 321);
    return calendar.getTime();
  }

  /**
   * 5 days plus 2813 minutes, which is 1 day 22 hours 53 minutes, so about 6 days 22 hours 53
   * minutes ahead.
   */
  Date shiftedDate9() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 5);
    calendar.add(12, 2813);
    return calendar.getTime();
  }

  String upperToken13() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mv9crv";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flag14() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * Returns true: 1335 is nonnegative.
   */
  boolean hasValidEntries13() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1335);
    entries.put("l79usj4r9rrv", 7777);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean flag15() {
    boolean result;
    // 25 is a multiple of 5, so the remainder is 0 and this returns true.
    result = (25 % 5) == 0;
    return result;
  }

  String upperToken14() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nbut2k";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Pre-increment loop over step 1 to 6: 4 × 21 = 84, so 1 + 84 = 85.
   */
  int accumulateSteps14() {
    int total;
    total = 1;
    int step = 0;
    while (step < 6) {
      step++;
      int increment = step * 4;
      total += increment;
    }
    return total;
  }

  /**
   * (765 + 6659 + 150) × 6 = 7574 × 6 = 45444.
   */
  long weightedSum8() {
    long sum;
    sum = 0L;
    long[] values = {765L, 6659L, 150L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 6L;
      idx++;
    }
    return sum;
  }

  String upperToken15() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nsg9d9";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Increments (step + 6) × 7 run from 42 to 77 and sum to 357; 5 + 357 = 362.
   */
  int accumulateSteps15() {
    int total;
    total = 5;
    int step = 0;
    while (step < 6) {
      int factor = step + 6;
      int increment = factor * 7;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * Returns true: the value read back is 5250.
   */
  boolean hasValidEntries14() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5250);
    entries.put("l79usj4r9rrv", 5637);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4323938 reverses to 8393234.
   */
  String reversedTag13() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4323938;
    return new StringBuilder(tag).reverse().toString();
  }

  String upperToken16() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o91pny";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Three increments (step + 4) × 4 are 16, 20 and 24, summing to 60; 15 + 60 = 75.
   */
  int accumulateSteps16() {
    int total;
    total = 15;
    int step = 0;
    while (step < 3) {
      int factor = step + 4;
      int increment = factor * 4;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 1295302542 mod 4 is 2, since 42 leaves 2.
   */
  String selectLabel12() {
    int bucket;
    bucket = Math.floorMod(1295302542, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * (2530 + 8783 + 9024) × 7 = 20337 × 7 = 142359.
   */
  long weightedSum9() {
    long sum;
    sum = 0L;
    long[] values = {2530L, 8783L, 9024L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  boolean flag16() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * There is no factor offset here: the increment is step × 7 with step running 0 to 6, because
   * step rises after the addition. 7 × 21 = 147, and 10 + 147 = 157.
   */
  int accumulateSteps17() {
    int total;
    total = 10;
    int step = 0;
    while (step < 7) {
      int increment = step * 7;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 4387980 ends in 0, so the reversed result begins with 0, giving 0897834; the leading zero is
   * kept because this is text, not a number.
   */
  String reversedTag14() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4387980;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 1295303501 mod 4 is 1, since 01 leaves 1.
   */
  String selectLabel13() {
    int bucket;
    bucket = Math.floorMod(1295303501, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * (8872 + 4830 + 9168) × 4 = 22870 × 4 = 91480.
   */
  long weightedSum10() {
    long sum;
    sum = 0L;
    long[] values = {8872L, 4830L, 9168L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 4L;
      idx++;
    }
    return sum;
  }

  /**
   * 9403338 reverses to 8333049.
   */
  String reversedTag15() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9403338;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * (8336 + 1017 + 6370) × 4 = 15723 × 4 = 62892.
   */
  long weightedSum11() {
    long sum;
    sum = 0L;
    long[] values = {8336L, 1017L, 6370L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 4L;
      idx++;
    }
    return sum;
  }

  String upperToken17() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pp3gll";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (4165 + 3414 + 5762) × 7 = 13341 × 7 = 93387.
   */
  long weightedSum12() {
    long sum;
    sum = 0L;
    long[] values = {4165L, 3414L, 5762L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  /**
   * Increments (step + 2) × 7 are 14 to 42 in steps of 7, summing to 140; 13 + 140 = 153.
   */
  int accumulateSteps18() {
    int total;
    total = 13;
    int step = 0;
    while (step < 5) {
      int factor = step + 2;
      int increment = factor * 7;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 8155122 reverses to 2215518.
   */
  String reversedTag16() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8155122;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * Increments (step + 5) × 7 run from 35 to 70 and sum to 315; 16 + 315 = 331.
   */
  int accumulateSteps19() {
    int total;
    total = 16;
    int step = 0;
    while (step < 6) {
      int factor = step + 5;
      int increment = factor * 7;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 5469948 reverses to 8499645.
   */
  String reversedTag17() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5469948;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 8 days plus 6271 minutes, which is 4 days 8 hours 31 minutes, so about 12 days 8 hours 31
   * minutes ahead.
   */
  Date shiftedDate10() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 8);
    calendar.add(12, 6271);
    return calendar.getTime();
  }

  /**
   * Pre-increment loop over step 1 to 3: 7 × 6 = 42, so 3 + 42 = 45.
   */
  int accumulateSteps20() {
    int total;
    total = 3;
    int step = 0;
    while (step < 3) {
      step++;
      int increment = step * 7;
      total += increment;
    }
    return total;
  }

  String upperToken18() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qojr8j";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flag17() {
    boolean result;
    // 24 ^ 20 is binary 11000 ^ 10100 = 01100, which is 12, and 12 < 24, so this returns true.
    result = (24 ^ 20) < 24;
    return result;
  }

  /**
   * Returns true: 9400 is nonnegative.
   */
  boolean hasValidEntries15() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9400);
    entries.put("l79usj4r9rrv", 1834);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 8732 is nonnegative.
   */
  boolean hasValidEntries16() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8732);
    entries.put("l79usj4r9rrv", 8500);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (480 + 3337 + 1753) × 7 = 5570 × 7 = 38990.
   */
  long weightedSum13() {
    long sum;
    sum = 0L;
    long[] values = {480L, 3337L, 1753L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  /**
   * 7653092 reverses to 2903567.
   */
  String reversedTag18() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7653092;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 2352494 reverses to 4942532.
   */
  String reversedTag19() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2352494;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 1295307202 mod 4 is 2, since 02 leaves 2.
   */
  String selectLabel14() {
    int bucket;
    bucket = Math.floorMod(1295307202, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean flag18() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * 8 days plus 1212 minutes, which is 20 hours 12 minutes, so about 8 days 20 hours 12 minutes
   * ahead.
   */
  Date shiftedDate11() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 8);
    calendar.add(12, 1212);
    return calendar.getTime();
  }

  boolean flag19() {
    boolean result;
    // 4 % 4 is 0, so this returns true.
    result = (4 % 4) == 0;
    return result;
  }

  String upperToken19() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rus805";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 5854 minutes, which is 4 days 1 hour 34 minutes, so about 11 days 1 hour 34
   * minutes ahead.
   */
  Date shiftedDate12() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 7);
    calendar.add(12, 5854);
    return calendar.getTime();
  }

  /**
   * Returns true: 2484 is nonnegative.
   */
  boolean hasValidEntries17() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2484);
    entries.put("l79usj4r9rrv", 7786);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1172214 reverses to 4122711.
   */
  String reversedTag20() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1172214;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * (7489 + 5698 + 5757) × 4 = 18944 × 4 = 75776.
   */
  long weightedSum14() {
    long sum;
    sum = 0L;
    long[] values = {7489L, 5698L, 5757L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 4L;
      idx++;
    }
    return sum;
  }

  String upperToken20() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sngcif";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flag20() {
    boolean result;
    // 22 % 4 is 2, not 1, so this returns false.
    result = (22 % 4) == 1;
    return result;
  }

  /**
   * Returns true: 2247 is nonnegative.
   */
  boolean hasValidEntries18() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2247);
    entries.put("l79usj4r9rrv", 1379);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3129485 reverses to 5849213.
   */
  String reversedTag21() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3129485;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * (9739 + 6974 + 8408) × 8 = 25121 × 8 = 200968, the largest of the scaled sums shown, still far
   * inside the long range.
   */
  long weightedSum15() {
    long sum;
    sum = 0L;
    long[] values = {9739L, 6974L, 8408L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 8L;
      idx++;
    }
    return sum;
  }

  /**
   * (9636 + 973 + 3900) × 4 = 14509 × 4 = 58036.
   */
  long weightedSum16() {
    long sum;
    sum = 0L;
    long[] values = {9636L, 973L, 3900L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 4L;
      idx++;
    }
    return sum;
  }

  /**
   * (4749 + 3723 + 3938) × 4 = 12410 × 4 = 49640.
   */
  long weightedSum17() {
    long sum;
    sum = 0L;
    long[] values = {4749L, 3723L, 3938L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 4L;
      idx++;
    }
    return sum;
  }

  /**
   * (1436 + 6815 + 8118) × 7 = 16369 × 7 = 114583.
   */
  long weightedSum18() {
    long sum;
    sum = 0L;
    long[] values = {1436L, 6815L, 8118L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  /**
   * 6228054 reverses to 4508226.
   */
  String reversedTag22() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6228054;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 1295305654 mod 4 is 2, since 54 leaves 2.
   */
  String selectLabel15() {
    int bucket;
    bucket = Math.floorMod(1295305654, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * 5338736 reverses to 6378335.
   */
  String reversedTag23() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5338736;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 1295304326 mod 4 is 2, since 26 leaves 2.
   */
  String selectLabel16() {
    int bucket;
    bucket = Math.floorMod(1295304326, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Returns true: 1545 is nonnegative.
   */
  boolean hasValidEntries19() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1545);
    entries.put("l79usj4r9rrv", 9459);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean flag21() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * Returns true: 8537 is nonnegative.
   */
  boolean hasValidEntries20() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8537);
    entries.put("l79usj4r9rrv", 7253);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts from 0 and adds 5 × step for step 1 to 5: 5 × 15 = 75.
   */
  int accumulateSteps21() {
    int total;
    total = 0;
    int step = 0;
    while (step < 5) {
      step++;
      int increment = step * 5;
      total += increment;
    }
    return total;
  }

  /**
   * 1295302727 mod 4 is 3, since 27 leaves 3, so default.
   */
  String selectLabel17() {
    int bucket;
    bucket = Math.floorMod(1295302727, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Returns true: 7137 is nonnegative.
   */
  boolean hasValidEntries21() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7137);
    entries.put("l79usj4r9rrv", 8538);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8588 + 813 + 6964) × 5 = 16365 × 5 = 81825.
   */
  long weightedSum19() {
    long sum;
    sum = 0L;
    long[] values = {8588L, 813L, 6964L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 5L;
      idx++;
    }
    return sum;
  }

  String upperToken21() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uqvpvf";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 3204 is nonnegative.
   */
  boolean hasValidEntries22() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3204);
    entries.put("l79usj4r9rrv", 7111);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean flag22() {
    boolean result;
    result = false;
    return result;
  }

  boolean flag23() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * 1295308289 mod 4 is 1, since 89 leaves 1.
   */
  String selectLabel18() {
    int bucket;
    bucket = Math.floorMod(1295308289, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Increments (step + 6) × 6 are 36, 42, 48 and 54, summing to 180; 12 + 180 = 192.
   */
  int accumulateSteps22() {
    int total;
    total = 12;
    int step = 0;
    while (step < 4) {
      int factor = step + 6;
      int increment = factor * 6;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * (7258 + 7310 + 698) × 7 = 15266 × 7 = 106862.
   */
  long weightedSum20() {
    long sum;
    sum = 0L;
    long[] values = {7258L, 7310L, 698L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  /**
   * 6 days plus 3328 minutes, which is 2 days 7 hours 28 minutes, so about 8 days 7 hours 28
   * minutes ahead.
   */
  Date shiftedDate13() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 6);
    calendar.add(12, 3328);
    return calendar.getTime();
  }

  /**
   * Seven increments (step + 5) × 5 run from 25 to 55 and sum to 280; 11 + 280 = 291.
   */
  int accumulateSteps23() {
    int total;
    total = 11;
    int step = 0;
    while (step < 7) {
      int factor = step + 5;
      int increment = factor * 5;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 1295302063 mod 4 is 3, since 63 leaves 3, so default.
   */
  String selectLabel19() {
    int bucket;
    bucket = Math.floorMod(1295302063, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * 8 days plus 8338 minutes, which is 5 days 18 hours 58 minutes, so about 13 days 18 hours 58
   * minutes ahead.
   */
  Date shiftedDate14() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 8);
    calendar.add(12, 8338);
    return calendar.getTime();
  }

  /**
   * 6935121 reverses to 1215396.
   */
  String reversedTag24() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6935121;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * Returns true: 8721 is nonnegative.
   */
  boolean hasValidEntries23() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8721);
    entries.put("l79usj4r9rrv", 8732);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  String upperToken22() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w6xgt2";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flag24() {
    boolean result;
    // 20 & 9 is binary 10100 & 01001, which share no bit, so the result is 0 and this returns
    // false.
    result = (20 & 9) != 0;
    return result;
  }

  String upperToken23() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wbg8w6";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flag25() {
    boolean result;
    // 26 ^ 4 is binary 11010 ^ 00100 = 11110, which is 30; 30 is not below 28, so this returns
    // false.
    result = (26 ^ 4) < 28;
    return result;
  }

  /**
   * 4 days plus 2316 minutes, which is 1 day 14 hours 36 minutes, so about 5 days 14 hours 36
   * minutes ahead.
   */
  Date shiftedDate15() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 4);
    calendar.add(12, 2316);
    return calendar.getTime();
  }

  /**
   * 1295305952 mod 4 is 0, since 52 leaves 0, so this returns the case-0 label.
   */
  String selectLabel20() {
    int bucket;
    bucket = Math.floorMod(1295305952, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Increments (step + 3) × 6 are 18, 24, 30 and 36, summing to 108; 13 + 108 = 121.
   */
  int accumulateSteps24() {
    int total;
    total = 13;
    int step = 0;
    while (step < 4) {
      int factor = step + 3;
      int increment = factor * 6;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 5 days plus 1787 minutes, which is 1 day 5 hours 47 minutes, so about 6 days 5 hours 47
   * minutes ahead.
   */
  Date shiftedDate16() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 5);
    calendar.add(12, 1787);
    return calendar.getTime();
  }

  /**
   * Increments (step + 2) × 4 are 8, 12 and 16, summing to 36; 2 + 36 = 38.
   */
  int accumulateSteps25() {
    int total;
    total = 2;
    int step = 0;
    while (step < 3) {
      int factor = step + 2;
      int increment = factor * 4;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * (2096 + 5157 + 4034) × 8 = 11287 × 8 = 90296.
   */
  long weightedSum21() {
    long sum;
    sum = 0L;
    long[] values = {2096L, 5157L, 4034L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 8L;
      idx++;
    }
    return sum;
  }

  /**
   * Pre-increment loop over step 1 to 5: 6 × 15 = 90, so 5 + 90 = 95.
   */
  int accumulateSteps26() {
    int total;
    total = 5;
    int step = 0;
    while (step < 5) {
      step++;
      int increment = step * 6;
      total += increment;
    }
    return total;
  }

  /**
   * 8 days plus 4895 minutes, which is 3 days 9 hours 35 minutes, so about 11 days 9 hours 35
   * minutes ahead.
   */
  Date shiftedDate17() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 8);
    calendar.add(12, 4895);
    return calendar.getTime();
  }

  boolean flag26() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * 1942431 reverses to 1342491.
   */
  String reversedTag25() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1942431;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 1295308290 mod 4 is 2, since 90 leaves 2.
   */
  String selectLabel21() {
    int bucket;
    bucket = Math.floorMod(1295308290, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Post-increment loop, so step runs 0 to 5 and the first pass adds nothing: 5 × 15 = 75, and 13
   * + 75 = 88.
   */
  int accumulateSteps27() {
    int total;
    total = 13;
    int step = 0;
    while (step < 6) {
      int increment = step * 5;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 899249 has six digits and reverses to 942998.
   */
  String reversedTag26() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 899249;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * Returns true: 4223 is nonnegative.
   */
  boolean hasValidEntries24() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4223);
    entries.put("l79usj4r9rrv", 3400);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 6016 is nonnegative.
   */
  boolean hasValidEntries25() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6016);
    entries.put("l79usj4r9rrv", 2564);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Seven increments (step + 2) × 5 run from 10 to 40 and sum to 175; 9 + 175 = 184.
   */
  int accumulateSteps28() {
    int total;
    total = 9;
    int step = 0;
    while (step < 7) {
      int factor = step + 2;
      int increment = factor * 5;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 7129353 reverses to 3539217.
   */
  String reversedTag27() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7129353;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * Returns true: 3355 is nonnegative.
   */
  boolean hasValidEntries26() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3355);
    entries.put("l79usj4r9rrv", 8611);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302884 mod 4 is 0, since 84 leaves 0, so case 0.
   */
  String selectLabel22() {
    int bucket;
    bucket = Math.floorMod(1295302884, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * 1295304166 mod 4 is 2, since 66 leaves 2.
   */
  String selectLabel23() {
    int bucket;
    bucket = Math.floorMod(1295304166, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * 1060295 reverses to 5920601.
   */
  String reversedTag28() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1060295;
    return new StringBuilder(tag).reverse().toString();
  }

  boolean flag27() {
    boolean result;
    // 3 ^ 5 is binary 011 ^ 101 = 110, which is 6, and 6 < 31, so this returns true.
    result = (3 ^ 5) < 31;
    return result;
  }

  /**
   * (5642 + 2751 + 3322) × 4 = 11715 × 4 = 46860.
   */
  long weightedSum22() {
    long sum;
    sum = 0L;
    long[] values = {5642L, 2751L, 3322L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 4L;
      idx++;
    }
    return sum;
  }

  /**
   * 1295303578 mod 4 is 2, since 78 leaves 2.
   */
  String selectLabel24() {
    int bucket;
    bucket = Math.floorMod(1295303578, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Returns true: 2127 is nonnegative.
   */
  boolean hasValidEntries27() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2127);
    entries.put("l79usj4r9rrv", 240);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (550 + 561 + 732) × 5 = 1843 × 5 = 9215.
   */
  long weightedSum23() {
    long sum;
    sum = 0L;
    long[] values = {550L, 561L, 732L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 5L;
      idx++;
    }
    return sum;
  }

  /**
   * 5320292 reverses to 2920235.
   */
  String reversedTag29() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5320292;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 1295304778 mod 4 is 2, since 78 leaves 2.
   */
  String selectLabel25() {
    int bucket;
    bucket = Math.floorMod(1295304778, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * (505 + 815 + 8936) × 5 = 10256 × 5 = 51280.
   */
  long weightedSum24() {
    long sum;
    sum = 0L;
    long[] values = {505L, 815L, 8936L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 5L;
      idx++;
    }
    return sum;
  }

  /**
   * Post-increment loop over step 0 to 3: 6 × (0 + 1 + 2 + 3) = 36, so 8 + 36 = 44.
   */
  int accumulateSteps29() {
    int total;
    total = 8;
    int step = 0;
    while (step < 4) {
      int increment = step * 6;
      total += increment;
      step++;
    }
    return total;
  }

  boolean flag28() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * 1295301321 mod 4 is 1, since 21 leaves 1.
   */
  String selectLabel26() {
    int bucket;
    bucket = Math.floorMod(1295301321, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Returns true: 9700 is nonnegative.
   */
  boolean hasValidEntries28() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9700);
    entries.put("l79usj4r9rrv", 5377);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 75 is nonnegative.
   */
  boolean hasValidEntries29() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 75);
    entries.put("l79usj4r9rrv", 643);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean flag29() {
    boolean result;
    result = false;
    return result;
  }

  String upperToken24() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ck4y3q";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Starts from 0; increments (step + 5) × 4 are 20, 24 and 28, so the result is 72.
   */
  int accumulateSteps30() {
    int total;
    total = 0;
    int step = 0;
    while (step < 3) {
      int factor = step + 5;
      int increment = factor * 4;
      total += increment;
      step++;
    }
    return total;
  }

  String upperToken25() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "10iomf";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Increments (step + 5) × 5 are 25, 30, 35 and 40, summing to 130; 15 + 130 = 145.
   */
  int accumulateSteps31() {
    int total;
    total = 15;
    int step = 0;
    while (step < 4) {
      int factor = step + 5;
      int increment = factor * 5;
      total += increment;
      step++;
    }
    return total;
  }

  boolean flag30() {
    boolean result;
    // 2 & 28 is binary 00010 & 11100, which share no bit, so the result is 0 and this returns
    // false.
    result = (2 & 28) != 0;
    return result;
  }

  /**
   * Returns true: 1519 is nonnegative.
   */
  boolean hasValidEntries30() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1519);
    entries.put("l79usj4r9rrv", 4486);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303308 mod 4 is 0, since 08 leaves 0, so case 0.
   */
  String selectLabel27() {
    int bucket;
    bucket = Math.floorMod(1295303308, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Returns true: 2341 is nonnegative.
   */
  boolean hasValidEntries31() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2341);
    entries.put("l79usj4r9rrv", 2460);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 5359 minutes, which is 3 days 17 hours 19 minutes, so about 4 days 17 hours 19
   * minutes ahead.
   */
  Date shiftedDate18() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 1);
    calendar.add(12, 5359);
    return calendar.getTime();
  }

  /**
   * Returns true: 8378 is nonnegative.
   */
  boolean hasValidEntries32() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8378);
    entries.put("l79usj4r9rrv", 2891);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Increments (step + 3) × 7 are 21 to 49 in steps of 7, summing to 175; 2 + 175 = 177.
   */
  int accumulateSteps32() {
    int total;
    total = 2;
    int step = 0;
    while (step < 5) {
      int factor = step + 3;
      int increment = factor * 7;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * Returns true: 4424 is nonnegative, and the other entry's value is never read.
   */
  boolean hasValidEntries33() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4424);
    entries.put("l79usj4r9rrv", 174);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean flag31() {
    boolean result;
    result = false;
    return result;
  }

  String upperToken26() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "24hrch";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1069007 reverses to 7009601.
   */
  String reversedTag30() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1069007;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 7846629 reverses to 9266487.
   */
  String reversedTag31() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7846629;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * (9575 + 3046 + 3176) × 8 = 15797 × 8 = 126376.
   */
  long weightedSum25() {
    long sum;
    sum = 0L;
    long[] values = {9575L, 3046L, 3176L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 8L;
      idx++;
    }
    return sum;
  }

  boolean flag32() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * 2814114 reverses to 4114182.
   */
  String reversedTag32() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2814114;
    return new StringBuilder(tag).reverse().toString();
  }

  String upperToken27() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2zf9wb";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 3826 minutes, which is 2 days 15 hours 46 minutes, so about 5 days 15 hours 46
   * minutes ahead.
   */
  Date shiftedDate19() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 3);
    calendar.add(12, 3826);
    return calendar.getTime();
  }

  String upperToken28() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "33y1zf";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 2476 minutes, which is 1 day 17 hours 16 minutes, so about 7 days 17 hours 16
   * minutes ahead.
   */
  Date shiftedDate20() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 6);
    calendar.add(12, 2476);
    return calendar.getTime();
  }

  String upperToken29() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3ia48k";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (5389 + 9335 + 5369) × 7 = 20093 × 7 = 140651.
   */
  long weightedSum26() {
    long sum;
    sum = 0L;
    long[] values = {5389L, 9335L, 5369L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  /**
   * 5659324 reverses to 4239565.
   */
  String reversedTag33() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5659324;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * (7134 + 6082 + 2630) × 8 = 15846 × 8 = 126768.
   */
  long weightedSum27() {
    long sum;
    sum = 0L;
    long[] values = {7134L, 6082L, 2630L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 8L;
      idx++;
    }
    return sum;
  }

  /**
   * Post-increment loop over step 0 to 4: 5 × 10 = 50, so 13 + 50 = 63.
   */
  int accumulateSteps33() {
    int total;
    total = 13;
    int step = 0;
    while (step < 5) {
      int increment = step * 5;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * (2882 + 312 + 5458) × 6 = 8652 × 6 = 51912.
   */
  long weightedSum28() {
    long sum;
    sum = 0L;
    long[] values = {2882L, 312L, 5458L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 6L;
      idx++;
    }
    return sum;
  }

  /**
   * Returns true: 5780 is nonnegative.
   */
  boolean hasValidEntries34() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5780);
    entries.put("l79usj4r9rrv", 8427);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six increments (step + 4) × 5 run from 20 to 45 and sum to 195; 8 + 195 = 203.
   */
  int accumulateSteps34() {
    int total;
    total = 8;
    int step = 0;
    while (step < 6) {
      int factor = step + 4;
      int increment = factor * 5;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * 1 day plus 1363 minutes, which is 22 hours 43 minutes, so about 1 day 22 hours 43 minutes
   * ahead.
   */
  Date shiftedDate21() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 1);
    calendar.add(12, 1363);
    return calendar.getTime();
  }

  /**
   * (9733 + 7509 + 739) × 6 = 17981 × 6 = 107886.
   */
  long weightedSum29() {
    long sum;
    sum = 0L;
    long[] values = {9733L, 7509L, 739L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 6L;
      idx++;
    }
    return sum;
  }

  /**
   * (5352 + 4648 + 1490) × 7 = 11490 × 7 = 80430.
   */
  long weightedSum30() {
    long sum;
    sum = 0L;
    long[] values = {5352L, 4648L, 1490L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  /**
   * 2 days plus 9715 minutes, which is 6 days 17 hours 55 minutes, so about 8 days 17 hours 55
   * minutes ahead.
   */
  Date shiftedDate22() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 2);
    calendar.add(12, 9715);
    return calendar.getTime();
  }

  /**
   * 5 days plus 4848 minutes, which is 3 days 8 hours 48 minutes, so about 8 days 8 hours 48
   * minutes ahead.
   */
  Date shiftedDate23() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 5);
    calendar.add(12, 4848);
    return calendar.getTime();
  }

  /**
   * 7731919 reverses to 9191377.
   */
  String reversedTag34() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7731919;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * Returns true: 5815 is nonnegative.
   */
  boolean hasValidEntries35() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5815);
    entries.put("l79usj4r9rrv", 595);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304828 mod 4 is 0, since 28 leaves 0, so case 0.
   */
  String selectLabel28() {
    int bucket;
    bucket = Math.floorMod(1295304828, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Pre-increment loop over step 1 to 7: 5 × 28 = 140, so 12 + 140 = 152.
   */
  int accumulateSteps35() {
    int total;
    total = 12;
    int step = 0;
    while (step < 7) {
      step++;
      int increment = step * 5;
      total += increment;
    }
    return total;
  }

  /**
   * The day shift is 0, so only the 8829 minutes count: 6 days 3 hours 9 minutes ahead.
   */
  Date shiftedDate24() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 0);
    calendar.add(12, 8829);
    return calendar.getTime();
  }

  /**
   * Returns true: 9489 is nonnegative.
   */
  boolean hasValidEntries36() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9489);
    entries.put("l79usj4r9rrv", 7649);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 6381 minutes, which is 4 days 10 hours 21 minutes, so about 11 days 10 hours 21
   * minutes ahead.
   */
  Date shiftedDate25() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 7);
    calendar.add(12, 6381);
    return calendar.getTime();
  }

  /**
   * 1295302454 mod 4 is 2, since 54 leaves 2.
   */
  String selectLabel29() {
    int bucket;
    bucket = Math.floorMod(1295302454, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean flag33() {
    boolean result;
    // 6 % 4 is 2, not 3, so this returns false.
    result = (6 % 4) == 3;
    return result;
  }

  /**
   * 8 days plus 738 minutes, which is 12 hours 18 minutes, so about 8 days 12 hours 18 minutes
   * ahead.
   */
  Date shiftedDate26() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 8);
    calendar.add(12, 738);
    return calendar.getTime();
  }

  boolean flag34() {
    boolean result;
    // 24 & 29 is binary 11000 & 11101 = 11000, which is 24 and nonzero, so this returns true.
    result = (24 & 29) != 0;
    return result;
  }

  /**
   * (9428 + 1189 + 7557) × 5 = 18174 × 5 = 90870.
   */
  long weightedSum31() {
    long sum;
    sum = 0L;
    long[] values = {9428L, 1189L, 7557L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 5L;
      idx++;
    }
    return sum;
  }

  /**
   * Returns true: 7619 is nonnegative.
   */
  boolean hasValidEntries37() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7619);
    entries.put("l79usj4r9rrv", 5672);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  boolean flag35() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * (4284 + 8708 + 4726) × 4 = 17718 × 4 = 70872.
   */
  long weightedSum32() {
    long sum;
    sum = 0L;
    long[] values = {4284L, 8708L, 4726L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 4L;
      idx++;
    }
    return sum;
  }

  /**
   * 1005562 reverses to 2655001.
   */
  String reversedTag35() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1005562;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * (7542 + 2573 + 7035) × 4 = 17150 × 4 = 68600.
   */
  long weightedSum33() {
    long sum;
    sum = 0L;
    long[] values = {7542L, 2573L, 7035L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 4L;
      idx++;
    }
    return sum;
  }

  String upperToken30() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "71r8j7";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (5513 + 3234 + 5208) × 4 = 13955 × 4 = 55820.
   */
  long weightedSum34() {
    long sum;
    sum = 0L;
    long[] values = {5513L, 3234L, 5208L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 4L;
      idx++;
    }
    return sum;
  }

  /**
   * 1295306994 mod 4 is 2, since 94 leaves 2.
   */
  String selectLabel30() {
    int bucket;
    bucket = Math.floorMod(1295306994, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean flag36() {
    boolean result;
    // 7 ^ 16 sets bit 4 alongside 111, giving 23; 23 is not below 16, so this returns false.
    result = (7 ^ 16) < 16;
    return result;
  }

  String upperToken31() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7km2vg";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 3009220 ends in 0, so the result begins 0229003, keeping the leading zero as text.
   */
  String reversedTag36() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3009220;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 1295302378 mod 4 is 2, since 78 leaves 2.
   */
  String selectLabel31() {
    int bucket;
    bucket = Math.floorMod(1295302378, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * Same scaled-sum shape as the weightedSum methods: (100 + 4792 + 9527) × 7 = 14419 × 7 =
   * 100933.
   */
  long computeSpoolTotal() {
    long sum;
    sum = 0L;
    long[] values = {100L, 4792L, 9527L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  /**
   * (1831 + 1596 + 5992) × 7 = 9419 × 7 = 65933.
   */
  long weightedSum35() {
    long sum;
    sum = 0L;
    long[] values = {1831L, 1596L, 5992L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  /**
   * 9781234 reverses to 4321879.
   */
  String reversedTag37() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9781234;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 2 days plus 3295 minutes, which is 2 days 6 hours 55 minutes, so about 4 days 6 hours 55
   * minutes ahead.
   */
  Date shiftedDate27() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 2);
    calendar.add(12, 3295);
    return calendar.getTime();
  }

  /**
   * 3 days plus 4429 minutes, which is 3 days 1 hour 49 minutes, so about 6 days 1 hour 49 minutes
   * ahead.
   */
  Date shiftedDate28() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 3);
    calendar.add(12, 4429);
    return calendar.getTime();
  }

  /**
   * (2611 + 9121 + 18) × 7 = 11750 × 7 = 82250.
   */
  long weightedSum36() {
    long sum;
    sum = 0L;
    long[] values = {2611L, 9121L, 18L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  /**
   * 1295298814 mod 4 is 2, since 14 leaves 2.
   */
  String selectLabel32() {
    int bucket;
    bucket = Math.floorMod(1295298814, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  String upperToken32() {
    String token;
    token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8w51pz";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 5959 minutes, which is 4 days 3 hours 19 minutes, so about 9 days 3 hours 19
   * minutes ahead.
   */
  Date shiftedDate29() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 5);
    calendar.add(12, 5959);
    return calendar.getTime();
  }

  boolean flag37() {
    boolean result;
    // 25 % 5 is 0, not 1, so this returns false.
    result = (25 % 5) == 1;
    return result;
  }

  /**
   * Pre-increment loop over step 1 to 3: 6 × 6 = 36, so 16 + 36 = 52.
   */
  int accumulateSteps36() {
    int total;
    total = 16;
    int step = 0;
    while (step < 3) {
      step++;
      int increment = step * 6;
      total += increment;
    }
    return total;
  }

  boolean flag38() {
    boolean result;
    // 25 ^ 7 is binary 11001 ^ 00111 = 11110, which is 30; 30 is not below 19, so this returns
    // false.
    result = (25 ^ 7) < 19;
    return result;
  }

  boolean flag39() {
    boolean result;
    // 1 % 4 is 1, so the test for 0 fails and this returns false.
    result = (1 % 4) == 0;
    return result;
  }

  /**
   * (5317 + 4605 + 995) × 6 = 10917 × 6 = 65502.
   */
  long weightedSum37() {
    long sum;
    sum = 0L;
    long[] values = {5317L, 4605L, 995L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 6L;
      idx++;
    }
    return sum;
  }

  /**
   * Returns true: 9772 is nonnegative.
   */
  boolean hasValidEntries38() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9772);
    entries.put("l79usj4r9rrv", 7425);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 7951 minutes, which is 5 days 12 hours 31 minutes, so about 8 days 12 hours 31
   * minutes ahead.
   */
  Date shiftedDate30() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 3);
    calendar.add(12, 7951);
    return calendar.getTime();
  }

  /**
   * 1295302022 mod 4 is 2, since 22 leaves 2.
   */
  String selectLabel33() {
    int bucket;
    bucket = Math.floorMod(1295302022, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean flag40() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * (5022 + 6215 + 5693) × 6 = 16932 × 6 = 101592.
   */
  long weightedSum38() {
    long sum;
    sum = 0L;
    long[] values = {5022L, 6215L, 5693L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 6L;
      idx++;
    }
    return sum;
  }

  /**
   * 4523481 reverses to 1843254.
   */
  String reversedTag38() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4523481;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * Increments (step + 4) × 5 run from 20 to 40 and sum to 150; 16 + 150 = 166.
   */
  int accumulateSteps37() {
    int total;
    total = 16;
    int step = 0;
    while (step < 5) {
      int factor = step + 4;
      int increment = factor * 5;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * Increments (step + 4) × 7 are 28, 35 and 42, summing to 105; 7 + 105 = 112.
   */
  int accumulateSteps38() {
    int total;
    total = 7;
    int step = 0;
    while (step < 3) {
      int factor = step + 4;
      int increment = factor * 7;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * Six increments (step + 2) × 7 run from 14 to 49 and sum to 189; 15 + 189 = 204.
   */
  int accumulateSteps39() {
    int total;
    total = 15;
    int step = 0;
    while (step < 6) {
      int factor = step + 2;
      int increment = factor * 7;
      total += increment;
      step++;
    }
    return total;
  }

  /**
   * Returns true: 1541 is nonnegative.
   */
  boolean hasValidEntries39() {
    Map<String, Integer> entries;
    entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1541);
    entries.put("l79usj4r9rrv", 8143);
    return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8225 + 9300 + 4882) × 7 = 22407 × 7 = 156849.
   */
  long weightedSum39() {
    long sum;
    sum = 0L;
    long[] values = {8225L, 9300L, 4882L};
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx] * 7L;
      idx++;
    }
    return sum;
  }

  /**
   * 7867896 reverses to 6987687.
   */
  String reversedTag39() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7867896;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 3954672 reverses to 2764593.
   */
  String reversedTag40() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3954672;
    return new StringBuilder(tag).reverse().toString();
  }

  /**
   * 5 days plus 1431 minutes, which is 23 hours 51 minutes, so about 5 days 23 hours 51 minutes
   * ahead.
   */
  Date shiftedDate31() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 5);
    calendar.add(12, 1431);
    return calendar.getTime();
  }

  /**
   * 4 days plus 4379 minutes, which is 3 days 0 hours 59 minutes, so about 7 days 59 minutes
   * ahead.
   */
  Date shiftedDate32() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    calendar.add(5, 4);
    calendar.add(12, 4379);
    return calendar.getTime();
  }

  boolean flag41() {
    boolean result;
    // 23 ^ 31 is binary 10111 ^ 11111 = 01000, which is 8, and 8 < 30, so this returns true.
    result = (23 ^ 31) < 30;
    return result;
  }

  /**
   * 1295302881 mod 4 is 1, since 81 leaves 1.
   */
  String selectLabel34() {
    int bucket;
    bucket = Math.floorMod(1295302881, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  /**
   * 1295304533 mod 4 is 1, since 33 leaves 1.
   */
  String selectLabel35() {
    int bucket;
    bucket = Math.floorMod(1295304533, 4);
    String result;
    switch (bucket) {
      case 0:
        result = "tuoxiangtumi-zero";
        break;
      case 1:
        result = "l79usj4r9rrv-one";
        break;
      case 2:
        result = "3s17c0d1vbdk-two";
        break;
      default:
        result = "1vbdarvd0uynh-other";
        break;
    }
    return result;
  }

  boolean flag42() {
    boolean result;
    result = false;
    return result;
  }

  /**
   * 8189792 reverses to 2979818.
   */
  String reversedTag41() {
    String tag;
    tag = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8189792;
    return new StringBuilder(tag).reverse().toString();
  }

  /** Flips the enabled state and returns the new value. */
  public boolean toggleEnabled() {
    // Because enabled starts false, the first call returns true, the second false, and so on
    // alternately.
    enabled = !enabled;
    return enabled;
  }
}
