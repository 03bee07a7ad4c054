/*
 * Holds one mutable boolean, flipped by toggle, next to a large set of package-private methods
 * that each compute a small value only from literals written inside them. The methods repeat a few
 * shapes: fixed-count loops that accumulate an int, sums of a three-element long array scaled by a
 * constant, two-entry map lookups, a switch on a literal taken mod 4, string concatenations that
 * are reversed or case-mapped under Locale.ROOT, constant booleans, and Dates moved forward from
 * the current time. None of these methods calls another or reads a field, so they can be called in
 * any order. Apart from the date methods, each returns the same result on every call. The date
 * methods start from the system clock and default time zone through Calendar.getInstance, so their
 * results differ from call to call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {
  private final int seed = 1295305246;
  /**
   * The left operand is already a String, so each '-' char is appended as a hyphen rather than
   * summed as the number 45.
   */
  private final String label = "demoapp" + '-' + "l79usj4r9rrv" + '-' + "plf12l";
  /**
   * Starts false as the default for a boolean field and is changed only by toggle.
   */
  private boolean enabled;

  /**
   * Flips enabled and returns the new value, so calls alternate true, false, true starting from
   * the default false; the change persists on this instance between calls.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }

  /**
   * Builds a fresh two-entry map on each call and tests it; with 6584 stored under the first key,
   * both tests pass and the result is true.
   */
  boolean hasEntry1() {
    // A new map per call means nothing carries over between calls; LinkedHashMap keeps insertion
    // order, though neither lookup below depends on order.
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6584);
    index.put("l79usj4r9rrv", 9962);
    // get returns an Integer that is unboxed for the comparison, which relies on the first key
    // having been put above; && skips the get when the second key is absent.
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns 248: the start value 3 plus 7 times the sum of 2 through 8.
   */
  int stepTotal1() {
    int total = 3;
    // Runs exactly 7 times, i = 0..6, so (i + 2) covers 2..8 and the loop adds 7 * 35 = 245.
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  boolean flag1() {
    return false;
  }

  /**
   * Returns a Date about 10 days 11 hours 16 minutes after the call: 4 days plus 9316 minutes,
   * which is 6 days 11 hours 16 minutes.
   */
  Date offsetDate1() {
    // getInstance starts from the current time in the default time zone and locale, so the result
    // changes on every call.
    Calendar c = Calendar.getInstance();
    // Adding days keeps the local clock time of day, while the minute add below counts elapsed
    // minutes, so across a daylight-saving change the total elapsed time shifts by that change.
    c.add(Calendar.DAY_OF_MONTH, 4);
    // Minutes past 59 carry into hours and days through Calendar's normalization, so 9316 needs no
    // manual split.
    c.add(Calendar.MINUTE, 9316);
    // getTime returns a new Date for the computed instant; the Calendar is local to this call and
    // discarded.
    return c.getTime();
  }

  boolean flag2() {
    return false;
  }

  /**
   * Returns 132587: the elements sum to 18941 and each is multiplied by 7.
   */
  long weightedSum1() {
    // The array is long, so each product and the running score are computed in long arithmetic.
    long[] data = {6994, 8447, 3500};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      // Multiplying every element by the same factor equals scaling the total: (6994 + 8447 +
      // 3500) * 7.
      score += data[i] * 7;
    }
    return score;
  }

  /**
   * Moves forward 3 days plus 7464 minutes (5 days 4 hours 24 minutes), about 8 days 4 hours 24
   * minutes in all.
   */
  Date offsetDate2() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 7464);
    return c.getTime();
  }

  /**
   * Same test as hasEntry1 with 3786 under the first key, which is non-negative, so it returns
   * true.
   */
  boolean hasEntry2() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3786);
    index.put("l79usj4r9rrv", 2733);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303406 mod 4 is 2, so the case 2 string is returned.
   */
  String labelByIndex1() {
    // floorMod with divisor 4 yields 0 to 3 even for a negative dividend, so the three cases plus
    // default cover every outcome; the dividend is a literal, so the branch taken is fixed.
    switch (Math.floorMod(1295303406, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 4 days plus 7161 minutes (4 days 23 hours 21 minutes) gives about 8 days 23 hours 21 minutes
   * ahead.
   */
  Date offsetDate3() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 7161);
    return c.getTime();
  }

  boolean flag3() {
    return false;
  }

  /**
   * Elements sum to 14124; times 6 gives 84744.
   */
  long weightedSum2() {
    long[] data = {9880, 522, 3722};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 6;
    }
    return score;
  }

  /**
   * Builds the concatenated string and reverses it, so the result starts with the digits of
   * 8425015 backwards, 5105248, then a hyphen, and ends with the leading literal's characters in
   * reverse order.
   */
  String reversedTag1() {
    // The int becomes its decimal text through concatenation before reversal; every character is
    // ASCII, so StringBuilder.reverse swaps single chars with no surrogate pairs to keep together.
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8425015).reverse().toString();
  }

  /**
   * Same loop as stepTotal1 adding 245, but starting from 7, so it returns 252.
   */
  int stepTotal2() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  boolean flag4() {
    return false;
  }

  /**
   * Concatenates two literals and maps letters to upper case; digits pass through unchanged.
   */
  String upperToken1() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkd6t52l").toUpperCase(Locale.ROOT);
  }

  /**
   * Sum 12823 times 4 gives 51292.
   */
  long weightedSum3() {
    long[] data = {1690, 2407, 8726};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 4;
    }
    return score;
  }

  /**
   * 5 days plus 6546 minutes (4 days 13 hours 6 minutes), about 9 days 13 hours 6 minutes ahead.
   */
  Date offsetDate4() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 6546);
    return c.getTime();
  }

  /**
   * Sum 19310 times 4 gives 77240.
   */
  long weightedSum4() {
    long[] data = {7856, 6106, 5348};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 4;
    }
    return score;
  }

  /**
   * Sum 20660 times 4 gives 82640.
   */
  long weightedSum5() {
    long[] data = {8158, 7284, 5218};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 4;
    }
    return score;
  }

  /**
   * Sum 23115 times 6 gives 138690.
   */
  long weightedSum6() {
    long[] data = {6762, 8927, 7426};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 6;
    }
    return score;
  }

  /**
   * The result begins with 6561979, the digits of 9791656 reversed, then a hyphen.
   */
  String reversedTag2() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9791656).reverse().toString();
  }

  /**
   * Same concatenation and Locale.ROOT upper-casing as upperToken1 with a different second
   * literal.
   */
  String upperToken2() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdke401nz").toUpperCase(Locale.ROOT);
  }

  /**
   * Sum 22371 times 8 gives 178968.
   */
  long weightedSum7() {
    long[] data = {5479, 7112, 9780};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 8;
    }
    return score;
  }

  /**
   * 1295302132 mod 4 is 0, so the case 0 string is returned.
   */
  String labelByIndex2() {
    switch (Math.floorMod(1295302132, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 4 days plus 8319 minutes (5 days 18 hours 39 minutes), about 9 days 18 hours 39 minutes ahead.
   */
  Date offsetDate5() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 8319);
    return c.getTime();
  }

  String upperToken3() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkemuw08").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300788 mod 4 is 0, returning the case 0 string.
   */
  String labelByIndex3() {
    switch (Math.floorMod(1295300788, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 5 days plus 382 minutes (6 hours 22 minutes) ahead of the call.
   */
  Date offsetDate6() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 382);
    return c.getTime();
  }

  /**
   * Starts with 3843553, the reverse of 3553483.
   */
  String reversedTag3() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3553483).reverse().toString();
  }

  /**
   * Sum 4397 times 7 gives 30779.
   */
  long weightedSum8() {
    long[] data = {1063, 362, 2972};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 7;
    }
    return score;
  }

  /**
   * 7080 under the first key is non-negative, so the result is true.
   */
  boolean hasEntry3() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7080);
    index.put("l79usj4r9rrv", 1414);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 777 minutes (12 hours 57 minutes)
   * move the result.
   */
  Date offsetDate7() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 777);
    return c.getTime();
  }

  /**
   * Sum 14133 times 8 gives 113064.
   */
  long weightedSum9() {
    long[] data = {2634, 4759, 6740};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 8;
    }
    return score;
  }

  /**
   * 2 days plus 1887 minutes (1 day 7 hours 27 minutes), about 3 days 7 hours 27 minutes ahead.
   */
  Date offsetDate8() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 1887);
    return c.getTime();
  }

  /**
   * 4460 is non-negative, so true.
   */
  boolean hasEntry4() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4460);
    index.put("l79usj4r9rrv", 2308);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299299 mod 4 is 3, which no case lists, so the default branch is taken.
   */
  String labelByIndex4() {
    switch (Math.floorMod(1295299299, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Adds i * 5 with no offset, so the pass with i = 0 adds nothing: 5 + 5 * (0 + ... + 6) = 5 +
   * 105 = 110.
   */
  int stepTotal3() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total += i * 5;
    }
    return total;
  }

  String upperToken4() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkg2wmxv").toUpperCase(Locale.ROOT);
  }

  /**
   * Five passes add 4 * (2 + 3 + 4 + 5 + 6) = 80 to 15, giving 95.
   */
  int stepTotal4() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * 3650 under the first key, so true.
   */
  boolean hasEntry5() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3650);
    index.put("l79usj4r9rrv", 7064);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken5() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkgji38k").toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 7024 minutes (4 days 21 hours 4 minutes), about 8 days 21 hours 4 minutes ahead.
   */
  Date offsetDate9() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 7024);
    return c.getTime();
  }

  String upperToken6() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkgo0vbo").toUpperCase(Locale.ROOT);
  }

  /**
   * Sum 20910 times 7 gives 146370.
   */
  long weightedSum10() {
    long[] data = {2693, 8362, 9855};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 7;
    }
    return score;
  }

  boolean flag5() {
    return true;
  }

  /**
   * 8018 under the first key gives true; the second key's value 433 is never compared, only its
   * presence is tested.
   */
  boolean hasEntry6() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8018);
    index.put("l79usj4r9rrv", 433);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken7() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkh4mbmd").toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 6 * (5 + ... + 11) = 9 + 6 * 56 = 345.
   */
  int stepTotal5() {
    int total = 9;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * 5 days plus 8921 minutes (6 days 4 hours 41 minutes), about 11 days 4 hours 41 minutes ahead.
   */
  Date offsetDate10() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 8921);
    return c.getTime();
  }

  /**
   * Starts with 4186041, the reverse of 1406814.
   */
  String reversedTag4() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1406814).reverse().toString();
  }

  /**
   * Zero days, so only the 6854 minutes apply: 4 days 18 hours 14 minutes ahead.
   */
  Date offsetDate11() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 6854);
    return c.getTime();
  }

  /**
   * 8 days plus 3114 minutes (2 days 3 hours 54 minutes), about 10 days 3 hours 54 minutes ahead.
   */
  Date offsetDate12() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 3114);
    return c.getTime();
  }

  /**
   * 4 days plus 2584 minutes (1 day 19 hours 4 minutes), about 5 days 19 hours 4 minutes ahead.
   */
  Date offsetDate13() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 2584);
    return c.getTime();
  }

  String upperToken8() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdki1t87r").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295298717 mod 4 is 1, returning the case 1 string.
   */
  String labelByIndex5() {
    switch (Math.floorMod(1295298717, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Starts with 7258898, the reverse of 8988527.
   */
  String reversedTag5() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8988527).reverse().toString();
  }

  /**
   * Starts with 7289848, the reverse of 8489827.
   */
  String reversedTag6() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8489827).reverse().toString();
  }

  String upperToken9() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkiko2k0").toUpperCase(Locale.ROOT);
  }

  String upperToken10() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkimxglk").toUpperCase(Locale.ROOT);
  }

  String upperToken11() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkiwqqrl").toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 9470 minutes (6 days 13 hours 50 minutes), about 7 days 13 hours 50 minutes ahead.
   */
  Date offsetDate14() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 9470);
    return c.getTime();
  }

  /**
   * Starts with 6389289, the reverse of 9829836.
   */
  String reversedTag7() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9829836).reverse().toString();
  }

  /**
   * 8 days plus 2482 minutes (1 day 17 hours 22 minutes), about 9 days 17 hours 22 minutes ahead.
   */
  Date offsetDate15() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 2482);
    return c.getTime();
  }

  /**
   * Starts with 5120707, the reverse of 7070215.
   */
  String reversedTag8() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7070215).reverse().toString();
  }

  /**
   * Sum 5212 times 6 gives 31272.
   */
  long weightedSum11() {
    long[] data = {2245, 1638, 1329};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 6;
    }
    return score;
  }

  /**
   * 2 days plus 2780 minutes (1 day 22 hours 20 minutes), about 3 days 22 hours 20 minutes ahead.
   */
  Date offsetDate16() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 2780);
    return c.getTime();
  }

  /**
   * 4 days plus 1583 minutes (1 day 2 hours 23 minutes), about 5 days 2 hours 23 minutes ahead.
   */
  Date offsetDate17() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 1583);
    return c.getTime();
  }

  /**
   * Sum 18512 times 5 gives 92560.
   */
  long weightedSum12() {
    long[] data = {3307, 5727, 9478};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 5;
    }
    return score;
  }

  String upperToken12() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkjygfg3").toUpperCase(Locale.ROOT);
  }

  /**
   * Sum 10547 times 6 gives 63282; the small third element 146 adds only 876.
   */
  long weightedSum13() {
    long[] data = {1880, 8521, 146};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 6;
    }
    return score;
  }

  String upperToken13() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkk2z7j7").toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 3086 minutes (2 days 3 hours 26 minutes), about 5 days 3 hours 26 minutes ahead.
   */
  Date offsetDate18() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 3086);
    return c.getTime();
  }

  /**
   * 3392 is non-negative, so true.
   */
  boolean hasEntry7() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3392);
    index.put("l79usj4r9rrv", 6068);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sum 11575 times 7 gives 81025.
   */
  long weightedSum14() {
    long[] data = {5661, 1815, 4099};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 7;
    }
    return score;
  }

  /**
   * 3036 under the first key, so true.
   */
  boolean hasEntry8() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3036);
    index.put("l79usj4r9rrv", 8543);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts with 3564497, the reverse of 7944653.
   */
  String reversedTag9() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7944653).reverse().toString();
  }

  /**
   * Sum 14539 times 6 gives 87234.
   */
  long weightedSum15() {
    long[] data = {3465, 7151, 3923};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 6;
    }
    return score;
  }

  /**
   * 12 + 4 * (5 + ... + 11) = 12 + 224 = 236.
   */
  int stepTotal6() {
    int total = 12;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 15 + 5 * (6 + ... + 10) = 15 + 200 = 215.
   */
  int stepTotal7() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 1295307387 mod 4 is 3, so the default branch is taken.
   */
  String labelByIndex6() {
    switch (Math.floorMod(1295307387, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  String upperToken14() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkl4ow7p").toUpperCase(Locale.ROOT);
  }

  /**
   * Six passes: 15 + 5 * (5 + ... + 10) = 15 + 225 = 240.
   */
  int stepTotal8() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * 7 + 4 * (2 + 3 + 4 + 5) = 7 + 56 = 63.
   */
  int stepTotal9() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * Sum 14114 times 7 gives 98798.
   */
  long weightedSum16() {
    long[] data = {7789, 3233, 3092};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 7;
    }
    return score;
  }

  /**
   * 7 + 6 * (5 + ... + 10) = 7 + 270 = 277.
   */
  int stepTotal10() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  String upperToken15() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkllacie").toUpperCase(Locale.ROOT);
  }

  boolean flag6() {
    return true;
  }

  /**
   * Starts with 5653951, the reverse of 1593565.
   */
  String reversedTag10() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1593565).reverse().toString();
  }

  String upperToken16() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdklzmerj").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299857 mod 4 is 1, returning the case 1 string.
   */
  String labelByIndex7() {
    switch (Math.floorMod(1295299857, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 1295301987 mod 4 is 3, so the default branch is taken.
   */
  String labelByIndex8() {
    switch (Math.floorMod(1295301987, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Starts with 2906769, the reverse of 9676092.
   */
  String reversedTag11() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9676092).reverse().toString();
  }

  /**
   * 1295304349 mod 4 is 1, returning the case 1 string.
   */
  String labelByIndex9() {
    switch (Math.floorMod(1295304349, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 1295299528 mod 4 is 0, returning the case 0 string.
   */
  String labelByIndex10() {
    switch (Math.floorMod(1295299528, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * The int 2970940 ends in 0, so after reversal the text starts with a zero: 0490792.
   */
  String reversedTag12() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2970940).reverse().toString();
  }

  boolean flag7() {
    return true;
  }

  /**
   * 2 + 6 * (1 + ... + 5) = 2 + 90 = 92.
   */
  int stepTotal11() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * 1295298865 mod 4 is 1, returning the case 1 string.
   */
  String labelByIndex11() {
    switch (Math.floorMod(1295298865, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  String upperToken17() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkn1c3g1").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300212 mod 4 is 0, returning the case 0 string.
   */
  String labelByIndex12() {
    switch (Math.floorMod(1295300212, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Three passes: 7 + 5 * (2 + 3 + 4) = 52.
   */
  int stepTotal12() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  boolean flag8() {
    return false;
  }

  boolean flag9() {
    return false;
  }

  /**
   * 9632 under the first key, so true.
   */
  boolean hasEntry9() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9632);
    index.put("l79usj4r9rrv", 4215);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306024 mod 4 is 0, returning the case 0 string.
   */
  String labelByIndex13() {
    switch (Math.floorMod(1295306024, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 2 days plus 5750 minutes (3 days 23 hours 50 minutes), about 5 days 23 hours 50 minutes ahead.
   */
  Date offsetDate19() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 5750);
    return c.getTime();
  }

  /**
   * Only the 131 minutes apply, 2 hours 11 minutes ahead.
   */
  Date offsetDate20() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 131);
    return c.getTime();
  }

  /**
   * 3521 under the first key, so true.
   */
  boolean hasEntry10() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3521);
    index.put("l79usj4r9rrv", 6995);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305313 mod 4 is 1, returning the case 1 string.
   */
  String labelByIndex14() {
    switch (Math.floorMod(1295305313, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  String upperToken18() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdko31s4j").toUpperCase(Locale.ROOT);
  }

  /**
   * Starts with 8650868, the reverse of 8680568.
   */
  String reversedTag13() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8680568).reverse().toString();
  }

  boolean flag10() {
    return false;
  }

  /**
   * 5 days plus 5422 minutes (3 days 18 hours 22 minutes), about 8 days 18 hours 22 minutes ahead.
   */
  Date offsetDate21() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 5422);
    return c.getTime();
  }

  String upperToken19() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkojn8f8").toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 3833 minutes (2 days 15 hours 53 minutes), about 9 days 15 hours 53 minutes ahead.
   */
  Date offsetDate22() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 3833);
    return c.getTime();
  }

  String upperToken20() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkovpwmt").toUpperCase(Locale.ROOT);
  }

  /**
   * 5 + 6 * (0 + 1 + 2 + 3) = 41; the first pass adds zero.
   */
  int stepTotal13() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * 3115 under the first key, so true.
   */
  boolean hasEntry11() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3115);
    index.put("l79usj4r9rrv", 834);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts with 4485715, the reverse of 5175844.
   */
  String reversedTag14() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5175844).reverse().toString();
  }

  /**
   * 7 + 5 * (6 + ... + 12) = 7 + 315 = 322.
   */
  int stepTotal14() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 6091670 ends in 0, so the reversed text starts 0761906.
   */
  String reversedTag15() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6091670).reverse().toString();
  }

  /**
   * Sum 15590 times 6 gives 93540.
   */
  long weightedSum17() {
    long[] data = {2367, 7011, 6212};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 6;
    }
    return score;
  }

  /**
   * 1215 under the first key, so true.
   */
  boolean hasEntry12() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1215);
    index.put("l79usj4r9rrv", 4681);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5784 under the first key, so true.
   */
  boolean hasEntry13() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5784);
    index.put("l79usj4r9rrv", 8852);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean flag11() {
    return false;
  }

  boolean flag12() {
    return false;
  }

  /**
   * 1295307805 mod 4 is 1, returning the case 1 string.
   */
  String labelByIndex15() {
    switch (Math.floorMod(1295307805, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Starts with 0993617, the trailing zero of 7163990 moved to the front.
   */
  String reversedTag16() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7163990).reverse().toString();
  }

  String upperToken21() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkqbrnkg").toUpperCase(Locale.ROOT);
  }

  /**
   * Sum 11962 times 6 gives 71772.
   */
  long weightedSum18() {
    long[] data = {3241, 4998, 3723};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 6;
    }
    return score;
  }

  /**
   * Same start and loop as stepTotal6: 12 + 224 = 236.
   */
  int stepTotal15() {
    int total = 12;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  boolean flag13() {
    return false;
  }

  /**
   * Sum 14124 times 7 gives 98868, the same element sum as weightedSum2 with factor 7 instead of
   * 6.
   */
  long weightedSum19() {
    long[] data = {5299, 3072, 5753};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 7;
    }
    return score;
  }

  /**
   * 8 + 5 * (5 + 6 + 7) = 98.
   */
  int stepTotal16() {
    int total = 8;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  String upperToken22() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkqz59zt").toUpperCase(Locale.ROOT);
  }

  String upperToken23() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkr1eo1d").toUpperCase(Locale.ROOT);
  }

  /**
   * 939 under the first key, so true.
   */
  boolean hasEntry14() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 939);
    index.put("l79usj4r9rrv", 7034);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 7 * (3 + 4 + 5 + 6) = 15 + 126 = 141.
   */
  int stepTotal17() {
    int total = 15;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * Only the 4540 minutes apply: 3 days 3 hours 40 minutes ahead.
   */
  Date offsetDate23() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 4540);
    return c.getTime();
  }

  /**
   * 9561 under the first key, so true.
   */
  boolean hasEntry15() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9561);
    index.put("l79usj4r9rrv", 9833);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 7 * (3 + ... + 9) = 13 + 294 = 307.
   */
  int stepTotal18() {
    int total = 13;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * 9873 under the first key, so true.
   */
  boolean hasEntry16() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9873);
    index.put("l79usj4r9rrv", 808);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Only the 5354 minutes apply: 3 days 17 hours 14 minutes ahead.
   */
  Date offsetDate24() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 5354);
    return c.getTime();
  }

  /**
   * 4979 under the first key, so true.
   */
  boolean hasEntry17() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4979);
    index.put("l79usj4r9rrv", 263);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 218037 has six digits, so the reversed prefix is 730812, one character shorter than for the
   * seven-digit numbers used by most of these methods.
   */
  String reversedTag17() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 218037).reverse().toString();
  }

  String upperToken24() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdksao8uc").toUpperCase(Locale.ROOT);
  }

  boolean flag14() {
    return true;
  }

  /**
   * 8 days plus 5409 minutes (3 days 18 hours 9 minutes), about 11 days 18 hours 9 minutes ahead.
   */
  Date offsetDate25() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 5409);
    return c.getTime();
  }

  boolean flag15() {
    return false;
  }

  /**
   * Starts with 1159608, the reverse of 8069511.
   */
  String reversedTag18() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8069511).reverse().toString();
  }

  /**
   * 7712 under the first key, so true.
   */
  boolean hasEntry18() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7712);
    index.put("l79usj4r9rrv", 5177);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts with 8881548, the reverse of 8451888.
   */
  String reversedTag19() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8451888).reverse().toString();
  }

  String upperToken25() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkt0b9b9").toUpperCase(Locale.ROOT);
  }

  /**
   * Sum 18237 times 5 gives 91185.
   */
  long weightedSum20() {
    long[] data = {3281, 8645, 6311};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 5;
    }
    return score;
  }

  /**
   * 7947 under the first key, so true.
   */
  boolean hasEntry19() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7947);
    index.put("l79usj4r9rrv", 6631);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts with 8843355, the reverse of 5533488.
   */
  String reversedTag20() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5533488).reverse().toString();
  }

  boolean flag16() {
    return true;
  }

  /**
   * 8043 under the first key, so true.
   */
  boolean hasEntry20() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8043);
    index.put("l79usj4r9rrv", 472);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts with 6729942, the reverse of 2499276.
   */
  String reversedTag21() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2499276).reverse().toString();
  }

  /**
   * Starts with 8466871, the reverse of 1786648.
   */
  String reversedTag22() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1786648).reverse().toString();
  }

  /**
   * 9 + 7 * (6 + ... + 11) = 9 + 357 = 366.
   */
  int stepTotal19() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  boolean flag17() {
    return false;
  }

  boolean flag18() {
    return false;
  }

  String upperToken26() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkue3m7c").toUpperCase(Locale.ROOT);
  }

  /**
   * 12 + 6 * (1 + 2 + 3 + 4) = 72.
   */
  int stepTotal20() {
    int total = 12;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * Only the 8586 minutes apply: 5 days 23 hours 6 minutes ahead.
   */
  Date offsetDate26() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 8586);
    return c.getTime();
  }

  /**
   * Only the 9379 minutes apply: 6 days 12 hours 19 minutes ahead.
   */
  Date offsetDate27() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 9379);
    return c.getTime();
  }

  boolean flag19() {
    return false;
  }

  boolean flag20() {
    return false;
  }

  /**
   * 4 days plus 3235 minutes (2 days 5 hours 55 minutes), about 6 days 5 hours 55 minutes ahead.
   */
  Date offsetDate28() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 3235);
    return c.getTime();
  }

  /**
   * The i in the second literal is mapped with root-locale rules, giving I.
   */
  String upperToken27() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkvbaisq").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303619 mod 4 is 3, so the default branch is taken.
   */
  String labelByIndex16() {
    switch (Math.floorMod(1295303619, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 4 + 5 * (5 + ... + 9) = 4 + 175 = 179.
   */
  int stepTotal21() {
    int total = 4;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * 2 days plus 5358 minutes (3 days 17 hours 18 minutes), about 5 days 17 hours 18 minutes ahead.
   */
  Date offsetDate29() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 5358);
    return c.getTime();
  }

  String upperToken28() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkvu5d4z").toUpperCase(Locale.ROOT);
  }

  /**
   * Starts with 7044632, the reverse of 2364407.
   */
  String reversedTag23() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2364407).reverse().toString();
  }

  /**
   * 11 + 5 * (3 + 4 + 5 + 6) = 101.
   */
  int stepTotal22() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 3 + 6 * (6 + ... + 11) = 3 + 306 = 309.
   */
  int stepTotal23() {
    int total = 3;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Sum 23635 times 5 gives 118175.
   */
  long weightedSum21() {
    long[] data = {7490, 9289, 6856};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 5;
    }
    return score;
  }

  /**
   * 7 + 5 * (5 + 6 + 7) = 97, one less than stepTotal16 because it starts at 7 rather than 8.
   */
  int stepTotal24() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  String upperToken29() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkwf9lis").toUpperCase(Locale.ROOT);
  }

  /**
   * Starts with 6999468, the reverse of 8649996.
   */
  String reversedTag24() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8649996).reverse().toString();
  }

  /**
   * 4924 under the first key, so true.
   */
  boolean hasEntry21() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4924);
    index.put("l79usj4r9rrv", 5180);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken30() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkwvv1th").toUpperCase(Locale.ROOT);
  }

  /**
   * Starts with 4361134, the reverse of 4311634.
   */
  String reversedTag25() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4311634).reverse().toString();
  }

  String upperToken31() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkx7xq12").toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 229 minutes (3 hours 49 minutes) ahead.
   */
  Date offsetDate30() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 229);
    return c.getTime();
  }

  String upperToken32() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkxcgi46").toUpperCase(Locale.ROOT);
  }

  /**
   * Starts with 2120645, the reverse of 5460212.
   */
  String reversedTag26() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5460212).reverse().toString();
  }

  /**
   * 5 days plus 5967 minutes (4 days 3 hours 27 minutes), about 9 days 3 hours 27 minutes ahead.
   */
  Date offsetDate31() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 5967);
    return c.getTime();
  }

  /**
   * Sum 19545 times 7 gives 136815.
   */
  long weightedSum22() {
    long[] data = {3653, 9641, 6251};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 7;
    }
    return score;
  }

  /**
   * 1295308119 mod 4 is 3, so the default branch is taken.
   */
  String labelByIndex17() {
    switch (Math.floorMod(1295308119, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 5 + 7 * (5 + 6 + 7 + 8) = 5 + 182 = 187.
   */
  int stepTotal25() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 5963 under the first key, so true.
   */
  boolean hasEntry22() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5963);
    index.put("l79usj4r9rrv", 1062);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 5693 minutes (3 days 22 hours 53 minutes), about 6 days 22 hours 53 minutes ahead.
   */
  Date offsetDate32() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 5693);
    return c.getTime();
  }

  boolean flag21() {
    return false;
  }

  /**
   * 3183 under the first key, so true.
   */
  boolean hasEntry23() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3183);
    index.put("l79usj4r9rrv", 2432);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean flag22() {
    return false;
  }

  /**
   * Sum 25238 times 7 gives 176666.
   */
  long weightedSum23() {
    long[] data = {8865, 9274, 7099};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 7;
    }
    return score;
  }

  /**
   * 15 + 6 * (4 + 5 + 6) = 105.
   */
  int stepTotal26() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  boolean flag23() {
    return false;
  }

  /**
   * Only the 8810 minutes apply: 6 days 2 hours 50 minutes ahead.
   */
  Date offsetDate33() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 8810);
    return c.getTime();
  }

  /**
   * 3 days plus 1149 minutes (19 hours 9 minutes) ahead.
   */
  Date offsetDate34() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 1149);
    return c.getTime();
  }

  /**
   * Sum 13682 times 6 gives 82092.
   */
  long weightedSum24() {
    long[] data = {2548, 3612, 7522};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 6;
    }
    return score;
  }

  /**
   * Starts with 9900565, the reverse of 5650099.
   */
  String reversedTag27() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5650099).reverse().toString();
  }

  /**
   * 13 + 7 * (3 + ... + 8) = 13 + 231 = 244.
   */
  int stepTotal27() {
    int total = 13;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * 1295304139 mod 4 is 3, so the default branch is taken.
   */
  String labelByIndex18() {
    switch (Math.floorMod(1295304139, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Lower-cases under Locale.ROOT; both literals hold only lower-case letters and digits, so the
   * characters come back exactly as concatenated.
   */
  String lowerToken1() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkbnwqr").toLowerCase(Locale.ROOT);
  }

  /**
   * 6 days plus 7018 minutes (4 days 20 hours 58 minutes), about 10 days 20 hours 58 minutes
   * ahead.
   */
  Date offsetDate35() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 7018);
    return c.getTime();
  }

  /**
   * 5 + 6 * (3 + 4 + 5 + 6) = 113.
   */
  int stepTotal28() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * 5050 under the first key, so true.
   */
  boolean hasEntry24() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5050);
    index.put("l79usj4r9rrv", 8332);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sum 26139 times 8 gives 209112, the largest of these weighted sums and still far inside the
   * long range.
   */
  long weightedSum25() {
    long[] data = {9311, 7887, 8941};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 8;
    }
    return score;
  }

  /**
   * Same as lowerToken1 with a different second literal; the result equals the plain
   * concatenation.
   */
  String lowerToken2() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdkuir30").toLowerCase(Locale.ROOT);
  }

  String upperToken33() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk16lfal").toUpperCase(Locale.ROOT);
  }

  /**
   * 56125 has five digits, so the reversed prefix is 52165.
   */
  String reversedTag38() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 56125).reverse().toString();
  }

  /**
   * Sum 21034 times 8 gives 168272.
   */
  long weightedSum26() {
    long[] data = {7742, 4386, 8906};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 8;
    }
    return score;
  }

  /**
   * 9259 under the first key, so true.
   */
  boolean hasEntry25() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9259);
    index.put("l79usj4r9rrv", 5561);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean flag24() {
    return true;
  }

  /**
   * 1295306280 mod 4 is 0, returning the case 0 string.
   */
  String labelByIndex19() {
    switch (Math.floorMod(1295306280, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Sum 9463 times 6 gives 56778.
   */
  long weightedSum27() {
    long[] data = {5879, 253, 3331};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 6;
    }
    return score;
  }

  /**
   * Sum 9270 times 5 gives 46350.
   */
  long weightedSum28() {
    long[] data = {4505, 3068, 1697};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 5;
    }
    return score;
  }

  /**
   * Sum 12629 times 5 gives 63145.
   */
  long weightedSum29() {
    long[] data = {1990, 8632, 2007};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 5;
    }
    return score;
  }

  /**
   * 1295301417 mod 4 is 1, returning the case 1 string.
   */
  String labelByIndex20() {
    switch (Math.floorMod(1295301417, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Starts with 9941863, the reverse of 3681499.
   */
  String reversedTag28() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3681499).reverse().toString();
  }

  /**
   * 15 under the first key still passes the >= 0 test, so true.
   */
  boolean hasEntry26() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 15);
    index.put("l79usj4r9rrv", 9761);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 10 + 7 * (1 + ... + 5) = 115.
   */
  int stepTotal29() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  /**
   * 1 day plus 4098 minutes (2 days 20 hours 18 minutes), about 3 days 20 hours 18 minutes ahead.
   */
  Date offsetDate36() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 4098);
    return c.getTime();
  }

  /**
   * 4 + 5 * (6 + ... + 10) = 204.
   */
  int stepTotal30() {
    int total = 4;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 5420 under the first key, so true.
   */
  boolean hasEntry27() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5420);
    index.put("l79usj4r9rrv", 515);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 3045 minutes (2 days 2 hours 45 minutes), about 7 days 2 hours 45 minutes ahead.
   */
  Date offsetDate37() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 3045);
    return c.getTime();
  }

  String upperToken34() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk2tfccw").toUpperCase(Locale.ROOT);
  }

  /**
   * Starts with 7571194, the reverse of 4911757.
   */
  String reversedTag29() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4911757).reverse().toString();
  }

  /**
   * 9 + 4 * (3 + 4 + 5 + 6) = 81.
   */
  int stepTotal31() {
    int total = 9;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * 1295299270 mod 4 is 2, returning the case 2 string.
   */
  String labelByIndex21() {
    switch (Math.floorMod(1295299270, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 6 + 4 * (1 + ... + 7) = 6 + 112 = 118.
   */
  int stepTotal32() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  boolean flag25() {
    return true;
  }

  /**
   * 8492 under the first key, so true.
   */
  boolean hasEntry28() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8492);
    index.put("l79usj4r9rrv", 4084);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken35() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk3ocuwq").toUpperCase(Locale.ROOT);
  }

  String upperToken36() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk3qm8ya").toUpperCase(Locale.ROOT);
  }

  /**
   * 4866 under the first key, so true.
   */
  boolean hasEntry29() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4866);
    index.put("l79usj4r9rrv", 1753);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  boolean flag26() {
    return false;
  }

  /**
   * Sum 14063 times 8 gives 112504.
   */
  long weightedSum30() {
    long[] data = {2728, 6259, 5076};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 8;
    }
    return score;
  }

  /**
   * Sum 15142 times 7 gives 105994.
   */
  long weightedSum31() {
    long[] data = {2574, 5541, 7027};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 7;
    }
    return score;
  }

  /**
   * Starts with 6229325, the reverse of 5239226.
   */
  String reversedTag30() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5239226).reverse().toString();
  }

  /**
   * 4 + 7 * (0 + ... + 6) = 4 + 147 = 151.
   */
  int stepTotal33() {
    int total = 4;
    for (int i = 0; i < 7; i++) {
      total += i * 7;
    }
    return total;
  }

  String upperToken37() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk4ljri4").toUpperCase(Locale.ROOT);
  }

  /**
   * Starts with 8118711, the reverse of 1178118.
   */
  String reversedTag31() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1178118).reverse().toString();
  }

  /**
   * 3707 has four digits, so the reversed prefix is 7073.
   */
  String reversedTag32() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3707).reverse().toString();
  }

  /**
   * 5 days plus 313 minutes (5 hours 13 minutes) ahead.
   */
  Date offsetDate38() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 313);
    return c.getTime();
  }

  /**
   * 9972 under the first key, so true.
   */
  boolean hasEntry30() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9972);
    index.put("l79usj4r9rrv", 1110);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Only the 704 minutes apply: 11 hours 44 minutes ahead.
   */
  Date offsetDate39() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 704);
    return c.getTime();
  }

  /**
   * Starts with 5077641, the reverse of 1467705.
   */
  String reversedTag33() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1467705).reverse().toString();
  }

  /**
   * 6145 under the first key, so true.
   */
  boolean hasEntry31() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6145);
    index.put("l79usj4r9rrv", 6455);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  String upperToken38() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk58xdxh").toUpperCase(Locale.ROOT);
  }

  /**
   * Sum 23258 times 5 gives 116290.
   */
  long weightedSum32() {
    long[] data = {5162, 8803, 9293};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 5;
    }
    return score;
  }

  /**
   * Sum 16618 times 6 gives 99708.
   */
  long weightedSum33() {
    long[] data = {8685, 2461, 5472};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 6;
    }
    return score;
  }

  /**
   * 543 under the first key, so true.
   */
  boolean hasEntry32() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 543);
    index.put("l79usj4r9rrv", 9454);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sum 13116 times 7 gives 91812.
   */
  long weightedSum34() {
    long[] data = {2420, 2083, 8613};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 7;
    }
    return score;
  }

  /**
   * Sum 8023 times 7 gives 56161.
   */
  long weightedSum35() {
    long[] data = {57, 3583, 4383};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 7;
    }
    return score;
  }

  /**
   * 2 + 5 * (6 + ... + 12) = 2 + 315 = 317.
   */
  int stepTotal34() {
    int total = 2;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * Sum 22315 times 5 gives 111575.
   */
  long weightedSum36() {
    long[] data = {9347, 4221, 8747};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 5;
    }
    return score;
  }

  /**
   * Sum 20441 times 5 gives 102205.
   */
  long weightedSum37() {
    long[] data = {3907, 6631, 9903};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 5;
    }
    return score;
  }

  /**
   * 3 + 4 * (2 + ... + 6) = 83.
   */
  int stepTotal35() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  String upperToken39() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk6an2lz").toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 9276 minutes (6 days 10 hours 36 minutes), about 7 days 10 hours 36 minutes ahead.
   */
  Date offsetDate40() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 9276);
    return c.getTime();
  }

  /**
   * Starts with 9984346, the reverse of 6434899.
   */
  String reversedTag34() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6434899).reverse().toString();
  }

  /**
   * 1295305864 mod 4 is 0, returning the case 0 string.
   */
  String labelByIndex22() {
    switch (Math.floorMod(1295305864, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 3 + 6 * (6 + 7 + 8 + 9) = 183.
   */
  int stepTotal36() {
    int total = 3;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Starts with 4755443, the reverse of 3445574.
   */
  String reversedTag35() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3445574).reverse().toString();
  }

  /**
   * 3 days plus 5708 minutes (3 days 23 hours 8 minutes), about 6 days 23 hours 8 minutes ahead.
   */
  Date offsetDate41() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 5708);
    return c.getTime();
  }

  String upperToken40() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk73b749").toUpperCase(Locale.ROOT);
  }

  /**
   * 2041 under the first key, so true.
   */
  boolean hasEntry33() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 2041);
    index.put("l79usj4r9rrv", 3332);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302155 mod 4 is 3, so the default branch is taken.
   */
  String labelByIndex23() {
    switch (Math.floorMod(1295302155, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  String upperToken41() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk7a3d8x").toUpperCase(Locale.ROOT);
  }

  /**
   * 3 + 6 * (5 + ... + 9) = 213.
   */
  int stepTotal37() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * The six-digit 113442 reverses to 244311 at the start.
   */
  String reversedTag36() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 113442).reverse().toString();
  }

  String upperToken42() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk7qotjm").toUpperCase(Locale.ROOT);
  }

  /**
   * Sum 15925 times 7 gives 111475.
   */
  long weightedSum38() {
    long[] data = {2774, 6459, 6692};
    long score = 0;
    for (int i = 0; i < data.length; i++) {
      score += data[i] * 7;
    }
    return score;
  }

  /**
   * 1295299037 mod 4 is 1, returning the case 1 string.
   */
  String labelByIndex24() {
    switch (Math.floorMod(1295299037, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * 1295300342 mod 4 is 2, returning the case 2 string.
   */
  String labelByIndex25() {
    switch (Math.floorMod(1295300342, 4)) {
      case 0 -> {
        return "demoapp-zero";
      }
      case 1 -> {
        return "l79usj4r9rrv-one";
      }
      case 2 -> {
        return "3s17c0d1vbdk-two";
      }
      default -> {
        return "1vbdarvd0uynh-other";
      }
    }
  }

  /**
   * Starts with 6069955, the reverse of 5599606.
   */
  String reversedTag39() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5599606).reverse().toString();
  }

  /**
   * 4 days plus 3517 minutes (2 days 10 hours 37 minutes), about 6 days 10 hours 37 minutes ahead.
   */
  Date offsetDate42() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 3517);
    return c.getTime();
  }

  /**
   * Starts at 0, so the result is just 6 * (4 + ... + 9) = 234.
   */
  int stepTotal38() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  String upperToken43() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk8nvq50").toUpperCase(Locale.ROOT);
  }

  String upperToken44() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk8q546k").toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 4 * (5 + 6 + 7 + 8) = 113.
   */
  int stepTotal39() {
    int total = 9;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * Only the 2483 minutes apply: 1 day 17 hours 23 minutes ahead.
   */
  Date offsetDate43() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 2483);
    return c.getTime();
  }

  /**
   * 9777 under the first key, so true.
   */
  boolean hasEntry34() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9777);
    index.put("l79usj4r9rrv", 6159);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + 7 * (4 + ... + 8) = 5 + 210 = 215.
   */
  int stepTotal40() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  boolean flag27() {
    return false;
  }

  boolean flag28() {
    return false;
  }

  /**
   * Starts at 0: 7 * (1 + 2 + 3 + 4) = 70.
   */
  int stepTotal41() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  /**
   * Starts with 9718602, the reverse of 2068179.
   */
  String reversedTag37() {
    return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2068179).reverse().toString();
  }

  boolean flag29() {
    return false;
  }

  String upperToken45() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk9rusv2").toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 8931 minutes (6 days 4 hours 51 minutes), about 7 days 4 hours 51 minutes ahead.
   */
  Date offsetDate44() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 8931);
    return c.getTime();
  }

  /**
   * (i + 0) is just i, so 12 + 4 * (0 + ... + 4) = 52.
   */
  int stepTotal42() {
    int total = 12;
    for (int i = 0; i < 5; i++) {
      total += (i + 0) * 4;
    }
    return total;
  }

  /**
   * 9901 under the first key, so true.
   */
  boolean hasEntry35() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9901);
    index.put("l79usj4r9rrv", 1397);
    return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases the joined literals under Locale.ROOT, as the other upperToken methods do.
   */
  String upperToken46() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdka8g95r").toUpperCase(Locale.ROOT);
  }
}
