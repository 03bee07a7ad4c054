/*
 * Holds a large set of package-private, argument-free methods, and each one returns a value built
 * only from literals written inside it. The kinds of value are constant flags, map membership
 * checks, sums of three scaled longs, loop totals, bucket labels picked by floorMod,
 * case-converted codes, reversed tags, and Date values offset from the current time. No method
 * reads or writes the three fields or calls another method here, so calls share no state and need
 * no order. Every result except the Date ones is identical on each call. The Date methods depend
 * on the system clock and on the default time zone that Calendar.getInstance picks up.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiState {
  /**
   * Declared private static and not final, so one copy is shared by every instance, and only code
   * inside this class can reassign it.
   */
  private static String marker = "3s17c0d1vbdk-hnj9xh";
  /**
   * A final per-instance int. The underscores are only digit separators, so the stored value is
   * 1295305442.
   */
  private final int seed = 1_295_305_442;
  /**
   * A final per-instance string, set to this literal when the object is constructed.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-hnj9xh";

  /**
   * Builds a two-entry LinkedHashMap, then checks two things: that the second key is present, and
   * that the first key's value is not negative. Both puts run before the check, so containsKey is
   * true and get cannot return null for the unboxing. Since 8346 >= 0, this returns true on every
   * call. The second key's value, 2056, only makes the key present and takes no part in the
   * comparison.
   */
  boolean mergeKeyCheck8346() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8346);
    entries.put("l79usj4r9rrv", 2056);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * Starts from the current instant in the default time zone and adds 6 days, then 1371 minutes
   * (22 hours 51 minutes), so the result lands about 6 days 22:51 ahead. Calendar.add carries
   * overflowing minutes into hours and days, so a minute count above 1440 needs no manual
   * splitting.
   */
  Date bindDateAfter6Days1371Min() {
    Calendar calendar = Calendar.getInstance();
    // Adding DATE moves the calendar day and keeps the local time of day. Adding MINUTE moves the
    // instant by elapsed time. Across a daylight-saving change, the total span can therefore
    // differ by the size of the shift.
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 1371);
    return calendar.getTime();
  }

  /**
   * Multiplies each literal by 4 and accumulates in a long: (4107 + 5518 + 9838) * 4 = 19463 * 4 =
   * 77852. The long literals keep every product in 64-bit arithmetic.
   */
  long mergeScaledSum4107() {
    long[] values = {4107L, 5518L, 9838L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Adds (step + 4) * 5 for step 0 through 3, which is 20 + 25 + 30 + 35 = 110. Added to the
   * starting 3, it returns 113.
   */
  int mergeStepTotal113() {
    int total = 3;
    for (int step = 0; step < 4; step++) {
      total += (step + 4) * 5;
    }
    return total;
  }

  /**
   * The same two-key check with 9032 under the first key. That value is not negative, so the
   * result is true.
   */
  boolean mergeKeyCheck9032() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9032);
    entries.put("l79usj4r9rrv", 2653);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * Scales by 6: (4302 + 9651 + 1513) * 6 = 15466 * 6 = 92796.
   */
  long bindScaledSum4302() {
    long[] values = {4302L, 9651L, 1513L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Scales by 4: (5610 + 1873 + 5041) * 4 = 12524 * 4 = 50096.
   */
  long dispatchScaledSum5610() {
    long[] values = {5610L, 1873L, 5041L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Math.floorMod gives a remainder in 0..3 even for a negative dividend, unlike the % operator,
   * so the three tests plus the fallback cover every case. Here 1295299774 mod 4 is 2, which
   * selects the third label.
   */
  String guardBucketLabel1295299774() {
    int bucket = Math.floorMod(1295299774, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * Uppercases the literal with Locale.ROOT so the result does not change with the default locale,
   * as it could under Turkish dotted and dotless i rules. Digits pass through unchanged, and the
   * same text comes back on every call.
   */
  String resolveUpperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkfedeay".toUpperCase(Locale.ROOT);
  }

  /**
   * Scales by 6: (730 + 4771 + 2511) * 6 = 8012 * 6 = 48072.
   */
  long bindScaledSum730() {
    long[] values = {730L, 4771L, 2511L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Adds 7 days, then 8390 minutes (5 days 19 hours 50 minutes), landing about 12 days 19:50 after
   * the moment of the call.
   */
  Date resolveDateAfter7Days8390Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 8390);
    return calendar.getTime();
  }

  /**
   * Adds step * 5 for step 0, 1 and 2, so 0 + 5 + 10 = 15 goes onto 3 and the method returns 18.
   * The first pass adds nothing.
   */
  int bindStepTotal18() {
    int total = 3;
    for (int step = 0; step < 3; step++) {
      total += step * 5;
    }
    return total;
  }

  /**
   * 7 days plus 6458 minutes (4 days 11 hours 38 minutes) puts the result about 11 days 11:38
   * ahead.
   */
  Date dispatchDateAfter7Days6458Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 6458);
    return calendar.getTime();
  }

  /**
   * Returns false unconditionally. No field or argument can change the answer.
   */
  boolean resolveFlagOff1() {
    return false;
  }

  boolean mergeFlagOff1() {
    return false;
  }

  /**
   * The last two digits, 22, fix the remainder by 4 at 2, so 1295300422 selects the third label.
   */
  String dispatchBucketLabel1295300422() {
    int bucket = Math.floorMod(1295300422, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * Scales by 5: (1815 + 5656 + 6926) * 5 = 14397 * 5 = 71985.
   */
  long mergeScaledSum1815() {
    long[] values = {1815L, 5656L, 6926L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * The first key holds 7656, which is not negative, so the check is true. The value 5712 under
   * the second key only makes that key present.
   */
  boolean resolveKeyCheck7656() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7656);
    entries.put("l79usj4r9rrv", 5712);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * 213 under the first key passes the >= 0 test, so this returns true.
   */
  boolean resolveKeyCheck213() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 213);
    entries.put("l79usj4r9rrv", 2481);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * 2 days plus 8771 minutes (6 days 2 hours 11 minutes) lands about 8 days 2:11 ahead.
   */
  Date mergeDateAfter2Days8771Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 8771);
    return calendar.getTime();
  }

  /**
   * (step + 4) * 4 over steps 0..3 gives 16 + 20 + 24 + 28 = 88. With the starting 4, it returns
   * 92.
   */
  int dispatchStepTotal92() {
    int total = 4;
    for (int step = 0; step < 4; step++) {
      total += (step + 4) * 4;
    }
    return total;
  }

  /**
   * Each call builds a new uppercase String from the same fixed literal. Only letters change case.
   */
  String mergeUpperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkgwoja5".toUpperCase(Locale.ROOT);
  }

  String guardUpperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkgyxxbp".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the constant true, in contrast to the FlagOff methods, which return false.
   */
  boolean guardFlagOn() {
    return true;
  }

  /**
   * Scales by 5: (2936 + 2766 + 8868) * 5 = 14570 * 5 = 72850.
   */
  long guardScaledSum2936() {
    long[] values = {2936L, 2766L, 8868L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * Scales by 4: (9430 + 7919 + 6807) * 4 = 24156 * 4 = 96624.
   */
  long guardScaledSum9430() {
    long[] values = {9430L, 7919L, 6807L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Adding 0 days leaves the date unchanged, so only the 7186 minutes (4 days 23 hours 46 minutes)
   * move the result.
   */
  Date guardDateAfter0Days7186Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 7186);
    return calendar.getTime();
  }

  /**
   * 0 days plus 4283 minutes (2 days 23 hours 23 minutes) puts the result just under 3 days ahead.
   */
  Date bindDateAfter0Days4283Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 4283);
    return calendar.getTime();
  }

  /**
   * 4324 >= 0, so true.
   */
  boolean resolveKeyCheck4324() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4324);
    entries.put("l79usj4r9rrv", 6416);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * 2313 under the first key passes the test, so true.
   */
  boolean guardKeyCheck2313() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2313);
    entries.put("l79usj4r9rrv", 7808);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  boolean guardFlagOff1() {
    return false;
  }

  /**
   * 8 days plus 1372 minutes (22 hours 52 minutes) gives about 8 days 22:52 ahead.
   */
  Date guardDateAfter8Days1372Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 1372);
    return calendar.getTime();
  }

  String bindUpperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdki0nm07".toUpperCase(Locale.ROOT);
  }

  String mergeUpperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdki2x01r".toUpperCase(Locale.ROOT);
  }

  /**
   * Scales by 4: (4809 + 5372 + 7308) * 4 = 17489 * 4 = 69956.
   */
  long dispatchScaledSum4809() {
    long[] values = {4809L, 5372L, 7308L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Builds tuoxiangtumi-l79usj4r9rrv-549589 and reverses the whole character sequence. The result
   * therefore starts with the digits backwards, 985945, followed by a dash and then both literals
   * reversed, in reverse order. append(int) writes the decimal text, so the digits are reversed as
   * characters, not arithmetically.
   */
  String bindReversedTag549589() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(549589).reverse().toString();
  }

  /**
   * The last two digits, 53, leave remainder 1 by 4, so 1295304753 selects the second label.
   */
  String mergeBucketLabel1295304753() {
    int bucket = Math.floorMod(1295304753, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295306309 mod 4 is 1, which gives the second label.
   */
  String resolveBucketLabel1295306309() {
    int bucket = Math.floorMod(1295306309, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  String dispatchUpperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkdhq72m".toUpperCase(Locale.ROOT);
  }

  /**
   * 3808 >= 0, so true.
   */
  boolean resolveKeyCheck3808() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3808);
    entries.put("l79usj4r9rrv", 9237);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * 189 is not negative, so the check returns true.
   */
  boolean bindKeyCheck189() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 189);
    entries.put("l79usj4r9rrv", 6253);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * Scales by 7: (7714 + 5409 + 9337) * 7 = 22460 * 7 = 157220.
   */
  long mergeScaledSum7714() {
    long[] values = {7714L, 5409L, 9337L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  String mergeUpperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkj03wn5".toUpperCase(Locale.ROOT);
  }

  /**
   * Scales by 6: (9484 + 8646 + 7611) * 6 = 25741 * 6 = 154446.
   */
  long bindScaledSum9484() {
    long[] values = {9484L, 8646L, 7611L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * The while loop increments step before using it, so it adds step * 4 for step 1 through 7, not
   * 0 through 6. That is 4 * 28 = 112 on top of 10, returning 122.
   */
  int mergeStepTotal122() {
    int total = 10;
    int step = 0;
    while (step < 7) {
      step++;
      total += step * 4;
    }
    return total;
  }

  /**
   * Scales by 5: (8679 + 9115 + 380) * 5 = 18174 * 5 = 90870.
   */
  long dispatchScaledSum8679() {
    long[] values = {8679L, 9115L, 380L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 1295302461 leaves remainder 1, which gives the second label.
   */
  String dispatchBucketLabel1295302461() {
    int bucket = Math.floorMod(1295302461, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 5771 under the first key passes, so true.
   */
  boolean mergeKeyCheck5771() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5771);
    entries.put("l79usj4r9rrv", 8301);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * 1295298976 is divisible by 4, so remainder 0 returns the first label.
   */
  String bindBucketLabel1295298976() {
    int bucket = Math.floorMod(1295298976, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295299210 mod 4 is 2, which gives the third label.
   */
  String mergeBucketLabel1295299210() {
    int bucket = Math.floorMod(1295299210, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 4744 >= 0, so the result is true.
   */
  boolean dispatchKeyCheck4744() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4744);
    entries.put("l79usj4r9rrv", 799);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * Uses the same dividend as dispatchBucketLabel1295300422, so both methods return the same third
   * label, from remainder 2.
   */
  String guardBucketLabel1295300422() {
    int bucket = Math.floorMod(1295300422, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * (step + 5) * 5 for steps 0..5: the factors 5 through 10 sum to 45, times 5 is 225, and adding
   * the start of 12 gives 237.
   */
  int bindStepTotal237() {
    int total = 12;
    for (int step = 0; step < 6; step++) {
      total += (step + 5) * 5;
    }
    return total;
  }

  /**
   * 5646 is not negative, so true.
   */
  boolean resolveKeyCheck5646() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5646);
    entries.put("l79usj4r9rrv", 5242);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * Scales by 4: (2217 + 9488 + 9874) * 4 = 21579 * 4 = 86316.
   */
  long mergeScaledSum2217() {
    long[] values = {2217L, 9488L, 9874L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 2 days plus 9256 minutes (6 days 10 hours 16 minutes) gives about 8 days 10:16 ahead.
   */
  Date dispatchDateAfter2Days9256Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 9256);
    return calendar.getTime();
  }

  /**
   * 5 days plus 1251 minutes (20 hours 51 minutes) gives about 5 days 20:51 ahead.
   */
  Date guardDateAfter5Days1251Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 1251);
    return calendar.getTime();
  }

  /**
   * (3 + 4 + 5 + 6) * 5 = 90 plus the start of 13, so it returns 103.
   */
  int mergeStepTotal103() {
    int total = 13;
    for (int step = 0; step < 4; step++) {
      total += (step + 3) * 5;
    }
    return total;
  }

  /**
   * The reversed result opens with 7188549, the digits of 9458817 backwards.
   */
  String dispatchReversedTag9458817() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9458817).reverse().toString();
  }

  /**
   * The factors 2 through 6 sum to 20, times 4 is 80, and adding the start of 4 gives 84.
   */
  int resolveStepTotal84() {
    int total = 4;
    for (int step = 0; step < 5; step++) {
      total += (step + 2) * 4;
    }
    return total;
  }

  /**
   * 1295299079 mod 4 is 3, so no explicit branch matches and the fallback label is returned.
   */
  String bindBucketLabel1295299079() {
    int bucket = Math.floorMod(1295299079, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  String dispatchUpperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkkz0hx1".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 3807 minutes (2 days 15 hours 27 minutes) gives about 3 days 15:27 ahead.
   */
  Date resolveDateAfter1Days3807Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 3807);
    return calendar.getTime();
  }

  /**
   * Scales by 4: (5665 + 6441 + 8169) * 4 = 20275 * 4 = 81100.
   */
  long dispatchScaledSum5665() {
    long[] values = {5665L, 6441L, 8169L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 6 days plus 7816 minutes (5 days 10 hours 16 minutes) gives about 11 days 10:16 ahead.
   */
  Date mergeDateAfter6Days7816Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 7816);
    return calendar.getTime();
  }

  /**
   * 2988 >= 0, so true.
   */
  boolean resolveKeyCheck2988() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2988);
    entries.put("l79usj4r9rrv", 5382);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * The result begins with 5578542, the digits of 2458755 in reverse.
   */
  String guardReversedTag2458755() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2458755).reverse().toString();
  }

  /**
   * Scales by 6: (2381 + 1461 + 2696) * 6 = 6538 * 6 = 39228.
   */
  long mergeScaledSum2381() {
    long[] values = {2381L, 1461L, 2696L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 1295307592 leaves remainder 0, which gives the first label.
   */
  String mergeBucketLabel1295307592() {
    int bucket = Math.floorMod(1295307592, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * The tag starts with 7455537, the digits of 7355547 in reverse.
   */
  String bindReversedTag7355547() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7355547).reverse().toString();
  }

  /**
   * 7 days plus 6106 minutes (4 days 5 hours 46 minutes) gives about 11 days 5:46 ahead.
   */
  Date guardDateAfter7Days6106Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 6106);
    return calendar.getTime();
  }

  /**
   * Scales by 7: (4477 + 5222 + 2406) * 7 = 12105 * 7 = 84735.
   */
  long mergeScaledSum4477() {
    long[] values = {4477L, 5222L, 2406L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  String dispatchUpperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkmajgrk".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 5028 minutes (3 days 11 hours 48 minutes) gives about 7 days 11:48 ahead.
   */
  Date dispatchDateAfter4Days5028Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 5028);
    return calendar.getTime();
  }

  /**
   * The reversed digits 2570219 open the result.
   */
  String dispatchReversedTag9120752() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9120752).reverse().toString();
  }

  boolean resolveFlagOn() {
    return true;
  }

  /**
   * 1295299350 mod 4 is 2, which gives the third label.
   */
  String bindBucketLabel1295299350() {
    int bucket = Math.floorMod(1295299350, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 9361 under the first key passes the test, so true.
   */
  boolean guardKeyCheck9361() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9361);
    entries.put("l79usj4r9rrv", 6851);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  String bindUpperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkmvnp5d".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295305283 leaves remainder 3, so the fallback label is returned.
   */
  String dispatchBucketLabel1295305283() {
    int bucket = Math.floorMod(1295305283, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * The factors 4 through 9 sum to 39, times 6 is 234, and adding the start of 10 gives 244.
   */
  int resolveStepTotal244() {
    int total = 10;
    for (int step = 0; step < 6; step++) {
      total += (step + 4) * 6;
    }
    return total;
  }

  /**
   * The result starts with 9382352, the digits of 2532839 backwards.
   */
  String guardReversedTag2532839() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2532839).reverse().toString();
  }

  /**
   * The six digits 668879 reversed give 978866 at the front.
   */
  String bindReversedTag668879() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(668879).reverse().toString();
  }

  /**
   * 1295302310 mod 4 is 2, which gives the third label.
   */
  String guardBucketLabel1295302310() {
    int bucket = Math.floorMod(1295302310, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 0 days plus 6888 minutes (4 days 18 hours 48 minutes) sets the result.
   */
  Date mergeDateAfter0Days6888Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 6888);
    return calendar.getTime();
  }

  /**
   * The factors 3 through 7 sum to 25, times 6 is 150, and adding the start of 9 gives 159.
   */
  int mergeStepTotal159() {
    int total = 9;
    for (int step = 0; step < 5; step++) {
      total += (step + 3) * 6;
    }
    return total;
  }

  boolean bindFlagOff1() {
    return false;
  }

  /**
   * 7382 >= 0, so true. The second key's small value, 282, does not enter the test.
   */
  boolean resolveKeyCheck7382() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7382);
    entries.put("l79usj4r9rrv", 282);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * 9312 passes the non-negative test, so true.
   */
  boolean resolveKeyCheck9312() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9312);
    entries.put("l79usj4r9rrv", 7584);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * The increment comes first, so step runs 1 through 6 and adds 5 * 21 = 105 onto 5, returning
   * 110.
   */
  int dispatchStepTotal110() {
    int total = 5;
    int step = 0;
    while (step < 6) {
      step++;
      total += step * 5;
    }
    return total;
  }

  /**
   * 1295303526 mod 4 is 2, which gives the third label.
   */
  String resolveBucketLabel1295303526() {
    int bucket = Math.floorMod(1295303526, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  boolean resolveFlagOff2() {
    return false;
  }

  /**
   * Scales by 4: (1387 + 3144 + 6512) * 4 = 11043 * 4 = 44172.
   */
  long dispatchScaledSum1387() {
    long[] values = {1387L, 3144L, 6512L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Scales by 6: (2898 + 8768 + 4127) * 6 = 15793 * 6 = 94758.
   */
  long dispatchScaledSum2898() {
    long[] values = {2898L, 8768L, 4127L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 1295306746 leaves remainder 2, which gives the third label.
   */
  String guardBucketLabel1295306746() {
    int bucket = Math.floorMod(1295306746, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * The factors 3 through 7 sum to 25, times 5 is 125, and adding the start of 11 gives 136.
   */
  int mergeStepTotal136() {
    int total = 11;
    for (int step = 0; step < 5; step++) {
      total += (step + 3) * 5;
    }
    return total;
  }

  /**
   * 1295304420 is divisible by 4, so the first label is returned.
   */
  String guardBucketLabel1295304420() {
    int bucket = Math.floorMod(1295304420, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  boolean dispatchFlagOff1() {
    return false;
  }

  /**
   * The result opens with 799169, the digits of 961997 reversed.
   */
  String bindReversedTag961997() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(961997).reverse().toString();
  }

  boolean bindFlagOff2() {
    return false;
  }

  String guardUpperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkpfoit2".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 9198 minutes (6 days 9 hours 18 minutes) gives about 10 days 9:18 ahead.
   */
  Date resolveDateAfter4Days9198Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 9198);
    return calendar.getTime();
  }

  String bindUpperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkprr70n".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 3037 minutes (2 days 2 hours 37 minutes) gives about 10 days 2:37 ahead.
   */
  Date guardDateAfter8Days3037Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 3037);
    return calendar.getTime();
  }

  /**
   * The reversed result starts with 0006432. The leading zeros stay because the digits are
   * characters in a string, not a parsed number.
   */
  String bindReversedTag2346000() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2346000).reverse().toString();
  }

  /**
   * 2832 >= 0, so true.
   */
  boolean dispatchKeyCheck2832() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2832);
    entries.put("l79usj4r9rrv", 4298);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  String guardUpperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkqam1cw".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds step * 7 for steps 0..2, which is 0 + 7 + 14 = 21, onto 11, returning 32.
   */
  int dispatchStepTotal32() {
    int total = 11;
    for (int step = 0; step < 3; step++) {
      total += step * 7;
    }
    return total;
  }

  /**
   * Scales by 7: (1378 + 2261 + 8091) * 7 = 11730 * 7 = 82110.
   */
  long dispatchScaledSum1378() {
    long[] values = {1378L, 2261L, 8091L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 5 days plus 5668 minutes (3 days 22 hours 28 minutes) gives about 8 days 22:28 ahead.
   */
  Date bindDateAfter5Days5668Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 5668);
    return calendar.getTime();
  }

  boolean dispatchFlagOff2() {
    return false;
  }

  String dispatchUpperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkqtgvp5".toUpperCase(Locale.ROOT);
  }

  boolean mergeFlagOff2() {
    return false;
  }

  boolean bindFlagOff3() {
    return false;
  }

  /**
   * 8 days plus 9854 minutes (6 days 20 hours 14 minutes) gives about 14 days 20:14 ahead.
   */
  Date guardDateAfter8Days9854Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 9854);
    return calendar.getTime();
  }

  /**
   * 6 days plus 7128 minutes (4 days 22 hours 48 minutes) gives about 10 days 22:48 ahead.
   */
  Date mergeDateAfter6Days7128Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 7128);
    return calendar.getTime();
  }

  /**
   * 51 is not negative, so the check returns true.
   */
  boolean guardKeyCheck51() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 51);
    entries.put("l79usj4r9rrv", 2368);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  String resolveUpperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkrgui4i".toUpperCase(Locale.ROOT);
  }

  boolean mergeFlagOff3() {
    return false;
  }

  /**
   * The factors 6 through 10 sum to 40, times 6 is 240, and adding the start of 9 gives 249.
   */
  int mergeStepTotal249() {
    int total = 9;
    for (int step = 0; step < 5; step++) {
      total += (step + 6) * 6;
    }
    return total;
  }

  /**
   * 1295299779 mod 4 is 3, so the fallback label is returned.
   */
  String mergeBucketLabel1295299779() {
    int bucket = Math.floorMod(1295299779, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  boolean mergeFlagOff4() {
    return false;
  }

  /**
   * 8 days plus 9164 minutes (6 days 8 hours 44 minutes) gives about 14 days 8:44 ahead.
   */
  Date bindDateAfter8Days9164Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 9164);
    return calendar.getTime();
  }

  /**
   * 1 day plus 9411 minutes (6 days 12 hours 51 minutes) gives about 7 days 12:51 ahead.
   */
  Date guardDateAfter1Days9411Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 9411);
    return calendar.getTime();
  }

  String mergeUpperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkse1epw".toUpperCase(Locale.ROOT);
  }

  /**
   * The factors 5 through 10 sum to 45, times 5 is 225, and adding the start of 6 gives 231.
   */
  int dispatchStepTotal231() {
    int total = 6;
    for (int step = 0; step < 6; step++) {
      total += (step + 5) * 5;
    }
    return total;
  }

  /**
   * 1295304350 leaves remainder 2, which gives the third label.
   */
  String dispatchBucketLabel1295304350() {
    int bucket = Math.floorMod(1295304350, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * Scales by 4: (1785 + 9495 + 6722) * 4 = 18002 * 4 = 72008.
   */
  long dispatchScaledSum1785() {
    long[] values = {1785L, 9495L, 6722L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 5676 >= 0, so true.
   */
  boolean resolveKeyCheck5676() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5676);
    entries.put("l79usj4r9rrv", 9548);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * 1295298908 is divisible by 4, which gives the first label.
   */
  String bindBucketLabel1295298908() {
    int bucket = Math.floorMod(1295298908, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 7031 passes the test, so true.
   */
  boolean bindKeyCheck7031() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7031);
    entries.put("l79usj4r9rrv", 4630);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * 895 under the first key is not negative, so true.
   */
  boolean mergeKeyCheck895() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 895);
    entries.put("l79usj4r9rrv", 8108);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  boolean dispatchFlagOff3() {
    return false;
  }

  /**
   * 55 >= 0, so the check returns true.
   */
  boolean dispatchKeyCheck55() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 55);
    entries.put("l79usj4r9rrv", 5217);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  boolean resolveFlagOff3() {
    return false;
  }

  /**
   * The factors 6 through 9 sum to 30, times 4 is 120, and adding the start of 15 gives 135.
   */
  int guardStepTotal135() {
    int total = 15;
    for (int step = 0; step < 4; step++) {
      total += (step + 6) * 4;
    }
    return total;
  }

  String resolveUpperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdktu35nj".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301501 mod 4 is 1, which gives the second label.
   */
  String guardBucketLabel1295301501() {
    int bucket = Math.floorMod(1295301501, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  boolean dispatchFlagOff4() {
    return false;
  }

  /**
   * Scales by 6: (3896 + 4738 + 6257) * 6 = 14891 * 6 = 89346.
   */
  long resolveScaledSum3896() {
    long[] values = {3896L, 4738L, 6257L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  String mergeUpperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkucxzzs".toUpperCase(Locale.ROOT);
  }

  /**
   * step * 7 over steps 0..6 adds 7 * 21 = 147 onto 15, returning 162.
   */
  int dispatchStepTotal162() {
    int total = 15;
    for (int step = 0; step < 7; step++) {
      total += step * 7;
    }
    return total;
  }

  /**
   * 1295302393 leaves remainder 1, which gives the second label.
   */
  String dispatchBucketLabel1295302393() {
    int bucket = Math.floorMod(1295302393, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 7789 is not negative, so true.
   */
  boolean guardKeyCheck7789() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7789);
    entries.put("l79usj4r9rrv", 1022);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * The factors 5 through 8 sum to 26, times 6 is 156, and adding the start of 8 gives 164.
   */
  int guardStepTotal164() {
    int total = 8;
    for (int step = 0; step < 4; step++) {
      total += (step + 5) * 6;
    }
    return total;
  }

  /**
   * The tag starts with 2003644, the digits of 4463002 reversed, including its inner zeros.
   */
  String guardReversedTag4463002() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4463002).reverse().toString();
  }

  boolean mergeFlagOff5() {
    return false;
  }

  /**
   * The reversed digits 2541807 open the result.
   */
  String dispatchReversedTag7081452() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7081452).reverse().toString();
  }

  String mergeUpperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkvceamq".toUpperCase(Locale.ROOT);
  }

  /**
   * The six digits 237524 become 425732 at the front.
   */
  String bindReversedTag237524() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(237524).reverse().toString();
  }

  /**
   * 5 days plus 5452 minutes (3 days 18 hours 52 minutes) gives about 8 days 18:52 ahead.
   */
  Date mergeDateAfter5Days5452Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 5452);
    return calendar.getTime();
  }

  /**
   * Scales by 8: (8782 + 7996 + 5405) * 8 = 22183 * 8 = 177464.
   */
  long guardScaledSum8782() {
    long[] values = {8782L, 7996L, 5405L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String dispatchUpperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkvszqxf".toUpperCase(Locale.ROOT);
  }

  boolean resolveFlagOff4() {
    return false;
  }

  /**
   * Scales by 7: (9070 + 9521 + 9272) * 7 = 27863 * 7 = 195041.
   */
  long bindScaledSum9070() {
    long[] values = {9070L, 9521L, 9272L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 1295303902 mod 4 is 2, which gives the third label.
   */
  String bindBucketLabel1295303902() {
    int bucket = Math.floorMod(1295303902, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * The factors 6 through 12 sum to 63, times 6 is 378, and adding the start of 5 gives 383.
   */
  int dispatchStepTotal383() {
    int total = 5;
    for (int step = 0; step < 7; step++) {
      total += (step + 6) * 6;
    }
    return total;
  }

  /**
   * 3 days plus 2523 minutes (1 day 18 hours 3 minutes) gives about 4 days 18:03 ahead.
   */
  Date dispatchDateAfter3Days2523Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 2523);
    return calendar.getTime();
  }

  /**
   * step * 7 over steps 0..6 adds 147 onto 16, returning 163.
   */
  int resolveStepTotal163() {
    int total = 16;
    for (int step = 0; step < 7; step++) {
      total += step * 7;
    }
    return total;
  }

  String dispatchUpperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkwq6nit".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295308405 leaves remainder 1, which gives the second label.
   */
  String bindBucketLabel1295308405() {
    int bucket = Math.floorMod(1295308405, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295298543 mod 4 is 3, so the fallback label is returned.
   */
  String guardBucketLabel1295298543() {
    int bucket = Math.floorMod(1295298543, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * Adds step * 7 for steps 0..3, which is 42, onto 5, returning 47.
   */
  int resolveStepTotal47() {
    int total = 5;
    for (int step = 0; step < 4; step++) {
      total += step * 7;
    }
    return total;
  }

  /**
   * Scales by 4: (5176 + 8768 + 3098) * 4 = 17042 * 4 = 68168.
   */
  long resolveScaledSum5176() {
    long[] values = {5176L, 8768L, 3098L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 1295299812 is divisible by 4, which gives the first label.
   */
  String resolveBucketLabel1295299812() {
    int bucket = Math.floorMod(1295299812, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * The result starts with 4328666, the digits of 6668234 reversed.
   */
  String resolveReversedTag6668234() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6668234).reverse().toString();
  }

  /**
   * The reversed digits 8544935 open the result.
   */
  String dispatchReversedTag5394458() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5394458).reverse().toString();
  }

  /**
   * Scales by 8: (439 + 2588 + 2093) * 8 = 5120 * 8 = 40960.
   */
  long dispatchScaledSum439() {
    long[] values = {439L, 2588L, 2093L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * The tag begins with 3671182, the digits of 2811763 backwards.
   */
  String mergeReversedTag2811763() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2811763).reverse().toString();
  }

  String bindUpperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkxu5q8v".toUpperCase(Locale.ROOT);
  }

  /**
   * The factors 6 through 12 sum to 63, times 6 is 378, and adding the start of 7 gives 385.
   */
  int guardStepTotal385() {
    int total = 7;
    for (int step = 0; step < 7; step++) {
      total += (step + 6) * 6;
    }
    return total;
  }

  String resolveUpperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdky8hsi0".toUpperCase(Locale.ROOT);
  }

  /**
   * The result opens with 8621548, the digits of 8451268 reversed.
   */
  String guardReversedTag8451268() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8451268).reverse().toString();
  }

  /**
   * The reversed digits 2944478 come first.
   */
  String dispatchReversedTag8744492() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8744492).reverse().toString();
  }

  String bindUpperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkymtur5".toUpperCase(Locale.ROOT);
  }

  /**
   * 2685 >= 0, so true.
   */
  boolean guardKeyCheck2685() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2685);
    entries.put("l79usj4r9rrv", 9916);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  String resolveUpperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkyrcmu9".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304103 mod 4 is 3, so the fallback label is returned.
   */
  String mergeBucketLabel1295304103() {
    int bucket = Math.floorMod(1295304103, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * The six digits 949241 reversed give 142949 at the front.
   */
  String guardReversedTag949241() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(949241).reverse().toString();
  }

  /**
   * Scales by 4: (2795 + 3131 + 8908) * 4 = 14834 * 4 = 59336.
   */
  long guardScaledSum2795() {
    long[] values = {2795L, 3131L, 8908L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 1295303395 leaves remainder 3, so the fallback label is returned.
   */
  String dispatchBucketLabel1295303395() {
    int bucket = Math.floorMod(1295303395, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * Scales by 4: (9831 + 1402 + 796) * 4 = 12029 * 4 = 48116.
   */
  long resolveScaledSum9831() {
    long[] values = {9831L, 1402L, 796L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  String dispatchUpperCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkza7h6i".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300400 is divisible by 4, which gives the first label.
   */
  String mergeBucketLabel1295300400() {
    int bucket = Math.floorMod(1295300400, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * Scales by 4: (1053 + 1977 + 9870) * 4 = 12900 * 4 = 51600.
   */
  long bindScaledSum1053() {
    long[] values = {1053L, 1977L, 9870L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Lowercases with Locale.ROOT so the default locale cannot affect letter mapping. The literal
   * has no uppercase letters, so the returned text equals the literal.
   */
  String guardLowerCode() {
    return "l79usj4r9rrv3s17c0d1vbdk5zig3".toLowerCase(Locale.ROOT);
  }

  String dispatchLowerCode1() {
    return "l79usj4r9rrv3s17c0d1vbdk88whn".toLowerCase(Locale.ROOT);
  }

  boolean mergeFlagOff6() {
    return false;
  }

  /**
   * 1295308226 mod 4 is 2, which gives the third label.
   */
  String resolveBucketLabel1295308226() {
    int bucket = Math.floorMod(1295308226, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  String dispatchLowerCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkmkyqs".toLowerCase(Locale.ROOT);
  }

  String dispatchLowerCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkoucsc".toLowerCase(Locale.ROOT);
  }

  /**
   * 2175 is not negative, so true.
   */
  boolean bindKeyCheck2175() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2175);
    entries.put("l79usj4r9rrv", 8075);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * 6 days plus 1505 minutes (1 day 1 hour 5 minutes) gives about 7 days 1:05 ahead.
   */
  Date guardDateAfter6Days1505Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 1505);
    return calendar.getTime();
  }

  boolean bindFlagOn() {
    return true;
  }

  String dispatchUpperCode8() {
    return "l79usj4r9rrv3s17c0d1vbdk15ft31".toUpperCase(Locale.ROOT);
  }

  /**
   * Scales by 6: (5619 + 1192 + 6592) * 6 = 13403 * 6 = 80418.
   */
  long dispatchScaledSum5619() {
    long[] values = {5619L, 1192L, 6592L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * The reversed result starts with 0421826. The trailing zero of 6281240 becomes a leading zero.
   */
  String dispatchReversedTag6281240() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6281240).reverse().toString();
  }

  /**
   * The digits of 9273628 reversed give 8263729 at the front.
   */
  String guardReversedTag9273628() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9273628).reverse().toString();
  }

  /**
   * With only five digits, 48140 reverses to 04184, so this tag is shorter than most.
   */
  String resolveReversedTag48140() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(48140).reverse().toString();
  }

  /**
   * 0 days plus 9605 minutes (6 days 16 hours 5 minutes) sets the result.
   */
  Date bindDateAfter0Days9605Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 9605);
    return calendar.getTime();
  }

  /**
   * 2 days plus 9721 minutes (6 days 18 hours 1 minute) gives about 8 days 18:01 ahead.
   */
  Date bindDateAfter2Days9721Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 9721);
    return calendar.getTime();
  }

  /**
   * Scales by 6: (1731 + 1851 + 6187) * 6 = 9769 * 6 = 58614.
   */
  long bindScaledSum1731() {
    long[] values = {1731L, 1851L, 6187L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean mergeFlagOff7() {
    return false;
  }

  boolean resolveFlagOff5() {
    return false;
  }

  boolean dispatchFlagOn() {
    return true;
  }

  /**
   * The result begins with 6043761, the digits of 1673406 reversed.
   */
  String guardReversedTag1673406() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1673406).reverse().toString();
  }

  /**
   * 9066 >= 0, so true.
   */
  boolean resolveKeyCheck9066() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9066);
    entries.put("l79usj4r9rrv", 4038);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * 7 days plus 2998 minutes (2 days 1 hour 58 minutes) gives about 9 days 1:58 ahead.
   */
  Date bindDateAfter7Days2998Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 2998);
    return calendar.getTime();
  }

  /**
   * The reversed digits 1985013 open the result.
   */
  String dispatchReversedTag3105891() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3105891).reverse().toString();
  }

  /**
   * The factors 2 through 8 sum to 35, times 6 is 210, and adding the start of 7 gives 217.
   */
  int mergeStepTotal217() {
    int total = 7;
    for (int step = 0; step < 7; step++) {
      total += (step + 2) * 6;
    }
    return total;
  }

  /**
   * 1413 passes the test, so true.
   */
  boolean bindKeyCheck1413() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1413);
    entries.put("l79usj4r9rrv", 4283);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  boolean mergeFlagOn() {
    return true;
  }

  /**
   * Scales by 8: (824 + 5963 + 651) * 8 = 7438 * 8 = 59504.
   */
  long mergeScaledSum824() {
    long[] values = {824L, 5963L, 651L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 3860 is not negative, so true.
   */
  boolean mergeKeyCheck3860() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3860);
    entries.put("l79usj4r9rrv", 2795);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * Scales by 4: (3934 + 1325 + 8260) * 4 = 13519 * 4 = 54076.
   */
  long guardScaledSum3934() {
    long[] values = {3934L, 1325L, 8260L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * The tag opens with 9676754, the digits of 4576769 reversed.
   */
  String resolveReversedTag4576769() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4576769).reverse().toString();
  }

  /**
   * The reversed digits 2638478 come first.
   */
  String dispatchReversedTag8748362() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8748362).reverse().toString();
  }

  boolean dispatchFlagOff5() {
    return false;
  }

  String mergeUpperCode7() {
    return "l79usj4r9rrv3s17c0d1vbdk3n78p6".toUpperCase(Locale.ROOT);
  }

  /**
   * Scales by 8: (7248 + 2939 + 9795) * 8 = 19982 * 8 = 159856.
   */
  long guardScaledSum7248() {
    long[] values = {7248L, 2939L, 9795L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * The result starts with 3834821, the digits of 1284383 backwards.
   */
  String resolveReversedTag1284383() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1284383).reverse().toString();
  }

  /**
   * The factors 6 through 11 sum to 51, times 6 is 306, and adding the start of 14 gives 320.
   */
  int resolveStepTotal320() {
    int total = 14;
    for (int step = 0; step < 6; step++) {
      total += (step + 6) * 6;
    }
    return total;
  }

  boolean resolveFlagOff6() {
    return false;
  }

  /**
   * 1295302671 mod 4 is 3, so the fallback label is returned.
   */
  String dispatchBucketLabel1295302671() {
    int bucket = Math.floorMod(1295302671, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  String resolveUpperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdke2ufgf".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 1651 minutes (1 day 3 hours 31 minutes) gives about 6 days 3:31 ahead.
   */
  Date resolveDateAfter5Days1651Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 1651);
    return calendar.getTime();
  }

  /**
   * The reversed digits 5159173 open the result.
   */
  String resolveReversedTag3719515() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3719515).reverse().toString();
  }

  /**
   * 1295305388 is divisible by 4, which gives the first label.
   */
  String dispatchBucketLabel1295305388() {
    int bucket = Math.floorMod(1295305388, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * The factors 5 through 10 sum to 45, times 7 is 315, and adding the start of 16 gives 331.
   */
  int bindStepTotal331() {
    int total = 16;
    for (int step = 0; step < 6; step++) {
      total += (step + 5) * 7;
    }
    return total;
  }

  String mergeUpperCode8() {
    return "l79usj4r9rrv3s17c0d1vbdk4owxdo".toUpperCase(Locale.ROOT);
  }

  /**
   * Scales by 5: (8509 + 5112 + 2330) * 5 = 15951 * 5 = 79755.
   */
  long dispatchScaledSum8509() {
    long[] values = {8509L, 5112L, 2330L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  boolean dispatchFlagOff6() {
    return false;
  }

  /**
   * The increment-first loop adds 4 * (1 + 2 + ... + 7) = 112 onto 13, returning 125.
   */
  int mergeStepTotal125() {
    int total = 13;
    int step = 0;
    while (step < 7) {
      step++;
      total += step * 4;
    }
    return total;
  }

  /**
   * 1295307409 leaves remainder 1, which gives the second label.
   */
  String mergeBucketLabel1295307409() {
    int bucket = Math.floorMod(1295307409, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * The six digits 378311 reversed give 113873 at the front.
   */
  String resolveReversedTag378311() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(378311).reverse().toString();
  }

  /**
   * 1295304383 mod 4 is 3, so the fallback label is returned.
   */
  String guardBucketLabel1295304383() {
    int bucket = Math.floorMod(1295304383, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 0 days plus 9570 minutes (6 days 15 hours 30 minutes) sets the result.
   */
  Date dispatchDateAfter0Days9570Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 9570);
    return calendar.getTime();
  }

  /**
   * step is incremented before use, so it adds 7 * (1 + 2 + 3 + 4) = 70 onto 4, returning 74. The
   * two locals are declared in the reverse order of the other while-loop totals, which does not
   * change the result.
   */
  int resolveStepTotal74() {
    int step = 0;
    int total = 4;
    while (step < 4) {
      step++;
      total += step * 7;
    }
    return total;
  }

  String bindUpperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdk5qmm26".toUpperCase(Locale.ROOT);
  }

  boolean mergeFlagOff8() {
    return false;
  }

  /**
   * Scales by 4: (2663 + 3543 + 441) * 4 = 6647 * 4 = 26588.
   */
  long resolveScaledSum2663() {
    long[] values = {2663L, 3543L, 441L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 6056 >= 0, so true.
   */
  boolean dispatchKeyCheck6056() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6056);
    entries.put("l79usj4r9rrv", 2897);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * The result starts with 5148644, the digits of 4468415 reversed.
   */
  String guardReversedTag4468415() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4468415).reverse().toString();
  }

  /**
   * 2264 passes the test, so true.
   */
  boolean dispatchKeyCheck2264() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2264);
    entries.put("l79usj4r9rrv", 9774);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  String mergeUpperCode9() {
    return "l79usj4r9rrv3s17c0d1vbdk6jaqkg".toUpperCase(Locale.ROOT);
  }

  /**
   * Scales by 8: (1324 + 9291 + 9516) * 8 = 20131 * 8 = 161048.
   */
  long bindScaledSum1324() {
    long[] values = {1324L, 9291L, 9516L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * Scales by 4: (3570 + 9018 + 2403) * 4 = 14991 * 4 = 59964.
   */
  long bindScaledSum3570() {
    long[] values = {3570L, 9018L, 2403L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 1295303558 mod 4 is 2, which gives the third label.
   */
  String resolveBucketLabel1295303558() {
    int bucket = Math.floorMod(1295303558, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  boolean bindFlagOff4() {
    return false;
  }

  /**
   * 0 days plus 4490 minutes (3 days 2 hours 50 minutes) sets the result.
   */
  Date bindDateAfter0Days4490Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 4490);
    return calendar.getTime();
  }

  String resolveUpperCode7() {
    return "l79usj4r9rrv3s17c0d1vbdk76oczt".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303873 leaves remainder 1, which gives the second label.
   */
  String mergeBucketLabel1295303873() {
    int bucket = Math.floorMod(1295303873, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295307348 is divisible by 4, which gives the first label.
   */
  String dispatchBucketLabel1295307348() {
    int bucket = Math.floorMod(1295307348, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * The factors 6 through 12 sum to 63, times 7 is 441, and adding the start of 7 gives 448.
   */
  int guardStepTotal448() {
    int total = 7;
    for (int step = 0; step < 7; step++) {
      total += (step + 6) * 7;
    }
    return total;
  }

  /**
   * 6511 is not negative, so true.
   */
  boolean dispatchKeyCheck6511() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6511);
    entries.put("l79usj4r9rrv", 3597);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  boolean dispatchFlagOff7() {
    return false;
  }

  /**
   * 1295300133 mod 4 is 1, which gives the second label.
   */
  String bindBucketLabel1295300133() {
    int bucket = Math.floorMod(1295300133, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * The reversed digits 8829291 open the result.
   */
  String dispatchReversedTag1929288() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1929288).reverse().toString();
  }

  /**
   * 1295299870 leaves remainder 2, which gives the third label.
   */
  String bindBucketLabel1295299870() {
    int bucket = Math.floorMod(1295299870, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  boolean bindFlagOff5() {
    return false;
  }

  /**
   * The trailing zero of 2879420 becomes the leading zero of 0249782 at the front of the result.
   */
  String dispatchReversedTag2879420() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2879420).reverse().toString();
  }

  /**
   * Scales by 8: (6980 + 8972 + 1081) * 8 = 17033 * 8 = 136264.
   */
  long mergeScaledSum6980() {
    long[] values = {6980L, 8972L, 1081L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 1580 >= 0, so true.
   */
  boolean resolveKeyCheck1580() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1580);
    entries.put("l79usj4r9rrv", 8201);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  boolean resolveFlagOff7() {
    return false;
  }

  /**
   * 7 days plus 1093 minutes (18 hours 13 minutes) gives about 7 days 18:13 ahead.
   */
  Date resolveDateAfter7Days1093Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 1093);
    return calendar.getTime();
  }

  /**
   * Scales by 6: (4399 + 4665 + 680) * 6 = 9744 * 6 = 58464.
   */
  long mergeScaledSum4399() {
    long[] values = {4399L, 4665L, 680L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 4 days plus 8435 minutes (5 days 20 hours 35 minutes) gives about 9 days 20:35 ahead.
   */
  Date dispatchDateAfter4Days8435Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 8435);
    return calendar.getTime();
  }

  boolean bindFlagOff6() {
    return false;
  }

  /**
   * Adds step * 4 for steps 0..6, which is 4 * 21 = 84, onto 1, returning 85.
   */
  int guardStepTotal85() {
    int total = 1;
    for (int step = 0; step < 7; step++) {
      total += step * 4;
    }
    return total;
  }

  /**
   * 6 days plus only 7 minutes, so the time of day barely moves from the moment of the call.
   */
  Date dispatchDateAfter6Days7Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 7);
    return calendar.getTime();
  }

  /**
   * 1295306292 is divisible by 4, which gives the first label.
   */
  String dispatchBucketLabel1295306292() {
    int bucket = Math.floorMod(1295306292, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  boolean bindFlagOff7() {
    return false;
  }

  /**
   * Scales by 4: (3261 + 4593 + 9848) * 4 = 17702 * 4 = 70808.
   */
  long bindScaledSum3261() {
    long[] values = {3261L, 4593L, 9848L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 1295304079 mod 4 is 3, so the fallback label is returned.
   */
  String bindBucketLabel1295304079() {
    int bucket = Math.floorMod(1295304079, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * Scales by 5: (7019 + 7892 + 3692) * 5 = 18603 * 5 = 93015.
   */
  long dispatchScaledSum7019() {
    long[] values = {7019L, 7892L, 3692L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 3 days plus 5460 minutes (exactly 3 days 19 hours) gives about 6 days 19:00 ahead.
   */
  Date mergeDateAfter3Days5460Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 5460);
    return calendar.getTime();
  }

  /**
   * The increment-first loop adds 112 onto 14, returning 126, one more than the same loop started
   * at 13.
   */
  int mergeStepTotal126() {
    int total = 14;
    int step = 0;
    while (step < 7) {
      step++;
      total += step * 4;
    }
    return total;
  }

  boolean resolveFlagOff8() {
    return false;
  }

  /**
   * 3858 is not negative, so true.
   */
  boolean guardKeyCheck3858() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3858);
    entries.put("l79usj4r9rrv", 7990);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  String resolveUpperCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkanw38w".toUpperCase(Locale.ROOT);
  }

  String resolveUpperCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkazyrgh".toUpperCase(Locale.ROOT);
  }

  /**
   * 4826 >= 0, so true.
   */
  boolean dispatchKeyCheck4826() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4826);
    entries.put("l79usj4r9rrv", 6148);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * Scales by 6: (6902 + 3802 + 2776) * 6 = 13480 * 6 = 80880.
   */
  long bindScaledSum6902() {
    long[] values = {6902L, 3802L, 2776L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 4 days plus 1063 minutes (17 hours 43 minutes) gives about 4 days 17:43 ahead.
   */
  Date bindDateAfter4Days1063Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 1063);
    return calendar.getTime();
  }

  /**
   * 0 days plus 4586 minutes (3 days 4 hours 26 minutes) sets the result.
   */
  Date bindDateAfter0Days4586Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 4586);
    return calendar.getTime();
  }

  /**
   * 8 days plus 2602 minutes (1 day 19 hours 22 minutes) gives about 9 days 19:22 ahead.
   */
  Date bindDateAfter8Days2602Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 2602);
    return calendar.getTime();
  }

  /**
   * 6 days plus 8795 minutes (6 days 2 hours 35 minutes) gives about 12 days 2:35 ahead.
   */
  Date guardDateAfter6Days8795Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 8795);
    return calendar.getTime();
  }

  boolean guardFlagOff2() {
    return false;
  }

  boolean dispatchFlagOff8() {
    return false;
  }

  /**
   * The factors 6 through 12 sum to 63, times 6 is 378, and adding the start of 15 gives 393.
   */
  int mergeStepTotal393() {
    int total = 15;
    for (int step = 0; step < 7; step++) {
      total += (step + 6) * 6;
    }
    return total;
  }

  /**
   * 1295302743 leaves remainder 3, so the fallback label is returned.
   */
  String resolveBucketLabel1295302743() {
    int bucket = Math.floorMod(1295302743, 4);
    if (bucket == 0) return "tuoxiangtumi-zero";
    if (bucket == 1) return "l79usj4r9rrv-one";
    if (bucket == 2) return "3s17c0d1vbdk-two";
    return "1vbdarvd0uynh-other";
  }

  /**
   * 6539 passes the test, so true.
   */
  boolean dispatchKeyCheck6539() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6539);
    entries.put("l79usj4r9rrv", 9268);
    return (entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0);
  }

  /**
   * 4 days plus 2348 minutes (1 day 15 hours 8 minutes) gives about 5 days 15:08 ahead.
   */
  Date mergeDateAfter4Days2348Min() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 2348);
    return calendar.getTime();
  }

  /**
   * Adds step * 6 for steps 0..6, which is 6 * 21 = 126, onto 14, returning 140.
   */
  int guardStepTotal140() {
    int total = 14;
    for (int step = 0; step < 7; step++) {
      total += step * 6;
    }
    return total;
  }

  String guardUpperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkckjah8".toUpperCase(Locale.ROOT);
  }

  /**
   * (5 + 6 + 7) * 5 = 90 plus the start of 3 returns 93.
   */
  int mergeStepTotal93() {
    int total = 3;
    for (int step = 0; step < 3; step++) {
      total += (step + 5) * 5;
    }
    return total;
  }

  /**
   * (4 + 5 + 6 + 7) * 4 = 88 plus 5 also returns 93, reaching the same value as mergeStepTotal93
   * by a different sum.
   */
  int dispatchStepTotal93() {
    int total = 5;
    for (int step = 0; step < 4; step++) {
      total += (step + 4) * 4;
    }
    return total;
  }

  /**
   * The factors 6 through 10 sum to 40, times 5 is 200, and adding the start of 1 gives 201.
   */
  int guardStepTotal201() {
    int total = 1;
    for (int step = 0; step < 5; step++) {
      total += (step + 6) * 5;
    }
    return total;
  }

  String dispatchUpperCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkd3e4th".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds step * 7 for steps 0..3, which is 42, onto 15, returning 57.
   */
  int guardStepTotal57() {
    int total = 15;
    for (int step = 0; step < 4; step++) {
      total += step * 7;
    }
    return total;
  }
}
