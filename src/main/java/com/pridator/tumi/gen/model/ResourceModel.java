/*
 * Builds fixed values from literals in small, independent methods: weighted sums of three-element
 * arrays, running totals from for and while loops, labels picked by a constant modulo 4, reversed
 * and case-converted strings, boolean results of two-entry map lookups, constant flags, and dates
 * offset from the current moment. No method takes arguments or writes a field, so the methods can
 * be called in any order, and every instance gives the same results. The non-date methods return
 * the same value on every call. The date methods read the system clock and the default time zone
 * through Calendar.getInstance(), so their results change over time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ResourceModel {
  private final int seed = 1295305502;

  private final String label = "tuoxiangtumi-l79usj4r9rrv-s7p8ru";

  /**
   * Static and not final, so one value is shared by every instance and can be reassigned from
   * inside this class; the two fields above are per-instance finals fixed by their literals.
   */
  private static String marker = "3s17c0d1vbdk-s7p8ru";

  /**
   * Stores two keys, then requires the second key to be present and the first key's value to be
   * non-negative; 8135 passes, so the result is true. The && tests containsKey before get. get's
   * Integer is unboxed for the comparison, so removing the first put would throw
   * NullPointerException rather than return false. LinkedHashMap's insertion order has no effect,
   * because only lookups follow.
   */
  boolean entryCheck1() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 8135);
    cache.put("l79usj4r9rrv", 5586);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplies each element by 4 and sums into a long: 4350 + 8595 + 447 = 13392, and 13392 * 4 =
   * 53568. Scaling each term gives the same result as scaling the total.
   */
  long weightedTotal1() {
    long[] values = {4350, 8595, 447};
    long sum = 0L;
    // The L suffix keeps the product in long arithmetic, and the array is long[] already, so these
    // small values cannot overflow.
    for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
    return sum;
  }

  /**
   * Starts from the current time in the default time zone and locale, then adds 6 calendar days
   * and then 2087 minutes (34 h 47 min), landing about 7 d 10 h 47 min ahead. Adding DATE keeps
   * the local time of day, so across a daylight-saving change the elapsed time differs from whole
   * 24-hour days. The MINUTE step adds a fixed duration. A new Calendar on each call keeps calls
   * independent.
   */
  Date shiftedDate1() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 2087);
    return calendar.getTime();
  }

  /**
   * Adds (i + 6) * 4 for i = 0..3 to a start of 15: 24 + 28 + 32 + 36 = 120, so the result is 135.
   * Every loopTotal follows start + factor * (count * offset + count * (count - 1) / 2).
   */
  int loopTotal1() {
    int total = 15;
    for (int i = 0; i < 4; i++) total += (i + 6) * 4;
    return total;
  }

  /**
   * 8 days plus 9649 minutes (160 h 49 min) is about 14 d 16 h 49 min ahead.
   */
  Date shiftedDate2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 9649);
    return calendar.getTime();
  }

  /**
   * Math.floorMod returns 0..3 for any int, negative ones included, so the default branch covers
   * only remainder 3. The argument is constant: 1295305805 ends in 05, and 05 mod 4 = 1, so the
   * case 1 text is returned.
   */
  String selectLabel1() {
    return switch (Math.floorMod(1295305805, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 2 days plus 3011 minutes (50 h 11 min) is about 4 d 2 h 11 min ahead.
   */
  Date shiftedDate3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 3011);
    return calendar.getTime();
  }

  /**
   * Joins both literals and the number with hyphens, then reverses every character, so the
   * number's digits lead in reverse: 1119573 becomes 3759111, followed by a hyphen and the
   * literals backwards.
   */
  String reversedBuild1() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1119573);
    return sb.reverse().toString();
  }

  /**
   * 1295301074 ends in 74, and 74 mod 4 = 2, so the case 2 text is returned.
   */
  String selectLabel2() {
    return switch (Math.floorMod(1295301074, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean flag1() {
    return true;
  }

  boolean flag2() {
    return false;
  }

  /**
   * 1295306636 ends in 36, which is divisible by 4, so the case 0 text is returned.
   */
  String selectLabel3() {
    return switch (Math.floorMod(1295306636, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 420 is non-negative, so this returns true.
   */
  boolean entryCheck2() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 420);
    cache.put("l79usj4r9rrv", 4413);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 184 minutes (3 h 4 min) is about 8 d 3 h 4 min ahead.
   */
  Date shiftedDate4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 184);
    return calendar.getTime();
  }

  /**
   * The number 3189130 leads as 0319813; the leading zero survives because the reversal works on
   * text.
   */
  String reversedBuild2() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3189130);
    return sb.reverse().toString();
  }

  /**
   * 4763467 leads the reversed text as 7643674.
   */
  String reversedBuild3() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4763467);
    return sb.reverse().toString();
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only 6804 minutes (4 d 17 h 24 min) move the
   * result forward.
   */
  Date shiftedDate5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 6804);
    return calendar.getTime();
  }

  /**
   * 4 days plus 2873 minutes (47 h 53 min) is about 5 d 23 h 53 min ahead.
   */
  Date shiftedDate6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 2873);
    return calendar.getTime();
  }

  /**
   * Start 9 plus 5 * (4 + 5 + ... + 10) = 9 + 5 * 49 = 254.
   */
  int loopTotal2() {
    int total = 9;
    for (int i = 0; i < 7; i++) total += (i + 4) * 5;
    return total;
  }

  /**
   * Locale.ROOT makes the mapping independent of the default locale, so a Turkish default cannot
   * turn i into a dotted capital I. Digits pass through unchanged, and the 30-character result
   * keeps its length.
   */
  String upperLiteral1() {
    return "l79usj4r9rrv3s17c0d1vbdk38miyl".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295308390 ends in 90, and 90 mod 4 = 2, so the case 2 text is returned.
   */
  String selectLabel4() {
    return switch (Math.floorMod(1295308390, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean flag3() {
    return false;
  }

  /**
   * (6382 + 674 + 7571) * 4 = 14627 * 4 = 58508.
   */
  long weightedTotal2() {
    long[] values = {6382, 674, 7571};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
    return sum;
  }

  /**
   * The factor here is 6: (8873 + 9745 + 2717) * 6 = 21335 * 6 = 128010.
   */
  long weightedTotal3() {
    long[] values = {8873, 9745, 2717};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  /**
   * 1295305759 ends in 59, and 59 mod 4 = 3, so the default text is returned.
   */
  String selectLabel5() {
    return switch (Math.floorMod(1295305759, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 4 days plus 2056 minutes (34 h 16 min) is about 5 d 10 h 16 min ahead.
   */
  Date shiftedDate7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 2056);
    return calendar.getTime();
  }

  String upperLiteral2() {
    return "l79usj4r9rrv3s17c0d1vbdk43k1if".toUpperCase(Locale.ROOT);
  }

  /**
   * 542684 has six digits and leads the reversed text as 486245.
   */
  String reversedBuild4() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(542684);
    return sb.reverse().toString();
  }

  boolean flag4() {
    return true;
  }

  /**
   * 8308 is non-negative, so this returns true.
   */
  boolean entryCheck3() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 8308);
    cache.put("l79usj4r9rrv", 3275);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301251 ends in 51, and 51 mod 4 = 3, so the default text is returned.
   */
  String selectLabel6() {
    return switch (Math.floorMod(1295301251, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5 days plus 5202 minutes (86 h 42 min) is about 8 d 14 h 42 min ahead.
   */
  Date shiftedDate8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 5202);
    return calendar.getTime();
  }

  /**
   * Factor 7: (5364 + 1113 + 9640) * 7 = 16117 * 7 = 112819.
   */
  long weightedTotal4() {
    long[] values = {5364, 1113, 9640};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
    return sum;
  }

  /**
   * 9749 is non-negative, so this returns true.
   */
  boolean entryCheck4() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 9749);
    cache.put("l79usj4r9rrv", 8881);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  boolean flag5() {
    return false;
  }

  boolean flag6() {
    return false;
  }

  /**
   * 13 + 4 * (5 + 6 + 7 + 8 + 9) = 13 + 140 = 153.
   */
  int loopTotal3() {
    int total = 13;
    for (int i = 0; i < 5; i++) total += (i + 5) * 4;
    return total;
  }

  /**
   * 1295302097 ends in 97, and 97 mod 4 = 1, so the case 1 text is returned.
   */
  String selectLabel7() {
    return switch (Math.floorMod(1295302097, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * i is incremented before the addition, so the terms use i = 1..4 rather than 0..3: 10 + 5 * (1
   * + 2 + 3 + 4) = 60. With the increment after the addition the terms would use 0..3, giving 10 +
   * 5 * 6 = 40.
   */
  int whileTotal1() {
    int total = 10;
    int i = 0;
    while (i < 4) {
      i++;
      total += i * 5;
    }
    return total;
  }

  /**
   * 1295302796 ends in 96, which is divisible by 4, so the case 0 text is returned.
   */
  String selectLabel8() {
    return switch (Math.floorMod(1295302796, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean flag7() {
    return false;
  }

  /**
   * 4269442 leads the reversed text as 2449624.
   */
  String reversedBuild5() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4269442);
    return sb.reverse().toString();
  }

  /**
   * 3992 is non-negative, so this returns true.
   */
  boolean entryCheck5() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 3992);
    cache.put("l79usj4r9rrv", 1593);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factor 5: (8854 + 3614 + 6327) * 5 = 18795 * 5 = 93975.
   */
  long weightedTotal5() {
    long[] values = {8854, 3614, 6327};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
    return sum;
  }

  String upperLiteral3() {
    return "l79usj4r9rrv3s17c0d1vbdk62gmsb".toUpperCase(Locale.ROOT);
  }

  /**
   * 5295 is non-negative, so this returns true.
   */
  boolean entryCheck6() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 5295);
    cache.put("l79usj4r9rrv", 5359);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  boolean flag8() {
    return false;
  }

  /**
   * 9308324 leads the reversed text as 4238039.
   */
  String reversedBuild6() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9308324);
    return sb.reverse().toString();
  }

  String upperLiteral4() {
    return "l79usj4r9rrv3s17c0d1vbdk6j2330".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 4422 minutes (73 h 42 min) is about 7 d 1 h 42 min ahead.
   */
  Date shiftedDate9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 4422);
    return calendar.getTime();
  }

  /**
   * 184 is non-negative, so this returns true.
   */
  boolean entryCheck7() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 184);
    cache.put("l79usj4r9rrv", 2029);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8001221 leads the reversed text as 1221008.
   */
  String reversedBuild7() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8001221);
    return sb.reverse().toString();
  }

  boolean flag9() {
    return true;
  }

  /**
   * (9316 + 3785 + 4998) * 6 = 18099 * 6 = 108594.
   */
  long weightedTotal6() {
    long[] values = {9316, 3785, 4998};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  boolean flag10() {
    return false;
  }

  /**
   * 5103 is non-negative, so this returns true.
   */
  boolean entryCheck8() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 5103);
    cache.put("l79usj4r9rrv", 2227);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 1428 minutes (23 h 48 min) is about 7 d 23 h 48 min ahead.
   */
  Date shiftedDate10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 1428);
    return calendar.getTime();
  }

  /**
   * (8473 + 2708 + 346) * 7 = 11527 * 7 = 80689.
   */
  long weightedTotal7() {
    long[] values = {8473, 2708, 346};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
    return sum;
  }

  /**
   * 15 + 5 * (2 + 3 + ... + 8) = 15 + 5 * 35 = 190.
   */
  int loopTotal4() {
    int total = 15;
    for (int i = 0; i < 7; i++) total += (i + 2) * 5;
    return total;
  }

  /**
   * 1295301216 ends in 16, which is divisible by 4, so the case 0 text is returned.
   */
  String selectLabel9() {
    return switch (Math.floorMod(1295301216, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 14 + 6 * (5 + 6 + ... + 11) = 14 + 6 * 56 = 350.
   */
  int loopTotal5() {
    int total = 14;
    for (int i = 0; i < 7; i++) total += (i + 5) * 6;
    return total;
  }

  /**
   * 14 + 7 * (2 + 3 + 4) = 14 + 63 = 77.
   */
  int loopTotal6() {
    int total = 14;
    for (int i = 0; i < 3; i++) total += (i + 2) * 7;
    return total;
  }

  /**
   * 2 + 4 * (5 + ... + 11) = 2 + 4 * 56 = 226.
   */
  int loopTotal7() {
    int total = 2;
    for (int i = 0; i < 7; i++) total += (i + 5) * 4;
    return total;
  }

  boolean flag11() {
    return false;
  }

  /**
   * 1 day plus 5416 minutes (90 h 16 min) is about 4 d 18 h 16 min ahead.
   */
  Date shiftedDate11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 5416);
    return calendar.getTime();
  }

  /**
   * (120 + 5414 + 9644) * 6 = 15178 * 6 = 91068.
   */
  long weightedTotal8() {
    long[] values = {120, 5414, 9644};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  /**
   * 1295301994 ends in 94, and 94 mod 4 = 2, so the case 2 text is returned.
   */
  String selectLabel10() {
    return switch (Math.floorMod(1295301994, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean entryCheck9() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 2114);
    cache.put("l79usj4r9rrv", 3811);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 5066 minutes (84 h 26 min) is about 9 d 12 h 26 min ahead.
   */
  Date shiftedDate12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 5066);
    return calendar.getTime();
  }

  /**
   * 3452471 leads the reversed text as 1742543.
   */
  String reversedBuild8() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3452471);
    return sb.reverse().toString();
  }

  /**
   * 1295300760 ends in 60, which is divisible by 4, so the case 0 text is returned.
   */
  String selectLabel11() {
    return switch (Math.floorMod(1295300760, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 3720853 leads the reversed text as 3580273.
   */
  String reversedBuild9() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3720853);
    return sb.reverse().toString();
  }

  /**
   * 6 days plus 6586 minutes (109 h 46 min) is about 10 d 13 h 46 min ahead.
   */
  Date shiftedDate13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 6586);
    return calendar.getTime();
  }

  /**
   * 7 + 6 * (4 + 5 + 6 + 7) = 7 + 132 = 139.
   */
  int loopTotal8() {
    int total = 7;
    for (int i = 0; i < 4; i++) total += (i + 4) * 6;
    return total;
  }

  /**
   * 16 + 6 * (4 + ... + 9) = 16 + 6 * 39 = 250.
   */
  int loopTotal9() {
    int total = 16;
    for (int i = 0; i < 6; i++) total += (i + 4) * 6;
    return total;
  }

  /**
   * 8 days plus 6822 minutes (113 h 42 min) is about 12 d 17 h 42 min ahead.
   */
  Date shiftedDate14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 6822);
    return calendar.getTime();
  }

  boolean entryCheck10() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 4897);
    cache.put("l79usj4r9rrv", 2872);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 4583 minutes (76 h 23 min) is about 10 d 4 h 23 min ahead.
   */
  Date shiftedDate15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 4583);
    return calendar.getTime();
  }

  /**
   * 3 days plus 1546 minutes (25 h 46 min) is about 4 d 1 h 46 min ahead.
   */
  Date shiftedDate16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 1546);
    return calendar.getTime();
  }

  boolean flag12() {
    return false;
  }

  boolean entryCheck11() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 4954);
    cache.put("l79usj4r9rrv", 5243);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 + 4 * (5 + 6 + 7 + 8) = 2 + 104 = 106.
   */
  int loopTotal10() {
    int total = 2;
    for (int i = 0; i < 4; i++) total += (i + 5) * 4;
    return total;
  }

  boolean entryCheck12() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 2717);
    cache.put("l79usj4r9rrv", 3563);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7475 + 1544 + 6888) * 4 = 15907 * 4 = 63628.
   */
  long weightedTotal9() {
    long[] values = {7475, 1544, 6888};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
    return sum;
  }

  boolean entryCheck13() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 6283);
    cache.put("l79usj4r9rrv", 1121);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5254 + 7519 + 1687) * 7 = 14460 * 7 = 101220.
   */
  long weightedTotal10() {
    long[] values = {5254, 7519, 1687};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
    return sum;
  }

  /**
   * 6 days plus 7686 minutes (128 h 6 min) is about 11 d 8 h 6 min ahead.
   */
  Date shiftedDate17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 7686);
    return calendar.getTime();
  }

  /**
   * (2221 + 9898 + 7752) * 5 = 19871 * 5 = 99355.
   */
  long weightedTotal11() {
    long[] values = {2221, 9898, 7752};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
    return sum;
  }

  boolean entryCheck14() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 8433);
    cache.put("l79usj4r9rrv", 6784);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2903 + 3581 + 5962) * 6 = 12446 * 6 = 74676.
   */
  long weightedTotal12() {
    long[] values = {2903, 3581, 5962};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  /**
   * 8 days plus 8356 minutes (139 h 16 min) is about 13 d 19 h 16 min ahead.
   */
  Date shiftedDate18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 8356);
    return calendar.getTime();
  }

  /**
   * 9908617 leads the reversed text as 7168099.
   */
  String reversedBuild10() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9908617);
    return sb.reverse().toString();
  }

  boolean entryCheck15() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 4374);
    cache.put("l79usj4r9rrv", 9532);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  boolean entryCheck16() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 801);
    cache.put("l79usj4r9rrv", 3445);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7714 + 6782 + 3550) * 7 = 18046 * 7 = 126322.
   */
  long weightedTotal13() {
    long[] values = {7714, 6782, 3550};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
    return sum;
  }

  String upperLiteral5() {
    return "l79usj4r9rrv3s17c0d1vbdkbn3qee".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 + 4 * (3 + ... + 9) = 6 + 4 * 42 = 174.
   */
  int loopTotal11() {
    int total = 6;
    for (int i = 0; i < 7; i++) total += (i + 3) * 4;
    return total;
  }

  boolean entryCheck17() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 9271);
    cache.put("l79usj4r9rrv", 5645);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9876 + 9489 + 1638) * 7 = 21003 * 7 = 147021.
   */
  long weightedTotal14() {
    long[] values = {9876, 9489, 1638};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
    return sum;
  }

  /**
   * 13 + 4 * (2 + ... + 7) = 13 + 4 * 27 = 121.
   */
  int loopTotal12() {
    int total = 13;
    for (int i = 0; i < 6; i++) total += (i + 2) * 4;
    return total;
  }

  boolean entryCheck18() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 3127);
    cache.put("l79usj4r9rrv", 9943);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 4 * (5 + ... + 10) = 16 + 4 * 45 = 196.
   */
  int loopTotal13() {
    int total = 16;
    for (int i = 0; i < 6; i++) total += (i + 5) * 4;
    return total;
  }

  /**
   * 6 + 5 * (4 + ... + 10) = 6 + 5 * 49 = 251.
   */
  int loopTotal14() {
    int total = 6;
    for (int i = 0; i < 7; i++) total += (i + 4) * 5;
    return total;
  }

  String upperLiteral6() {
    return "l79usj4r9rrv3s17c0d1vbdkcmk11c".toUpperCase(Locale.ROOT);
  }

  boolean flag13() {
    return false;
  }

  /**
   * 3 days plus 2001 minutes (33 h 21 min) is about 4 d 9 h 21 min ahead.
   */
  Date shiftedDate19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 2001);
    return calendar.getTime();
  }

  /**
   * 4 days plus 4992 minutes (83 h 12 min) is about 7 d 11 h 12 min ahead.
   */
  Date shiftedDate20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 4992);
    return calendar.getTime();
  }

  /**
   * 16 + 7 * (3 + ... + 8) = 16 + 7 * 33 = 247.
   */
  int loopTotal15() {
    int total = 16;
    for (int i = 0; i < 6; i++) total += (i + 3) * 7;
    return total;
  }

  boolean entryCheck19() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 7708);
    cache.put("l79usj4r9rrv", 6230);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  String upperLiteral7() {
    return "l79usj4r9rrv3s17c0d1vbdkdf85jm".toUpperCase(Locale.ROOT);
  }

  boolean flag14() {
    return false;
  }

  String upperLiteral8() {
    return "l79usj4r9rrv3s17c0d1vbdkdjqxmq".toUpperCase(Locale.ROOT);
  }

  /**
   * (4820 + 8543 + 9285) * 5 = 22648 * 5 = 113240.
   */
  long weightedTotal15() {
    long[] values = {4820, 8543, 9285};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
    return sum;
  }

  /**
   * (7889 + 7922 + 6552) * 5 = 22363 * 5 = 111815.
   */
  long weightedTotal16() {
    long[] values = {7889, 7922, 6552};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
    return sum;
  }

  /**
   * 1295301377 ends in 77, and 77 mod 4 = 1, so the case 1 text is returned.
   */
  String selectLabel12() {
    return switch (Math.floorMod(1295301377, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 12 + 7 * (4 + ... + 10) = 12 + 7 * 49 = 355.
   */
  int loopTotal16() {
    int total = 12;
    for (int i = 0; i < 7; i++) total += (i + 4) * 7;
    return total;
  }

  /**
   * 1 day plus 6856 minutes (114 h 16 min) is about 5 d 18 h 16 min ahead.
   */
  Date shiftedDate21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 6856);
    return calendar.getTime();
  }

  /**
   * 14 + 4 * (2 + 3 + 4) = 14 + 36 = 50.
   */
  int loopTotal17() {
    int total = 14;
    for (int i = 0; i < 3; i++) total += (i + 2) * 4;
    return total;
  }

  /**
   * 16 + 5 * (3 + ... + 8) = 16 + 5 * 33 = 181.
   */
  int loopTotal18() {
    int total = 16;
    for (int i = 0; i < 6; i++) total += (i + 3) * 5;
    return total;
  }

  String upperLiteral9() {
    return "l79usj4r9rrv3s17c0d1vbdkej789o".toUpperCase(Locale.ROOT);
  }

  boolean flag15() {
    return false;
  }

  boolean entryCheck20() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 8349);
    cache.put("l79usj4r9rrv", 6391);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  boolean entryCheck21() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 5826);
    cache.put("l79usj4r9rrv", 6128);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3112 + 2797 + 3162) * 5 = 9071 * 5 = 45355.
   */
  long weightedTotal17() {
    long[] values = {3112, 2797, 3162};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
    return sum;
  }

  /**
   * 7 days plus 7014 minutes (116 h 54 min) is about 11 d 20 h 54 min ahead.
   */
  Date shiftedDate22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 7014);
    return calendar.getTime();
  }

  /**
   * Starts from 0, so the result is just 5 * (4 + 5 + 6) = 75.
   */
  int loopTotal19() {
    int total = 0;
    for (int i = 0; i < 3; i++) total += (i + 4) * 5;
    return total;
  }

  /**
   * 6343884 leads the reversed text as 4883436.
   */
  String reversedBuild11() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6343884);
    return sb.reverse().toString();
  }

  boolean entryCheck22() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 2172);
    cache.put("l79usj4r9rrv", 4805);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * With the increment first the terms use i = 1..7: 5 + 5 * 28 = 145.
   */
  int whileTotal2() {
    int total = 5;
    int i = 0;
    while (i < 7) {
      i++;
      total += i * 5;
    }
    return total;
  }

  /**
   * 6 + 6 * (2 + ... + 8) = 6 + 6 * 35 = 216.
   */
  int loopTotal20() {
    int total = 6;
    for (int i = 0; i < 7; i++) total += (i + 2) * 6;
    return total;
  }

  /**
   * 2 days plus 5695 minutes (94 h 55 min) is about 5 d 22 h 55 min ahead.
   */
  Date shiftedDate23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 5695);
    return calendar.getTime();
  }

  /**
   * (584 + 92 + 3294) * 6 = 3970 * 6 = 23820.
   */
  long weightedTotal18() {
    long[] values = {584, 92, 3294};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  boolean entryCheck23() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 878);
    cache.put("l79usj4r9rrv", 4259);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 6 * (3 + ... + 9) = 3 + 6 * 42 = 255.
   */
  int loopTotal21() {
    int total = 3;
    for (int i = 0; i < 7; i++) total += (i + 3) * 6;
    return total;
  }

  String upperLiteral10() {
    return "l79usj4r9rrv3s17c0d1vbdkgdl1gg".toUpperCase(Locale.ROOT);
  }

  String upperLiteral11() {
    return "l79usj4r9rrv3s17c0d1vbdkgfufi0".toUpperCase(Locale.ROOT);
  }

  boolean entryCheck24() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 3893);
    cache.put("l79usj4r9rrv", 3292);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  String upperLiteral12() {
    return "l79usj4r9rrv3s17c0d1vbdkgkd7l4".toUpperCase(Locale.ROOT);
  }

  boolean entryCheck25() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 9845);
    cache.put("l79usj4r9rrv", 4370);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6109428 leads the reversed text as 8249016.
   */
  String reversedBuild12() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6109428);
    return sb.reverse().toString();
  }

  /**
   * With the increment first the terms use i = 1..3: 9 + 7 * 6 = 51.
   */
  int whileTotal3() {
    int total = 9;
    int i = 0;
    while (i < 3) {
      i++;
      total += i * 7;
    }
    return total;
  }

  boolean flag16() {
    return false;
  }

  /**
   * 3883675 leads the reversed text as 5763883.
   */
  String reversedBuild13() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3883675);
    return sb.reverse().toString();
  }

  boolean flag17() {
    return false;
  }

  /**
   * 1295300260 ends in 60, which is divisible by 4, so the case 0 text is returned.
   */
  String selectLabel13() {
    return switch (Math.floorMod(1295300260, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 6406722 leads the reversed text as 2276046.
   */
  String reversedBuild14() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6406722);
    return sb.reverse().toString();
  }

  /**
   * (5821 + 4576 + 4473) * 6 = 14870 * 6 = 89220.
   */
  long weightedTotal19() {
    long[] values = {5821, 4576, 4473};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  /**
   * 12 + 7 * (2 + 3 + 4) = 12 + 63 = 75.
   */
  int loopTotal22() {
    int total = 12;
    for (int i = 0; i < 3; i++) total += (i + 2) * 7;
    return total;
  }

  /**
   * With the increment first the terms use i = 1..7: 16 + 6 * 28 = 184.
   */
  int whileTotal4() {
    int total = 16;
    int i = 0;
    while (i < 7) {
      i++;
      total += i * 6;
    }
    return total;
  }

  String upperLiteral13() {
    return "l79usj4r9rrv3s17c0d1vbdki0eyir".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 4876 minutes (81 h 16 min) is about 10 d 9 h 16 min ahead.
   */
  Date shiftedDate24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 4876);
    return calendar.getTime();
  }

  boolean entryCheck26() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 8777);
    cache.put("l79usj4r9rrv", 2135);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307851 ends in 51, and 51 mod 4 = 3, so the default text is returned.
   */
  String selectLabel14() {
    return switch (Math.floorMod(1295307851, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 3861324 leads the reversed text as 4231683.
   */
  String reversedBuild15() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3861324);
    return sb.reverse().toString();
  }

  String upperLiteral14() {
    return "l79usj4r9rrv3s17c0d1vbdkit3311".toUpperCase(Locale.ROOT);
  }

  String upperLiteral15() {
    return "l79usj4r9rrv3s17c0d1vbdkivch2l".toUpperCase(Locale.ROOT);
  }

  /**
   * 4162 has four digits and leads the reversed text as 2614.
   */
  String reversedBuild16() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4162);
    return sb.reverse().toString();
  }

  boolean flag18() {
    return false;
  }

  /**
   * 7078127 leads the reversed text as 7218707.
   */
  String reversedBuild17() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7078127);
    return sb.reverse().toString();
  }

  /**
   * 2 days plus 9899 minutes (164 h 59 min) is about 8 d 20 h 59 min ahead.
   */
  Date shiftedDate25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 9899);
    return calendar.getTime();
  }

  boolean flag19() {
    return false;
  }

  boolean entryCheck27() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 9478);
    cache.put("l79usj4r9rrv", 5678);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 478 minutes (7 h 58 min) is about 4 d 7 h 58 min ahead.
   */
  Date shiftedDate26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 478);
    return calendar.getTime();
  }

  /**
   * 6 + 7 * (2 + 3 + 4) = 6 + 63 = 69.
   */
  int loopTotal23() {
    int total = 6;
    for (int i = 0; i < 3; i++) total += (i + 2) * 7;
    return total;
  }

  /**
   * 4 days plus 351 minutes (5 h 51 min) is about 4 d 5 h 51 min ahead.
   */
  Date shiftedDate27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 351);
    return calendar.getTime();
  }

  /**
   * (1648 + 2843 + 8466) * 7 = 12957 * 7 = 90699.
   */
  long weightedTotal20() {
    long[] values = {1648, 2843, 8466};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
    return sum;
  }

  boolean entryCheck28() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 2250);
    cache.put("l79usj4r9rrv", 7203);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307061 ends in 61, and 61 mod 4 = 1, so the case 1 text is returned.
   */
  String selectLabel15() {
    return switch (Math.floorMod(1295307061, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295303314 ends in 14, and 14 mod 4 = 2, so the case 2 text is returned.
   */
  String selectLabel16() {
    return switch (Math.floorMod(1295303314, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 3475733 leads the reversed text as 3375743.
   */
  String reversedBuild18() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3475733);
    return sb.reverse().toString();
  }

  /**
   * 1 + 4 * (6 + ... + 12) = 1 + 4 * 63 = 253.
   */
  int loopTotal24() {
    int total = 1;
    for (int i = 0; i < 7; i++) total += (i + 6) * 4;
    return total;
  }

  /**
   * 2 days plus 9203 minutes (153 h 23 min) is about 8 d 9 h 23 min ahead.
   */
  Date shiftedDate28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 9203);
    return calendar.getTime();
  }

  /**
   * (800 + 735 + 3332) * 4 = 4867 * 4 = 19468.
   */
  long weightedTotal21() {
    long[] values = {800, 735, 3332};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
    return sum;
  }

  boolean entryCheck29() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 7456);
    cache.put("l79usj4r9rrv", 2008);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9700 + 1010 + 4242) * 4 = 14952 * 4 = 59808.
   */
  long weightedTotal22() {
    long[] values = {9700, 1010, 4242};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
    return sum;
  }

  boolean entryCheck30() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 3652);
    cache.put("l79usj4r9rrv", 5282);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7487021 leads the reversed text as 1207847.
   */
  String reversedBuild19() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7487021);
    return sb.reverse().toString();
  }

  /**
   * 8 days plus 8472 minutes (141 h 12 min) is about 13 d 21 h 12 min ahead.
   */
  Date shiftedDate29() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 8472);
    return calendar.getTime();
  }

  boolean entryCheck31() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 1803);
    cache.put("l79usj4r9rrv", 5334);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  boolean flag20() {
    return false;
  }

  /**
   * With the increment first the terms use i = 1..6: 11 + 5 * 21 = 116.
   */
  int whileTotal5() {
    int total = 11;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 5;
    }
    return total;
  }

  String upperLiteral16() {
    return "l79usj4r9rrv3s17c0d1vbdkly852j".toUpperCase(Locale.ROOT);
  }

  boolean flag21() {
    return false;
  }

  /**
   * 7320611 leads the reversed text as 1160237.
   */
  String reversedBuild20() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7320611);
    return sb.reverse().toString();
  }

  String upperLiteral17() {
    return "l79usj4r9rrv3s17c0d1vbdkmck7bo".toUpperCase(Locale.ROOT);
  }

  boolean entryCheck32() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 1922);
    cache.put("l79usj4r9rrv", 4588);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1107923 leads the reversed text as 3297011.
   */
  String reversedBuild21() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1107923);
    return sb.reverse().toString();
  }

  /**
   * 9402207 leads the reversed text as 7022049.
   */
  String reversedBuild22() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9402207);
    return sb.reverse().toString();
  }

  /**
   * (612 + 8525 + 2662) * 6 = 11799 * 6 = 70794.
   */
  long weightedTotal23() {
    long[] values = {612, 8525, 2662};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  boolean entryCheck33() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 5713);
    cache.put("l79usj4r9rrv", 4364);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 10002 minutes (166 h 42 min) is about 13 d 22 h 42 min ahead.
   */
  Date shiftedDate30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 10002);
    return calendar.getTime();
  }

  /**
   * (6256 + 5232 + 1178) * 6 = 12666 * 6 = 75996.
   */
  long weightedTotal24() {
    long[] values = {6256, 5232, 1178};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  /**
   * 14 + 4 * (2 + ... + 7) = 14 + 108 = 122.
   */
  int loopTotal25() {
    int total = 14;
    for (int i = 0; i < 6; i++) total += (i + 2) * 4;
    return total;
  }

  /**
   * 1295304870 ends in 70, and 70 mod 4 = 2, so the case 2 text is returned.
   */
  String selectLabel17() {
    return switch (Math.floorMod(1295304870, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperLiteral18() {
    return "l79usj4r9rrv3s17c0d1vbdkne9w06".toUpperCase(Locale.ROOT);
  }

  /**
   * (6331 + 2212 + 2775) * 4 = 11318 * 4 = 45272.
   */
  long weightedTotal25() {
    long[] values = {6331, 2212, 2775};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
    return sum;
  }

  boolean flag22() {
    return false;
  }

  boolean flag23() {
    return false;
  }

  /**
   * (2581 + 3428 + 5487) * 5 = 11496 * 5 = 57480.
   */
  long weightedTotal26() {
    long[] values = {2581, 3428, 5487};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
    return sum;
  }

  String upperLiteral19() {
    return "l79usj4r9rrv3s17c0d1vbdknx4qcf".toUpperCase(Locale.ROOT);
  }

  String upperLiteral20() {
    return "l79usj4r9rrv3s17c0d1vbdknze4dz".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 1447 minutes (24 h 7 min) is about 6 d 0 h 7 min ahead.
   */
  Date shiftedDate31() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 1447);
    return calendar.getTime();
  }

  boolean flag24() {
    return false;
  }

  /**
   * 1295303348 ends in 48, which is divisible by 4, so the case 0 text is returned.
   */
  String selectLabel18() {
    return switch (Math.floorMod(1295303348, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1349928 leads the reversed text as 8299431.
   */
  String reversedBuild23() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1349928);
    return sb.reverse().toString();
  }

  /**
   * 7302711 leads the reversed text as 1172037.
   */
  String reversedBuild24() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7302711);
    return sb.reverse().toString();
  }

  /**
   * 1295300371 ends in 71, and 71 mod 4 = 3, so the default text is returned.
   */
  String selectLabel19() {
    return switch (Math.floorMod(1295300371, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (677 + 1489 + 2080) * 7 = 4246 * 7 = 29722.
   */
  long weightedTotal27() {
    long[] values = {677, 1489, 2080};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
    return sum;
  }

  String upperLiteral21() {
    return "l79usj4r9rrv3s17c0d1vbdkowl0zd".toUpperCase(Locale.ROOT);
  }

  boolean entryCheck34() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 2958);
    cache.put("l79usj4r9rrv", 8644);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  String upperLiteral22() {
    return "l79usj4r9rrv3s17c0d1vbdkoyuf0x".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307214 ends in 14, and 14 mod 4 = 2, so the case 2 text is returned.
   */
  String selectLabel20() {
    return switch (Math.floorMod(1295307214, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean flag25() {
    return false;
  }

  /**
   * 885093 leads the reversed text as 390588.
   */
  String reversedBuild25() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(885093);
    return sb.reverse().toString();
  }

  /**
   * Factor 8: (1173 + 4575 + 7210) * 8 = 12958 * 8 = 103664.
   */
  long weightedTotal28() {
    long[] values = {1173, 4575, 7210};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
    return sum;
  }

  /**
   * 131482 leads the reversed text as 284131.
   */
  String reversedBuild26() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(131482);
    return sb.reverse().toString();
  }

  /**
   * 6 + 4 * (6 + 7 + 8) = 6 + 84 = 90.
   */
  int loopTotal26() {
    int total = 6;
    for (int i = 0; i < 3; i++) total += (i + 6) * 4;
    return total;
  }

  boolean entryCheck35() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 6276);
    cache.put("l79usj4r9rrv", 5856);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 5 * (4 + ... + 10) = 16 + 245 = 261.
   */
  int loopTotal27() {
    int total = 16;
    for (int i = 0; i < 7; i++) total += (i + 4) * 5;
    return total;
  }

  /**
   * 1295301973 ends in 73, and 73 mod 4 = 1, so the case 1 text is returned.
   */
  String selectLabel21() {
    return switch (Math.floorMod(1295301973, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (4346 + 1397 + 1061) * 6 = 6804 * 6 = 40824.
   */
  long weightedTotal29() {
    long[] values = {4346, 1397, 1061};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  /**
   * With the increment first the terms use i = 1..5: 14 + 7 * 15 = 119.
   */
  int whileTotal6() {
    int total = 14;
    int i = 0;
    while (i < 5) {
      i++;
      total += i * 7;
    }
    return total;
  }

  String upperLiteral23() {
    return "l79usj4r9rrv3s17c0d1vbdkqcmrx0".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 6182 minutes (103 h 2 min) is about 7 d 7 h 2 min ahead.
   */
  Date shiftedDate32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 6182);
    return calendar.getTime();
  }

  String upperLiteral24() {
    return "l79usj4r9rrv3s17c0d1vbdkqopg4l".toUpperCase(Locale.ROOT);
  }

  boolean entryCheck36() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 417);
    cache.put("l79usj4r9rrv", 7673);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 5401 minutes (90 h 1 min) is about 4 d 18 h 1 min ahead.
   */
  Date shiftedDate33() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 5401);
    return calendar.getTime();
  }

  /**
   * (2527 + 8982 + 279) * 8 = 11788 * 8 = 94304.
   */
  long weightedTotal30() {
    long[] values = {2527, 8982, 279};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
    return sum;
  }

  /**
   * 2 days plus 2293 minutes (38 h 13 min) is about 3 d 14 h 13 min ahead.
   */
  Date shiftedDate34() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 2293);
    return calendar.getTime();
  }

  boolean flag26() {
    return false;
  }

  /**
   * The check reads only the first key's value, so the smaller 286 under the second key does not
   * matter: 4183 is non-negative, and the result is true.
   */
  boolean entryCheck37() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 4183);
    cache.put("l79usj4r9rrv", 286);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8205 + 3695 + 3980) * 7 = 15880 * 7 = 111160.
   */
  long weightedTotal31() {
    long[] values = {8205, 3695, 3980};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
    return sum;
  }

  /**
   * (282 + 5877 + 1870) * 6 = 8029 * 6 = 48174.
   */
  long weightedTotal32() {
    long[] values = {282, 5877, 1870};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  boolean flag27() {
    return false;
  }

  boolean entryCheck38() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 8720);
    cache.put("l79usj4r9rrv", 2766);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  boolean flag28() {
    return true;
  }

  /**
   * 1295306264 ends in 64, which is divisible by 4, so the case 0 text is returned.
   */
  String selectLabel22() {
    return switch (Math.floorMod(1295306264, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean flag29() {
    return false;
  }

  boolean entryCheck39() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 3761);
    cache.put("l79usj4r9rrv", 2443);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  boolean flag30() {
    return false;
  }

  /**
   * (7243 + 7774 + 6426) * 4 = 21443 * 4 = 85772.
   */
  long weightedTotal33() {
    long[] values = {7243, 7774, 6426};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
    return sum;
  }

  boolean flag31() {
    return false;
  }

  /**
   * 8073452 leads the reversed text as 2543708.
   */
  String reversedBuild27() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8073452);
    return sb.reverse().toString();
  }

  /**
   * 14 + 7 * (6 + 7 + 8) = 14 + 147 = 161.
   */
  int loopTotal28() {
    int total = 14;
    for (int i = 0; i < 3; i++) total += (i + 6) * 7;
    return total;
  }

  boolean entryCheck40() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 2708);
    cache.put("l79usj4r9rrv", 3546);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 46958 leads the reversed text as 85964.
   */
  String reversedBuild28() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(46958);
    return sb.reverse().toString();
  }

  /**
   * 5 days plus 4926 minutes (82 h 6 min) is about 8 d 10 h 6 min ahead.
   */
  Date shiftedDate35() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 4926);
    return calendar.getTime();
  }

  boolean entryCheck41() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 4273);
    cache.put("l79usj4r9rrv", 5510);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  boolean flag32() {
    return true;
  }

  /**
   * With 0 days, only 3333 minutes (55 h 33 min) apply, about 2 d 7 h 33 min ahead.
   */
  Date shiftedDate36() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 3333);
    return calendar.getTime();
  }

  /**
   * The literal has no uppercase letters, so lowercasing with Locale.ROOT returns the same 29
   * characters.
   */
  String lowerLiteral1() {
    return "l79usj4r9rrv3s17c0d1vbdkolpaw".toLowerCase(Locale.ROOT);
  }

  boolean entryCheck42() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 2819);
    cache.put("l79usj4r9rrv", 3554);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5514043 leads the reversed text as 3404155.
   */
  String reversedBuild29() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5514043);
    return sb.reverse().toString();
  }

  /**
   * 1295300987 ends in 87, and 87 mod 4 = 3, so the default text is returned.
   */
  String selectLabel23() {
    return switch (Math.floorMod(1295300987, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean flag33() {
    return false;
  }

  boolean entryCheck43() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 2654);
    cache.put("l79usj4r9rrv", 1503);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1232 + 2169 + 6050) * 6 = 9451 * 6 = 56706.
   */
  long weightedTotal34() {
    long[] values = {1232, 2169, 6050};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  /**
   * 5 days plus 28 minutes is about 5 d 0 h 28 min ahead.
   */
  Date shiftedDate37() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 28);
    return calendar.getTime();
  }

  boolean flag34() {
    return true;
  }

  /**
   * (6564 + 1342 + 3661) * 8 = 11567 * 8 = 92536.
   */
  long weightedTotal35() {
    long[] values = {6564, 1342, 3661};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
    return sum;
  }

  boolean entryCheck44() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 1355);
    cache.put("l79usj4r9rrv", 9744);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * Unlike the other loopTotals, the term has no offset, so i runs 0..3 as is: 6 + 4 * (0 + 1 + 2
   * + 3) = 30.
   */
  int loopTotal29() {
    int total = 6;
    for (int i = 0; i < 4; i++) total += i * 4;
    return total;
  }

  /**
   * 1295306069 ends in 69, and 69 mod 4 = 1, so the case 1 text is returned.
   */
  String selectLabel24() {
    return switch (Math.floorMod(1295306069, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (2708 + 5337 + 4926) * 8 = 12971 * 8 = 103768.
   */
  long weightedTotal36() {
    long[] values = {2708, 5337, 4926};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
    return sum;
  }

  /**
   * (2561 + 2853 + 4385) * 7 = 9799 * 7 = 68593.
   */
  long weightedTotal37() {
    long[] values = {2561, 2853, 4385};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
    return sum;
  }

  boolean flag35() {
    return false;
  }

  /**
   * 6 days plus 9713 minutes (161 h 53 min) is about 12 d 17 h 53 min ahead.
   */
  Date shiftedDate38() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 9713);
    return calendar.getTime();
  }

  /**
   * 1295306054 ends in 54, and 54 mod 4 = 2, so the case 2 text is returned.
   */
  String selectLabel25() {
    return switch (Math.floorMod(1295306054, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 4 days plus 7078 minutes (117 h 58 min) is about 8 d 21 h 58 min ahead.
   */
  Date shiftedDate39() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 7078);
    return calendar.getTime();
  }

  boolean entryCheck45() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 651);
    cache.put("l79usj4r9rrv", 8941);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307248 ends in 48, which is divisible by 4, so the case 0 text is returned.
   */
  String selectLabel26() {
    return switch (Math.floorMod(1295307248, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295305744 ends in 44, which is divisible by 4, so the case 0 text is returned.
   */
  String selectLabel27() {
    return switch (Math.floorMod(1295305744, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 13 + 6 * (5 + ... + 9) = 13 + 210 = 223.
   */
  int loopTotal30() {
    int total = 13;
    for (int i = 0; i < 5; i++) total += (i + 5) * 6;
    return total;
  }

  boolean flag36() {
    return true;
  }

  /**
   * 1295304043 ends in 43, and 43 mod 4 = 3, so the default text is returned.
   */
  String selectLabel28() {
    return switch (Math.floorMod(1295304043, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean entryCheck46() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 1267);
    cache.put("l79usj4r9rrv", 4494);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3948 + 1276 + 8886) * 4 = 14110 * 4 = 56440.
   */
  long weightedTotal38() {
    long[] values = {3948, 1276, 8886};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
    return sum;
  }

  boolean entryCheck47() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 9597);
    cache.put("l79usj4r9rrv", 4817);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 9356 minutes (155 h 56 min) is about 14 d 11 h 56 min ahead.
   */
  Date shiftedDate40() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 9356);
    return calendar.getTime();
  }

  /**
   * 8219019 leads the reversed text as 9109128.
   */
  String reversedBuild30() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8219019);
    return sb.reverse().toString();
  }

  boolean entryCheck48() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 9861);
    cache.put("l79usj4r9rrv", 969);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  String upperLiteral25() {
    return "l79usj4r9rrv3s17c0d1vbdkx6jgc2".toUpperCase(Locale.ROOT);
  }

  String upperLiteral26() {
    return "l79usj4r9rrv3s17c0d1vbdkx8sudm".toUpperCase(Locale.ROOT);
  }

  boolean entryCheck49() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 7673);
    cache.put("l79usj4r9rrv", 3617);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295298978 ends in 78, and 78 mod 4 = 2, so the case 2 text is returned.
   */
  String selectLabel29() {
    return switch (Math.floorMod(1295298978, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean flag37() {
    return false;
  }

  /**
   * (6364 + 2411 + 4514) * 8 = 13289 * 8 = 106312.
   */
  long weightedTotal39() {
    long[] values = {6364, 2411, 4514};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
    return sum;
  }

  /**
   * With 0 days, only 1510 minutes (25 h 10 min) apply, about 1 d 1 h 10 min ahead.
   */
  Date shiftedDate41() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 1510);
    return calendar.getTime();
  }

  boolean entryCheck50() {
    Map<String, Integer> cache = new LinkedHashMap<>();
    cache.put("tuoxiangtumi", 4391);
    cache.put("l79usj4r9rrv", 5544);
    return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 1926 minutes (32 h 6 min) is about 7 d 8 h 6 min ahead.
   */
  Date shiftedDate42() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 1926);
    return calendar.getTime();
  }

  /**
   * 5 days plus 5442 minutes (90 h 42 min) is about 8 d 18 h 42 min ahead.
   */
  Date shiftedDate43() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 5442);
    return calendar.getTime();
  }

  /**
   * 6 days plus 1535 minutes (25 h 35 min) is about 7 d 1 h 35 min ahead.
   */
  Date shiftedDate44() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 1535);
    return calendar.getTime();
  }

  /**
   * (9648 + 5346 + 3008) * 4 = 18002 * 4 = 72008.
   */
  long weightedTotal40() {
    long[] values = {9648, 5346, 3008};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
    return sum;
  }

  boolean flag38() {
    return false;
  }

  /**
   * 16 + 7 * (5 + ... + 10) = 16 + 315 = 331.
   */
  int loopTotal31() {
    int total = 16;
    for (int i = 0; i < 6; i++) total += (i + 5) * 7;
    return total;
  }

  /**
   * (3784 + 5040 + 3821) * 6 = 12645 * 6 = 75870.
   */
  long weightedTotal41() {
    long[] values = {3784, 5040, 3821};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
    return sum;
  }

  /**
   * (7772 + 1625 + 6975) * 4 = 16372 * 4 = 65488.
   */
  long weightedTotal42() {
    long[] values = {7772, 1625, 6975};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
    return sum;
  }

  /**
   * 4 days plus 1630 minutes (27 h 10 min) is about 5 d 3 h 10 min ahead.
   */
  Date shiftedDate45() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 1630);
    return calendar.getTime();
  }

  /**
   * 7 days plus 2603 minutes (43 h 23 min) is about 8 d 19 h 23 min ahead.
   */
  Date shiftedDate46() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 2603);
    return calendar.getTime();
  }

  /**
   * 1295298990 ends in 90, and 90 mod 4 = 2, so the case 2 text is returned.
   */
  String selectLabel30() {
    return switch (Math.floorMod(1295298990, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }
}
