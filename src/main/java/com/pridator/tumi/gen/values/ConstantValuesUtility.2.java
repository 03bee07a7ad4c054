/*
 * Each method takes no arguments and returns a value fixed by the literals in its own body. The
 * exceptions are the date methods, which read the current clock, and toggle, which flips the one
 * mutable field. The methods fall into repeating shapes: scaled array sums, loop totals, label
 * selection by Math.floorMod, reversed tags, uppercased codes, two-entry map checks, constant
 * booleans, and Calendar offsets from now. No method calls another. The enabled flag is the only
 * shared state.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;
import java.util.Locale;

/**
 * There is no declared constructor, so the implicit one leaves enabled false and every other
 * method's result independent of construction.
 */
public class ConstantValuesUtility {
  /**
   * This is the only mutable field. It is false on a new instance and written only by toggle,
   * because it is private and no other method assigns it.
   */
  private boolean enabled;
  private final int seed = 1295307588;
  private final String label = "tuoxiangtumi-l79usj4r9rrv-d4luzw";

  /**
   * Each of the three elements is multiplied by 6 and the products are added: (594 + 3004 + 8964)
   * × 6 = 12562 × 6 = 75372. The sum starts at 0 and the array is rebuilt on every call, so the
   * result never changes.
   */
  long scaledSumOf594() {
    long[] buf = {594L,
                  3004L,
                  8964L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      // The long multiplier keeps each product in 64-bit arithmetic, so no element is ever
      // multiplied as an int.
      sum += buf[i] * 6L;
    }
    return sum;
  }

  /**
   * The loop adds (j + 1) × 6 for j from 0 to 4, that is 6 + 12 + 18 + 24 + 30 = 90, starting from
   * 0.
   */
  int loopTotal90() {
    int total = 0;
    for (int j = 0; j < 5; j++) {
      total += (j + 1) * 6;
    }
    return total;
  }

  /**
   * Uppercases a fixed code under Locale.ROOT, so the case mapping does not depend on the default
   * locale, where a rule such as Turkish dotted i could change the letters. Digits pass through
   * unchanged, and a new string comes back on each call.
   */
  String upperCaseCodeResolve1() {
    return "l79usj4r9rrv3s17c0d1vbdk33z5xx".toUpperCase(Locale.ROOT);
  }

  /**
   * Appends the two name segments, two dashes and the number, then reverses the whole buffer in
   * place. The digits end up first and in reverse order, so the result starts with 2003765- and
   * ends with the first segment spelled backwards.
   */
  String reversedTagWith5673002() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5673002).reverse().toString();
  }

  /**
   * Starts from the current moment in the default time zone and locale, adds 6 days, then adds
   * 5545 minutes (3 days 20 h 25 min). That puts the result about 9 days 20 h 25 min ahead.
   * Calendar.add carries overflow into the larger fields, and each call gives a different Date
   * because it reads the clock.
   */
  Date dateAfter6Days5545Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    // With a Gregorian calendar the day step keeps the local time of day, so across a
    // daylight-saving change it may not equal 6 × 24 hours. The minute step that follows moves by
    // elapsed time.
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 5545);
    return cal.getTime();
  }

  /**
   * Applies the same Locale.ROOT uppercasing to a different fixed code, so the output is identical
   * on every platform locale.
   */
  String upperCaseCodeBind1() {
    return "l79usj4r9rrv3s17c0d1vbdk3kkm8m".toUpperCase(Locale.ROOT);
  }

  /**
   * Math.floorMod by 4 picks one of four labels. Because 100 is a multiple of 4, the last two
   * digits decide: 77 leaves remainder 1, so case 1 returns l79usj4r9rrv-one.
   */
  String bucketLabelFor1295301177() {
    // floorMod always yields 0 to 3 for a positive divisor, even for a negative argument. That is
    // why the three explicit cases and the default cover every outcome.
    switch (Math.floorMod(1295301177, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      // Reached only for remainder 3, because floorMod by 4 cannot produce any other value outside
      // cases 0 to 2.
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Starts from 10 and adds (j + 1) × 4 for j = 0, 1, 2: 10 + 4 + 8 + 12 = 34.
   */
  int loopTotal34() {
    int total = 10;
    for (int j = 0; j < 3; j++) {
      total += (j + 1) * 4;
    }
    return total;
  }

  /**
   * The last two digits 78 leave remainder 2 when divided by 4, so the method returns
   * 3s17c0d1vbdk-two.
   */
  String bucketLabelFor1295303678() {
    switch (Math.floorMod(1295303678, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The last two digits 58 give remainder 2, so case 2 applies and the result is 3s17c0d1vbdk-two.
   */
  String bucketLabelFor1295304558() {
    switch (Math.floorMod(1295304558, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns a fixed false, with no reference to enabled or any argument.
   */
  boolean alwaysFalseMerge1() {
    return false;
  }

  /**
   * The reversed buffer starts with 8932701-, which is 1072398 backwards, followed by the two name
   * segments reversed.
   */
  String reversedTagWith1072398() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1072398).reverse().toString();
  }

  /**
   * Builds a fresh two-entry insertion-ordered map on every call. It then checks that the second
   * key is present and that the first key's value is not negative. With 6926 and 3102 stored, the
   * result is true.
   */
  boolean hasEntriesFor6926() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 6926);
    mapCtx.put("l79usj4r9rrv", 3102);
    // The && short-circuits, so get runs only after containsKey succeeds. Its Integer is unboxed
    // for the comparison and cannot be null here, because the key was just put.
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a fixed true, regardless of enabled.
   */
  boolean alwaysTrueDispatch1() {
    return true;
  }

  /**
   * After reversal the number leads as 7511761-, followed by the name segments spelled backwards.
   */
  String reversedTagWith1671157() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1671157).reverse().toString();
  }

  /**
   * The last two digits 34 give remainder 2 modulo 4, so this returns 3s17c0d1vbdk-two.
   */
  String bucketLabelFor1295304934() {
    switch (Math.floorMod(1295304934, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (5866 + 2806 + 7365) × 5 = 16037 × 5 = 80185. Each element is scaled before it is added, which
   * gives the same total as scaling the sum.
   */
  long scaledSumOf5866() {
    long[] buf = {5866L,
                  2806L,
                  7365L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 5L;
    }
    return sum;
  }

  /**
   * Adds 3 days, then 4163 minutes, which is 2 days 21 h 23 min (2 × 1440 = 2880, and 1283 minutes
   * left = 21 h 23 min). The result is about 5 days 21 h 23 min after the call.
   */
  Date dateAfter3Days4163Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 4163);
    return cal.getTime();
  }

  /**
   * 750 minutes is 12 h 30 min, so the result lies half a day ahead of the current moment.
   */
  Date dateAfter0Days750Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    // Adding zero days leaves the calendar unchanged, so only the minute step moves the time.
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 750);
    return cal.getTime();
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseResolve1() {
    return false;
  }

  /**
   * Starts at 11 and adds (j + 2) × 6 for j = 0 to 6. The factors 2 through 8 sum to 35, and 11 +
   * 6 × 35 = 221.
   */
  int loopTotal221() {
    int total = 11;
    for (int j = 0; j < 7; j++) {
      total += (j + 2) * 6;
    }
    return total;
  }

  /**
   * The last two digits 83 leave remainder 3, so no case matches and the default returns
   * 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295303783() {
    switch (Math.floorMod(1295303783, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (6977 + 2421 + 2992) × 8 = 12390 × 8 = 99120.
   */
  long scaledSumOf6977() {
    long[] buf = {6977L,
                  2421L,
                  2992L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 8L;
    }
    return sum;
  }

  /**
   * 1894 minutes is 1 day 7 h 34 min (1440 plus 454), so together with the 5 days the result is
   * about 6 days 7 h 34 min ahead.
   */
  Date dateAfter5Days1894Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
    cal.add(java.util.Calendar.MINUTE, 1894);
    return cal.getTime();
  }

  /**
   * The factor is j itself, so the first pass adds 0: 5 + 0 + 6 + 12 = 23.
   */
  int loopTotal23() {
    int total = 5;
    for (int j = 0; j < 3; j++) {
      total += j * 6;
    }
    return total;
  }

  /**
   * The last two digits 70 give remainder 2, which selects 3s17c0d1vbdk-two.
   */
  String bucketLabelFor1295300170() {
    switch (Math.floorMod(1295300170, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The number has six digits, so the reversed result starts with 110548- before the reversed name
   * segments.
   */
  String reversedTagWith845011() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(845011).reverse().toString();
  }

  /**
   * Same map check with 6141 and 782 stored. Both conditions hold, so it returns true.
   */
  boolean hasEntriesFor6141() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 6141);
    mapCtx.put("l79usj4r9rrv", 782);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first value, 4910, is not negative and the second key exists, so the result is true.
   */
  boolean hasEntriesFor4910() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 4910);
    mapCtx.put("l79usj4r9rrv", 5221);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2305 + 6024 + 2669) × 4 = 10998 × 4 = 43992.
   */
  long scaledSumOf2305() {
    long[] buf = {2305L,
                  6024L,
                  2669L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * Returns true, because 1571 is not negative and the second key was inserted just before the
   * lookup.
   */
  boolean hasEntriesFor1571() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 1571);
    mapCtx.put("l79usj4r9rrv", 1899);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * With 2377 and 9331 stored, both tests pass and the method returns true.
   */
  boolean hasEntriesFor2377() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 2377);
    mapCtx.put("l79usj4r9rrv", 9331);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits 23 leave remainder 3, so the default branch returns 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295305923() {
    switch (Math.floorMod(1295305923, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The last two digits 01 give remainder 1, which returns l79usj4r9rrv-one.
   */
  String bucketLabelFor1295298801() {
    switch (Math.floorMod(1295298801, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 76 is divisible by 4, so the remainder is 0 and the first case returns tuoxiangtumi-zero.
   */
  String bucketLabelFor1295306476() {
    switch (Math.floorMod(1295306476, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Starts at 14 and adds (j + 2) × 4 for j = 0 to 6. The factors 2 to 8 sum to 35, so 14 + 140 =
   * 154.
   */
  int loopTotal154() {
    int total = 14;
    for (int j = 0; j < 7; j++) {
      total += (j + 2) * 4;
    }
    return total;
  }

  /**
   * Reversal yields 5858615- at the front, followed by the reversed name segments.
   */
  String reversedTagWith5168585() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5168585).reverse().toString();
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseGuard1() {
    return false;
  }

  /**
   * Returns a fixed false, like the other always-false methods, and has no side effect.
   */
  boolean alwaysFalseResolve2() {
    return false;
  }

  /**
   * The trailing zeros of 9114600 become leading characters, so the result starts with 0064119-.
   * They survive because the value is text, not a number.
   */
  String reversedTagWith9114600() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9114600).reverse().toString();
  }

  /**
   * Uppercases its own fixed code under Locale.ROOT.
   */
  String upperCaseCodeResolve2() {
    return "l79usj4r9rrv3s17c0d1vbdk7kn6ty".toUpperCase(Locale.ROOT);
  }

  /**
   * The last two digits 93 leave remainder 1, so the result is l79usj4r9rrv-one.
   */
  String bucketLabelFor1295302793() {
    switch (Math.floorMod(1295302793, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The last two digits 90 give remainder 2, selecting 3s17c0d1vbdk-two.
   */
  String bucketLabelFor1295305090() {
    switch (Math.floorMod(1295305090, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Uppercases a fixed code with Locale.ROOT. Digits stay as they are.
   */
  String upperCaseCodeMerge1() {
    return "l79usj4r9rrv3s17c0d1vbdk7yz933".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseMerge2() {
    return false;
  }

  /**
   * The reversed result begins with 3535596-, which is 6955353 read backwards.
   */
  String reversedTagWith6955353() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6955353).reverse().toString();
  }

  /**
   * Uses the same root-locale uppercasing on a different fixed code.
   */
  String upperCaseCodeResolve3() {
    return "l79usj4r9rrv3s17c0d1vbdk8fkpds".toUpperCase(Locale.ROOT);
  }

  /**
   * 1147 minutes is 19 h 7 min, so the result lies about 5 days 19 h 7 min after the moment of the
   * call.
   */
  Date dateAfter5Days1147Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
    cal.add(java.util.Calendar.MINUTE, 1147);
    return cal.getTime();
  }

  /**
   * Uppercases a fixed code under Locale.ROOT.
   */
  String upperCaseCodeMerge2() {
    return "l79usj4r9rrv3s17c0d1vbdk8k3hgw".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 6 and adds (j + 1) × 4 for j = 0 to 4: 6 + 4 × 15 = 66.
   */
  int loopTotal66() {
    int total = 6;
    for (int j = 0; j < 5; j++) {
      total += (j + 1) * 4;
    }
    return total;
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeResolve4() {
    return "l79usj4r9rrv3s17c0d1vbdk8w65oh".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale uppercasing of a fixed code, independent of the default locale.
   */
  String upperCaseCodeBind2() {
    return "l79usj4r9rrv3s17c0d1vbdk8yfjq1".toUpperCase(Locale.ROOT);
  }

  /**
   * Uppercases its fixed code with Locale.ROOT and returns the new string.
   */
  String upperCaseCodeDispatch1() {
    return "l79usj4r9rrv3s17c0d1vbdk90oxrl".toUpperCase(Locale.ROOT);
  }

  /**
   * With 6082 and 7099 stored, the check returns true.
   */
  boolean hasEntriesFor6082() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 6082);
    mapCtx.put("l79usj4r9rrv", 7099);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reversal the result starts with 5092102-.
   */
  String reversedTagWith2012905() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2012905).reverse().toString();
  }

  /**
   * The digits come out as 3883376 at the front of the reversed tag.
   */
  String reversedTagWith6733883() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6733883).reverse().toString();
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeResolve5() {
    return "l79usj4r9rrv3s17c0d1vbdk26s9cj".toUpperCase(Locale.ROOT);
  }

  /**
   * 4758 minutes is 3 days 7 h 18 min (4320 plus 438), so the total offset is about 5 days 7 h 18
   * min from now.
   */
  Date dateAfter2Days4758Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 4758);
    return cal.getTime();
  }

  /**
   * The reversed result starts with 6864826-.
   */
  String reversedTagWith6284686() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6284686).reverse().toString();
  }

  /**
   * No day step takes effect. 3153 minutes is 2 days 4 h 33 min (2880 plus 273).
   */
  Date dateAfter0Days3153Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 3153);
    return cal.getTime();
  }

  /**
   * 76 is a multiple of 4, so the remainder is 0 and the result is tuoxiangtumi-zero.
   */
  String bucketLabelFor1295304676() {
    switch (Math.floorMod(1295304676, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The reversed tag starts with 9201433-.
   */
  String reversedTagWith3341029() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3341029).reverse().toString();
  }

  /**
   * The last two digits 55 leave remainder 3, so the default returns 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295301155() {
    switch (Math.floorMod(1295301155, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The last two digits 61 give remainder 1, so this returns l79usj4r9rrv-one.
   */
  String bucketLabelFor1295299461() {
    switch (Math.floorMod(1295299461, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (9630 + 3535 + 7962) × 8 = 21127 × 8 = 169016.
   */
  long scaledSumOf9630() {
    long[] buf = {9630L,
                  3535L,
                  7962L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 8L;
    }
    return sum;
  }

  /**
   * With 819 and 6578 stored, the method returns true.
   */
  boolean hasEntriesFor819() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 819);
    mapCtx.put("l79usj4r9rrv", 6578);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits 05 leave remainder 1, giving l79usj4r9rrv-one.
   */
  String bucketLabelFor1295299205() {
    switch (Math.floorMod(1295299205, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeMerge3() {
    return "l79usj4r9rrv3s17c0d1vbdkav2qyd".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true, because the stored first value 9190 is not negative.
   */
  boolean hasEntriesFor9190() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 9190);
    mapCtx.put("l79usj4r9rrv", 4263);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseResolve3() {
    return false;
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseResolve4() {
    return false;
  }

  /**
   * Uppercases a fixed code under Locale.ROOT.
   */
  String upperCaseCodeMerge4() {
    return "l79usj4r9rrv3s17c0d1vbdkbdxlam".toUpperCase(Locale.ROOT);
  }

  /**
   * 2732 minutes is 1 day 21 h 32 min (1440 plus 1292), so the result is about 9 days 21 h 32 min
   * ahead.
   */
  Date dateAfter8Days2732Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 2732);
    return cal.getTime();
  }

  /**
   * Starts at 13 and adds (j + 2) × 4 for j = 0 to 4. The factors 2 to 6 sum to 20, and 13 + 80 =
   * 93.
   */
  int loopTotal93() {
    int total = 13;
    for (int j = 0; j < 5; j++) {
      total += (j + 2) * 4;
    }
    return total;
  }

  /**
   * 8198 minutes is 5 days 16 h 38 min (7200 plus 998), so together with the 4 days the result is
   * about 9 days 16 h 38 min ahead.
   */
  Date dateAfter4Days8198Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
    cal.add(java.util.Calendar.MINUTE, 8198);
    return cal.getTime();
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseGuard2() {
    return false;
  }

  /**
   * (1177 + 3689 + 6326) × 6 = 11192 × 6 = 67152.
   */
  long scaledSumOf1177() {
    long[] buf = {1177L,
                  3689L,
                  6326L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 6L;
    }
    return sum;
  }

  /**
   * Starts at 13 and adds (j + 1) × 6 for j = 0 to 5: 13 + 6 × 21 = 139.
   */
  int loopTotal139() {
    int total = 13;
    for (int j = 0; j < 6; j++) {
      total += (j + 1) * 6;
    }
    return total;
  }

  /**
   * The reversed tag begins with 1198343-.
   */
  String reversedTagWith3438911() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3438911).reverse().toString();
  }

  /**
   * The last two digits 36 are divisible by 4, so the result is tuoxiangtumi-zero.
   */
  String bucketLabelFor1295307036() {
    switch (Math.floorMod(1295307036, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeResolve6() {
    return "l79usj4r9rrv3s17c0d1vbdkcfn9z4".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseMerge3() {
    return false;
  }

  /**
   * Reversal puts 5141899- at the front.
   */
  String reversedTagWith9981415() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9981415).reverse().toString();
  }

  /**
   * The trailing 0 of 2824970 moves to the front, so the result starts with 0794282-.
   */
  String reversedTagWith2824970() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2824970).reverse().toString();
  }

  /**
   * (79 + 8175 + 5369) × 6 = 13623 × 6 = 81738.
   */
  long scaledSumOf79() {
    long[] buf = {79L,
                  8175L,
                  5369L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 6L;
    }
    return sum;
  }

  /**
   * Returns true for the stored values 6533 and 7139.
   */
  boolean hasEntriesFor6533() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 6533);
    mapCtx.put("l79usj4r9rrv", 7139);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercases its fixed code with Locale.ROOT.
   */
  String upperCaseCodeDispatch2() {
    return "l79usj4r9rrv3s17c0d1vbdkd0ricx".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed tag starts with 6188068-.
   */
  String reversedTagWith8608816() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8608816).reverse().toString();
  }

  /**
   * (9506 + 4245 + 2429) × 8 = 16180 × 8 = 129440.
   */
  long scaledSumOf9506() {
    long[] buf = {9506L,
                  4245L,
                  2429L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 8L;
    }
    return sum;
  }

  /**
   * The factor is j, starting at 0, so the total is 9 + 6 × (0 + 1 + 2 + 3 + 4) = 9 + 60 = 69.
   */
  int loopTotal69() {
    int total = 9;
    for (int j = 0; j < 5; j++) {
      total += j * 6;
    }
    return total;
  }

  /**
   * The last two digits 89 leave remainder 1, which returns l79usj4r9rrv-one.
   */
  String bucketLabelFor1295300089() {
    switch (Math.floorMod(1295300089, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns a fixed true.
   */
  boolean alwaysTrueBind() {
    return true;
  }

  /**
   * With 8107 and 1471 stored, the check evaluates to true.
   */
  boolean hasEntriesFor8107() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 8107);
    mapCtx.put("l79usj4r9rrv", 1471);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7232 + 7791 + 3068) × 7 = 18091 × 7 = 126637.
   */
  long scaledSumOf7232() {
    long[] buf = {7232L,
                  7791L,
                  3068L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 7L;
    }
    return sum;
  }

  /**
   * (6340 + 4922 + 5219) × 4 = 16481 × 4 = 65924.
   */
  long scaledSumOf6340() {
    long[] buf = {6340L,
                  4922L,
                  5219L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeResolve7() {
    return "l79usj4r9rrv3s17c0d1vbdkecah7g".toUpperCase(Locale.ROOT);
  }

  /**
   * The last two digits 47 leave remainder 3, so the default returns 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295302647() {
    switch (Math.floorMod(1295302647, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * After reversal the result starts with 8686465-.
   */
  String reversedTagWith5646868() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5646868).reverse().toString();
  }

  /**
   * Returns true, because 5237 is not negative and the second key is present.
   */
  boolean hasEntriesFor5237() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 5237);
    mapCtx.put("l79usj4r9rrv", 2365);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 2 and adds (j + 4) × 7 for j = 0 to 3. The factors 4 to 7 sum to 22, and 2 + 154 =
   * 156.
   */
  int loopTotal156() {
    int total = 2;
    for (int j = 0; j < 4; j++) {
      total += (j + 4) * 7;
    }
    return total;
  }

  /**
   * Uppercases a fixed code with Locale.ROOT.
   */
  String upperCaseCodeBind3() {
    return "l79usj4r9rrv3s17c0d1vbdkev5bjp".toUpperCase(Locale.ROOT);
  }

  /**
   * (9195 + 4638 + 5652) × 8 = 19485 × 8 = 155880.
   */
  long scaledSumOf9195() {
    long[] buf = {9195L,
                  4638L,
                  5652L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 8L;
    }
    return sum;
  }

  /**
   * Starts at 1 and adds (j + 3) × 5 for j = 0 to 4. The factors 3 to 7 sum to 25, and 1 + 125 =
   * 126.
   */
  int loopTotal126() {
    int total = 1;
    for (int j = 0; j < 5; j++) {
      total += (j + 3) * 5;
    }
    return total;
  }

  /**
   * The reversed tag begins with 9513728-.
   */
  String reversedTagWith8273159() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8273159).reverse().toString();
  }

  /**
   * (6352 + 285 + 9169) × 4 = 15806 × 4 = 63224.
   */
  long scaledSumOf6352() {
    long[] buf = {6352L,
                  285L,
                  9169L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * (954 + 5834 + 4165) × 7 = 10953 × 7 = 76671.
   */
  long scaledSumOf954() {
    long[] buf = {954L,
                  5834L,
                  4165L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 7L;
    }
    return sum;
  }

  /**
   * (7738 + 1107 + 6665) × 5 = 15510 × 5 = 77550.
   */
  long scaledSumOf7738() {
    long[] buf = {7738L,
                  1107L,
                  6665L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 5L;
    }
    return sum;
  }

  /**
   * Starts at 7 and adds (j + 4) × 4 for j = 0 to 5. The factors 4 to 9 sum to 39, and 7 + 156 =
   * 163.
   */
  int loopTotal163() {
    int total = 7;
    for (int j = 0; j < 6; j++) {
      total += (j + 4) * 4;
    }
    return total;
  }

  /**
   * Returns a fixed true.
   */
  boolean alwaysTrueGuard1() {
    return true;
  }

  /**
   * The trailing 0 leads after reversal, so the result starts with 0861606-.
   */
  String reversedTagWith6061680() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6061680).reverse().toString();
  }

  /**
   * (3606 + 8825 + 317) × 5 = 12748 × 5 = 63740.
   */
  long scaledSumOf3606() {
    long[] buf = {3606L,
                  8825L,
                  317L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 5L;
    }
    return sum;
  }

  /**
   * Starts at 1 and adds (j + 3) × 6 for j = 0 to 6. The factors 3 to 9 sum to 42, and 1 + 252 =
   * 253.
   */
  int loopTotal253() {
    int total = 1;
    for (int j = 0; j < 7; j++) {
      total += (j + 3) * 6;
    }
    return total;
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeResolve8() {
    return "l79usj4r9rrv3s17c0d1vbdkgb72hc".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true for the stored values 2884 and 9781.
   */
  boolean hasEntriesFor2884() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 2884);
    mapCtx.put("l79usj4r9rrv", 9781);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6111 minutes is 4 days 5 h 51 min (5760 plus 351), so the result lies about 6 days 5 h 51 min
   * ahead.
   */
  Date dateAfter2Days6111Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 6111);
    return cal.getTime();
  }

  /**
   * Reversal yields 6500753- at the front.
   */
  String reversedTagWith3570056() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3570056).reverse().toString();
  }

  /**
   * The last two digits 55 leave remainder 3, so the default returns 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295306955() {
    switch (Math.floorMod(1295306955, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseDispatch1() {
    return false;
  }

  /**
   * 72 is divisible by 4, so the result is tuoxiangtumi-zero.
   */
  String bucketLabelFor1295303472() {
    switch (Math.floorMod(1295303472, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns true, since 1384 is not negative.
   */
  boolean hasEntriesFor1384() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 1384);
    mapCtx.put("l79usj4r9rrv", 2288);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true for the stored values 3472 and 1207.
   */
  boolean hasEntriesFor3472() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 3472);
    mapCtx.put("l79usj4r9rrv", 1207);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9022 minutes is 6 days 6 h 22 min (8640 plus 382), so together with 1 day the result is about
   * 7 days 6 h 22 min ahead.
   */
  Date dateAfter1Days9022Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 9022);
    return cal.getTime();
  }

  /**
   * The reversed tag starts with 4429672-.
   */
  String reversedTagWith2769244() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2769244).reverse().toString();
  }

  /**
   * With 9024 and 5993 stored, the method returns true.
   */
  boolean hasEntriesFor9024() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 9024);
    mapCtx.put("l79usj4r9rrv", 5993);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5012 minutes is 3 days 11 h 32 min (4320 plus 692), so the offset totals about 4 days 11 h 32
   * min.
   */
  Date dateAfter1Days5012Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 5012);
    return cal.getTime();
  }

  /**
   * Starts at 13 and adds (j + 4) × 6 for j = 0 to 6. The factors 4 to 10 sum to 49, and 13 + 294
   * = 307.
   */
  int loopTotal307() {
    int total = 13;
    for (int j = 0; j < 7; j++) {
      total += (j + 4) * 6;
    }
    return total;
  }

  /**
   * After reversal the result begins with 4596583-.
   */
  String reversedTagWith3856954() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3856954).reverse().toString();
  }

  /**
   * 3683 minutes is 2 days 13 h 23 min (2880 plus 803), so the result is about 9 days 13 h 23 min
   * ahead.
   */
  Date dateAfter7Days3683Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
    cal.add(java.util.Calendar.MINUTE, 3683);
    return cal.getTime();
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseGuard3() {
    return false;
  }

  /**
   * (2134 + 8682 + 206) × 8 = 11022 × 8 = 88176.
   */
  long scaledSumOf2134() {
    long[] buf = {2134L,
                  8682L,
                  206L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 8L;
    }
    return sum;
  }

  /**
   * The trailing 0 of 6877540 leads after reversal, so the result starts with 0457786-.
   */
  String reversedTagWith6877540() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6877540).reverse().toString();
  }

  /**
   * Starts at 4 and adds (j + 1) × 6 for j = 0 to 3: 4 + 6 × 10 = 64.
   */
  int loopTotal64() {
    int total = 4;
    for (int j = 0; j < 4; j++) {
      total += (j + 1) * 6;
    }
    return total;
  }

  /**
   * Uppercases a fixed code with Locale.ROOT.
   */
  String upperCaseCodeGuard1() {
    return "l79usj4r9rrv3s17c0d1vbdkiemfuc".toUpperCase(Locale.ROOT);
  }

  /**
   * 56 is divisible by 4, so the result is tuoxiangtumi-zero.
   */
  String bucketLabelFor1295305756() {
    switch (Math.floorMod(1295305756, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The reversed tag begins with 5440132-.
   */
  String reversedTagWith2310445() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2310445).reverse().toString();
  }

  /**
   * The reversed tag begins with 4467483-.
   */
  String reversedTagWith3847644() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3847644).reverse().toString();
  }

  /**
   * 5400 minutes is exactly 3 days 18 h (4320 plus 1080), so the result lands about 6 days 18 h
   * ahead.
   */
  Date dateAfter3Days5400Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 5400);
    return cal.getTime();
  }

  /**
   * Starts at 12 and adds (j + 2) × 4 for j = 0 to 4. The factors 2 to 6 sum to 20, and 12 + 80 =
   * 92.
   */
  int loopTotal92() {
    int total = 12;
    for (int j = 0; j < 5; j++) {
      total += (j + 2) * 4;
    }
    return total;
  }

  /**
   * Reversal gives 4544045- at the front.
   */
  String reversedTagWith5404454() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5404454).reverse().toString();
  }

  /**
   * (5800 + 4106 + 7948) × 5 = 17854 × 5 = 89270.
   */
  long scaledSumOf5800() {
    long[] buf = {5800L,
                  4106L,
                  7948L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 5L;
    }
    return sum;
  }

  /**
   * The last two digits 63 leave remainder 3, so the default returns 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295304163() {
    switch (Math.floorMod(1295304163, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeMerge5() {
    return "l79usj4r9rrv3s17c0d1vbdk2gljik".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseMerge4() {
    return false;
  }

  /**
   * Uppercases a fixed code with Locale.ROOT.
   */
  String upperCaseCodeDispatch3() {
    return "l79usj4r9rrv3s17c0d1vbdkjgc4iu".toUpperCase(Locale.ROOT);
  }

  /**
   * 28 is a multiple of 4, so case 0 returns tuoxiangtumi-zero.
   */
  String bucketLabelFor1295300928() {
    switch (Math.floorMod(1295300928, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (4059 + 8682 + 4161) × 8 = 16902 × 8 = 135216.
   */
  long scaledSumOf4059() {
    long[] buf = {4059L,
                  8682L,
                  4161L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 8L;
    }
    return sum;
  }

  /**
   * Returns true, since the stored 599 is not negative.
   */
  boolean hasEntriesFor599() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 599);
    mapCtx.put("l79usj4r9rrv", 7698);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits 41 leave remainder 1, giving l79usj4r9rrv-one.
   */
  String bucketLabelFor1295299341() {
    switch (Math.floorMod(1295299341, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The trailing 0 moves to the front, so the result starts with 0309961-.
   */
  String reversedTagWith1699030() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1699030).reverse().toString();
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseDispatch2() {
    return false;
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeBind4() {
    return "l79usj4r9rrv3s17c0d1vbdkkb9n2o".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 4 and adds (j + 2) × 7 for j = 0 to 5. The factors 2 to 7 sum to 27, and 4 + 189 =
   * 193.
   */
  int loopTotal193() {
    int total = 4;
    for (int j = 0; j < 6; j++) {
      total += (j + 2) * 7;
    }
    return total;
  }

  /**
   * (5038 + 1062 + 1936) × 5 = 8036 × 5 = 40180.
   */
  long scaledSumOf5038() {
    long[] buf = {5038L,
                  1062L,
                  1936L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 5L;
    }
    return sum;
  }

  /**
   * 92 is divisible by 4, so the result is tuoxiangtumi-zero.
   */
  String bucketLabelFor1295304792() {
    switch (Math.floorMod(1295304792, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Uppercases a fixed code under Locale.ROOT.
   */
  String upperCaseCodeDispatch4() {
    return "l79usj4r9rrv3s17c0d1vbdkkrv3dd".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true for the stored values 4105 and 5132.
   */
  boolean hasEntriesFor4105() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 4105);
    mapCtx.put("l79usj4r9rrv", 5132);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true for the stored values 8258 and 8848.
   */
  boolean hasEntriesFor8258() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 8258);
    mapCtx.put("l79usj4r9rrv", 8848);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The factor is j, starting at 0: 6 + 7 × (0 + 1 + 2) = 27.
   */
  int loopTotal27() {
    int total = 6;
    for (int j = 0; j < 3; j++) {
      total += j * 7;
    }
    return total;
  }

  /**
   * The second value, 3102, matches the one in hasEntriesFor6926. Only presence of that key
   * matters, so the result is true.
   */
  boolean hasEntriesFor707() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 707);
    mapCtx.put("l79usj4r9rrv", 3102);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeBind5() {
    return "l79usj4r9rrv3s17c0d1vbdklapxpm".toUpperCase(Locale.ROOT);
  }

  /**
   * 7893 minutes is 5 days 11 h 33 min (7200 plus 693), so the result is about 12 days 11 h 33 min
   * ahead.
   */
  Date dateAfter7Days7893Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
    cal.add(java.util.Calendar.MINUTE, 7893);
    return cal.getTime();
  }

  /**
   * Returns true, since 7395 is not negative.
   */
  boolean hasEntriesFor7395() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 7395);
    mapCtx.put("l79usj4r9rrv", 787);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercases a fixed code with Locale.ROOT.
   */
  String upperCaseCodeMerge6() {
    return "l79usj4r9rrv3s17c0d1vbdk2iuxk4".toUpperCase(Locale.ROOT);
  }

  /**
   * The last two digits 42 leave remainder 2, so the result is 3s17c0d1vbdk-two.
   */
  String bucketLabelFor1295307242() {
    switch (Math.floorMod(1295307242, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeGuard2() {
    return "l79usj4r9rrv3s17c0d1vbdkltks1v".toUpperCase(Locale.ROOT);
  }

  /**
   * (5717 + 9459 + 7905) × 4 = 23081 × 4 = 92324.
   */
  long scaledSumOf5717() {
    long[] buf = {5717L,
                  9459L,
                  7905L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * The factor is j: 11 + 7 × (0 + 1 + 2 + 3) = 11 + 42 = 53.
   */
  int loopTotal53() {
    int total = 11;
    for (int j = 0; j < 4; j++) {
      total += j * 7;
    }
    return total;
  }

  /**
   * The last two digits 13 leave remainder 1, giving l79usj4r9rrv-one.
   */
  String bucketLabelFor1295299613() {
    switch (Math.floorMod(1295299613, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Starts at 7 and adds (j + 3) × 5 for j = 0 to 5. The factors 3 to 8 sum to 33, and 7 + 165 =
   * 172.
   */
  int loopTotal172() {
    int total = 7;
    for (int j = 0; j < 6; j++) {
      total += (j + 3) * 5;
    }
    return total;
  }

  /**
   * The six-digit number reverses to 721577, which leads the result.
   */
  String reversedTagWith775127() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(775127).reverse().toString();
  }

  /**
   * The factor is j: 3 + 4 × (0 + 1 + 2 + 3 + 4 + 5) = 3 + 60 = 63.
   */
  int loopTotal63() {
    int total = 3;
    for (int j = 0; j < 6; j++) {
      total += j * 4;
    }
    return total;
  }

  /**
   * The two trailing zeros become leading ones, so the result starts with 0064756-.
   */
  String reversedTagWith6574600() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6574600).reverse().toString();
  }

  /**
   * Returns true for the stored values 952 and 9046.
   */
  boolean hasEntriesFor952() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 952);
    mapCtx.put("l79usj4r9rrv", 9046);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5462 minutes is 3 days 19 h 2 min (4320 plus 1142), so the total offset is about 5 days 19 h 2
   * min.
   */
  Date dateAfter2Days5462Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 5462);
    return cal.getTime();
  }

  /**
   * The last two digits 47 leave remainder 3, so the default returns 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295306847() {
    switch (Math.floorMod(1295306847, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Starts at 12 and adds (j + 5) × 7 for j = 0 to 2. The factors 5 to 7 sum to 18, and 12 + 126 =
   * 138.
   */
  int loopTotal138() {
    int total = 12;
    for (int j = 0; j < 3; j++) {
      total += (j + 5) * 7;
    }
    return total;
  }

  /**
   * The trailing 0 leads after reversal, so the result starts with 0690821-.
   */
  String reversedTagWith1280960() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1280960).reverse().toString();
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeDispatch5() {
    return "l79usj4r9rrv3s17c0d1vbdknbvx12".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed tag starts with 8108601-.
   */
  String reversedTagWith1068018() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1068018).reverse().toString();
  }

  /**
   * Starts at 8 and adds (j + 5) × 7 for j = 0 to 5. The factors 5 to 10 sum to 45, and 8 + 315 =
   * 323.
   */
  int loopTotal323() {
    int total = 8;
    for (int j = 0; j < 6; j++) {
      total += (j + 5) * 7;
    }
    return total;
  }

  /**
   * 6593 minutes is 4 days 13 h 53 min (5760 plus 833), so the result is about 7 days 13 h 53 min
   * ahead.
   */
  Date dateAfter3Days6593Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 6593);
    return cal.getTime();
  }

  /**
   * 16 is divisible by 4, so the result is tuoxiangtumi-zero.
   */
  String bucketLabelFor1295305016() {
    switch (Math.floorMod(1295305016, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The last two digits 37 leave remainder 1, giving l79usj4r9rrv-one.
   */
  String bucketLabelFor1295302337() {
    switch (Math.floorMod(1295302337, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (8085 + 8299 + 4417) × 4 = 20801 × 4 = 83204.
   */
  long scaledSumOf8085() {
    long[] buf = {8085L,
                  8299L,
                  4417L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * Starts at 5 and adds (j + 3) × 4 for j = 0 to 4. The factors 3 to 7 sum to 25, and 5 + 100 =
   * 105.
   */
  int loopTotal105() {
    int total = 5;
    for (int j = 0; j < 5; j++) {
      total += (j + 3) * 4;
    }
    return total;
  }

  /**
   * (6494 + 4514 + 976) × 5 = 11984 × 5 = 59920.
   */
  long scaledSumOf6494() {
    long[] buf = {6494L,
                  4514L,
                  976L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 5L;
    }
    return sum;
  }

  /**
   * The factor is j: 13 + 6 × (0 + 1 + 2) = 31.
   */
  int loopTotal31() {
    int total = 13;
    for (int j = 0; j < 3; j++) {
      total += j * 6;
    }
    return total;
  }

  /**
   * 2151 minutes is 1 day 11 h 51 min (1440 plus 711), so the result lies about 5 days 11 h 51 min
   * ahead.
   */
  Date dateAfter4Days2151Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
    cal.add(java.util.Calendar.MINUTE, 2151);
    return cal.getTime();
  }

  /**
   * Uppercases a fixed code with Locale.ROOT.
   */
  String upperCaseCodeResolve9() {
    return "l79usj4r9rrv3s17c0d1vbdkopo9x5".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a fixed true.
   */
  boolean alwaysTrueDispatch2() {
    return true;
  }

  /**
   * 8390 minutes is 5 days 19 h 50 min (7200 plus 1190), so the result is about 11 days 19 h 50
   * min ahead.
   */
  Date dateAfter6Days8390Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 8390);
    return cal.getTime();
  }

  /**
   * The last two digits 04 are divisible by 4, so the result is tuoxiangtumi-zero.
   */
  String bucketLabelFor1295302404() {
    switch (Math.floorMod(1295302404, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns true, since 7243 is not negative.
   */
  boolean hasEntriesFor7243() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 7243);
    mapCtx.put("l79usj4r9rrv", 798);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The factor is j: 13 + 4 × (0 + 1 + 2 + 3) = 37.
   */
  int loopTotal37() {
    int total = 13;
    for (int j = 0; j < 4; j++) {
      total += j * 4;
    }
    return total;
  }

  /**
   * The last two digits 50 leave remainder 2, so the result is 3s17c0d1vbdk-two.
   */
  String bucketLabelFor1295298650() {
    switch (Math.floorMod(1295298650, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeMerge7() {
    return "l79usj4r9rrv3s17c0d1vbdkpd1wci".toUpperCase(Locale.ROOT);
  }

  /**
   * The last two digits 63 leave remainder 3, so the default returns 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295305863() {
    switch (Math.floorMod(1295305863, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The last two digits 05 leave remainder 1, giving l79usj4r9rrv-one.
   */
  String bucketLabelFor1295301205() {
    switch (Math.floorMod(1295301205, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseGuard4() {
    return false;
  }

  /**
   * The last two digits 62 leave remainder 2, so the result is 3s17c0d1vbdk-two.
   */
  String bucketLabelFor1295302862() {
    switch (Math.floorMod(1295302862, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns true for the stored values 7472 and 9904.
   */
  boolean hasEntriesFor7472() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 7472);
    mapCtx.put("l79usj4r9rrv", 9904);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5244 minutes is 3 days 15 h 24 min (4320 plus 924), so the total offset is about 8 days 15 h
   * 24 min.
   */
  Date dateAfter5Days5244Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
    cal.add(java.util.Calendar.MINUTE, 5244);
    return cal.getTime();
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseMerge5() {
    return false;
  }

  /**
   * The last two digits 26 leave remainder 2, so the result is 3s17c0d1vbdk-two.
   */
  String bucketLabelFor1295299526() {
    switch (Math.floorMod(1295299526, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The reversed tag begins with 1870253-.
   */
  String reversedTagWith3520781() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3520781).reverse().toString();
  }

  /**
   * The factor is j: 10 + 5 × (0 + 1 + 2 + 3 + 4) = 60.
   */
  int loopTotal60() {
    int total = 10;
    for (int j = 0; j < 5; j++) {
      total += j * 5;
    }
    return total;
  }

  /**
   * 416 minutes is 6 h 56 min, so the result is about 8 days 6 h 56 min ahead.
   */
  Date dateAfter8Days416Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 416);
    return cal.getTime();
  }

  /**
   * Uppercases a fixed code with Locale.ROOT.
   */
  String upperCaseCodeMerge8() {
    return "l79usj4r9rrv3s17c0d1vbdkqt3na5".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseGuard5() {
    return false;
  }

  /**
   * The last two digits 43 leave remainder 3, so the default returns 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295305343() {
    switch (Math.floorMod(1295305343, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Reversal gives 8146486- at the front.
   */
  String reversedTagWith6846418() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6846418).reverse().toString();
  }

  /**
   * Reversal gives 2629746- at the front.
   */
  String reversedTagWith6479262() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6479262).reverse().toString();
  }

  /**
   * Reversal gives 7274984- at the front.
   */
  String reversedTagWith4894727() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4894727).reverse().toString();
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseDispatch3() {
    return false;
  }

  /**
   * The zero-day step changes nothing. 4204 minutes is 2 days 22 h 4 min (2880 plus 1324).
   */
  Date dateAfter0Days4204Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 4204);
    return cal.getTime();
  }

  /**
   * (549 + 3525 + 383) × 5 = 4457 × 5 = 22285.
   */
  long scaledSumOf549() {
    long[] buf = {549L,
                  3525L,
                  383L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 5L;
    }
    return sum;
  }

  /**
   * Returns a fixed true.
   */
  boolean alwaysTrueGuard2() {
    return true;
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseResolve5() {
    return false;
  }

  /**
   * (2375 + 7258 + 5594) × 7 = 15227 × 7 = 106589.
   */
  long scaledSumOf2375() {
    long[] buf = {2375L,
                  7258L,
                  5594L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 7L;
    }
    return sum;
  }

  /**
   * (6151 + 6417 + 5017) × 6 = 17585 × 6 = 105510.
   */
  long scaledSumOf6151() {
    long[] buf = {6151L,
                  6417L,
                  5017L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 6L;
    }
    return sum;
  }

  /**
   * Returns true for the stored values 7191 and 818.
   */
  boolean hasEntriesFor7191() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 7191);
    mapCtx.put("l79usj4r9rrv", 818);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed tag begins with 9555524-.
   */
  String reversedTagWith4255559() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4255559).reverse().toString();
  }

  /**
   * The reversed tag begins with 3051923-.
   */
  String reversedTagWith3291503() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3291503).reverse().toString();
  }

  /**
   * (4366 + 2495 + 2504) × 4 = 9365 × 4 = 37460.
   */
  long scaledSumOf4366() {
    long[] buf = {4366L,
                  2495L,
                  2504L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * 9414 minutes is 6 days 12 h 54 min (8640 plus 774), so the result is about 12 days 12 h 54 min
   * ahead.
   */
  Date dateAfter6Days9414Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 9414);
    return cal.getTime();
  }

  /**
   * Starts at 8 and adds (j + 3) × 4 for j = 0 to 2. The factors 3 to 5 sum to 12, and 8 + 48 =
   * 56.
   */
  int loopTotal56() {
    int total = 8;
    for (int j = 0; j < 3; j++) {
      total += (j + 3) * 4;
    }
    return total;
  }

  /**
   * Starts at 6 and adds (j + 4) × 5 for j = 0 to 5. The factors 4 to 9 sum to 39, and 6 + 195 =
   * 201.
   */
  int loopTotal201() {
    int total = 6;
    for (int j = 0; j < 6; j++) {
      total += (j + 4) * 5;
    }
    return total;
  }

  /**
   * Returns true, since 7182 is not negative.
   */
  boolean hasEntriesFor7182() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 7182);
    mapCtx.put("l79usj4r9rrv", 6315);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6895 minutes is 4 days 18 h 55 min (5760 plus 1135), so the result is about 9 days 18 h 55 min
   * ahead.
   */
  Date dateAfter5Days6895Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
    cal.add(java.util.Calendar.MINUTE, 6895);
    return cal.getTime();
  }

  /**
   * Starts at 4 and adds (j + 6) × 6 for j = 0 to 5. The factors 6 to 11 sum to 51, and 4 + 306 =
   * 310.
   */
  int loopTotal310() {
    int total = 4;
    for (int j = 0; j < 6; j++) {
      total += (j + 6) * 6;
    }
    return total;
  }

  /**
   * 7888 minutes is 5 days 11 h 28 min (7200 plus 688), so the result is about 13 days 11 h 28 min
   * ahead.
   */
  Date dateAfter8Days7888Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 7888);
    return cal.getTime();
  }

  /**
   * The reversed tag starts with 5104108-.
   */
  String reversedTagWith8014015() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8014015).reverse().toString();
  }

  /**
   * 9502 minutes is 6 days 14 h 22 min (8640 plus 862), so the result is about 14 days 14 h 22 min
   * ahead.
   */
  Date dateAfter8Days9502Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 9502);
    return cal.getTime();
  }

  /**
   * (2141 + 9522 + 6881) × 8 = 18544 × 8 = 148352.
   */
  long scaledSumOf2141() {
    long[] buf = {2141L,
                  9522L,
                  6881L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 8L;
    }
    return sum;
  }

  /**
   * Starts at 1 and adds (j + 6) × 4 for j = 0 to 2. The factors 6 to 8 sum to 21, and 1 + 84 =
   * 85.
   */
  int loopTotal85() {
    int total = 1;
    for (int j = 0; j < 3; j++) {
      total += (j + 6) * 4;
    }
    return total;
  }

  /**
   * The last two digits 59 leave remainder 3, so the default returns 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295303959() {
    switch (Math.floorMod(1295303959, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseDispatch4() {
    return false;
  }

  /**
   * The reversed tag starts with 6201263-.
   */
  String reversedTagWith3621026() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3621026).reverse().toString();
  }

  /**
   * (500 + 539 + 54) × 5 = 1093 × 5 = 5465.
   */
  long scaledSumOf500() {
    long[] buf = {500L,
                  539L,
                  54L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 5L;
    }
    return sum;
  }

  /**
   * Returns true for the stored values 4529 and 7260.
   */
  boolean hasEntriesFor4529() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 4529);
    mapCtx.put("l79usj4r9rrv", 7260);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 842 minutes is 14 h 2 min, so the result lies about 3 days 14 h 2 min ahead.
   */
  Date dateAfter3Days842Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 842);
    return cal.getTime();
  }

  /**
   * (1717 + 2384 + 2411) × 4 = 6512 × 4 = 26048.
   */
  long scaledSumOf1717() {
    long[] buf = {1717L,
                  2384L,
                  2411L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * (9627 + 7956 + 4636) × 6 = 22219 × 6 = 133314.
   */
  long scaledSumOf9627() {
    long[] buf = {9627L,
                  7956L,
                  4636L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 6L;
    }
    return sum;
  }

  /**
   * Starts at 8 and adds (j + 6) × 7 for j = 0 to 2. The factors 6 to 8 sum to 21, and 8 + 147 =
   * 155.
   */
  int loopTotal155() {
    int total = 8;
    for (int j = 0; j < 3; j++) {
      total += (j + 6) * 7;
    }
    return total;
  }

  /**
   * 5105 minutes is 3 days 13 h 5 min (4320 plus 785), so the result is about 10 days 13 h 5 min
   * ahead.
   */
  Date dateAfter7Days5105Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
    cal.add(java.util.Calendar.MINUTE, 5105);
    return cal.getTime();
  }

  /**
   * 20 is divisible by 4, so the result is tuoxiangtumi-zero.
   */
  String bucketLabelFor1295299020() {
    switch (Math.floorMod(1295299020, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseDispatch5() {
    return false;
  }

  /**
   * (2560 + 2294 + 1489) × 4 = 6343 × 4 = 25372.
   */
  long scaledSumOf2560() {
    long[] buf = {2560L,
                  2294L,
                  1489L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * The last two digits 33 leave remainder 1, giving l79usj4r9rrv-one.
   */
  String bucketLabelFor1295306533() {
    switch (Math.floorMod(1295306533, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns a fixed true.
   */
  boolean alwaysTrueMerge() {
    return true;
  }

  /**
   * The last two digits 89 leave remainder 1, giving l79usj4r9rrv-one.
   */
  String bucketLabelFor1295303389() {
    switch (Math.floorMod(1295303389, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 7364 minutes is 5 days 2 h 44 min (7200 plus 164), so the result is about 8 days 2 h 44 min
   * ahead.
   */
  Date dateAfter3Days7364Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 7364);
    return cal.getTime();
  }

  /**
   * Returns true, since 4953 is not negative.
   */
  boolean hasEntriesFor4953() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 4953);
    mapCtx.put("l79usj4r9rrv", 8025);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseMerge6() {
    return false;
  }

  /**
   * Returns true for the stored values 9815 and 8821.
   */
  boolean hasEntriesFor9815() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 9815);
    mapCtx.put("l79usj4r9rrv", 8821);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5274 + 797 + 2141) × 4 = 8212 × 4 = 32848.
   */
  long scaledSumOf5274() {
    long[] buf = {5274L,
                  797L,
                  2141L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseGuard6() {
    return false;
  }

  /**
   * Uppercases a fixed code with Locale.ROOT.
   */
  String upperCaseCodeDispatch6() {
    return "l79usj4r9rrv3s17c0d1vbdkwptf3t".toUpperCase(Locale.ROOT);
  }

  /**
   * The trailing 0 leads after reversal, so the result starts with 0288452-.
   */
  String reversedTagWith2548820() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2548820).reverse().toString();
  }

  /**
   * 8432 minutes is 5 days 20 h 32 min (7200 plus 1232), so the result is about 7 days 20 h 32 min
   * ahead.
   */
  Date dateAfter2Days8432Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 8432);
    return cal.getTime();
  }

  /**
   * Starts at 4 and adds (j + 4) × 6 for j = 0 to 6. The factors 4 to 10 sum to 49, and 4 + 294 =
   * 298.
   */
  int loopTotal298() {
    int total = 4;
    for (int j = 0; j < 7; j++) {
      total += (j + 4) * 6;
    }
    return total;
  }

  /**
   * (9032 + 4640 + 2348) × 7 = 16020 × 7 = 112140.
   */
  long scaledSumOf9032() {
    long[] buf = {9032L,
                  4640L,
                  2348L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 7L;
    }
    return sum;
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeMerge9() {
    return "l79usj4r9rrv3s17c0d1vbdkx8o9g2".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale uppercasing of a fixed code.
   */
  String upperCaseCodeMerge10() {
    return "l79usj4r9rrv3s17c0d1vbdkxaxnhm".toUpperCase(Locale.ROOT);
  }

  /**
   * (218 + 9369 + 4486) × 4 = 14073 × 4 = 56292.
   */
  long scaledSumOf218() {
    long[] buf = {218L,
                  9369L,
                  4486L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseBind() {
    return false;
  }

  /**
   * Uppercases a fixed code under Locale.ROOT.
   */
  String upperCaseCodeMerge11() {
    return "l79usj4r9rrv3s17c0d1vbdkxp9pqr".toUpperCase(Locale.ROOT);
  }

  /**
   * (431 + 6748 + 9864) × 7 = 17043 × 7 = 119301.
   */
  long scaledSumOf431() {
    long[] buf = {431L,
                  6748L,
                  9864L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 7L;
    }
    return sum;
  }

  /**
   * Returns a fixed false.
   */
  boolean alwaysFalseGuard7() {
    return false;
  }

  /**
   * Returns true for the stored values 936 and 3046.
   */
  boolean hasEntriesFor936() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 936);
    mapCtx.put("l79usj4r9rrv", 3046);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9183 minutes is 6 days 9 h 3 min (8640 plus 543), so the result is about 13 days 9 h 3 min
   * ahead.
   */
  Date dateAfter7Days9183Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
    cal.add(java.util.Calendar.MINUTE, 9183);
    return cal.getTime();
  }

  /**
   * Returns true, since 3970 is not negative.
   */
  boolean hasEntriesFor3970() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 3970);
    mapCtx.put("l79usj4r9rrv", 4074);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed tag begins with 3903694-.
   */
  String reversedTagWith4963093() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4963093).reverse().toString();
  }

  /**
   * (1288 + 8357 + 254) × 4 = 9899 × 4 = 39596.
   */
  long scaledSumOf1288() {
    long[] buf = {1288L,
                  8357L,
                  254L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * 68 is divisible by 4, so the result is tuoxiangtumi-zero.
   */
  String bucketLabelFor1295299068() {
    switch (Math.floorMod(1295299068, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (8039 + 63 + 1378) × 5 = 9480 × 5 = 47400.
   */
  long scaledSumOf8039() {
    long[] buf = {8039L,
                  63L,
                  1378L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 5L;
    }
    return sum;
  }

  /**
   * The last two digits 07 leave remainder 3, so the default returns 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295301107() {
    switch (Math.floorMod(1295301107, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Starts at 12 and adds (j + 4) × 4 for j = 0 to 2. The factors 4 to 6 sum to 15, and 12 + 60 =
   * 72.
   */
  int loopTotal72() {
    int total = 12;
    for (int j = 0; j < 3; j++) {
      total += (j + 4) * 4;
    }
    return total;
  }

  /**
   * (7557 + 8471 + 2107) × 8 = 18135 × 8 = 145080.
   */
  long scaledSumOf7557() {
    long[] buf = {7557L,
                  8471L,
                  2107L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 8L;
    }
    return sum;
  }

  /**
   * The reversed tag begins with 5069247-.
   */
  String reversedTagWith7429605() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7429605).reverse().toString();
  }

  /**
   * (1142 + 1955 + 1436) × 4 = 4533 × 4 = 18132.
   */
  long scaledSumOf1142() {
    long[] buf = {1142L,
                  1955L,
                  1436L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 4L;
    }
    return sum;
  }

  /**
   * Returns true for the stored values 2843 and 3664.
   */
  boolean hasEntriesFor2843() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 2843);
    mapCtx.put("l79usj4r9rrv", 3664);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 96 is divisible by 4, so the result is tuoxiangtumi-zero.
   */
  String bucketLabelFor1295307096() {
    switch (Math.floorMod(1295307096, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (6938 + 2470 + 3150) × 5 = 12558 × 5 = 62790.
   */
  long scaledSumOf6938() {
    long[] buf = {6938L,
                  2470L,
                  3150L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 5L;
    }
    return sum;
  }

  /**
   * Starts at 9 and adds (j + 6) × 6 for j = 0 to 4. The factors 6 to 10 sum to 40, and 9 + 240 =
   * 249.
   */
  int loopTotal249() {
    int total = 9;
    for (int j = 0; j < 5; j++) {
      total += (j + 6) * 6;
    }
    return total;
  }

  /**
   * 1257 minutes is 20 h 57 min, so the result lies about 2 days 20 h 57 min ahead.
   */
  Date dateAfter2Days1257Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 1257);
    return cal.getTime();
  }

  /**
   * The reversed tag starts with 4410608-.
   */
  String reversedTagWith8060144() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8060144).reverse().toString();
  }

  /**
   * The reversed tag starts with 1963517-.
   */
  String reversedTagWith7153691() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7153691).reverse().toString();
  }

  /**
   * Returns true. The small second value, 132, does not matter, because only the presence of its
   * key is tested.
   */
  boolean hasEntriesFor9867() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 9867);
    mapCtx.put("l79usj4r9rrv", 132);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5087 minutes is 3 days 12 h 47 min (4320 plus 767), so the result is about 8 days 12 h 47 min
   * ahead.
   */
  Date dateAfter5Days5087Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
    cal.add(java.util.Calendar.MINUTE, 5087);
    return cal.getTime();
  }

  /**
   * (7623 + 7538 + 629) × 5 = 15790 × 5 = 78950.
   */
  long scaledSumOf7623() {
    long[] buf = {7623L,
                  7538L,
                  629L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 5L;
    }
    return sum;
  }

  /**
   * 3790 minutes is 2 days 15 h 10 min (2880 plus 910), so the result is about 5 days 15 h 10 min
   * ahead.
   */
  Date dateAfter3Days3790Minutes() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 3790);
    return cal.getTime();
  }

  /**
   * The factor is j: 6 + 7 × (0 + 1 + … + 6) = 6 + 7 × 21 = 153.
   */
  int loopTotal153() {
    int total = 6;
    for (int j = 0; j < 7; j++) {
      total += j * 7;
    }
    return total;
  }

  /**
   * (6978 + 4219 + 7893) × 6 = 19090 × 6 = 114540.
   */
  long scaledSumOf6978() {
    long[] buf = {6978L,
                  4219L,
                  7893L};
    long sum = 0;
    for (int i = 0; i < buf.length; i++) {
      sum += buf[i] * 6L;
    }
    return sum;
  }

  /**
   * Returns true, since 550 is not negative.
   */
  boolean hasEntriesFor550() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 550);
    mapCtx.put("l79usj4r9rrv", 2035);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed tag begins with 7358888-.
   */
  String reversedTagWith8888537() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8888537).reverse().toString();
  }

  /**
   * Returns true for the stored values 7027 and 2281.
   */
  boolean hasEntriesFor7027() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 7027);
    mapCtx.put("l79usj4r9rrv", 2281);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits 75 leave remainder 3, so the default returns 1vbdarvd0uynh-other.
   */
  String bucketLabelFor1295299075() {
    switch (Math.floorMod(1295299075, 4)) {
      case 0:
        return "tuoxiangtumi" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default:
        return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Uppercases a fixed code with Locale.ROOT.
   */
  String upperCaseCodeDispatch7() {
    return "l79usj4r9rrv3s17c0d1vbdk1nxf0a".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true for the stored values 6213 and 5921.
   */
  boolean hasEntriesFor6213() {
    java.util.Map<String, Integer> mapCtx = new java.util.LinkedHashMap<>();
    mapCtx.put("tuoxiangtumi", 6213);
    mapCtx.put("l79usj4r9rrv", 5921);
    return mapCtx.containsKey("l79usj4r9rrv") && mapCtx.get("tuoxiangtumi") >= 0;
  }

  /**
   * This is the only method that changes instance state. It negates enabled and returns the new
   * value, so a fresh instance yields true, then false, then true on successive calls.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }
}
