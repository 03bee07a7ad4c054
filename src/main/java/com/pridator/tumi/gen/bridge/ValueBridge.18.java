/*
 * Bundles argument-free helpers whose results depend only on literals inside each method, apart
 * from the date helpers, which offset the current clock. They fall into families: date offsets
 * built with Calendar, sums of small long arrays times a factor, arithmetic-series loops, fixed
 * modulo-4 bucket lookups, string builders that reverse or case-fold concatenated literals,
 * two-entry map checks, and constant booleans. No helper calls another or reads a field, so they
 * can run in any order, and every helper except the date ones returns the same value on each call.
 * The one piece of mutable state is the enabled flag, which only the public toggle method reads
 * and writes.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no constructor logic: each field is either initialized inline or left at its default,
 * so a new instance starts with enabled set to false.
 */
public class ValueBridge {
  /**
   * Starts at the boolean default false and changes only through toggleEnabled, which inverts it.
   */
  private boolean enabled;

  /**
   * Final with an inline initializer, so the value is fixed for the life of each instance.
   */
  private final int seed = 1295301079;

  /**
   * Final and set inline like seed, so it cannot change after construction.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-yotaxd";

  /**
   * Adds one calendar day, then 8621 minutes (5 days 23 h 41 min), to the current time in the
   * default time zone and locale, giving roughly 6 days 23 h 41 min ahead. Calendar.add carries
   * overflow into larger fields, so the minute count does not need to stay below 60.
   */
  Date computeExpiryTime1() {
    Calendar cal = Calendar.getInstance();
    // Adding to DAY_OF_MONTH keeps the wall-clock time across a daylight-saving change, so this
    // day can last 23 or 25 hours, while the minute step below is applied as elapsed time.
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8621);
    // getTime returns a new Date for the computed instant. The Calendar is local and discarded, so
    // each call reflects the moment it runs.
    return cal.getTime();
  }

  /**
   * Returns (7886 + 6369 + 2005) * 4 = 16260 * 4 = 65040. Scaling each element by the factor gives
   * the same result as scaling the sum.
   */
  long computeWeightedTotal1() {
    long[] nums = {7886, 6369, 2005};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      // Each product and running sum is computed in long arithmetic because the array is long[].
      acc += nums[i] * 4;
    }
    return acc;
  }

  /**
   * Inserts two entries into a fresh LinkedHashMap, then tests that the second key is present and
   * the first key's value is non-negative. Both keys were just put with positive values, so this
   * returns true on every call.
   */
  boolean isMappingValid1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8373);
    map.put("l79usj4r9rrv", 6404);
    // The && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
    // that is auto-unboxed for the >= comparison.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 14 and adds (i + 1) * 4 for i = 0..3, that is 4 + 8 + 12 + 16 = 40, so it returns
   * 54.
   */
  int computeStepOffset1() {
    int cur = 14;
    for (int i = 0; i < 4; i++) {
      // The +1 offset makes the first pass add 4; a loop using plain i would add 0 on its first
      // pass.
      cur += (i + 1) * 4;
    }
    return cur;
  }

  /**
   * One day forward plus 9905 minutes (6 days 21 h 5 min), about 7 days 21 h 5 min ahead of now.
   */
  Date computeExpiryTime2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 9905);
    return cal.getTime();
  }

  /**
   * Five days plus 6684 minutes (4 days 15 h 24 min), roughly 9 days 15 h 24 min from now.
   */
  Date computeExpiryTime3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 6684);
    return cal.getTime();
  }

  /**
   * Joins prefix, '-', suffix, '-' and the decimal form of n, then reverses the whole 33-character
   * sequence. The result therefore begins with the digits of n backwards (6284267 becomes
   * 7624826), followed by '-', the reversed suffix, '-' and the reversed prefix.
   */
  String buildReversedTag1() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 6284267;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    // reverse mutates sb in place before toString copies it out. Every character appended here is
    // ASCII, so there are no surrogate pairs to keep together.
    return sb.reverse().toString();
  }

  /**
   * Reduces a fixed sample to a bucket in 0..3 and returns that bucket's label. Because 100 is
   * divisible by 4, only the last two digits matter: 1295302678 ends in 78, 78 mod 4 = 2, so the
   * case 2 string is returned.
   */
  String describeStatusCode1() {
    int sample = 1295302678;
    // Unlike %, floorMod with a positive divisor never yields a negative result, so bucket always
    // lies in 0..3 and the default branch handles only bucket 3.
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * Same check with the values 2611 and 7886. The first is non-negative and the looked-up key is
   * present, so the result is true.
   */
  boolean isMappingValid2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2611);
    map.put("l79usj4r9rrv", 7886);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean readFlagState1() {
    return false;
  }

  /**
   * Starts at 0 and adds (i + 5) * 4 for i = 0..3: 20 + 24 + 28 + 32 = 104.
   */
  int computeStepOffset2() {
    int cur = 0;
    for (int i = 0; i < 4; i++) {
      cur += (i + 5) * 4;
    }
    return cur;
  }

  /**
   * The day step adds 0, so only the 5426 minutes (3 days 18 h 26 min) move the result forward.
   */
  Date computeExpiryTime4() {
    Calendar cal = Calendar.getInstance();
    // Calendar.add accepts a zero amount and leaves the calendar unchanged.
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 5426);
    return cal.getTime();
  }

  /**
   * With n = 8542801, the result starts with 1082458, then '-' and the reversed suffix and prefix.
   */
  String buildReversedTag13() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 8542801;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  boolean readFlagState2() {
    return false;
  }

  /**
   * 1295307771 ends in 71, and 71 mod 4 = 3. No case label matches, so the default string is
   * returned.
   */
  String describeStatusCode2() {
    int sample = 1295307771;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * Concatenates six literal pieces, 30 characters in all, and upper-cases them with Locale.ROOT.
   * This keeps the result independent of the JVM default locale, where rules such as the Turkish
   * dotted and dotless i would map letters differently. Digits pass through unchanged.
   */
  String buildUpperToken1() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("3aooym");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Seven days plus 8417 minutes (5 days 20 h 17 min), about 12 days 20 h 17 min ahead.
   */
  Date computeExpiryTime5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 8417);
    return cal.getTime();
  }

  /**
   * Four days plus 2286 minutes (1 day 14 h 6 min), roughly 5 days 14 h 6 min ahead.
   */
  Date computeExpiryTime18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 2286);
    return cal.getTime();
  }

  /**
   * Starts at 4 and runs three passes adding (i + 3) * 6: 18 + 24 + 30 = 72, so it returns 76.
   */
  int computeStepOffset3() {
    int cur = 4;
    for (int i = 0; i < 3; i++) {
      cur += (i + 3) * 6;
    }
    return cur;
  }

  /**
   * Uses the same five leading pieces as buildUpperToken1. Only the last six-character literal
   * differs, and the upper-cased result is again 30 characters.
   */
  String buildUpperToken2() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("3ra59b");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Differs from the neighbouring token builders only in its final literal, so the output length
   * stays 30.
   */
  String buildUpperToken3() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("3tjjav");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * The final piece begins with digits, which toUpperCase leaves alone, so only its letters change
   * case.
   */
  String buildUpperToken4() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("43ctgw");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (4318 + 7111 + 4421) * 7 = 15850 * 7 = 110950.
   */
  long computeWeightedTotal2() {
    long[] nums = {4318, 7111, 4421};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 7;
    }
    return acc;
  }

  /**
   * The sample ends in 23, and 23 mod 4 = 3, so the default branch answers.
   */
  String describeStatusCode3() {
    int sample = 1295301523;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * Three days plus 663 minutes (11 h 3 min), about 3 days 11 h 3 min ahead.
   */
  Date computeExpiryTime6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 663);
    return cal.getTime();
  }

  /**
   * n = 1602852 appears as 2582061 at the start of the reversed string.
   */
  String buildReversedTag2() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 1602852;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * The sample ends in 83, and 83 mod 4 = 3, so the default label is returned.
   */
  String describeStatusCode4() {
    int sample = 1295305883;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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

  boolean readFlagState3() {
    return true;
  }

  /**
   * (1416 + 7135 + 6128) * 8 = 14679 * 8 = 117432.
   */
  long computeWeightedTotal3() {
    long[] nums = {1416, 7135, 6128};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 8;
    }
    return acc;
  }

  boolean readFlagState4() {
    return true;
  }

  /**
   * 9113236 reversed is 6323119, which leads the 33-character result.
   */
  String buildReversedTag3() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 9113236;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * The sample ends in 71, which gives bucket 3 and the default label.
   */
  String describeStatusCode5() {
    int sample = 1295301671;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * 1295298696 ends in 96, and 96 mod 4 = 0, which selects the case 0 string.
   */
  String describeStatusCode6() {
    int sample = 1295298696;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * Two days plus 9336 minutes (6 days 11 h 36 min), about 8 days 11 h 36 min ahead.
   */
  Date computeExpiryTime7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 9336);
    return cal.getTime();
  }

  /**
   * The sample ends in 51, and 51 mod 4 = 3, so the default label is returned.
   */
  String describeStatusCode7() {
    int sample = 1295305751;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * Three days plus 6344 minutes (4 days 9 h 44 min), about 7 days 9 h 44 min ahead.
   */
  Date computeExpiryTime8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 6344);
    return cal.getTime();
  }

  /**
   * The values 9319 and 3323 are both non-negative and the looked-up key exists, so the result is
   * true.
   */
  boolean isMappingValid3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9319);
    map.put("l79usj4r9rrv", 3323);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 7 * (3 + 4 + 5 + 6) = 16 + 126 = 142.
   */
  int computeStepOffset4() {
    int cur = 16;
    for (int i = 0; i < 4; i++) {
      cur += (i + 3) * 7;
    }
    return cur;
  }

  /**
   * Produces a 30-character upper-case result; the final literal is the only part that sets it
   * apart.
   */
  String buildUpperToken5() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("5sg4kr");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 7793293 reversed is 3923977, which starts the result.
   */
  String buildReversedTag4() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 7793293;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * 12 + 5 * (5 + 6 + 7 + 8) = 12 + 130 = 142. This is the same total as computeStepOffset4,
   * reached with a different start and step.
   */
  int computeStepOffset5() {
    int cur = 12;
    for (int i = 0; i < 4; i++) {
      cur += (i + 5) * 5;
    }
    return cur;
  }

  /**
   * Only the first entry's value (326) enters the comparison. For the second entry, only the
   * presence of its key is tested; its value 573 is not read.
   */
  boolean isMappingValid42() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 326);
    map.put("l79usj4r9rrv", 573);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6344 + 2915 + 7778) * 6 = 17037 * 6 = 102222.
   */
  long computeWeightedTotal4() {
    long[] nums = {6344, 2915, 7778};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 6;
    }
    return acc;
  }

  /**
   * The sample ends in 65, and 65 mod 4 = 1, so the case 1 string is returned.
   */
  String describeStatusCode8() {
    int sample = 1295307365;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * Six days plus 7382 minutes (5 days 3 h 2 min), about 11 days 3 h 2 min ahead.
   */
  Date computeExpiryTime9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 7382);
    return cal.getTime();
  }

  /**
   * The sample ends in 44, and 44 mod 4 = 0, which selects case 0.
   */
  String describeStatusCode9() {
    int sample = 1295303844;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * Another 30-character upper-cased concatenation; only the last literal varies.
   */
  String buildUpperToken6() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("6ndn4l");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * The sample ends in 41, and 41 mod 4 = 1, which selects case 1.
   */
  String describeStatusCode10() {
    int sample = 1295302941;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * Two days plus 4774 minutes (3 days 7 h 34 min), about 5 days 7 h 34 min ahead.
   */
  Date computeExpiryTime10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 4774);
    return cal.getTime();
  }

  String buildUpperToken7() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("71ppdq");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (2004 + 4517 + 4920) * 4 = 11441 * 4 = 45764.
   */
  long computeWeightedTotal5() {
    long[] nums = {2004, 4517, 4920};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 4;
    }
    return acc;
  }

  /**
   * Seven passes starting from 11, each adding (i + 5) * 5. The terms 5 through 11 sum to 56, so
   * the result is 11 + 280 = 291.
   */
  int computeStepOffset6() {
    int cur = 11;
    for (int i = 0; i < 7; i++) {
      cur += (i + 5) * 5;
    }
    return cur;
  }

  /**
   * (5183 + 9051 + 1517) * 7 = 15751 * 7 = 110257.
   */
  long computeWeightedTotal6() {
    long[] nums = {5183, 9051, 1517};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 7;
    }
    return acc;
  }

  boolean readFlagState5() {
    return true;
  }

  /**
   * 4154912 reversed is 2194514.
   */
  String buildReversedTag5() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 4154912;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * (1166 + 7723 + 2461) * 5 = 11350 * 5 = 56750.
   */
  long computeWeightedTotal7() {
    long[] nums = {1166, 7723, 2461};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 5;
    }
    return acc;
  }

  /**
   * 5386 and 5966 are both positive and the key lookup succeeds, so the result is true.
   */
  boolean isMappingValid5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5386);
    map.put("l79usj4r9rrv", 5966);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six days plus 9735 minutes (6 days 18 h 15 min), about 12 days 18 h 15 min ahead.
   */
  Date computeExpiryTime11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9735);
    return cal.getTime();
  }

  /**
   * 12 + 6 * (1 + 2 + ... + 7) = 12 + 6 * 28 = 180.
   */
  int computeStepOffset7() {
    int cur = 12;
    for (int i = 0; i < 7; i++) {
      cur += (i + 1) * 6;
    }
    return cur;
  }

  /**
   * (9999 + 6951 + 727) * 6 = 17677 * 6 = 106062.
   */
  long computeWeightedTotal8() {
    long[] nums = {9999, 6951, 727};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 6;
    }
    return acc;
  }

  boolean readFlagState6() {
    return false;
  }

  String buildUpperToken8() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("87y65c");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * The sample ends in 65, which gives bucket 1.
   */
  String describeStatusCode11() {
    int sample = 1295299765;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * The values are 3136 and 2973; the first is non-negative, so the result is true.
   */
  boolean isMappingValid6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3136);
    map.put("l79usj4r9rrv", 2973);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7491 + 7551 + 2567) * 6 = 17609 * 6 = 105654.
   */
  long computeWeightedTotal9() {
    long[] nums = {7491, 7551, 2567};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 6;
    }
    return acc;
  }

  /**
   * The sample ends in 39, and 39 mod 4 = 3, so the default label is returned.
   */
  String describeStatusCode12() {
    int sample = 1295301039;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * The sample ends in 75, and 75 mod 4 = 3, so the default label is returned.
   */
  String describeStatusCode13() {
    int sample = 1295302375;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * Two days plus 1503 minutes (1 day 1 h 3 min), about 3 days 1 h 3 min ahead.
   */
  Date computeExpiryTime12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 1503);
    return cal.getTime();
  }

  /**
   * (5919 + 4513 + 1728) * 8 = 12160 * 8 = 97280.
   */
  long computeWeightedTotal10() {
    long[] nums = {5919, 4513, 1728};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 8;
    }
    return acc;
  }

  /**
   * 2690080 reversed is 0800962. Reversal works on characters, so the trailing zeros of n become
   * leading zeros in the output instead of being dropped.
   */
  String buildReversedTag6() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 2690080;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * The first value, 9360, is non-negative, so the result is true.
   */
  boolean isMappingValid7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9360);
    map.put("l79usj4r9rrv", 2611);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Four days plus 2120 minutes (1 day 11 h 20 min), about 5 days 11 h 20 min ahead.
   */
  Date computeExpiryTime13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 2120);
    return cal.getTime();
  }

  /**
   * 2467627 reversed is 7267642.
   */
  String buildReversedTag7() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 2467627;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * (2442 + 9177 + 4362) * 8 = 15981 * 8 = 127848.
   */
  long computeWeightedTotal11() {
    long[] nums = {2442, 9177, 4362};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 8;
    }
    return acc;
  }

  /**
   * The sample ends in 04, and 4 mod 4 = 0, which selects case 0.
   */
  String describeStatusCode14() {
    int sample = 1295303704;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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

  boolean readFlagState7() {
    return false;
  }

  /**
   * 9 + 4 * (3 + 4 + 5 + 6) = 9 + 72 = 81.
   */
  int computeStepOffset8() {
    int cur = 9;
    for (int i = 0; i < 4; i++) {
      cur += (i + 3) * 4;
    }
    return cur;
  }

  /**
   * (9140 + 9611 + 6960) * 7 = 25711 * 7 = 179977.
   */
  long computeWeightedTotal78() {
    long[] nums = {9140, 9611, 6960};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 7;
    }
    return acc;
  }

  /**
   * One day plus 4452 minutes (3 days 2 h 12 min), about 4 days 2 h 12 min ahead.
   */
  Date computeExpiryTime14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 4452);
    return cal.getTime();
  }

  /**
   * 13 + 4 * (4 + 5 + ... + 10) = 13 + 4 * 49 = 209.
   */
  int computeStepOffset9() {
    int cur = 13;
    for (int i = 0; i < 7; i++) {
      cur += (i + 4) * 4;
    }
    return cur;
  }

  /**
   * 15 + 4 * (2 + 3 + 4 + 5 + 6) = 15 + 80 = 95.
   */
  int computeStepOffset10() {
    int cur = 15;
    for (int i = 0; i < 5; i++) {
      cur += (i + 2) * 4;
    }
    return cur;
  }

  /**
   * The first value, 7319, is non-negative, so the result is true.
   */
  boolean isMappingValid8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7319);
    map.put("l79usj4r9rrv", 8729);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The sample ends in 23, which gives bucket 3 and the default label.
   */
  String describeStatusCode15() {
    int sample = 1295306223;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * The first value, 8226, decides the comparison, so the result is true.
   */
  boolean isMappingValid9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8226);
    map.put("l79usj4r9rrv", 410);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 4 * (4 + ... + 9) = 7 + 4 * 39 = 163.
   */
  int computeStepOffset11() {
    int cur = 7;
    for (int i = 0; i < 6; i++) {
      cur += (i + 4) * 4;
    }
    return cur;
  }

  /**
   * The first value, 5639, is non-negative, so the result is true.
   */
  boolean isMappingValid10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5639);
    map.put("l79usj4r9rrv", 116);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six days plus 2565 minutes (1 day 18 h 45 min), about 7 days 18 h 45 min ahead.
   */
  Date computeExpiryTime15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2565);
    return cal.getTime();
  }

  boolean readFlagState8() {
    return false;
  }

  boolean readFlagState9() {
    return false;
  }

  /**
   * (2583 + 1436 + 3464) * 8 = 7483 * 8 = 59864.
   */
  long computeWeightedTotal12() {
    long[] nums = {2583, 1436, 3464};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 8;
    }
    return acc;
  }

  boolean readFlagState10() {
    return false;
  }

  /**
   * (4903 + 7143 + 5501) * 6 = 17547 * 6 = 105282.
   */
  long computeWeightedTotal13() {
    long[] nums = {4903, 7143, 5501};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 6;
    }
    return acc;
  }

  boolean readFlagState11() {
    return false;
  }

  String buildUpperToken9() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("byz6kg");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 11 + 5 * (3 + 4 + 5) = 11 + 60 = 71.
   */
  int computeStepOffset12() {
    int cur = 11;
    for (int i = 0; i < 3; i++) {
      cur += (i + 3) * 5;
    }
    return cur;
  }

  /**
   * The sample ends in 93, and 93 mod 4 = 1, which selects case 1.
   */
  String describeStatusCode16() {
    int sample = 1295307993;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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

  boolean readFlagState12() {
    return true;
  }

  /**
   * (2546 + 4760 + 3163) * 8 = 10469 * 8 = 83752.
   */
  long computeWeightedTotal14() {
    long[] nums = {2546, 4760, 3163};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 8;
    }
    return acc;
  }

  String buildUpperToken10() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("ck3ey9");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (7251 + 2855 + 5008) * 5 = 15114 * 5 = 75570.
   */
  long computeWeightedTotal15() {
    long[] nums = {7251, 2855, 5008};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 5;
    }
    return acc;
  }

  boolean readFlagState13() {
    return false;
  }

  /**
   * Multiplies i itself rather than an offset, so the first pass adds 0: 6 + 4 * (0 + 1 + 2 + 3 +
   * 4) = 6 + 40 = 46.
   */
  int computeStepOffset13() {
    int cur = 6;
    for (int i = 0; i < 5; i++) {
      cur += i * 4;
    }
    return cur;
  }

  /**
   * 16 + 5 * (0 + 1 + 2 + 3 + 4) = 16 + 50 = 66.
   */
  int computeStepOffset14() {
    int cur = 16;
    for (int i = 0; i < 5; i++) {
      cur += i * 5;
    }
    return cur;
  }

  /**
   * Eight days plus 7573 minutes (5 days 6 h 13 min), about 13 days 6 h 13 min ahead.
   */
  Date computeExpiryTime16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 7573);
    return cal.getTime();
  }

  /**
   * 6639929 reversed is 9299366.
   */
  String buildReversedTag8() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 6639929;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  boolean readFlagState14() {
    return false;
  }

  /**
   * 6010006 reversed is 6001006, so the output still begins with 6.
   */
  String buildReversedTag9() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 6010006;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * The sample ends in 82, and 82 mod 4 = 2, which selects case 2.
   */
  String describeStatusCode17() {
    int sample = 1295300882;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * 2191272 reversed is 2721912.
   */
  String buildReversedTag10() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 2191272;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * (2225 + 5621 + 2499) * 7 = 10345 * 7 = 72415.
   */
  long computeWeightedTotal16() {
    long[] nums = {2225, 5621, 2499};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 7;
    }
    return acc;
  }

  /**
   * 9 + 4 * (0 + 1 + 2) = 9 + 12 = 21.
   */
  int computeStepOffset15() {
    int cur = 9;
    for (int i = 0; i < 3; i++) {
      cur += i * 4;
    }
    return cur;
  }

  /**
   * 6257512 reversed is 2157526.
   */
  String buildReversedTag112() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 6257512;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * (9449 + 4211 + 2741) * 7 = 16401 * 7 = 114807.
   */
  long computeWeightedTotal17() {
    long[] nums = {9449, 4211, 2741};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 7;
    }
    return acc;
  }

  String buildUpperToken11() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("e4nxz0");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 9477335 reversed is 5337749.
   */
  String buildReversedTag11() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 9477335;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * Two days plus 4621 minutes (3 days 5 h 1 min), about 5 days 5 h 1 min ahead.
   */
  Date computeExpiryTime17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 4621);
    return cal.getTime();
  }

  String buildUpperToken12() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("el9e9p");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (7778 + 4319 + 2868) * 5 = 14965 * 5 = 74825.
   */
  long computeWeightedTotal18() {
    long[] nums = {7778, 4319, 2868};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 5;
    }
    return acc;
  }

  String buildUpperToken13() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("exc2ha");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (6576 + 1763 + 8155) * 8 = 16494 * 8 = 131952.
   */
  long computeWeightedTotal19() {
    long[] nums = {6576, 1763, 8155};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 8;
    }
    return acc;
  }

  boolean readFlagState15() {
    return false;
  }

  /**
   * The sample ends in 08, and 8 mod 4 = 0, which selects case 0.
   */
  String describeStatusCode18() {
    int sample = 1295302608;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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

  String buildUpperToken14() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("fg6wtj");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Three days plus 4921 minutes (3 days 10 h 1 min), about 6 days 10 h 1 min ahead.
   */
  Date computeExpiryTime19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 4921);
    return cal.getTime();
  }

  /**
   * The first value, 9786, is non-negative, so the result is true.
   */
  boolean isMappingValid11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9786);
    map.put("l79usj4r9rrv", 8718);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 7 * (1 + ... + 7) = 8 + 196 = 204.
   */
  int computeStepOffset16() {
    int cur = 8;
    for (int i = 0; i < 7; i++) {
      cur += (i + 1) * 7;
    }
    return cur;
  }

  /**
   * Six days plus 1906 minutes (1 day 7 h 46 min), about 7 days 7 h 46 min ahead.
   */
  Date computeExpiryTime127() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 1906);
    return cal.getTime();
  }

  /**
   * The sample ends in 36, and 36 mod 4 = 0, which selects case 0.
   */
  String describeStatusCode19() {
    int sample = 1295306436;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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

  boolean readFlagState16() {
    return false;
  }

  /**
   * 3 + 7 * (3 + ... + 8) = 3 + 7 * 33 = 234.
   */
  int computeStepOffset17() {
    int cur = 3;
    for (int i = 0; i < 6; i++) {
      cur += (i + 3) * 7;
    }
    return cur;
  }

  /**
   * The sample ends in 20, and 20 mod 4 = 0, which selects case 0.
   */
  String describeStatusCode20() {
    int sample = 1295301320;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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

  String buildUpperToken15() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("ghwli1");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (7893 + 7000 + 3724) * 7 = 18617 * 7 = 130319.
   */
  long computeWeightedTotal20() {
    long[] nums = {7893, 7000, 3724};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 7;
    }
    return acc;
  }

  String buildUpperToken16() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("gmfdl5");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Seven days plus 4936 minutes (3 days 10 h 16 min), about 10 days 10 h 16 min ahead.
   */
  Date computeExpiryTime20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4936);
    return cal.getTime();
  }

  /**
   * The first value, 9103, is non-negative, so the result is true.
   */
  boolean isMappingValid12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9103);
    map.put("l79usj4r9rrv", 1363);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 6 * (6 + 7 + 8 + 9) = 8 + 180 = 188.
   */
  int computeStepOffset18() {
    int cur = 8;
    for (int i = 0; i < 4; i++) {
      cur += (i + 6) * 6;
    }
    return cur;
  }

  /**
   * 4354793 reversed is 3974534.
   */
  String buildReversedTag12() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 4354793;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  boolean readFlagState17() {
    return false;
  }

  boolean readFlagState18() {
    return false;
  }

  /**
   * 16 + 7 * (6 + ... + 12) = 16 + 7 * 63 = 457, the largest total among the step-offset helpers.
   */
  int computeStepOffset19() {
    int cur = 16;
    for (int i = 0; i < 7; i++) {
      cur += (i + 6) * 7;
    }
    return cur;
  }

  /**
   * 8539709 reversed is 9079358.
   */
  String buildReversedTag14() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 8539709;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  boolean readFlagState19() {
    return false;
  }

  /**
   * 7745696 reversed is 6965477.
   */
  String buildReversedTag144() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 7745696;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * (8762 + 2966 + 9914) * 6 = 21642 * 6 = 129852.
   */
  long computeWeightedTotal21() {
    long[] nums = {8762, 2966, 9914};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 6;
    }
    return acc;
  }

  String buildUpperToken17() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("i2h4is");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  String buildUpperToken18() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("iejsqd");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * The first value, 4399, is non-negative, so the result is true.
   */
  boolean isMappingValid13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4399);
    map.put("l79usj4r9rrv", 4829);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7934458 reversed is 8544397.
   */
  String buildReversedTag15() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 7934458;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * 4063126 reversed is 6213604.
   */
  String buildReversedTag16() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 4063126;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * 15 + 7 * (0 + 1 + 2 + 3) = 15 + 42 = 57.
   */
  int computeStepOffset20() {
    int cur = 15;
    for (int i = 0; i < 4; i++) {
      cur += i * 7;
    }
    return cur;
  }

  /**
   * Two days plus 5652 minutes (3 days 22 h 12 min), about 5 days 22 h 12 min ahead.
   */
  Date computeExpiryTime21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 5652);
    return cal.getTime();
  }

  /**
   * n = 452724 has six digits, so the reversed string is 32 characters rather than 33; it starts
   * with 427254.
   */
  String buildReversedTag17() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 452724;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * The first value, 1065, is non-negative, so the result is true.
   */
  boolean isMappingValid14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1065);
    map.put("l79usj4r9rrv", 5668);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8333 + 8770 + 4585) * 4 = 21688 * 4 = 86752.
   */
  long computeWeightedTotal22() {
    long[] nums = {8333, 8770, 4585};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 4;
    }
    return acc;
  }

  /**
   * The first value, 4958, is non-negative, so the result is true.
   */
  boolean isMappingValid15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4958);
    map.put("l79usj4r9rrv", 3974);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7410655 reversed is 5560147.
   */
  String buildReversedTag18() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 7410655;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * The sample ends in 71, which gives bucket 3 and the default label.
   */
  String describeStatusCode21() {
    int sample = 1295302471;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * 2131358 reversed is 8531312.
   */
  String buildReversedTag19() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 2131358;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * The first value, 7089, is non-negative, so the result is true.
   */
  boolean isMappingValid16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7089);
    map.put("l79usj4r9rrv", 8602);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Three days plus 3283 minutes (2 days 6 h 43 min), about 5 days 6 h 43 min ahead.
   */
  Date computeExpiryTime22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 3283);
    return cal.getTime();
  }

  /**
   * Eight days plus 8848 minutes (6 days 3 h 28 min), about 14 days 3 h 28 min ahead.
   */
  Date computeExpiryTime162() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8848);
    return cal.getTime();
  }

  /**
   * 8 + 6 * (5 + ... + 11) = 8 + 6 * 56 = 344.
   */
  int computeStepOffset163() {
    int cur = 8;
    for (int i = 0; i < 7; i++) {
      cur += (i + 5) * 6;
    }
    return cur;
  }

  /**
   * The first value, 4995, is non-negative, so the result is true.
   */
  boolean isMappingValid17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4995);
    map.put("l79usj4r9rrv", 5563);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Eight days plus 9464 minutes (6 days 13 h 44 min), about 14 days 13 h 44 min ahead, the
   * farthest offset among the date helpers.
   */
  Date computeExpiryTime23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 9464);
    return cal.getTime();
  }

  boolean readFlagState20() {
    return true;
  }

  /**
   * 6445899 reversed is 9985446.
   */
  String buildReversedTag20() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 6445899;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * Three days plus 6214 minutes (4 days 7 h 34 min), about 7 days 7 h 34 min ahead.
   */
  Date computeExpiryTime24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 6214);
    return cal.getTime();
  }

  String buildUpperToken19() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("kykme2");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * The sample ends in 41, and 41 mod 4 = 1, which selects case 1.
   */
  String describeStatusCode22() {
    int sample = 1295303941;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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

  boolean readFlagState21() {
    return true;
  }

  /**
   * Seven days plus 6198 minutes (4 days 7 h 18 min), about 11 days 7 h 18 min ahead.
   */
  Date computeExpiryTime25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 6198);
    return cal.getTime();
  }

  String buildUpperToken173() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("lf62or");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (4274 + 3553 + 9445) * 6 = 17272 * 6 = 103632.
   */
  long computeWeightedTotal23() {
    long[] nums = {4274, 3553, 9445};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 6;
    }
    return acc;
  }

  /**
   * 3997391 reversed is 1937993.
   */
  String buildReversedTag21() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 3997391;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * The sample ends in 28, and 28 mod 4 = 0, which selects case 0.
   */
  String describeStatusCode23() {
    int sample = 1295305128;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * The first value, 3079, is non-negative, so the result is true.
   */
  boolean isMappingValid18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3079);
    map.put("l79usj4r9rrv", 5373);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 5 * (0 + ... + 6) = 13 + 105 = 118.
   */
  int computeStepOffset21() {
    int cur = 13;
    for (int i = 0; i < 7; i++) {
      cur += i * 5;
    }
    return cur;
  }

  boolean readFlagState22() {
    return false;
  }

  /**
   * (9374 + 5802 + 7062) * 4 = 22238 * 4 = 88952.
   */
  long computeWeightedTotal24() {
    long[] nums = {9374, 5802, 7062};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 4;
    }
    return acc;
  }

  boolean readFlagState23() {
    return false;
  }

  /**
   * (3058 + 1523 + 5842) * 4 = 10423 * 4 = 41692.
   */
  long computeWeightedTotal25() {
    long[] nums = {3058, 1523, 5842};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 4;
    }
    return acc;
  }

  /**
   * 9581318 reversed is 8131859.
   */
  String buildReversedTag22() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 9581318;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * 1 + 7 * (6 + ... + 12) = 1 + 441 = 442. This is the same loop as computeStepOffset19, started
   * from a smaller value.
   */
  int computeStepOffset22() {
    int cur = 1;
    for (int i = 0; i < 7; i++) {
      cur += (i + 6) * 7;
    }
    return cur;
  }

  /**
   * 14 + 5 * (2 + 3 + 4) = 14 + 45 = 59.
   */
  int computeStepOffset23() {
    int cur = 14;
    for (int i = 0; i < 3; i++) {
      cur += (i + 2) * 5;
    }
    return cur;
  }

  /**
   * The first value, 5701, is non-negative, so the result is true.
   */
  boolean isMappingValid19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5701);
    map.put("l79usj4r9rrv", 8491);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean readFlagState24() {
    return true;
  }

  String buildUpperToken188() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("mzqlpi");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * The sample ends in 52, and 52 mod 4 = 0, which selects case 0.
   */
  String describeStatusCode24() {
    int sample = 1295302952;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * 9704900 reversed is 0094079, keeping both leading zeros.
   */
  String buildReversedTag23() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 9704900;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * 4 + 7 * (5 + 6 + 7) = 4 + 126 = 130.
   */
  int computeStepOffset24() {
    int cur = 4;
    for (int i = 0; i < 3; i++) {
      cur += (i + 5) * 7;
    }
    return cur;
  }

  /**
   * One day plus 9978 minutes (6 days 22 h 18 min), about 7 days 22 h 18 min ahead.
   */
  Date computeExpiryTime192() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 9978);
    return cal.getTime();
  }

  boolean readFlagState25() {
    return false;
  }

  String buildUpperToken20() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("nseq7s");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  String buildUpperToken21() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("nuo49c");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Seven days plus 161 minutes (2 h 41 min).
   */
  Date computeExpiryTime26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 161);
    return cal.getTime();
  }

  /**
   * 9091392 reversed is 2931909.
   */
  String buildReversedTag24() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 9091392;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * (2692 + 385 + 7891) * 8 = 10968 * 8 = 87744.
   */
  long computeWeightedTotal26() {
    long[] nums = {2692, 385, 7891};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 8;
    }
    return acc;
  }

  /**
   * The first value, 4367, is non-negative, so the result is true.
   */
  boolean isMappingValid20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4367);
    map.put("l79usj4r9rrv", 1172);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6167547 reversed is 7457616.
   */
  String buildReversedTag25() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 6167547;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * The first value, 2895, is non-negative, so the result is true.
   */
  boolean isMappingValid201() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2895);
    map.put("l79usj4r9rrv", 7708);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first value, 5470, is non-negative, so the result is true.
   */
  boolean isMappingValid21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5470);
    map.put("l79usj4r9rrv", 3981);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The sample ends in 54, and 54 mod 4 = 2, which selects case 2.
   */
  String describeStatusCode25() {
    int sample = 1295303154;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * The first value, 144, still satisfies >= 0, so the result is true.
   */
  boolean isMappingValid204() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 144);
    map.put("l79usj4r9rrv", 1443);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Four days plus 7678 minutes (5 days 7 h 58 min), about 9 days 7 h 58 min ahead.
   */
  Date computeExpiryTime27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 7678);
    return cal.getTime();
  }

  /**
   * 5 + 6 * (1 + 2 + 3 + 4) = 5 + 60 = 65.
   */
  int computeStepOffset25() {
    int cur = 5;
    for (int i = 0; i < 4; i++) {
      cur += (i + 1) * 6;
    }
    return cur;
  }

  /**
   * Four days plus 529 minutes (8 h 49 min).
   */
  Date computeExpiryTime28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 529);
    return cal.getTime();
  }

  /**
   * 6069424 reversed is 4249606.
   */
  String buildReversedTag26() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 6069424;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  String buildUpperToken22() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("papv6z");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 8406213 reversed is 3126048.
   */
  String buildReversedTag27() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 8406213;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  boolean readFlagState26() {
    return false;
  }

  /**
   * The sample ends in 18, and 18 mod 4 = 2, which selects case 2.
   */
  String describeStatusCode26() {
    int sample = 1295298718;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * (3154 + 4275 + 2046) * 8 = 9475 * 8 = 75800.
   */
  long computeWeightedTotal27() {
    long[] nums = {3154, 4275, 2046};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 8;
    }
    return acc;
  }

  /**
   * (2435 + 6542 + 8858) * 7 = 17835 * 7 = 124845.
   */
  long computeWeightedTotal28() {
    long[] nums = {2435, 6542, 8858};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 7;
    }
    return acc;
  }

  /**
   * The first value, 7064, is non-negative, so the result is true.
   */
  boolean isMappingValid22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7064);
    map.put("l79usj4r9rrv", 2188);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 5 * (6 + ... + 11) = 7 + 5 * 51 = 262.
   */
  int computeStepOffset26() {
    int cur = 7;
    for (int i = 0; i < 6; i++) {
      cur += (i + 6) * 5;
    }
    return cur;
  }

  /**
   * The first value, 6511, is non-negative, so the result is true.
   */
  boolean isMappingValid217() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6511);
    map.put("l79usj4r9rrv", 5109);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean readFlagState27() {
    return false;
  }

  String buildUpperToken23() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("qcfjvh");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * The sample ends in 19, which gives bucket 3 and the default label.
   */
  String describeStatusCode27() {
    int sample = 1295300919;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * (2623 + 3429 + 4336) * 7 = 10388 * 7 = 72716.
   */
  long computeWeightedTotal29() {
    long[] nums = {2623, 3429, 4336};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 7;
    }
    return acc;
  }

  boolean readFlagState28() {
    return false;
  }

  /**
   * 4 + 5 * (5 + 6 + 7 + 8) = 4 + 130 = 134.
   */
  int computeStepOffset27() {
    int cur = 4;
    for (int i = 0; i < 4; i++) {
      cur += (i + 5) * 5;
    }
    return cur;
  }

  /**
   * Two days plus 4704 minutes (3 days 6 h 24 min), about 5 days 6 h 24 min ahead.
   */
  Date computeExpiryTime29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 4704);
    return cal.getTime();
  }

  /**
   * The sample ends in 59, which gives bucket 3 and the default label.
   */
  String describeStatusCode225() {
    int sample = 1295298959;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * The first value, 4680, is non-negative, so the result is true.
   */
  boolean isMappingValid23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4680);
    map.put("l79usj4r9rrv", 728);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean isMappingValid24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3618);
    map.put("l79usj4r9rrv", 3073);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Eight days plus 1218 minutes (20 h 18 min).
   */
  Date computeExpiryTime30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1218);
    return cal.getTime();
  }

  boolean isMappingValid25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2348);
    map.put("l79usj4r9rrv", 9784);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean readFlagState29() {
    return false;
  }

  /**
   * (3614 + 969 + 1938) * 5 = 6521 * 5 = 32605, the smallest of the weighted totals.
   */
  long computeWeightedTotal30() {
    long[] nums = {3614, 969, 1938};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 5;
    }
    return acc;
  }

  boolean isMappingValid26() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9588);
    map.put("l79usj4r9rrv", 7912);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 12 + 6 * (0 + ... + 5) = 12 + 90 = 102.
   */
  int computeStepOffset233() {
    int cur = 12;
    for (int i = 0; i < 6; i++) {
      cur += i * 6;
    }
    return cur;
  }

  boolean isMappingValid27() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6296);
    map.put("l79usj4r9rrv", 6221);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + 6 * (1 + ... + 7) = 9 + 168 = 177.
   */
  int computeStepOffset28() {
    int cur = 9;
    for (int i = 0; i < 7; i++) {
      cur += (i + 1) * 6;
    }
    return cur;
  }

  /**
   * 1 + 4 * (2 + ... + 7) = 1 + 108 = 109.
   */
  int computeStepOffset29() {
    int cur = 1;
    for (int i = 0; i < 6; i++) {
      cur += (i + 2) * 4;
    }
    return cur;
  }

  boolean readFlagState30() {
    return true;
  }

  /**
   * (7177 + 1557 + 7876) * 8 = 16610 * 8 = 132880.
   */
  long computeWeightedTotal31() {
    long[] nums = {7177, 1557, 7876};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 8;
    }
    return acc;
  }

  String buildUpperToken24() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("srxlg2");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  String buildUpperToken25() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("su6zhm");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Seven days plus 2875 minutes (1 day 23 h 55 min), about 8 days 23 h 55 min ahead.
   */
  Date computeExpiryTime31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 2875);
    return cal.getTime();
  }

  boolean readFlagState31() {
    return false;
  }

  String buildUpperToken26() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("t8j1qr");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Four days plus 4648 minutes (3 days 5 h 28 min), about 7 days 5 h 28 min ahead.
   */
  Date computeExpiryTime244() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 4648);
    return cal.getTime();
  }

  String buildUpperToken27() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("td1ttv");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * The sample ends in 42, and 42 mod 4 = 2, which selects case 2.
   */
  String describeStatusCode28() {
    int sample = 1295307442;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * 12 + 5 * (3 + 4 + 5 + 6) = 12 + 90 = 102, matching computeStepOffset233.
   */
  int computeStepOffset30() {
    int cur = 12;
    for (int i = 0; i < 4; i++) {
      cur += (i + 3) * 5;
    }
    return cur;
  }

  /**
   * Seven days plus 1280 minutes (21 h 20 min).
   */
  Date computeExpiryTime32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1280);
    return cal.getTime();
  }

  /**
   * The sample ends in 80, and 80 mod 4 = 0, which selects case 0.
   */
  String describeStatusCode29() {
    int sample = 1295303580;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * 9861752 reversed is 2571689.
   */
  String buildReversedTag28() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 9861752;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * (9940 + 8488 + 6344) * 8 = 24772 * 8 = 198176, the largest of the weighted totals.
   */
  long computeWeightedTotal32() {
    long[] nums = {9940, 8488, 6344};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 8;
    }
    return acc;
  }

  /**
   * 11 + 6 * (1 + ... + 6) = 11 + 126 = 137.
   */
  int computeStepOffset31() {
    int cur = 11;
    for (int i = 0; i < 6; i++) {
      cur += (i + 1) * 6;
    }
    return cur;
  }

  boolean isMappingValid28() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8901);
    map.put("l79usj4r9rrv", 423);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * One day plus 1950 minutes (1 day 8 h 30 min), about 2 days 8 h 30 min ahead.
   */
  Date computeExpiryTime33() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 1950);
    return cal.getTime();
  }

  String buildUpperToken28() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("ueriid");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Seven days plus 5715 minutes (3 days 23 h 15 min), about 10 days 23 h 15 min ahead.
   */
  Date computeExpiryTime34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 5715);
    return cal.getTime();
  }

  String buildUpperToken29() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("ut3kri");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  boolean isMappingValid258() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5894);
    map.put("l79usj4r9rrv", 2906);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean readFlagState32() {
    return false;
  }

  /**
   * One day plus 7072 minutes (4 days 21 h 52 min), about 5 days 21 h 52 min ahead.
   */
  Date computeExpiryTime35() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7072);
    return cal.getTime();
  }

  boolean isMappingValid29() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 409);
    map.put("l79usj4r9rrv", 435);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The sample ends in 83, which gives bucket 3 and the default label.
   */
  String describeStatusCode262() {
    int sample = 1295300083;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * 0 + 6 * (5 + 6 + 7 + 8) = 156.
   */
  int computeStepOffset32() {
    int cur = 0;
    for (int i = 0; i < 4; i++) {
      cur += (i + 5) * 6;
    }
    return cur;
  }

  /**
   * The sample ends in 98, and 98 mod 4 = 2, which selects case 2.
   */
  String describeStatusCode264() {
    int sample = 1295304798;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * The sample ends in 08, which gives bucket 0.
   */
  String describeStatusCode30() {
    int sample = 1295307908;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * Three days plus 487 minutes (8 h 7 min).
   */
  Date computeExpiryTime36() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 487);
    return cal.getTime();
  }

  String buildUpperToken30() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("vut9g0");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (2247 + 9865 + 5464) * 7 = 17576 * 7 = 123032.
   */
  long computeWeightedTotal33() {
    long[] nums = {2247, 9865, 5464};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 7;
    }
    return acc;
  }

  String buildUpperToken31() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("w6vxnl");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * The sample ends in 47, which gives bucket 3 and the default label.
   */
  String describeStatusCode270() {
    int sample = 1295300647;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * The sample ends in 96, which gives bucket 0.
   */
  String describeStatusCode31() {
    int sample = 1295306796;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * The sample ends in 33, and 33 mod 4 = 1, which selects case 1.
   */
  String describeStatusCode32() {
    int sample = 1295305133;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * 0 + 7 * (4 + 5 + 6) = 105.
   */
  int computeStepOffset33() {
    int cur = 0;
    for (int i = 0; i < 3; i++) {
      cur += (i + 4) * 7;
    }
    return cur;
  }

  /**
   * Seven days plus 2669 minutes (1 day 20 h 29 min), about 8 days 20 h 29 min ahead.
   */
  Date computeExpiryTime37() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 2669);
    return cal.getTime();
  }

  boolean readFlagState275() {
    return false;
  }

  /**
   * Seven days plus 8670 minutes (6 days 30 min), about 13 days 30 min ahead.
   */
  Date computeExpiryTime38() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 8670);
    return cal.getTime();
  }

  /**
   * Six days plus 7357 minutes (5 days 2 h 37 min), about 11 days 2 h 37 min ahead.
   */
  Date computeExpiryTime39() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 7357);
    return cal.getTime();
  }

  boolean readFlagState33() {
    return false;
  }

  /**
   * (6614 + 2048 + 4256) * 7 = 12918 * 7 = 90426.
   */
  long computeWeightedTotal34() {
    long[] nums = {6614, 2048, 4256};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 7;
    }
    return acc;
  }

  boolean isMappingValid30() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5785);
    map.put("l79usj4r9rrv", 4875);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 7 * (4 + 5 + 6 + 7) = 7 + 154 = 161.
   */
  int computeStepOffset34() {
    int cur = 7;
    for (int i = 0; i < 4; i++) {
      cur += (i + 4) * 7;
    }
    return cur;
  }

  /**
   * (5207 + 6273 + 6234) * 8 = 17714 * 8 = 141712.
   */
  long computeWeightedTotal35() {
    long[] nums = {5207, 6273, 6234};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 8;
    }
    return acc;
  }

  /**
   * 9 + 4 * (5 + ... + 11) = 9 + 224 = 233.
   */
  int computeStepOffset35() {
    int cur = 9;
    for (int i = 0; i < 7; i++) {
      cur += (i + 5) * 4;
    }
    return cur;
  }

  String buildUpperToken32() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("xvz8rg");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  String buildUpperToken33() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("y5sixh");
    return sb.toString().toUpperCase(Locale.ROOT);
  }

  boolean isMappingValid31() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1701);
    map.put("l79usj4r9rrv", 6547);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean readFlagState34() {
    return false;
  }

  /**
   * 6 + 6 * (2 + 3 + 4) = 6 + 54 = 60.
   */
  int computeStepOffset36() {
    int cur = 6;
    for (int i = 0; i < 3; i++) {
      cur += (i + 2) * 6;
    }
    return cur;
  }

  /**
   * (5397 + 6328 + 2046) * 4 = 13771 * 4 = 55084.
   */
  long computeWeightedTotal36() {
    long[] nums = {5397, 6328, 2046};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 4;
    }
    return acc;
  }

  /**
   * Two days plus 5576 minutes (3 days 20 h 56 min), about 5 days 20 h 56 min ahead.
   */
  Date computeExpiryTime40() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 5576);
    return cal.getTime();
  }

  /**
   * 9834165 reversed is 5614389.
   */
  String buildReversedTag29() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int n = 9834165;
    StringBuilder sb = new StringBuilder();
    sb.append(prefix).append('-').append(suffix).append('-').append(n);
    return sb.reverse().toString();
  }

  /**
   * Eight days plus 7729 minutes (5 days 8 h 49 min), about 13 days 8 h 49 min ahead.
   */
  Date computeExpiryTime41() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 7729);
    return cal.getTime();
  }

  /**
   * Same arithmetic as computeStepOffset22: 1 + 7 * 63 = 442.
   */
  int computeStepOffset37() {
    int cur = 1;
    for (int i = 0; i < 7; i++) {
      cur += (i + 6) * 7;
    }
    return cur;
  }

  /**
   * Two days plus 2851 minutes (1 day 23 h 31 min), about 3 days 23 h 31 min ahead.
   */
  Date computeExpiryTime42() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2851);
    return cal.getTime();
  }

  /**
   * 9 + 4 * (6 + 7 + 8 + 9) = 9 + 120 = 129.
   */
  int computeStepOffset38() {
    int cur = 9;
    for (int i = 0; i < 4; i++) {
      cur += (i + 6) * 4;
    }
    return cur;
  }

  /**
   * The sample ends in 61, and 61 mod 4 = 1, which selects case 1.
   */
  String describeStatusCode296() {
    int sample = 1295306761;
    int bucket = Math.floorMod(sample, 4);
    switch (bucket) {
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
   * (7551 + 9969 + 9439) * 7 = 26959 * 7 = 188713.
   */
  long computeWeightedTotal37() {
    long[] nums = {7551, 9969, 9439};
    long acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i] * 7;
    }
    return acc;
  }

  boolean isMappingValid32() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1595);
    map.put("l79usj4r9rrv", 1780);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 5 * (4 + ... + 9) = 3 + 195 = 198.
   */
  int computeStepOffset39() {
    int cur = 3;
    for (int i = 0; i < 6; i++) {
      cur += (i + 4) * 5;
    }
    return cur;
  }

  /**
   * Builds the same kind of concatenation as the upper-token helpers but lower-cases it with
   * Locale.ROOT. Every piece already holds only lower-case letters and digits, so the 29-character
   * result equals the plain concatenation.
   */
  String buildLowerToken1() {
    StringBuilder sb = new StringBuilder();
    sb.append("l79");
    sb.append("usj4r9");
    sb.append("rrv");
    sb.append("3s17c0d");
    sb.append("1vbdk");
    sb.append("cbt1s");
    return sb.toString().toLowerCase(Locale.ROOT);
  }

  /**
   * The only public method and the only writer of enabled. It flips the flag and returns the new
   * value, so on a fresh instance the first call yields true and the second yields false.
   */
  public boolean toggleEnabled() {
    enabled = !enabled;
    return enabled;
  }
}
