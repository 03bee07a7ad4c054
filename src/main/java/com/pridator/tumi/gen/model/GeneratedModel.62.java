/*
 * Supplies fixed values from small methods that take no arguments: scaled sums over three-element
 * long arrays, arithmetic series, modulo-4 bucket picks, reversed composite tags, upper-cased code
 * strings, constant boolean flags, and dates offset from the current clock. Each method builds its
 * result only from literals and locals, so methods share no mutable state and can be called in any
 * order. Only the date methods depend on anything outside the code, namely the current instant and
 * the default time zone and locale. Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No method writes a field after construction, and each one builds its result afresh, so a single
 * instance gives identical answers whichever method is called first.
 */
public class GeneratedModel {
  private final String label;

  private final int seed;

  /**
   * Both final fields get literal constants, and this is the only constructor, so every instance
   * carries the same seed and label.
   */
  public GeneratedModel() {
    seed = 1295302150;
    label = "tuoxiangtumi-l79usj4r9rrv-xiku5r";
  }

  /**
   * Static nested, so an Entry holds no reference to an enclosing GeneratedModel and can be
   * created directly as new GeneratedModel.Entry(name).
   */
  public static class Entry {
    private final String name;

    /**
     * Stores the argument as given; a null name is accepted and later handed back by value().
     */
    public Entry(String name) {
      this.name = name;
    }

    /**
     * Returns the exact reference passed to the constructor; the field is final, so the result
     * never changes for the life of the entry.
     */
    public String value() {
      return name;
    }
  }

  /**
   * Multiplies each array element by 6 and adds it into a long accumulator: (3619 + 8630 + 5016) ×
   * 6 = 17265 × 6 = 103590.
   */
  long bindScaledSum3619() {
    long[] values = {3619, 8630, 5016};
    long total = 0;
    // The bound 3 matches the array length by hand; a longer array would leave its extra elements
    // out of the sum, and a shorter one would throw ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 3; i++) {
      // values[i] is a long, so the multiply happens in 64-bit arithmetic, far from overflow for
      // four-digit inputs.
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * Builds a two-entry insertion-ordered map, confirms the second key is present, then reports
   * whether the first key's value is non-negative; with 9475 and 5234 the result is true.
   */
  boolean bindMapCheck9475() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9475);
    map.put("l79usj4r9rrv", 5234);
    // The key was put just above, so this early false return cannot trigger with the map as built;
    // it only matters if the puts change.
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    // get returns an Integer that is unboxed for the comparison, so if the first key were absent
    // this line would throw NullPointerException rather than return false.
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same shape with 1977 and 8020; the second key exists and 1977 >= 0, so it returns true.
   */
  boolean resolveMapCheck1977() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1977);
    map.put("l79usj4r9rrv", 8020);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true with no condition and reads no state, so callers always get the same answer.
   */
  boolean isDispatchAllowed() {
    return true;
  }

  /**
   * (7957 + 8486 + 2064) × 7 = 18507 × 7 = 129549.
   */
  long resolveScaledSum7957() {
    long[] values = {7957, 8486, 2064};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * Calendar.getInstance starts at the current instant in the default time zone and locale, so the
   * result moves with each call; 7 days plus 1910 minutes (1 day 7 h 50 min) lands 8 days 7 h 50
   * min ahead.
   */
  Date bindDateAfter7Days1910Minutes() {
    Calendar calendar = Calendar.getInstance();
    // The day step runs first; on a Gregorian calendar, adding DAY_OF_MONTH keeps the wall-clock
    // time across a daylight-saving change and rolls over month and year ends, while the minute
    // step that follows adds plain elapsed time.
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1910);
    // getTime returns a Date for the calendar's adjusted instant; the calendar itself is local and
    // discarded, so no state carries over between calls.
    return calendar.getTime();
  }

  /**
   * 6022 minutes is 4 days 4 h 22 min, so with the 7-day step the date lies 11 days 4 h 22 min
   * after the call.
   */
  Date bindDateAfter7Days6022Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6022);
    return calendar.getTime();
  }

  /**
   * Appends the first key, '-', the second key, '-', and the decimal digits of 7187722, then
   * reverses the whole sequence, so the result begins "2277817-" and ends with the first key
   * spelled backwards.
   */
  String bindReversedTag7187722() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7187722)
        .reverse()
        .toString();
  }

  /**
   * Same layout as the other reversed tags; here the output opens with "8551603-".
   */
  String dispatchReversedTag3061558() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3061558)
        .reverse()
        .toString();
  }

  /**
   * 9399785 reversed makes the tag start "5879939-".
   */
  String resolveReversedTag9399785() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9399785)
        .reverse()
        .toString();
  }

  /**
   * Stores 2636 and 6811; the second key is found and 2636 is non-negative, giving true.
   */
  boolean bindMapCheck2636() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2636);
    map.put("l79usj4r9rrv", 6811);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Math.floorMod(n, 4) always yields 0..3, even for negative n where % would not; 1295302273 ends
   * in 73, remainder 1, so the method returns the string ending in -one.
   */
  String bindBucketName1295302273() {
    int bucket = Math.floorMod(1295302273, 4);
    // The nested not-equal tests are read inside out: 0 skips every block to the last return, 1
    // exits after the outer block, 2 after the middle one, and only 3 reaches the innermost
    // return.
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * (7359 + 9721 + 863) × 8 = 17943 × 8 = 143544.
   */
  long bindScaledSum7359() {
    long[] values = {7359, 9721, 863};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * Values 8748 and 5111; the presence check passes and 8748 >= 0, so true.
   */
  boolean bindMapCheck8748() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8748);
    map.put("l79usj4r9rrv", 5111);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7934 minutes is 5 days 12 h 14 min; with 2 days first, the date ends up 7 days 12 h 14 min
   * ahead.
   */
  Date dispatchDateAfter2Days7934Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 7934);
    return calendar.getTime();
  }

  /**
   * step is incremented before use, so it takes 1..7 and the loop adds 5 × (1 + … + 7) = 140 to
   * the start of 6, returning 146.
   */
  int bindCountedSeriesFrom6Over7Times5() {
    int total = 6;
    int step = 0;
    while (step < 7) {
      // Incrementing before the add makes the first term 1 × 5; swapping these two lines would sum
      // steps 0..6 instead and return 6 + 105 = 111.
      step++;
      total += step * 5;
    }
    return total;
  }

  /**
   * 4418039 comes out as "9308144" at the front of the reversed tag.
   */
  String mergeReversedTag4418039() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4418039)
        .reverse()
        .toString();
  }

  /**
   * (6783 + 7542 + 6486) × 5 = 20811 × 5 = 104055.
   */
  long dispatchScaledSum6783() {
    long[] values = {6783, 7542, 6486};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * 5100 and 4282 are stored; returns true.
   */
  boolean mergeMapCheck5100() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5100);
    map.put("l79usj4r9rrv", 4282);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306286 ends in 86, remainder 2 mod 4, so the -two string is returned.
   */
  String bindBucketName1295306286() {
    int bucket = Math.floorMod(1295306286, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  boolean isBindEnabled() {
    return false;
  }

  /**
   * i runs 0..3, so the terms are (6 + 7 + 8 + 9) × 6 = 180, which on top of 2 gives 182.
   */
  int bindSeriesFrom2Over4Offset6Times6() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * 7969 and 4312; the check passes and the result is true.
   */
  boolean mergeMapCheck7969() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7969);
    map.put("l79usj4r9rrv", 4312);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1584 and 7648 give true.
   */
  boolean bindMapCheck1584() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1584);
    map.put("l79usj4r9rrv", 7648);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3046 and 3860 give true.
   */
  boolean dispatchMapCheck3046() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3046);
    map.put("l79usj4r9rrv", 3860);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The six-digit 161438 reverses to "834161", so this tag is one character shorter than those
   * built from seven-digit numbers.
   */
  String bindReversedTag161438() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(161438)
        .reverse()
        .toString();
  }

  /**
   * 6810 and 814 give true; the second value plays no part in the result.
   */
  boolean guardMapCheck6810() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6810);
    map.put("l79usj4r9rrv", 814);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8696620 ends in zero, so the reversed tag begins "0266968"; the zero stays as a character, and
   * the tag starts with a digit zero.
   */
  String guardReversedTag8696620() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8696620)
        .reverse()
        .toString();
  }

  /**
   * 5450 minutes is 3 days 18 h 50 min; after the 2-day step the date lies 5 days 18 h 50 min
   * ahead.
   */
  Date guardDateAfter2Days5450Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5450);
    return calendar.getTime();
  }

  /**
   * 78 leaves remainder 2 mod 4, so the -two string comes back.
   */
  String dispatchBucketName1295304078() {
    int bucket = Math.floorMod(1295304078, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Terms (4 + 5 + 6) × 4 = 60 are added to 8, returning 68.
   */
  int mergeSeriesFrom8Over3Offset4Times4() {
    int total = 8;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 1295304382 ends in 82, remainder 2: returns the -two string.
   */
  String mergeBucketName1295304382() {
    int bucket = Math.floorMod(1295304382, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * (2526 + 3916 + 1047) × 4 = 7489 × 4 = 29956.
   */
  long bindScaledSum2526() {
    long[] values = {2526, 3916, 1047};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  boolean isResolveEnabled() {
    return false;
  }

  /**
   * 9254 and 6645 give true.
   */
  boolean dispatchMapCheck9254() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9254);
    map.put("l79usj4r9rrv", 6645);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  boolean isBindActive() {
    return false;
  }

  /**
   * Locale.ROOT makes the casing independent of the default locale; only letters change and digits
   * pass through, so the length is kept.
   */
  String mergeUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkdzzdhz".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295298859 ends in 59, remainder 3, so control reaches the innermost return with the -other
   * string.
   */
  String bindBucketName1295298859() {
    int bucket = Math.floorMod(1295298859, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 9446391 reverses to "1936449" at the head of the tag.
   */
  String mergeReversedTag9446391() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9446391)
        .reverse()
        .toString();
  }

  /**
   * 12 + 4 × (1 + … + 6) = 12 + 84 = 96.
   */
  int resolveCountedSeriesFrom12Over6Times4() {
    int total = 12;
    int step = 0;
    while (step < 6) {
      step++;
      total += step * 4;
    }
    return total;
  }

  /**
   * 7205318 gives a leading "8135027-".
   */
  String bindReversedTag7205318() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7205318)
        .reverse()
        .toString();
  }

  /**
   * i + 5 runs 5..11, which sums to 56; 56 × 7 = 392, plus 3 gives 395.
   */
  int bindSeriesFrom3Over7Offset5Times7() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 97 mod 4 = 1, so the -one string is returned.
   */
  String bindBucketName1295299697() {
    int bucket = Math.floorMod(1295299697, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * There is no offset, so the first term is 0 × 7 and the terms sum to 7 × 15 = 105; with the
   * start of 16 the result is 121.
   */
  int dispatchSeriesFrom16Over6Times7() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * (1642 + 579 + 487) × 4 = 2708 × 4 = 10832.
   */
  long guardScaledSum1642() {
    long[] values = {1642, 579, 487};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * 8818 minutes is 6 days 2 h 58 min; with 3 days added first, the total is 9 days 2 h 58 min
   * ahead.
   */
  Date mergeDateAfter3Days8818Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8818);
    return calendar.getTime();
  }

  /**
   * Upper-cased under Locale.ROOT, so the output is the same whatever the default locale is.
   */
  String mergeUpperKey() {
    return "l79usj4r9rrv3s17c0d1vbdkf3yg81".toUpperCase(Locale.ROOT);
  }

  boolean isResolveActive() {
    return false;
  }

  /**
   * 1378 minutes is 22 h 58 min, so the date lies 1 day 22 h 58 min ahead.
   */
  Date bindDateAfter1Days1378Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1378);
    return calendar.getTime();
  }

  /**
   * 3129 minutes is 2 days 4 h 9 min; the total offset is 9 days 4 h 9 min.
   */
  Date bindDateAfter7Days3129Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3129);
    return calendar.getTime();
  }

  /**
   * 6 + … + 12 = 63; 63 × 6 = 378, plus the start 4 gives 382.
   */
  int bindSeriesFrom4Over7Offset6Times6() {
    int total = 4;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  boolean isMergeAllowed() {
    return true;
  }

  String dispatchUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkfyvyrv".toUpperCase(Locale.ROOT);
  }

  boolean isDispatchEnabled() {
    return false;
  }

  /**
   * 16 + 4 × (1 + … + 6) = 16 + 84 = 100.
   */
  int bindCountedSeriesFrom16Over6Times4() {
    int total = 16;
    int step = 0;
    while (step < 6) {
      step++;
      total += step * 4;
    }
    return total;
  }

  /**
   * 1902139 reverses to "9312091".
   */
  String guardReversedTag1902139() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1902139)
        .reverse()
        .toString();
  }

  /**
   * 7409472 reverses to "2749047".
   */
  String resolveReversedTag7409472() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7409472)
        .reverse()
        .toString();
  }

  boolean isMergeEnabled() {
    return false;
  }

  /**
   * 6339 and 1716 give true.
   */
  boolean guardMapCheck6339() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6339);
    map.put("l79usj4r9rrv", 1716);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting at 0 with terms i × 4 for i = 0..4 gives 4 × 10 = 40.
   */
  int resolveSeriesFrom0Over5Times4() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * The tag opens with "7625603-".
   */
  String dispatchReversedTag3065267() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3065267)
        .reverse()
        .toString();
  }

  /**
   * 2079 minutes is 1 day 10 h 39 min; the date lies 8 days 10 h 39 min ahead.
   */
  Date dispatchDateAfter7Days2079Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2079);
    return calendar.getTime();
  }

  /**
   * Adding 0 days leaves the calendar as it was, so only the 8763 minutes (6 days 2 h 3 min) move
   * the date.
   */
  Date resolveDateAfter0Days8763Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 8763);
    return calendar.getTime();
  }

  /**
   * 575117 reverses to "711575", another six-digit suffix.
   */
  String resolveReversedTag575117() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(575117)
        .reverse()
        .toString();
  }

  /**
   * (7856 + 4294 + 9370) × 8 = 21520 × 8 = 172160.
   */
  long mergeScaledSum7856() {
    long[] values = {7856, 4294, 9370};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * (4 + 5 + 6 + 7) × 7 = 154, plus 3 gives 157.
   */
  int guardSeriesFrom3Over4Offset4Times7() {
    int total = 3;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * (6408 + 8601 + 3877) × 4 = 18886 × 4 = 75544.
   */
  long dispatchScaledSum6408() {
    long[] values = {6408, 8601, 3877};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * 120972 reverses to "279021".
   */
  String bindReversedTag120972() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(120972)
        .reverse()
        .toString();
  }

  /**
   * 1295308309 ends in 09, remainder 1: returns the -one string.
   */
  String mergeBucketName1295308309() {
    int bucket = Math.floorMod(1295308309, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Leading digits after reversal are "5591634".
   */
  String bindReversedTag4361955() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4361955)
        .reverse()
        .toString();
  }

  boolean isDispatchActive() {
    return false;
  }

  /**
   * 884 and 6664 give true; put order affects only iteration order, which this method never uses.
   */
  boolean guardMapCheck884() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 884);
    map.put("l79usj4r9rrv", 6664);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7775 minutes is 5 days 9 h 35 min; the total is 8 days 9 h 35 min ahead.
   */
  Date mergeDateAfter3Days7775Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7775);
    return calendar.getTime();
  }

  boolean isDispatchReady() {
    return false;
  }

  /**
   * 7368 and 5061 give true.
   */
  boolean mergeMapCheck7368() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7368);
    map.put("l79usj4r9rrv", 5061);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  String dispatchUpperKey() {
    // This literal contains an i; with a Turkish default locale, plain toUpperCase() would turn it
    // into a dotted capital rather than I, which Locale.ROOT prevents.
    return "l79usj4r9rrv3s17c0d1vbdkil66h4".toUpperCase(Locale.ROOT);
  }

  /**
   * (2909 + 6557 + 8587) × 5 = 18053 × 5 = 90265.
   */
  long mergeScaledSum2909() {
    long[] values = {2909, 6557, 8587};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  boolean isMergeActive() {
    return false;
  }

  /**
   * 45 mod 4 = 1, so the -one string.
   */
  String guardBucketName1295302345() {
    int bucket = Math.floorMod(1295302345, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  String bindUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkj1rmrt".toUpperCase(Locale.ROOT);
  }

  /**
   * step takes 1..3 and total starts at 0, so the result is 7 × 6 = 42.
   */
  int guardTriangleSum3Times7() {
    int step = 0;
    int total = 0;
    while (step < 3) {
      step++;
      total += step * 7;
    }
    return total;
  }

  /**
   * (3522 + 5746 + 2406) × 8 = 11674 × 8 = 93392.
   */
  long resolveScaledSum3522() {
    long[] values = {3522, 5746, 2406};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * 3705 minutes is 2 days 13 h 45 min; with 7 days the date lies 9 days 13 h 45 min ahead.
   */
  Date dispatchDateAfter7Days3705Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3705);
    return calendar.getTime();
  }

  boolean isGuardEnabled() {
    return false;
  }

  boolean isResolveReady() {
    return false;
  }

  /**
   * 31 mod 4 = 3 gives the -other string.
   */
  String guardBucketName1295303731() {
    int bucket = Math.floorMod(1295303731, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * (4 + … + 9) = 39, times 5 is 195, plus 2 gives 197.
   */
  int resolveSeriesFrom2Over6Offset4Times5() {
    int total = 2;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  boolean isBindReady() {
    return false;
  }

  /**
   * 8713 and 9755 give true.
   */
  boolean mergeMapCheck8713() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8713);
    map.put("l79usj4r9rrv", 9755);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7432 and 7725 give true.
   */
  boolean mergeMapCheck7432() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7432);
    map.put("l79usj4r9rrv", 7725);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  String mergeUpperToken() {
    return "l79usj4r9rrv3s17c0d1vbdkk3hbgb".toUpperCase(Locale.ROOT);
  }

  String dispatchUpperToken() {
    return "l79usj4r9rrv3s17c0d1vbdkk5qphv".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299936 ends in 36, remainder 0, so the outer test fails at once and the last line returns
   * the -zero string.
   */
  String bindBucketName1295299936() {
    int bucket = Math.floorMod(1295299936, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 413 minutes is 6 h 53 min, so the date is 7 days 6 h 53 min ahead.
   */
  Date mergeDateAfter7Days413Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 413);
    return calendar.getTime();
  }

  /**
   * (2 + 3 + 4 + 5) × 6 = 84, plus 6 gives 90.
   */
  int dispatchSeriesFrom6Over4Offset2Times6() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * Reversed digits "7610455" lead the tag.
   */
  String resolveReversedTag5540167() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5540167)
        .reverse()
        .toString();
  }

  /**
   * Start 0 plus (5 + 6 + 7) × 7 = 126.
   */
  int dispatchSeriesFrom0Over3Offset5Times7() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 46 mod 4 = 2 gives the -two string.
   */
  String dispatchBucketName1295306246() {
    int bucket = Math.floorMod(1295306246, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  boolean isResolveAllowed() {
    return true;
  }

  /**
   * (5 + 6 + 7 + 8) × 6 = 156, plus 16 gives 172.
   */
  int resolveSeriesFrom16Over4Offset5Times6() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * 4177 minutes is 2 days 21 h 37 min; the total is 6 days 21 h 37 min.
   */
  Date guardDateAfter4Days4177Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4177);
    return calendar.getTime();
  }

  String mergeUpperTag() {
    return "l79usj4r9rrv3s17c0d1vbdklf0aau".toUpperCase(Locale.ROOT);
  }

  /**
   * (4356 + 9644 + 6025) × 5 = 20025 × 5 = 100125.
   */
  long bindScaledSum4356() {
    long[] values = {4356, 9644, 6025};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  String guardUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkljj2dy".toUpperCase(Locale.ROOT);
  }

  /**
   * (3 + … + 7) × 6 = 150, plus 2 gives 152.
   */
  int dispatchSeriesFrom2Over5Offset3Times6() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * (7134 + 7287 + 8893) × 8 = 23314 × 8 = 186512.
   */
  long dispatchScaledSum7134() {
    long[] values = {7134, 7287, 8893};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  boolean isMergeReady() {
    return false;
  }

  /**
   * 7304 minutes is 5 days 1 h 44 min; with 6 days added, 11 days 1 h 44 min ahead.
   */
  Date guardDateAfter6Days7304Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7304);
    return calendar.getTime();
  }

  /**
   * 4224 and 7634 give true.
   */
  boolean resolveMapCheck4224() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4224);
    map.put("l79usj4r9rrv", 7634);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9359 minutes is 6 days 11 h 59 min; the total is 14 days 11 h 59 min.
   */
  Date resolveDateAfter8Days9359Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9359);
    return calendar.getTime();
  }

  /**
   * (179 + 6211 + 880) × 7 = 7270 × 7 = 50890.
   */
  long bindScaledSum179() {
    long[] values = {179, 6211, 880};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * Reversed digits "9372773".
   */
  String resolveReversedTag3772739() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3772739)
        .reverse()
        .toString();
  }

  String guardUpperKey() {
    return "l79usj4r9rrv3s17c0d1vbdkmgpyzc".toUpperCase(Locale.ROOT);
  }

  /**
   * (4 + … + 10) = 49, times 6 is 294, plus 3 gives 297.
   */
  int mergeSeriesFrom3Over7Offset4Times6() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * 1750 and 6704 give true.
   */
  boolean dispatchMapCheck1750() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1750);
    map.put("l79usj4r9rrv", 6704);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  boolean isResolveSupported() {
    return true;
  }

  /**
   * (5 + … + 10) = 45, times 5 is 225, plus 15 gives 240.
   */
  int resolveSeriesFrom15Over6Offset5Times5() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  String dispatchUpperTag() {
    return "l79usj4r9rrv3s17c0d1vbdkmzktbl".toUpperCase(Locale.ROOT);
  }

  /**
   * 1390 minutes is 23 h 10 min; the date is 7 days 23 h 10 min ahead.
   */
  Date mergeDateAfter7Days1390Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1390);
    return calendar.getTime();
  }

  /**
   * Reversed digits "7901463".
   */
  String dispatchReversedTag3641097() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3641097)
        .reverse()
        .toString();
  }

  /**
   * (6037 + 4717 + 1382) × 7 = 12136 × 7 = 84952.
   */
  long mergeScaledSum6037() {
    long[] values = {6037, 4717, 1382};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * 7099 and 3011 give true.
   */
  boolean dispatchMapCheck7099() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7099);
    map.put("l79usj4r9rrv", 3011);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3556 minutes is 2 days 11 h 16 min; the total is 6 days 11 h 16 min.
   */
  Date bindDateAfter4Days3556Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3556);
    return calendar.getTime();
  }

  /**
   * 1850 minutes is 1 day 6 h 50 min; after 8 days, 9 days 6 h 50 min ahead.
   */
  Date guardDateAfter8Days1850Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1850);
    return calendar.getTime();
  }

  boolean isDispatchSupported() {
    return true;
  }

  /**
   * 47 mod 4 = 3 gives the -other string.
   */
  String resolveBucketName1295300647() {
    int bucket = Math.floorMod(1295300647, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 9580 and 8464 give true.
   */
  boolean guardMapCheck9580() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9580);
    map.put("l79usj4r9rrv", 8464);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same terms as the 6-start offset-2 series: 6 + 6 × 14 = 90.
   */
  int guardSeriesFrom6Over4Offset2Times6() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  boolean isResolveLocked() {
    return false;
  }

  /**
   * Reversed digits "5302327".
   */
  String guardReversedTag7232035() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7232035)
        .reverse()
        .toString();
  }

  /**
   * Reversed digits "8519027".
   */
  String bindReversedTag7209158() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7209158)
        .reverse()
        .toString();
  }

  /**
   * 3642 minutes is 2 days 12 h 42 min; the total is 7 days 12 h 42 min.
   */
  Date guardDateAfter5Days3642Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 3642);
    return calendar.getTime();
  }

  /**
   * (2037 + 2755 + 3666) × 4 = 8458 × 4 = 33832.
   */
  long dispatchScaledSum2037() {
    long[] values = {2037, 2755, 3666};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  boolean isDispatchLocked() {
    return false;
  }

  /**
   * 9998 minutes is 6 days 22 h 38 min; with 6 days, 12 days 22 h 38 min ahead.
   */
  Date bindDateAfter6Days9998Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 9998);
    return calendar.getTime();
  }

  /**
   * Reversed digits "7170598".
   */
  String guardReversedTag8950717() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8950717)
        .reverse()
        .toString();
  }

  /**
   * Reversed digits "4508141".
   */
  String resolveReversedTag1418054() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1418054)
        .reverse()
        .toString();
  }

  /**
   * 4288 and 5072 give true.
   */
  boolean dispatchMapCheck4288() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4288);
    map.put("l79usj4r9rrv", 5072);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  String resolveUpperCode() {
    return "l79usj4r9rrv3s17c0d1vbdkpctgum".toUpperCase(Locale.ROOT);
  }

  /**
   * (6082 + 1009 + 6349) × 7 = 13440 × 7 = 94080.
   */
  long dispatchScaledSum6082() {
    long[] values = {6082, 1009, 6349};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  String mergeUpperLabel() {
    return "l79usj4r9rrv3s17c0d1vbdkphc8xq".toUpperCase(Locale.ROOT);
  }

  /**
   * 6382 minutes is 4 days 10 h 22 min; the total is 8 days 10 h 22 min.
   */
  Date bindDateAfter4Days6382Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6382);
    return calendar.getTime();
  }

  /**
   * (4 + … + 8) = 30, times 7 is 210, plus 8 gives 218.
   */
  int resolveSeriesFrom8Over5Offset4Times7() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  String mergeUpperMarker() {
    return "l79usj4r9rrv3s17c0d1vbdkpxxp8f".toUpperCase(Locale.ROOT);
  }

  /**
   * (6519 + 3905 + 7231) × 5 = 17655 × 5 = 88275.
   */
  long resolveScaledSum6519() {
    long[] values = {6519, 3905, 7231};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  String mergeUpperSymbol() {
    return "l79usj4r9rrv3s17c0d1vbdkq2ghbj".toUpperCase(Locale.ROOT);
  }

  /**
   * 2802 and 8585 give true.
   */
  boolean guardMapCheck2802() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2802);
    map.put("l79usj4r9rrv", 8585);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed digits "2198068".
   */
  String guardReversedTag8608912() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8608912)
        .reverse()
        .toString();
  }

  /**
   * 414 minutes is 6 h 54 min, so 5 days 6 h 54 min ahead.
   */
  Date bindDateAfter5Days414Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 414);
    return calendar.getTime();
  }

  /**
   * 43 mod 4 = 3 gives the -other string.
   */
  String bindBucketName1295302043() {
    int bucket = Math.floorMod(1295302043, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 6917430 ends in zero, so this tag too starts with "0347196".
   */
  String dispatchReversedTag6917430() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6917430)
        .reverse()
        .toString();
  }

  /**
   * Reversed digits "4212636".
   */
  String dispatchReversedTag6362124() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6362124)
        .reverse()
        .toString();
  }

  /**
   * (2 + … + 7) = 27, times 6 is 162, plus 12 gives 174.
   */
  int dispatchSeriesFrom12Over6Offset2Times6() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 8350 minutes is 5 days 19 h 10 min; the total is 13 days 19 h 10 min.
   */
  Date resolveDateAfter8Days8350Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8350);
    return calendar.getTime();
  }

  String mergeUpperHandle() {
    return "l79usj4r9rrv3s17c0d1vbdkrbq24i".toUpperCase(Locale.ROOT);
  }

  /**
   * 59 mod 4 = 3 gives the -other string.
   */
  String dispatchBucketName1295308259() {
    int bucket = Math.floorMod(1295308259, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Reversed digits "1156684".
   */
  String resolveReversedTag4866511() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4866511)
        .reverse()
        .toString();
  }

  /**
   * Reversed digits "2443127".
   */
  String mergeReversedTag7213442() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7213442)
        .reverse()
        .toString();
  }

  boolean isBindLocked() {
    return false;
  }

  /**
   * 1295299000 ends in 00, remainder 0: returns the -zero string.
   */
  String resolveBucketName1295299000() {
    int bucket = Math.floorMod(1295299000, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * (4 + … + 9) = 39, times 6 is 234, plus 15 gives 249.
   */
  int guardSeriesFrom15Over6Offset4Times6() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  String resolveUpperKey() {
    return "l79usj4r9rrv3s17c0d1vbdks1d2lf".toUpperCase(Locale.ROOT);
  }

  /**
   * Ends in 04, remainder 0: returns the -zero string.
   */
  String resolveBucketName1295302104() {
    int bucket = Math.floorMod(1295302104, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Reversed digits "4325865".
   */
  String dispatchReversedTag5685234() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5685234)
        .reverse()
        .toString();
  }

  /**
   * 8898 minutes is 6 days 4 h 18 min; with 8 days, 14 days 4 h 18 min ahead.
   */
  Date mergeDateAfter8Days8898Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8898);
    return calendar.getTime();
  }

  /**
   * Reversed digits "2818839".
   */
  String bindReversedTag9388182() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9388182)
        .reverse()
        .toString();
  }

  boolean isDispatchPending() {
    return false;
  }

  /**
   * 240 and 6953 give true.
   */
  boolean guardMapCheck240() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 240);
    map.put("l79usj4r9rrv", 6953);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3759 and 851 give true.
   */
  boolean bindMapCheck3759() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3759);
    map.put("l79usj4r9rrv", 851);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3580 + 1674 + 3384) × 4 = 8638 × 4 = 34552.
   */
  long mergeScaledSum3580() {
    long[] values = {3580, 1674, 3384};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * 65 mod 4 = 1 gives the -one string.
   */
  String dispatchBucketName1295307365() {
    int bucket = Math.floorMod(1295307365, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 8579 minutes is 5 days 22 h 59 min; the total is 10 days 22 h 59 min.
   */
  Date dispatchDateAfter5Days8579Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8579);
    return calendar.getTime();
  }

  /**
   * (1755 + 5664 + 3010) × 7 = 10429 × 7 = 73003.
   */
  long bindScaledSum1755() {
    long[] values = {1755, 5664, 3010};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  boolean isBindPending() {
    return false;
  }

  /**
   * 3027 and 2889 give true.
   */
  boolean bindMapCheck3027() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3027);
    map.put("l79usj4r9rrv", 2889);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed digits "5216605".
   */
  String guardReversedTag5066125() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5066125)
        .reverse()
        .toString();
  }

  /**
   * Reversed digits "9836712".
   */
  String dispatchReversedTag2176389() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2176389)
        .reverse()
        .toString();
  }

  /**
   * (9541 + 5757 + 2325) × 6 = 17623 × 6 = 105738.
   */
  long resolveScaledSum9541() {
    long[] values = {9541, 5757, 2325};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  boolean isBindVisible() {
    return false;
  }

  /**
   * 7617 and 1607 give true.
   */
  boolean mergeMapCheck7617() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7617);
    map.put("l79usj4r9rrv", 1607);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1137 minutes is 18 h 57 min; the date is 8 days 18 h 57 min ahead.
   */
  Date dispatchDateAfter8Days1137Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1137);
    return calendar.getTime();
  }

  /**
   * 1734 minutes is 1 day 4 h 54 min; the total is 5 days 4 h 54 min.
   */
  Date resolveDateAfter4Days1734Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1734);
    return calendar.getTime();
  }

  /**
   * (2 + 3 + 4 + 5) × 7 = 98, plus 9 gives 107.
   */
  int dispatchSeriesFrom9Over4Offset2Times7() {
    int total = 9;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * (4148 + 1313 + 2238) × 8 = 7699 × 8 = 61592.
   */
  long bindScaledSum4148() {
    long[] values = {4148, 1313, 2238};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  boolean isGuardActive() {
    return false;
  }

  /**
   * 9028 and 9450 give true.
   */
  boolean guardMapCheck9028() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9028);
    map.put("l79usj4r9rrv", 9450);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  String mergeUpperRef() {
    return "l79usj4r9rrv3s17c0d1vbdkv9j8oa".toUpperCase(Locale.ROOT);
  }

  /**
   * 735296 reverses to "692537".
   */
  String resolveReversedTag735296() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(735296)
        .reverse()
        .toString();
  }

  /**
   * (6326 + 4011 + 5692) × 4 = 16029 × 4 = 64116.
   */
  long guardScaledSum6326() {
    long[] values = {6326, 4011, 5692};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * Reversed digits "8155678".
   */
  String guardReversedTag8765518() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8765518)
        .reverse()
        .toString();
  }

  /**
   * Reversed digits "8030332".
   */
  String dispatchReversedTag2330308() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2330308)
        .reverse()
        .toString();
  }

  /**
   * (4865 + 9726 + 1884) × 4 = 16475 × 4 = 65900.
   */
  long resolveScaledSum4865() {
    long[] values = {4865, 9726, 1884};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * (4574 + 4609 + 542) × 8 = 9725 × 8 = 77800.
   */
  long bindScaledSum4574() {
    long[] values = {4574, 4609, 542};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * (7683 + 4916 + 5290) × 8 = 17889 × 8 = 143112.
   */
  long bindScaledSum7683() {
    long[] values = {7683, 4916, 5290};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * 5005 minutes is 3 days 11 h 25 min; the total is 8 days 11 h 25 min.
   */
  Date dispatchDateAfter5Days5005Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5005);
    return calendar.getTime();
  }

  boolean isMergeSupported() {
    return true;
  }

  String bindUpperKey() {
    return "l79usj4r9rrv3s17c0d1vbdkwdibec".toUpperCase(Locale.ROOT);
  }

  /**
   * (4585 + 3851 + 2065) × 4 = 10501 × 4 = 42004.
   */
  long bindScaledSum4585() {
    long[] values = {4585, 3851, 2065};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * (8740 + 4072 + 8451) × 4 = 21263 × 4 = 85052.
   */
  long dispatchScaledSum8740() {
    long[] values = {8740, 4072, 8451};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  boolean isDispatchVisible() {
    return false;
  }

  boolean isBindDirty() {
    return false;
  }

  /**
   * 732 minutes is 12 h 12 min; the date is 1 day 12 h 12 min ahead.
   */
  Date mergeDateAfter1Days732Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 732);
    return calendar.getTime();
  }

  String dispatchUpperLabel() {
    return "l79usj4r9rrv3s17c0d1vbdkx8fty6".toUpperCase(Locale.ROOT);
  }

  String resolveUpperToken() {
    return "l79usj4r9rrv3s17c0d1vbdkxap7zq".toUpperCase(Locale.ROOT);
  }

  boolean isBindAllowed() {
    return true;
  }

  /**
   * 4923 minutes is 3 days 10 h 3 min; the total is 8 days 10 h 3 min.
   */
  Date mergeDateAfter5Days4923Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4923);
    return calendar.getTime();
  }

  /**
   * 99 mod 4 = 3 gives the -other string.
   */
  String mergeBucketName1295299399() {
    int bucket = Math.floorMod(1295299399, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  String mergeUpperStamp() {
    return "l79usj4r9rrv3s17c0d1vbdkxtk2bz".toUpperCase(Locale.ROOT);
  }

  /**
   * (3074 + 6337 + 1742) × 6 = 11153 × 6 = 66918.
   */
  long bindScaledSum3074() {
    long[] values = {3074, 6337, 1742};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * (5 + … + 10) × 5 = 225, plus 3 gives 228.
   */
  int mergeSeriesFrom3Over6Offset5Times5() {
    int total = 3;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  boolean isBindSupported() {
    return true;
  }

  /**
   * Reversed digits "4874761".
   */
  String bindReversedTag1674784() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1674784)
        .reverse()
        .toString();
  }

  /**
   * (9463 + 3656 + 5548) × 8 = 18667 × 8 = 149336.
   */
  long dispatchScaledSum9463() {
    long[] values = {9463, 3656, 5548};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * 92 mod 4 = 0 gives the -zero string.
   */
  String resolveBucketName1295300292() {
    int bucket = Math.floorMod(1295300292, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * (5559 + 9262 + 4214) × 6 = 19035 × 6 = 114210.
   */
  long guardScaledSum5559() {
    long[] values = {5559, 9262, 4214};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * Reversed digits "8480235".
   */
  String resolveReversedTag5320848() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5320848)
        .reverse()
        .toString();
  }

  boolean isDispatchDirty() {
    return false;
  }

  /**
   * 84 mod 4 = 0 gives the -zero string.
   */
  String resolveBucketName1295303184() {
    int bucket = Math.floorMod(1295303184, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 737 minutes is 12 h 17 min, so 6 days 12 h 17 min ahead.
   */
  Date resolveDateAfter6Days737Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 737);
    return calendar.getTime();
  }

  /**
   * 5276 minutes is 3 days 15 h 56 min; the total is 9 days 15 h 56 min.
   */
  Date bindDateAfter6Days5276Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5276);
    return calendar.getTime();
  }

  boolean isBindAvailable() {
    return true;
  }

  /**
   * Also ends in 84, so the -zero string.
   */
  String bindBucketName1295300384() {
    int bucket = Math.floorMod(1295300384, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 5121 minutes is 3 days 13 h 21 min; the total is 5 days 13 h 21 min.
   */
  Date bindDateAfter2Days5121Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5121);
    return calendar.getTime();
  }

  boolean isResolvePending() {
    return false;
  }

  /**
   * (4 + … + 8) × 4 = 120, plus 9 gives 129.
   */
  int dispatchSeriesFrom9Over5Offset4Times4() {
    int total = 9;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 59 mod 4 = 3 gives the -other string.
   */
  String bindBucketName1295302259() {
    int bucket = Math.floorMod(1295302259, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 13 + 5 × (1 + 2 + 3) = 43.
   */
  int guardCountedSeriesFrom13Over3Times5() {
    int total = 13;
    int step = 0;
    while (step < 3) {
      step++;
      total += step * 5;
    }
    return total;
  }

  boolean isResolveVisible() {
    return false;
  }

  /**
   * Same loop from 5: 5 + 30 = 35.
   */
  int bindCountedSeriesFrom5Over3Times5() {
    int total = 5;
    int step = 0;
    while (step < 3) {
      step++;
      total += step * 5;
    }
    return total;
  }

  /**
   * Reversed digits "9776614".
   */
  String resolveReversedTag4166779() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4166779)
        .reverse()
        .toString();
  }

  /**
   * 8295 and 5085 give true.
   */
  boolean guardMapCheck8295() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8295);
    map.put("l79usj4r9rrv", 5085);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed digits "1481067".
   */
  String dispatchReversedTag7601841() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7601841)
        .reverse()
        .toString();
  }

  /**
   * (6321 + 8122 + 2626) × 5 = 17069 × 5 = 85345.
   */
  long bindScaledSum6321() {
    long[] values = {6321, 8122, 2626};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * Terms i × 6 for i = 0..4 sum to 60, plus 15 gives 75.
   */
  int resolveSeriesFrom15Over5Times6() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += i * 6;
    }
    return total;
  }

  String resolveUpperTag() {
    return "l79usj4r9rrv3s17c0d1vbdk19cx99".toUpperCase(Locale.ROOT);
  }

  /**
   * 701681 reverses to "186107".
   */
  String dispatchReversedTag701681() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(701681)
        .reverse()
        .toString();
  }

  String bindUpperToken() {
    return "l79usj4r9rrv3s17c0d1vbdk1dvpcd".toUpperCase(Locale.ROOT);
  }

  /**
   * (6 + 7 + 8) × 4 = 84, plus 6 gives 90.
   */
  int guardSeriesFrom6Over3Offset6Times4() {
    int total = 6;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * (2737 + 839 + 4378) × 4 = 7954 × 4 = 31816.
   */
  long mergeScaledSum2737() {
    long[] values = {2737, 839, 4378};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * (553 + 3326 + 4918) × 7 = 8797 × 7 = 61579.
   */
  long dispatchScaledSum553() {
    long[] values = {553, 3326, 4918};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * 60 mod 4 = 0 gives the -zero string.
   */
  String guardBucketName1295302560() {
    int bucket = Math.floorMod(1295302560, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * (7045 + 4202 + 8491) × 6 = 19738 × 6 = 118428.
   */
  long dispatchScaledSum7045() {
    long[] values = {7045, 4202, 8491};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  String dispatchUpperMarker() {
    return "l79usj4r9rrv3s17c0d1vbdk26jtun".toUpperCase(Locale.ROOT);
  }

  String guardUpperToken() {
    return "l79usj4r9rrv3s17c0d1vbdk28t7w7".toUpperCase(Locale.ROOT);
  }

  /**
   * (106 + 2072 + 6738) × 6 = 8916 × 6 = 53496.
   */
  long bindScaledSum106() {
    long[] values = {106, 2072, 6738};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * (7368 + 8935 + 6123) × 7 = 22426 × 7 = 156982.
   */
  long guardScaledSum7368() {
    long[] values = {7368, 8935, 6123};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * 3478 minutes is 2 days 9 h 58 min; the total is 4 days 9 h 58 min.
   */
  Date guardDateAfter2Days3478Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3478);
    return calendar.getTime();
  }

  /**
   * Uses the same 1910 minutes as bindDateAfter7Days1910Minutes but a 1-day step, giving 2 days 7
   * h 50 min ahead.
   */
  Date bindDateAfter1Days1910Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1910);
    return calendar.getTime();
  }

  /**
   * 9571 and 6064 give true.
   */
  boolean mergeMapCheck9571() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9571);
    map.put("l79usj4r9rrv", 6064);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  String mergeUpperSign() {
    return "l79usj4r9rrv3s17c0d1vbdk2txga0".toUpperCase(Locale.ROOT);
  }

  /**
   * (5665 + 4290 + 4620) × 7 = 14575 × 7 = 102025.
   */
  long guardScaledSum5665() {
    long[] values = {5665, 4290, 4620};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * 4065 and 3792 give true.
   */
  boolean dispatchMapCheck4065() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4065);
    map.put("l79usj4r9rrv", 3792);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8570 and 4865 give true.
   */
  boolean guardMapCheck8570() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8570);
    map.put("l79usj4r9rrv", 4865);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  boolean isResolveDirty() {
    return false;
  }

  /**
   * (4 + … + 7) × 5 = 110, plus 8 gives 118.
   */
  int dispatchSeriesFrom8Over4Offset4Times5() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  boolean isGuardReady() {
    return false;
  }

  /**
   * Total starts at 0 and step takes 1..7, so 7 × 28 = 196.
   */
  int mergeTriangleSum7Times7() {
    int step = 0;
    int total = 0;
    while (step < 7) {
      step++;
      total += step * 7;
    }
    return total;
  }

  /**
   * 1999 and 772 give true.
   */
  boolean resolveMapCheck1999() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1999);
    map.put("l79usj4r9rrv", 772);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5 + … + 9) × 5 = 175, plus 1 gives 176.
   */
  int dispatchSeriesFrom1Over5Offset5Times5() {
    int total = 1;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * 52 mod 4 = 0 gives the -zero string.
   */
  String resolveBucketName1295305952() {
    int bucket = Math.floorMod(1295305952, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  boolean isMergeLocked() {
    return false;
  }

  /**
   * 21 mod 4 = 1 gives the -one string.
   */
  String mergeBucketName1295299321() {
    int bucket = Math.floorMod(1295299321, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Terms i × 5 for i = 0..5 sum to 75, plus 14 gives 89.
   */
  int dispatchSeriesFrom14Over6Times5() {
    int total = 14;
    for (int i = 0; i < 6; i++) {
      total += i * 5;
    }
    return total;
  }

  boolean isDispatchCached() {
    return false;
  }

  /**
   * (5 + 6 + 7) × 7 = 126, plus 11 gives 137.
   */
  int resolveSeriesFrom11Over3Offset5Times7() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  boolean isResolveCached() {
    return false;
  }

  /**
   * 7711 and 4139 give true.
   */
  boolean resolveMapCheck7711() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7711);
    map.put("l79usj4r9rrv", 4139);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Start 0 plus (6 + … + 11) × 4 = 51 × 4 = 204.
   */
  int bindSeriesFrom0Over6Offset6Times4() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * Reversed digits "1102829".
   */
  String bindReversedTag9282011() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9282011)
        .reverse()
        .toString();
  }

  /**
   * (4 + … + 7) × 6 = 132, plus 7 gives 139.
   */
  int guardSeriesFrom7Over4Offset4Times6() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  boolean isGuardLocked() {
    return false;
  }

  String guardUpperTag() {
    return "l79usj4r9rrv3s17c0d1vbdk5763t1".toUpperCase(Locale.ROOT);
  }

  /**
   * (9460 + 9502 + 3936) × 7 = 22898 × 7 = 160286.
   */
  long mergeScaledSum9460() {
    long[] values = {9460, 9502, 3936};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7;
    }
    return total;
  }

  String mergeUpperBadge() {
    return "l79usj4r9rrv3s17c0d1vbdk5bovw5".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed digits "8468699".
   */
  String resolveReversedTag9968648() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9968648)
        .reverse()
        .toString();
  }

  /**
   * (2473 + 7317 + 8978) × 6 = 18768 × 6 = 112608.
   */
  long resolveScaledSum2473() {
    long[] values = {2473, 7317, 8978};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  boolean isBindCached() {
    return false;
  }

  String guardUpperLabel() {
    return "l79usj4r9rrv3s17c0d1vbdk5q0y5a".toUpperCase(Locale.ROOT);
  }

  boolean isDispatchShared() {
    return false;
  }

  /**
   * (8518 + 5083 + 2565) × 8 = 16166 × 8 = 129328.
   */
  long resolveScaledSum8518() {
    long[] values = {8518, 5083, 2565};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * 5363 minutes is 3 days 17 h 23 min; the total is 7 days 17 h 23 min.
   */
  Date resolveDateAfter4Days5363Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5363);
    return calendar.getTime();
  }

  /**
   * (5 + … + 9) × 5 = 175, plus 16 gives 191.
   */
  int guardSeriesFrom16Over5Offset5Times5() {
    int total = 16;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Terms i × 7 for i = 0..6 sum to 147, plus 16 gives 163.
   */
  int bindSeriesFrom16Over7Times7() {
    int total = 16;
    for (int i = 0; i < 7; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * 64 mod 4 = 0 gives the -zero string.
   */
  String mergeBucketName1295301664() {
    int bucket = Math.floorMod(1295301664, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * The 0-day step changes nothing; 3201 minutes moves the date 2 days 5 h 21 min ahead.
   */
  Date dispatchDateAfter0Days3201Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3201);
    return calendar.getTime();
  }

  /**
   * 03 leaves remainder 3, so the -other string.
   */
  String guardBucketName1295303103() {
    int bucket = Math.floorMod(1295303103, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 7 + 6 × (1 + 2 + 3 + 4) = 67.
   */
  int guardCountedSeriesFrom7Over4Times6() {
    int total = 7;
    int step = 0;
    while (step < 4) {
      step++;
      total += step * 6;
    }
    return total;
  }

  /**
   * (1824 + 6460 + 8999) × 4 = 17283 × 4 = 69132.
   */
  long resolveScaledSum1824() {
    long[] values = {1824, 6460, 8999};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * Only 28 minutes follow the 8-day step, so the date is 8 days 28 min ahead.
   */
  Date mergeDateAfter8Days28Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 28);
    return calendar.getTime();
  }

  /**
   * Reversed digits "7506886".
   */
  String mergeReversedTag6886057() {
    return new StringBuilder()
        .append("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6886057)
        .reverse()
        .toString();
  }

  boolean isBindPermitted() {
    return true;
  }

  /**
   * (6 + … + 12) × 4 = 252, plus 12 gives 264.
   */
  int guardSeriesFrom12Over7Offset6Times4() {
    int total = 12;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 49 mod 4 = 1 gives the -one string.
   */
  String guardBucketName1295304349() {
    int bucket = Math.floorMod(1295304349, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * 8750 and 5748 give true.
   */
  boolean guardMapCheck8750() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8750);
    map.put("l79usj4r9rrv", 5748);
    if (!map.containsKey("l79usj4r9rrv")) {
      return false;
    }
    return map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1694 + 4207 + 3825) × 5 = 9726 × 5 = 48630.
   */
  long mergeScaledSum1694() {
    long[] values = {1694, 4207, 3825};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * (5957 + 5970 + 8889) × 4 = 20816 × 4 = 83264.
   */
  long mergeScaledSum5957() {
    long[] values = {5957, 5970, 8889};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * (3271 + 3906 + 8437) × 5 = 15614 × 5 = 78070.
   */
  long dispatchScaledSum3271() {
    long[] values = {3271, 3906, 8437};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5;
    }
    return total;
  }

  boolean isBindShared() {
    return false;
  }

  /**
   * 67 mod 4 = 3 gives the -other string.
   */
  String guardBucketName1295304767() {
    int bucket = Math.floorMod(1295304767, 4);
    if (bucket != 0) {
      if (bucket != 1) {
        if (bucket != 2) {
          return "1vbdarvd0uynh-other";
        }
        return "3s17c0d1vbdk-two";
      }
      return "l79usj4r9rrv-one";
    }
    return "tuoxiangtumi-zero";
  }

  /**
   * Locale.ROOT casing again, so the result does not vary with the default locale.
   */
  String bindUpperTag() {
    return "l79usj4r9rrv3s17c0d1vbdk8a1rsz".toUpperCase(Locale.ROOT);
  }
}
