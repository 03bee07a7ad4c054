/*
 * Collects package-private methods that each compute a value from constants written in their own
 * bodies: case-converted code strings, dates offset from the current clock, character-reversed
 * tags, booleans from small map lookups, scaled array sums, loop-built integers, labels picked by
 * a value modulo 4, and fixed booleans. None of these methods calls another or reads a field, so
 * they can run in any order, and each call builds its own locals. Only the date methods depend on
 * when they run; the rest return the same value on every call. The only mutable state is the
 * enabled flag, which only the public toggle method reads and writes, so its results alternate
 * starting with true on a new instance.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Bridge {
  private final int seed = 1295307652;
  private final String label = "sampleapp-l79usj4r9rrv-iycaq2";
  /**
   * Starts false, the default for a boolean field; toggle is the only method that reads or writes
   * it.
   */
  private boolean enabled;

  /**
   * Upper-cases with Locale.ROOT so the result does not depend on the default locale; under a
   * Turkish default, for example, the lowercase i in the literal would otherwise become a dotted
   * capital I. Digits pass through unchanged.
   */
  String firstGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdk9roizn".toUpperCase(Locale.ROOT);
  }

  /**
   * Same Locale.ROOT upper-casing as firstGuardCode; every code literal here shares its first 24
   * characters, so only the trailing characters set this result apart.
   */
  String firstResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdk9txx17".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts from the current instant in the default time zone, then adds the days and after them
   * the minutes. Calendar carries overflowing fields into larger ones, so 6275 minutes adds 4 days
   * 8 h 35 min. The result is 6 days 8 h 35 min ahead, measured on a clock with no daylight-saving
   * change. A new Calendar on each call means nothing carries over between calls.
   */
  Date dateAfter2Days6275Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 6275);
    return calendar.getTime();
  }

  /**
   * Joins the two literals and the number with hyphens, then reverses the whole text character by
   * character, so the number's digits come first, backwards: 9553246 becomes a leading 6423559
   * followed by a hyphen. Every character is ASCII, so reverse has no surrogate pairs to keep
   * together.
   */
  String reversedTag9553246() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9553246)
        .reverse().toString();
  }

  /**
   * Builds a new two-entry map on each call. containsKey on the second key is true because that
   * key was just put, and the first key's value 7481 unboxes to a non-negative int, so the method
   * returns true. The && checks left to right; get would return null, and unboxing would throw,
   * only if the first key were never put.
   */
  boolean mapLookup7481() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7481);
    map.put("l79usj4r9rrv", 9357);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true for the same reason as mapLookup7481: the second key is present and 3765 is
   * non-negative.
   */
  boolean mapLookup3765() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3765);
    map.put("l79usj4r9rrv", 2097);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplying each element by 6 and summing in a long equals 6 times the element sum: (1000 +
   * 960 + 1022) × 6 = 2982 × 6 = 17892. Values this small cannot overflow a long.
   */
  long weightedSum1000() {
    long[] values = {1000L, 960L, 1022L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * True: the checked key was just inserted and 6536 is at least 0.
   */
  boolean mapLookup6536() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6536);
    map.put("l79usj4r9rrv", 1975);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Math.floorMod with divisor 4 gives 0 to 3, so the default branch covers only remainder 3; for
   * a positive constant it equals the % remainder. Because 100 is a multiple of 4, the last two
   * digits decide the remainder: 53 leaves 1, so this returns the case 1 label.
   */
  String bucketLabel1295299953() {
    switch (Math.floorMod(1295299953, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7287 + 6382 + 5748) × 5 = 19417 × 5 = 97085.
   */
  long weightedSum7287() {
    long[] values = {7287L, 6382L, 5748L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Locale.ROOT upper-casing like the other code methods, applied to this method's own literal.
   */
  String secondResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkavnlpp".toUpperCase(Locale.ROOT);
  }

  /**
   * Same reversal as reversedTag9553246; the result begins with 4536611, the digits of 1166354 in
   * reverse.
   */
  String reversedTag1166354() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1166354)
        .reverse().toString();
  }

  /**
   * Locale-independent upper-casing of a fixed literal; the return is identical on every call.
   */
  String firstDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkb7q9xa".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased with Locale.ROOT, as in firstGuardCode.
   */
  String secondGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkb9znyu".toUpperCase(Locale.ROOT);
  }

  /**
   * (3194 + 4799 + 3849) × 4 = 11842 × 4 = 47368.
   */
  long weightedSum3194() {
    long[] values = {3194L, 4799L, 3849L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * (4572 + 4748 + 7355) × 4 = 16675 × 4 = 66700.
   */
  long weightedSum4572() {
    long[] values = {4572L, 4748L, 7355L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * The loop adds (index + 2) × 5 for index 0 to 2, that is 10 + 15 + 20 = 45, to the start value
   * 3, giving 48, the number in the name. In general these for-loop sums equal start + step ×
   * (count × offset + count × (count − 1) / 2).
   */
  int stepSum48Merge() {
    int result = 3;
    for (int index = 0; index < 3; index++) {
      result += (index + 2) * 5;
    }
    return result;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String thirdResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkbsuib3".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String secondDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkbv3wcn".toUpperCase(Locale.ROOT);
  }

  boolean firstFalseResolve() {
    return false;
  }

  /**
   * Seven passes add (index + 6) × 4 for index 0 to 6: 4 × (42 + 21) = 252, plus 2 gives 254.
   */
  int stepSum254Bind() {
    int result = 2;
    for (int index = 0; index < 7; index++) {
      result += (index + 6) * 4;
    }
    return result;
  }

  /**
   * The while loop increments index before using it, so it adds index × 7 for index 1 to 6, not 0
   * to 5: 21 × 7 = 147, plus the start value 8 gives 155. Moving the increment after the addition
   * would drop the last term and give 113.
   */
  int stepSum155Dispatch() {
    int result = 8;
    int index = 0;
    while (index < 6) {
      index++;
      result += index * 7;
    }
    return result;
  }

  /**
   * 4719 minutes is 3 days 6 h 39 min, so the result lands 11 days 6 h 39 min after now.
   */
  Date dateAfter8Days4719Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 4719);
    return calendar.getTime();
  }

  /**
   * Upper-cased with Locale.ROOT so the text is the same in every default locale.
   */
  String firstMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkcdyqow".toUpperCase(Locale.ROOT);
  }

  /**
   * Same Locale.ROOT upper-casing as firstMergeCode.
   */
  String secondMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkcq1ewh".toUpperCase(Locale.ROOT);
  }

  /**
   * 7007 minutes rolls over into 4 days 20 h 47 min, giving 11 days 20 h 47 min ahead.
   */
  Date dateAfter7Days7007Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 7007);
    return calendar.getTime();
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 3524 minutes count: 2 days 10 h 44
   * min ahead.
   */
  Date dateAfter0Days3524Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 3524);
    return calendar.getTime();
  }

  /**
   * 556 minutes is 9 h 16 min, for a total of 6 days 9 h 16 min ahead.
   */
  Date dateAfter6Days556Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 556);
    return calendar.getTime();
  }

  /**
   * 5639 minutes is 3 days 21 h 59 min, for 7 days 21 h 59 min ahead.
   */
  Date dateAfter4Days5639Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 5639);
    return calendar.getTime();
  }

  /**
   * 4293 minutes is 2 days 23 h 33 min, for 10 days 23 h 33 min ahead.
   */
  Date dateAfter8Days4293Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 4293);
    return calendar.getTime();
  }

  boolean firstFalseMerge() {
    return false;
  }

  /**
   * The result starts with 3550662, the digits of 2660553 reversed, then a hyphen.
   */
  String reversedTag2660553() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2660553)
        .reverse().toString();
  }

  /**
   * Last two digits 24 leave remainder 0, so the case 0 label is returned.
   */
  String bucketLabel1295298524() {
    switch (Math.floorMod(1295298524, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 35 leaves remainder 3, which reaches the default label.
   */
  String bucketLabel1295299135() {
    switch (Math.floorMod(1295299135, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 46 leaves remainder 2, selecting the case 2 label.
   */
  String bucketLabel1295303546() {
    switch (Math.floorMod(1295303546, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 53 leaves remainder 1, selecting the case 1 label.
   */
  String bucketLabel1295306753() {
    switch (Math.floorMod(1295306753, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 83 leaves remainder 3, so the default label is returned.
   */
  String bucketLabel1295305083() {
    switch (Math.floorMod(1295305083, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (index + 3) × 5 for index 0 to 3: 15 + 20 + 25 + 30 = 90, plus 1 gives 91.
   */
  int stepSum91Resolve() {
    int result = 1;
    for (int index = 0; index < 4; index++) {
      result += (index + 3) * 5;
    }
    return result;
  }

  /**
   * True, since the second key was just put and 8856 is non-negative.
   */
  boolean mapLookup8856() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8856);
    map.put("l79usj4r9rrv", 2589);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (index + 4) × 5 for index 0 to 3: 20 + 25 + 30 + 35 = 110, plus 8 gives 118.
   */
  int stepSum118Bind() {
    int result = 8;
    for (int index = 0; index < 4; index++) {
      result += (index + 4) * 5;
    }
    return result;
  }

  /**
   * Reversing the characters puts 807 first, the digits of 708 backwards.
   */
  String reversedTag708() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(708)
        .reverse().toString();
  }

  boolean firstTrueGuard() {
    return true;
  }

  boolean firstFalseGuard() {
    return false;
  }

  /**
   * 67 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295304367() {
    switch (Math.floorMod(1295304367, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7082 minutes is 4 days 22 h 2 min, for 10 days 22 h 2 min ahead.
   */
  Date dateAfter6Days7082Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 7082);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String thirdDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkf7suim".toUpperCase(Locale.ROOT);
  }

  /**
   * 3133 minutes is 2 days 4 h 13 min, for 5 days 4 h 13 min ahead.
   */
  Date dateAfter3Days3133Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 3133);
    return calendar.getTime();
  }

  /**
   * 8667 minutes is 6 days 27 min, for 10 days 0 h 27 min ahead.
   */
  Date dateAfter4Days8667Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 8667);
    return calendar.getTime();
  }

  /**
   * (2648 + 1836 + 1811) × 4 = 6295 × 4 = 25180.
   */
  long weightedSum2648() {
    long[] values = {2648L, 1836L, 1811L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Upper-cased with Locale.ROOT like its siblings.
   */
  String fourthResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkfqnouv".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the looked-up key is present and 9811 is at least 0.
   */
  boolean mapLookup9811() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9811);
    map.put("l79usj4r9rrv", 4904);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3211 + 8991 + 3427) × 6 = 15629 × 6 = 93774.
   */
  long weightedSum3211() {
    long[] values = {3211L, 8991L, 3427L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * Adds (index + 4) × 6 for index 0 to 4: 6 × 30 = 180, plus 10 gives 190.
   */
  int stepSum190Dispatch() {
    int result = 10;
    for (int index = 0; index < 5; index++) {
      result += (index + 4) * 6;
    }
    return result;
  }

  /**
   * (3731 + 5874 + 4698) × 8 = 14303 × 8 = 114424.
   */
  long weightedSum3731() {
    long[] values = {3731L, 5874L, 4698L};
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * (7400 + 8603 + 5187) × 8 = 21190 × 8 = 169520.
   */
  long weightedSum7400() {
    long[] values = {7400L, 8603L, 5187L};
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  boolean secondFalseMerge() {
    return false;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String thirdMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkgnulg9".toUpperCase(Locale.ROOT);
  }

  /**
   * (7102 + 6716 + 3560) × 5 = 17378 × 5 = 86890.
   */
  long weightedSum7102() {
    long[] values = {7102L, 6716L, 3560L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String fifthResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkgsddjd".toUpperCase(Locale.ROOT);
  }

  /**
   * 50 leaves remainder 2, giving the case 2 label.
   */
  String bucketLabel1295304250() {
    switch (Math.floorMod(1295304250, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean trueBind() {
    return true;
  }

  /**
   * (7206 + 355 + 2035) × 4 = 9596 × 4 = 38384.
   */
  long weightedSum7206() {
    long[] values = {7206L, 355L, 2035L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * True: the second key exists and 216 is non-negative.
   */
  boolean mapLookup216() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 216);
    map.put("l79usj4r9rrv", 3704);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 416 minutes is 6 h 56 min, for 5 days 6 h 56 min ahead.
   */
  Date dateAfter5Days416Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 416);
    return calendar.getTime();
  }

  /**
   * 25 leaves remainder 1, giving the case 1 label.
   */
  String bucketLabel1295299525() {
    switch (Math.floorMod(1295299525, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String sixthResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkhdhlx6".toUpperCase(Locale.ROOT);
  }

  /**
   * Output begins 4736824, the reverse of 4286374.
   */
  String reversedTag4286374() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4286374)
        .reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String seventhResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkhpka4r".toUpperCase(Locale.ROOT);
  }

  /**
   * The 0-day add changes nothing; 4862 minutes is 3 days 9 h 2 min ahead.
   */
  Date dateAfter0Days4862Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 4862);
    return calendar.getTime();
  }

  /**
   * (4918 + 5621 + 7375) × 6 = 17914 × 6 = 107484.
   */
  long weightedSum4918() {
    long[] values = {4918L, 5621L, 7375L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * True, as the checked key was inserted and 299 is at least 0.
   */
  boolean mapLookup299() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 299);
    map.put("l79usj4r9rrv", 7179);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean secondFalseGuard() {
    return false;
  }

  /**
   * 7169 minutes is 4 days 23 h 29 min, for 9 days 23 h 29 min ahead.
   */
  Date dateAfter5Days7169Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 7169);
    return calendar.getTime();
  }

  boolean firstFalseBind() {
    return false;
  }

  boolean thirdFalseMerge() {
    return false;
  }

  /**
   * (7704 + 8018 + 7642) × 4 = 23364 × 4 = 93456.
   */
  long weightedSum7704() {
    long[] values = {7704L, 8018L, 7642L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Output begins 7677877, the reverse of 7787767.
   */
  String reversedTag7787767() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7787767)
        .reverse().toString();
  }

  boolean thirdFalseGuard() {
    return false;
  }

  /**
   * (6634 + 5571 + 5286) × 4 = 17491 × 4 = 69964.
   */
  long weightedSum6634() {
    long[] values = {6634L, 5571L, 5286L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * With no offset, index 0 adds nothing; 6 × (0 + 1 + 2 + 3 + 4 + 5) = 90, plus 10 gives 100.
   */
  int stepSum100Resolve() {
    int result = 10;
    for (int index = 0; index < 6; index++) {
      result += index * 6;
    }
    return result;
  }

  /**
   * True: present key, non-negative 5261.
   */
  boolean mapLookup5261() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5261);
    map.put("l79usj4r9rrv", 3553);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5463 + 2977 + 4569) × 6 = 13009 × 6 = 78054.
   */
  long weightedSum5463() {
    long[] values = {5463L, 2977L, 4569L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * True: present key, non-negative 7247.
   */
  boolean mapLookup7247() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7247);
    map.put("l79usj4r9rrv", 4278);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (index + 2) × 6 for index 0 to 5: 6 × 27 = 162, plus 8 gives 170.
   */
  int stepSum170Bind() {
    int result = 8;
    for (int index = 0; index < 6; index++) {
      result += (index + 2) * 6;
    }
    return result;
  }

  /**
   * 8774 minutes is 6 days 2 h 14 min, for 9 days 2 h 14 min ahead.
   */
  Date dateAfter3Days8774Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 8774);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String thirdGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkjm7hd3".toUpperCase(Locale.ROOT);
  }

  /**
   * 7625 minutes is 5 days 7 h 5 min, for 10 days 7 h 5 min ahead.
   */
  Date dateAfter5Days7625Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 7625);
    return calendar.getTime();
  }

  /**
   * 88 leaves remainder 0, giving the case 0 label.
   */
  String bucketLabel1295307588() {
    switch (Math.floorMod(1295307588, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean secondFalseBind() {
    return false;
  }

  /**
   * True: present key, non-negative 6838.
   */
  boolean mapLookup6838() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6838);
    map.put("l79usj4r9rrv", 1699);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 × (0 + 1 + … + 6) = 4 × 21 = 84, plus 16 gives 100.
   */
  int stepSum100Dispatch() {
    int result = 16;
    for (int index = 0; index < 7; index++) {
      result += index * 4;
    }
    return result;
  }

  /**
   * Same loop as stepSum254Bind but starting from 1, so 252 + 1 = 253.
   */
  int stepSum253Bind() {
    int result = 1;
    for (int index = 0; index < 7; index++) {
      result += (index + 6) * 4;
    }
    return result;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String fourthDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkk9l3sg".toUpperCase(Locale.ROOT);
  }

  /**
   * 158 minutes is 2 h 38 min, for 6 days 2 h 38 min ahead.
   */
  Date dateAfter6Days158Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 158);
    return calendar.getTime();
  }

  boolean secondFalseResolve() {
    return false;
  }

  boolean fourthFalseGuard() {
    return false;
  }

  /**
   * 991 minutes is 16 h 31 min, for 4 days 16 h 31 min ahead.
   */
  Date dateAfter4Days991Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 991);
    return calendar.getTime();
  }

  /**
   * 94 minutes is 1 h 34 min, for 2 days 1 h 34 min ahead.
   */
  Date dateAfter2Days94Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 94);
    return calendar.getTime();
  }

  /**
   * Output begins 9397025, the reverse of 5207939.
   */
  String reversedTag5207939() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5207939)
        .reverse().toString();
  }

  /**
   * True: present key, non-negative 4497.
   */
  boolean mapLookup4497() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4497);
    map.put("l79usj4r9rrv", 6805);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean thirdFalseBind() {
    return false;
  }

  /**
   * (2333 + 5792 + 5924) × 7 = 14049 × 7 = 98343.
   */
  long weightedSum2333() {
    long[] values = {2333L, 5792L, 5924L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * 13 leaves remainder 1, giving the case 1 label.
   */
  String bucketLabel1295302613() {
    switch (Math.floorMod(1295302613, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3819 + 6249 + 3276) × 6 = 13344 × 6 = 80064.
   */
  long weightedSum3819() {
    long[] values = {3819L, 6249L, 3276L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * True: present key, non-negative 956.
   */
  boolean mapLookup956() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 956);
    map.put("l79usj4r9rrv", 9441);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean firstFalseDispatch() {
    return false;
  }

  boolean fifthFalseGuard() {
    return false;
  }

  /**
   * Starts at 0 and increments before adding, so it sums index × 4 for index 1 to 7: 4 × 28 = 112.
   */
  int stepSum112Resolve() {
    int index = 0;
    int result = 0;
    while (index < 7) {
      index++;
      result += index * 4;
    }
    return result;
  }

  /**
   * 4917 minutes is 3 days 9 h 57 min, for 11 days 9 h 57 min ahead.
   */
  Date dateAfter8Days4917Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 4917);
    return calendar.getTime();
  }

  /**
   * True: present key, non-negative 2624.
   */
  boolean mapLookup2624() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2624);
    map.put("l79usj4r9rrv", 6508);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String eighthResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkm68b0s".toUpperCase(Locale.ROOT);
  }

  /**
   * Output begins 3494467, the reverse of 7644943.
   */
  String reversedTag7644943() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7644943)
        .reverse().toString();
  }

  /**
   * (9960 + 3017 + 8424) × 4 = 21401 × 4 = 85604.
   */
  long weightedSum9960() {
    long[] values = {9960L, 3017L, 8424L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * (6028 + 5089 + 3516) × 4 = 14633 × 4 = 58532.
   */
  long weightedSum6028() {
    long[] values = {6028L, 5089L, 3516L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * 98 leaves remainder 2, giving the case 2 label.
   */
  String bucketLabel1295302398() {
    switch (Math.floorMod(1295302398, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2456 minutes is 1 day 16 h 56 min, for 2 days 16 h 56 min ahead.
   */
  Date dateAfter1Days2456Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 2456);
    return calendar.getTime();
  }

  /**
   * (461 + 598 + 4920) × 7 = 5979 × 7 = 41853.
   */
  long weightedSum461() {
    long[] values = {461L, 598L, 4920L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * 59 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295301259() {
    switch (Math.floorMod(1295301259, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (index + 3) × 5 for index 0 to 6: 5 × 42 = 210, plus 7 gives 217.
   */
  int stepSum217Bind() {
    int result = 7;
    for (int index = 0; index < 7; index++) {
      result += (index + 3) * 5;
    }
    return result;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String firstBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkn7xzpa".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (index + 4) × 4 for index 0 to 5: 4 × 39 = 156, plus 9 gives 165.
   */
  int stepSum165Bind() {
    int result = 9;
    for (int index = 0; index < 6; index++) {
      result += (index + 4) * 4;
    }
    return result;
  }

  /**
   * (9087 + 6644 + 3093) × 4 = 18824 × 4 = 75296.
   */
  long weightedSum9087() {
    long[] values = {9087L, 6644L, 3093L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * True: present key, non-negative 2733.
   */
  boolean mapLookup2733() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2733);
    map.put("l79usj4r9rrv", 9729);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Output begins 5042433, the reverse of 3342405.
   */
  String reversedTag3342405() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3342405)
        .reverse().toString();
  }

  /**
   * 2954 minutes is 2 days 1 h 14 min, for 5 days 1 h 14 min ahead.
   */
  Date dateAfter3Days2954Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 2954);
    return calendar.getTime();
  }

  boolean thirdFalseResolve() {
    return false;
  }

  /**
   * Adds (index + 6) × 6 for index 0 to 3: 6 × 30 = 180, plus 2 gives 182.
   */
  int stepSum182Bind() {
    int result = 2;
    for (int index = 0; index < 4; index++) {
      result += (index + 6) * 6;
    }
    return result;
  }

  /**
   * Output begins 6515605, the reverse of 5065156.
   */
  String reversedTag5065156() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5065156)
        .reverse().toString();
  }

  /**
   * Only the minutes matter here: 866 minutes is 14 h 26 min ahead.
   */
  Date dateAfter0Days866Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 866);
    return calendar.getTime();
  }

  /**
   * (8906 + 1508 + 3395) × 5 = 13809 × 5 = 69045.
   */
  long weightedSum8906() {
    long[] values = {8906L, 1508L, 3395L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * 7962 minutes is 5 days 12 h 42 min, for 10 days 12 h 42 min ahead.
   */
  Date dateAfter5Days7962Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 7962);
    return calendar.getTime();
  }

  /**
   * 91 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295306491() {
    switch (Math.floorMod(1295306491, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (413 + 5689 + 8282) × 8 = 14384 × 8 = 115072.
   */
  long weightedSum413() {
    long[] values = {413L, 5689L, 8282L};
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String fourthMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkoq94oh".toUpperCase(Locale.ROOT);
  }

  boolean sixthFalseGuard() {
    return false;
  }

  /**
   * 5473 minutes is 3 days 19 h 13 min, for 4 days 19 h 13 min ahead.
   */
  Date dateAfter1Days5473Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 5473);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String fifthMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkp6ukz6".toUpperCase(Locale.ROOT);
  }

  /**
   * 4590 minutes is 3 days 4 h 30 min, for 9 days 4 h 30 min ahead.
   */
  Date dateAfter6Days4590Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 4590);
    return calendar.getTime();
  }

  /**
   * Pre-incremented index runs 1 to 7: 4 × 28 = 112, plus 11 gives 123.
   */
  int stepSum123Guard() {
    int result = 11;
    int index = 0;
    while (index < 7) {
      index++;
      result += index * 4;
    }
    return result;
  }

  boolean secondFalseDispatch() {
    return false;
  }

  boolean trueMerge() {
    return true;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String secondBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkpppfbf".toUpperCase(Locale.ROOT);
  }

  /**
   * 76 leaves remainder 0, giving the case 0 label.
   */
  String bucketLabel1295299876() {
    switch (Math.floorMod(1295299876, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: present key, non-negative 7315.
   */
  boolean mapLookup7315() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7315);
    map.put("l79usj4r9rrv", 5171);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9615 minutes is 6 days 16 h 15 min, for 10 days 16 h 15 min ahead.
   */
  Date dateAfter4Days9615Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 9615);
    return calendar.getTime();
  }

  /**
   * 5648 minutes is 3 days 22 h 8 min, for 5 days 22 h 8 min ahead.
   */
  Date dateAfter2Days5648Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 5648);
    return calendar.getTime();
  }

  /**
   * 28 leaves remainder 0, giving the case 0 label.
   */
  String bucketLabel1295303028() {
    switch (Math.floorMod(1295303028, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Output begins 6169448, the reverse of 8449616.
   */
  String reversedTag8449616() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8449616)
        .reverse().toString();
  }

  /**
   * True: present key, non-negative 9534.
   */
  boolean mapLookup9534() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9534);
    map.put("l79usj4r9rrv", 4907);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1446 minutes is 1 day 6 min, for 6 days 0 h 6 min ahead.
   */
  Date dateAfter5Days1446Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 1446);
    return calendar.getTime();
  }

  /**
   * 9530 minutes is 6 days 14 h 50 min, for 13 days 14 h 50 min ahead.
   */
  Date dateAfter7Days9530Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 9530);
    return calendar.getTime();
  }

  /**
   * 149 minutes is 2 h 29 min, for 5 days 2 h 29 min ahead.
   */
  Date dateAfter5Days149Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 149);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String fourthGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkr5r692".toUpperCase(Locale.ROOT);
  }

  boolean fourthFalseMerge() {
    return false;
  }

  boolean fourthFalseBind() {
    return false;
  }

  /**
   * 67 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295303267() {
    switch (Math.floorMod(1295303267, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Output begins 2256679, the reverse of 9766522.
   */
  String reversedTag9766522() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9766522)
        .reverse().toString();
  }

  /**
   * (3633 + 9842 + 5198) × 7 = 18673 × 7 = 130711.
   */
  long weightedSum3633() {
    long[] values = {3633L, 9842L, 5198L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * 54 leaves remainder 2, giving the case 2 label.
   */
  String bucketLabel1295300654() {
    switch (Math.floorMod(1295300654, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: present key, non-negative 6262.
   */
  boolean mapLookup6262() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6262);
    map.put("l79usj4r9rrv", 6808);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 20 + 25 + 30 = 75 to 12, giving 87.
   */
  int stepSum87Merge() {
    int result = 12;
    for (int index = 0; index < 3; index++) {
      result += (index + 4) * 5;
    }
    return result;
  }

  /**
   * 8134 minutes is 5 days 15 h 34 min, for 7 days 15 h 34 min ahead.
   */
  Date dateAfter2Days8134Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 8134);
    return calendar.getTime();
  }

  /**
   * (7222 + 7187 + 2888) × 5 = 17297 × 5 = 86485.
   */
  long weightedSum7222() {
    long[] values = {7222L, 7187L, 2888L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * 6 × (0 + 1 + … + 5) = 90, plus 5 gives 95.
   */
  int stepSum95Dispatch() {
    int result = 5;
    for (int index = 0; index < 6; index++) {
      result += index * 6;
    }
    return result;
  }

  /**
   * True: present key, non-negative 1527.
   */
  boolean mapLookup1527() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1527);
    map.put("l79usj4r9rrv", 5306);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 67 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295303867() {
    switch (Math.floorMod(1295303867, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (index + 4) × 7 for index 0 to 6: 7 × 49 = 343, plus 1 gives 344.
   */
  int stepSum344Bind() {
    int result = 1;
    for (int index = 0; index < 7; index++) {
      result += (index + 4) * 7;
    }
    return result;
  }

  /**
   * (3929 + 9081 + 5051) × 4 = 18061 × 4 = 72244.
   */
  long weightedSum3929() {
    long[] values = {3929L, 9081L, 5051L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Output begins 2324235, the reverse of 5324232.
   */
  String reversedTag5324232() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5324232)
        .reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String fifthDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkt6x5ki".toUpperCase(Locale.ROOT);
  }

  /**
   * 83 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295301883() {
    switch (Math.floorMod(1295301883, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8307 + 1511 + 9767) × 4 = 19585 × 4 = 78340.
   */
  long weightedSum8307() {
    long[] values = {8307L, 1511L, 9767L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * 7388 minutes is 5 days 3 h 8 min, for 11 days 3 h 8 min ahead.
   */
  Date dateAfter6Days7388Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 7388);
    return calendar.getTime();
  }

  boolean thirdFalseDispatch() {
    return false;
  }

  /**
   * 9003 minutes is 6 days 6 h 3 min, for 14 days 6 h 3 min ahead.
   */
  Date dateAfter8Days9003Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 9003);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String sixthMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdku1uo4c".toUpperCase(Locale.ROOT);
  }

  /**
   * True: present key, non-negative 2705.
   */
  boolean mapLookup2705() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2705);
    map.put("l79usj4r9rrv", 1289);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 96 leaves remainder 0, giving the case 0 label.
   */
  String bucketLabel1295306296() {
    switch (Math.floorMod(1295306296, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 28 leaves remainder 0, giving the case 0 label.
   */
  String bucketLabel1295301628() {
    switch (Math.floorMod(1295301628, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean fourthFalseDispatch() {
    return false;
  }

  /**
   * Adds (index + 6) × 6 for index 0 to 4: 6 × 40 = 240, plus 2 gives 242.
   */
  int stepSum242Guard() {
    int result = 2;
    for (int index = 0; index < 5; index++) {
      result += (index + 6) * 6;
    }
    return result;
  }

  /**
   * 17 leaves remainder 1, giving the case 1 label.
   */
  String bucketLabel1295308517() {
    switch (Math.floorMod(1295308517, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 68 leaves remainder 0, giving the case 0 label.
   */
  String bucketLabel1295304968() {
    switch (Math.floorMod(1295304968, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Output begins 8371037, the reverse of 7301738.
   */
  String reversedTag7301738() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7301738)
        .reverse().toString();
  }

  /**
   * 1047 minutes is 17 h 27 min, for 4 days 17 h 27 min ahead.
   */
  Date dateAfter4Days1047Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 1047);
    return calendar.getTime();
  }

  /**
   * True: present key, non-negative 3507.
   */
  boolean mapLookup3507() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3507);
    map.put("l79usj4r9rrv", 9020);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 27 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295306827() {
    switch (Math.floorMod(1295306827, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Output begins 8781838, the reverse of 8381878.
   */
  String reversedTag8381878() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8381878)
        .reverse().toString();
  }

  /**
   * Adds (index + 6) × 4 for index 0 to 5: 4 × 51 = 204, plus 10 gives 214.
   */
  int stepSum214Bind() {
    int result = 10;
    for (int index = 0; index < 6; index++) {
      result += (index + 6) * 4;
    }
    return result;
  }

  /**
   * 1485 minutes is 1 day 45 min, for 7 days 0 h 45 min ahead.
   */
  Date dateAfter6Days1485Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 1485);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String sixthDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkvyhvco".toUpperCase(Locale.ROOT);
  }

  /**
   * 9610 minutes is 6 days 16 h 10 min, for 11 days 16 h 10 min ahead.
   */
  Date dateAfter5Days9610Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 9610);
    return calendar.getTime();
  }

  /**
   * 9294 minutes is 6 days 10 h 54 min, for 9 days 10 h 54 min ahead.
   */
  Date dateAfter3Days9294Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 9294);
    return calendar.getTime();
  }

  /**
   * Adds (index + 3) × 4 for index 0 to 6: 4 × 42 = 168, plus 4 gives 172.
   */
  int stepSum172Bind() {
    int result = 4;
    for (int index = 0; index < 7; index++) {
      result += (index + 3) * 4;
    }
    return result;
  }

  /**
   * True: present key, non-negative 2146.
   */
  boolean mapLookup2146() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2146);
    map.put("l79usj4r9rrv", 3033);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean fifthFalseDispatch() {
    return false;
  }

  boolean sixthFalseDispatch() {
    return false;
  }

  /**
   * True: present key, non-negative 9611.
   */
  boolean mapLookup9611() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9611);
    map.put("l79usj4r9rrv", 6675);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String seventhDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkwxy5zm".toUpperCase(Locale.ROOT);
  }

  /**
   * (8531 + 5279 + 1197) × 6 = 15007 × 6 = 90042.
   */
  long weightedSum8531() {
    long[] values = {8531L, 5279L, 1197L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * 87 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295304987() {
    switch (Math.floorMod(1295304987, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 19 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295304719() {
    switch (Math.floorMod(1295304719, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: present key, non-negative 358.
   */
  boolean mapLookup358() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 358);
    map.put("l79usj4r9rrv", 8138);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean fifthFalseMerge() {
    return false;
  }

  /**
   * 83 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295306683() {
    switch (Math.floorMod(1295306683, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String thirdBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkxj2edf".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (index + 3) × 4 for index 0 to 4: 4 × 25 = 100, plus 16 gives 116.
   */
  int stepSum116Merge() {
    int result = 16;
    for (int index = 0; index < 5; index++) {
      result += (index + 3) * 4;
    }
    return result;
  }

  /**
   * 6 × (0 + 1 + 2 + 3 + 4) = 60, plus 2 gives 62.
   */
  int stepSum62Bind() {
    int result = 2;
    for (int index = 0; index < 5; index++) {
      result += index * 6;
    }
    return result;
  }

  /**
   * (4810 + 5185 + 451) × 6 = 10446 × 6 = 62676.
   */
  long weightedSum4810() {
    long[] values = {4810L, 5185L, 451L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * 2008 minutes is 1 day 9 h 28 min, for 9 days 9 h 28 min ahead.
   */
  Date dateAfter8Days2008Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 2008);
    return calendar.getTime();
  }

  /**
   * (4381 + 4391 + 8606) × 6 = 17378 × 6 = 104268.
   */
  long weightedSum4381() {
    long[] values = {4381L, 4391L, 8606L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String seventhMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkydzwx9".toUpperCase(Locale.ROOT);
  }

  /**
   * True: present key, non-negative 2242.
   */
  boolean mapLookup2242() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2242);
    map.put("l79usj4r9rrv", 1744);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Output begins 9954322, the reverse of 2234599.
   */
  String reversedTag2234599() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2234599)
        .reverse().toString();
  }

  /**
   * 64 leaves remainder 0, giving the case 0 label.
   */
  String bucketLabel1295308164() {
    switch (Math.floorMod(1295308164, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4072 minutes is 2 days 19 h 52 min, for 3 days 19 h 52 min ahead.
   */
  Date dateAfter1Days4072Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 4072);
    return calendar.getTime();
  }

  /**
   * 64 leaves remainder 0, giving the case 0 label.
   */
  String bucketLabel1295303564() {
    switch (Math.floorMod(1295303564, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String eighthMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkyz45b2".toUpperCase(Locale.ROOT);
  }

  boolean sixthFalseMerge() {
    return false;
  }

  /**
   * (9920 + 2573 + 574) × 5 = 13067 × 5 = 65335.
   */
  long weightedSum9920() {
    long[] values = {9920L, 2573L, 574L};
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * 2884 minutes is 2 days 4 min, for 8 days 0 h 4 min ahead.
   */
  Date dateAfter6Days2884Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 2884);
    return calendar.getTime();
  }

  /**
   * 28 leaves remainder 0, giving the case 0 label.
   */
  String bucketLabel1295306828() {
    switch (Math.floorMod(1295306828, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Pre-incremented index runs 1 to 3: 4 × 6 = 24, plus 15 gives 39.
   */
  int stepSum39Guard() {
    int result = 15;
    int index = 0;
    while (index < 3) {
      index++;
      result += index * 4;
    }
    return result;
  }

  /**
   * Lower-cases with Locale.ROOT, unlike the upper-casing code methods; the literal is already
   * lowercase, so the text returned matches it and is one character shorter than the upper-cased
   * codes.
   */
  String firstLowerCode() {
    return "l79usj4r9rrv3s17c0d1vbdk1ocpb".toLowerCase(Locale.ROOT);
  }

  /**
   * (1971 + 2455 + 5886) × 7 = 10312 × 7 = 72184.
   */
  long weightedSum1971() {
    long[] values = {1971L, 2455L, 5886L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * (1398 + 2251 + 8730) × 4 = 12379 × 4 = 49516.
   */
  long weightedSum1398() {
    long[] values = {1398L, 2251L, 8730L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  boolean seventhFalseMerge() {
    return false;
  }

  /**
   * (7359 + 3042 + 6299) × 7 = 16700 × 7 = 116900.
   */
  long weightedSum7359() {
    long[] values = {7359L, 3042L, 6299L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * 1987 minutes is 1 day 9 h 7 min, for 5 days 9 h 7 min ahead.
   */
  Date dateAfter4Days1987Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 1987);
    return calendar.getTime();
  }

  /**
   * True: present key, non-negative 6755.
   */
  boolean mapLookup6755() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6755);
    map.put("l79usj4r9rrv", 9130);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Output begins 4211082, the reverse of 2801124.
   */
  String reversedTag2801124() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2801124)
        .reverse().toString();
  }

  /**
   * 4703 minutes is 3 days 6 h 23 min, for 10 days 6 h 23 min ahead.
   */
  Date dateAfter7Days4703Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 4703);
    return calendar.getTime();
  }

  /**
   * Same Locale.ROOT lower-casing as firstLowerCode, over an already-lowercase literal.
   */
  String secondLowerCode() {
    return "l79usj4r9rrv3s17c0d1vbdkyv9ap".toLowerCase(Locale.ROOT);
  }

  /**
   * 3112 minutes is 2 days 3 h 52 min, for 4 days 3 h 52 min ahead.
   */
  Date dateAfter2Days3112Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 3112);
    return calendar.getTime();
  }

  /**
   * Pre-incremented index runs 1 to 5: 4 × 15 = 60, plus 4 gives 64.
   */
  int stepSum64Resolve() {
    int result = 4;
    int index = 0;
    while (index < 5) {
      index++;
      result += index * 4;
    }
    return result;
  }

  /**
   * Output begins 7926595, the reverse of 5956297.
   */
  String reversedTag5956297() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5956297)
        .reverse().toString();
  }

  /**
   * 6 × (0 + 1 + 2 + 3) = 36, plus 12 gives 48.
   */
  int stepSum48Guard() {
    int result = 12;
    for (int index = 0; index < 4; index++) {
      result += index * 6;
    }
    return result;
  }

  /**
   * Adds 36 + 42 + 48 = 126 to 10, giving 136.
   */
  int stepSum136Merge() {
    int result = 10;
    for (int index = 0; index < 3; index++) {
      result += (index + 6) * 6;
    }
    return result;
  }

  /**
   * (4027 + 1098 + 8985) × 4 = 14110 × 4 = 56440.
   */
  long weightedSum4027() {
    long[] values = {4027L, 1098L, 8985L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * True: present key, non-negative 402.
   */
  boolean mapLookup402() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 402);
    map.put("l79usj4r9rrv", 1158);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Only the minutes count: 2024 minutes is 1 day 9 h 44 min ahead.
   */
  Date dateAfter0Days2024Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 2024);
    return calendar.getTime();
  }

  boolean eighthFalseMerge() {
    return false;
  }

  /**
   * Adds (index + 3) × 6 for index 0 to 3: 6 × 18 = 108, plus 11 gives 119.
   */
  int stepSum119Dispatch() {
    int result = 11;
    for (int index = 0; index < 4; index++) {
      result += (index + 3) * 6;
    }
    return result;
  }

  /**
   * True: present key, non-negative 2280.
   */
  boolean mapLookup2280() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2280);
    map.put("l79usj4r9rrv", 6344);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean trueResolve() {
    return true;
  }

  boolean seventhFalseGuard() {
    return false;
  }

  /**
   * 4116 minutes is 2 days 20 h 36 min, for 4 days 20 h 36 min ahead.
   */
  Date dateAfter2Days4116Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 4116);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String ninthResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdk9dcgqi".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 25 + 30 + 35 = 90 to 6, giving 96.
   */
  int stepSum96Bind() {
    int result = 6;
    for (int index = 0; index < 3; index++) {
      result += (index + 5) * 5;
    }
    return result;
  }

  /**
   * True: present key, non-negative 3376.
   */
  boolean mapLookup3376() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3376);
    map.put("l79usj4r9rrv", 1927);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Output begins 7203626, the reverse of 6263027.
   */
  String reversedTag6263027() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6263027)
        .reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String eighthDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdk2xrukl".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 24 + 28 + 32 + 36 = 120 to 15, giving 135.
   */
  int stepSum135Bind() {
    int result = 15;
    for (int index = 0; index < 4; index++) {
      result += (index + 6) * 4;
    }
    return result;
  }

  /**
   * (3743 + 3180 + 2493) × 8 = 9416 × 8 = 75328.
   */
  long weightedSum3743() {
    long[] values = {3743L, 3180L, 2493L};
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * True: present key, non-negative 1064.
   */
  boolean mapLookup1064() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1064);
    map.put("l79usj4r9rrv", 9345);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: present key, non-negative 2460.
   */
  boolean mapLookup2460() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2460);
    map.put("l79usj4r9rrv", 1111);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: present key, non-negative 4271.
   */
  boolean mapLookup4271() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4271);
    map.put("l79usj4r9rrv", 5675);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4043 minutes is 2 days 19 h 23 min, for 6 days 19 h 23 min ahead.
   */
  Date dateAfter4Days4043Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 4043);
    return calendar.getTime();
  }

  /**
   * (5456 + 4856 + 1420) × 7 = 11732 × 7 = 82124.
   */
  long weightedSum5456() {
    long[] values = {5456L, 4856L, 1420L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  boolean seventhFalseDispatch() {
    return false;
  }

  /**
   * Adds (index + 5) × 5 for index 0 to 6: 5 × 56 = 280, plus 6 gives 286.
   */
  int stepSum286Bind() {
    int result = 6;
    for (int index = 0; index < 7; index++) {
      result += (index + 5) * 5;
    }
    return result;
  }

  /**
   * 2105 minutes is 1 day 11 h 5 min, for 6 days 11 h 5 min ahead.
   */
  Date dateAfter5Days2105Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 2105);
    return calendar.getTime();
  }

  /**
   * True: present key, non-negative 8622.
   */
  boolean mapLookup8622() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8622);
    map.put("l79usj4r9rrv", 6261);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal works on characters, not on the number's value, so the trailing zeros of 891200 lead
   * the result, which begins 002198.
   */
  String reversedTag891200() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(891200)
        .reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String ninthMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdk4dtli8".toUpperCase(Locale.ROOT);
  }

  /**
   * 06 leaves remainder 2, giving the case 2 label.
   */
  String bucketLabel1295302706() {
    switch (Math.floorMod(1295302706, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Output begins 7749833, the reverse of 3389477.
   */
  String reversedTag3389477() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3389477)
        .reverse().toString();
  }

  /**
   * True: present key, non-negative 4162.
   */
  boolean mapLookup4162() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4162);
    map.put("l79usj4r9rrv", 4158);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8225 + 40 + 8673) × 6 = 16938 × 6 = 101628.
   */
  long weightedSum8225() {
    long[] values = {8225L, 40L, 8673L};
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String ninthDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdk4wofuh".toUpperCase(Locale.ROOT);
  }

  /**
   * The trailing zero of 35790 becomes the first character: the output begins 09753.
   */
  String reversedTag35790() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(35790)
        .reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tenthMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdk5177xl".toUpperCase(Locale.ROOT);
  }

  /**
   * 00 leaves remainder 0, giving the case 0 label.
   */
  String bucketLabel1295299200() {
    switch (Math.floorMod(1295299200, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 × (0 + 1 + 2 + 3) = 36, plus 16 gives 52.
   */
  int stepSum52Guard() {
    int result = 16;
    for (int index = 0; index < 4; index++) {
      result += index * 6;
    }
    return result;
  }

  /**
   * 9070 minutes is 6 days 7 h 10 min, for 10 days 7 h 10 min ahead.
   */
  Date dateAfter4Days9070Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 9070);
    return calendar.getTime();
  }

  /**
   * True: present key, non-negative 3822.
   */
  boolean mapLookup3822() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3822);
    map.put("l79usj4r9rrv", 9895);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean eighthFalseDispatch() {
    return false;
  }

  boolean fourthFalseResolve() {
    return false;
  }

  /**
   * 13 leaves remainder 1, giving the case 1 label.
   */
  String bucketLabel1295307713() {
    switch (Math.floorMod(1295307713, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 × (0 + 1 + 2) = 15, plus 6 gives 21.
   */
  int stepSum21Merge() {
    int result = 6;
    for (int index = 0; index < 3; index++) {
      result += index * 5;
    }
    return result;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String fourthBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdk6agsqk".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (index + 3) × 4 for index 0 to 6: 4 × 42 = 168, plus 5 gives 173.
   */
  int stepSum173Merge() {
    int result = 5;
    for (int index = 0; index < 7; index++) {
      result += (index + 3) * 4;
    }
    return result;
  }

  /**
   * (4644 + 1799 + 8251) × 7 = 14694 × 7 = 102858.
   */
  long weightedSum4644() {
    long[] values = {4644L, 1799L, 8251L};
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * 55 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295298555() {
    switch (Math.floorMod(1295298555, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 16 + 20 + 24 + 28 = 88 to 16, giving 104.
   */
  int stepSum104Bind() {
    int result = 16;
    for (int index = 0; index < 4; index++) {
      result += (index + 4) * 4;
    }
    return result;
  }

  /**
   * 2233 minutes is 1 day 13 h 13 min, for 8 days 13 h 13 min ahead.
   */
  Date dateAfter7Days2233Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 2233);
    return calendar.getTime();
  }

  boolean fifthFalseResolve() {
    return false;
  }

  /**
   * 92 leaves remainder 0, giving the case 0 label.
   */
  String bucketLabel1295304692() {
    switch (Math.floorMod(1295304692, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 75 leaves remainder 3, so the default label applies.
   */
  String bucketLabel1295306475() {
    switch (Math.floorMod(1295306475, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (index + 3) × 5 for index 0 to 6: 5 × 42 = 210, plus 10 gives 220.
   */
  int stepSum220Merge() {
    int result = 10;
    for (int index = 0; index < 7; index++) {
      result += (index + 3) * 5;
    }
    return result;
  }

  /**
   * Adds (index + 2) × 7 for index 0 to 6: 7 × 35 = 245, plus 16 gives 261.
   */
  int stepSum261Merge() {
    int result = 16;
    for (int index = 0; index < 7; index++) {
      result += (index + 2) * 7;
    }
    return result;
  }

  boolean secondTrueGuard() {
    return true;
  }

  /**
   * The trailing zero leads again: the output begins 0791621, the reverse of 1261970.
   */
  String reversedTag1261970() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1261970)
        .reverse().toString();
  }

  /**
   * Output begins 4274342, the reverse of 2434724.
   */
  String reversedTag2434724() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2434724)
        .reverse().toString();
  }

  /**
   * Output begins 737748, the reverse of 847737.
   */
  String reversedTag847737() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(847737)
        .reverse().toString();
  }

  boolean fifthFalseBind() {
    return false;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tenthDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdk89de0g".toUpperCase(Locale.ROOT);
  }

  /**
   * Output begins 5213196, the reverse of 6913125.
   */
  String reversedTag6913125() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6913125)
        .reverse().toString();
  }

  /**
   * (1595 + 848 + 6394) × 4 = 8837 × 4 = 35348.
   */
  long weightedSum1595() {
    long[] values = {1595L, 848L, 6394L};
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * 5 × (0 + 1 + 2 + 3) = 30, plus 15 gives 45.
   */
  int stepSum45Dispatch() {
    int result = 15;
    for (int index = 0; index < 4; index++) {
      result += index * 5;
    }
    return result;
  }

  // Flips the flag and returns its new value.
  public boolean toggle() {
    // XOR with true is negation, and the compound assignment yields the value just stored, so a
    // new instance answers true, then false, then true.
    return enabled ^= true;
  }
}
