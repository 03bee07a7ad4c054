/*
 * Holds one on/off flag and a large set of parameterless package-private methods, each of which
 * computes a fixed value from its own literals. The kinds of value are scaled sums of
 * three-element arrays, arithmetic loop totals, labels picked by a remainder modulo 4, upper-cased
 * or reversed strings, presence checks on small maps, and dates offset from the current clock. The
 * methods share no state with each other, and only toggle reads or writes the enabled flag, so no
 * call order is needed. Apart from toggle and the Date-returning methods, which read the system
 * clock and default time zone, every method returns the same value on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {
  /**
   * Starts false and is changed only by toggle, so after n toggle calls it is true exactly when n
   * is odd.
   */
  private boolean enabled = false;

  private final int seed = 1295300632;

  private final String label = "tuoxiangtumi-l79usj4r9rrv-igz4fk";

  /**
   * Multiplies each of the three literals by 6 and adds the products: (7175 + 9912 + 1804) × 6 =
   * 18891 × 6 = 113346. The long accumulator and long factor keep every step in 64-bit arithmetic,
   * far from overflow at these sizes.
   */
  long weightedSumGuard1() {
    long[] values = new long[] { 7175L, 9912L, 1804L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Returns false on every call and reads no field. The other alwaysFalse methods below have the
   * same body.
   */
  boolean alwaysFalseMerge1() {
    return false;
  }

  boolean alwaysFalseDispatch1() {
    return false;
  }

  /**
   * Locale.ROOT makes the case mapping independent of the JVM default locale, so the same
   * upper-case text comes back on every machine. Digits in the literal pass through unchanged.
   */
  String upperCodeResolve1() {
    return "l79usj4r9rrv3s17c0d1vbdkhpskxc".toUpperCase(Locale.ROOT);
  }

  /**
   * Picks one of four fixed labels from a literal's remainder modulo 4. Because 100 is a multiple
   * of 4, only the last two digits decide it: 1295305618 ends in 18, and 18 mod 4 = 2, so the case
   * 2 label is returned.
   */
  String bucketLabelDispatch1() {
    // Math.floorMod with divisor 4 yields only 0 to 3, even for a negative dividend (unlike %), so
    // the three cases plus default cover every result.
    int remainder = Math.floorMod(1295305618, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      // Taken only for remainder 3, the one value left after cases 0, 1 and 2.
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperCodeGuard1() {
    return "l79usj4r9rrv3s17c0d1vbdki1v94x".toUpperCase(Locale.ROOT);
  }

  /**
   * Builds a two-entry insertion-ordered map and tests it. Both keys are put and the first value
   * is 3283, so containsKey is true and 3283 >= 0 holds, and the method returns true.
   */
  boolean mapCheckResolve1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3283);
    map.put("l79usj4r9rrv", 6473);
    // && short-circuits, so get runs only after the second key is found. get on the first key
    // returns a boxed Integer that is unboxed for the comparison, and that unboxing would throw
    // NullPointerException if the key had not been put. The second key's value is never compared.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same check with first value 7452, which is non-negative, so it returns true.
   */
  boolean mapCheckBind1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7452);
    map.put("l79usj4r9rrv", 741);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseGuard1() {
    return false;
  }

  /**
   * Starts from the current instant in the default time zone, moves 1 calendar day forward, then
   * 2022 minutes (33 h 42 m). The result is about 2 days 9 h 42 m ahead and changes with the clock
   * on every call.
   */
  Date shiftedDateDispatch1() {
    Calendar calendar = Calendar.getInstance();
    // A DATE step keeps the local wall-clock time, so near a daylight-saving change it can span 23
    // or 25 hours. The MINUTE step that follows adds elapsed minutes.
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 2022);
    return calendar.getTime();
  }

  boolean alwaysFalseResolve1() {
    return false;
  }

  String upperCodeResolve2() {
    return "l79usj4r9rrv3s17c0d1vbdkimzhiq".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true on every call and reads no field.
   */
  boolean alwaysTrueBind1() {
    return true;
  }

  /**
   * Starts at 6 and adds (index + 6) × 5 for index 0 to 4: 30 + 35 + 40 + 45 + 50 = 200, giving
   * 206.
   */
  int loopTotalMerge1() {
    int total = 6;
    for (int index = 0; index < 5; index++) {
      total += (index + 6) * 5;
    }
    return total;
  }

  /**
   * Joins the two literals and the int 4219315 with '-' between them, then reverses the whole
   * sequence. append(int) writes plain decimal digits, so the result begins with those digits
   * backwards, 5139124, followed by '-'.
   */
  String reversedKeyMerge1() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4219315)
        .reverse().toString();
  }

  /**
   * 3 plus 5 × (2 + 3 + … + 8) = 3 + 5 × 35 = 178.
   */
  int loopTotalDispatch1() {
    int total = 3;
    for (int index = 0; index < 7; index++) {
      total += (index + 2) * 5;
    }
    return total;
  }

  /**
   * (613 + 9424 + 9666) × 6 = 19703 × 6 = 118218.
   */
  long weightedSumBind1() {
    long[] values = new long[] { 613L, 9424L, 9666L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Now plus 6 days, then 6464 minutes (107 h 44 m), giving about 10 days 11 h 44 m ahead.
   */
  Date shiftedDateMerge1() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 6464);
    return calendar.getTime();
  }

  /**
   * 1295303437 ends in 37, and 37 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelGuard1() {
    int remainder = Math.floorMod(1295303437, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295301559 ends in 59, and 59 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelGuard2() {
    int remainder = Math.floorMod(1295301559, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * First value 7315 is non-negative, so the result is true.
   */
  boolean mapCheckGuard1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7315);
    map.put("l79usj4r9rrv", 3950);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * With 394042 appended, the reversed result begins 240493-.
   */
  String reversedKeyBind1() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(394042)
        .reverse().toString();
  }

  /**
   * With 2104467 appended, the reversed result begins 7644012-.
   */
  String reversedKeyBind2() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2104467)
        .reverse().toString();
  }

  /**
   * 5 days, then 3797 minutes (63 h 17 m), giving about 7 days 15 h 17 m ahead.
   */
  Date shiftedDateResolve1() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 3797);
    return calendar.getTime();
  }

  /**
   * 3 days, then 5632 minutes (93 h 52 m), giving about 6 days 21 h 52 m ahead.
   */
  Date shiftedDateGuard1() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 5632);
    return calendar.getTime();
  }

  boolean alwaysFalseBind1() {
    return false;
  }

  /**
   * (6286 + 7669 + 5063) × 5 = 19018 × 5 = 95090.
   */
  long weightedSumBind2() {
    long[] values = new long[] { 6286L, 7669L, 5063L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  boolean alwaysFalseGuard2() {
    return false;
  }

  /**
   * 13 plus 4 × (3 + 4 + … + 9) = 13 + 4 × 42 = 181.
   */
  int loopTotalBind1() {
    int total = 13;
    for (int index = 0; index < 7; index++) {
      total += (index + 3) * 4;
    }
    return total;
  }

  /**
   * (8852 + 2088 + 1042) × 6 = 11982 × 6 = 71892.
   */
  long weightedSumMerge1() {
    long[] values = new long[] { 8852L, 2088L, 1042L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 7 plus 7 × (5 + 6 + 7 + 8) = 7 + 182 = 189.
   */
  int loopTotalResolve1() {
    int total = 7;
    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 7;
    }
    return total;
  }

  /**
   * (2293 + 9809 + 3889) × 5 = 15991 × 5 = 79955.
   */
  long weightedSumDispatch1() {
    long[] values = new long[] { 2293L, 9809L, 3889L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * (1659 + 6726 + 7063) × 8 = 15448 × 8 = 123584.
   */
  long weightedSumMerge2() {
    long[] values = new long[] { 1659L, 6726L, 7063L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 1295306773 ends in 73, and 73 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelMerge1() {
    int remainder = Math.floorMod(1295306773, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean alwaysFalseGuard3() {
    return false;
  }

  /**
   * (3613 + 4562 + 1076) × 8 = 9251 × 8 = 74008.
   */
  long weightedSumResolve1() {
    long[] values = new long[] { 3613L, 4562L, 1076L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * With 5840781 appended, the reversed result begins 1870485-.
   */
  String reversedKeyDispatch1() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5840781)
        .reverse().toString();
  }

  /**
   * (1349 + 1359 + 4728) × 8 = 7436 × 8 = 59488.
   */
  long weightedSumResolve2() {
    long[] values = new long[] { 1349L, 1359L, 4728L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String upperCodeGuard2() {
    return "l79usj4r9rrv3s17c0d1vbdklzofop".toUpperCase(Locale.ROOT);
  }

  /**
   * The same terms as loopTotalBind1 but starting from 0: 4 × 42 = 168.
   */
  int loopTotalMerge2() {
    int total = 0;
    for (int index = 0; index < 7; index++) {
      total += (index + 3) * 4;
    }
    return total;
  }

  /**
   * With 9717269 appended, the reversed result begins 9627179-.
   */
  String reversedKeyResolve1() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9717269)
        .reverse().toString();
  }

  /**
   * First value 8470 is non-negative, so the result is true.
   */
  boolean mapCheckBind2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8470);
    map.put("l79usj4r9rrv", 57);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4451 + 3676 + 6174) × 8 = 14301 × 8 = 114408.
   */
  long weightedSumBind3() {
    long[] values = new long[] { 4451L, 3676L, 6174L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean alwaysFalseBind2() {
    return false;
  }

  /**
   * 6 × (2 + 3 + 4) = 54, starting from 0.
   */
  int loopTotalDispatch2() {
    int total = 0;
    for (int index = 0; index < 3; index++) {
      total += (index + 2) * 6;
    }
    return total;
  }

  /**
   * 1295302007 ends in 07, and 7 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelMerge2() {
    int remainder = Math.floorMod(1295302007, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adding 0 days leaves the date unchanged, so only the 9330 minutes (155 h 30 m) apply, giving
   * about 6 days 11 h 30 m ahead.
   */
  Date shiftedDateMerge2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 9330);
    return calendar.getTime();
  }

  /**
   * First value 6764 is non-negative, so the result is true.
   */
  boolean mapCheckGuard2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6764);
    map.put("l79usj4r9rrv", 2339);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6027 + 5646 + 4248) × 4 = 15921 × 4 = 63684.
   */
  long weightedSumGuard2() {
    long[] values = new long[] { 6027L, 5646L, 4248L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 4 days, then 3678 minutes (61 h 18 m), giving about 6 days 13 h 18 m ahead.
   */
  Date shiftedDateMerge3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 3678);
    return calendar.getTime();
  }

  /**
   * 3 plus 6 × (2 + 3 + 4 + 5 + 6) = 3 + 120 = 123.
   */
  int loopTotalResolve2() {
    int total = 3;
    for (int index = 0; index < 5; index++) {
      total += (index + 2) * 6;
    }
    return total;
  }

  /**
   * With 6031052 appended, the reversed result begins 2501306-.
   */
  String reversedKeyMerge2() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6031052)
        .reverse().toString();
  }

  /**
   * 6 plus 6 × (3 + 4 + … + 9) = 6 + 252 = 258.
   */
  int loopTotalGuard1() {
    int total = 6;
    for (int index = 0; index < 7; index++) {
      total += (index + 3) * 6;
    }
    return total;
  }

  boolean alwaysFalseGuard4() {
    return false;
  }

  /**
   * 15 plus 6 × (5 + 6 + 7) = 15 + 108 = 123.
   */
  int loopTotalMerge3() {
    int total = 15;
    for (int index = 0; index < 3; index++) {
      total += (index + 5) * 6;
    }
    return total;
  }

  /**
   * With 1386716 appended, the reversed result begins 6176831-.
   */
  String reversedKeyGuard1() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1386716)
        .reverse().toString();
  }

  /**
   * 16 plus 7 × (3 + 4 + 5) = 16 + 84 = 100.
   */
  int loopTotalResolve3() {
    int total = 16;
    for (int index = 0; index < 3; index++) {
      total += (index + 3) * 7;
    }
    return total;
  }

  /**
   * With 4331547 appended, the reversed result begins 7451334-.
   */
  String reversedKeyMerge3() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4331547)
        .reverse().toString();
  }

  /**
   * With 7857269 appended, the reversed result begins 9627587-.
   */
  String reversedKeyDispatch2() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7857269)
        .reverse().toString();
  }

  /**
   * First value 3462 is non-negative, so the result is true.
   */
  boolean mapCheckBind3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3462);
    map.put("l79usj4r9rrv", 2577);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days, then 2020 minutes (33 h 40 m), giving about 4 days 9 h 40 m ahead.
   */
  Date shiftedDateResolve2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 2020);
    return calendar.getTime();
  }

  /**
   * 1295303610 ends in 10, and 10 mod 4 = 2, so the case 2 label is returned.
   */
  String bucketLabelBind1() {
    int remainder = Math.floorMod(1295303610, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean alwaysFalseGuard5() {
    return false;
  }

  boolean alwaysFalseMerge2() {
    return false;
  }

  boolean alwaysFalseGuard6() {
    return false;
  }

  /**
   * 1295308123 ends in 23, and 23 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelGuard3() {
    int remainder = Math.floorMod(1295308123, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (7993 + 5919 + 219) × 8 = 14131 × 8 = 113048.
   */
  long weightedSumResolve3() {
    long[] values = new long[] { 7993L, 5919L, 219L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String upperCodeMerge1() {
    return "l79usj4r9rrv3s17c0d1vbdkgjk45q".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseGuard7() {
    return false;
  }

  String upperCodeBind1() {
    return "l79usj4r9rrv3s17c0d1vbdkpley0w".toUpperCase(Locale.ROOT);
  }

  /**
   * With 1928949 appended, the reversed result begins 9498291-.
   */
  String reversedKeyDispatch3() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1928949)
        .reverse().toString();
  }

  /**
   * 3 days, then 1774 minutes (29 h 34 m), giving about 4 days 5 h 34 m ahead.
   */
  Date shiftedDateDispatch2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 1774);
    return calendar.getTime();
  }

  /**
   * 6 days, then 9767 minutes (162 h 47 m), giving about 12 days 18 h 47 m ahead.
   */
  Date shiftedDateGuard2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 9767);
    return calendar.getTime();
  }

  /**
   * Adds index × 7 for index 1 to 5: 11 + 7 × 15 = 116.
   */
  int loopTotalResolve4() {
    int total = 11;
    int index = 0;
    while (index < 5) {
      // Incrementing before the add makes the factors 1 to 5 rather than 0 to 4. With the two
      // lines swapped, the result would be 11 + 7 × 10 = 81.
      index++;
      total += index * 7;
    }
    return total;
  }

  /**
   * 5 days, then 1876 minutes (31 h 16 m), giving about 6 days 7 h 16 m ahead.
   */
  Date shiftedDateResolve3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 1876);
    return calendar.getTime();
  }

  /**
   * (8938 + 8644 + 5237) × 8 = 22819 × 8 = 182552.
   */
  long weightedSumResolve4() {
    long[] values = new long[] { 8938L, 8644L, 5237L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * With 6175573 appended, the reversed result begins 3755716-.
   */
  String reversedKeyResolve2() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6175573)
        .reverse().toString();
  }

  boolean alwaysFalseBind3() {
    return false;
  }

  /**
   * With 8452013 appended, the reversed result begins 3102548-.
   */
  String reversedKeyResolve3() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8452013)
        .reverse().toString();
  }

  /**
   * 1 day, then 1546 minutes (25 h 46 m), giving about 2 days 1 h 46 m ahead.
   */
  Date shiftedDateMerge4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 1546);
    return calendar.getTime();
  }

  /**
   * (8118 + 9418 + 7996) × 7 = 25532 × 7 = 178724.
   */
  long weightedSumResolve5() {
    long[] values = new long[] { 8118L, 9418L, 7996L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * First value 9633 is non-negative, so the result is true.
   */
  boolean mapCheckDispatch1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9633);
    map.put("l79usj4r9rrv", 3655);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * With 1695577 appended, the reversed result begins 7755961-.
   */
  String reversedKeyMerge4() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1695577)
        .reverse().toString();
  }

  /**
   * 6 days, then 2124 minutes (35 h 24 m), giving about 7 days 11 h 24 m ahead.
   */
  Date shiftedDateDispatch3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 2124);
    return calendar.getTime();
  }

  /**
   * (3326 + 7865 + 5250) × 6 = 16441 × 6 = 98646.
   */
  long weightedSumBind4() {
    long[] values = new long[] { 3326L, 7865L, 5250L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * A 0-day add, then 3218 minutes (53 h 38 m), giving about 2 days 5 h 38 m ahead.
   */
  Date shiftedDateMerge5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 3218);
    return calendar.getTime();
  }

  /**
   * With 6387173 appended, the reversed result begins 3717836-.
   */
  String reversedKeyBind3() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6387173)
        .reverse().toString();
  }

  /**
   * 1295302994 ends in 94, and 94 mod 4 = 2, so the case 2 label is returned.
   */
  String bucketLabelGuard4() {
    int remainder = Math.floorMod(1295302994, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (6639 + 1972 + 2667) × 8 = 11278 × 8 = 90224.
   */
  long weightedSumMerge3() {
    long[] values = new long[] { 6639L, 1972L, 2667L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String upperCodeGuard3() {
    return "l79usj4r9rrv3s17c0d1vbdkrynljx".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307283 ends in 83, and 83 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelMerge3() {
    int remainder = Math.floorMod(1295307283, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * First value 2903 is non-negative, so the result is true.
   */
  boolean mapCheckDispatch2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2903);
    map.put("l79usj4r9rrv", 6116);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheckGuard3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9269);
    map.put("l79usj4r9rrv", 7915);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307449 ends in 49, and 49 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelGuard5() {
    int remainder = Math.floorMod(1295307449, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperCodeGuard4() {
    return "l79usj4r9rrv3s17c0d1vbdksjrtxq".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days, then 3923 minutes (65 h 23 m), giving about 4 days 17 h 23 m ahead.
   */
  Date shiftedDateResolve4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 3923);
    return calendar.getTime();
  }

  boolean mapCheckDispatch3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6124);
    map.put("l79usj4r9rrv", 7386);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCodeDispatch1() {
    return "l79usj4r9rrv3s17c0d1vbdksy3w6v".toUpperCase(Locale.ROOT);
  }

  boolean mapCheckGuard4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8406);
    map.put("l79usj4r9rrv", 985);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * With 1125219 appended, the reversed result begins 9125211-.
   */
  String reversedKeyResolve4() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1125219)
        .reverse().toString();
  }

  /**
   * 13 plus 6 × (4 + 5 + … + 9) = 13 + 234 = 247.
   */
  int loopTotalResolve5() {
    int total = 13;
    for (int index = 0; index < 6; index++) {
      total += (index + 4) * 6;
    }
    return total;
  }

  /**
   * 2 days, then 4969 minutes (82 h 49 m), giving about 5 days 10 h 49 m ahead.
   */
  Date shiftedDateBind1() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 4969);
    return calendar.getTime();
  }

  boolean alwaysFalseGuard8() {
    return false;
  }

  /**
   * (6574 + 8638 + 8517) × 6 = 23729 × 6 = 142374.
   */
  long weightedSumMerge4() {
    long[] values = new long[] { 6574L, 8638L, 8517L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * With no offset on index, the factors run 0 to 4: 6 + 4 × 10 = 46.
   */
  int loopTotalDispatch3() {
    int total = 6;
    for (int index = 0; index < 5; index++) {
      total += index * 4;
    }
    return total;
  }

  /**
   * (5931 + 2251 + 6688) × 7 = 14870 × 7 = 104090.
   */
  long weightedSumDispatch2() {
    long[] values = new long[] { 5931L, 2251L, 6688L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 5 plus 4 × (6 + 7 + 8 + 9) = 5 + 120 = 125.
   */
  int loopTotalMerge4() {
    int total = 5;
    for (int index = 0; index < 4; index++) {
      total += (index + 6) * 4;
    }
    return total;
  }

  /**
   * 2 days, then 457 minutes (7 h 37 m), giving about 2 days 7 h 37 m ahead.
   */
  Date shiftedDateDispatch4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 457);
    return calendar.getTime();
  }

  String upperCodeResolve3() {
    return "l79usj4r9rrv3s17c0d1vbdku22ywx".toUpperCase(Locale.ROOT);
  }

  /**
   * (3603 + 1703 + 8995) × 4 = 14301 × 4 = 57204.
   */
  long weightedSumBind5() {
    long[] values = new long[] { 3603L, 1703L, 8995L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 7 plus 5 × (0 + 1 + … + 5) = 7 + 75 = 82.
   */
  int loopTotalBind2() {
    int total = 7;
    for (int index = 0; index < 6; index++) {
      total += index * 5;
    }
    return total;
  }

  boolean alwaysFalseGuard9() {
    return false;
  }

  /**
   * (3589 + 1094 + 6130) × 4 = 10813 × 4 = 43252.
   */
  long weightedSumGuard3() {
    long[] values = new long[] { 3589L, 1094L, 6130L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 1295306622 ends in 22, and 22 mod 4 = 2, so the case 2 label is returned.
   */
  String bucketLabelResolve1() {
    int remainder = Math.floorMod(1295306622, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295301499 ends in 99, and 99 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelGuard6() {
    int remainder = Math.floorMod(1295301499, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean mapCheckGuard5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 911);
    map.put("l79usj4r9rrv", 846);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCodeGuard5() {
    return "l79usj4r9rrv3s17c0d1vbdkv1j9jv".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseDispatch2() {
    return false;
  }

  /**
   * (6047 + 8150 + 3009) × 6 = 17206 × 6 = 103236.
   */
  long weightedSumGuard4() {
    long[] values = new long[] { 6047L, 8150L, 3009L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * With 3846195 appended, the reversed result begins 5916483-.
   */
  String reversedKeyDispatch4() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3846195)
        .reverse().toString();
  }

  boolean alwaysFalseResolve2() {
    return false;
  }

  /**
   * 3 plus 4 × (3 + 4 + … + 8) = 3 + 132 = 135.
   */
  int loopTotalBind3() {
    int total = 3;
    for (int index = 0; index < 6; index++) {
      total += (index + 3) * 4;
    }
    return total;
  }

  boolean alwaysFalseMerge3() {
    return false;
  }

  String upperCodeDispatch2() {
    return "l79usj4r9rrv3s17c0d1vbdkvwgs3p".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days, then 1764 minutes (29 h 24 m), giving about 5 days 5 h 24 m ahead.
   */
  Date shiftedDateGuard3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 1764);
    return calendar.getTime();
  }

  boolean alwaysTrueDispatch1() {
    return true;
  }

  /**
   * 8 days, then 1997 minutes (33 h 17 m), giving about 9 days 9 h 17 m ahead.
   */
  Date shiftedDateDispatch5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 1997);
    return calendar.getTime();
  }

  /**
   * 1295299981 ends in 81, and 81 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelMerge4() {
    int remainder = Math.floorMod(1295299981, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 4 plus 5 × (6 + 7 + 8 + 9) = 4 + 150 = 154.
   */
  int loopTotalDispatch4() {
    int total = 4;
    for (int index = 0; index < 4; index++) {
      total += (index + 6) * 5;
    }
    return total;
  }

  /**
   * 5 plus 6 × (0 + 1 + 2) = 23.
   */
  int loopTotalGuard2() {
    int total = 5;
    for (int index = 0; index < 3; index++) {
      total += index * 6;
    }
    return total;
  }

  boolean mapCheckGuard6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3311);
    map.put("l79usj4r9rrv", 8971);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305717 ends in 17, and 17 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelDispatch2() {
    int remainder = Math.floorMod(1295305717, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Increments before adding, so the factors are 1, 2 and 3: 4 + 5 × 6 = 34.
   */
  int loopTotalResolve6() {
    int total = 4;
    int index = 0;
    while (index < 3) {
      index++;
      total += index * 5;
    }
    return total;
  }

  boolean mapCheckMerge1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5195);
    map.put("l79usj4r9rrv", 5266);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days, then 2438 minutes (40 h 38 m), giving about 7 days 16 h 38 m ahead.
   */
  Date shiftedDateGuard4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 2438);
    return calendar.getTime();
  }

  /**
   * With 3053139 appended, the reversed result begins 9313503-.
   */
  String reversedKeyResolve5() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3053139)
        .reverse().toString();
  }

  /**
   * 3 days, then 1138 minutes (18 h 58 m), giving about 3 days 18 h 58 m ahead.
   */
  Date shiftedDateResolve5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 1138);
    return calendar.getTime();
  }

  boolean alwaysFalseDispatch3() {
    return false;
  }

  /**
   * 1295302017 ends in 17, and 17 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelMerge5() {
    int remainder = Math.floorMod(1295302017, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5 days, then 8308 minutes (138 h 28 m), giving about 10 days 18 h 28 m ahead.
   */
  Date shiftedDateDispatch6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 8308);
    return calendar.getTime();
  }

  /**
   * 2 days, then 9441 minutes (157 h 21 m), giving about 8 days 13 h 21 m ahead.
   */
  Date shiftedDateMerge6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 9441);
    return calendar.getTime();
  }

  /**
   * 2 days, then 1126 minutes (18 h 46 m), giving about 2 days 18 h 46 m ahead.
   */
  Date shiftedDateMerge7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 1126);
    return calendar.getTime();
  }

  /**
   * (7823 + 9398 + 845) × 5 = 18066 × 5 = 90330.
   */
  long weightedSumDispatch3() {
    long[] values = new long[] { 7823L, 9398L, 845L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String upperCodeGuard6() {
    return "l79usj4r9rrv3s17c0d1vbdkxxmrf5".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days, then 7869 minutes (131 h 9 m), giving about 13 days 11 h 9 m ahead.
   */
  Date shiftedDateDispatch7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 7869);
    return calendar.getTime();
  }

  /**
   * 1 plus 5 × (4 + 5 + 6) = 1 + 75 = 76.
   */
  int loopTotalMerge5() {
    int total = 1;
    for (int index = 0; index < 3; index++) {
      total += (index + 4) * 5;
    }
    return total;
  }

  /**
   * 5 plus 5 × (4 + 5 + … + 10) = 5 + 245 = 250.
   */
  int loopTotalGuard3() {
    int total = 5;
    for (int index = 0; index < 7; index++) {
      total += (index + 4) * 5;
    }
    return total;
  }

  /**
   * 1295301283 ends in 83, and 83 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelResolve2() {
    int remainder = Math.floorMod(1295301283, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean mapCheckDispatch4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5918);
    map.put("l79usj4r9rrv", 5838);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days, then 1270 minutes (21 h 10 m), giving about 5 days 21 h 10 m ahead.
   */
  Date shiftedDateDispatch8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 1270);
    return calendar.getTime();
  }

  /**
   * A six-digit number: with 220091 appended, the reversed result begins 190022-.
   */
  String reversedKeyGuard2() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(220091)
        .reverse().toString();
  }

  /**
   * (7794 + 1405 + 7847) × 6 = 17046 × 6 = 102276.
   */
  long weightedSumMerge5() {
    long[] values = new long[] { 7794L, 1405L, 7847L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * With 8526907 appended, the reversed result begins 7096258-.
   */
  String reversedKeyGuard3() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8526907)
        .reverse().toString();
  }

  /**
   * 1 day, then 4537 minutes (75 h 37 m), giving about 4 days 3 h 37 m ahead.
   */
  Date shiftedDateGuard5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 4537);
    return calendar.getTime();
  }

  boolean alwaysFalseDispatch4() {
    return false;
  }

  /**
   * (1683 + 8879 + 7352) × 5 = 17914 × 5 = 89570.
   */
  long weightedSumDispatch4() {
    long[] values = new long[] { 1683L, 8879L, 7352L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String upperCodeGuard7() {
    return "l79usj4r9rrv3s17c0d1vbdkzbf4b8".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 × (6 + 7 + … + 11) = 6 × 51 = 306, starting from 0.
   */
  int loopTotalResolve7() {
    int total = 0;
    for (int index = 0; index < 6; index++) {
      total += (index + 6) * 6;
    }
    return total;
  }

  /**
   * 2 plus 5 × (6 + 7 + … + 12) = 2 + 315 = 317.
   */
  int loopTotalMerge6() {
    int total = 2;
    for (int index = 0; index < 7; index++) {
      total += (index + 6) * 5;
    }
    return total;
  }

  /**
   * 1295305800 ends in 00, and 0 mod 4 = 0, so the case 0 label is returned.
   */
  String bucketLabelResolve3() {
    int remainder = Math.floorMod(1295305800, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * With 6640313 appended, the reversed result begins 3130466-.
   */
  String reversedKeyGuard4() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6640313)
        .reverse().toString();
  }

  /**
   * A 0-day add, then 1747 minutes (29 h 7 m), giving about 1 day 5 h 7 m ahead.
   */
  Date shiftedDateBind2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 1747);
    return calendar.getTime();
  }

  /**
   * (1466 + 9094 + 1246) × 4 = 11806 × 4 = 47224.
   */
  long weightedSumMerge6() {
    long[] values = new long[] { 1466L, 9094L, 1246L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 8 days, then 2498 minutes (41 h 38 m), giving about 9 days 17 h 38 m ahead.
   */
  Date shiftedDateGuard6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 2498);
    return calendar.getTime();
  }

  boolean alwaysTrueDispatch2() {
    return true;
  }

  /**
   * The literal holds only lower-case letters and digits, so toLowerCase returns the same
   * characters. Locale.ROOT keeps the mapping independent of the default locale.
   */
  String lowerCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdksbdym".toLowerCase(Locale.ROOT);
  }

  /**
   * 5 days, then 8327 minutes (138 h 47 m), giving about 10 days 18 h 47 m ahead.
   */
  Date shiftedDateDispatch9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 8327);
    return calendar.getTime();
  }

  boolean alwaysTrueGuard1() {
    return true;
  }

  /**
   * 5 days, then 1754 minutes (29 h 14 m), giving about 6 days 5 h 14 m ahead.
   */
  Date shiftedDateBind3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 1754);
    return calendar.getTime();
  }

  /**
   * 9 plus 5 × (3 + 4 + … + 7) = 9 + 125 = 134.
   */
  int loopTotalResolve8() {
    int total = 9;
    for (int index = 0; index < 5; index++) {
      total += (index + 3) * 5;
    }
    return total;
  }

  /**
   * (6540 + 2852 + 904) × 8 = 10296 × 8 = 82368.
   */
  long weightedSumGuard5() {
    long[] values = new long[] { 6540L, 2852L, 904L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * With 4485692 appended, the reversed result begins 2965844-.
   */
  String reversedKeyGuard5() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4485692)
        .reverse().toString();
  }

  /**
   * 1295307694 ends in 94, and 94 mod 4 = 2, so the case 2 label is returned.
   */
  String bucketLabelBind2() {
    int remainder = Math.floorMod(1295307694, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperCodeMerge2() {
    return "l79usj4r9rrv3s17c0d1vbdk1rrolk".toUpperCase(Locale.ROOT);
  }

  /**
   * (6662 + 1705 + 7244) × 4 = 15611 × 4 = 62444.
   */
  long weightedSumDispatch5() {
    long[] values = new long[] { 6662L, 1705L, 7244L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * With 8350994 appended, the reversed result begins 4990538-.
   */
  String reversedKeyBind4() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8350994)
        .reverse().toString();
  }

  String upperCodeMerge3() {
    return "l79usj4r9rrv3s17c0d1vbdk1yjuq8".toUpperCase(Locale.ROOT);
  }

  /**
   * (2099 + 1255 + 4486) × 7 = 7840 × 7 = 54880.
   */
  long weightedSumBind6() {
    long[] values = new long[] { 2099L, 1255L, 4486L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Increments before adding, so the factors are 1 to 5: 1 + 4 × 15 = 61.
   */
  int loopTotalBind4() {
    int total = 1;
    int index = 0;
    while (index < 5) {
      index++;
      total += index * 4;
    }
    return total;
  }

  String upperCodeGuard8() {
    return "l79usj4r9rrv3s17c0d1vbdk2f5b0x".toUpperCase(Locale.ROOT);
  }

  /**
   * (9911 + 6776 + 3728) × 5 = 20415 × 5 = 102075.
   */
  long weightedSumBind7() {
    long[] values = new long[] { 9911L, 6776L, 3728L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * (1425 + 5286 + 8920) × 4 = 15631 × 4 = 62524.
   */
  long weightedSumBind8() {
    long[] values = new long[] { 1425L, 5286L, 8920L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 16 plus 5 × (0 + 1 + 2 + 3) = 46.
   */
  int loopTotalResolve9() {
    int total = 16;
    for (int index = 0; index < 4; index++) {
      total += index * 5;
    }
    return total;
  }

  /**
   * 8 plus 7 × (2 + 3 + … + 6) = 8 + 140 = 148.
   */
  int loopTotalBind5() {
    int total = 8;
    for (int index = 0; index < 5; index++) {
      total += (index + 2) * 7;
    }
    return total;
  }

  String upperCodeGuard9() {
    return "l79usj4r9rrv3s17c0d1vbdk2y05d6".toUpperCase(Locale.ROOT);
  }

  /**
   * With 3989289 appended, the reversed result begins 9829893-.
   */
  String reversedKeyBind5() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3989289)
        .reverse().toString();
  }

  boolean alwaysFalseMerge4() {
    return false;
  }

  boolean alwaysFalseDispatch5() {
    return false;
  }

  /**
   * First value 2213 is non-negative, so the result is true.
   */
  boolean mapCheckBind4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2213);
    map.put("l79usj4r9rrv", 3781);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days, then 3224 minutes (53 h 44 m), giving about 5 days 5 h 44 m ahead.
   */
  Date shiftedDateResolve6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 3224);
    return calendar.getTime();
  }

  boolean mapCheckResolve2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6841);
    map.put("l79usj4r9rrv", 9451);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheckMerge2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3040);
    map.put("l79usj4r9rrv", 2409);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 plus 7 × (0 + 1 + … + 5) = 4 + 105 = 109.
   */
  int loopTotalMerge7() {
    int total = 4;
    for (int index = 0; index < 6; index++) {
      total += index * 7;
    }
    return total;
  }

  /**
   * 5 days, then 7131 minutes (118 h 51 m), giving about 9 days 22 h 51 m ahead.
   */
  Date shiftedDateMerge8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 7131);
    return calendar.getTime();
  }

  /**
   * 1295300345 ends in 45, and 45 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelResolve4() {
    int remainder = Math.floorMod(1295300345, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295303201 ends in 01, and 1 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelGuard7() {
    int remainder = Math.floorMod(1295303201, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8 days, then 4220 minutes (70 h 20 m), giving about 10 days 22 h 20 m ahead.
   */
  Date shiftedDateBind4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 4220);
    return calendar.getTime();
  }

  /**
   * 1295308325 ends in 25, and 25 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelMerge6() {
    int remainder = Math.floorMod(1295308325, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 3 days, then 9566 minutes (159 h 26 m), giving about 9 days 15 h 26 m ahead.
   */
  Date shiftedDateDispatch10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 9566);
    return calendar.getTime();
  }

  String upperCodeMerge4() {
    return "l79usj4r9rrv3s17c0d1vbdk4uncli".toUpperCase(Locale.ROOT);
  }

  /**
   * With 8605987 appended, the reversed result begins 7895068-.
   */
  String reversedKeyMerge5() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8605987)
        .reverse().toString();
  }

  /**
   * (823 + 9813 + 9990) × 8 = 20626 × 8 = 165008.
   */
  long weightedSumGuard6() {
    long[] values = new long[] { 823L, 9813L, 9990L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * A short number: with 2176 appended, the reversed result begins 6712-, so the prefix length
   * varies with the digit count.
   */
  String reversedKeyMerge6() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2176)
        .reverse().toString();
  }

  /**
   * 2 days, then 1619 minutes (26 h 59 m), giving about 3 days 2 h 59 m ahead.
   */
  Date shiftedDateMerge9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 1619);
    return calendar.getTime();
  }

  /**
   * A trailing zero becomes leading: with 568210 appended, the reversed result begins 012865-.
   */
  String reversedKeyGuard6() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(568210)
        .reverse().toString();
  }

  /**
   * A 0-day add, then 199 minutes, giving about 3 h 19 m ahead.
   */
  Date shiftedDateGuard7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 199);
    return calendar.getTime();
  }

  /**
   * 2 plus 4 × (5 + 6 + … + 10) = 2 + 180 = 182.
   */
  int loopTotalBind6() {
    int total = 2;
    for (int index = 0; index < 6; index++) {
      total += (index + 5) * 4;
    }
    return total;
  }

  /**
   * 1295306522 ends in 22, and 22 mod 4 = 2, so the case 2 label is returned.
   */
  String bucketLabelDispatch3() {
    int remainder = Math.floorMod(1295306522, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 6 days, then 4358 minutes (72 h 38 m), giving about 9 days 0 h 38 m ahead.
   */
  Date shiftedDateMerge10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 4358);
    return calendar.getTime();
  }

  boolean alwaysFalseGuard10() {
    return false;
  }

  /**
   * 14 plus 7 × (0 + 1 + … + 6) = 14 + 147 = 161.
   */
  int loopTotalResolve10() {
    int total = 14;
    for (int index = 0; index < 7; index++) {
      total += index * 7;
    }
    return total;
  }

  /**
   * (9344 + 1854 + 3216) × 4 = 14414 × 4 = 57656.
   */
  long weightedSumResolve6() {
    long[] values = new long[] { 9344L, 1854L, 3216L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * With 3742930 appended, the reversed result begins 0392473-.
   */
  String reversedKeyBind6() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3742930)
        .reverse().toString();
  }

  /**
   * (3879 + 1861 + 8822) × 5 = 14562 × 5 = 72810.
   */
  long weightedSumMerge7() {
    long[] values = new long[] { 3879L, 1861L, 8822L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String upperCodeResolve4() {
    return "l79usj4r9rrv3s17c0d1vbdk6rajtu".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseMerge5() {
    return false;
  }

  /**
   * Increments before adding, so the factors are 1, 2 and 3: 11 + 6 × 6 = 47.
   */
  int loopTotalResolve11() {
    int total = 11;
    int index = 0;
    while (index < 3) {
      index++;
      total += index * 6;
    }
    return total;
  }

  boolean alwaysFalseDispatch6() {
    return false;
  }

  /**
   * First value 9482 is non-negative, so the result is true.
   */
  boolean mapCheckDispatch5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9482);
    map.put("l79usj4r9rrv", 3938);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305565 ends in 65, and 65 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelDispatch4() {
    int remainder = Math.floorMod(1295305565, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean mapCheckMerge3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2905);
    map.put("l79usj4r9rrv", 4733);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8220 + 4454 + 7840) × 7 = 20514 × 7 = 143598.
   */
  long weightedSumDispatch6() {
    long[] values = new long[] { 8220L, 4454L, 7840L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * (9013 + 1309 + 6700) × 8 = 17022 × 8 = 136176.
   */
  long weightedSumGuard7() {
    long[] values = new long[] { 9013L, 1309L, 6700L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 6 plus 4 × (5 + 6 + … + 9) = 6 + 140 = 146.
   */
  int loopTotalGuard4() {
    int total = 6;
    for (int index = 0; index < 5; index++) {
      total += (index + 5) * 4;
    }
    return total;
  }

  /**
   * 15 plus 7 × (4 + 5 + 6) = 15 + 105 = 120.
   */
  int loopTotalResolve12() {
    int total = 15;
    for (int index = 0; index < 3; index++) {
      total += (index + 4) * 7;
    }
    return total;
  }

  /**
   * 1295300845 ends in 45, and 45 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelMerge7() {
    int remainder = Math.floorMod(1295300845, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (8192 + 3927 + 6663) × 7 = 18782 × 7 = 131474.
   */
  long weightedSumMerge8() {
    long[] values = new long[] { 8192L, 3927L, 6663L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 13 plus 7 × (5 + 6 + 7 + 8) = 13 + 182 = 195.
   */
  int loopTotalMerge8() {
    int total = 13;
    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 7;
    }
    return total;
  }

  /**
   * 1295307765 ends in 65, and 65 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelResolve5() {
    int remainder = Math.floorMod(1295307765, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean alwaysFalseMerge6() {
    return false;
  }

  /**
   * With 12464 appended, the reversed result begins 46421-.
   */
  String reversedKeyGuard7() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(12464)
        .reverse().toString();
  }

  boolean mapCheckDispatch6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4877);
    map.put("l79usj4r9rrv", 1347);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCodeResolve5() {
    return "l79usj4r9rrv3s17c0d1vbdk8upx6u".toUpperCase(Locale.ROOT);
  }

  /**
   * (7188 + 5791 + 4254) × 8 = 17233 × 8 = 137864.
   */
  long weightedSumResolve7() {
    long[] values = new long[] { 7188L, 5791L, 4254L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * (1924 + 8142 + 5117) × 7 = 15183 × 7 = 106281.
   */
  long weightedSumDispatch7() {
    long[] values = new long[] { 1924L, 8142L, 5117L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  String upperCodeBind2() {
    return "l79usj4r9rrv3s17c0d1vbdk991zfz".toUpperCase(Locale.ROOT);
  }

  String upperCodeMerge5() {
    return "l79usj4r9rrv3s17c0d1vbdk9bbdhj".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302846 ends in 46, and 46 mod 4 = 2, so the case 2 label is returned.
   */
  String bucketLabelDispatch5() {
    int remainder = Math.floorMod(1295302846, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 6 plus 7 × (2 + 3 + … + 6) = 6 + 140 = 146.
   */
  int loopTotalResolve13() {
    int total = 6;
    for (int index = 0; index < 5; index++) {
      total += (index + 2) * 7;
    }
    return total;
  }

  /**
   * (9113 + 9220 + 8515) × 5 = 26848 × 5 = 134240.
   */
  long weightedSumMerge9() {
    long[] values = new long[] { 9113L, 9220L, 8515L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  boolean mapCheckBind5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5261);
    map.put("l79usj4r9rrv", 3842);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseResolve3() {
    return false;
  }

  String upperCodeResolve6() {
    return "l79usj4r9rrv3s17c0d1vbdka68w1d".toUpperCase(Locale.ROOT);
  }

  String upperCodeDispatch3() {
    return "l79usj4r9rrv3s17c0d1vbdka8ia2x".toUpperCase(Locale.ROOT);
  }

  boolean mapCheckBind6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4649);
    map.put("l79usj4r9rrv", 8258);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Increments before adding, so the factors are 1 to 4: 4 + 7 × 10 = 74.
   */
  int loopTotalResolve14() {
    int index = 0;
    int total = 4;
    while (index < 4) {
      index++;
      total += index * 7;
    }
    return total;
  }

  /**
   * With 9658189 appended, the reversed result begins 9818569-.
   */
  String reversedKeyBind7() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9658189)
        .reverse().toString();
  }

  /**
   * (8944 + 7793 + 7806) × 7 = 24543 × 7 = 171801.
   */
  long weightedSumResolve8() {
    long[] values = new long[] { 8944L, 7793L, 7806L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * With 6277456 appended, the reversed result begins 6547726-.
   */
  String reversedKeyDispatch5() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6277456)
        .reverse().toString();
  }

  boolean mapCheckGuard7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6434);
    map.put("l79usj4r9rrv", 2545);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseResolve4() {
    return false;
  }

  /**
   * With 7715268 appended, the reversed result begins 8625177-.
   */
  String reversedKeyBind8() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7715268)
        .reverse().toString();
  }

  boolean mapCheckResolve3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8067);
    map.put("l79usj4r9rrv", 8370);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseDispatch7() {
    return false;
  }

  /**
   * 4 plus 4 × (6 + 7 + … + 11) = 4 + 204 = 208.
   */
  int loopTotalGuard5() {
    int total = 4;
    for (int index = 0; index < 6; index++) {
      total += (index + 6) * 4;
    }
    return total;
  }

  /**
   * With 1754680 appended, the reversed result begins 0864571-.
   */
  String reversedKeyResolve6() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1754680)
        .reverse().toString();
  }

  String upperCodeGuard10() {
    return "l79usj4r9rrv3s17c0d1vbdkbok10k".toUpperCase(Locale.ROOT);
  }

  boolean mapCheckResolve4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9392);
    map.put("l79usj4r9rrv", 663);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheckResolve5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7231);
    map.put("l79usj4r9rrv", 6489);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * With 4556878 appended, the reversed result begins 8786554-.
   */
  String reversedKeyBind9() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4556878)
        .reverse().toString();
  }

  /**
   * 15 plus 7 × (2 + 3 + … + 6) = 15 + 140 = 155.
   */
  int loopTotalBind7() {
    int total = 15;
    for (int index = 0; index < 5; index++) {
      total += (index + 2) * 7;
    }
    return total;
  }

  /**
   * 6 days, then 7735 minutes (128 h 55 m), giving about 11 days 8 h 55 m ahead.
   */
  Date shiftedDateResolve7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 7735);
    return calendar.getTime();
  }

  boolean mapCheckDispatch7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8357);
    map.put("l79usj4r9rrv", 1027);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300024 ends in 24, and 24 mod 4 = 0, so the case 0 label is returned.
   */
  String bucketLabelDispatch6() {
    int remainder = Math.floorMod(1295300024, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295302074 ends in 74, and 74 mod 4 = 2, so the case 2 label is returned.
   */
  String bucketLabelBind3() {
    int remainder = Math.floorMod(1295302074, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (6262 + 130 + 3018) × 4 = 9410 × 4 = 37640.
   */
  long weightedSumDispatch8() {
    long[] values = new long[] { 6262L, 130L, 3018L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  String upperCodeGuard11() {
    return "l79usj4r9rrv3s17c0d1vbdkcsj3qm".toUpperCase(Locale.ROOT);
  }

  boolean mapCheckMerge4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2382);
    map.put("l79usj4r9rrv", 9186);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseMerge7() {
    return false;
  }

  /**
   * 9 plus 5 × (0 + 1 + … + 4) = 9 + 50 = 59.
   */
  int loopTotalDispatch5() {
    int total = 9;
    for (int index = 0; index < 5; index++) {
      total += index * 5;
    }
    return total;
  }

  /**
   * 1 day, then 4875 minutes (81 h 15 m), giving about 4 days 9 h 15 m ahead.
   */
  Date shiftedDateDispatch11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 4875);
    return calendar.getTime();
  }

  String upperCodeResolve7() {
    return "l79usj4r9rrv3s17c0d1vbdkh6xql3".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301520 ends in 20, and 20 mod 4 = 0, so the case 0 label is returned.
   */
  String bucketLabelResolve6() {
    int remainder = Math.floorMod(1295301520, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * With 1834864 appended, the reversed result begins 4684381-.
   */
  String reversedKeyBind10() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1834864)
        .reverse().toString();
  }

  /**
   * 11 plus 5 × (3 + 4 + … + 8) = 11 + 165 = 176.
   */
  int loopTotalResolve15() {
    int total = 11;
    for (int index = 0; index < 6; index++) {
      total += (index + 3) * 5;
    }
    return total;
  }

  boolean mapCheckDispatch8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9977);
    map.put("l79usj4r9rrv", 7179);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * With 6036588 appended, the reversed result begins 8856306-.
   */
  String reversedKeyMerge7() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6036588)
        .reverse().toString();
  }

  /**
   * With 7139913 appended, the reversed result begins 3199317-.
   */
  String reversedKeyResolve7() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7139913)
        .reverse().toString();
  }

  boolean alwaysFalseDispatch8() {
    return false;
  }

  /**
   * Two trailing zeros become leading: with 7003900 appended, the reversed result begins 0093007-.
   */
  String reversedKeyDispatch6() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7003900)
        .reverse().toString();
  }

  /**
   * (1844 + 424 + 9726) × 8 = 11994 × 8 = 95952.
   */
  long weightedSumGuard8() {
    long[] values = new long[] { 1844L, 424L, 9726L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 5 plus 7 × (6 + 7 + 8 + 9) = 5 + 210 = 215.
   */
  int loopTotalDispatch6() {
    int total = 5;
    for (int index = 0; index < 4; index++) {
      total += (index + 6) * 7;
    }
    return total;
  }

  String upperCodeResolve8() {
    return "l79usj4r9rrv3s17c0d1vbdkemwwxe".toUpperCase(Locale.ROOT);
  }

  /**
   * With 6502608 appended, the reversed result begins 8062056-.
   */
  String reversedKeyBind11() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6502608)
        .reverse().toString();
  }

  /**
   * 2 plus 5 × (4 + 5 + … + 9) = 2 + 195 = 197.
   */
  int loopTotalGuard6() {
    int total = 2;
    for (int index = 0; index < 6; index++) {
      total += (index + 4) * 5;
    }
    return total;
  }

  /**
   * With 2831403 appended, the reversed result begins 3041382-.
   */
  String reversedKeyGuard8() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2831403)
        .reverse().toString();
  }

  boolean mapCheckDispatch9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4808);
    map.put("l79usj4r9rrv", 3099);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheckDispatch10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9404);
    map.put("l79usj4r9rrv", 3827);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307795 ends in 95, and 95 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelMerge8() {
    int remainder = Math.floorMod(1295307795, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean alwaysFalseBind4() {
    return false;
  }

  /**
   * (5005 + 3234 + 2938) × 8 = 11177 × 8 = 89416.
   */
  long weightedSumBind9() {
    long[] values = new long[] { 5005L, 3234L, 2938L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean alwaysFalseGuard11() {
    return false;
  }

  String upperCodeGuard12() {
    return "l79usj4r9rrv3s17c0d1vbdkh974mn".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302721 ends in 21, and 21 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelMerge9() {
    int remainder = Math.floorMod(1295302721, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 3 days, then 5874 minutes (97 h 54 m), giving about 7 days 1 h 54 m ahead.
   */
  Date shiftedDateDispatch12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 5874);
    return calendar.getTime();
  }

  /**
   * With 9241849 appended, the reversed result begins 9481429-.
   */
  String reversedKeyResolve8() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9241849)
        .reverse().toString();
  }

  /**
   * 1295303477 ends in 77, and 77 mod 4 = 1, so the case 1 label is returned.
   */
  String bucketLabelResolve7() {
    int remainder = Math.floorMod(1295303477, 4);
    return switch (remainder) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * First value 387 is non-negative, so the result is true even though the second key holds the
   * larger number.
   */
  boolean mapCheckDispatch11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 387);
    map.put("l79usj4r9rrv", 1694);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days, then 6150 minutes (102 h 30 m), giving about 11 days 6 h 30 m ahead.
   */
  Date shiftedDateResolve8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 6150);
    return calendar.getTime();
  }

  /**
   * (7231 + 3286 + 1547) × 6 = 12064 × 6 = 72384.
   */
  long weightedSumResolve9() {
    long[] values = new long[] { 7231L, 3286L, 1547L };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Flips enabled and returns the new value, so on a new instance the first call returns true, the
   * second false, and so on. This is the only method that touches any field.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }

}
