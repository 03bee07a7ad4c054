/*
 * Every method returns a value built only from literals held in the method itself, except the date
 * methods, which add fixed day and minute amounts to the current time. No method reads or writes
 * the three fields, and no method calls another, so they can be called in any order and any number
 * of times. Each call builds its own StringBuilder, map, array or Calendar, so no mutable object
 * is shared between calls. The methods fall into repeated shapes: constant booleans, two-entry map
 * checks, counted-loop sums, three-term scaled sums, reversed hyphen tags, upper-cased codes,
 * four-way bucket labels and date offsets.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed values: every method returns a constant or a value computed from constants,
 * except the date methods, which offset the current time.
 */
public class GeneratedState {

  private long stamp;

  private final int seed = 1295298828;

  private final String label = "acmeapp-l79usj4r9rrv-t75jes";

  public GeneratedState() {
  }

  /**
   * Calendar.getInstance starts from the current moment in the default time zone and locale, so
   * the result changes with each call. Adding 3 days and then 1034 minutes gives 3 days plus 17
   * hours 14 minutes, because Calendar carries minutes past 59 into the hour and day fields.
   */
  Date mergeDateOffset3Days1034Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 1034);
    return c.getTime();
  }

  boolean guardAlwaysTrue() {
    return true;
  }

  /**
   * The left operand is already a String, so each '-' char is appended as a hyphen rather than as
   * its numeric code, and the int is appended as its decimal digits. Reversing the whole text puts
   * the number's digits first, backwards: 7079229 becomes 9229707, followed by a hyphen and the
   * two literal parts, each reversed and in swapped order.
   */
  String guardReversedTag7079229() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7079229).reverse().toString();
  }

  /**
   * The three longs are summed after each is scaled by 5, which equals (2155 + 3225 + 474) * 5 =
   * 5854 * 5 = 29270. Using long keeps the products clear of int overflow for larger inputs.
   */
  long mergeScaledSum2155By5() {
    long t0 = 2155;
    long t1 = 3225;
    long t2 = 474;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 5;
    return acc;
  }

  boolean resolveAlwaysFalse() {
    return false;
  }

  /**
   * 6619 minutes is 110 hours 19 minutes, which Calendar normalizes to 4 days 14 hours 19 minutes,
   * so with the 1 day added first the result is about 5 days 14 hours 19 minutes after the call.
   */
  Date resolveDateOffset1Days6619Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 6619);
    return c.getTime();
  }

  /**
   * The accumulator starts at 13 and adds (i + 3) * 4 for i from 0 to 5, so the added factors run
   * 3 through 8. Their sum is 33, times 4 is 132, giving 145.
   */
  int dispatchLoopSum13Over6By4() {
    int acc = 13;
    for (int i = 0; i < 6; i++) acc += (i + 3) * 4;
    return acc;
  }

  /**
   * Same tag shape as the other reversed-tag methods; here the leading digits are 9153429, the
   * reverse of 9243519.
   */
  String mergeReversedTag9243519() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9243519).reverse().toString();
  }

  /**
   * Both keys are put just before the check, so containsKey succeeds and get finds 3126, which
   * unboxes to a value at least 0; the method therefore returns true. Insertion order kept by
   * LinkedHashMap plays no part in the result.
   */
  boolean mergeKeyCheck3126And1585() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 3126);
    lookup.put("l79usj4r9rrv", 1585);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversing the built text yields a string starting with 3485878, the digits of 8785843
   * backwards.
   */
  String resolveReversedTag8785843() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8785843).reverse().toString();
  }

  /**
   * Returns true: the second key is present and the first maps to 5474, which is not negative.
   */
  boolean dispatchKeyCheck5474And6990() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 5474);
    lookup.put("l79usj4r9rrv", 6990);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * floorMod returns a remainder in 0 to 3 for divisor 4, even for negative input, so the switch
   * always lands on a case or the default. For 1295304026 the last two digits, 26, leave remainder
   * 2, so this returns the "two" label.
   */
  String bindBucketLabel1295304026() {
    int bucket = java.lang.Math.floorMod(1295304026, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The offset is 0, so the loop adds 0, 6, 12 and 18 to the starting 15, giving 15 + 36 = 51.
   */
  int guardLoopSum15Over4By6() {
    int acc = 15;
    for (int i = 0; i < 4; i++) acc += i * 6;
    return acc;
  }

  /**
   * Factors run 6 through 10 (sum 40); 40 * 7 = 280 plus the initial 7 gives 287.
   */
  int bindLoopSum7Over5By7() {
    int acc = 7;
    for (int i = 0; i < 5; i++) acc += (i + 6) * 7;
    return acc;
  }

  /**
   * The number has six digits, so the reversed text starts with 122286, the reverse of 682221.
   */
  String guardReversedTag682221() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 682221).reverse().toString();
  }

  /**
   * The map is rebuilt on each call; with 4515 stored under the first key the non-negative test
   * passes and the method returns true.
   */
  boolean resolveKeyCheck4515And600() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 4515);
    lookup.put("l79usj4r9rrv", 600);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because the second key exists and 3570 is not negative.
   */
  boolean bindKeyCheck3570And5927() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 3570);
    lookup.put("l79usj4r9rrv", 5927);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Concatenates three literals and upper-cases them with Locale.ROOT, so the result does not
   * depend on the default locale; digits pass through unchanged.
   */
  String dispatchUpperCode() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1ehzry").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 8497 is not negative and the second key was just inserted.
   */
  boolean resolveKeyCheck8497And1181() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 8497);
    lookup.put("l79usj4r9rrv", 1181);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Equals (2579 + 5634 + 8325) * 8 = 16538 * 8 = 132304.
   */
  long bindScaledSum2579By8() {
    long t0 = 2579;
    long t1 = 5634;
    long t2 = 8325;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 8;
    return acc;
  }

  boolean guardAlwaysFalse() {
    return false;
  }

  /**
   * Adds (i + 3) * 5 for i from 0 to 6, factors 3 through 9 summing to 42, so 42 * 5 = 210 plus 10
   * gives 220.
   */
  int resolveLoopSum10Over7By5() {
    int acc = 10;
    for (int i = 0; i < 7; i++) acc += (i + 3) * 5;
    return acc;
  }

  /**
   * 1295307693 ends in 93, which leaves remainder 1 on division by 4, so the "one" label is
   * returned.
   */
  String mergeBucketLabel1295307693() {
    int bucket = java.lang.Math.floorMod(1295307693, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Result starts with 4506637, the digits of 7366054 reversed.
   */
  String guardReversedTag7366054() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7366054).reverse().toString();
  }

  /**
   * Returns true: 1555 under the first key is not negative, and the second key is present.
   */
  boolean resolveKeyCheck1555And2445() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 1555);
    lookup.put("l79usj4r9rrv", 2445);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Result starts with 1167919, the reverse of 9197611.
   */
  String guardReversedTag9197611() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9197611).reverse().toString();
  }

  /**
   * Upper-cases the joined literals using root-locale rules, so letters map the same way on every
   * platform locale.
   */
  String resolveUpperCode() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2dyaew").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306761 ends in 61, remainder 1 modulo 4, so the "one" label is chosen.
   */
  String dispatchBucketLabel1295306761() {
    int bucket = java.lang.Math.floorMod(1295306761, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Result starts with 3202916, the reverse of 6192023.
   */
  String dispatchReversedTag6192023() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6192023).reverse().toString();
  }

  /**
   * Factors 1 through 4 sum to 10; 10 * 7 = 70 plus the initial 4 gives 74.
   */
  int guardLoopSum4Over4By7() {
    int acc = 4;
    for (int i = 0; i < 4; i++) acc += (i + 1) * 7;
    return acc;
  }

  /**
   * Same joined-and-upper-cased shape as the other code methods, with a different third literal.
   */
  String resolveUpperCode2() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2ujqpl").toUpperCase(Locale.ROOT);
  }

  boolean resolveAlwaysFalse2() {
    return false;
  }

  /**
   * Factors 2 through 4 sum to 9; 9 * 6 = 54 plus 8 gives 62.
   */
  int guardLoopSum8Over3By6() {
    int acc = 8;
    for (int i = 0; i < 3; i++) acc += (i + 2) * 6;
    return acc;
  }

  /**
   * Factors 1 through 3 sum to 6; 6 * 4 = 24 plus 3 gives 27.
   */
  int resolveLoopSum3Over3By4() {
    int acc = 3;
    for (int i = 0; i < 3; i++) acc += (i + 1) * 4;
    return acc;
  }

  /**
   * Result starts with 8688421, the reverse of 1248868.
   */
  String bindReversedTag1248868() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1248868).reverse().toString();
  }

  /**
   * Result starts with 8531718, the reverse of 8171358.
   */
  String mergeReversedTag8171358() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8171358).reverse().toString();
  }

  /**
   * Result starts with 5658333, the reverse of 3338565.
   */
  String bindReversedTag3338565() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3338565).reverse().toString();
  }

  /**
   * Result starts with 2512247, the reverse of 7422152.
   */
  String dispatchReversedTag7422152() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7422152).reverse().toString();
  }

  /**
   * Adding 0 days leaves the Calendar unchanged, so only the minutes count: 2103 minutes is 1 day
   * 11 hours 3 minutes after the call.
   */
  Date dispatchDateOffset0Days2103Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 2103);
    return c.getTime();
  }

  /**
   * Upper-cases with Locale.ROOT, leaving digits as they are.
   */
  String resolveUpperCode3() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3u01cj").toUpperCase(Locale.ROOT);
  }

  /**
   * The offset is 0, so the loop adds 0 through 6 times 5: 21 * 5 = 105, plus 15 gives 120.
   */
  int resolveLoopSum15Over7By5() {
    int acc = 15;
    for (int i = 0; i < 7; i++) acc += i * 5;
    return acc;
  }

  boolean bindAlwaysTrue() {
    return true;
  }

  /**
   * Returns true: 5781 is not negative and the second key is present.
   */
  boolean bindKeyCheck5781And3825() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 5781);
    lookup.put("l79usj4r9rrv", 3825);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1119 minutes is 18 hours 39 minutes, so the result is 2 days 18 hours 39 minutes after the
   * current time.
   */
  Date dispatchDateOffset2Days1119Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 1119);
    return c.getTime();
  }

  /**
   * 3062 minutes carries to 2 days 3 hours 2 minutes; with the 1 day added first the total offset
   * is 3 days 3 hours 2 minutes.
   */
  Date guardDateOffset1Days3062Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 3062);
    return c.getTime();
  }

  /**
   * Adds i * 7 for i from 0 to 6: 21 * 7 = 147 plus 1 gives 148.
   */
  int resolveLoopSum1Over7By7() {
    int acc = 1;
    for (int i = 0; i < 7; i++) acc += i * 7;
    return acc;
  }

  /**
   * 5839 minutes is 4 days 1 hour 19 minutes, so the total offset is 11 days 1 hour 19 minutes.
   */
  Date mergeDateOffset7Days5839Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 5839);
    return c.getTime();
  }

  /**
   * Equals (9398 + 2594 + 1518) * 6 = 13510 * 6 = 81060.
   */
  long bindScaledSum9398By6() {
    long t0 = 9398;
    long t1 = 2594;
    long t2 = 1518;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 6;
    return acc;
  }

  /**
   * 5425 minutes is 3 days 18 hours 25 minutes, giving a total offset of 9 days 18 hours 25
   * minutes.
   */
  Date bindDateOffset6Days5425Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 5425);
    return c.getTime();
  }

  /**
   * The number ends in 0, so the reversed text starts with that zero: 0475324. The leading zero is
   * kept because this is text, not a parsed number.
   */
  String resolveReversedTag4235740() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4235740).reverse().toString();
  }

  /**
   * Equals (7784 + 7937 + 2989) * 4 = 18710 * 4 = 74840.
   */
  long dispatchScaledSum7784By4() {
    long t0 = 7784;
    long t1 = 7937;
    long t2 = 2989;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 4;
    return acc;
  }

  /**
   * Joins three literals and upper-cases them under root-locale rules.
   */
  String bindUpperCode() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "57se8m").toUpperCase(Locale.ROOT);
  }

  /**
   * Factors 5 through 7 sum to 18; 18 * 7 = 126 plus 8 gives 134.
   */
  int guardLoopSum8Over3By7() {
    int acc = 8;
    for (int i = 0; i < 3; i++) acc += (i + 5) * 7;
    return acc;
  }

  /**
   * Result starts with 3247334, the reverse of 4337423.
   */
  String mergeReversedTag4337423() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4337423).reverse().toString();
  }

  /**
   * Result starts with 6034211, the reverse of 1124306.
   */
  String bindReversedTag1124306() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1124306).reverse().toString();
  }

  /**
   * Equals (2769 + 9500 + 9729) * 6 = 21998 * 6 = 131988.
   */
  long bindScaledSum2769By6() {
    long t0 = 2769;
    long t1 = 9500;
    long t2 = 9729;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 6;
    return acc;
  }

  /**
   * Same upper-cased join as the sibling code methods with its own third literal.
   */
  String bindUpperCode2() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5swmmf").toUpperCase(Locale.ROOT);
  }

  boolean resolveAlwaysFalse3() {
    return false;
  }

  /**
   * Same upper-cased join, differing only in the third literal.
   */
  String bindUpperCode3() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "64zau0").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303571 ends in 71, remainder 3 modulo 4; there is no case 3, so the default "other" label
   * is returned.
   */
  String dispatchBucketLabel1295303571() {
    int bucket = java.lang.Math.floorMod(1295303571, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Result starts with 5209432, the reverse of 2349025.
   */
  String bindReversedTag2349025() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2349025).reverse().toString();
  }

  /**
   * 2549 minutes is 1 day 18 hours 29 minutes, giving 2 days 18 hours 29 minutes after the call.
   */
  Date resolveDateOffset1Days2549Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 2549);
    return c.getTime();
  }

  /**
   * Factors 4 through 8 sum to 30; 30 * 6 = 180 plus 15 gives 195.
   */
  int dispatchLoopSum15Over5By6() {
    int acc = 15;
    for (int i = 0; i < 5; i++) acc += (i + 4) * 6;
    return acc;
  }

  /**
   * 1295298883 ends in 83, remainder 3, so the default branch returns the "other" label.
   */
  String resolveBucketLabel1295298883() {
    int bucket = java.lang.Math.floorMod(1295298883, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Equals (7499 + 919 + 4496) * 7 = 12914 * 7 = 90398.
   */
  long guardScaledSum7499By7() {
    long t0 = 7499;
    long t1 = 919;
    long t2 = 4496;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 7;
    return acc;
  }

  /**
   * Factors 6 through 10 sum to 40; 40 * 7 = 280 plus 5 gives 285.
   */
  int mergeLoopSum5Over5By7() {
    int acc = 5;
    for (int i = 0; i < 5; i++) acc += (i + 6) * 7;
    return acc;
  }

  /**
   * Upper-cases the joined literals with Locale.ROOT.
   */
  String bindUpperCode4() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "74flgy").toUpperCase(Locale.ROOT);
  }

  /**
   * Equals (3609 + 6428 + 5640) * 8 = 15677 * 8 = 125416.
   */
  long resolveScaledSum3609By8() {
    long t0 = 3609;
    long t1 = 6428;
    long t2 = 5640;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 8;
    return acc;
  }

  /**
   * Result starts with 5754167, the reverse of 7614575.
   */
  String guardReversedTag7614575() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7614575).reverse().toString();
  }

  /**
   * Factors 2 through 7 sum to 27; 27 * 7 = 189 plus 16 gives 205.
   */
  int resolveLoopSum16Over6By7() {
    int acc = 16;
    for (int i = 0; i < 6; i++) acc += (i + 2) * 7;
    return acc;
  }

  /**
   * Returns true: 5233 is not negative and the second key is present.
   */
  boolean guardKeyCheck5233And4844() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 5233);
    lookup.put("l79usj4r9rrv", 4844);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean dispatchAlwaysFalse() {
    return false;
  }

  /**
   * 1295299345 ends in 45, remainder 1, so the "one" label is returned.
   */
  String mergeBucketLabel1295299345() {
    int bucket = java.lang.Math.floorMod(1295299345, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Same upper-cased join shape with a different final literal.
   */
  String bindUpperCode5() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7u2lxv").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 3113 passes the non-negative test after both keys are inserted.
   */
  boolean dispatchKeyCheck3113And4136() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 3113);
    lookup.put("l79usj4r9rrv", 4136);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5094 minutes is 3 days 12 hours 54 minutes, so the total offset is 9 days 12 hours 54 minutes.
   */
  Date resolveDateOffset6Days5094Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 5094);
    return c.getTime();
  }

  /**
   * Result starts with 4229778, the reverse of 8779224.
   */
  String dispatchReversedTag8779224() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8779224).reverse().toString();
  }

  /**
   * 1295300184 ends in 84, which divides evenly by 4, so case 0 returns the "zero" label.
   */
  String dispatchBucketLabel1295300184() {
    int bucket = java.lang.Math.floorMod(1295300184, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Factors 2 through 8 sum to 35; 35 * 6 = 210 plus 1 gives 211.
   */
  int guardLoopSum1Over7By6() {
    int acc = 1;
    for (int i = 0; i < 7; i++) acc += (i + 2) * 6;
    return acc;
  }

  /**
   * Factors 5 through 9 sum to 35; 35 * 7 = 245 plus 8 gives 253.
   */
  int bindLoopSum8Over5By7() {
    int acc = 8;
    for (int i = 0; i < 5; i++) acc += (i + 5) * 7;
    return acc;
  }

  /**
   * Upper-cases the three joined literals under root-locale rules.
   */
  String bindUpperCode6() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8p04hp").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300302 ends in 02, remainder 2, so the "two" label is returned.
   */
  String bindBucketLabel1295300302() {
    int bucket = java.lang.Math.floorMod(1295300302, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Result starts with 3495042, the reverse of 2405943.
   */
  String bindReversedTag2405943() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2405943).reverse().toString();
  }

  boolean guardAlwaysFalse2() {
    return false;
  }

  /**
   * 5304 minutes is 3 days 16 hours 24 minutes, giving a total offset of 11 days 16 hours 24
   * minutes.
   */
  Date dispatchDateOffset8Days5304Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 5304);
    return c.getTime();
  }

  /**
   * Equals (4302 + 7845 + 5246) * 6 = 17393 * 6 = 104358.
   */
  long resolveScaledSum4302By6() {
    long t0 = 4302;
    long t1 = 7845;
    long t2 = 5246;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 6;
    return acc;
  }

  /**
   * Equals (8602 + 3485 + 6464) * 4 = 18551 * 4 = 74204.
   */
  long dispatchScaledSum8602By4() {
    long t0 = 8602;
    long t1 = 3485;
    long t2 = 6464;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 4;
    return acc;
  }

  boolean resolveAlwaysFalse4() {
    return false;
  }

  /**
   * Six-digit number, so the result starts with 239269, the reverse of 962932.
   */
  String resolveReversedTag962932() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 962932).reverse().toString();
  }

  /**
   * Factors 6 through 8 sum to 21; 21 * 6 = 126 plus 11 gives 137.
   */
  int guardLoopSum11Over3By6() {
    int acc = 11;
    for (int i = 0; i < 3; i++) acc += (i + 6) * 6;
    return acc;
  }

  /**
   * 3726 minutes is 2 days 14 hours 6 minutes, giving 6 days 14 hours 6 minutes after the call.
   */
  Date guardDateOffset4Days3726Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 3726);
    return c.getTime();
  }

  /**
   * Same upper-cased join with its own trailing literal.
   */
  String bindUpperCode7() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9sz77r").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299439 ends in 39, remainder 3, so the default "other" label is returned.
   */
  String guardBucketLabel1295299439() {
    int bucket = java.lang.Math.floorMod(1295299439, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  boolean bindAlwaysFalse() {
    return false;
  }

  /**
   * Equals (825 + 9835 + 7101) * 4 = 17761 * 4 = 71044.
   */
  long bindScaledSum825By4() {
    long t0 = 825;
    long t1 = 9835;
    long t2 = 7101;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 4;
    return acc;
  }

  /**
   * Returns true: 6224 is not negative and the second key was just put.
   */
  boolean guardKeyCheck6224And2409() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 6224);
    lookup.put("l79usj4r9rrv", 2409);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Equals (103 + 4130 + 8801) * 8 = 13034 * 8 = 104272.
   */
  long guardScaledSum103By8() {
    long t0 = 103;
    long t1 = 4130;
    long t2 = 8801;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 8;
    return acc;
  }

  /**
   * Equals (236 + 5925 + 764) * 4 = 6925 * 4 = 27700.
   */
  long dispatchScaledSum236By4() {
    long t0 = 236;
    long t1 = 5925;
    long t2 = 764;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 4;
    return acc;
  }

  boolean guardAlwaysFalse3() {
    return false;
  }

  /**
   * 1295304900 ends in 00, remainder 0, so the "zero" label is returned.
   */
  String mergeBucketLabel1295304900() {
    int bucket = java.lang.Math.floorMod(1295304900, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Factors 6 through 9 sum to 30; 30 * 4 = 120 plus 9 gives 129.
   */
  int bindLoopSum9Over4By4() {
    int acc = 9;
    for (int i = 0; i < 4; i++) acc += (i + 6) * 4;
    return acc;
  }

  /**
   * Equals (7879 + 6585 + 4257) * 7 = 18721 * 7 = 131047.
   */
  long guardScaledSum7879By7() {
    long t0 = 7879;
    long t1 = 6585;
    long t2 = 4257;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 7;
    return acc;
  }

  /**
   * Equals (1969 + 381 + 9321) * 7 = 11671 * 7 = 81697.
   */
  long guardScaledSum1969By7() {
    long t0 = 1969;
    long t1 = 381;
    long t2 = 9321;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 7;
    return acc;
  }

  /**
   * Equals (5918 + 8303 + 7698) * 5 = 21919 * 5 = 109595.
   */
  long dispatchScaledSum5918By5() {
    long t0 = 5918;
    long t1 = 8303;
    long t2 = 7698;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 5;
    return acc;
  }

  /**
   * Result starts with 9464585, the reverse of 5854649.
   */
  String dispatchReversedTag5854649() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5854649).reverse().toString();
  }

  /**
   * Returns true: 1007 is not negative and the second key is present.
   */
  boolean mergeKeyCheck1007And4950() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 1007);
    lookup.put("l79usj4r9rrv", 4950);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 3 through 6 sum to 18; 18 * 4 = 72 plus 3 gives 75.
   */
  int resolveLoopSum3Over4By4() {
    int acc = 3;
    for (int i = 0; i < 4; i++) acc += (i + 3) * 4;
    return acc;
  }

  /**
   * 1295307936 ends in 36, remainder 0, so the "zero" label is returned.
   */
  String bindBucketLabel1295307936() {
    int bucket = java.lang.Math.floorMod(1295307936, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Equals (4640 + 5928 + 6112) * 7 = 16680 * 7 = 116760.
   */
  long mergeScaledSum4640By7() {
    long t0 = 4640;
    long t1 = 5928;
    long t2 = 6112;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 7;
    return acc;
  }

  /**
   * Equals (5959 + 1549 + 1334) * 4 = 8842 * 4 = 35368.
   */
  long resolveScaledSum5959By4() {
    long t0 = 5959;
    long t1 = 1549;
    long t2 = 1334;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 4;
    return acc;
  }

  /**
   * Result starts with 9832758, the reverse of 8572389.
   */
  String bindReversedTag8572389() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8572389).reverse().toString();
  }

  /**
   * 1295302123 ends in 23, remainder 3, so the default "other" label is returned.
   */
  String mergeBucketLabel1295302123() {
    int bucket = java.lang.Math.floorMod(1295302123, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Equals (8151 + 2012 + 3027) * 6 = 13190 * 6 = 79140.
   */
  long mergeScaledSum8151By6() {
    long t0 = 8151;
    long t1 = 2012;
    long t2 = 3027;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 6;
    return acc;
  }

  /**
   * Result starts with 690964, the reverse of 469096.
   */
  String bindReversedTag469096() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 469096).reverse().toString();
  }

  /**
   * 1295298614 ends in 14, remainder 2, so the "two" label is returned.
   */
  String mergeBucketLabel1295298614() {
    int bucket = java.lang.Math.floorMod(1295298614, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Upper-cases the joined literals with root-locale rules.
   */
  String dispatchUpperCode2() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cp2p31").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 914 is not negative and the second key is present.
   */
  boolean mergeKeyCheck914And6120() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 914);
    lookup.put("l79usj4r9rrv", 6120);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean guardAlwaysFalse4() {
    return false;
  }

  /**
   * 1295303699 ends in 99, remainder 3, so the default branch is taken.
   */
  String dispatchBucketLabel1295303699() {
    int bucket = java.lang.Math.floorMod(1295303699, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 1295302038 ends in 38, remainder 2, so the "two" label is returned.
   */
  String resolveBucketLabel1295302038() {
    int bucket = java.lang.Math.floorMod(1295302038, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Adds 0, 5 and 10 to the starting 10, giving 25.
   */
  int mergeLoopSum10Over3By5() {
    int acc = 10;
    for (int i = 0; i < 3; i++) acc += i * 5;
    return acc;
  }

  /**
   * Factors 5 through 11 sum to 56; 56 * 5 = 280 plus 16 gives 296.
   */
  int resolveLoopSum16Over7By5() {
    int acc = 16;
    for (int i = 0; i < 7; i++) acc += (i + 5) * 5;
    return acc;
  }

  String bindUpperCode8() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dk07mv").toUpperCase(Locale.ROOT);
  }

  /**
   * Result starts with 4496184, the reverse of 4816944.
   */
  String mergeReversedTag4816944() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4816944).reverse().toString();
  }

  /**
   * 1295299977 ends in 77, remainder 1, so the "one" label is returned.
   */
  String dispatchBucketLabel1295299977() {
    int bucket = java.lang.Math.floorMod(1295299977, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Result starts with 4471521, the reverse of 1251744.
   */
  String dispatchReversedTag1251744() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1251744).reverse().toString();
  }

  /**
   * 710 minutes is 11 hours 50 minutes, so the result is 3 days 11 hours 50 minutes after the
   * call.
   */
  Date resolveDateOffset3Days710Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 710);
    return c.getTime();
  }

  boolean guardAlwaysTrue2() {
    return true;
  }

  /**
   * 1295300942 ends in 42, remainder 2, so the "two" label is returned.
   */
  String bindBucketLabel1295300942() {
    int bucket = java.lang.Math.floorMod(1295300942, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Result starts with 4655063, the reverse of 3605564.
   */
  String bindReversedTag3605564() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3605564).reverse().toString();
  }

  /**
   * Returns true: 6386 is not negative and the second key is present.
   */
  boolean dispatchKeyCheck6386And5063() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 6386);
    lookup.put("l79usj4r9rrv", 5063);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 1400 is not negative and the second key is present.
   */
  boolean dispatchKeyCheck1400And8030() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 1400);
    lookup.put("l79usj4r9rrv", 8030);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  String bindUpperCode9() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "enzacx").toUpperCase(Locale.ROOT);
  }

  /**
   * Result starts with 2094881, the reverse of 1884902.
   */
  String dispatchReversedTag1884902() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1884902).reverse().toString();
  }

  /**
   * 6860 minutes is 4 days 18 hours 20 minutes, giving a total offset of 10 days 18 hours 20
   * minutes.
   */
  Date dispatchDateOffset6Days6860Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 6860);
    return c.getTime();
  }

  String resolveUpperCode4() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f2bcm2").toUpperCase(Locale.ROOT);
  }

  /**
   * Factors 5 through 7 sum to 18; 18 * 6 = 108 plus 4 gives 112.
   */
  int dispatchLoopSum4Over3By6() {
    int acc = 4;
    for (int i = 0; i < 3; i++) acc += (i + 5) * 6;
    return acc;
  }

  boolean bindAlwaysFalse2() {
    return false;
  }

  /**
   * 1295304320 ends in 20, remainder 0, so the "zero" label is returned.
   */
  String dispatchBucketLabel1295304320() {
    int bucket = java.lang.Math.floorMod(1295304320, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Factors 4 through 7 sum to 22; 22 * 6 = 132 plus 6 gives 138.
   */
  int guardLoopSum6Over4By6() {
    int acc = 6;
    for (int i = 0; i < 4; i++) acc += (i + 4) * 6;
    return acc;
  }

  /**
   * Result starts with 3110858, the reverse of 8580113.
   */
  String guardReversedTag8580113() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8580113).reverse().toString();
  }

  boolean mergeKeyCheck5993And4659() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 5993);
    lookup.put("l79usj4r9rrv", 4659);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean dispatchAlwaysFalse2() {
    return false;
  }

  /**
   * Factors 4 through 6 sum to 15; 15 * 7 = 105 plus 13 gives 118.
   */
  int dispatchLoopSum13Over3By7() {
    int acc = 13;
    for (int i = 0; i < 3; i++) acc += (i + 4) * 7;
    return acc;
  }

  /**
   * 5658 minutes is 3 days 22 hours 18 minutes, giving 9 days 22 hours 18 minutes after the call.
   */
  Date bindDateOffset6Days5658Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 5658);
    return c.getTime();
  }

  boolean resolveAlwaysFalse5() {
    return false;
  }

  boolean guardKeyCheck3603And2072() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 3603);
    lookup.put("l79usj4r9rrv", 2072);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean guardKeyCheck7822And720() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 7822);
    lookup.put("l79usj4r9rrv", 720);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9000 minutes is exactly 150 hours, or 6 days 6 hours, so the total offset is 14 days 6 hours
   * with the minute field unchanged.
   */
  Date mergeDateOffset8Days9000Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 9000);
    return c.getTime();
  }

  String dispatchUpperCode3() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gmvvmt").toUpperCase(Locale.ROOT);
  }

  String bindReversedTag1458229() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1458229).reverse().toString();
  }

  /**
   * 3457 minutes is 2 days 9 hours 37 minutes, giving a total offset of 3 days 9 hours 37 minutes.
   */
  Date bindDateOffset1Days3457Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 3457);
    return c.getTime();
  }

  /**
   * 1295299476 ends in 76, remainder 0, so the "zero" label is returned.
   */
  String dispatchBucketLabel1295299476() {
    int bucket = java.lang.Math.floorMod(1295299476, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  boolean bindKeyCheck8093And3692() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 8093);
    lookup.put("l79usj4r9rrv", 3692);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean resolveAlwaysFalse6() {
    return false;
  }

  boolean mergeAlwaysFalse() {
    return false;
  }

  boolean guardKeyCheck1555And3866() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 1555);
    lookup.put("l79usj4r9rrv", 3866);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  String guardReversedTag1353233() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1353233).reverse().toString();
  }

  /**
   * 326 minutes is 5 hours 26 minutes, so the result is 1 day 5 hours 26 minutes ahead.
   */
  Date bindDateOffset1Days326Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 326);
    return c.getTime();
  }

  /**
   * Factors 5 through 9 sum to 35; 35 * 7 = 245 plus 11 gives 256.
   */
  int bindLoopSum11Over5By7() {
    int acc = 11;
    for (int i = 0; i < 5; i++) acc += (i + 5) * 7;
    return acc;
  }

  /**
   * Equals (777 + 5372 + 2302) * 4 = 8451 * 4 = 33804.
   */
  long resolveScaledSum777By4() {
    long t0 = 777;
    long t1 = 5372;
    long t2 = 2302;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 4;
    return acc;
  }

  boolean bindKeyCheck2401And9370() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 2401);
    lookup.put("l79usj4r9rrv", 9370);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295308235 ends in 35, remainder 3, so the default "other" label is returned.
   */
  String bindBucketLabel1295308235() {
    int bucket = java.lang.Math.floorMod(1295308235, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Result starts with 1052265, the reverse of 5622501.
   */
  String resolveReversedTag5622501() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5622501).reverse().toString();
  }

  boolean guardAlwaysFalse5() {
    return false;
  }

  String resolveReversedTag5979203() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5979203).reverse().toString();
  }

  /**
   * Result starts with 7233007, the reverse of 7003327.
   */
  String bindReversedTag7003327() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7003327).reverse().toString();
  }

  String mergeReversedTag3465718() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3465718).reverse().toString();
  }

  /**
   * 1295306326 ends in 26, remainder 2, so the "two" label is returned.
   */
  String dispatchBucketLabel1295306326() {
    int bucket = java.lang.Math.floorMod(1295306326, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Adds 0, 6, 12 and 18 to 14, giving 50.
   */
  int mergeLoopSum14Over4By6() {
    int acc = 14;
    for (int i = 0; i < 4; i++) acc += i * 6;
    return acc;
  }

  String guardUpperCode() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j04j5u").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306195 ends in 95, remainder 3, so the default branch is taken.
   */
  String resolveBucketLabel1295306195() {
    int bucket = java.lang.Math.floorMod(1295306195, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Equals (7684 + 1021 + 7476) * 4 = 16181 * 4 = 64724.
   */
  long dispatchScaledSum7684By4() {
    long t0 = 7684;
    long t1 = 1021;
    long t2 = 7476;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 4;
    return acc;
  }

  /**
   * 307 minutes is 5 hours 7 minutes, so the result is 2 days 5 hours 7 minutes ahead.
   */
  Date dispatchDateOffset2Days307Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 307);
    return c.getTime();
  }

  String mergeUpperCode() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jgpzgj").toUpperCase(Locale.ROOT);
  }

  /**
   * Equals (9490 + 9792 + 788) * 6 = 20070 * 6 = 120420.
   */
  long resolveScaledSum9490By6() {
    long t0 = 9490;
    long t1 = 9792;
    long t2 = 788;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 6;
    return acc;
  }

  String dispatchUpperCode4() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jl8rjn").toUpperCase(Locale.ROOT);
  }

  /**
   * Factors 4 through 9 sum to 39; 39 * 6 = 234 plus 13 gives 247.
   */
  int dispatchLoopSum13Over6By6() {
    int acc = 13;
    for (int i = 0; i < 6; i++) acc += (i + 4) * 6;
    return acc;
  }

  boolean bindAlwaysFalse3() {
    return false;
  }

  /**
   * Equals (3649 + 7815 + 7615) * 6 = 19079 * 6 = 114474.
   */
  long resolveScaledSum3649By6() {
    long t0 = 3649;
    long t1 = 7815;
    long t2 = 7615;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 6;
    return acc;
  }

  boolean resolveAlwaysFalse7() {
    return false;
  }

  /**
   * 491 minutes is 8 hours 11 minutes, giving 3 days 8 hours 11 minutes ahead.
   */
  Date guardDateOffset3Days491Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 491);
    return c.getTime();
  }

  String bindUpperCode10() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k6czxg").toUpperCase(Locale.ROOT);
  }

  /**
   * Factors 5 through 11 sum to 56; 56 * 5 = 280 plus 7 gives 287.
   */
  int mergeLoopSum7Over7By5() {
    int acc = 7;
    for (int i = 0; i < 7; i++) acc += (i + 5) * 5;
    return acc;
  }

  /**
   * Factors 4 through 10 sum to 49; 49 * 6 = 294 plus 12 gives 306.
   */
  int dispatchLoopSum12Over7By6() {
    int acc = 12;
    for (int i = 0; i < 7; i++) acc += (i + 4) * 6;
    return acc;
  }

  int resolveLoopSum10Over3By7() {
    int acc = 10;
    for (int i = 0; i < 3; i++) acc += (i + 1) * 7;
    return acc;
  }

  boolean mergeAlwaysFalse2() {
    return false;
  }

  /**
   * Factors 4 through 10 sum to 49; 49 * 7 = 343 plus 8 gives 351.
   */
  int dispatchLoopSum8Over7By7() {
    int acc = 8;
    for (int i = 0; i < 7; i++) acc += (i + 4) * 7;
    return acc;
  }

  boolean mergeKeyCheck3422And9917() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 3422);
    lookup.put("l79usj4r9rrv", 9917);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 607 minutes is 10 hours 7 minutes, giving 3 days 10 hours 7 minutes ahead.
   */
  Date mergeDateOffset3Days607Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 607);
    return c.getTime();
  }

  boolean guardAlwaysFalse6() {
    return false;
  }

  String resolveUpperCode5() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l5take").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307459 ends in 59, remainder 3, so the default "other" label is returned.
   */
  String guardBucketLabel1295307459() {
    int bucket = java.lang.Math.floorMod(1295307459, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  String bindBucketLabel1295305482() {
    int bucket = java.lang.Math.floorMod(1295305482, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Factors 6 through 12 sum to 63; 63 * 5 = 315 plus 16 gives 331.
   */
  int guardLoopSum16Over7By5() {
    int acc = 16;
    for (int i = 0; i < 7; i++) acc += (i + 6) * 5;
    return acc;
  }

  String dispatchReversedTag9402205() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9402205).reverse().toString();
  }

  boolean bindAlwaysFalse4() {
    return false;
  }

  /**
   * 1295305153 ends in 53, remainder 1, so the "one" label is returned.
   */
  String guardBucketLabel1295305153() {
    int bucket = java.lang.Math.floorMod(1295305153, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  String guardReversedTag6225804() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6225804).reverse().toString();
  }

  String guardReversedTag846312() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 846312).reverse().toString();
  }

  boolean guardKeyCheck5585And9913() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 5585);
    lookup.put("l79usj4r9rrv", 9913);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300895 ends in 95, remainder 3, so the default branch is taken.
   */
  String bindBucketLabel1295300895() {
    int bucket = java.lang.Math.floorMod(1295300895, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  boolean resolveAlwaysFalse8() {
    return false;
  }

  String resolveUpperCode6() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mjlngh").toUpperCase(Locale.ROOT);
  }

  boolean bindKeyCheck7389And646() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 7389);
    lookup.put("l79usj4r9rrv", 646);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean mergeKeyCheck8037And1124() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 8037);
    lookup.put("l79usj4r9rrv", 1124);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 4 through 10 sum to 49; 49 * 6 = 294 plus 7 gives 301.
   */
  int guardLoopSum7Over7By6() {
    int acc = 7;
    for (int i = 0; i < 7; i++) acc += (i + 4) * 6;
    return acc;
  }

  String resolveReversedTag7905504() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7905504).reverse().toString();
  }

  String mergeBucketLabel1295302811() {
    int bucket = java.lang.Math.floorMod(1295302811, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 1295308399 ends in 99, remainder 3, so the default "other" label is returned.
   */
  String mergeBucketLabel1295308399() {
    int bucket = java.lang.Math.floorMod(1295308399, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Equals (6166 + 8768 + 6146) * 5 = 21080 * 5 = 105400.
   */
  long bindScaledSum6166By5() {
    long t0 = 6166;
    long t1 = 8768;
    long t2 = 6146;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 5;
    return acc;
  }

  String resolveReversedTag7212481() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7212481).reverse().toString();
  }

  /**
   * 1295300514 ends in 14, remainder 2, so the "two" label is returned.
   */
  String dispatchBucketLabel1295300514() {
    int bucket = java.lang.Math.floorMod(1295300514, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  boolean resolveKeyCheck4090And3234() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 4090);
    lookup.put("l79usj4r9rrv", 3234);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean bindAlwaysFalse5() {
    return false;
  }

  String resolveReversedTag4470518() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4470518).reverse().toString();
  }

  boolean guardKeyCheck7396And3326() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 7396);
    lookup.put("l79usj4r9rrv", 3326);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean dispatchAlwaysTrue() {
    return true;
  }

  /**
   * Equals (9035 + 3331 + 9468) * 8 = 21834 * 8 = 174672.
   */
  long bindScaledSum9035By8() {
    long t0 = 9035;
    long t1 = 3331;
    long t2 = 9468;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 8;
    return acc;
  }

  String bindUpperCode11() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oii8qd").toUpperCase(Locale.ROOT);
  }

  String bindReversedTag6005584() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6005584).reverse().toString();
  }

  /**
   * 3167 minutes is 2 days 4 hours 47 minutes, giving a total offset of 4 days 4 hours 47 minutes.
   */
  Date guardDateOffset2Days3167Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 3167);
    return c.getTime();
  }

  boolean guardKeyCheck1160And3940() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 1160);
    lookup.put("l79usj4r9rrv", 3940);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Equals (3653 + 7579 + 7679) * 4 = 18911 * 4 = 75644.
   */
  long guardScaledSum3653By4() {
    long t0 = 3653;
    long t1 = 7579;
    long t2 = 7679;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 4;
    return acc;
  }

  /**
   * Equals (3930 + 3099 + 762) * 6 = 7791 * 6 = 46746.
   */
  long dispatchScaledSum3930By6() {
    long t0 = 3930;
    long t1 = 3099;
    long t2 = 762;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 6;
    return acc;
  }

  boolean dispatchAlwaysFalse3() {
    return false;
  }

  String dispatchReversedTag3119289() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3119289).reverse().toString();
  }

  boolean guardKeyCheck9665And2925() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 9665);
    lookup.put("l79usj4r9rrv", 2925);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  String mergeBucketLabel1295301455() {
    int bucket = java.lang.Math.floorMod(1295301455, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Equals (8462 + 3985 + 9266) * 7 = 21713 * 7 = 151991.
   */
  long bindScaledSum8462By7() {
    long t0 = 8462;
    long t1 = 3985;
    long t2 = 9266;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 7;
    return acc;
  }

  boolean dispatchAlwaysTrue2() {
    return true;
  }

  /**
   * Factors 1 through 7 sum to 28; 28 * 7 = 196 plus 11 gives 207.
   */
  int mergeLoopSum11Over7By7() {
    int acc = 11;
    for (int i = 0; i < 7; i++) acc += (i + 1) * 7;
    return acc;
  }

  boolean dispatchAlwaysFalse4() {
    return false;
  }

  /**
   * 7553 minutes is 5 days 5 hours 53 minutes, giving a total offset of 7 days 5 hours 53 minutes.
   */
  Date dispatchDateOffset2Days7553Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 7553);
    return c.getTime();
  }

  boolean bindAlwaysTrue2() {
    return true;
  }

  /**
   * Factors 4 through 9 sum to 39; 39 * 4 = 156 plus 11 gives 167.
   */
  int dispatchLoopSum11Over6By4() {
    int acc = 11;
    for (int i = 0; i < 6; i++) acc += (i + 4) * 4;
    return acc;
  }

  /**
   * Equals (7200 + 4403 + 9528) * 8 = 21131 * 8 = 169048.
   */
  long guardScaledSum7200By8() {
    long t0 = 7200;
    long t1 = 4403;
    long t2 = 9528;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 8;
    return acc;
  }

  Date mergeDateOffset5Days771Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 771);
    return c.getTime();
  }

  boolean guardAlwaysFalse7() {
    return false;
  }

  String bindReversedTag1205717() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1205717).reverse().toString();
  }

  /**
   * Factors 3 through 9 sum to 42; 42 * 7 = 294 plus 12 gives 306.
   */
  int dispatchLoopSum12Over7By7() {
    int acc = 12;
    for (int i = 0; i < 7; i++) acc += (i + 3) * 7;
    return acc;
  }

  /**
   * 9581 minutes is 6 days 15 hours 41 minutes, giving a total offset of 7 days 15 hours 41
   * minutes.
   */
  Date resolveDateOffset1Days9581Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 9581);
    return c.getTime();
  }

  /**
   * 8814 minutes is 6 days 2 hours 54 minutes, giving a total offset of 12 days 2 hours 54
   * minutes.
   */
  Date mergeDateOffset6Days8814Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 8814);
    return c.getTime();
  }

  boolean guardKeyCheck9881And2563() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 9881);
    lookup.put("l79usj4r9rrv", 2563);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factors 6 through 12 sum to 63; 63 * 5 = 315 plus 5 gives 320.
   */
  int guardLoopSum5Over7By5() {
    int acc = 5;
    for (int i = 0; i < 7; i++) acc += (i + 6) * 5;
    return acc;
  }

  Date bindDateOffset5Days5435Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 5435);
    return c.getTime();
  }

  /**
   * Equals (5797 + 3528 + 5630) * 5 = 14955 * 5 = 74775.
   */
  long resolveScaledSum5797By5() {
    long t0 = 5797;
    long t1 = 3528;
    long t2 = 5630;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 5;
    return acc;
  }

  boolean guardAlwaysFalse8() {
    return false;
  }

  /**
   * 1434 minutes is 23 hours 54 minutes, just short of a day, so the offset is 3 days 23 hours 54
   * minutes.
   */
  Date resolveDateOffset3Days1434Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 1434);
    return c.getTime();
  }

  String resolveReversedTag3211602() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3211602).reverse().toString();
  }

  /**
   * 4715 minutes is 3 days 6 hours 35 minutes, giving a total offset of 7 days 6 hours 35 minutes.
   */
  Date dispatchDateOffset4Days4715Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 4715);
    return c.getTime();
  }

  String mergeBucketLabel1295303684() {
    int bucket = java.lang.Math.floorMod(1295303684, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  String resolveUpperCode7() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sgbfa5").toUpperCase(Locale.ROOT);
  }

  /**
   * Factors 3 through 9 sum to 42; 42 * 6 = 252 plus 6 gives 258.
   */
  int resolveLoopSum6Over7By6() {
    int acc = 6;
    for (int i = 0; i < 7; i++) acc += (i + 3) * 6;
    return acc;
  }

  boolean resolveAlwaysFalse9() {
    return false;
  }

  String bindBucketLabel1295299130() {
    int bucket = java.lang.Math.floorMod(1295299130, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The zero-day add changes nothing; 6037 minutes alone is 4 days 4 hours 37 minutes ahead.
   */
  Date dispatchDateOffset0Days6037Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 6037);
    return c.getTime();
  }

  /**
   * 9905 minutes is 6 days 21 hours 5 minutes, giving a total offset of 14 days 21 hours 5
   * minutes.
   */
  Date mergeDateOffset8Days9905Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 9905);
    return c.getTime();
  }

  boolean dispatchAlwaysFalse5() {
    return false;
  }

  String resolveBucketLabel1295298701() {
    int bucket = java.lang.Math.floorMod(1295298701, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Equals (4542 + 3192 + 4344) * 7 = 12078 * 7 = 84546.
   */
  long resolveScaledSum4542By7() {
    long t0 = 4542;
    long t1 = 3192;
    long t2 = 4344;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 7;
    return acc;
  }

  String guardReversedTag9353603() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9353603).reverse().toString();
  }

  boolean guardAlwaysTrue3() {
    return true;
  }

  String mergeUpperCode2() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tu3s68").toUpperCase(Locale.ROOT);
  }

  String mergeBucketLabel1295302821() {
    int bucket = java.lang.Math.floorMod(1295302821, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  String resolveUpperCode8() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tymk9c").toUpperCase(Locale.ROOT);
  }

  /**
   * Equals (7000 + 4906 + 4843) * 4 = 16749 * 4 = 66996.
   */
  long resolveScaledSum7000By4() {
    long t0 = 7000;
    long t1 = 4906;
    long t2 = 4843;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 4;
    return acc;
  }

  boolean dispatchKeyCheck7648And9641() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 7648);
    lookup.put("l79usj4r9rrv", 9641);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  String resolveBucketLabel1295307113() {
    int bucket = java.lang.Math.floorMod(1295307113, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  String dispatchBucketLabel1295304686() {
    int bucket = java.lang.Math.floorMod(1295304686, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 4874 minutes is 3 days 9 hours 14 minutes, giving a total offset of 6 days 9 hours 14 minutes.
   */
  Date bindDateOffset3Days4874Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 4874);
    return c.getTime();
  }

  /**
   * Equals (141 + 8497 + 2331) * 4 = 10969 * 4 = 43876.
   */
  long mergeScaledSum141By4() {
    long t0 = 141;
    long t1 = 8497;
    long t2 = 2331;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 4;
    return acc;
  }

  String dispatchReversedTag2827554() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2827554).reverse().toString();
  }

  String resolveReversedTag6854472() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6854472).reverse().toString();
  }

  String resolveBucketLabel1295303882() {
    int bucket = java.lang.Math.floorMod(1295303882, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The number ends in 0, so the reversed text starts with 0224677, keeping the leading zero.
   */
  String dispatchReversedTag7764220() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7764220).reverse().toString();
  }

  String dispatchUpperCode5() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vcex5f").toUpperCase(Locale.ROOT);
  }

  boolean bindAlwaysFalse6() {
    return false;
  }

  String bindBucketLabel1295306368() {
    int bucket = java.lang.Math.floorMod(1295306368, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  boolean guardAlwaysFalse9() {
    return false;
  }

  int guardLoopSum7Over4By6() {
    int acc = 7;
    for (int i = 0; i < 4; i++) acc += (i + 4) * 6;
    return acc;
  }

  boolean dispatchAlwaysFalse6() {
    return false;
  }

  /**
   * 8695 minutes is 6 days 55 minutes, giving a total offset of 14 days 0 hours 55 minutes.
   */
  Date resolveDateOffset8Days8695Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 8695);
    return c.getTime();
  }

  String bindReversedTag7029365() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7029365).reverse().toString();
  }

  /**
   * The trailing 0 of 8285760 becomes a leading zero: the result starts with 0675828.
   */
  String mergeReversedTag8285760() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8285760).reverse().toString();
  }

  String mergeReversedTag7308859() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7308859).reverse().toString();
  }

  /**
   * 7861 minutes is 5 days 11 hours 1 minute, giving a total offset of 11 days 11 hours 1 minute.
   */
  Date resolveDateOffset6Days7861Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 7861);
    return c.getTime();
  }

  String bindReversedTag6697367() {
    return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6697367).reverse().toString();
  }

  /**
   * Equals (1144 + 9611 + 5667) * 6 = 16422 * 6 = 98532.
   */
  long resolveScaledSum1144By6() {
    long t0 = 1144;
    long t1 = 9611;
    long t2 = 5667;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 6;
    return acc;
  }

  boolean dispatchAlwaysFalse7() {
    return false;
  }

  /**
   * Equals (7834 + 1460 + 8254) * 5 = 17548 * 5 = 87740.
   */
  long mergeScaledSum7834By5() {
    long t0 = 7834;
    long t1 = 1460;
    long t2 = 8254;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 5;
    return acc;
  }

  /**
   * 1295305083 ends in 83, remainder 3, so the default "other" label is returned.
   */
  String resolveBucketLabel1295305083() {
    int bucket = java.lang.Math.floorMod(1295305083, 4);
    switch (bucket) {
      case 0:
        return "acmeapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Factors 1 through 4 sum to 10; 10 * 6 = 60 plus 9 gives 69.
   */
  int bindLoopSum9Over4By6() {
    int acc = 9;
    for (int i = 0; i < 4; i++) acc += (i + 1) * 6;
    return acc;
  }

  /**
   * 463 minutes is 7 hours 43 minutes, giving 3 days 7 hours 43 minutes ahead.
   */
  Date mergeDateOffset3Days463Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 463);
    return c.getTime();
  }

  boolean resolveKeyCheck1174And3030() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 1174);
    lookup.put("l79usj4r9rrv", 3030);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * No days are added; 2254 minutes is 1 day 13 hours 34 minutes after the call.
   */
  Date resolveDateOffset0Days2254Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 2254);
    return c.getTime();
  }

  boolean resolveKeyCheck8425And4357() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 8425);
    lookup.put("l79usj4r9rrv", 4357);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Equals (2302 + 988 + 1062) * 5 = 4352 * 5 = 21760.
   */
  long resolveScaledSum2302By5() {
    long t0 = 2302;
    long t1 = 988;
    long t2 = 1062;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 5;
    return acc;
  }

  /**
   * Factors 4 through 10 sum to 49; 49 * 6 = 294 plus 12 gives 306.
   */
  int bindLoopSum12Over7By6() {
    int acc = 12;
    for (int i = 0; i < 7; i++) acc += (i + 4) * 6;
    return acc;
  }

  /**
   * Equals (1695 + 3095 + 6267) * 6 = 11057 * 6 = 66342.
   */
  long mergeScaledSum1695By6() {
    long t0 = 1695;
    long t1 = 3095;
    long t2 = 6267;
    long acc = 0;
    for (long t : new long[] {t0, t1, t2}) acc += t * 6;
    return acc;
  }
}
