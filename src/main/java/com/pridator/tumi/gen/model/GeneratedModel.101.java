/*
 * Provides a flat set of argument-free, package-private computations that return strings, numbers,
 * booleans and dates, each built only from literals written inside the method itself. No method
 * reads the instance fields or the static marker, and no method writes any state, so calls are
 * independent and can be made in any order or repeated with the same result. The date methods are
 * the exception to repeatability: they start from Calendar.getInstance() and so depend on the
 * current time, default time zone and default locale. The other methods follow a few fixed
 * templates: reversing a built string, picking a label by a constant modulo 4, case-converting a
 * literal under Locale.ROOT, probing a two-entry map, returning a constant flag, and summing
 * weights or loop terms.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
  /**
   * Static, so one value is shared by every instance; it is not final, so code in this class could
   * reassign it, unlike seed and label.
   */
  private static String marker = "3s17c0d1vbdk-s3y6oj";
  /**
   * Set to 1295299379 by the only constructor; being final, it cannot change after construction.
   */
  private final int seed;
  /**
   * Also final and assigned once in the constructor; its last hyphen-separated segment is the same
   * as the last segment of marker.
   */
  private final String label;

  /**
   * Takes no arguments and stores only constants, so every instance holds identical seed and label
   * values.
   */
  public GeneratedModel() {
    this.seed = 1295299379;
    this.label = "tuoxiangtumi-l79usj4r9rrv-s3y6oj";
  }

  /**
   * Joins the two text parts and the number with hyphens, then reverses the whole buffer character
   * by character, so the result starts with 339743 (347933 reversed), then a hyphen, then the
   * second text part spelled backwards, a hyphen, and the first text part spelled backwards.
   */
  String builder1() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(347933);
    // reverse() changes sb in place and returns it, so toString() sees the reversed content rather
    // than the appended order.
    return sb.reverse().toString();
  }

  /**
   * Starts from the current instant, adds 4 days and then 8073 minutes (5 days 14 hours 33
   * minutes), landing about 9 days 14 hours 33 minutes ahead; Calendar.add carries overflow into
   * month and year, so month ends need no special handling.
   */
  Date date1() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    // The day add keeps the local clock time while the minute add counts elapsed minutes, so a
    // daylight-saving change in the span can shift the total by an hour relative to a pure
    // millisecond offset.
    calendar.add(Calendar.MINUTE, 8073);
    return calendar.getTime();
  }

  /**
   * 1295300957 ends in 57, which leaves remainder 1 modulo 4, so the case 1 string is returned;
   * since the value is a positive int, the cast changes nothing and floorMod agrees with %.
   */
  String label1() {
    int base = (int) (1295300957);
    // floorMod keeps the bucket in 0 to 3 even for negative input, so the default branch handles
    // exactly bucket 3.
    int bucket = Math.floorMod(base, 4);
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
   * Locale.ROOT makes the case mapping independent of the default locale; digits pass through
   * unchanged and only letters are raised.
   */
  String upper1() {
    return "l79usj4r9rrv3s17c0d1vbdkr95s8p".toUpperCase(Locale.ROOT);
  }

  /**
   * Builds a fresh insertion-ordered map on every call and returns true: the second key is present
   * and the first key maps to 8240, which is not negative.
   */
  boolean map1() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 8240);
    data.put("l79usj4r9rrv", 5809);
    // get returns an Integer that is unboxed for the comparison, so if the first key had not been
    // put, the null would throw NullPointerException; containsKey checks only the other key.
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the constant false with no side effects.
   */
  boolean flagFalse1() {
    return false;
  }

  /**
   * Same Locale.ROOT uppercasing as upper1, applied to a different literal.
   */
  String upper2() {
    return "l79usj4r9rrv3s17c0d1vbdkrfxydd".toUpperCase(Locale.ROOT);
  }

  boolean flagFalse2() {
    return false;
  }

  /**
   * Same check as map1 with values 4801 and 5344; returns true because 4801 is not negative.
   */
  boolean map2() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 4801);
    data.put("l79usj4r9rrv", 5344);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Each weight is multiplied by the same factor, so the loop equals the weight total times 5:
   * (5768 + 8453 + 7317) × 5 = 21538 × 5 = 107690.
   */
  long weighted1() {
    long[] weights = new long[]{5768L, 8453L, 7317L};
    // total starts at 0 and is long, and the L suffixes keep every product in 64-bit arithmetic.
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * Adds 7 days, then 2240 minutes (1 day 13 hours 20 minutes), about 8 days 13 hours 20 minutes
   * ahead of now.
   */
  Date date2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2240);
    return calendar.getTime();
  }

  /**
   * Uppercases a fixed literal under Locale.ROOT; the result is the same on every call.
   */
  String upper3() {
    return "l79usj4r9rrv3s17c0d1vbdkpvdfcm".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295298985 ends in 85, remainder 1 modulo 4, so the case 1 string is returned.
   */
  String label2() {
    int base = (int) (1295298985);
    int bucket = Math.floorMod(base, 4);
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
   * Returns true: the second key is present and the first maps to 4159.
   */
  boolean map3() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 4159);
    data.put("l79usj4r9rrv", 1259);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300193 ends in 93, remainder 1, so the case 1 string is returned.
   */
  String label3() {
    int base = (int) (1295300193);
    int bucket = Math.floorMod(base, 4);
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
   * Adds 7 days, then 159 minutes (2 hours 39 minutes), about 7 days 2 hours 39 minutes ahead.
   */
  Date date3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 159);
    return calendar.getTime();
  }

  boolean flagFalse3() {
    return false;
  }

  boolean flagFalse4() {
    return false;
  }

  /**
   * Reversal puts 0347833 first, the digits of 3387430 backwards; the leading zero is kept because
   * the number has already become characters.
   */
  String builder2() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3387430);
    return sb.reverse().toString();
  }

  boolean flagFalse5() {
    return false;
  }

  /**
   * Reversed result begins with 3397758, the digits of 8577933 backwards, followed by the two
   * reversed text parts in swapped order.
   */
  String builder3() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8577933);
    return sb.reverse().toString();
  }

  /**
   * 1295301891 ends in 91, remainder 3, so no case matches and the default string is returned.
   */
  String label4() {
    int base = (int) (1295301891);
    int bucket = Math.floorMod(base, 4);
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
   * (4841 + 4925 + 147) × 8 = 9913 × 8 = 79304.
   */
  long weighted2() {
    long[] weights = new long[]{4841L, 4925L, 147L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  /**
   * Returns true: the second key is present and the first maps to 1489.
   */
  boolean map4() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 1489);
    data.put("l79usj4r9rrv", 140);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse6() {
    return false;
  }

  /**
   * i is incremented before it is used, so the terms use i = 1 to 7: 9 + 4 × (1 + 2 + … + 7 = 28)
   * = 121.
   */
  int whileSum1() {
    int total = 9;
    int i = 0;
    while (i < 7) {
      i++;
      total += i * 4;
    }
    return total;
  }

  /**
   * Returns true; the first key maps to 3106.
   */
  boolean map5() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 3106);
    data.put("l79usj4r9rrv", 600);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed result begins with 1128258, from 8528211.
   */
  String builder4() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8528211);
    return sb.reverse().toString();
  }

  /**
   * Locale.ROOT uppercasing of a fixed literal; the outcome does not depend on the runtime locale.
   */
  String upper4() {
    return "l79usj4r9rrv3s17c0d1vbdktt6lwe".toUpperCase(Locale.ROOT);
  }

  /**
   * (3085 + 518 + 7019) × 6 = 10622 × 6 = 63732.
   */
  long weighted3() {
    long[] weights = new long[]{3085L, 518L, 7019L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * Reversed result begins with 0814276, from 6724180, keeping the leading zero.
   */
  String builder5() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6724180);
    return sb.reverse().toString();
  }

  /**
   * Returns true; the first key maps to 8011.
   */
  boolean map6() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 8011);
    data.put("l79usj4r9rrv", 6639);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3385 + 4022 + 5171) × 6 = 12578 × 6 = 75468.
   */
  long weighted4() {
    long[] weights = new long[]{3385L, 4022L, 5171L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * The loop adds (i + 5) × 7 for i = 0 to 3, so the result is 8 + 7 × (5 + 6 + 7 + 8) = 8 + 182 =
   * 190.
   */
  int forSum1() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * Reversed result begins with 7401752, from 2571047.
   */
  String builder6() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2571047);
    return sb.reverse().toString();
  }

  /**
   * Returns true; the first key maps to 1499.
   */
  boolean map7() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 1499);
    data.put("l79usj4r9rrv", 6262);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Terms use i = 1 to 4 after the pre-increment: 0 + 6 × 10 = 60.
   */
  int whileSum2() {
    int total = 0;
    int i = 0;
    while (i < 4) {
      i++;
      total += i * 6;
    }
    return total;
  }

  /**
   * Returns true; the first key maps to 2491.
   */
  boolean map8() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 2491);
    data.put("l79usj4r9rrv", 733);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed result begins with 7932468, from 8642397.
   */
  String builder7() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8642397);
    return sb.reverse().toString();
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 6435 minutes (4 days 11 hours 15
   * minutes) move the time forward.
   */
  Date date4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6435);
    return calendar.getTime();
  }

  /**
   * 1295305250 ends in 50, remainder 2, so the case 2 string is returned.
   */
  String label5() {
    int base = (int) (1295305250);
    int bucket = Math.floorMod(base, 4);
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
   * Reversed result begins with 4051242, from 2421504.
   */
  String builder8() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2421504);
    return sb.reverse().toString();
  }

  boolean flagFalse7() {
    return false;
  }

  /**
   * (5278 + 4488 + 2478) × 7 = 12244 × 7 = 85708.
   */
  long weighted5() {
    long[] weights = new long[]{5278L, 4488L, 2478L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  /**
   * 2 + 5 × (2 + 3 + 4 + 5 = 14) = 72.
   */
  int forSum2() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  /**
   * Locale.ROOT uppercasing of a fixed literal.
   */
  String upper5() {
    return "l79usj4r9rrv3s17c0d1vbdkvptt4q".toUpperCase(Locale.ROOT);
  }

  /**
   * 13 + 5 × (5 + 6 + … + 10 = 45) = 238.
   */
  int forSum3() {
    int total = 13;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Adds 2 days, then 5137 minutes (3 days 13 hours 37 minutes), about 5 days 13 hours 37 minutes
   * ahead.
   */
  Date date5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5137);
    return calendar.getTime();
  }

  /**
   * Returns true; the first key maps to 6147.
   */
  boolean map9() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 6147);
    data.put("l79usj4r9rrv", 3089);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304505 ends in 05, remainder 1, so the case 1 string is returned.
   */
  String label6() {
    int base = (int) (1295304505);
    int bucket = Math.floorMod(base, 4);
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
   * 15 + 6 × (1 + 2 + 3 + 4 = 10) = 75.
   */
  int whileSum3() {
    int total = 15;
    int i = 0;
    while (i < 4) {
      i++;
      total += i * 6;
    }
    return total;
  }

  String upper6() {
    return "l79usj4r9rrv3s17c0d1vbdkwd7fk3".toUpperCase(Locale.ROOT);
  }

  String upper7() {
    return "l79usj4r9rrv3s17c0d1vbdkwn0pq4".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302258 ends in 58, remainder 2, so the case 2 string is returned.
   */
  String label7() {
    int base = (int) (1295302258);
    int bucket = Math.floorMod(base, 4);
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
   * Returns true; the first key maps to 5273.
   */
  boolean map10() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5273);
    data.put("l79usj4r9rrv", 6773);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; the first key maps to 9236.
   */
  boolean map11() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 9236);
    data.put("l79usj4r9rrv", 8679);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 5 × (1 + … + 6 = 21) = 113.
   */
  int whileSum4() {
    int total = 8;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 5;
    }
    return total;
  }

  boolean flagFalse8() {
    return false;
  }

  String upper8() {
    return "l79usj4r9rrv3s17c0d1vbdkxaec5h".toUpperCase(Locale.ROOT);
  }

  /**
   * (7617 + 4298 + 2361) × 6 = 14276 × 6 = 85656.
   */
  long weighted6() {
    long[] weights = new long[]{7617L, 4298L, 2361L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * Adds 1 day, then 1124 minutes (18 hours 44 minutes), about 1 day 18 hours 44 minutes ahead.
   */
  Date date6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1124);
    return calendar.getTime();
  }

  String upper9() {
    return "l79usj4r9rrv3s17c0d1vbdkxoqeem".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 1 day, then 3275 minutes (2 days 6 hours 35 minutes), about 3 days 6 hours 35 minutes
   * ahead.
   */
  Date date7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3275);
    return calendar.getTime();
  }

  /**
   * Adds 2 days, then 9099 minutes (6 days 7 hours 39 minutes), about 8 days 7 hours 39 minutes
   * ahead.
   */
  Date date8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 9099);
    return calendar.getTime();
  }

  /**
   * Adds 8 days, then 636 minutes (10 hours 36 minutes).
   */
  Date date9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 636);
    return calendar.getTime();
  }

  /**
   * Returns true; the first key maps to 7770.
   */
  boolean map12() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 7770);
    data.put("l79usj4r9rrv", 788);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2721 + 6182 + 2976) × 6 = 11879 × 6 = 71274.
   */
  long weighted7() {
    long[] weights = new long[]{2721L, 6182L, 2976L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * Returns true; the first key maps to 1018.
   */
  boolean map13() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 1018);
    data.put("l79usj4r9rrv", 380);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean map14() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 3013);
    data.put("l79usj4r9rrv", 6158);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same loop as forSum3 but starting from 16: 16 + 5 × 45 = 241.
   */
  int forSum4() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * (2716 + 2135 + 3968) × 4 = 8819 × 4 = 35276.
   */
  long weighted8() {
    long[] weights = new long[]{2716L, 2135L, 3968L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * 1295304933 ends in 33, remainder 1, so the case 1 string is returned.
   */
  String label8() {
    int base = (int) (1295304933);
    int bucket = Math.floorMod(base, 4);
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
   * Reversed result begins with 6998211, from 1128996.
   */
  String builder9() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1128996);
    return sb.reverse().toString();
  }

  /**
   * Reversed result begins with 9449093, from 3909449.
   */
  String builder10() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3909449);
    return sb.reverse().toString();
  }

  /**
   * 1295299863 ends in 63, remainder 3, so the default string is returned.
   */
  String label9() {
    int base = (int) (1295299863);
    int bucket = Math.floorMod(base, 4);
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
   * Returns true; the first key maps to 9733.
   */
  boolean map15() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 9733);
    data.put("l79usj4r9rrv", 9937);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean map16() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 8749);
    data.put("l79usj4r9rrv", 5141);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 3 days, then 4710 minutes (3 days 6 hours 30 minutes), about 6 days 6 hours 30 minutes
   * ahead.
   */
  Date date10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4710);
    return calendar.getTime();
  }

  /**
   * (8689 + 7462 + 2150) × 5 = 18301 × 5 = 91505.
   */
  long weighted9() {
    long[] weights = new long[]{8689L, 7462L, 2150L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * (563 + 6285 + 9674) × 5 = 16522 × 5 = 82610.
   */
  long weighted10() {
    long[] weights = new long[]{563L, 6285L, 9674L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * 1295300558 ends in 58, remainder 2, so the case 2 string is returned.
   */
  String label10() {
    int base = (int) (1295300558);
    int bucket = Math.floorMod(base, 4);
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
   * The literal is already lowercase, so the returned text equals it character for character.
   */
  String lower1() {
    return "l79usj4r9rrv3s17c0d1vbdknxt17".toLowerCase(Locale.ROOT);
  }

  /**
   * 1295302480 ends in 80, remainder 0, so the case 0 string is returned.
   */
  String label11() {
    int base = (int) (1295302480);
    int bucket = Math.floorMod(base, 4);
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
   * 1295304672 ends in 72, remainder 0, so the case 0 string is returned.
   */
  String label12() {
    int base = (int) (1295304672);
    int bucket = Math.floorMod(base, 4);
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
   * 1295298897 ends in 97, remainder 1, so the case 1 string is returned.
   */
  String label13() {
    int base = (int) (1295298897);
    int bucket = Math.floorMod(base, 4);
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
   * 15 + 5 × (4 + 5 + 6 + 7 = 22) = 125.
   */
  int forSum5() {
    int total = 15;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Reversed result begins with 7021115, from 5111207.
   */
  String builder11() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5111207);
    return sb.reverse().toString();
  }

  /**
   * Returns true; the first key maps to 9021.
   */
  boolean map17() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 9021);
    data.put("l79usj4r9rrv", 1048);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse9() {
    return false;
  }

  /**
   * (1639 + 5898 + 3920) × 5 = 11457 × 5 = 57285.
   */
  long weighted11() {
    long[] weights = new long[]{1639L, 5898L, 3920L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * 1295298725 ends in 25, remainder 1, so the case 1 string is returned.
   */
  String label14() {
    int base = (int) (1295298725);
    int bucket = Math.floorMod(base, 4);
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
   * Reversed result begins with 4078394, from 4938704.
   */
  String builder12() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4938704);
    return sb.reverse().toString();
  }

  String upper10() {
    return "l79usj4r9rrv3s17c0d1vbdk21q5xa".toUpperCase(Locale.ROOT);
  }

  /**
   * (8761 + 9346 + 8960) × 4 = 27067 × 4 = 108268.
   */
  long weighted12() {
    long[] weights = new long[]{8761L, 9346L, 8960L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  boolean map18() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5287);
    data.put("l79usj4r9rrv", 467);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the constant true with no side effects.
   */
  boolean flagTrue1() {
    return true;
  }

  /**
   * Returns true; the first key maps to 526.
   */
  boolean map19() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 526);
    data.put("l79usj4r9rrv", 5239);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean map20() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5826);
    data.put("l79usj4r9rrv", 2843);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean map21() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 6300);
    data.put("l79usj4r9rrv", 6229);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number has six digits here, so the reversed result begins with 758499, from 994857.
   */
  String builder13() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(994857);
    return sb.reverse().toString();
  }

  String upper11() {
    return "l79usj4r9rrv3s17c0d1vbdk316gk8".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300362 ends in 62, remainder 2, so the case 2 string is returned.
   */
  String label15() {
    int base = (int) (1295300362);
    int bucket = Math.floorMod(base, 4);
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
   * (831 + 4125 + 4333) × 8 = 9289 × 8 = 74312.
   */
  long weighted13() {
    long[] weights = new long[]{831L, 4125L, 4333L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  boolean map22() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 8712);
    data.put("l79usj4r9rrv", 857);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * No day offset; 1859 minutes (1 day 6 hours 59 minutes) ahead of now.
   */
  Date date11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 1859);
    return calendar.getTime();
  }

  boolean map23() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5108);
    data.put("l79usj4r9rrv", 4092);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * The term is i alone, so the first pass adds 0: 2 + 4 × (0 + 1 + … + 6 = 21) = 86.
   */
  int forSum6() {
    int total = 2;
    for (int i = 0; i < 7; i++) {
      total += (i) * 4;
    }
    return total;
  }

  /**
   * 1295304408 ends in 08, remainder 0, so the case 0 string is returned.
   */
  String label16() {
    int base = (int) (1295304408);
    int bucket = Math.floorMod(base, 4);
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
   * Reversed result begins with 8094828, from 8284908.
   */
  String builder14() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8284908);
    return sb.reverse().toString();
  }

  /**
   * 10 + 4 × (5 + … + 9 = 35) = 150.
   */
  int forSum7() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  boolean flagTrue2() {
    return true;
  }

  /**
   * Adds 4 days, then 5406 minutes (3 days 18 hours 6 minutes), about 7 days 18 hours 6 minutes
   * ahead.
   */
  Date date12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5406);
    return calendar.getTime();
  }

  /**
   * Reversed result begins with 9367608, from 8067639.
   */
  String builder15() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8067639);
    return sb.reverse().toString();
  }

  boolean map24() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5811);
    data.put("l79usj4r9rrv", 8193);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed result begins with 4757963, from 3697574.
   */
  String builder16() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3697574);
    return sb.reverse().toString();
  }

  /**
   * 10 + 7 × (0 + 1 + 2 + 3 + 4 = 10) = 80.
   */
  int forSum8() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i) * 7;
    }
    return total;
  }

  /**
   * Adds 3 days, then 4395 minutes (3 days 1 hour 15 minutes), about 6 days 1 hour 15 minutes
   * ahead.
   */
  Date date13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4395);
    return calendar.getTime();
  }

  /**
   * 1295305620 ends in 20, remainder 0, so the case 0 string is returned.
   */
  String label17() {
    int base = (int) (1295305620);
    int bucket = Math.floorMod(base, 4);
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
   * Adds 4 days, then only 14 minutes.
   */
  Date date14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 14);
    return calendar.getTime();
  }

  /**
   * 9 + 6 × (4 + … + 8 = 30) = 189.
   */
  int forSum9() {
    int total = 9;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  boolean map25() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 8166);
    data.put("l79usj4r9rrv", 7721);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 12 + 7 × (4 + … + 9 = 39) = 285.
   */
  int forSum10() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Reversed result begins with 6366893, from 3986636.
   */
  String builder17() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3986636);
    return sb.reverse().toString();
  }

  /**
   * (9037 + 5938 + 1447) × 7 = 16422 × 7 = 114954.
   */
  long weighted14() {
    long[] weights = new long[]{9037L, 5938L, 1447L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  String upper12() {
    return "l79usj4r9rrv3s17c0d1vbdk5pq2b1".toUpperCase(Locale.ROOT);
  }

  /**
   * 14 + 4 × (4 + 5 + 6 = 15) = 74.
   */
  int forSum11() {
    int total = 14;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * Reversed result begins with 6219421, from 1249126.
   */
  String builder18() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1249126);
    return sb.reverse().toString();
  }

  /**
   * Returns true; the first key maps to 7188.
   */
  boolean map26() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 7188);
    data.put("l79usj4r9rrv", 2910);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean map27() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5789);
    data.put("l79usj4r9rrv", 8693);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean map28() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 6087);
    data.put("l79usj4r9rrv", 4938);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse10() {
    return false;
  }

  boolean flagFalse11() {
    return false;
  }

  /**
   * Returns true; the first key maps to 6158, even though the second key's value is much smaller,
   * since only the first is compared.
   */
  boolean map29() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 6158);
    data.put("l79usj4r9rrv", 178);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1716 + 778 + 5070) × 6 = 7564 × 6 = 45384.
   */
  long weighted15() {
    long[] weights = new long[]{1716L, 778L, 5070L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * (4625 + 1856 + 1949) × 7 = 8430 × 7 = 59010.
   */
  long weighted16() {
    long[] weights = new long[]{4625L, 1856L, 1949L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  /**
   * 1295302437 ends in 37, remainder 1, so the case 1 string is returned.
   */
  String label18() {
    int base = (int) (1295302437);
    int bucket = Math.floorMod(base, 4);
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
   * Reversed result begins with 1694218, from 8124961.
   */
  String builder19() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8124961);
    return sb.reverse().toString();
  }

  /**
   * 1295299718 ends in 18, remainder 2, so the case 2 string is returned.
   */
  String label19() {
    int base = (int) (1295299718);
    int bucket = Math.floorMod(base, 4);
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
   * (701 + 979 + 857) × 7 = 2537 × 7 = 17759.
   */
  long weighted17() {
    long[] weights = new long[]{701L, 979L, 857L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  /**
   * 1295302919 ends in 19, remainder 3, so the default string is returned.
   */
  String label20() {
    int base = (int) (1295302919);
    int bucket = Math.floorMod(base, 4);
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
   * 14 + 7 × (1 + 2 + 3 + 4 = 10) = 84.
   */
  int whileSum5() {
    int total = 14;
    int i = 0;
    while (i < 4) {
      i++;
      total += i * 7;
    }
    return total;
  }

  boolean flagFalse12() {
    return false;
  }

  /**
   * Adds 4 days, then 6907 minutes (4 days 19 hours 7 minutes), about 8 days 19 hours 7 minutes
   * ahead.
   */
  Date date15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6907);
    return calendar.getTime();
  }

  String upper13() {
    return "l79usj4r9rrv3s17c0d1vbdk7yfxqy".toUpperCase(Locale.ROOT);
  }

  /**
   * (3480 + 146 + 7672) × 8 = 11298 × 8 = 90384.
   */
  long weighted18() {
    long[] weights = new long[]{3480L, 146L, 7672L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  String upper14() {
    return "l79usj4r9rrv3s17c0d1vbdk82ypu2".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 5 × (0 + … + 5 = 15) = 84.
   */
  int forSum12() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i) * 5;
    }
    return total;
  }

  /**
   * 9 + 6 × (0 + 1 + 2 + 3 = 6) = 45.
   */
  int forSum13() {
    int total = 9;
    for (int i = 0; i < 4; i++) {
      total += (i) * 6;
    }
    return total;
  }

  /**
   * 1295303062 ends in 62, remainder 2, so the case 2 string is returned.
   */
  String label21() {
    int base = (int) (1295303062);
    int bucket = Math.floorMod(base, 4);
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
   * Adds 1 day, then 5491 minutes (3 days 19 hours 31 minutes), about 4 days 19 hours 31 minutes
   * ahead.
   */
  Date date16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5491);
    return calendar.getTime();
  }

  /**
   * 1295306155 ends in 55, remainder 3, so the default string is returned.
   */
  String label22() {
    int base = (int) (1295306155);
    int bucket = Math.floorMod(base, 4);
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

  boolean flagFalse13() {
    return false;
  }

  /**
   * 1295301877 ends in 77, remainder 1, so the case 1 string is returned.
   */
  String label23() {
    int base = (int) (1295301877);
    int bucket = Math.floorMod(base, 4);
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
   * Reversed result begins with 1000373, from 3730001; the run of zeros moves to the middle of the
   * digit block.
   */
  String builder20() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3730001);
    return sb.reverse().toString();
  }

  /**
   * 1 + 7 × (2 + 3 + 4 = 9) = 64.
   */
  int forSum14() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * 15 + 4 × (1 + … + 6 = 21) = 99.
   */
  int whileSum6() {
    int total = 15;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 4;
    }
    return total;
  }

  String upper15() {
    return "l79usj4r9rrv3s17c0d1vbdk94oeik".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true; the first key maps to 2783.
   */
  boolean map30() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 2783);
    data.put("l79usj4r9rrv", 4224);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse14() {
    return false;
  }

  /**
   * 9 + 5 × (2 + … + 7 = 27) = 144.
   */
  int forSum15() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  boolean flagTrue3() {
    return true;
  }

  /**
   * Adds 4 days, then 1522 minutes (1 day 1 hour 22 minutes), about 5 days 1 hour 22 minutes
   * ahead.
   */
  Date date17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1522);
    return calendar.getTime();
  }

  boolean map31() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 3027);
    data.put("l79usj4r9rrv", 1749);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 + 4 × (4 + … + 10 = 49) = 207.
   */
  int forSum16() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  String upper16() {
    return "l79usj4r9rrv3s17c0d1vbdka1vb3y".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed result begins with 9957004, from 4007599.
   */
  String builder21() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4007599);
    return sb.reverse().toString();
  }

  String upper17() {
    return "l79usj4r9rrv3s17c0d1vbdka6e372".toUpperCase(Locale.ROOT);
  }

  /**
   * (5166 + 3076 + 7863) × 4 = 16105 × 4 = 64420.
   */
  long weighted19() {
    long[] weights = new long[]{5166L, 3076L, 7863L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * (9832 + 2552 + 7632) × 6 = 20016 × 6 = 120096.
   */
  long weighted20() {
    long[] weights = new long[]{9832L, 2552L, 7632L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  boolean flagTrue4() {
    return true;
  }

  /**
   * Reversed result begins with 3483671, from 1763843.
   */
  String builder22() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1763843);
    return sb.reverse().toString();
  }

  /**
   * 1295302552 ends in 52, remainder 0, so the case 0 string is returned.
   */
  String label24() {
    int base = (int) (1295302552);
    int bucket = Math.floorMod(base, 4);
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
   * 8 + 6 × (2 + … + 8 = 35) = 218.
   */
  int forSum17() {
    int total = 8;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  String upper18() {
    return "l79usj4r9rrv3s17c0d1vbdkb1blqw".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306995 ends in 95, remainder 3, so the default string is returned.
   */
  String label25() {
    int base = (int) (1295306995);
    int bucket = Math.floorMod(base, 4);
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

  boolean flagFalse15() {
    return false;
  }

  /**
   * Reversed result begins with 9062235, from 5322609.
   */
  String builder23() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5322609);
    return sb.reverse().toString();
  }

  /**
   * 4 + 6 × (6 + … + 11 = 51) = 310.
   */
  int forSum18() {
    int total = 4;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  boolean flagFalse16() {
    return false;
  }

  /**
   * Reversed result begins with 8907816, from 6187098.
   */
  String builder24() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6187098);
    return sb.reverse().toString();
  }

  boolean flagFalse17() {
    return false;
  }

  /**
   * Reversed result begins with 4686676, from 6766864.
   */
  String builder25() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6766864);
    return sb.reverse().toString();
  }

  /**
   * (5393 + 3149 + 6859) × 7 = 15401 × 7 = 107807.
   */
  long weighted21() {
    long[] weights = new long[]{5393L, 3149L, 6859L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 7L;
    }
    return total;
  }

  /**
   * Reversed result begins with 1356933, from 3396531.
   */
  String builder26() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3396531);
    return sb.reverse().toString();
  }

  /**
   * 3 + 7 × (3 + … + 9 = 42) = 297.
   */
  int forSum19() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * 2 + 5 × (3 + 4 + 5 = 12) = 62.
   */
  int forSum20() {
    int total = 2;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 11 + 5 × (5 + … + 10 = 45) = 236.
   */
  int forSum21() {
    int total = 11;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  boolean flagFalse18() {
    return false;
  }

  /**
   * Adds 2 days, then 3623 minutes (2 days 12 hours 23 minutes), about 4 days 12 hours 23 minutes
   * ahead.
   */
  Date date18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3623);
    return calendar.getTime();
  }

  /**
   * 1295306257 ends in 57, remainder 1, so the case 1 string is returned.
   */
  String label26() {
    int base = (int) (1295306257);
    int bucket = Math.floorMod(base, 4);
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
   * 1295308299 ends in 99, remainder 3, so the default string is returned.
   */
  String label27() {
    int base = (int) (1295308299);
    int bucket = Math.floorMod(base, 4);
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
   * Adds 7 days, then 3091 minutes (2 days 3 hours 31 minutes), about 9 days 3 hours 31 minutes
   * ahead.
   */
  Date date19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3091);
    return calendar.getTime();
  }

  /**
   * Returns true; the first key maps to 4083.
   */
  boolean map32() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 4083);
    data.put("l79usj4r9rrv", 6667);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  String upper19() {
    return "l79usj4r9rrv3s17c0d1vbdkd4qz3w".toUpperCase(Locale.ROOT);
  }

  /**
   * (3545 + 8229 + 8512) × 8 = 20286 × 8 = 162288.
   */
  long weighted22() {
    long[] weights = new long[]{3545L, 8229L, 8512L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  /**
   * 1295308514 ends in 14, remainder 2, so the case 2 string is returned.
   */
  String label28() {
    int base = (int) (1295308514);
    int bucket = Math.floorMod(base, 4);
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
   * 1295298737 ends in 37, remainder 1, so the case 1 string is returned.
   */
  String label29() {
    int base = (int) (1295298737);
    int bucket = Math.floorMod(base, 4);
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

  boolean flagFalse19() {
    return false;
  }

  String upper20() {
    return "l79usj4r9rrv3s17c0d1vbdkdlcfel".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301989 ends in 89, remainder 1, so the case 1 string is returned.
   */
  String label30() {
    int base = (int) (1295301989);
    int bucket = Math.floorMod(base, 4);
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
   * Returns true; the first key maps to 6215.
   */
  boolean map33() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 6215);
    data.put("l79usj4r9rrv", 4545);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean flagTrue5() {
    return true;
  }

  /**
   * 1 + 4 × (1 + 2 + 3 = 6) = 25.
   */
  int whileSum7() {
    int total = 1;
    int i = 0;
    while (i < 3) {
      i++;
      total += i * 4;
    }
    return total;
  }

  String upper21() {
    return "l79usj4r9rrv3s17c0d1vbdkee0jwv".toUpperCase(Locale.ROOT);
  }

  String upper22() {
    return "l79usj4r9rrv3s17c0d1vbdkeg9xyf".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed result begins with 2350238, from 8320532.
   */
  String builder27() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8320532);
    return sb.reverse().toString();
  }

  String upper23() {
    return "l79usj4r9rrv3s17c0d1vbdkeksq1j".toUpperCase(Locale.ROOT);
  }

  boolean map34() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 1865);
    data.put("l79usj4r9rrv", 3218);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  String upper24() {
    return "l79usj4r9rrv3s17c0d1vbdkez4sao".toUpperCase(Locale.ROOT);
  }

  /**
   * (9686 + 6508 + 2613) × 4 = 18807 × 4 = 75228.
   */
  long weighted23() {
    long[] weights = new long[]{9686L, 6508L, 2613L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 4L;
    }
    return total;
  }

  /**
   * 1 + 5 × (3 + 4 + 5 + 6 = 18) = 91.
   */
  int forSum22() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  boolean map35() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 8015);
    data.put("l79usj4r9rrv", 4286);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed result begins with 7628151, from 1518267.
   */
  String builder28() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1518267);
    return sb.reverse().toString();
  }

  boolean map36() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 5038);
    data.put("l79usj4r9rrv", 5493);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  String upper25() {
    return "l79usj4r9rrv3s17c0d1vbdkfk90oh".toUpperCase(Locale.ROOT);
  }

  /**
   * (3157 + 7294 + 2143) × 6 = 12594 × 6 = 75564.
   */
  long weighted24() {
    long[] weights = new long[]{3157L, 7294L, 2143L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  boolean flagFalse20() {
    return false;
  }

  String upper26() {
    return "l79usj4r9rrv3s17c0d1vbdkg0ugz6".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307709 ends in 09, remainder 1, so the case 1 string is returned.
   */
  String label31() {
    int base = (int) (1295307709);
    int bucket = Math.floorMod(base, 4);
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

  boolean flagFalse21() {
    return false;
  }

  /**
   * (8488 + 5689 + 2218) × 6 = 16395 × 6 = 98370.
   */
  long weighted25() {
    long[] weights = new long[]{8488L, 5689L, 2218L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * Reversed result begins with 7489124, from 4219847.
   */
  String builder29() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4219847);
    return sb.reverse().toString();
  }

  /**
   * 1295300039 ends in 39, remainder 3, so the default string is returned.
   */
  String label32() {
    int base = (int) (1295300039);
    int bucket = Math.floorMod(base, 4);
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
   * Reversed result begins with 6429538, from 8359246.
   */
  String builder30() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8359246);
    return sb.reverse().toString();
  }

  boolean flagFalse22() {
    return false;
  }

  /**
   * 10 + 6 × (5 + 6 + 7 + 8 = 26) = 166.
   */
  int forSum23() {
    int total = 10;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  boolean flagFalse23() {
    return false;
  }

  /**
   * Adds 3 days, then 686 minutes (11 hours 26 minutes).
   */
  Date date20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 686);
    return calendar.getTime();
  }

  boolean flagFalse24() {
    return false;
  }

  /**
   * 1295305701 ends in 01, remainder 1, so the case 1 string is returned.
   */
  String label33() {
    int base = (int) (1295305701);
    int bucket = Math.floorMod(base, 4);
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

  String upper27() {
    return "l79usj4r9rrv3s17c0d1vbdkhj5lyd".toUpperCase(Locale.ROOT);
  }

  boolean flagTrue6() {
    return true;
  }

  /**
   * 12 + 7 × (2 + … + 6 = 20) = 152.
   */
  int forSum24() {
    int total = 12;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  boolean map37() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 9537);
    data.put("l79usj4r9rrv", 1497);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  boolean map38() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 8845);
    data.put("l79usj4r9rrv", 3711);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1237 + 1811 + 8666) × 5 = 11714 × 5 = 58570.
   */
  long weighted26() {
    long[] weights = new long[]{1237L, 1811L, 8666L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * 16 + 6 × (1 + … + 5 = 15) = 106.
   */
  int whileSum8() {
    int total = 16;
    int i = 0;
    while (i < 5) {
      i++;
      total += i * 6;
    }
    return total;
  }

  /**
   * 1295308199 ends in 99, remainder 3, so the default string is returned.
   */
  String label34() {
    int base = (int) (1295308199);
    int bucket = Math.floorMod(base, 4);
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
   * 3 + 7 × (5 + 6 + 7 + 8 = 26) = 185.
   */
  int forSum25() {
    int total = 3;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 2 + 6 × (2 + 3 + 4 + 5 = 14) = 86.
   */
  int forSum26() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 14 + 5 × (4 + … + 8 = 30) = 164.
   */
  int forSum27() {
    int total = 14;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  boolean map39() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 521);
    data.put("l79usj4r9rrv", 3875);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed result begins with 5298374, from 4738925.
   */
  String builder31() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4738925);
    return sb.reverse().toString();
  }

  /**
   * (749 + 9336 + 5587) × 5 = 15672 × 5 = 78360.
   */
  long weighted27() {
    long[] weights = new long[]{749L, 9336L, 5587L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  boolean map40() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 2697);
    data.put("l79usj4r9rrv", 4155);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295308008 ends in 08, remainder 0, so the case 0 string is returned.
   */
  String label35() {
    int base = (int) (1295308008);
    int bucket = Math.floorMod(base, 4);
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
   * 10 + 4 × (5 + … + 11 = 56) = 234.
   */
  int forSum28() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 1295299789 ends in 89, remainder 1, so the case 1 string is returned.
   */
  String label36() {
    int base = (int) (1295299789);
    int bucket = Math.floorMod(base, 4);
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

  boolean flagFalse25() {
    return false;
  }

  boolean map41() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 4047);
    data.put("l79usj4r9rrv", 210);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5625 + 7292 + 1563) × 5 = 14480 × 5 = 72400.
   */
  long weighted28() {
    long[] weights = new long[]{5625L, 7292L, 1563L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * 9 + 4 × (5 + … + 10 = 45) = 189.
   */
  int forSum29() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  boolean flagFalse26() {
    return false;
  }

  /**
   * Reversed result begins with 5342253, from 3522435.
   */
  String builder32() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3522435);
    return sb.reverse().toString();
  }

  /**
   * Reversed result begins with 3327854, from 4587233.
   */
  String builder33() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4587233);
    return sb.reverse().toString();
  }

  /**
   * (2587 + 8517 + 3063) × 5 = 14167 × 5 = 70835.
   */
  long weighted29() {
    long[] weights = new long[]{2587L, 8517L, 3063L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * Adds 2 days, then 9242 minutes (6 days 10 hours 2 minutes), about 8 days 10 hours 2 minutes
   * ahead.
   */
  Date date21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 9242);
    return calendar.getTime();
  }

  boolean map42() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 6444);
    data.put("l79usj4r9rrv", 8763);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 1 day, then 9895 minutes (6 days 20 hours 55 minutes), about 7 days 20 hours 55 minutes
   * ahead.
   */
  Date date22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9895);
    return calendar.getTime();
  }

  String builder34() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8832371);
    return sb.reverse().toString();
  }

  /**
   * 3 + 6 × (6 + 7 + 8 + 9 = 30) = 183.
   */
  int forSum30() {
    int total = 3;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * 12 + 5 × (5 + 6 + 7 = 18) = 102.
   */
  int forSum31() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * 1295303116 ends in 16, remainder 0, so the case 0 string is returned.
   */
  String label37() {
    int base = (int) (1295303116);
    int bucket = Math.floorMod(base, 4);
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
   * (5188 + 5882 + 9910) × 8 = 20980 × 8 = 167840, the largest of the weighted totals.
   */
  long weighted30() {
    long[] weights = new long[]{5188L, 5882L, 9910L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 8L;
    }
    return total;
  }

  String builder35() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8729778);
    return sb.reverse().toString();
  }

  /**
   * 14 + 5 × (3 + … + 8 = 33) = 179.
   */
  int forSum32() {
    int total = 14;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 1 + 4 × (6 + … + 11 = 51) = 205.
   */
  int forSum33() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 4 + 7 × (2 + … + 8 = 35) = 249.
   */
  int forSum34() {
    int total = 4;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  boolean flagFalse27() {
    return false;
  }

  /**
   * Adds 8 days, then 3751 minutes (2 days 14 hours 31 minutes), about 10 days 14 hours 31 minutes
   * ahead, the furthest of the date offsets.
   */
  Date date23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3751);
    return calendar.getTime();
  }

  String upper28() {
    return "l79usj4r9rrv3s17c0d1vbdkmgf353".toUpperCase(Locale.ROOT);
  }

  String upper29() {
    return "l79usj4r9rrv3s17c0d1vbdkmshrco".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 + 6 × (1 + … + 6 = 21) = 133.
   */
  int whileSum9() {
    int total = 7;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 6;
    }
    return total;
  }

  /**
   * 1295302923 ends in 23, remainder 3, so the default string is returned.
   */
  String label38() {
    int base = (int) (1295302923);
    int bucket = Math.floorMod(base, 4);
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

  String builder36() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1596984);
    return sb.reverse().toString();
  }

  /**
   * Adds 7 days, then 617 minutes (10 hours 17 minutes).
   */
  Date date24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 617);
    return calendar.getTime();
  }

  /**
   * 7 + 7 × (1 + … + 6 = 21) = 154.
   */
  int whileSum10() {
    int total = 7;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 7;
    }
    return total;
  }

  /**
   * (2436 + 9265 + 2544) × 5 = 14245 × 5 = 71225.
   */
  long weighted31() {
    long[] weights = new long[]{2436L, 9265L, 2544L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * Adds 2 days, then 5065 minutes (3 days 12 hours 25 minutes), about 5 days 12 hours 25 minutes
   * ahead.
   */
  Date date25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5065);
    return calendar.getTime();
  }

  /**
   * Reversed result begins with 2850917, from 7190582.
   */
  String builder37() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7190582);
    return sb.reverse().toString();
  }

  String upper30() {
    return "l79usj4r9rrv3s17c0d1vbdknry1zm".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed result begins with 2387943, from 3497832.
   */
  String builder38() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3497832);
    return sb.reverse().toString();
  }

  /**
   * 1295299571 ends in 71, remainder 3, so the default string is returned.
   */
  String label39() {
    int base = (int) (1295299571);
    int bucket = Math.floorMod(base, 4);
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

  String upper31() {
    return "l79usj4r9rrv3s17c0d1vbdknyq84a".toUpperCase(Locale.ROOT);
  }

  boolean flagFalse28() {
    return false;
  }

  /**
   * 3 + 4 × (4 + … + 8 = 30) = 123.
   */
  int forSum35() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 1295302347 ends in 47, remainder 3, so the default string is returned.
   */
  String label40() {
    int base = (int) (1295302347);
    int bucket = Math.floorMod(base, 4);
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
   * Six-digit number again: the reversed result begins with 795602, from 206597.
   */
  String builder39() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(206597);
    return sb.reverse().toString();
  }

  /**
   * 6 + 6 × (3 + … + 8 = 33) = 204.
   */
  int forSum36() {
    int total = 6;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * (3816 + 360 + 6752) × 5 = 10928 × 5 = 54640.
   */
  long weighted32() {
    long[] weights = new long[]{3816L, 360L, 6752L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * 1295305326 ends in 26, remainder 2, so the case 2 string is returned.
   */
  String label41() {
    int base = (int) (1295305326);
    int bucket = Math.floorMod(base, 4);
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
   * (3860 + 9661 + 9650) × 6 = 23171 × 6 = 139026.
   */
  long weighted33() {
    long[] weights = new long[]{3860L, 9661L, 9650L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 6L;
    }
    return total;
  }

  /**
   * (9801 + 9502 + 2345) × 5 = 21648 × 5 = 108240.
   */
  long weighted34() {
    long[] weights = new long[]{9801L, 9502L, 2345L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  /**
   * 1295303381 ends in 81, remainder 1, so the case 1 string is returned.
   */
  String label42() {
    int base = (int) (1295303381);
    int bucket = Math.floorMod(base, 4);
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
   * 1295300253 ends in 53, remainder 1, so the case 1 string is returned.
   */
  String label43() {
    int base = (int) (1295300253);
    int bucket = Math.floorMod(base, 4);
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
   * 1295306291 ends in 91, remainder 3, so the default string is returned.
   */
  String label44() {
    int base = (int) (1295306291);
    int bucket = Math.floorMod(base, 4);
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
   * (1760 + 801 + 8257) × 5 = 10818 × 5 = 54090.
   */
  long weighted35() {
    long[] weights = new long[]{1760L, 801L, 8257L};
    long total = 0;
    for (int i = 0; i < weights.length; i++) {
      total += weights[i] * 5L;
    }
    return total;
  }

  String upper32() {
    return "l79usj4r9rrv3s17c0d1vbdkqskby0".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true; the first key maps to 8024, like every map method here, since each first-key
   * value is positive.
   */
  boolean map43() {
    Map<String, Integer> data = new LinkedHashMap<>();
    data.put("tuoxiangtumi", 8024);
    data.put("l79usj4r9rrv", 9790);
    return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301246 ends in 46, remainder 2, so the case 2 string is returned.
   */
  String label45() {
    int base = (int) (1295301246);
    int bucket = Math.floorMod(base, 4);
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
}
