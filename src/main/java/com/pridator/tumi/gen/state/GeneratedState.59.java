/*
 * Provides many small package-private methods, each of which computes a fixed value from its own
 * literals. The values are uppercased token strings, constant flags, labels chosen by a remainder
 * modulo 4, reversed tag strings, scaled sums of three-element arrays, totals built by loops,
 * checks over a two-entry map, and dates a fixed span after the present. No method calls another
 * or reads or writes instance fields, so callers can use them in any order without setting
 * anything up first. All results except the dates are the same on every call. Each date method
 * reads the clock and the default time zone afresh, so two calls made a moment apart return
 * different instants.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Members have package access, so only code in the same package can call them; the class relies on
 * the implicit no-argument constructor.
 */
public class GeneratedState {
  private long stamp;
  /**
   * Final with a constant initializer, so every instance holds the same value and nothing can
   * reassign it after construction.
   */
  private final int seed = 1295301628;
  /**
   * Final constant string; like seed, it is identical across instances.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-f9koci";

  /**
   * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
   * default locale; under some default locales (Turkish, for example) a plain toUpperCase() maps
   * 'i' differently.
   */
  String dispatchToken1() {
    return "l79usj4r9rrv3s17c0d1vbdka78uk5".toUpperCase(Locale.ROOT);
  }

  /**
   * Same pattern as dispatchToken1: a fixed literal uppercased under Locale.ROOT, giving an
   * identical string on every call and machine.
   */
  String mergeToken1() {
    return "l79usj4r9rrv3s17c0d1vbdka9i8lp".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the instant 8 days plus 1396 minutes after the call; 1396 minutes is 23 h 16 min, so
   * the nominal span is 8 days 23 h 16 min.
   */
  Date dateIn8Days1396Minutes() {
    // A fresh Calendar set to the current time in the default time zone and locale; each call
    // builds its own instance, so nothing is shared between calls.
    Calendar c = Calendar.getInstance();
    // Adding days first keeps the local time of day while rolling over month and year ends as
    // needed, for example from the 28th of a 30-day month to the 6th of the next.
    c.add(Calendar.DAY_OF_MONTH, 8);
    // Minutes beyond 59 carry into hours and then into days through Calendar's normalisation; here
    // 1396 minutes moves the clock 23 h 16 min forward, which may cross one more midnight.
    c.add(Calendar.MINUTE, 1396);
    // getTime copies the calendar's moment into a new Date, so later changes to c (none happen)
    // would not affect the returned value.
    return c.getTime();
  }

  /**
   * Picks one of four fixed labels by the remainder of a constant modulo 4; 1295301616 ends in 16,
   * which is divisible by 4, so the remainder is 0 and the case-0 label ending in "-zero" is
   * returned.
   */
  String bucketLabel1295301616() {
    // Math.floorMod keeps the remainder in 0..3 even for a negative dividend, where the % operator
    // would give a negative value that matches no case and falls to default; with this positive
    // constant both agree.
    switch (Math.floorMod(1295301616, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      // default covers remainder 3, the only value left after cases 0 to 2, so every input maps to
      // exactly one label.
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Adds the three array elements and multiplies each by 7 along the way: (1503 + 2841 + 5112) × 7
   * = 9456 × 7 = 66192.
   */
  long weightedSumFrom1503() {
    // The first element repeats the number in the method name; the other two are fixed as well, so
    // the sum never changes.
    long[] parts = {1503, 2841, 5112};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      // parts[i] is a long, so the product and the running total are computed in 64 bits; even
      // with all three entries near 10000 the total stays far below long's range.
      total += parts[i] * 7;
    }
    return total;
  }

  /**
   * Returns now plus 3 days and 292 minutes (4 h 52 min), a nominal span of 3 days 4 h 52 min.
   */
  Date dateIn3Days292Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 292);
    return c.getTime();
  }

  /**
   * Starts at 9 and adds i × 5 for i = 0..5; the added terms are 0, 5, 10, 15, 20, 25 for 75 in
   * all, so the result is 84.
   */
  int accumulate9Over6Times5() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      // The first pass adds 0 because i starts at 0, so only five of the six passes change the
      // total.
      total += i * 5;
    }
    return total;
  }

  /**
   * Builds a two-entry map and returns whether the second key is present and the first key's value
   * is non-negative; both keys are always inserted and 8289 ≥ 0, so the result is true.
   */
  boolean checkEntries8289And6518() {
    // LinkedHashMap keeps insertion order, but neither containsKey nor get depends on order, so a
    // HashMap would give the same answer here.
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8289);
    values.put("l79usj4r9rrv", 6518);
    // If the second key were absent the ternary returns false without calling get; otherwise get
    // returns an Integer that is unboxed for the comparison, which would throw
    // NullPointerException if the first key were missing.
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 8 and adds (i + 4) × 5 for i = 0..6, that is 5 × (4 + 5 + … + 10) = 5 × 49 = 245,
   * giving 253.
   */
  int accumulate8Over7Offset4Times5() {
    int total = 8;
    for (int i = 0; i < 7; i++) {
      // The offset shifts the multiplied range from 0..6 to 4..10, so unlike
      // accumulate9Over6Times5 the first pass already contributes (20).
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Same two-entry check with 5106 and 6438; both keys are present and 5106 ≥ 0, so it returns
   * true.
   */
  boolean checkEntries5106And6438() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5106);
    values.put("l79usj4r9rrv", 6438);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307891 ends in 91, and 91 mod 4 is 3, so the switch reaches default and returns the label
   * ending in "-other".
   */
  String bucketLabel1295307891() {
    switch (Math.floorMod(1295307891, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns now plus 8281 minutes: 8281 = 5 × 1440 + 1081, and 1081 minutes is 18 h 1 min, so the
   * nominal span is 5 days 18 h 1 min.
   */
  Date dateIn0Days8281Minutes() {
    Calendar c = Calendar.getInstance();
    // Adding 0 days leaves the calendar unchanged; the whole offset comes from the minute step.
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 8281);
    return c.getTime();
  }

  /**
   * Constant false flag; it takes no input and has no side effects.
   */
  boolean bindDisabled1() {
    return false;
  }

  /**
   * 1295299577 ends in 77, 77 mod 4 = 1, so the case-1 label ending in "-one" is returned.
   */
  String bucketLabel1295299577() {
    switch (Math.floorMod(1295299577, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (6510 + 9897 + 1158) × 8 = 17565 × 8 = 140520.
   */
  long weightedSumFrom6510() {
    long[] parts = {6510, 9897, 1158};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * 8755 minutes is 6 days (8640) plus 115 minutes (1 h 55 min); with the 2 added days the nominal
   * span is 8 days 1 h 55 min.
   */
  Date dateIn2Days8755Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 8755);
    return c.getTime();
  }

  /**
   * Concatenates two fixed segments and the number 3635179, separated by '-', then reverses every
   * character, so the result starts with "9715363-" and the segments follow, each reversed, in
   * swapped order.
   */
  String reversedTag3635179() {
    // The parentheses keep the left operand a String at every step, so '-' is appended as a
    // character rather than added numerically to an int, and the number is appended in decimal
    // before reverse() runs.
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 3635179).reverse().toString();
  }

  /**
   * Constant false flag with no inputs.
   */
  boolean dispatchDisabled1() {
    return false;
  }

  /**
   * Reversal of the same pattern with 3169776, so the output begins "6779613-".
   */
  String reversedTag3169776() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 3169776).reverse().toString();
  }

  /**
   * 1295298597 ends in 97, 97 mod 4 = 1, so the label ending in "-one" is returned.
   */
  String bucketLabel1295298597() {
    switch (Math.floorMod(1295298597, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 3446 minutes is 2 days (2880) plus 566 minutes (9 h 26 min); together with 6 days the nominal
   * span is 8 days 9 h 26 min.
   */
  Date dateIn6Days3446Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 3446);
    return c.getTime();
  }

  /**
   * 1295305118 ends in 18, 18 mod 4 = 2, so the case-2 label ending in "-two" is returned.
   */
  String bucketLabel1295305118() {
    switch (Math.floorMod(1295305118, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (3301 + 6927 + 3442) × 5 = 13670 × 5 = 68350.
   */
  long weightedSumFrom3301() {
    long[] parts = {3301, 6927, 3442};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 5;
    }
    return total;
  }

  /**
   * (9875 + 2237 + 1168) × 6 = 13280 × 6 = 79680.
   */
  long weightedSumFrom9875() {
    long[] parts = {9875, 2237, 1168};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 6;
    }
    return total;
  }

  /**
   * Starts at 0 and adds (i + 1) × 5 for i = 0..4, i.e. 5 + 10 + 15 + 20 + 25 = 75.
   */
  int accumulate0Over5Offset1Times5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * (6841 + 5679 + 8921) × 7 = 21441 × 7 = 150087.
   */
  long weightedSumFrom6841() {
    long[] parts = {6841, 5679, 8921};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 7;
    }
    return total;
  }

  /**
   * 1295305368 ends in 68, which is divisible by 4, so the "-zero" label is returned.
   */
  String bucketLabel1295305368() {
    switch (Math.floorMod(1295305368, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (3219 + 7725 + 9901) × 8 = 20845 × 8 = 166760.
   */
  long weightedSumFrom3219() {
    long[] parts = {3219, 7725, 9901};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * Constant false flag.
   */
  boolean dispatchDisabled2() {
    return false;
  }

  /**
   * Constant true flag, the counterpart of the dispatchDisabled methods.
   */
  boolean dispatchEnabled1() {
    return true;
  }

  /**
   * 14 + 4 × (4 + 5 + 6 + 7 + 8) = 14 + 4 × 30 = 134.
   */
  int accumulate14Over5Offset4Times4() {
    int total = 14;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 1295300875 ends in 75, 75 mod 4 = 3, so the switch falls to default and returns the "-other"
   * label.
   */
  String bucketLabel1295300875() {
    switch (Math.floorMod(1295300875, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Keys are present and 6729 ≥ 0, so the check yields true.
   */
  boolean checkEntries6729And9685() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6729);
    values.put("l79usj4r9rrv", 9685);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7492 + 1248 + 4774) × 6 = 13514 × 6 = 81084.
   */
  long weightedSumFrom7492() {
    long[] parts = {7492, 1248, 4774};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 6;
    }
    return total;
  }

  /**
   * 15 + 4 × (6 + 7 + … + 12) = 15 + 4 × 63 = 267.
   */
  int accumulate15Over7Offset6Times4() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 1295306464 ends in 64, divisible by 4, so the "-zero" label is returned.
   */
  String bucketLabel1295306464() {
    switch (Math.floorMod(1295306464, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reverses the tag built with 1021939, giving a string that begins "9391201-".
   */
  String reversedTag1021939() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 1021939).reverse().toString();
  }

  /**
   * With 6144468 the reversed result begins "8644416-".
   */
  String reversedTag6144468() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 6144468).reverse().toString();
  }

  /**
   * Fixed literal uppercased under Locale.ROOT, so the result is the same whatever the default
   * locale is.
   */
  String guardToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkenwvg6".toUpperCase(Locale.ROOT);
  }

  /**
   * 1844 is non-negative and the second key exists, so true.
   */
  boolean checkEntries1844And7098() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1844);
    values.put("l79usj4r9rrv", 7098);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304170 ends in 70, 70 mod 4 = 2, so the "-two" label is returned.
   */
  String bucketLabel1295304170() {
    switch (Math.floorMod(1295304170, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 0 + 6 × (5 + 6 + 7) = 6 × 18 = 108.
   */
  int accumulate0Over3Offset5Times6() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * 3042 minutes is 2 days (2880) plus 162 minutes (2 h 42 min); with 4 days added the nominal
   * span is 6 days 2 h 42 min.
   */
  Date dateIn4Days3042Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 3042);
    return c.getTime();
  }

  /**
   * Locale-independent uppercase copy of a fixed literal.
   */
  String resolveToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkf6rpsf".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed output begins "3751126-", the digits of 6211573 in reverse order.
   */
  String reversedTag6211573() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 6211573).reverse().toString();
  }

  /**
   * (5056 + 5054 + 8982) × 8 = 19092 × 8 = 152736.
   */
  long weightedSumFrom5056() {
    long[] parts = {5056, 5054, 8982};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * 1295298702 ends in 02, 2 mod 4 = 2, so the "-two" label is returned.
   */
  String bucketLabel1295298702() {
    switch (Math.floorMod(1295298702, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Constant false flag.
   */
  boolean guardDisabled1() {
    return false;
  }

  /**
   * Reversed output begins "5311755-".
   */
  String reversedTag5571135() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 5571135).reverse().toString();
  }

  /**
   * 2530 minutes is 1 day plus 1090 minutes (18 h 10 min); with 8 days the nominal span is 9 days
   * 18 h 10 min.
   */
  Date dateIn8Days2530Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 2530);
    return c.getTime();
  }

  /**
   * 16 + 5 × (1 + 2 + 3) = 16 + 30 = 46.
   */
  int accumulate16Over3Offset1Times5() {
    int total = 16;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * (3556 + 5647 + 2302) × 4 = 11505 × 4 = 46020.
   */
  long weightedSumFrom3556() {
    long[] parts = {3556, 5647, 2302};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 4;
    }
    return total;
  }

  /**
   * Reversed output begins "2813075-".
   */
  String reversedTag5703182() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 5703182).reverse().toString();
  }

  /**
   * 1295305527 ends in 27, 27 mod 4 = 3, so default returns the "-other" label.
   */
  String bucketLabel1295305527() {
    switch (Math.floorMod(1295305527, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversed output begins "4742944-".
   */
  String reversedTag4492474() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 4492474).reverse().toString();
  }

  /**
   * 4822 ≥ 0 with both keys inserted, so true.
   */
  boolean checkEntries4822And1520() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4822);
    values.put("l79usj4r9rrv", 1520);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The second value 332 is only stored, never compared; the result is true because 7033 ≥ 0.
   */
  boolean checkEntries7033And332() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7033);
    values.put("l79usj4r9rrv", 332);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String resolveToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkgrc8t6".toUpperCase(Locale.ROOT);
  }

  /**
   * (3274 + 9778 + 4234) × 8 = 17286 × 8 = 138288.
   */
  long weightedSumFrom3274() {
    long[] parts = {3274, 9778, 4234};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * (7844 + 4188 + 2344) × 6 = 14376 × 6 = 86256.
   */
  long weightedSumFrom7844() {
    long[] parts = {7844, 4188, 2344};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 6;
    }
    return total;
  }

  /**
   * (2676 + 2750 + 5602) × 4 = 11028 × 4 = 44112.
   */
  long weightedSumFrom2676() {
    long[] parts = {2676, 2750, 5602};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 4;
    }
    return total;
  }

  /**
   * (8501 + 1062 + 2113) × 4 = 11676 × 4 = 46704.
   */
  long weightedSumFrom8501() {
    long[] parts = {8501, 1062, 2113};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 4;
    }
    return total;
  }

  /**
   * (7390 + 1550 + 2416) × 6 = 11356 × 6 = 68136.
   */
  long weightedSumFrom7390() {
    long[] parts = {7390, 1550, 2416};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 6;
    }
    return total;
  }

  /**
   * True, since 9938 ≥ 0 and the second key is present.
   */
  boolean checkEntries9938And6502() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9938);
    values.put("l79usj4r9rrv", 6502);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, since 4755 ≥ 0.
   */
  boolean checkEntries4755And4276() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4755);
    values.put("l79usj4r9rrv", 4276);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6310 + 3690 + 3477) × 5 = 13477 × 5 = 67385.
   */
  long weightedSumFrom6310() {
    long[] parts = {6310, 3690, 3477};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 5;
    }
    return total;
  }

  /**
   * 5832 minutes is 4 days (5760) plus 72 minutes (1 h 12 min); with 5 days the nominal span is 9
   * days 1 h 12 min.
   */
  Date dateIn5Days5832Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 5832);
    return c.getTime();
  }

  /**
   * 2971 minutes is 2 days plus 91 minutes (1 h 31 min); with 7 days the nominal span is 9 days 1
   * h 31 min.
   */
  Date dateIn7Days2971Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 2971);
    return c.getTime();
  }

  /**
   * 1295301118 ends in 18, 18 mod 4 = 2, so the "-two" label is returned.
   */
  String bucketLabel1295301118() {
    switch (Math.floorMod(1295301118, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (9294 + 2794 + 6627) × 7 = 18715 × 7 = 131005.
   */
  long weightedSumFrom9294() {
    long[] parts = {9294, 2794, 6627};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 7;
    }
    return total;
  }

  /**
   * (9887 + 9264 + 7176) × 7 = 26327 × 7 = 184289, the largest of the 7-weighted sums here.
   */
  long weightedSumFrom9887() {
    long[] parts = {9887, 9264, 7176};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 7;
    }
    return total;
  }

  /**
   * (3148 + 5917 + 2942) × 8 = 12007 × 8 = 96056.
   */
  long weightedSumFrom3148() {
    long[] parts = {3148, 5917, 2942};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * 1599 minutes is 1 day plus 159 minutes (2 h 39 min); with 3 days the nominal span is 4 days 2
   * h 39 min.
   */
  Date dateIn3Days1599Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 1599);
    return c.getTime();
  }

  /**
   * Fixed literal uppercased without depending on the default locale.
   */
  String guardToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkinzg1i".toUpperCase(Locale.ROOT);
  }

  /**
   * (4321 + 9109 + 2082) × 5 = 15512 × 5 = 77560.
   */
  long weightedSumFrom4321() {
    long[] parts = {4321, 9109, 2082};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 5;
    }
    return total;
  }

  /**
   * True, since 1017 ≥ 0.
   */
  boolean checkEntries1017And6471() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1017);
    values.put("l79usj4r9rrv", 6471);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 4 × (4 + 5 + … + 9) = 1 + 4 × 39 = 157.
   */
  int accumulate1Over6Offset4Times4() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String dispatchToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkj4kwc7".toUpperCase(Locale.ROOT);
  }

  /**
   * True, since 663 ≥ 0.
   */
  boolean checkEntries663And8843() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 663);
    values.put("l79usj4r9rrv", 8843);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1751 + 7043 + 9724) × 7 = 18518 × 7 = 129626.
   */
  long weightedSumFrom1751() {
    long[] parts = {1751, 7043, 9724};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 7;
    }
    return total;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String dispatchToken3() {
    return "l79usj4r9rrv3s17c0d1vbdkjiwylc".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant true flag, opposite to the guardDisabled methods.
   */
  boolean guardEnabled1() {
    return true;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String guardToken3() {
    return "l79usj4r9rrv3s17c0d1vbdkjnfqog".toUpperCase(Locale.ROOT);
  }

  /**
   * 7750 minutes is 5 days (7200) plus 550 minutes (9 h 10 min); with 6 days the nominal span is
   * 11 days 9 h 10 min.
   */
  Date dateIn6Days7750Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 7750);
    return c.getTime();
  }

  /**
   * 7235390 ends in 0, so after reversal the string begins with that zero: "0935327-".
   */
  String reversedTag7235390() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 7235390).reverse().toString();
  }

  /**
   * 11 + 4 × (1 + 2 + … + 6) = 11 + 4 × 21 = 95.
   */
  int accumulate11Over6Offset1Times4() {
    int total = 11;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * Constant false flag.
   */
  boolean dispatchDisabled3() {
    return false;
  }

  /**
   * (6496 + 6035 + 1221) × 4 = 13752 × 4 = 55008.
   */
  long weightedSumFrom6496() {
    long[] parts = {6496, 6035, 1221};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 4;
    }
    return total;
  }

  /**
   * Reversed output begins "3667566-".
   */
  String reversedTag6657663() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 6657663).reverse().toString();
  }

  /**
   * True, since 4028 ≥ 0; the smaller second value 736 plays no part.
   */
  boolean checkEntries4028And736() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4028);
    values.put("l79usj4r9rrv", 736);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false flag.
   */
  boolean mergeDisabled1() {
    return false;
  }

  /**
   * 1570 minutes is 1 day plus 130 minutes (2 h 10 min); with 1 day the nominal span is 2 days 2 h
   * 10 min.
   */
  Date dateIn1Days1570Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 1570);
    return c.getTime();
  }

  /**
   * 7445 minutes is 5 days plus 245 minutes (4 h 5 min); with 1 day the nominal span is 6 days 4 h
   * 5 min.
   */
  Date dateIn1Days7445Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 7445);
    return c.getTime();
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String mergeToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkkyypiz".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant true flag.
   */
  boolean bindEnabled1() {
    return true;
  }

  /**
   * True, since 5863 ≥ 0.
   */
  boolean checkEntries5863And9159() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5863);
    values.put("l79usj4r9rrv", 9159);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false flag.
   */
  boolean guardDisabled2() {
    return false;
  }

  /**
   * (257 + 4779 + 3134) × 4 = 8170 × 4 = 32680.
   */
  long weightedSumFrom257() {
    long[] parts = {257, 4779, 3134};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 4;
    }
    return total;
  }

  /**
   * True, since 2513 ≥ 0.
   */
  boolean checkEntries2513And6168() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2513);
    values.put("l79usj4r9rrv", 6168);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false flag.
   */
  boolean bindDisabled2() {
    return false;
  }

  /**
   * 5 + 6 × (4 + 5 + … + 9) = 5 + 6 × 39 = 239.
   */
  int accumulate5Over6Offset4Times6() {
    int total = 5;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * 2861 minutes is 1 day plus 1421 minutes (23 h 41 min); with 1 day the nominal span is 2 days
   * 23 h 41 min.
   */
  Date dateIn1Days2861Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 2861);
    return c.getTime();
  }

  /**
   * 7506 minutes is 5 days plus 306 minutes (5 h 6 min); with 1 day the nominal span is 6 days 5 h
   * 6 min.
   */
  Date dateIn1Days7506Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 7506);
    return c.getTime();
  }

  /**
   * 1295307897 ends in 97, 97 mod 4 = 1, so the "-one" label is returned.
   */
  String bucketLabel1295307897() {
    switch (Math.floorMod(1295307897, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * True, since 3852 ≥ 0.
   */
  boolean checkEntries3852And5014() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3852);
    values.put("l79usj4r9rrv", 5014);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4091 + 2675 + 8267) × 4 = 15033 × 4 = 60132.
   */
  long weightedSumFrom4091() {
    long[] parts = {4091, 2675, 8267};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 4;
    }
    return total;
  }

  /**
   * 7 + 7 × (0 + 1 + 2 + 3 + 4) = 7 + 70 = 77; there is no offset, so the first pass adds 0.
   */
  int accumulate7Over5Times7() {
    int total = 7;
    for (int i = 0; i < 5; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * 4906 minutes is 3 days (4320) plus 586 minutes (9 h 46 min); with 7 days the nominal span is
   * 10 days 9 h 46 min.
   */
  Date dateIn7Days4906Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 4906);
    return c.getTime();
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String dispatchToken4() {
    return "l79usj4r9rrv3s17c0d1vbdkmjj8jq".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false flag.
   */
  boolean guardDisabled3() {
    return false;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String dispatchToken5() {
    return "l79usj4r9rrv3s17c0d1vbdkmo20mu".toUpperCase(Locale.ROOT);
  }

  /**
   * 4014 minutes is 2 days plus 1134 minutes (18 h 54 min); with 3 days the nominal span is 5 days
   * 18 h 54 min.
   */
  Date dateIn3Days4014Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 4014);
    return c.getTime();
  }

  /**
   * Constant false flag.
   */
  boolean dispatchDisabled4() {
    return false;
  }

  /**
   * 3 + 6 × (2 + 3 + 4) = 3 + 54 = 57.
   */
  int accumulate3Over3Offset2Times6() {
    int total = 3;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 12 + 7 × (6 + 7 + 8 + 9) = 12 + 210 = 222.
   */
  int accumulate12Over4Offset6Times7() {
    int total = 12;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * (3012 + 3039 + 4144) × 4 = 10195 × 4 = 40780.
   */
  long weightedSumFrom3012() {
    long[] parts = {3012, 3039, 4144};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 4;
    }
    return total;
  }

  /**
   * 14 + 7 × (3 + 4 + … + 9) = 14 + 7 × 42 = 308.
   */
  int accumulate14Over7Offset3Times7() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * 1295304323 ends in 23, 23 mod 4 = 3, so the "-other" label is returned.
   */
  String bucketLabel1295304323() {
    switch (Math.floorMod(1295304323, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String mergeToken3() {
    return "l79usj4r9rrv3s17c0d1vbdknl8x88".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false flag.
   */
  boolean bindDisabled3() {
    return false;
  }

  /**
   * True, since 6903 ≥ 0.
   */
  boolean checkEntries6903And8324() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6903);
    values.put("l79usj4r9rrv", 8324);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8284 + 6177 + 6107) × 7 = 20568 × 7 = 143976.
   */
  long weightedSumFrom8284() {
    long[] parts = {8284, 6177, 6107};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 7;
    }
    return total;
  }

  /**
   * 6 + 5 × (0 + 1 + 2) = 21.
   */
  int accumulate6Over3Times5() {
    int total = 6;
    for (int i = 0; i < 3; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * True, since 8983 ≥ 0.
   */
  boolean checkEntries8983And244() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8983);
    values.put("l79usj4r9rrv", 244);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 4 × (2 + 3 + … + 8) = 3 + 4 × 35 = 143.
   */
  int accumulate3Over7Offset2Times4() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * Constant false flag.
   */
  boolean guardDisabled4() {
    return false;
  }

  /**
   * True, since 8095 ≥ 0.
   */
  boolean checkEntries8095And9094() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8095);
    values.put("l79usj4r9rrv", 9094);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String mergeToken4() {
    return "l79usj4r9rrv3s17c0d1vbdkomylwq".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false flag.
   */
  boolean dispatchDisabled5() {
    return false;
  }

  /**
   * True, since 3798 ≥ 0.
   */
  boolean checkEntries3798And5394() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3798);
    values.put("l79usj4r9rrv", 5394);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String mergeToken5() {
    return "l79usj4r9rrv3s17c0d1vbdkp3k27f".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed output begins "2808962-".
   */
  String reversedTag2698082() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 2698082).reverse().toString();
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String dispatchToken6() {
    return "l79usj4r9rrv3s17c0d1vbdkpfmqf0".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed output begins "5631454-".
   */
  String reversedTag4541365() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 4541365).reverse().toString();
  }

  /**
   * 14 + 7 × (6 + 7 + 8 + 9) = 14 + 210 = 224; compare accumulate12Over4Offset6Times7, which
   * differs only in its start value.
   */
  int accumulate14Over4Offset6Times7() {
    int total = 14;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String resolveToken3() {
    return "l79usj4r9rrv3s17c0d1vbdkpmewjo".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302268 ends in 68, divisible by 4, so the "-zero" label is returned.
   */
  String bucketLabel1295302268() {
    switch (Math.floorMod(1295302268, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 8 + 5 × (5 + 6 + 7) = 8 + 90 = 98.
   */
  int accumulate8Over3Offset5Times5() {
    int total = 8;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * 3 + 7 × (4 + 5 + 6 + 7 + 8) = 3 + 210 = 213.
   */
  int accumulate3Over5Offset4Times7() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * 1295301469 ends in 69, 69 mod 4 = 1, so the "-one" label is returned.
   */
  String bucketLabel1295301469() {
    switch (Math.floorMod(1295301469, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * True, since 1549 ≥ 0.
   */
  boolean checkEntries1549And3345() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1549);
    values.put("l79usj4r9rrv", 3345);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 7 × (6 + 7 + … + 11) = 1 + 7 × 51 = 358.
   */
  int accumulate1Over6Offset6Times7() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * 8772 minutes is 6 days (8640) plus 132 minutes (2 h 12 min); with 2 days the nominal span is 8
   * days 2 h 12 min.
   */
  Date dateIn2Days8772Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 8772);
    return c.getTime();
  }

  /**
   * Constant false flag.
   */
  boolean bindDisabled4() {
    return false;
  }

  /**
   * 3240 minutes is 2 days plus exactly 360 minutes (6 h); with 4 days the nominal span is 6 days
   * 6 h.
   */
  Date dateIn4Days3240Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 3240);
    return c.getTime();
  }

  /**
   * Reversed output begins "3745102-".
   */
  String reversedTag2015473() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 2015473).reverse().toString();
  }

  /**
   * Reversed output begins "7526469-".
   */
  String reversedTag9646257() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 9646257).reverse().toString();
  }

  /**
   * Constant false flag.
   */
  boolean guardDisabled5() {
    return false;
  }

  /**
   * 1295302551 ends in 51, 51 mod 4 = 3, so the "-other" label is returned.
   */
  String bucketLabel1295302551() {
    switch (Math.floorMod(1295302551, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversed output begins "7990488-".
   */
  String reversedTag8840997() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 8840997).reverse().toString();
  }

  /**
   * Reversed output begins "9536152-".
   */
  String reversedTag2516359() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 2516359).reverse().toString();
  }

  /**
   * True, since 11 ≥ 0.
   */
  boolean checkEntries11And3968() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 11);
    values.put("l79usj4r9rrv", 3968);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * A six-digit number, so the reversed output begins "105049-" and is one character shorter than
   * the seven-digit cases.
   */
  String reversedTag940501() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 940501).reverse().toString();
  }

  /**
   * 1 + 7 × (5 + 6 + … + 10) = 1 + 7 × 45 = 316.
   */
  int accumulate1Over6Offset5Times7() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * Reversed output begins "2292845-".
   */
  String reversedTag5482922() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 5482922).reverse().toString();
  }

  /**
   * Constant true flag.
   */
  boolean mergeEnabled1() {
    return true;
  }

  /**
   * 1 + 6 × (3 + 4 + … + 8) = 1 + 6 × 33 = 199.
   */
  int accumulate1Over6Offset3Times6() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * Reversed output begins "8620097-".
   */
  String reversedTag7900268() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 7900268).reverse().toString();
  }

  /**
   * (1650 + 6912 + 3602) × 7 = 12164 × 7 = 85148.
   */
  long weightedSumFrom1650() {
    long[] parts = {1650, 6912, 3602};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 7;
    }
    return total;
  }

  /**
   * 15 + 7 × (6 + 7 + 8) = 15 + 147 = 162.
   */
  int accumulate15Over3Offset6Times7() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Constant false flag.
   */
  boolean resolveDisabled1() {
    return false;
  }

  /**
   * 1706 minutes is 1 day plus 266 minutes (4 h 26 min); with 2 days the nominal span is 3 days 4
   * h 26 min.
   */
  Date dateIn2Days1706Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 1706);
    return c.getTime();
  }

  /**
   * 15 + 6 × (5 + 6 + 7) = 15 + 108 = 123.
   */
  int accumulate15Over3Offset5Times6() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * True, since 8759 ≥ 0.
   */
  boolean checkEntries8759And5307() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8759);
    values.put("l79usj4r9rrv", 5307);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed output begins "7581555-".
   */
  String reversedTag5551857() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 5551857).reverse().toString();
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String guardToken4() {
    return "l79usj4r9rrv3s17c0d1vbdktdfwys".toUpperCase(Locale.ROOT);
  }

  /**
   * 15 + 7 × (5 + 6 + 7 + 8 + 9) = 15 + 245 = 260.
   */
  int accumulate15Over5Offset5Times7() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 9873 minutes is 6 days (8640) plus 1233 minutes (20 h 33 min); with 4 days the nominal span is
   * 10 days 20 h 33 min.
   */
  Date dateIn4Days9873Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 9873);
    return c.getTime();
  }

  /**
   * 12 + 6 × (3 + 4 + … + 9) = 12 + 6 × 42 = 264.
   */
  int accumulate12Over7Offset3Times6() {
    int total = 12;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * True, since 9715 ≥ 0.
   */
  boolean checkEntries9715And3093() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9715);
    values.put("l79usj4r9rrv", 3093);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8361 + 1824 + 8043) × 4 = 18228 × 4 = 72912.
   */
  long weightedSumFrom8361() {
    long[] parts = {8361, 1824, 8043};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 4;
    }
    return total;
  }

  /**
   * True, since 2918 ≥ 0.
   */
  boolean checkEntries2918And6191() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2918);
    values.put("l79usj4r9rrv", 6191);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 5 × (5 + 6 + 7 + 8 + 9) = 8 + 175 = 183.
   */
  int accumulate8Over5Offset5Times5() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * True, since 6243 ≥ 0.
   */
  boolean checkEntries6243And5222() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6243);
    values.put("l79usj4r9rrv", 5222);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6331 minutes is 4 days (5760) plus 571 minutes (9 h 31 min); with 4 days the nominal span is 8
   * days 9 h 31 min.
   */
  Date dateIn4Days6331Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 6331);
    return c.getTime();
  }

  /**
   * True, since 7313 ≥ 0.
   */
  boolean checkEntries7313And1499() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7313);
    values.put("l79usj4r9rrv", 1499);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, since 1408 ≥ 0.
   */
  boolean checkEntries1408And3058() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1408);
    values.put("l79usj4r9rrv", 3058);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2161 minutes is 1 day plus 721 minutes (12 h 1 min); with 3 days the nominal span is 4 days 12
   * h 1 min.
   */
  Date dateIn3Days2161Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 2161);
    return c.getTime();
  }

  /**
   * True, since 942 ≥ 0.
   */
  boolean checkEntries942And1684() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 942);
    values.put("l79usj4r9rrv", 1684);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304940 ends in 40, divisible by 4, so the "-zero" label is returned.
   */
  String bucketLabel1295304940() {
    switch (Math.floorMod(1295304940, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 7 + 4 × (0 + 1 + 2 + 3 + 4) = 7 + 40 = 47.
   */
  int accumulate7Over5Times4() {
    int total = 7;
    for (int i = 0; i < 5; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String bindToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkv2j82n".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295305110 ends in 10, 10 mod 4 = 2, so the "-two" label is returned.
   */
  String bucketLabel1295305110() {
    switch (Math.floorMod(1295305110, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Zero days plus 784 minutes, i.e. 13 h 4 min after the call, which can still land on the next
   * calendar day if called late in the day.
   */
  Date dateIn0Days784Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 784);
    return c.getTime();
  }

  /**
   * True, since 8253 ≥ 0.
   */
  boolean checkEntries8253And4029() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8253);
    values.put("l79usj4r9rrv", 4029);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7424 + 7713 + 1389) × 4 = 16526 × 4 = 66104.
   */
  long weightedSumFrom7424() {
    long[] parts = {7424, 7713, 1389};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 4;
    }
    return total;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String bindToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkvv7ckx".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295298529 ends in 29, 29 mod 4 = 1, so the "-one" label is returned.
   */
  String bucketLabel1295298529() {
    switch (Math.floorMod(1295298529, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Constant false flag.
   */
  boolean dispatchDisabled6() {
    return false;
  }

  /**
   * 1295302117 ends in 17, 17 mod 4 = 1, so the "-one" label is returned.
   */
  String bucketLabel1295302117() {
    switch (Math.floorMod(1295302117, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversed output begins "3600427-".
   */
  String reversedTag7240063() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 7240063).reverse().toString();
  }

  /**
   * Six-digit number, so the reversed output begins "675901-".
   */
  String reversedTag109576() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 109576).reverse().toString();
  }

  /**
   * (9177 + 3287 + 5943) × 7 = 18407 × 7 = 128849.
   */
  long weightedSumFrom9177() {
    long[] parts = {9177, 3287, 5943};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 7;
    }
    return total;
  }

  /**
   * 4811 minutes is 3 days (4320) plus 491 minutes (8 h 11 min); with 1 day the nominal span is 4
   * days 8 h 11 min.
   */
  Date dateIn1Days4811Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 4811);
    return c.getTime();
  }

  /**
   * Constant false flag.
   */
  boolean bindDisabled5() {
    return false;
  }

  /**
   * Reversed output begins "1445828-".
   */
  String reversedTag8285441() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 8285441).reverse().toString();
  }

  /**
   * Constant false flag.
   */
  boolean mergeDisabled2() {
    return false;
  }

  /**
   * True, since 7715 ≥ 0.
   */
  boolean checkEntries7715And8668() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7715);
    values.put("l79usj4r9rrv", 8668);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, since 1565 ≥ 0.
   */
  boolean checkEntries1565And5605() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1565);
    values.put("l79usj4r9rrv", 5605);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5285 + 5087 + 7487) × 8 = 17859 × 8 = 142872.
   */
  long weightedSumFrom5285() {
    long[] parts = {5285, 5087, 7487};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * True, since 1312 ≥ 0.
   */
  boolean checkEntries1312And7649() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1312);
    values.put("l79usj4r9rrv", 7649);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6141 minutes is 4 days plus 381 minutes (6 h 21 min); with 3 days the nominal span is 7 days 6
   * h 21 min.
   */
  Date dateIn3Days6141Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 6141);
    return c.getTime();
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String guardToken5() {
    return "l79usj4r9rrv3s17c0d1vbdkxi19n8".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String bindToken3() {
    return "l79usj4r9rrv3s17c0d1vbdkxu3xut".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300751 ends in 51, 51 mod 4 = 3, so the "-other" label is returned.
   */
  String bucketLabel1295300751() {
    switch (Math.floorMod(1295300751, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversed output begins "9290652-".
   */
  String reversedTag2560929() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 2560929).reverse().toString();
  }

  /**
   * Constant false flag.
   */
  boolean mergeDisabled3() {
    return false;
  }

  /**
   * Reversed output begins "3907313-".
   */
  String reversedTag3137093() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 3137093).reverse().toString();
  }

  /**
   * Constant false flag.
   */
  boolean guardDisabled6() {
    return false;
  }

  /**
   * 921 minutes is 15 h 21 min, under a day, so the nominal span is 4 days 15 h 21 min.
   */
  Date dateIn4Days921Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 921);
    return c.getTime();
  }

  /**
   * Six-digit number, so the reversed output begins "719868-".
   */
  String reversedTag868917() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 868917).reverse().toString();
  }

  /**
   * (3901 + 2623 + 5533) × 5 = 12057 × 5 = 60285.
   */
  long weightedSumFrom3901() {
    long[] parts = {3901, 2623, 5533};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 5;
    }
    return total;
  }

  /**
   * 1 + 6 × (1 + 2 + 3 + 4) = 1 + 60 = 61.
   */
  int accumulate1Over4Offset1Times6() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * 1 + 4 × (4 + 5 + 6 + 7) = 1 + 88 = 89.
   */
  int accumulate1Over4Offset4Times4() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 3355 minutes is 2 days plus 475 minutes (7 h 55 min); with 7 days the nominal span is 9 days 7
   * h 55 min.
   */
  Date dateIn7Days3355Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 3355);
    return c.getTime();
  }

  /**
   * True, since 6313 ≥ 0.
   */
  boolean checkEntries6313And3831() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6313);
    values.put("l79usj4r9rrv", 3831);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1843 + 9267 + 8181) × 6 = 19291 × 6 = 115746.
   */
  long weightedSumFrom1843() {
    long[] parts = {1843, 9267, 8181};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 6;
    }
    return total;
  }

  /**
   * (5933 + 7287 + 6958) × 8 = 20178 × 8 = 161424.
   */
  long weightedSumFrom5933() {
    long[] parts = {5933, 7287, 6958};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * True, since 389 ≥ 0.
   */
  boolean checkEntries389And1042() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 389);
    values.put("l79usj4r9rrv", 1042);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String bindToken4() {
    return "l79usj4r9rrv3s17c0d1vbdkzgxux4".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed output begins "4259343-".
   */
  String reversedTag3439524() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 3439524).reverse().toString();
  }

  /**
   * 3500 minutes is 2 days plus 620 minutes (10 h 20 min); with 5 days the nominal span is 7 days
   * 10 h 20 min.
   */
  Date dateIn5Days3500Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 3500);
    return c.getTime();
  }

  /**
   * True, since 3832 ≥ 0.
   */
  boolean checkEntries3832And3464() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3832);
    values.put("l79usj4r9rrv", 3464);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Lowercases under Locale.ROOT rather than uppercasing; the literal contains no uppercase
   * letters, so the returned characters match it exactly.
   */
  String bindLowerToken() {
    return "l79usj4r9rrv3s17c0d1vbdkeza89".toLowerCase(Locale.ROOT);
  }

  /**
   * 3095 minutes is 2 days plus 215 minutes (3 h 35 min); with 6 days the nominal span is 8 days 3
   * h 35 min.
   */
  Date dateIn6Days3095Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 3095);
    return c.getTime();
  }

  /**
   * True, since 2077 ≥ 0.
   */
  boolean checkEntries2077And3225() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2077);
    values.put("l79usj4r9rrv", 3225);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, since 4001 ≥ 0.
   */
  boolean checkEntries4001And8675() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4001);
    values.put("l79usj4r9rrv", 8675);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304650 ends in 50, 50 mod 4 = 2, so the "-two" label is returned.
   */
  String bucketLabel1295304650() {
    switch (Math.floorMod(1295304650, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversed output begins "9389924-".
   */
  String reversedTag4299839() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 4299839).reverse().toString();
  }

  /**
   * True, since 8515 ≥ 0.
   */
  boolean checkEntries8515And4743() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8515);
    values.put("l79usj4r9rrv", 4743);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String mergeToken6() {
    return "l79usj4r9rrv3s17c0d1vbdk19wss3".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302707 ends in 07, 7 mod 4 = 3, so the "-other" label is returned.
   */
  String bucketLabel1295302707() {
    switch (Math.floorMod(1295302707, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * True, since 1493 ≥ 0.
   */
  boolean checkEntries1493And2562() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1493);
    values.put("l79usj4r9rrv", 2562);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2472 + 5587 + 7739) × 8 = 15798 × 8 = 126384.
   */
  long weightedSumFrom2472() {
    long[] parts = {2472, 5587, 7739};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * 9808600 ends in two zeros, so the reversed output begins "0068089-".
   */
  String reversedTag9808600() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 9808600).reverse().toString();
  }

  /**
   * 1295308293 ends in 93, 93 mod 4 = 1, so the "-one" label is returned.
   */
  String bucketLabel1295308293() {
    switch (Math.floorMod(1295308293, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * True, since 4338 ≥ 0.
   */
  boolean checkEntries4338And7381() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4338);
    values.put("l79usj4r9rrv", 7381);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300518 ends in 18, 18 mod 4 = 2, so the "-two" label is returned.
   */
  String bucketLabel1295300518() {
    switch (Math.floorMod(1295300518, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversed output begins "5386999-".
   */
  String reversedTag9996835() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 9996835).reverse().toString();
  }

  /**
   * 1295300755 ends in 55, 55 mod 4 = 3, so the "-other" label is returned.
   */
  String bucketLabel1295300755() {
    switch (Math.floorMod(1295300755, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Constant false flag.
   */
  boolean guardDisabled7() {
    return false;
  }

  /**
   * Constant false flag.
   */
  boolean bindDisabled6() {
    return false;
  }

  /**
   * Reversed output begins "7022843-".
   */
  String reversedTag3482207() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 3482207).reverse().toString();
  }

  /**
   * Reversed output begins "4501123-".
   */
  String reversedTag3211054() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 3211054).reverse().toString();
  }

  /**
   * True, since 5981 ≥ 0.
   */
  boolean checkEntries5981And3555() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5981);
    values.put("l79usj4r9rrv", 3555);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9246 minutes is 6 days plus 606 minutes (10 h 6 min); with 2 days the nominal span is 8 days
   * 10 h 6 min.
   */
  Date dateIn2Days9246Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 9246);
    return c.getTime();
  }

  /**
   * 9 + 5 × (4 + 5 + … + 9) = 9 + 5 × 39 = 204.
   */
  int accumulate9Over6Offset4Times5() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Constant false flag.
   */
  boolean bindDisabled7() {
    return false;
  }

  /**
   * 7571 minutes is 5 days plus 371 minutes (6 h 11 min); with 3 days the nominal span is 8 days 6
   * h 11 min.
   */
  Date dateIn3Days7571Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 7571);
    return c.getTime();
  }

  /**
   * 6 + 4 × (6 + 7 + 8 + 9 + 10) = 6 + 160 = 166.
   */
  int accumulate6Over5Offset6Times4() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * Constant false flag.
   */
  boolean bindDisabled8() {
    return false;
  }

  /**
   * (614 + 428 + 8868) × 8 = 9910 × 8 = 79280.
   */
  long weightedSumFrom614() {
    long[] parts = {614, 428, 8868};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * 7 + 5 × (1 + 2 + … + 7) = 7 + 5 × 28 = 147.
   */
  int accumulate7Over7Offset1Times5() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * 412 minutes is 6 h 52 min, so the nominal span is 4 days 6 h 52 min.
   */
  Date dateIn4Days412Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 412);
    return c.getTime();
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String dispatchToken7() {
    return "l79usj4r9rrv3s17c0d1vbdk3txmfs".toUpperCase(Locale.ROOT);
  }

  /**
   * (9000 + 7098 + 4947) × 6 = 21045 × 6 = 126270.
   */
  long weightedSumFrom9000() {
    long[] parts = {9000, 7098, 4947};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 6;
    }
    return total;
  }

  /**
   * 4407 minutes is 3 days plus 87 minutes (1 h 27 min); with 1 day the nominal span is 4 days 1 h
   * 27 min.
   */
  Date dateIn1Days4407Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 4407);
    return c.getTime();
  }

  /**
   * 1295303805 ends in 05, 5 mod 4 = 1, so the "-one" label is returned.
   */
  String bucketLabel1295303805() {
    switch (Math.floorMod(1295303805, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (1959 + 3127 + 1127) × 8 = 6213 × 8 = 49704.
   */
  long weightedSumFrom1959() {
    long[] parts = {1959, 3127, 1127};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * Constant true flag.
   */
  boolean mergeEnabled2() {
    return true;
  }

  /**
   * Constant false flag.
   */
  boolean dispatchDisabled7() {
    return false;
  }

  /**
   * 1295300622 ends in 22, 22 mod 4 = 2, so the "-two" label is returned.
   */
  String bucketLabel1295300622() {
    switch (Math.floorMod(1295300622, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 8 + 5 × (3 + 4 + 5 + 6) = 8 + 90 = 98, the same result as accumulate8Over3Offset5Times5 by a
   * different route.
   */
  int accumulate8Over4Offset3Times5() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * Reversed output begins "1574122-".
   */
  String reversedTag2214751() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 2214751).reverse().toString();
  }

  /**
   * 3306 minutes is 2 days plus 426 minutes (7 h 6 min); with 6 days the nominal span is 8 days 7
   * h 6 min.
   */
  Date dateIn6Days3306Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 3306);
    return c.getTime();
  }

  /**
   * True, since 3025 ≥ 0.
   */
  boolean checkEntries3025And9444() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3025);
    values.put("l79usj4r9rrv", 9444);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (135 + 2163 + 2489) × 6 = 4787 × 6 = 28722.
   */
  long weightedSumFrom135() {
    long[] parts = {135, 2163, 2489};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 6;
    }
    return total;
  }

  /**
   * 5837 minutes is 4 days plus 77 minutes (1 h 17 min); with 7 days the nominal span is 11 days 1
   * h 17 min.
   */
  Date dateIn7Days5837Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 5837);
    return c.getTime();
  }

  /**
   * Constant false flag.
   */
  boolean guardDisabled8() {
    return false;
  }

  /**
   * (7106 + 1717 + 1400) × 8 = 10223 × 8 = 81784.
   */
  long weightedSumFrom7106() {
    long[] parts = {7106, 1717, 1400};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * 6311 minutes is 4 days plus 551 minutes (9 h 11 min); with 5 days the nominal span is 9 days 9
   * h 11 min.
   */
  Date dateIn5Days6311Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 6311);
    return c.getTime();
  }

  /**
   * 2 + 6 × (3 + 4 + 5 + 6 + 7) = 2 + 150 = 152.
   */
  int accumulate2Over5Offset3Times6() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * 3523 minutes is 2 days plus 643 minutes (10 h 43 min); with 5 days the nominal span is 7 days
   * 10 h 43 min.
   */
  Date dateIn5Days3523Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 3523);
    return c.getTime();
  }

  /**
   * (195 + 4591 + 1757) × 5 = 6543 × 5 = 32715.
   */
  long weightedSumFrom195() {
    long[] parts = {195, 4591, 1757};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 5;
    }
    return total;
  }

  /**
   * True, since 4511 ≥ 0.
   */
  boolean checkEntries4511And668() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4511);
    values.put("l79usj4r9rrv", 668);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303090 ends in 90, 90 mod 4 = 2, so the "-two" label is returned.
   */
  String bucketLabel1295303090() {
    switch (Math.floorMod(1295303090, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 214 minutes is 3 h 34 min, so the nominal span is 5 days 3 h 34 min.
   */
  Date dateIn5Days214Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 214);
    return c.getTime();
  }

  /**
   * No days are added; 3764 minutes is 2 days plus 884 minutes (14 h 44 min), a nominal span of 2
   * days 14 h 44 min.
   */
  Date dateIn0Days3764Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 3764);
    return c.getTime();
  }

  /**
   * Constant false flag.
   */
  boolean mergeDisabled4() {
    return false;
  }

  /**
   * Constant true flag.
   */
  boolean bindEnabled2() {
    return true;
  }

  /**
   * Reversed output begins "1280061-".
   */
  String reversedTag1600821() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 1600821).reverse().toString();
  }

  /**
   * Constant false flag.
   */
  boolean bindDisabled9() {
    return false;
  }

  /**
   * (7478 + 1503 + 9708) × 8 = 18689 × 8 = 149512.
   */
  long weightedSumFrom7478() {
    long[] parts = {7478, 1503, 9708};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 8;
    }
    return total;
  }

  /**
   * True, since 5112 ≥ 0.
   */
  boolean checkEntries5112And9061() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5112);
    values.put("l79usj4r9rrv", 9061);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String resolveToken4() {
    return "l79usj4r9rrv3s17c0d1vbdk7b5cov".toUpperCase(Locale.ROOT);
  }

  /**
   * 13 + 4 × (0 + 1 + 2) = 25.
   */
  int accumulate13Over3Times4() {
    int total = 13;
    for (int i = 0; i < 3; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Constant false flag.
   */
  boolean guardDisabled9() {
    return false;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String mergeToken7() {
    return "l79usj4r9rrv3s17c0d1vbdk7rqszk".toUpperCase(Locale.ROOT);
  }

  /**
   * 483 minutes is 8 h 3 min, so the nominal span is 8 days 8 h 3 min.
   */
  Date dateIn8Days483Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 483);
    return c.getTime();
  }

  /**
   * Six-digit number, so the reversed output begins "195079-".
   */
  String reversedTag970591() {
    return new StringBuilder(((("tuoxiangtumi" + '-') + "l79usj4r9rrv") + '-') + 970591).reverse().toString();
  }

  /**
   * Constant false flag.
   */
  boolean mergeDisabled5() {
    return false;
  }

  /**
   * True, since 9222 ≥ 0.
   */
  boolean checkEntries9222And2499() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9222);
    values.put("l79usj4r9rrv", 2499);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9303 + 7539 + 9070) × 7 = 25912 × 7 = 181384.
   */
  long weightedSumFrom9303() {
    long[] parts = {9303, 7539, 9070};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 7;
    }
    return total;
  }

  /**
   * Constant false flag.
   */
  boolean bindDisabled10() {
    return false;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String mergeToken8() {
    return "l79usj4r9rrv3s17c0d1vbdka4zgil".toUpperCase(Locale.ROOT);
  }

  /**
   * (2482 + 4680 + 7905) × 5 = 15067 × 5 = 75335.
   */
  long weightedSumFrom2482() {
    long[] parts = {2482, 4680, 7905};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 5;
    }
    return total;
  }

  /**
   * 1295300318 ends in 18, 18 mod 4 = 2, so the "-two" label is returned.
   */
  String bucketLabel1295300318() {
    switch (Math.floorMod(1295300318, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * True, since 7898 ≥ 0.
   */
  boolean checkEntries7898And1742() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7898);
    values.put("l79usj4r9rrv", 1742);
    return !values.containsKey("l79usj4r9rrv") ? false : values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300997 ends in 97, 97 mod 4 = 1, so the "-one" label is returned.
   */
  String bucketLabel1295300997() {
    switch (Math.floorMod(1295300997, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (9793 + 2026 + 7608) × 5 = 19427 × 5 = 97135.
   */
  long weightedSumFrom9793() {
    long[] parts = {9793, 2026, 7608};
    long total = 0;
    for (int i = 0; i < parts.length; i++) {
      total += parts[i] * 5;
    }
    return total;
  }
}
