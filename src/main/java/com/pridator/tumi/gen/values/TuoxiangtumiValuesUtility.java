package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed, locally computed values.
 */
public class TuoxiangtumiValuesUtility {
  private static String marker = "3s17c0d1vbdk-1857b7";

  /**
   * Every routeLabel method buckets on this value, so changing it moves all of their labels at
   * once. 1295301151 mod 4 is 3, and the worked buckets below start from that 3.
   */
  private final int seed;

  private final String label;

  public TuoxiangtumiValuesUtility() {
    // Set only here and never reassigned, so each routeLabel method returns the same label for the
    // whole life of an instance.
    this.seed = 1295301151;
    this.label = "tuoxiangtumi-l79usj4r9rrv-1857b7";
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive1() {
    // Only lookups are made, so the insertion order that LinkedHashMap keeps plays no part in the
    // result.
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7733);
    map.put("l79usj4r9rrv", 7836);
    // get unboxes to int. The first key is put two lines above, so get cannot return null here and
    // the unboxing cannot throw. Both checks hold for these literals, so the result is true.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel2() {
    // floorMod keeps the bucket in 0 to 3 even when the sum is negative, where % would give a
    // negative result and fall through to default. Here 3 + (327 mod 4 = 3) is 6, so the bucket is
    // 2 and the case 2 label is returned.
    int bucket = Math.floorMod(seed + 327, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag3() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7363083);
    // reverse works character by character, which is exact here because every appended character
    // is ASCII. The number ends up first with its digits reversed, so 7363083 leads the result as
    // 3803637.
    return sb.reverse().toString();
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken4() {
    // Locale.ROOT gives the same result whatever the default locale is. Under a Turkish default, a
    // plain toUpperCase would turn the 'i' in this literal into a dotted capital I.
    return ("l79usj4r9rrv3s17c0d1vbdkiqhdo2").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue5() {
    return false;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel6() {
    // 3 + (363 mod 4 = 3) is 6, so the bucket is 2.
    int bucket = Math.floorMod(seed + 363, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum7() {
    int sum = 12;
    for (int i = 0; i < 7; i++) {
      // The index runs 0 to 6, so the factors are 3 through 9, summing to 42. 42 times 7 is 294,
      // plus 12 gives 306. The total stays well inside int.
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel8() {
    // 3 + (4871 mod 4 = 3) is 6, so the bucket is 2.
    int bucket = Math.floorMod(seed + 4871, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag9() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5620618);
    // 5620618 leads the result as 8160265.
    return sb.reverse().toString();
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter10() {
    // Calendar.getInstance starts from the current moment in the JVM's default time zone. The
    // result therefore depends on when the method is called and on that zone.
    Calendar cal = Calendar.getInstance();
    // Adding DAY_OF_MONTH rolls over into the next month or year as needed. It keeps the local
    // time of day across a daylight-saving change, so the total can differ from a flat millisecond
    // offset by that shift.
    cal.add(Calendar.DAY_OF_MONTH, 2);
    // 878 minutes is 14 h 38 min, so the deadline lands 2 days 14 h 38 min after the call.
    cal.add(Calendar.MINUTE, 878);
    return cal.getTime();
  }

  /**
   * Adds growing multiples to a starting value.
   */
  int stepTotal11() {
    int total = 16;
    for (int i = 0; i < 3; i++) {
      // The index runs 0 to 2, so the factors are 1 through 3, summing to 6. 6 times 6 is 36, plus
      // 16 gives 52.
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum12() {
    int sum = 1;
    for (int i = 0; i < 4; i++) {
      // Factors 4 through 7 sum to 22. 22 times 7 is 154, plus 1 gives 155.
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5615);
    map.put("l79usj4r9rrv", 3671);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue14() {
    return true;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag15() {
    StringBuilder sb = new StringBuilder();
    // 4224605 leads the result as 5064224.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4224605);
    return sb.reverse().toString();
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel16() {
    // 3 + (4196 mod 4 = 0) gives bucket 3, the default label.
    int bucket = Math.floorMod(seed + 4196, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter17() {
    Calendar cal = Calendar.getInstance();
    // Adding 1 day then 7591 minutes (5 days 6 h 31 min) gives 6 days 6 h 31 min in total.
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7591);
    return cal.getTime();
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter18() {
    Calendar cal = Calendar.getInstance();
    // Adding 5 days then 5831 minutes (4 days 1 h 11 min) gives 9 days 1 h 11 min.
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 5831);
    return cal.getTime();
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter19() {
    Calendar cal = Calendar.getInstance();
    // Adding 6 days then 8519 minutes (5 days 21 h 59 min) gives 11 days 21 h 59 min.
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 8519);
    return cal.getTime();
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter20() {
    Calendar cal = Calendar.getInstance();
    // Adding 8 days then 5441 minutes (3 days 18 h 41 min) gives 11 days 18 h 41 min.
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 5441);
    return cal.getTime();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum21() {
    long[] values = { 177L, 7831L, 3616L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      // values[i] * 8L is computed in long, so even large entries cannot overflow int. Here 177 +
      // 7831 + 3616 is 11624, and times 8 that gives 92992.
      total += values[i] * 8L;
    }
    // (4891 + 9650 + 373) times 8 is 119312 in weightedSum32, and the same sum-then-scale rule
    // holds here with 92992.
    return total;
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum22() {
    int sum = 11;
    for (int i = 0; i < 4; i++) {
      // Factors 2 through 5 sum to 14. 14 times 7 is 98, plus 11 gives 109.
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken23() {
    return ("l79usj4r9rrv3s17c0d1vbdkktwr12").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter24() {
    Calendar cal = Calendar.getInstance();
    // Adding 5 days then 9809 minutes (6 days 19 h 29 min) gives 11 days 19 h 29 min.
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9809);
    return cal.getTime();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue25() {
    return true;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag26() {
    StringBuilder sb = new StringBuilder();
    // 4871339 leads the result as 9331784.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4871339);
    return sb.reverse().toString();
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel27() {
    // 3 - (1587 mod 4 = 3) is 0, so the bucket is 0.
    int bucket = Math.floorMod(seed - 1587, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive28() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2400);
    map.put("l79usj4r9rrv", 138);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter29() {
    Calendar cal = Calendar.getInstance();
    // A zero-day add leaves the calendar unchanged. Only the 1235 minutes (20 h 35 min) move the
    // deadline.
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 1235);
    return cal.getTime();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue30() {
    return false;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag31() {
    StringBuilder sb = new StringBuilder();
    // 5326629 leads the result as 9266235.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5326629);
    return sb.reverse().toString();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum32() {
    long[] values = { 4891L, 9650L, 373L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive33() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5583);
    map.put("l79usj4r9rrv", 8982);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter34() {
    Calendar cal = Calendar.getInstance();
    // Adding 4 days then 8006 minutes (5 days 13 h 26 min) gives 9 days 13 h 26 min.
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8006);
    return cal.getTime();
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag35() {
    StringBuilder sb = new StringBuilder();
    // 8046049 leads the result as 9406408.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8046049);
    return sb.reverse().toString();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum36() {
    long[] values = { 7523L, 6114L, 1155L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    // (7523 + 6114 + 1155) is 14792, and times 4 that gives 59168.
    return total;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag37() {
    StringBuilder sb = new StringBuilder();
    // 1266957 leads the result as 7596621.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1266957);
    return sb.reverse().toString();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue38() {
    return false;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum39() {
    long[] values = { 7009L, 3367L, 3803L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (7009 + 3367 + 3803) is 14179, and times 5 that gives 70895.
    return total;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag40() {
    StringBuilder sb = new StringBuilder();
    // 7793599 leads the result as 9953977.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7793599);
    return sb.reverse().toString();
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken41() {
    return ("l79usj4r9rrv3s17c0d1vbdkn75ek3").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter42() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 1319);
    return cal.getTime();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum43() {
    long[] values = { 9658L, 6506L, 2139L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (9658 + 6506 + 2139) is 18303, and times 5 that gives 91515.
    return total;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag44() {
    StringBuilder sb = new StringBuilder();
    // 9376769 leads the result as 9676739.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9376769);
    return sb.reverse().toString();
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel45() {
    // 3 + (2723 mod 4 = 3) is 6, so the bucket is 2.
    int bucket = Math.floorMod(seed + 2723, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum46() {
    long[] values = { 3875L, 3948L, 2824L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    // (3875 + 3948 + 2824) is 10647, and times 6 that gives 63882.
    return total;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel47() {
    // 3 + (241 mod 4 = 1) is 4, so the bucket is 0.
    int bucket = Math.floorMod(seed + 241, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag48() {
    StringBuilder sb = new StringBuilder();
    // 5816587 leads the result as 7856185.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5816587);
    return sb.reverse().toString();
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag49() {
    StringBuilder sb = new StringBuilder();
    // 815643 has six digits and leads the result as 346518.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(815643);
    return sb.reverse().toString();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum50() {
    long[] values = { 9008L, 7391L, 133L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    // (9008 + 7391 + 133) is 16532, and times 7 that gives 115724.
    return total;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter51() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8611);
    return cal.getTime();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum52() {
    long[] values = { 3358L, 3530L, 3924L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    // (3358 + 3530 + 3924) is 10812, and times 4 that gives 43248.
    return total;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue53() {
    return false;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter54() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 4029);
    return cal.getTime();
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter55() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5296);
    return cal.getTime();
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive56() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9304);
    map.put("l79usj4r9rrv", 7542);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter57() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7091);
    return cal.getTime();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum58() {
    long[] values = { 2373L, 6354L, 2406L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    // (2373 + 6354 + 2406) is 11133, and times 4 that gives 44532.
    return total;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag59() {
    StringBuilder sb = new StringBuilder();
    // 31637 has five digits and leads the result as 73613.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(31637);
    return sb.reverse().toString();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum60() {
    long[] values = { 2363L, 2363L, 3190L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    // (2363 + 2363 + 3190) is 7916, and times 6 that gives 47496.
    return total;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive61() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2556);
    map.put("l79usj4r9rrv", 2835);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum62() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += (i + 6) * 5;
    }
    // Factors 6 through 8 sum to 21. 21 times 5 gives 105.
    return sum;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter63() {
    Calendar cal = Calendar.getInstance();
    // Adding 8 days then 8946 minutes (6 days 5 h 6 min) gives 14 days 5 h 6 min.
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8946);
    return cal.getTime();
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum64() {
    int sum = 1;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 6;
    }
    // Factors 2 through 7 sum to 27. 27 times 6 is 162, plus 1 gives 163.
    return sum;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive65() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3019);
    map.put("l79usj4r9rrv", 1002);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag66() {
    StringBuilder sb = new StringBuilder();
    // 1754102 leads the result as 2014571.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1754102);
    return sb.reverse().toString();
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive67() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6121);
    map.put("l79usj4r9rrv", 2861);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum68() {
    long[] values = { 614L, 6733L, 2164L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (614 + 6733 + 2164) is 9511, and times 5 that gives 47555.
    return total;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue69() {
    return false;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter70() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 1008);
    return cal.getTime();
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive71() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9410);
    map.put("l79usj4r9rrv", 9716);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive72() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3585);
    map.put("l79usj4r9rrv", 9711);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag73() {
    StringBuilder sb = new StringBuilder();
    // 7167774 leads the result as 4777617.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7167774);
    return sb.reverse().toString();
  }

  /**
   * Adds multiples of the index to a starting value.
   */
  int offsetSum74() {
    int sum = 16;
    for (int i = 0; i < 3; i++) {
      // The first pass adds nothing because i is 0. The total is 16 + 5 times 3, which is 31.
      sum += i * 5;
    }
    return sum;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken75() {
    return ("l79usj4r9rrv3s17c0d1vbdkr4yl3v").toUpperCase(Locale.ROOT);
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum76() {
    long[] values = { 4941L, 7784L, 9539L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (4941 + 7784 + 9539) is 22264, and times 5 that gives 111320.
    return total;
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum77() {
    int sum = 7;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 4;
    }
    // Factors 2 through 7 sum to 27. 27 times 4 is 108, plus 7 gives 115.
    return sum;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag78() {
    StringBuilder sb = new StringBuilder();
    // 3797932 leads the result as 2397973.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3797932);
    return sb.reverse().toString();
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag79() {
    StringBuilder sb = new StringBuilder();
    // 1228687 leads the result as 7868221.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1228687);
    return sb.reverse().toString();
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken80() {
    return ("l79usj4r9rrv3s17c0d1vbdkrntfg4").toUpperCase(Locale.ROOT);
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum81() {
    long[] values = { 9994L, 3554L, 6155L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    // (9994 + 3554 + 6155) is 19703, and times 4 that gives 78812.
    return total;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum82() {
    long[] values = { 6975L, 9781L, 823L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    // (6975 + 9781 + 823) is 17579, and times 4 that gives 70316.
    return total;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken83() {
    return ("l79usj4r9rrv3s17c0d1vbdks25hp9").toUpperCase(Locale.ROOT);
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive84() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6764);
    map.put("l79usj4r9rrv", 1087);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag85() {
    StringBuilder sb = new StringBuilder();
    // 2070495 leads the result as 5940702.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2070495);
    return sb.reverse().toString();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum86() {
    long[] values = { 3265L, 9013L, 8578L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    // (3265 + 9013 + 8578) is 20856, and times 6 that gives 125136.
    return total;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter87() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7766);
    return cal.getTime();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue88() {
    return false;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive89() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3075);
    map.put("l79usj4r9rrv", 2181);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive90() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2904);
    map.put("l79usj4r9rrv", 9993);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue91() {
    return false;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel92() {
    // 3 + (4102 mod 4 = 2) is 5, so the bucket is 1.
    int bucket = Math.floorMod(seed + 4102, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel93() {
    // 3 - (2566 mod 4 = 2) is 1, so the bucket is 1.
    int bucket = Math.floorMod(seed - 2566, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum94() {
    int sum = 4;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 5;
    }
    // Factors 5 through 10 sum to 45. 45 times 5 is 225, plus 4 gives 229.
    return sum;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel95() {
    // 3 - (1922 mod 4 = 2) is 1, so the bucket is 1.
    int bucket = Math.floorMod(seed - 1922, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds growing multiples to a starting value.
   */
  int stepTotal96() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 6;
    }
    // 1 + 6 times 6 gives 37.
    return total;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel97() {
    // 3 + (472 mod 4 = 0) gives bucket 3, the default label.
    int bucket = Math.floorMod(seed + 472, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue98() {
    return false;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel99() {
    // 3 - (1944 mod 4 = 0) gives bucket 3, the default label.
    int bucket = Math.floorMod(seed - 1944, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive100() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3490);
    map.put("l79usj4r9rrv", 8446);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue101() {
    return false;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue102() {
    return false;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive103() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6556);
    map.put("l79usj4r9rrv", 2085);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds multiples of the index to a starting value.
   */
  int offsetSum104() {
    int sum = 16;
    for (int i = 0; i < 5; i++) {
      sum += i * 7;
    }
    // Factors 0 through 4 sum to 10. 10 times 7 is 70, plus 16 gives 86.
    return sum;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel105() {
    // 3 + (884 mod 4 = 0) gives bucket 3.
    int bucket = Math.floorMod(seed + 884, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter106() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    // 2883 minutes is exactly 2 days and 3 minutes, so the deadline is 6 days 0 h 3 min ahead.
    cal.add(Calendar.MINUTE, 2883);
    return cal.getTime();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue107() {
    return false;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive108() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7470);
    map.put("l79usj4r9rrv", 3614);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken109() {
    return ("l79usj4r9rrv3s17c0d1vbdkuofpei").toUpperCase(Locale.ROOT);
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel110() {
    // 3 + (5298 mod 4 = 2) is 5, so the bucket is 1.
    int bucket = Math.floorMod(seed + 5298, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter111() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 1828);
    return cal.getTime();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum112() {
    long[] values = { 6575L, 5229L, 2675L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    // (6575 + 5229 + 2675) is 14479, and times 6 that gives 86874.
    return total;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum113() {
    long[] values = { 5591L, 1332L, 5373L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (5591 + 1332 + 5373) is 12296, and times 5 that gives 61480.
    return total;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue114() {
    return false;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag115() {
    StringBuilder sb = new StringBuilder();
    // 4812193 leads the result as 3912184.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4812193);
    return sb.reverse().toString();
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive116() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2187);
    map.put("l79usj4r9rrv", 5625);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken117() {
    return ("l79usj4r9rrv3s17c0d1vbdkvnw01g").toUpperCase(Locale.ROOT);
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum118() {
    int sum = 6;
    for (int i = 0; i < 3; i++) {
      sum += (i + 6) * 7;
    }
    // Factors 6 through 8 sum to 21. 21 times 7 is 147, plus 6 gives 153.
    return sum;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum119() {
    long[] values = { 9780L, 5195L, 9162L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    // (9780 + 5195 + 9162) is 24137, and times 6 that gives 144822.
    return total;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel120() {
    // 3 + (1804 mod 4 = 0) gives bucket 3.
    int bucket = Math.floorMod(seed + 1804, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue121() {
    return false;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel122() {
    // 3 - (2231 mod 4 = 3) is 0, so the bucket is 0.
    int bucket = Math.floorMod(seed - 2231, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds growing multiples to a starting value.
   */
  int stepTotal123() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 4;
    }
    // Factors 1 through 7 sum to 28. 28 times 4 is 112, plus 3 gives 115.
    return total;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter124() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9230);
    return cal.getTime();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue125() {
    return false;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive126() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9834);
    map.put("l79usj4r9rrv", 3808);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken127() {
    return ("l79usj4r9rrv3s17c0d1vbdkwplopy").toUpperCase(Locale.ROOT);
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel128() {
    // 3 + (4449 mod 4 = 1) is 4, so the bucket is 0.
    int bucket = Math.floorMod(seed + 4449, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag129() {
    StringBuilder sb = new StringBuilder();
    // 6285372 leads the result as 2735826.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6285372);
    return sb.reverse().toString();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue130() {
    return false;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue131() {
    return true;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter132() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 5852);
    return cal.getTime();
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum133() {
    int sum = 2;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 5;
    }
    // Factors 2 through 8 sum to 35. 35 times 5 is 175, plus 2 gives 177.
    return sum;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel134() {
    // 3 + (6481 mod 4 = 1) is 4, so the bucket is 0.
    int bucket = Math.floorMod(seed + 6481, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive135() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3109);
    map.put("l79usj4r9rrv", 1628);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel136() {
    // 3 - (2487 mod 4 = 3) is 0, so the bucket is 0.
    int bucket = Math.floorMod(seed - 2487, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken137() {
    return ("l79usj4r9rrv3s17c0d1vbdky14nkh").toUpperCase(Locale.ROOT);
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum138() {
    long[] values = { 5406L, 2719L, 4997L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    // (5406 + 2719 + 4997) is 13122, and times 7 that gives 91854.
    return total;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken139() {
    return ("l79usj4r9rrv3s17c0d1vbdky5nfnl").toUpperCase(Locale.ROOT);
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken140() {
    return ("l79usj4r9rrv3s17c0d1vbdkyhq3v6").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue141() {
    return false;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue142() {
    return true;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag143() {
    StringBuilder sb = new StringBuilder();
    // 4543166 leads the result as 6613454.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4543166);
    return sb.reverse().toString();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue144() {
    return true;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel145() {
    // 3 - (2198 mod 4 = 2) is 1, so the bucket is 1.
    int bucket = Math.floorMod(seed - 2198, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum146() {
    int sum = 5;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 5;
    }
    // Factors 6 through 11 sum to 51. 51 times 5 is 255, plus 5 gives 260.
    return sum;
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum147() {
    int sum = 2;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 6;
    }
    // Factors 4 through 9 sum to 39. 39 times 6 is 234, plus 2 gives 236.
    return sum;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue148() {
    return false;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter149() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 3056);
    return cal.getTime();
  }

  /**
   * Adds growing multiples to a starting value.
   */
  int stepTotal150() {
    int total = 14;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 5;
    }
    // Factors 1 through 6 sum to 21. 21 times 5 is 105, plus 14 gives 119.
    return total;
  }

  /**
   * Normalizes token to lower case.
   */
  String lowerToken151() {
    // The literal holds no capitals, so this returns it unchanged. Locale.ROOT keeps that true
    // under any default locale.
    return ("l79usj4r9rrv3s17c0d1vbdk355lo").toLowerCase(Locale.ROOT);
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag152() {
    StringBuilder sb = new StringBuilder();
    // 65754 has five digits and leads the result as 45756.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(65754);
    return sb.reverse().toString();
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive153() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1093);
    map.put("l79usj4r9rrv", 8681);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel154() {
    // 3 + (80 mod 4 = 0) gives bucket 3.
    int bucket = Math.floorMod(seed + 80, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum155() {
    long[] values = { 4974L, 4174L, 7923L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    // (4974 + 4174 + 7923) is 17071, and times 4 that gives 68284.
    return total;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue156() {
    return false;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag157() {
    StringBuilder sb = new StringBuilder();
    // 8406756 leads the result as 6576048.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8406756);
    return sb.reverse().toString();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue158() {
    return false;
  }

  /**
   * Adds multiples of the index to a starting value.
   */
  int offsetSum159() {
    int sum = 4;
    for (int i = 0; i < 6; i++) {
      sum += i * 7;
    }
    // Factors 0 through 5 sum to 15. 15 times 7 is 105, plus 4 gives 109.
    return sum;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter160() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 2721);
    return cal.getTime();
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel161() {
    // 3 + (4793 mod 4 = 1) is 4, so the bucket is 0.
    int bucket = Math.floorMod(seed + 4793, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum162() {
    long[] values = { 3237L, 1279L, 7097L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (3237 + 1279 + 7097) is 11613, and times 5 that gives 58065.
    return total;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag163() {
    StringBuilder sb = new StringBuilder();
    // 8281558 leads the result as 8551828.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8281558);
    return sb.reverse().toString();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue164() {
    return false;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel165() {
    // 3 + (5454 mod 4 = 2) is 5, so the bucket is 1.
    int bucket = Math.floorMod(seed + 5454, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken166() {
    return ("l79usj4r9rrv3s17c0d1vbdk1xiysg").toUpperCase(Locale.ROOT);
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum167() {
    int sum = 9;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 6;
    }
    // Factors 2 through 6 sum to 20. 20 times 6 is 120, plus 9 gives 129.
    return sum;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue168() {
    return false;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive169() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8110);
    map.put("l79usj4r9rrv", 2325);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag170() {
    StringBuilder sb = new StringBuilder();
    // 1877501 leads the result as 1057781.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1877501);
    return sb.reverse().toString();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue171() {
    return false;
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum172() {
    int sum = 14;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 6;
    }
    // Factors 5 through 10 sum to 45. 45 times 6 is 270, plus 14 gives 284.
    return sum;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel173() {
    // 3 + (4322 mod 4 = 2) is 5, so the bucket is 1.
    int bucket = Math.floorMod(seed + 4322, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive174() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6981);
    map.put("l79usj4r9rrv", 6736);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag175() {
    StringBuilder sb = new StringBuilder();
    // 3930768 leads the result as 8670393.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3930768);
    return sb.reverse().toString();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum176() {
    long[] values = { 8221L, 2066L, 373L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (8221 + 2066 + 373) is 10660, and times 5 that gives 53300.
    return total;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag177() {
    StringBuilder sb = new StringBuilder();
    // 2816289 leads the result as 9826182.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2816289);
    return sb.reverse().toString();
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum178() {
    int sum = 12;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 5;
    }
    // Factors 2 through 6 sum to 20. 20 times 5 is 100, plus 12 gives 112.
    return sum;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive179() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1356);
    map.put("l79usj4r9rrv", 3111);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum180() {
    long[] values = { 3264L, 104L, 8380L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (3264 + 104 + 8380) is 11748, and times 5 that gives 58740.
    return total;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue181() {
    return true;
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum182() {
    int sum = 7;
    for (int i = 0; i < 4; i++) {
      sum += (i + 6) * 6;
    }
    // Factors 6 through 9 sum to 30. 30 times 6 is 180, plus 7 gives 187.
    return sum;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum183() {
    long[] values = { 3938L, 7097L, 7383L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (3938 + 7097 + 7383) is 18418, and times 5 that gives 92090.
    return total;
  }

  /**
   * Adds growing multiples to a starting value.
   */
  int stepTotal184() {
    int total = 16;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 4;
    }
    // Factors 1 through 7 sum to 28. 28 times 4 is 112, plus 16 gives 128.
    return total;
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum185() {
    int sum = 10;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 4;
    }
    // Factors 4 through 6 sum to 15. 15 times 4 is 60, plus 10 gives 70.
    return sum;
  }

  /**
   * Adds multiples of the index to a starting value.
   */
  int offsetSum186() {
    int sum = 13;
    for (int i = 0; i < 6; i++) {
      sum += i * 6;
    }
    // Factors 0 through 5 sum to 15. 15 times 6 is 90, plus 13 gives 103.
    return sum;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive187() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 134);
    map.put("l79usj4r9rrv", 3976);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel188() {
    // The largest offset added to seed is 6824, which still leaves the sum far below
    // Integer.MAX_VALUE. No wraparound can shift a bucket. Here 3 + 0 gives bucket 3, the default
    // label.
    int bucket = Math.floorMod(seed + 6824, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum189() {
    long[] values = { 7191L, 8194L, 7455L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (7191 + 8194 + 7455) is 22840, and times 5 that gives 114200.
    return total;
  }

  /**
   * Adds growing multiples to a starting value.
   */
  int stepTotal190() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 6;
    }
    // Factors 1 through 5 sum to 15. 15 times 6 is 90, plus 8 gives 98.
    return total;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum191() {
    long[] values = { 6429L, 3018L, 3388L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    // (6429 + 3018 + 3388) is 12835, and times 4 that gives 51340.
    return total;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken192() {
    return ("l79usj4r9rrv3s17c0d1vbdk50emse").toUpperCase(Locale.ROOT);
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum193() {
    long[] values = { 7520L, 5181L, 4652L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    // (7520 + 5181 + 4652) is 17353, and times 8 that gives 138824.
    return total;
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum194() {
    int sum = 2;
    for (int i = 0; i < 3; i++) {
      sum += (i + 6) * 6;
    }
    // Factors 6 through 8 sum to 21. 21 times 6 is 126, plus 2 gives 128.
    return sum;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive195() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4200);
    map.put("l79usj4r9rrv", 6031);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue196() {
    return false;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken197() {
    return ("l79usj4r9rrv3s17c0d1vbdk5j9h4n").toUpperCase(Locale.ROOT);
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel198() {
    // 3 + (3585 mod 4 = 1) is 4, so the bucket is 0.
    int bucket = Math.floorMod(seed + 3585, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel199() {
    // 3 + (3323 mod 4 = 3) is 6, so the bucket is 2.
    int bucket = Math.floorMod(seed + 3323, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter200() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    // 8162 minutes is 5 days 16 h 2 min. The zero-day add before it changes nothing.
    cal.add(Calendar.MINUTE, 8162);
    return cal.getTime();
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel201() {
    // 3 + (309 mod 4 = 1) is 4, so the bucket is 0.
    int bucket = Math.floorMod(seed + 309, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue202() {
    return false;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken203() {
    return ("l79usj4r9rrv3s17c0d1vbdk6e6zoh").toUpperCase(Locale.ROOT);
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken204() {
    return ("l79usj4r9rrv3s17c0d1vbdk6ggdq1").toUpperCase(Locale.ROOT);
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken205() {
    return ("l79usj4r9rrv3s17c0d1vbdk6iprrl").toUpperCase(Locale.ROOT);
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag206() {
    StringBuilder sb = new StringBuilder();
    // 4320002 leads the result as 2000234.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4320002);
    return sb.reverse().toString();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum207() {
    long[] values = { 878L, 6054L, 2429L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (878 + 6054 + 2429) is 9361, and times 5 that gives 46805.
    return total;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel208() {
    // 3 - (759 mod 4 = 3) is 0, so the bucket is 0.
    int bucket = Math.floorMod(seed - 759, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag209() {
    StringBuilder sb = new StringBuilder();
    // 9869891 leads the result as 1989689.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9869891);
    return sb.reverse().toString();
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum210() {
    int sum = 2;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 6;
    }
    // Factors 2 through 6 sum to 20. 20 times 6 is 120, plus 2 gives 122.
    return sum;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue211() {
    return true;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter212() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 3801);
    return cal.getTime();
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum213() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 5;
    }
    // Factors 5 through 7 sum to 18. 18 times 5 gives 90.
    return sum;
  }

  /**
   * Adds growing multiples to a starting value.
   */
  int stepTotal214() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 4;
    }
    // Factors 1 through 5 sum to 15. 15 times 4 is 60, plus 8 gives 68.
    return total;
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum215() {
    int sum = 10;
    for (int i = 0; i < 6; i++) {
      sum += (i + 5) * 6;
    }
    // Factors 5 through 10 sum to 45. 45 times 6 is 270, plus 10 gives 280.
    return sum;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum216() {
    long[] values = { 8230L, 2905L, 9521L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    // (8230 + 2905 + 9521) is 20656, and times 8 that gives 165248.
    return total;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive217() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9085);
    map.put("l79usj4r9rrv", 3016);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue218() {
    return false;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum219() {
    long[] values = { 1917L, 4636L, 3256L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    // (1917 + 4636 + 3256) is 9809, and times 6 that gives 58854.
    return total;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive220() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6066);
    map.put("l79usj4r9rrv", 9926);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken221() {
    return ("l79usj4r9rrv3s17c0d1vbdk8fcyzx").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter222() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 3745);
    return cal.getTime();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum223() {
    long[] values = { 8259L, 4511L, 5488L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (8259 + 4511 + 5488) is 18258, and times 5 that gives 91290.
    return total;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken224() {
    return ("l79usj4r9rrv3s17c0d1vbdk8tp192").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue225() {
    return false;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue226() {
    return false;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter227() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 4067);
    return cal.getTime();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue228() {
    return false;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive229() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7701);
    map.put("l79usj4r9rrv", 1527);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue230() {
    return true;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag231() {
    StringBuilder sb = new StringBuilder();
    // 4841692 leads the result as 2961484.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4841692);
    return sb.reverse().toString();
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter232() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 9334);
    return cal.getTime();
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag233() {
    StringBuilder sb = new StringBuilder();
    // 8961807 leads the result as 7081698.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8961807);
    return sb.reverse().toString();
  }

  /**
   * Adds multiples of the index to a starting value.
   */
  int offsetSum234() {
    int sum = 8;
    for (int i = 0; i < 4; i++) {
      sum += i * 7;
    }
    // Factors 0 through 3 sum to 6. 6 times 7 is 42, plus 8 gives 50.
    return sum;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken235() {
    return ("l79usj4r9rrv3s17c0d1vbdk9xo3z4").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter236() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 2318);
    return cal.getTime();
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel237() {
    // 3 - (2177 mod 4 = 1) is 2, so the bucket is 2.
    int bucket = Math.floorMod(seed - 2177, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken238() {
    return ("l79usj4r9rrv3s17c0d1vbdkac0689").toUpperCase(Locale.ROOT);
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive239() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7535);
    map.put("l79usj4r9rrv", 2184);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag240() {
    StringBuilder sb = new StringBuilder();
    // 6190895 leads the result as 5980916.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6190895);
    return sb.reverse().toString();
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag241() {
    StringBuilder sb = new StringBuilder();
    // 5311089 leads the result as 9801135.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5311089);
    return sb.reverse().toString();
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive242() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9622);
    map.put("l79usj4r9rrv", 1166);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel243() {
    // 3 + (6315 mod 4 = 3) is 6, so the bucket is 2.
    int bucket = Math.floorMod(seed + 6315, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag244() {
    StringBuilder sb = new StringBuilder();
    // 1806352 leads the result as 2536081.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1806352);
    return sb.reverse().toString();
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken245() {
    return ("l79usj4r9rrv3s17c0d1vbdkazdsnm").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter246() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5970);
    return cal.getTime();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue247() {
    return false;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter248() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    // 2885 minutes is 2 days and 5 minutes. The zero-day add before it changes nothing.
    cal.add(Calendar.MINUTE, 2885);
    return cal.getTime();
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel249() {
    // 3 + (5156 mod 4 = 0) gives bucket 3.
    int bucket = Math.floorMod(seed + 5156, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum250() {
    long[] values = { 6816L, 6586L, 1180L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (6816 + 6586 + 1180) is 14582, and times 5 that gives 72910.
    return total;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken251() {
    return ("l79usj4r9rrv3s17c0d1vbdkbs1x5w").toUpperCase(Locale.ROOT);
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum252() {
    long[] values = { 3097L, 5869L, 9585L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    // (3097 + 5869 + 9585) is 18551, and times 4 that gives 74204.
    return total;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel253() {
    // 3 + (5101 mod 4 = 1) is 4, so the bucket is 0.
    int bucket = Math.floorMod(seed + 5101, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive254() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4592);
    map.put("l79usj4r9rrv", 6184);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum255() {
    long[] values = { 5645L, 8294L, 1789L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    // (5645 + 8294 + 1789) is 15728, and times 8 that gives 125824.
    return total;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag256() {
    StringBuilder sb = new StringBuilder();
    // 9387814 leads the result as 4187839.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9387814);
    return sb.reverse().toString();
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum257() {
    int sum = 9;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 7;
    }
    // Factors 4 through 9 sum to 39. 39 times 7 is 273, plus 9 gives 282.
    return sum;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken258() {
    return ("l79usj4r9rrv3s17c0d1vbdkcffjl9").toUpperCase(Locale.ROOT);
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum259() {
    int sum = 11;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 7;
    }
    // Factors 6 through 12 sum to 63. 63 times 7 is 441, plus 11 gives 452.
    return sum;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel260() {
    // 3 - (2369 mod 4 = 1) is 2, so the bucket is 2.
    int bucket = Math.floorMod(seed - 2369, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel261() {
    // 3 + (5207 mod 4 = 3) is 6, so the bucket is 2.
    int bucket = Math.floorMod(seed + 5207, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum262() {
    int sum = 5;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 7;
    }
    // Factors 4 through 10 sum to 49. 49 times 7 is 343, plus 5 gives 348.
    return sum;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue263() {
    return false;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter264() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 3678);
    return cal.getTime();
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag265() {
    StringBuilder sb = new StringBuilder();
    // 6189581 leads the result as 1859816.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6189581);
    return sb.reverse().toString();
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter266() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 8120);
    return cal.getTime();
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel267() {
    // 3 + (6254 mod 4 = 2) is 5, so the bucket is 1.
    int bucket = Math.floorMod(seed + 6254, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive268() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6962);
    map.put("l79usj4r9rrv", 5971);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag269() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1492380);
    // 1492380 ends in zero, so the result starts with 0832941. Parsing that prefix as a number
    // would drop the zero and would not give back the input.
    return sb.reverse().toString();
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive270() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7435);
    map.put("l79usj4r9rrv", 9469);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter271() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 3323);
    return cal.getTime();
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive272() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6138);
    map.put("l79usj4r9rrv", 5848);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken273() {
    return ("l79usj4r9rrv3s17c0d1vbdkdxqokg").toUpperCase(Locale.ROOT);
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel274() {
    // 3 + (4692 mod 4 = 0) gives bucket 3.
    int bucket = Math.floorMod(seed + 4692, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive275() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7537);
    map.put("l79usj4r9rrv", 5924);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag276() {
    StringBuilder sb = new StringBuilder();
    // 5967379 leads the result as 9737695.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5967379);
    return sb.reverse().toString();
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue277() {
    return false;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive278() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3303);
    map.put("l79usj4r9rrv", 9629);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive279() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1259);
    map.put("l79usj4r9rrv", 1808);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Checks that a small fixed map holds the second key and a non-negative first value.
   */
  boolean isMappedPositive280() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9331);
    map.put("l79usj4r9rrv", 5810);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter281() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    // Adding 7 days then 8018 minutes (5 days 13 h 38 min) gives 12 days 13 h 38 min.
    cal.add(Calendar.MINUTE, 8018);
    return cal.getTime();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum282() {
    long[] values = { 2757L, 2502L, 5565L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    // (2757 + 2502 + 5565) is 10824, and times 5 that gives 54120.
    return total;
  }

  /**
   * Adds growing multiples to a starting value.
   */
  int stepTotal283() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 6;
    }
    // Factors 1 through 4 sum to 10. 10 times 6 gives 60.
    return total;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter284() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6519);
    return cal.getTime();
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter285() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 3775);
    return cal.getTime();
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum286() {
    long[] values = { 2746L, 9583L, 4163L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    // (2746 + 9583 + 4163) is 16492, and times 7 that gives 115444.
    return total;
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum287() {
    int sum = 6;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 5;
    }
    // Factors 5 through 11 sum to 56. 56 times 5 is 280, plus 6 gives 286.
    return sum;
  }

  /**
   * Sums fixed values times a constant factor.
   */
  long weightedSum288() {
    long[] values = { 2596L, 9292L, 4337L };
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    // (2596 + 9292 + 4337) is 16225, and times 8 that gives 129800.
    return total;
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue289() {
    return false;
  }

  /**
   * Adds growing multiples to a starting value.
   */
  int stepTotal290() {
    int total = 14;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 4;
    }
    // Factors 1 through 5 sum to 15. 15 times 4 is 60, plus 14 gives 74.
    return total;
  }

  /**
   * Picks a label from the bucket of a fixed value.
   */
  String routeLabel291() {
    // 3 + (2381 mod 4 = 1) is 4, so the bucket is 0.
    int bucket = Math.floorMod(seed + 2381, 4);
    return switch (bucket) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds offset multiples of the index to a starting value.
   */
  int offsetSum292() {
    int sum = 8;
    for (int i = 0; i < 5; i++) {
      sum += (i + 6) * 7;
    }
    // Factors 6 through 10 sum to 40. 40 times 7 is 280, plus 8 gives 288.
    return sum;
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter293() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    // Adding 3 days then 9968 minutes (6 days 22 h 8 min) gives 9 days 22 h 8 min.
    cal.add(Calendar.MINUTE, 9968);
    return cal.getTime();
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken294() {
    return ("l79usj4r9rrv3s17c0d1vbdkgfi46l").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a fixed flag.
   */
  boolean flagValue295() {
    return false;
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken296() {
    return ("l79usj4r9rrv3s17c0d1vbdkgrkse6").toUpperCase(Locale.ROOT);
  }

  /**
   * Normalizes token to upper case.
   */
  String upperToken297() {
    return ("l79usj4r9rrv3s17c0d1vbdkgtu6fq").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter298() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 8071);
    return cal.getTime();
  }

  /**
   * Builds a dash-joined tag and returns it reversed.
   */
  String reversedTag299() {
    StringBuilder sb = new StringBuilder();
    // 4230383 leads the result as 3830324.
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4230383);
    return sb.reverse().toString();
  }

  /**
   * Returns the current time moved forward by fixed days and minutes.
   */
  Date deadlineAfter300() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    // Adding 5 days then 7495 minutes (5 days 4 h 55 min) gives 10 days 4 h 55 min.
    cal.add(Calendar.MINUTE, 7495);
    return cal.getTime();
  }
}
