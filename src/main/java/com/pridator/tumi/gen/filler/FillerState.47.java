/*
 * Holds package-private, argument-free helpers that each build a fixed result from literals in
 * their own body. The kinds are reversed hyphen-joined tags, one of four labels picked by a floor
 * modulus, scaled sums of three longs, arithmetic step totals, upper-cased code strings, checks on
 * a two-entry map, constant flags, and dates moved forward from the current time. The methods
 * share no state with one another, so they can be called in any order and any number of times.
 * Only the date helpers give different results between calls, because they start from the clock
 * and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {
  /**
   * marker is static and not final, so one value is shared by every FillerState and a reassignment
   * made anywhere is seen by all instances.
   */
  private static String marker = "3s17c0d1vbdk-gdjr2k";
  /**
   * seed is a final int with a constant initializer, so Java treats it as a constant variable and
   * every instance carries the same value.
   */
  private final int seed = 1295299631;
  /**
   * label is final, so it is fixed when the instance is created and cannot be reassigned
   * afterwards.
   */
  private final String label = "sampleapp-l79usj4r9rrv-gdjr2k";

  /**
   * Builds a fresh two-entry LinkedHashMap on each call and reports whether the second key is
   * present and the first key's value is at least zero; with 2256 and 3638 stored, both tests pass
   * and the result is true.
   */
  boolean mergeProbeValid2256() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 2256);
    probe.put("l79usj4r9rrv", 3638);
    // The && short-circuits, so get runs only after containsKey has passed; get relies on the
    // first key having been put above, since a missing key would return null and unboxing it for
    // >= would throw NullPointerException.
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins three parts with hyphens and reverses the whole character sequence, so the number's
   * digits come first in reverse order: 4919360 gives a result starting "0639194-" and ending
   * "-ppaelpmas".
   */
  String resolveReversedTag4919360() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4919360);
    // reverse changes the builder in place and returns it, so toString captures the reversed text;
    // a new builder per call keeps calls from building on one another.
    return buffer.reverse().toString();
  }

  /**
   * Starts from the current moment in the default time zone and locale, so every call returns a
   * new, later Date rather than a fixed value.
   */
  Date mergeShiftedDate4706() {
    Calendar cal = Calendar.getInstance();
    // Days are added first as calendar days, keeping the wall-clock time, then 4706 minutes (3 d 6
    // h 26 min) are added as elapsed time, so the result is roughly 11 d 6 h 26 min from now.
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 4706);
    return cal.getTime();
  }

  /**
   * Picks one of four labels from the fixed argument's remainder modulo 4; 1295304075 ends in 75
   * and 75 mod 4 is 3, so the default branch runs on every call.
   */
  String bindBucketLabel1295304075() {
    // floorMod yields 0..3 even for a negative argument, unlike %, so the three cases plus default
    // cover every outcome; for a positive literal like this one both agree.
    switch (Math.floorMod(1295304075, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multiplies each base element by 4 and accumulates: (7784 + 3460 + 5149) * 4 = 16393 * 4 =
   * 65572.
   */
  long dispatchScaledSum7784() {
    long[] base = {7784L, 3460L, 5149L};
    long acc = 0;
    for (long value : base) {
      // value is a long, so the product is formed in 64-bit arithmetic and these small inputs stay
      // far from overflow.
      acc += value * 4;
    }
    return acc;
  }

  /**
   * Starts at 15 and adds step * 6 for steps 0, 1 and 2: 15 + 0 + 6 + 12 = 33, equal to the
   * method's numeric suffix.
   */
  int guardStepTotal33() {
    int total = 15;
    for (int step = 0; step < 3; step++) {
      total += step * 6;
    }
    return total;
  }

  /**
   * Same construction as the other reversed-tag helpers with 152306, so the result begins
   * "603251-".
   */
  String bindReversedTag152306() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(152306);
    return buffer.reverse().toString();
  }

  /**
   * 5 + 4 * (0 + 1 + 2 + 3 + 4) = 5 + 40 = 45.
   */
  int bindStepTotal45() {
    int total = 5;
    for (int step = 0; step < 5; step++) {
      total += step * 4;
    }
    return total;
  }

  /**
   * 1295308508 ends in 08 and 8 mod 4 is 0, so this returns "sampleapp-zero".
   */
  String bindBucketLabel1295308508() {
    switch (Math.floorMod(1295308508, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns a literal false with no field or input behind it, so nothing at runtime can change the
   * answer.
   */
  boolean isResolveEnabled() {
    return false;
  }

  /**
   * The argument ends in 84 and 84 mod 4 = 0, so this returns "sampleapp-zero".
   */
  String mergeBucketLabel1295306184() {
    switch (Math.floorMod(1295306184, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (step + 6) * 5 for steps 0..2: 14 + 30 + 35 + 40 = 119.
   */
  int bindStepTotal119() {
    int total = 14;
    for (int step = 0; step < 3; step++) {
      total += (step + 6) * 5;
    }
    return total;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so the whole shift is 8698 minutes, which is 6 d
   * 0 h 58 min.
   */
  Date mergeShiftedDate8698() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 8698);
    return cal.getTime();
  }

  /**
   * The digits of 5397883 appear first, reversed as "3887935", followed by the reversed rest of
   * the tag.
   */
  String bindReversedTag5397883() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5397883);
    return buffer.reverse().toString();
  }

  /**
   * (771 + 994 + 9169) * 8 = 10934 * 8 = 87472.
   */
  long resolveScaledSum771() {
    long[] base = {771L, 994L, 9169L};
    long acc = 0;
    for (long value : base) {
      acc += value * 8;
    }
    return acc;
  }

  /**
   * 11 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 11 + 7 * 51 = 368.
   */
  int guardStepTotal368() {
    int total = 11;
    for (int step = 0; step < 6; step++) {
      total += (step + 6) * 7;
    }
    return total;
  }

  /**
   * Like every Enabled flag in this class, this returns a literal false.
   */
  boolean isDispatchEnabled() {
    return false;
  }

  /**
   * Stores 6902 under the first key and 22 under the second; only the first value is compared, and
   * 6902 >= 0, so the result is true.
   */
  boolean mergeProbeValid6902() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 6902);
    probe.put("l79usj4r9rrv", 22);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2134 + 5146 + 8858) * 7 = 16138 * 7 = 112966.
   */
  long dispatchScaledSum2134() {
    long[] base = {2134L, 5146L, 8858L};
    long acc = 0;
    for (long value : base) {
      acc += value * 7;
    }
    return acc;
  }

  boolean isGuardEnabled() {
    return false;
  }

  /**
   * 80 mod 4 = 0, so the "sampleapp-zero" label is returned.
   */
  String mergeBucketLabel1295307780() {
    switch (Math.floorMod(1295307780, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True, because the second key was just put and 9966 is non-negative; the stored 255 only has to
   * exist.
   */
  boolean dispatchProbeValid9966() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 9966);
    probe.put("l79usj4r9rrv", 255);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * 68 mod 4 = 0, giving "sampleapp-zero".
   */
  String guardBucketLabel1295308468() {
    switch (Math.floorMod(1295308468, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4454 + 4394 + 5264) * 6 = 14112 * 6 = 84672.
   */
  long bindScaledSum4454() {
    long[] base = {4454L, 4394L, 5264L};
    long acc = 0;
    for (long value : base) {
      acc += value * 6;
    }
    return acc;
  }

  /**
   * 11 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 11 + 7 * 27 = 200.
   */
  int mergeStepTotal200() {
    int total = 11;
    for (int step = 0; step < 6; step++) {
      total += (step + 2) * 7;
    }
    return total;
  }

  String bindUpperCodeAmber() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k8dfce").toUpperCase(Locale.ROOT);
  }

  /**
   * Shares its first two literals with the other upper-code helpers, so all their 30-character
   * results have the same first 24 characters and differ only in the last six.
   */
  String dispatchUpperCodeAmber() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kamtdy").toUpperCase(Locale.ROOT);
  }

  /**
   * (3763 + 8767 + 5737) * 7 = 18267 * 7 = 127869.
   */
  long bindScaledSum3763() {
    long[] base = {3763L, 8767L, 5737L};
    long acc = 0;
    for (long value : base) {
      acc += value * 7;
    }
    return acc;
  }

  /**
   * 8 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 8 + 7 * 33 = 239.
   */
  int resolveStepTotal239() {
    int total = 8;
    for (int step = 0; step < 6; step++) {
      total += (step + 3) * 7;
    }
    return total;
  }

  /**
   * 1534505 appears reversed as "5054351" at the front of the result.
   */
  String guardReversedTag1534505() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1534505);
    return buffer.reverse().toString();
  }

  /**
   * No days are added, and 7949 minutes is 5 d 12 h 29 min.
   */
  Date resolveShiftedDate7949() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 7949);
    return cal.getTime();
  }

  /**
   * (104 + 4316 + 8584) * 8 = 13004 * 8 = 104032.
   */
  long dispatchScaledSum104() {
    long[] base = {104L, 4316L, 8584L};
    long acc = 0;
    for (long value : base) {
      acc += value * 8;
    }
    return acc;
  }

  boolean isMergeEnabled() {
    return false;
  }

  /**
   * 2281 is non-negative and the second key is present, so the result is true.
   */
  boolean guardProbeValid2281() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 2281);
    probe.put("l79usj4r9rrv", 9291);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * Digits in the literals are unaffected by upper-casing; only the letters change.
   */
  String guardUpperCodeAmber() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l7tpzc").toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 9302 minutes (6 d 11 h 2 min), roughly 8 d 11 h 2 min ahead.
   */
  Date dispatchShiftedDate9302() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 9302);
    return cal.getTime();
  }

  String guardUpperCodeAzure() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lcci2g").toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 4530 minutes (3 d 3 h 30 min), roughly 8 d 3 h 30 min ahead.
   */
  Date resolveShiftedDate4530() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 4530);
    return cal.getTime();
  }

  /**
   * 62 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
   */
  String mergeBucketLabel1295301662() {
    switch (Math.floorMod(1295301662, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 576259 is reversed to "952675" at the start of the tag.
   */
  String mergeReversedTag576259() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(576259);
    return buffer.reverse().toString();
  }

  String guardUpperCodeCoral() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lsxyd5").toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 1585 minutes (1 d 2 h 25 min), roughly 5 d 2 h 25 min ahead.
   */
  Date dispatchShiftedDate1585() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 1585);
    return cal.getTime();
  }

  String dispatchUpperCodeAzure() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m7a0ma").toUpperCase(Locale.ROOT);
  }

  /**
   * 09 mod 4 = 1, so the "-one" label is returned.
   */
  String mergeBucketLabel1295308409() {
    switch (Math.floorMod(1295308409, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same loop as resolveStepTotal239 but starting from 9, so 9 + 231 = 240.
   */
  int guardStepTotal240() {
    int total = 9;
    for (int step = 0; step < 6; step++) {
      total += (step + 3) * 7;
    }
    return total;
  }

  /**
   * 85 mod 4 = 1, giving the "-one" label.
   */
  String dispatchBucketLabel1295303485() {
    switch (Math.floorMod(1295303485, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5890632 leads the result as "2360985".
   */
  String resolveReversedTag5890632() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5890632);
    return buffer.reverse().toString();
  }

  /**
   * 63 mod 4 = 3, so the default "-other" label is returned.
   */
  String resolveBucketLabel1295301763() {
    switch (Math.floorMod(1295301763, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 3126 minutes (2 d 4 h 6 min), roughly 8 d 4 h 6 min ahead.
   */
  Date bindShiftedDate3126() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 3126);
    return cal.getTime();
  }

  /**
   * 7716703 reversed is "3076177", which opens the result.
   */
  String mergeReversedTag7716703() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7716703);
    return buffer.reverse().toString();
  }

  /**
   * 5 days plus 2239 minutes (1 d 13 h 19 min), roughly 6 d 13 h 19 min ahead.
   */
  Date bindShiftedDate2239() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2239);
    return cal.getTime();
  }

  /**
   * 8 days plus 3151 minutes (2 d 4 h 31 min), roughly 10 d 4 h 31 min ahead.
   */
  Date dispatchShiftedDate3151() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3151);
    return cal.getTime();
  }

  /**
   * 12 + 5 * (4 + 5 + 6 + 7 + 8) = 12 + 150 = 162.
   */
  int resolveStepTotal162() {
    int total = 12;
    for (int step = 0; step < 5; step++) {
      total += (step + 4) * 5;
    }
    return total;
  }

  /**
   * 1 day plus 3872 minutes (2 d 16 h 32 min), roughly 3 d 16 h 32 min ahead.
   */
  Date mergeShiftedDate3872() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 3872);
    return cal.getTime();
  }

  /**
   * 4720 under the first key makes the check pass, so this returns true.
   */
  boolean resolveProbeValid4720() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 4720);
    probe.put("l79usj4r9rrv", 2410);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  boolean isGuardReady() {
    return false;
  }

  /**
   * 10 + 6 * (0 + 1 + 2 + 3) = 10 + 36 = 46.
   */
  int resolveStepTotal46() {
    int total = 10;
    for (int step = 0; step < 4; step++) {
      total += step * 6;
    }
    return total;
  }

  /**
   * 8055702 appears reversed as "2075508"; its inner zeros keep their places in the reversed
   * order.
   */
  String mergeReversedTag8055702() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8055702);
    return buffer.reverse().toString();
  }

  /**
   * (3101 + 6128 + 5773) * 7 = 15002 * 7 = 105014.
   */
  long bindScaledSum3101() {
    long[] base = {3101L, 6128L, 5773L};
    long acc = 0;
    for (long value : base) {
      acc += value * 7;
    }
    return acc;
  }

  /**
   * 26 mod 4 = 2, giving the "-two" label.
   */
  String guardBucketLabel1295303826() {
    switch (Math.floorMod(1295303826, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With 5792 stored under the first key, the check is true.
   */
  boolean dispatchProbeValid5792() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 5792);
    probe.put("l79usj4r9rrv", 2540);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5750467 leads the result reversed as "7640575".
   */
  String mergeReversedTag5750467() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5750467);
    return buffer.reverse().toString();
  }

  /**
   * 7 days plus 9292 minutes (6 d 10 h 52 min), roughly 13 d 10 h 52 min ahead.
   */
  Date dispatchShiftedDate9292() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 9292);
    return cal.getTime();
  }

  /**
   * (3090 + 4582 + 9895) * 8 = 17567 * 8 = 140536.
   */
  long resolveScaledSum3090() {
    long[] base = {3090L, 4582L, 9895L};
    long acc = 0;
    for (long value : base) {
      acc += value * 8;
    }
    return acc;
  }

  boolean isMergeReady() {
    return false;
  }

  /**
   * 5750051 leads the result reversed as "1500575".
   */
  String resolveReversedTag5750051() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5750051);
    return buffer.reverse().toString();
  }

  /**
   * True: 7006 is non-negative, and the second value, 83, only has to be present.
   */
  boolean bindProbeValid7006() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 7006);
    probe.put("l79usj4r9rrv", 83);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  boolean isGuardActive() {
    return false;
  }

  /**
   * 30 mod 4 = 2, so the "-two" label is returned.
   */
  String dispatchBucketLabel1295300230() {
    switch (Math.floorMod(1295300230, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6706 + 319 + 9338) * 6 = 16363 * 6 = 98178.
   */
  long resolveScaledSum6706() {
    long[] base = {6706L, 319L, 9338L};
    long acc = 0;
    for (long value : base) {
      acc += value * 6;
    }
    return acc;
  }

  /**
   * (2894 + 1250 + 4345) * 5 = 8489 * 5 = 42445.
   */
  long mergeScaledSum2894() {
    long[] base = {2894L, 1250L, 4345L};
    long acc = 0;
    for (long value : base) {
      acc += value * 5;
    }
    return acc;
  }

  /**
   * 1 day plus 6505 minutes (4 d 12 h 25 min), roughly 5 d 12 h 25 min ahead.
   */
  Date guardShiftedDate6505() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6505);
    return cal.getTime();
  }

  boolean isResolveReady() {
    return false;
  }

  /**
   * 7 + 4 * (1 + 2 + 3 + 4 + 5 + 6) = 7 + 84 = 91.
   */
  int bindStepTotal91() {
    int total = 7;
    for (int step = 0; step < 6; step++) {
      total += (step + 1) * 4;
    }
    return total;
  }

  /**
   * (5440 + 1228 + 5699) * 5 = 12367 * 5 = 61835.
   */
  long resolveScaledSum5440() {
    long[] base = {5440L, 1228L, 5699L};
    long acc = 0;
    for (long value : base) {
      acc += value * 5;
    }
    return acc;
  }

  /**
   * 693100 ends in zeros, so the result starts "001396-"; the leading zeros mean the prefix does
   * not read back as the same integer unless it is reversed again.
   */
  String mergeReversedTag693100() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(693100);
    return buffer.reverse().toString();
  }

  /**
   * A five-digit number gives a shorter tag: 26943 leads as "34962".
   */
  String dispatchReversedTag26943() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(26943);
    return buffer.reverse().toString();
  }

  /**
   * (3923 + 5564 + 2146) * 5 = 11633 * 5 = 58165.
   */
  long dispatchScaledSum3923() {
    long[] base = {3923L, 5564L, 2146L};
    long acc = 0;
    for (long value : base) {
      acc += value * 5;
    }
    return acc;
  }

  /**
   * 82 mod 4 = 2, giving the "-two" label.
   */
  String resolveBucketLabel1295302182() {
    switch (Math.floorMod(1295302182, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7023 + 4558 + 3161) * 7 = 14742 * 7 = 103194.
   */
  long mergeScaledSum7023() {
    long[] base = {7023L, 4558L, 3161L};
    long acc = 0;
    for (long value : base) {
      acc += value * 7;
    }
    return acc;
  }

  boolean isDispatchReady() {
    return false;
  }

  /**
   * 04 mod 4 = 0, so "sampleapp-zero" is returned.
   */
  String mergeBucketLabel1295300204() {
    switch (Math.floorMod(1295300204, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String dispatchUpperCodeCoral() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qq7fjv").toUpperCase(Locale.ROOT);
  }

  /**
   * 317264 leads the result reversed as "462713".
   */
  String guardReversedTag317264() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(317264);
    return buffer.reverse().toString();
  }

  /**
   * Starts from 0: 6 * (2 + 3 + 4 + 5 + 6) = 6 * 20 = 120.
   */
  int bindStepTotal120() {
    int total = 0;
    for (int step = 0; step < 5; step++) {
      total += (step + 2) * 6;
    }
    return total;
  }

  /**
   * (4258 + 8079 + 3784) * 5 = 16121 * 5 = 80605.
   */
  long dispatchScaledSum4258() {
    long[] base = {4258L, 8079L, 3784L};
    long acc = 0;
    for (long value : base) {
      acc += value * 5;
    }
    return acc;
  }

  /**
   * (7135 + 2261 + 6105) * 4 = 15501 * 4 = 62004.
   */
  long dispatchScaledSum7135() {
    long[] base = {7135L, 2261L, 6105L};
    long acc = 0;
    for (long value : base) {
      acc += value * 4;
    }
    return acc;
  }

  /**
   * Unlike the Enabled, Ready and Active flags, the Supported and Available flags here return a
   * literal true.
   */
  boolean isMergeSupported() {
    return true;
  }

  /**
   * 3 + 4 * (0 + 1 + 2 + 3) = 3 + 24 = 27.
   */
  int resolveStepTotal27() {
    int total = 3;
    for (int step = 0; step < 4; step++) {
      total += step * 4;
    }
    return total;
  }

  /**
   * 7 days plus 3845 minutes (2 d 16 h 5 min), roughly 9 d 16 h 5 min ahead.
   */
  Date resolveShiftedDate3845() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 3845);
    return cal.getTime();
  }

  /**
   * 11 + 6 * (4 + 5 + 6) = 11 + 90 = 101.
   */
  int guardStepTotal101() {
    int total = 11;
    for (int step = 0; step < 3; step++) {
      total += (step + 4) * 6;
    }
    return total;
  }

  /**
   * 2 days plus 2324 minutes (1 d 14 h 44 min), roughly 3 d 14 h 44 min ahead.
   */
  Date guardShiftedDate2324() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2324);
    return cal.getTime();
  }

  /**
   * 1892681 leads the result reversed as "1862981".
   */
  String guardReversedTag1892681() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1892681);
    return buffer.reverse().toString();
  }

  String dispatchUpperCodeCrimson() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s696hi").toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 5749 minutes (3 d 23 h 49 min), roughly 11 d 23 h 49 min ahead.
   */
  Date bindShiftedDate5749() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 5749);
    return cal.getTime();
  }

  /**
   * 8 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 8 + 189 = 197.
   */
  int guardStepTotal197() {
    int total = 8;
    for (int step = 0; step < 6; step++) {
      total += (step + 2) * 7;
    }
    return total;
  }

  /**
   * 8833 under the first key passes the non-negative test, so the result is true.
   */
  boolean dispatchProbeValid8833() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 8833);
    probe.put("l79usj4r9rrv", 1806);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3171 + 345 + 8389) * 4 = 11905 * 4 = 47620.
   */
  long resolveScaledSum3171() {
    long[] base = {3171L, 345L, 8389L};
    long acc = 0;
    for (long value : base) {
      acc += value * 4;
    }
    return acc;
  }

  /**
   * 87 mod 4 = 3, so the default branch supplies the label.
   */
  String dispatchBucketLabel1295301387() {
    switch (Math.floorMod(1295301387, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isMergeActive() {
    return false;
  }

  /**
   * Because the map is rebuilt on every call, the result does not depend on earlier calls; here
   * 4271 >= 0 gives true.
   */
  boolean dispatchProbeValid4271() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 4271);
    probe.put("l79usj4r9rrv", 8548);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  boolean dispatchProbeValid2688() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 2688);
    probe.put("l79usj4r9rrv", 667);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  boolean dispatchProbeValid4103() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 4103);
    probe.put("l79usj4r9rrv", 3590);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 5562 minutes (3 d 20 h 42 min), roughly 7 d 20 h 42 min ahead.
   */
  Date guardShiftedDate5562() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5562);
    return cal.getTime();
  }

  /**
   * 6788853 leads the result reversed as "3588876".
   */
  String resolveReversedTag6788853() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6788853);
    return buffer.reverse().toString();
  }

  boolean isBindEnabled() {
    return false;
  }

  /**
   * 1887234 leads the result reversed as "4327881".
   */
  String guardReversedTag1887234() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1887234);
    return buffer.reverse().toString();
  }

  /**
   * (5638 + 3114 + 2546) * 8 = 11298 * 8 = 90384.
   */
  long guardScaledSum5638() {
    long[] base = {5638L, 3114L, 2546L};
    long acc = 0;
    for (long value : base) {
      acc += value * 8;
    }
    return acc;
  }

  /**
   * 10 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 10 + 225 = 235.
   */
  int dispatchStepTotal235() {
    int total = 10;
    for (int step = 0; step < 6; step++) {
      total += (step + 5) * 5;
    }
    return total;
  }

  boolean bindProbeValid4967() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 4967);
    probe.put("l79usj4r9rrv", 4640);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9120065 leads the result reversed as "5600219".
   */
  String mergeReversedTag9120065() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9120065);
    return buffer.reverse().toString();
  }

  /**
   * 12 + 6 * (5 + 6 + 7 + 8 + 9 + 10) = 12 + 270 = 282.
   */
  int guardStepTotal282() {
    int total = 12;
    for (int step = 0; step < 6; step++) {
      total += (step + 5) * 6;
    }
    return total;
  }

  /**
   * 7 days plus 1780 minutes (1 d 5 h 40 min), roughly 8 d 5 h 40 min ahead.
   */
  Date dispatchShiftedDate1780() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1780);
    return cal.getTime();
  }

  String bindUpperCodeAzure() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ulr823").toUpperCase(Locale.ROOT);
  }

  /**
   * 6172932 leads the result reversed as "2392716".
   */
  String dispatchReversedTag6172932() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6172932);
    return buffer.reverse().toString();
  }

  boolean bindProbeValid8363() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 8363);
    probe.put("l79usj4r9rrv", 4207);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  String guardUpperCodeCrimson() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "usje6r").toUpperCase(Locale.ROOT);
  }

  /**
   * 3591245 leads the result reversed as "5421953".
   */
  String guardReversedTag3591245() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3591245);
    return buffer.reverse().toString();
  }

  /**
   * 6477246 leads the result reversed as "6427746".
   */
  String resolveReversedTag6477246() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6477246);
    return buffer.reverse().toString();
  }

  /**
   * 29 mod 4 = 1, so the "-one" label is returned.
   */
  String mergeBucketLabel1295298629() {
    switch (Math.floorMod(1295298629, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String dispatchUpperCodeIvory() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v94uhg").toUpperCase(Locale.ROOT);
  }

  /**
   * A day offset of 0 leaves only 8605 minutes, which is 5 d 23 h 25 min.
   */
  Date mergeShiftedDate8605() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 8605);
    return cal.getTime();
  }

  /**
   * 8682035 leads the result reversed as "5302868".
   */
  String dispatchReversedTag8682035() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8682035);
    return buffer.reverse().toString();
  }

  /**
   * 6 days plus 6201 minutes (4 d 7 h 21 min), roughly 10 d 7 h 21 min ahead.
   */
  Date mergeShiftedDate6201() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6201);
    return cal.getTime();
  }

  /**
   * 71 mod 4 = 3, giving the default "-other" label.
   */
  String bindBucketLabel1295304971() {
    switch (Math.floorMod(1295304971, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days plus 9717 minutes (6 d 17 h 57 min), roughly 13 d 17 h 57 min ahead.
   */
  Date resolveShiftedDate9717() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 9717);
    return cal.getTime();
  }

  /**
   * (121 + 9306 + 6260) * 6 = 15687 * 6 = 94122.
   */
  long bindScaledSum121() {
    long[] base = {121L, 9306L, 6260L};
    long acc = 0;
    for (long value : base) {
      acc += value * 6;
    }
    return acc;
  }

  /**
   * Seven steps this time: 4 + 6 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 4 + 378 = 382.
   */
  int guardStepTotal382() {
    int total = 4;
    for (int step = 0; step < 7; step++) {
      total += (step + 6) * 6;
    }
    return total;
  }

  /**
   * (833 + 6604 + 982) * 7 = 8419 * 7 = 58933.
   */
  long bindScaledSum833() {
    long[] base = {833L, 6604L, 982L};
    long acc = 0;
    for (long value : base) {
      acc += value * 7;
    }
    return acc;
  }

  /**
   * 81 mod 4 = 1, giving the "-one" label.
   */
  String resolveBucketLabel1295301981() {
    switch (Math.floorMod(1295301981, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 122 is the smallest first-key value among these checks and is still non-negative, so the
   * result is true.
   */
  boolean guardProbeValid122() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 122);
    probe.put("l79usj4r9rrv", 2545);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7513 + 8052 + 624) * 4 = 16189 * 4 = 64756.
   */
  long guardScaledSum7513() {
    long[] base = {7513L, 8052L, 624L};
    long acc = 0;
    for (long value : base) {
      acc += value * 4;
    }
    return acc;
  }

  /**
   * 91 mod 4 = 3, so the default branch is taken.
   */
  String resolveBucketLabel1295305991() {
    switch (Math.floorMod(1295305991, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean resolveProbeValid2185() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 2185);
    probe.put("l79usj4r9rrv", 5136);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * 12 + 5 * (4 + 5 + 6 + 7) = 12 + 110 = 122.
   */
  int dispatchStepTotal122() {
    int total = 12;
    for (int step = 0; step < 4; step++) {
      total += (step + 4) * 5;
    }
    return total;
  }

  boolean isResolveActive() {
    return false;
  }

  boolean guardProbeValid3875() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 3875);
    probe.put("l79usj4r9rrv", 8921);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  boolean dispatchProbeValid6310() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 6310);
    probe.put("l79usj4r9rrv", 9103);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1963 + 4900 + 6629) * 4 = 13492 * 4 = 53968.
   */
  long mergeScaledSum1963() {
    long[] base = {1963L, 4900L, 6629L};
    long acc = 0;
    for (long value : base) {
      acc += value * 4;
    }
    return acc;
  }

  /**
   * 34 mod 4 = 2, giving the "-two" label.
   */
  String resolveBucketLabel1295308234() {
    switch (Math.floorMod(1295308234, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1942 + 1406 + 54) * 6 = 3402 * 6 = 20412.
   */
  long resolveScaledSum1942() {
    long[] base = {1942L, 1406L, 54L};
    long acc = 0;
    for (long value : base) {
      acc += value * 6;
    }
    return acc;
  }

  /**
   * With no days added, the shift is only 350 minutes (5 h 50 min), the shortest among the date
   * helpers here.
   */
  Date bindShiftedDate350() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 350);
    return cal.getTime();
  }

  /**
   * 3 days plus 1633 minutes (1 d 3 h 13 min), roughly 4 d 3 h 13 min ahead.
   */
  Date mergeShiftedDate1633() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 1633);
    return cal.getTime();
  }

  String mergeUpperCodeAmber() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xqwa3l").toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 9822 minutes (6 d 19 h 42 min), roughly 7 d 19 h 42 min ahead.
   */
  Date resolveShiftedDate9822() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 9822);
    return cal.getTime();
  }

  /**
   * 7 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 7 + 135 = 142.
   */
  int bindStepTotal142() {
    int total = 7;
    for (int step = 0; step < 6; step++) {
      total += (step + 2) * 5;
    }
    return total;
  }

  /**
   * 12 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 12 + 273 = 285.
   */
  int dispatchStepTotal285() {
    int total = 12;
    for (int step = 0; step < 6; step++) {
      total += (step + 4) * 7;
    }
    return total;
  }

  /**
   * 36 mod 4 = 0, so "sampleapp-zero" is returned.
   */
  String dispatchBucketLabel1295308336() {
    switch (Math.floorMod(1295308336, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String dispatchUpperCodeJade() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yhb0kb").toUpperCase(Locale.ROOT);
  }

  boolean isDispatchActive() {
    return false;
  }

  /**
   * 1 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 1 + 165 = 166.
   */
  int resolveStepTotal166() {
    int total = 1;
    for (int step = 0; step < 6; step++) {
      total += (step + 3) * 5;
    }
    return total;
  }

  /**
   * 1 day plus 8001 minutes (5 d 13 h 21 min), roughly 6 d 13 h 21 min ahead.
   */
  Date guardShiftedDate8001() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8001);
    return cal.getTime();
  }

  /**
   * The trailing 0 of 4792360 becomes a leading 0, so the result starts "0632974-".
   */
  String mergeReversedTag4792360() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4792360);
    return buffer.reverse().toString();
  }

  boolean mergeProbeValid3679() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 3679);
    probe.put("l79usj4r9rrv", 7015);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  boolean isResolveAllowed() {
    return false;
  }

  /**
   * 67 mod 4 = 3, giving the default label.
   */
  String dispatchBucketLabel1295306967() {
    switch (Math.floorMod(1295306967, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isResolvePending() {
    return false;
  }

  String mergeUpperCodeAzure() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z6y118").toUpperCase(Locale.ROOT);
  }

  String bindUpperCodeCoral() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zgrb79").toUpperCase(Locale.ROOT);
  }

  boolean bindProbeValid573() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 573);
    probe.put("l79usj4r9rrv", 5375);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  boolean isDispatchAllowed() {
    return false;
  }

  /**
   * 2249069 leads the result reversed as "9609422".
   */
  String resolveReversedTag2249069() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2249069);
    return buffer.reverse().toString();
  }

  /**
   * 5371774 leads the result reversed as "4771735".
   */
  String mergeReversedTag5371774() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5371774);
    return buffer.reverse().toString();
  }

  /**
   * 455220 ends in 0, so the result starts with a zero: "022554-".
   */
  String resolveReversedTag455220() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(455220);
    return buffer.reverse().toString();
  }

  /**
   * 6833819 leads the result reversed as "9183386".
   */
  String bindReversedTag6833819() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6833819);
    return buffer.reverse().toString();
  }

  /**
   * 818930 becomes "039818" at the front, again with a leading zero.
   */
  String mergeReversedTag818930() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(818930);
    return buffer.reverse().toString();
  }

  boolean isDispatchPending() {
    return false;
  }

  /**
   * The method call binds tighter than +, so toLowerCase applies only to the last literal and the
   * first two are joined as written; that literal is already lower case, so the call leaves it
   * unchanged and the result is a 29-character string.
   */
  String bindLowerCode() {
    return "l79usj4r9rrv" + "3s17c0d1vbdk" + "zwyw7".toLowerCase(Locale.ROOT);
  }

  boolean isResolveCached() {
    return false;
  }

  /**
   * 504184 leads the result reversed as "481405".
   */
  String guardReversedTag504184() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(504184);
    return buffer.reverse().toString();
  }

  boolean isGuardSupported() {
    return true;
  }

  /**
   * 3 days plus 7156 minutes (4 d 23 h 16 min), roughly 7 d 23 h 16 min ahead.
   */
  Date dispatchShiftedDate7156() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 7156);
    return cal.getTime();
  }

  /**
   * 8491161 leads the result reversed as "1611948".
   */
  String resolveReversedTag8491161() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8491161);
    return buffer.reverse().toString();
  }

  /**
   * 6 + 5 * (0 + 1 + 2 + 3 + 4) = 6 + 50 = 56.
   */
  int resolveStepTotal56() {
    int total = 6;
    for (int step = 0; step < 5; step++) {
      total += step * 5;
    }
    return total;
  }

  /**
   * 52 mod 4 = 0, giving "sampleapp-zero".
   */
  String bindBucketLabel1295301552() {
    switch (Math.floorMod(1295301552, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 14 + 7 * (1 + 2 + 3 + 4 + 5 + 6 + 7) = 14 + 196 = 210.
   */
  int resolveStepTotal210() {
    int total = 14;
    for (int step = 0; step < 7; step++) {
      total += (step + 1) * 7;
    }
    return total;
  }

  /**
   * 63 mod 4 = 3, so the default "-other" label is returned.
   */
  String resolveBucketLabel1295301663() {
    switch (Math.floorMod(1295301663, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isMergeAllowed() {
    return false;
  }

  /**
   * 3 days plus 4247 minutes (2 d 22 h 47 min), roughly 5 d 22 h 47 min ahead.
   */
  Date bindShiftedDate4247() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 4247);
    return cal.getTime();
  }

  boolean isMergePending() {
    return false;
  }

  /**
   * (3435 + 4452 + 5544) * 8 = 13431 * 8 = 107448.
   */
  long mergeScaledSum3435() {
    long[] base = {3435L, 4452L, 5544L};
    long acc = 0;
    for (long value : base) {
      acc += value * 8;
    }
    return acc;
  }

  /**
   * 1328 is non-negative, so the result is true.
   */
  boolean bindProbeValid1328() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 1328);
    probe.put("l79usj4r9rrv", 8885);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 7811 minutes (5 d 10 h 11 min), roughly 12 d 10 h 11 min ahead.
   */
  Date guardShiftedDate7811() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 7811);
    return cal.getTime();
  }

  /**
   * The loop starts at 1, but a step of 0 would add nothing, so the sum is 7 * (1 + ... + 7) = 7 *
   * 28 = 196 either way.
   */
  int guardTriangularTotal196() {
    int total = 0;
    for (int step = 1; step < 8; step++) {
      total += step * 7;
    }
    return total;
  }

  boolean isBindReady() {
    return false;
  }

  /**
   * 7 days plus 3300 minutes (2 d 7 h exactly), roughly 9 d 7 h ahead.
   */
  Date resolveShiftedDate3300() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 3300);
    return cal.getTime();
  }

  /**
   * No days are added, and 6987 minutes is 4 d 20 h 27 min.
   */
  Date dispatchShiftedDate6987() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 6987);
    return cal.getTime();
  }

  boolean isMergeCached() {
    return false;
  }

  /**
   * (2831 + 2282 + 9167) * 6 = 14280 * 6 = 85680.
   */
  long resolveScaledSum2831() {
    long[] base = {2831L, 2282L, 9167L};
    long acc = 0;
    for (long value : base) {
      acc += value * 6;
    }
    return acc;
  }

  /**
   * 1 day plus 4208 minutes (2 d 22 h 8 min), roughly 3 d 22 h 8 min ahead.
   */
  Date resolveShiftedDate4208() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 4208);
    return cal.getTime();
  }

  /**
   * 55 mod 4 = 3, giving the default label.
   */
  String resolveBucketLabel1295302655() {
    switch (Math.floorMod(1295302655, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String mergeUpperCodeCoral() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3m76lg").toUpperCase(Locale.ROOT);
  }

  /**
   * 81 mod 4 = 1, so the "-one" label is returned.
   */
  String resolveBucketLabel1295299781() {
    switch (Math.floorMod(1295299781, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean bindProbeValid1257() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 1257);
    probe.put("l79usj4r9rrv", 6746);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 5 * (3 + 4 + 5) = 7 + 60 = 67.
   */
  int mergeStepTotal67() {
    int total = 7;
    for (int step = 0; step < 3; step++) {
      total += (step + 3) * 5;
    }
    return total;
  }

  /**
   * 6432049 leads the result reversed as "9402346".
   */
  String resolveReversedTag6432049() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6432049);
    return buffer.reverse().toString();
  }

  /**
   * 78 mod 4 = 2, giving the "-two" label.
   */
  String bindBucketLabel1295307878() {
    switch (Math.floorMod(1295307878, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean isDispatchSupported() {
    return true;
  }

  /**
   * 256 is non-negative, so the check returns true.
   */
  boolean resolveProbeValid256() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 256);
    probe.put("l79usj4r9rrv", 1461);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * 27 mod 4 = 3, so the default branch runs.
   */
  String mergeBucketLabel1295306227() {
    switch (Math.floorMod(1295306227, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7542564 leads the result reversed as "4652457".
   */
  String resolveReversedTag7542564() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7542564);
    return buffer.reverse().toString();
  }

  boolean isGuardAllowed() {
    return false;
  }

  /**
   * Returns a literal true, unlike isGuardAllowed just above, which returns false.
   */
  boolean isGuardAvailable() {
    return true;
  }

  boolean bindProbeValid591() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 591);
    probe.put("l79usj4r9rrv", 6970);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  boolean resolveProbeValid6558() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 6558);
    probe.put("l79usj4r9rrv", 2459);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  boolean mergeProbeValid3333() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 3333);
    probe.put("l79usj4r9rrv", 8924);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * 10 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 10 + 255 = 265.
   */
  int resolveStepTotal265() {
    int total = 10;
    for (int step = 0; step < 6; step++) {
      total += (step + 6) * 5;
    }
    return total;
  }

  /**
   * 8582879 leads the result reversed as "9782858".
   */
  String dispatchReversedTag8582879() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8582879);
    return buffer.reverse().toString();
  }

  /**
   * 7 days plus 7375 minutes (5 d 2 h 55 min), roughly 12 d 2 h 55 min ahead.
   */
  Date dispatchShiftedDate7375() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 7375);
    return cal.getTime();
  }

  /**
   * 6084032 leads the result reversed as "2304806".
   */
  String mergeReversedTag6084032() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6084032);
    return buffer.reverse().toString();
  }

  /**
   * 8059153 leads the result reversed as "3519508".
   */
  String bindReversedTag8059153() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8059153);
    return buffer.reverse().toString();
  }

  /**
   * 6 days plus 2946 minutes (2 d 1 h 6 min), roughly 8 d 1 h 6 min ahead.
   */
  Date dispatchShiftedDate2946() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2946);
    return cal.getTime();
  }

  /**
   * 5 days plus 3063 minutes (2 d 3 h 3 min), roughly 7 d 3 h 3 min ahead.
   */
  Date resolveShiftedDate3063() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 3063);
    return cal.getTime();
  }

  String mergeUpperCodeCrimson() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gxxv7z").toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 4516 minutes (3 d 3 h 16 min), roughly 5 d 3 h 16 min ahead.
   */
  Date bindShiftedDate4516() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 4516);
    return cal.getTime();
  }

  boolean resolveProbeValid5767() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 5767);
    probe.put("l79usj4r9rrv", 2788);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  String resolveUpperCodeAmber() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6iaogq").toUpperCase(Locale.ROOT);
  }

  /**
   * 9178838 leads the result reversed as "8388719".
   */
  String guardReversedTag9178838() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9178838);
    return buffer.reverse().toString();
  }

  /**
   * 8 days plus 6195 minutes (4 d 7 h 15 min), roughly 12 d 7 h 15 min ahead.
   */
  Date resolveShiftedDate6195() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 6195);
    return cal.getTime();
  }

  /**
   * (377 + 4497 + 69) * 7 = 4943 * 7 = 34601.
   */
  long resolveScaledSum377() {
    long[] base = {377L, 4497L, 69L};
    long acc = 0;
    for (long value : base) {
      acc += value * 7;
    }
    return acc;
  }

  /**
   * 8665058 leads the result reversed as "8505668".
   */
  String guardReversedTag8665058() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8665058);
    return buffer.reverse().toString();
  }

  /**
   * 8 days plus 1563 minutes (1 d 2 h 3 min), roughly 9 d 2 h 3 min ahead.
   */
  Date guardShiftedDate1563() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1563);
    return cal.getTime();
  }

  /**
   * (3981 + 6300 + 6554) * 7 = 16835 * 7 = 117845.
   */
  long resolveScaledSum3981() {
    long[] base = {3981L, 6300L, 6554L};
    long acc = 0;
    for (long value : base) {
      acc += value * 7;
    }
    return acc;
  }

  String bindUpperCodeCrimson() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7fhl24").toUpperCase(Locale.ROOT);
  }

  String resolveUpperCodeAzure() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7hqz3o").toUpperCase(Locale.ROOT);
  }

  /**
   * 4041742 leads the result reversed as "2471404".
   */
  String guardReversedTag4041742() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4041742);
    return buffer.reverse().toString();
  }

  /**
   * 6 + 5 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 6 + 210 = 216.
   */
  int resolveStepTotal216() {
    int total = 6;
    for (int step = 0; step < 7; step++) {
      total += (step + 3) * 5;
    }
    return total;
  }

  /**
   * (1281 + 3301 + 5371) * 4 = 9953 * 4 = 39812.
   */
  long guardScaledSum1281() {
    long[] base = {1281L, 3301L, 5371L};
    long acc = 0;
    for (long value : base) {
      acc += value * 4;
    }
    return acc;
  }

  /**
   * 44 mod 4 = 0, so "sampleapp-zero" is returned.
   */
  String bindBucketLabel1295307444() {
    switch (Math.floorMod(1295307444, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 41 mod 4 = 1, giving the "-one" label.
   */
  String resolveBucketLabel1295307241() {
    switch (Math.floorMod(1295307241, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 + 5 * (1 + 2 + 3 + 4) = 8 + 50 = 58.
   */
  int resolveStepTotal58() {
    int total = 8;
    for (int step = 0; step < 4; step++) {
      total += (step + 1) * 5;
    }
    return total;
  }

  String dispatchUpperCodeOlive() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8exvp2").toUpperCase(Locale.ROOT);
  }

  String guardUpperCodeIvory() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8h79qm").toUpperCase(Locale.ROOT);
  }

  boolean isResolveLocked() {
    return false;
  }

  String dispatchUpperCodeScarlet() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8vjbzr").toUpperCase(Locale.ROOT);
  }

  /**
   * (7186 + 6380 + 576) * 4 = 14142 * 4 = 56568.
   */
  long bindScaledSum7186() {
    long[] base = {7186L, 6380L, 576L};
    long acc = 0;
    for (long value : base) {
      acc += value * 4;
    }
    return acc;
  }

  /**
   * (6698 + 3058 + 8281) * 6 = 18037 * 6 = 108222.
   */
  long bindScaledSum6698() {
    long[] base = {6698L, 3058L, 8281L};
    long acc = 0;
    for (long value : base) {
      acc += value * 6;
    }
    return acc;
  }

  /**
   * (5875 + 237 + 8143) * 6 = 14255 * 6 = 85530.
   */
  long dispatchScaledSum5875() {
    long[] base = {5875L, 237L, 8143L};
    long acc = 0;
    for (long value : base) {
      acc += value * 6;
    }
    return acc;
  }

  /**
   * (4293 + 9256 + 9921) * 5 = 23470 * 5 = 117350.
   */
  long mergeScaledSum4293() {
    long[] base = {4293L, 9256L, 9921L};
    long acc = 0;
    for (long value : base) {
      acc += value * 5;
    }
    return acc;
  }

  /**
   * (8546 + 8670 + 939) * 8 = 18155 * 8 = 145240.
   */
  long mergeScaledSum8546() {
    long[] base = {8546L, 8670L, 939L};
    long acc = 0;
    for (long value : base) {
      acc += value * 8;
    }
    return acc;
  }

  /**
   * (45 + 7762 + 5069) * 6 = 12876 * 6 = 77256.
   */
  long bindScaledSum45() {
    long[] base = {45L, 7762L, 5069L};
    long acc = 0;
    for (long value : base) {
      acc += value * 6;
    }
    return acc;
  }

  /**
   * 16 + 6 * (4 + 5 + 6 + 7 + 8) = 16 + 180 = 196.
   */
  int guardStepTotal196() {
    int total = 16;
    for (int step = 0; step < 5; step++) {
      total += (step + 4) * 6;
    }
    return total;
  }

  String resolveUpperCodeCoral() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9uzmmp").toUpperCase(Locale.ROOT);
  }

  String dispatchUpperCodeSilver() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9x90o9").toUpperCase(Locale.ROOT);
  }

  boolean guardProbeValid3185() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 3185);
    probe.put("l79usj4r9rrv", 9467);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * 26 mod 4 = 2, giving the "-two" label.
   */
  String resolveBucketLabel1295298626() {
    switch (Math.floorMod(1295298626, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String guardUpperCodeJade() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "abl2xe").toUpperCase(Locale.ROOT);
  }

  boolean isMergeLocked() {
    return false;
  }

  boolean isBindActive() {
    return false;
  }

  /**
   * 5 days plus 1729 minutes (1 d 4 h 49 min), roughly 6 d 4 h 49 min ahead.
   */
  Date bindShiftedDate1729() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 1729);
    return cal.getTime();
  }

  boolean resolveProbeValid5910() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 5910);
    probe.put("l79usj4r9rrv", 936);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2347103 leads the result reversed as "3017432".
   */
  String bindReversedTag2347103() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2347103);
    return buffer.reverse().toString();
  }

  /**
   * 68 mod 4 = 0, so "sampleapp-zero" is returned.
   */
  String mergeBucketLabel1295307568() {
    switch (Math.floorMod(1295307568, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4263 + 1313 + 5623) * 4 = 11199 * 4 = 44796.
   */
  long resolveScaledSum4263() {
    long[] base = {4263L, 1313L, 5623L};
    long acc = 0;
    for (long value : base) {
      acc += value * 4;
    }
    return acc;
  }

  /**
   * 2 + 7 * (0 + 1 + 2 + 3 + 4 + 5 + 6) = 2 + 147 = 149.
   */
  int resolveStepTotal149() {
    int total = 2;
    for (int step = 0; step < 7; step++) {
      total += step * 7;
    }
    return total;
  }

  /**
   * 6 + 7 * (5 + 6 + 7 + 8) = 6 + 182 = 188.
   */
  int bindStepTotal188() {
    int total = 6;
    for (int step = 0; step < 4; step++) {
      total += (step + 5) * 7;
    }
    return total;
  }

  /**
   * 6090028 leads the result reversed as "8200906".
   */
  String dispatchReversedTag6090028() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6090028);
    return buffer.reverse().toString();
  }

  /**
   * 81 mod 4 = 1, giving the "-one" label.
   */
  String guardBucketLabel1295298681() {
    switch (Math.floorMod(1295298681, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9143 + 4231 + 7806) * 7 = 21180 * 7 = 148260.
   */
  long mergeScaledSum9143() {
    long[] base = {9143L, 4231L, 7806L};
    long acc = 0;
    for (long value : base) {
      acc += value * 7;
    }
    return acc;
  }

  boolean isBindAllowed() {
    return false;
  }

  boolean isResolveStale() {
    return false;
  }

  boolean isResolveQueued() {
    return false;
  }

  /**
   * (1058 + 4710 + 4359) * 8 = 10127 * 8 = 81016.
   */
  long guardScaledSum1058() {
    long[] base = {1058L, 4710L, 4359L};
    long acc = 0;
    for (long value : base) {
      acc += value * 8;
    }
    return acc;
  }

  boolean bindProbeValid7525() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 7525);
    probe.put("l79usj4r9rrv", 1815);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  boolean isMergeStale() {
    return false;
  }

  /**
   * 3 + 7 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 3 + 294 = 297.
   */
  int dispatchStepTotal297() {
    int total = 3;
    for (int step = 0; step < 7; step++) {
      total += (step + 3) * 7;
    }
    return total;
  }

  boolean isMergeQueued() {
    return false;
  }

  String resolveUpperCodeCrimson() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ctcijj").toUpperCase(Locale.ROOT);
  }

  boolean guardProbeValid2865() {
    Map<String, Integer> probe = new LinkedHashMap<>();
    probe.put("tuoxiangtumi", 2865);
    probe.put("l79usj4r9rrv", 9071);
    return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
  }

  String dispatchUpperCodeTeal() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cxvamn").toUpperCase(Locale.ROOT);
  }

  /**
   * 96 mod 4 = 0, so "sampleapp-zero" is returned.
   */
  String bindBucketLabel1295302796() {
    switch (Math.floorMod(1295302796, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 + 7 * (2 + 3 + 4 + 5) = 8 + 98 = 106.
   */
  int mergeStepTotal106() {
    int total = 8;
    for (int step = 0; step < 4; step++) {
      total += (step + 2) * 7;
    }
    return total;
  }

  boolean isDispatchAvailable() {
    return true;
  }

  /**
   * 738945 leads the result reversed as "549837".
   */
  String mergeReversedTag738945() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(738945);
    return buffer.reverse().toString();
  }

  /**
   * 5 days plus 4106 minutes (2 d 20 h 26 min), roughly 7 d 20 h 26 min ahead.
   */
  Date mergeShiftedDate4106() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 4106);
    return cal.getTime();
  }

  /**
   * 1295304400 is a multiple of 4, since 00 mod 4 = 0, so the "-zero" label is returned.
   */
  String bindBucketLabel1295304400() {
    switch (Math.floorMod(1295304400, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2864333 leads the result reversed as "3334682".
   */
  String bindReversedTag2864333() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2864333);
    return buffer.reverse().toString();
  }

  boolean isResolveForced() {
    return false;
  }

  boolean isResolveVerbose() {
    return false;
  }

  /**
   * 16 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 16 + 165 = 181.
   */
  int resolveStepTotal181() {
    int total = 16;
    for (int step = 0; step < 6; step++) {
      total += (step + 3) * 5;
    }
    return total;
  }

  /**
   * 54 mod 4 = 2, giving the "-two" label.
   */
  String guardBucketLabel1295304454() {
    switch (Math.floorMod(1295304454, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6140233 leads the result reversed as "3320416".
   */
  String dispatchReversedTag6140233() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6140233);
    return buffer.reverse().toString();
  }

  /**
   * (2879 + 2549 + 7339) * 4 = 12767 * 4 = 51068.
   */
  long resolveScaledSum2879() {
    long[] base = {2879L, 2549L, 7339L};
    long acc = 0;
    for (long value : base) {
      acc += value * 4;
    }
    return acc;
  }

  /**
   * 6 days plus 6745 minutes (4 d 16 h 25 min), roughly 10 d 16 h 25 min ahead.
   */
  Date bindShiftedDate6745() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6745);
    return cal.getTime();
  }

  /**
   * (4404 + 6759 + 5601) * 6 = 16764 * 6 = 100584.
   */
  long guardScaledSum4404() {
    long[] base = {4404L, 6759L, 5601L};
    long acc = 0;
    for (long value : base) {
      acc += value * 6;
    }
    return acc;
  }

  /**
   * 13 + 6 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 13 + 252 = 265.
   */
  int bindStepTotal265() {
    int total = 13;
    for (int step = 0; step < 7; step++) {
      total += (step + 3) * 6;
    }
    return total;
  }

  String guardUpperCodeOlive() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "euihuz").toUpperCase(Locale.ROOT);
  }

  /**
   * 31 mod 4 = 3, so the default "-other" label is returned.
   */
  String bindBucketLabel1295307331() {
    switch (Math.floorMod(1295307331, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5595266 leads the result reversed as "6625955".
   */
  String resolveReversedTag5595266() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5595266);
    return buffer.reverse().toString();
  }

  /**
   * (349 + 5756 + 7072) * 7 = 13177 * 7 = 92239.
   */
  long dispatchScaledSum349() {
    long[] base = {349L, 5756L, 7072L};
    long acc = 0;
    for (long value : base) {
      acc += value * 7;
    }
    return acc;
  }

  /**
   * 48 mod 4 = 0, giving "sampleapp-zero".
   */
  String mergeBucketLabel1295303048() {
    switch (Math.floorMod(1295303048, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4070 + 3557 + 3711) * 5 = 11338 * 5 = 56690.
   */
  long bindScaledSum4070() {
    long[] base = {4070L, 3557L, 3711L};
    long acc = 0;
    for (long value : base) {
      acc += value * 5;
    }
    return acc;
  }

  String resolveUpperCodeIvory() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ffmq8s").toUpperCase(Locale.ROOT);
  }

  boolean isDispatchCached() {
    return false;
  }

  /**
   * The final literal differs from the other upper-code helpers, so each of them returns its own
   * distinct 30-character code.
   */
  String guardUpperCodeScarlet() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "frpegd").toUpperCase(Locale.ROOT);
  }

  String bindUpperCodeIvory() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ftyshx").toUpperCase(Locale.ROOT);
  }

  String mergeUpperCodeIvory() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fw86jh").toUpperCase(Locale.ROOT);
  }

  String mergeUpperCodeJade() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fyhkl1").toUpperCase(Locale.ROOT);
  }

  String bindUpperCodeJade() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h7r5e0").toUpperCase(Locale.ROOT);
  }

  /**
   * (5871 + 9607 + 9995) * 6 = 25473 * 6 = 152838, the largest of the scaled sums here and still
   * far inside the long range.
   */
  long resolveScaledSum5871() {
    long[] base = {5871L, 9607L, 9995L};
    long acc = 0;
    for (long value : base) {
      acc += value * 6;
    }
    return acc;
  }
}
