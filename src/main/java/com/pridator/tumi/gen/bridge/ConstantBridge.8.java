/*
 * Computes fixed values from literals written into each method: labels picked by the remainder of
 * a constant divided by four, weighted sums and arithmetic series, strings that are reversed or
 * case-mapped, small map lookups, boolean flags, and dates offset from the current time. Each
 * method builds and returns its value alone, with no arguments and no calls to the other methods,
 * so no call order matters. Every result except the dates is the same on each call. The dates
 * depend on the clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/*
 * Returns fixed labels, sums, dates and flags computed from built-in constants.
 */
public class ConstantBridge {

  /**
   * Static and not final, so a single value is shared by every instance and can be reassigned from
   * anywhere in the class.
   */
  private static String marker = "3s17c0d1vbdk-3j4gso";
  /**
   * Final per-instance int fixed by its initializer, so each object holds the same value for its
   * whole life.
   */
  private final int seed = 1295305741;
  /**
   * Final per-instance string set by its initializer and never reassigned.
   */
  private final String namespace = "samplevendor-l79usj4r9rrv-3j4gso";

  /**
   * Math.floorMod always returns 0 to 3 for a divisor of 4, even for negative input, so the three
   * cases plus default cover every outcome and default handles exactly remainder 3. 100 is
   * divisible by 4, so the last two digits decide the remainder: 37 leaves 1, and this returns the
   * case 1 label.
   */
  String remainderLabelOf1295301637() {
    int branch = Math.floorMod(1295301637, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (index + 3) × 5 for index 0 through 4, that is 15 + 20 + 25 + 30 + 35 = 125, to the start
   * value 8, giving 133. Every term is a literal, so the sum is the same on each call.
   */
  int seriesFrom8To133() {
    int accumulator = 8;
    for (int index = 0; index < 5; index += 1) {
      accumulator += (index + 3) * 5;
    }
    return accumulator;
  }

  boolean constantTrue1() {
    return true;
  }

  /**
   * Locale.ROOT keeps the mapping independent of the default locale, so a Turkish default locale
   * can't turn i into a dotted capital I. Digits pass through unchanged.
   */
  String upperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkn5xhzf".toUpperCase(Locale.ROOT);
  }

  /**
   * 49 leaves remainder 1 when divided by 4, so the case 1 label is returned.
   */
  String remainderLabelOf1295307849() {
    int branch = Math.floorMod(1295307849, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same root-locale upper-casing as the other code methods; only the literal differs.
   */
  String upperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkni0670".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdknk9k8k".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts from the current instant in the default time zone and adds one calendar day, then 2050
   * minutes (1 day 10 h 10 min), for roughly 2 days 10 h 10 min ahead. Adding DAY_OF_MONTH keeps
   * the local time of day, while MINUTE moves by elapsed time, so the gap can differ by a
   * daylight-saving shift. A fresh Calendar per call means calls share nothing.
   */
  Date dateAfter1Days2050Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2050);
    return calendar.getTime();
  }

  /**
   * 8 days, then 2039 minutes (1 day 9 h 59 min), for about 9 days 9 h 59 min ahead of the call.
   */
  Date dateAfter8Days2039Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 2039);
    return calendar.getTime();
  }

  /**
   * Multiplies each weight by 4 and adds the products, which equals (8449 + 6281 + 4850) × 4 =
   * 19580 × 4 = 78320. The long accumulator leaves far more headroom than these values need.
   */
  long scaledSumStartingWith8449() {
    long[] weights = new long[]{8449, 6281, 4850};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 4;
    };
    return total;
  }

  /**
   * The start value is 0, and index + 2 runs from 2 to 8, so the result is 5 × 35 = 175.
   */
  int seriesFrom0To175() {
    int accumulator = 0;
    for (int index = 0; index < 7; index += 1) {
      accumulator += (index + 2) * 5;
    }
    return accumulator;
  }

  boolean constantFalse1() {
    return false;
  }

  String upperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdko5dsmd".toUpperCase(Locale.ROOT);
  }

  boolean constantFalse2() {
    return false;
  }

  boolean constantFalse3() {
    return false;
  }

  /**
   * Appends the two text parts and the number, joined by hyphens, then reverses the whole sequence
   * one character at a time. The int is appended as its decimal text first, so the result begins
   * with 2139973 and a hyphen.
   */
  String reversedLabelWith3799312() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3799312).reverse().toString();
  }

  boolean constantFalse4() {
    return false;
  }

  boolean constantFalse5() {
    return false;
  }

  String upperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkoy1x4n".toUpperCase(Locale.ROOT);
  }

  /**
   * The number's digits come out first, reversed: 0548662. The leading zero stays because this is
   * text, not a number.
   */
  String reversedLabelWith2668450() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2668450).reverse().toString();
  }

  /**
   * Reversed result begins with 5647802 and a hyphen.
   */
  String reversedLabelWith2087465() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2087465).reverse().toString();
  }

  /**
   * (9330 + 538 + 5995) × 8 = 15863 × 8 = 126904.
   */
  long scaledSumStartingWith9330() {
    long[] weights = new long[]{9330, 538, 5995};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 8;
    };
    return total;
  }

  boolean constantFalse6() {
    return false;
  }

  /**
   * Root-locale upper-casing, as in the other code methods.
   */
  String upperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkpgwrgw".toUpperCase(Locale.ROOT);
  }

  /**
   * (3926 + 5781 + 4879) × 6 = 14586 × 6 = 87516.
   */
  long scaledSumStartingWith3926() {
    long[] weights = new long[]{3926, 5781, 4879};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 6;
    };
    return total;
  }

  /**
   * Reversed result begins with 5394841 and a hyphen.
   */
  String reversedLabelWith1484935() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1484935).reverse().toString();
  }

  /**
   * 34 leaves remainder 2 when divided by 4, so the case 2 label is returned.
   */
  String remainderLabelOf1295299634() {
    int branch = Math.floorMod(1295299634, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 87 leaves remainder 3, so control falls to the default label.
   */
  String remainderLabelOf1295298987() {
    int branch = Math.floorMod(1295298987, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean constantFalse7() {
    return false;
  }

  boolean constantFalse8() {
    return false;
  }

  String upperCaseCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkq4adw9".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkqe3o2a".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 4 × (1 + 2 + 3 + 4 + 5) = 9 + 60 = 69.
   */
  int seriesFrom9To69() {
    int accumulator = 9;
    for (int index = 0; index < 5; index += 1) {
      accumulator += (index + 1) * 4;
    }
    return accumulator;
  }

  /**
   * 30 leaves remainder 2, giving the case 2 label.
   */
  String remainderLabelOf1295301430() {
    int branch = Math.floorMod(1295301430, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean constantFalse9() {
    return false;
  }

  /**
   * 7 + 7 × (2 + 3 + 4 + 5) = 7 + 98 = 105.
   */
  int seriesFrom7To105() {
    int accumulator = 7;
    for (int index = 0; index < 4; index += 1) {
      accumulator += (index + 2) * 7;
    }
    return accumulator;
  }

  /**
   * (6671 + 5392 + 6360) × 5 = 18423 × 5 = 92115.
   */
  long scaledSumStartingWith6671() {
    long[] weights = new long[]{6671, 5392, 6360};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 5;
    };
    return total;
  }

  /**
   * (7852 + 5128 + 820) × 6 = 13800 × 6 = 82800.
   */
  long scaledSumStartingWith7852() {
    long[] weights = new long[]{7852, 5128, 820};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 6;
    };
    return total;
  }

  /**
   * 91 leaves remainder 3, so the default label is returned.
   */
  String remainderLabelOf1295307091() {
    int branch = Math.floorMod(1295307091, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 09 leaves remainder 1, giving the case 1 label.
   */
  String remainderLabelOf1295298609() {
    int branch = Math.floorMod(1295298609, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 67 leaves remainder 3, giving the default label.
   */
  String remainderLabelOf1295305867() {
    int branch = Math.floorMod(1295305867, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean constantFalse10() {
    return false;
  }

  /**
   * 81 leaves remainder 1, giving the case 1 label.
   */
  String remainderLabelOf1295301381() {
    int branch = Math.floorMod(1295301381, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Both keys are put just before the test, so containsKey is true and the stored 6678 is at least
   * 0. The result is always true. The unboxing in get(...) >= 0 depends on that key being present,
   * which the preceding put guarantees. Insertion order in the LinkedHashMap doesn't affect the
   * outcome.
   */
  boolean mapCheckWith6678And2104() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 6678);
    lookup.put("l79usj4r9rrv", 2104);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkrmlivg".toUpperCase(Locale.ROOT);
  }

  /**
   * 74 leaves remainder 2, giving the case 2 label.
   */
  String remainderLabelOf1295299174() {
    int branch = Math.floorMod(1295299174, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: the checked key is present and 2037 is not negative.
   */
  boolean mapCheckWith2037And1384() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 2037);
    lookup.put("l79usj4r9rrv", 1384);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode10() {
    return "l79usj4r9rrv3s17c0d1vbdks0xl4l".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 4 × (1 + 2 + ... + 6) = 9 + 84 = 93.
   */
  int seriesFrom9To93() {
    int accumulator = 9;
    for (int index = 0; index < 6; index += 1) {
      accumulator += (index + 1) * 4;
    }
    return accumulator;
  }

  /**
   * Reversed result begins with 519982 and a hyphen.
   */
  String reversedLabelWith289915() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(289915).reverse().toString();
  }

  /**
   * 20 is divisible by 4, so remainder 0 selects the case 0 label.
   */
  String remainderLabelOf1295306720() {
    int branch = Math.floorMod(1295306720, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days, then 9482 minutes (6 days 14 h 2 min), for about 12 days 14 h 2 min ahead.
   */
  Date dateAfter6Days9482Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 9482);
    return calendar.getTime();
  }

  /**
   * True: the key is present and 4235 ≥ 0.
   */
  boolean mapCheckWith4235And2760() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 4235);
    lookup.put("l79usj4r9rrv", 2760);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 77 leaves remainder 1, giving the case 1 label.
   */
  String remainderLabelOf1295308377() {
    int branch = Math.floorMod(1295308377, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7760 + 5020 + 323) × 4 = 13103 × 4 = 52412.
   */
  long scaledSumStartingWith7760() {
    long[] weights = new long[]{7760, 5020, 323};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 4;
    };
    return total;
  }

  /**
   * Reversed result begins with 5093954 and a hyphen.
   */
  String reversedLabelWith4593905() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4593905).reverse().toString();
  }

  /**
   * 34 leaves remainder 2, giving the case 2 label.
   */
  String remainderLabelOf1295307834() {
    int branch = Math.floorMod(1295307834, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 days, then 7933 minutes (5 days 12 h 13 min), for about 10 days 12 h 13 min ahead.
   */
  Date dateAfter5Days7933Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 7933);
    return calendar.getTime();
  }

  /**
   * 4 days, then 9738 minutes (6 days 18 h 18 min), for about 10 days 18 h 18 min ahead.
   */
  Date dateAfter4Days9738Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9738);
    return calendar.getTime();
  }

  /**
   * 6 + 7 × (1 + ... + 6) = 6 + 147 = 153.
   */
  int seriesFrom6To153() {
    int accumulator = 6;
    for (int index = 0; index < 6; index += 1) {
      accumulator += (index + 1) * 7;
    }
    return accumulator;
  }

  /**
   * Root-locale upper-casing; the result is the same under any default locale.
   */
  String upperCaseCode11() {
    return "l79usj4r9rrv3s17c0d1vbdktgzc28".toUpperCase(Locale.ROOT);
  }

  boolean constantTrue2() {
    return true;
  }

  String upperCaseCode12() {
    return "l79usj4r9rrv3s17c0d1vbdktli45c".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day, then 5057 minutes (3 days 12 h 17 min), for about 4 days 12 h 17 min ahead.
   */
  Date dateAfter1Days5057Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5057);
    return calendar.getTime();
  }

  /**
   * Reversed result begins with 1604917 and a hyphen.
   */
  String reversedLabelWith7194061() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7194061).reverse().toString();
  }

  /**
   * 13 + 6 × (4 + 5 + 6 + 7 + 8) = 13 + 180 = 193.
   */
  int seriesFrom13To193() {
    int accumulator = 13;
    for (int index = 0; index < 5; index += 1) {
      accumulator += (index + 4) * 6;
    }
    return accumulator;
  }

  boolean constantFalse11() {
    return false;
  }

  boolean constantFalse12() {
    return false;
  }

  boolean constantTrue3() {
    return true;
  }

  /**
   * (7002 + 166 + 2346) × 6 = 9514 × 6 = 57084.
   */
  long scaledSumStartingWith7002() {
    long[] weights = new long[]{7002, 166, 2346};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 6;
    };
    return total;
  }

  /**
   * (5534 + 2241 + 7519) × 8 = 15294 × 8 = 122352.
   */
  long scaledSumStartingWith5534() {
    long[] weights = new long[]{5534, 2241, 7519};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 8;
    };
    return total;
  }

  /**
   * (5958 + 1425 + 5290) × 7 = 12673 × 7 = 88711.
   */
  long scaledSumStartingWith5958() {
    long[] weights = new long[]{5958, 1425, 5290};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 7;
    };
    return total;
  }

  /**
   * True: the key is present and 4375 ≥ 0.
   */
  boolean mapCheckWith4375And8863() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 4375);
    lookup.put("l79usj4r9rrv", 8863);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 50 leaves remainder 2, giving the case 2 label.
   */
  String remainderLabelOf1295307250() {
    int branch = Math.floorMod(1295307250, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (2384 + 8990 + 4079) × 5 = 15453 × 5 = 77265.
   */
  long scaledSumStartingWith2384() {
    long[] weights = new long[]{2384, 8990, 4079};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 5;
    };
    return total;
  }

  String upperCaseCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkv1jv2z".toUpperCase(Locale.ROOT);
  }

  boolean constantFalse13() {
    return false;
  }

  /**
   * 1 + 7 × (2 + ... + 7) = 1 + 189 = 190.
   */
  int seriesFrom1To190() {
    int accumulator = 1;
    for (int index = 0; index < 6; index += 1) {
      accumulator += (index + 2) * 7;
    }
    return accumulator;
  }

  boolean constantFalse14() {
    return false;
  }

  /**
   * 6 days, then 479 minutes (7 h 59 min), for about 6 days 7 h 59 min ahead.
   */
  Date dateAfter6Days479Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 479);
    return calendar.getTime();
  }

  /**
   * 2 + 6 × (1 + ... + 6) = 2 + 126 = 128.
   */
  int seriesFrom2To128() {
    int accumulator = 2;
    for (int index = 0; index < 6; index += 1) {
      accumulator += (index + 1) * 6;
    }
    return accumulator;
  }

  /**
   * Reversed result begins with 7214386 and a hyphen.
   */
  String reversedLabelWith6834127() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6834127).reverse().toString();
  }

  boolean constantFalse15() {
    return false;
  }

  /**
   * True: the key is present and 2865 ≥ 0.
   */
  boolean mapCheckWith2865And1208() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 2865);
    lookup.put("l79usj4r9rrv", 1208);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9558 + 9148 + 4236) × 6 = 22942 × 6 = 137652.
   */
  long scaledSumStartingWith9558() {
    long[] weights = new long[]{9558, 9148, 4236};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 6;
    };
    return total;
  }

  /**
   * 08 leaves remainder 0, giving the case 0 label.
   */
  String remainderLabelOf1295304508() {
    int branch = Math.floorMod(1295304508, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperCaseCode14() {
    return "l79usj4r9rrv3s17c0d1vbdkwhlm0m".toUpperCase(Locale.ROOT);
  }

  /**
   * (3863 + 9209 + 2822) × 4 = 15894 × 4 = 63576.
   */
  long scaledSumStartingWith3863() {
    long[] weights = new long[]{3863, 9209, 2822};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 4;
    };
    return total;
  }

  /**
   * True: the key is present and 8433 ≥ 0.
   */
  boolean mapCheckWith8433And4124() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 8433);
    lookup.put("l79usj4r9rrv", 4124);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * The shorter number gives a shorter result, beginning with 52421 and a hyphen.
   */
  String reversedLabelWith12425() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(12425).reverse().toString();
  }

  boolean constantFalse16() {
    return false;
  }

  /**
   * (1768 + 8525 + 3067) × 6 = 13360 × 6 = 80160.
   */
  long scaledSumStartingWith1768() {
    long[] weights = new long[]{1768, 8525, 3067};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 6;
    };
    return total;
  }

  /**
   * Reversed result begins with 988109 and a hyphen.
   */
  String reversedLabelWith901889() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(901889).reverse().toString();
  }

  boolean constantFalse17() {
    return false;
  }

  boolean constantFalse18() {
    return false;
  }

  /**
   * 2 days, then 7630 minutes (5 days 7 h 10 min), for about 7 days 7 h 10 min ahead.
   */
  Date dateAfter2Days7630Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 7630);
    return calendar.getTime();
  }

  /**
   * 83 leaves remainder 3, giving the default label.
   */
  String remainderLabelOf1295300783() {
    int branch = Math.floorMod(1295300783, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: the key is present and 8706 ≥ 0.
   */
  boolean mapCheckWith8706And4256() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 8706);
    lookup.put("l79usj4r9rrv", 4256);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the key is present and 5889 ≥ 0.
   */
  boolean mapCheckWith5889And9960() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 5889);
    lookup.put("l79usj4r9rrv", 9960);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 14 leaves remainder 2, giving the case 2 label.
   */
  String remainderLabelOf1295301414() {
    int branch = Math.floorMod(1295301414, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adding 0 days leaves the calendar as it was, so only the 9124 minutes (6 days 8 h 4 min) move
   * it forward.
   */
  Date dateAfter0Days9124Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9124);
    return calendar.getTime();
  }

  /**
   * 7 days, then 1298 minutes (21 h 38 min), for about 7 days 21 h 38 min ahead.
   */
  Date dateAfter7Days1298Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1298);
    return calendar.getTime();
  }

  /**
   * 5 + 7 × (5 + 6 + 7 + 8) = 5 + 182 = 187.
   */
  int seriesFrom5To187() {
    int accumulator = 5;
    for (int index = 0; index < 4; index += 1) {
      accumulator += (index + 5) * 7;
    }
    return accumulator;
  }

  /**
   * True: the key is present and 1728 ≥ 0.
   */
  boolean mapCheckWith1728And6640() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 1728);
    lookup.put("l79usj4r9rrv", 6640);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days, then 2602 minutes (1 day 19 h 22 min), for about 3 days 19 h 22 min ahead.
   */
  Date dateAfter2Days2602Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2602);
    return calendar.getTime();
  }

  boolean constantFalse19() {
    return false;
  }

  /**
   * 34 leaves remainder 2, giving the case 2 label.
   */
  String remainderLabelOf1295304934() {
    int branch = Math.floorMod(1295304934, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperCaseCode15() {
    return "l79usj4r9rrv3s17c0d1vbdkyx3nl7".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the key is present and 5124 ≥ 0.
   */
  boolean mapCheckWith5124And3569() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 5124);
    lookup.put("l79usj4r9rrv", 3569);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the key is present and 6487 ≥ 0.
   */
  boolean mapCheckWith6487And2694() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 6487);
    lookup.put("l79usj4r9rrv", 2694);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 87 leaves remainder 3, giving the default label.
   */
  String remainderLabelOf1295299887() {
    int branch = Math.floorMod(1295299887, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean constantFalse20() {
    return false;
  }

  String upperCaseCode16() {
    return "l79usj4r9rrv3s17c0d1vbdkzfyhxg".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed result begins with 1891517 and a hyphen.
   */
  String reversedLabelWith7151981() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7151981).reverse().toString();
  }

  /**
   * The literal holds only lower-case letters and digits, so the root-locale lower-casing returns
   * text equal to it.
   */
  String lowerCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdk9h55h".toLowerCase(Locale.ROOT);
  }

  /**
   * 3 days, then 1473 minutes (1 day 33 min), for about 4 days 0 h 33 min ahead.
   */
  Date dateAfter3Days1473Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 1473);
    return calendar.getTime();
  }

  /**
   * True: the key is present and 8554 ≥ 0.
   */
  boolean mapCheckWith8554And3048() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 8554);
    lookup.put("l79usj4r9rrv", 3048);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed result begins with 7607679 and a hyphen.
   */
  String reversedLabelWith9767067() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9767067).reverse().toString();
  }

  /**
   * (3131 + 6523 + 2228) × 7 = 11882 × 7 = 83174.
   */
  long scaledSumStartingWith3131() {
    long[] weights = new long[]{3131, 6523, 2228};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 7;
    };
    return total;
  }

  /**
   * Reversed result begins with 6475264 and a hyphen.
   */
  String reversedLabelWith4625746() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4625746).reverse().toString();
  }

  /**
   * 44 leaves remainder 0, giving the case 0 label.
   */
  String remainderLabelOf1295304544() {
    int branch = Math.floorMod(1295304544, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Like lowerCaseCode1, the literal has no upper-case letters, so the text is returned unchanged
   * in content.
   */
  String lowerCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkz45me".toLowerCase(Locale.ROOT);
  }

  /**
   * 8 days, then 5276 minutes (3 days 15 h 56 min), for about 11 days 15 h 56 min ahead.
   */
  Date dateAfter8Days5276Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5276);
    return calendar.getTime();
  }

  String upperCaseCode17() {
    return "l79usj4r9rrv3s17c0d1vbdk1b6ttz".toUpperCase(Locale.ROOT);
  }

  /**
   * 36 leaves remainder 0, giving the case 0 label.
   */
  String remainderLabelOf1295308436() {
    int branch = Math.floorMod(1295308436, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4774 + 8115 + 1893) × 7 = 14782 × 7 = 103474.
   */
  long scaledSumStartingWith4774() {
    long[] weights = new long[]{4774, 8115, 1893};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 7;
    };
    return total;
  }

  /**
   * 7 days, then 3949 minutes (2 days 17 h 49 min), for about 9 days 17 h 49 min ahead.
   */
  Date dateAfter7Days3949Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3949);
    return calendar.getTime();
  }

  /**
   * 47 leaves remainder 3, giving the default label.
   */
  String remainderLabelOf1295300047() {
    int branch = Math.floorMod(1295300047, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 12 + 5 × (1 + ... + 7) = 12 + 140 = 152.
   */
  int seriesFrom12To152() {
    int accumulator = 12;
    for (int index = 0; index < 7; index += 1) {
      accumulator += (index + 1) * 5;
    }
    return accumulator;
  }

  /**
   * True: the key is present and 5068 ≥ 0.
   */
  boolean mapCheckWith5068And3055() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 5068);
    lookup.put("l79usj4r9rrv", 3055);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2308 + 5293 + 513) × 8 = 8114 × 8 = 64912.
   */
  long scaledSumStartingWith2308() {
    long[] weights = new long[]{2308, 5293, 513};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 8;
    };
    return total;
  }

  /**
   * (5513 + 4509 + 3302) × 4 = 13324 × 4 = 53296.
   */
  long scaledSumStartingWith5513() {
    long[] weights = new long[]{5513, 4509, 3302};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 4;
    };
    return total;
  }

  /**
   * 60 leaves remainder 0, giving the case 0 label.
   */
  String remainderLabelOf1295301060() {
    int branch = Math.floorMod(1295301060, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1560 + 6554 + 398) × 6 = 8512 × 6 = 51072.
   */
  long scaledSumStartingWith1560() {
    long[] weights = new long[]{1560, 6554, 398};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 6;
    };
    return total;
  }

  /**
   * 1 day, then 3609 minutes (2 days 12 h 9 min), for about 3 days 12 h 9 min ahead.
   */
  Date dateAfter1Days3609Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3609);
    return calendar.getTime();
  }

  /**
   * Reversed result begins with 6601893 and a hyphen.
   */
  String reversedLabelWith3981066() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3981066).reverse().toString();
  }

  String upperCaseCode18() {
    return "l79usj4r9rrv3s17c0d1vbdk2vrcuq".toUpperCase(Locale.ROOT);
  }

  boolean constantFalse21() {
    return false;
  }

  /**
   * (1023 + 8373 + 2904) × 5 = 12300 × 5 = 61500.
   */
  long scaledSumStartingWith1023() {
    long[] weights = new long[]{1023, 8373, 2904};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 5;
    };
    return total;
  }

  /**
   * True: the key is present and 3540 ≥ 0.
   */
  boolean mapCheckWith3540And5580() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 3540);
    lookup.put("l79usj4r9rrv", 5580);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed result begins with 7897291 and a hyphen.
   */
  String reversedLabelWith1927987() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1927987).reverse().toString();
  }

  boolean constantFalse22() {
    return false;
  }

  String upperCaseCode19() {
    return "l79usj4r9rrv3s17c0d1vbdk3qovek".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days, then 9027 minutes (6 days 6 h 27 min), for about 8 days 6 h 27 min ahead.
   */
  Date dateAfter2Days9027Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 9027);
    return calendar.getTime();
  }

  /**
   * True: the key is present and 4957 ≥ 0.
   */
  boolean mapCheckWith4957And2929() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 4957);
    lookup.put("l79usj4r9rrv", 2929);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days, then 1154 minutes (19 h 14 min), for about 5 days 19 h 14 min ahead.
   */
  Date dateAfter5Days1154Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1154);
    return calendar.getTime();
  }

  String upperCaseCode20() {
    return "l79usj4r9rrv3s17c0d1vbdk47abp9".toUpperCase(Locale.ROOT);
  }

  boolean constantFalse23() {
    return false;
  }

  /**
   * Reversed result begins with 6709344 and a hyphen.
   */
  String reversedLabelWith4439076() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4439076).reverse().toString();
  }

  /**
   * 94 leaves remainder 2, giving the case 2 label.
   */
  String remainderLabelOf1295306394() {
    int branch = Math.floorMod(1295306394, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperCaseCode21() {
    return "l79usj4r9rrv3s17c0d1vbdk4q561i".toUpperCase(Locale.ROOT);
  }

  boolean constantFalse24() {
    return false;
  }

  /**
   * 08 leaves remainder 0, giving the case 0 label.
   */
  String remainderLabelOf1295300408() {
    int branch = Math.floorMod(1295300408, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 42 leaves remainder 2, giving the case 2 label.
   */
  String remainderLabelOf1295306942() {
    int branch = Math.floorMod(1295306942, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 days, then 6292 minutes (4 days 8 h 52 min), for about 9 days 8 h 52 min ahead.
   */
  Date dateAfter5Days6292Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6292);
    return calendar.getTime();
  }

  /**
   * 15 + 6 × (2 + ... + 8) = 15 + 210 = 225.
   */
  int seriesFrom15To225() {
    int accumulator = 15;
    for (int index = 0; index < 7; index += 1) {
      accumulator += (index + 2) * 6;
    }
    return accumulator;
  }

  /**
   * 6 days, then 6707 minutes (4 days 15 h 47 min), for about 10 days 15 h 47 min ahead.
   */
  Date dateAfter6Days6707Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 6707);
    return calendar.getTime();
  }

  /**
   * True: the key is present and 7656 ≥ 0.
   */
  boolean mapCheckWith7656And8723() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 7656);
    lookup.put("l79usj4r9rrv", 8723);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean constantFalse25() {
    return false;
  }

  boolean constantFalse26() {
    return false;
  }

  /**
   * Reversed result begins with 224082 and a hyphen.
   */
  String reversedLabelWith280422() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(280422).reverse().toString();
  }

  /**
   * Reversed result begins with 1433352 and a hyphen.
   */
  String reversedLabelWith2533341() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2533341).reverse().toString();
  }

  /**
   * True: the key is present and 9118 ≥ 0.
   */
  boolean mapCheckWith9118And7891() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 9118);
    lookup.put("l79usj4r9rrv", 7891);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 7 × (3 + 4 + 5 + 6) = 1 + 126 = 127.
   */
  int seriesFrom1To127() {
    int accumulator = 1;
    for (int index = 0; index < 4; index += 1) {
      accumulator += (index + 3) * 7;
    }
    return accumulator;
  }

  String upperCaseCode22() {
    return "l79usj4r9rrv3s17c0d1vbdk68gb0p".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode23() {
    return "l79usj4r9rrv3s17c0d1vbdk6app29".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed result begins with 3574189 and a hyphen.
   */
  String reversedLabelWith9814753() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9814753).reverse().toString();
  }

  /**
   * 7 days, then 7428 minutes (5 days 3 h 48 min), for about 12 days 3 h 48 min ahead.
   */
  Date dateAfter7Days7428Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7428);
    return calendar.getTime();
  }

  /**
   * 15 + 6 × (2 + 3 + 4) = 15 + 54 = 69.
   */
  int seriesFrom15To69() {
    int accumulator = 15;
    for (int index = 0; index < 3; index += 1) {
      accumulator += (index + 2) * 6;
    }
    return accumulator;
  }

  /**
   * (9494 + 468 + 8480) × 6 = 18442 × 6 = 110652.
   */
  long scaledSumStartingWith9494() {
    long[] weights = new long[]{9494, 468, 8480};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 6;
    };
    return total;
  }

  /**
   * 3 + 4 × (5 + ... + 9) = 3 + 140 = 143.
   */
  int seriesFrom3To143() {
    int accumulator = 3;
    for (int index = 0; index < 5; index += 1) {
      accumulator += (index + 5) * 4;
    }
    return accumulator;
  }

  /**
   * 46 leaves remainder 2, giving the case 2 label.
   */
  String remainderLabelOf1295302446() {
    int branch = Math.floorMod(1295302446, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8910 + 2654 + 55) × 4 = 11619 × 4 = 46476.
   */
  long scaledSumStartingWith8910() {
    long[] weights = new long[]{8910, 2654, 55};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 4;
    };
    return total;
  }

  boolean constantFalse27() {
    return false;
  }

  String upperCaseCode24() {
    return "l79usj4r9rrv3s17c0d1vbdk7a5zp7".toUpperCase(Locale.ROOT);
  }

  boolean constantFalse28() {
    return false;
  }

  /**
   * The term is index × 5 with no offset, so the first pass adds 0: 7 + 5 × (0 + ... + 5) = 7 + 75
   * = 82.
   */
  int seriesFrom7To82() {
    int accumulator = 7;
    for (int index = 0; index < 6; index += 1) {
      accumulator += index * 5;
    }
    return accumulator;
  }

  /**
   * 62 leaves remainder 2, giving the case 2 label.
   */
  String remainderLabelOf1295300762() {
    int branch = Math.floorMod(1295300762, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 12 + 6 × (1 + 2 + 3 + 4) = 12 + 60 = 72.
   */
  int seriesFrom12To72() {
    int accumulator = 12;
    for (int index = 0; index < 4; index += 1) {
      accumulator += (index + 1) * 6;
    }
    return accumulator;
  }

  /**
   * True: the key is present and 1617 ≥ 0.
   */
  boolean mapCheckWith1617And2382() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 1617);
    lookup.put("l79usj4r9rrv", 2382);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean constantFalse29() {
    return false;
  }

  /**
   * (8373 + 8385 + 818) × 4 = 17576 × 4 = 70304.
   */
  long scaledSumStartingWith8373() {
    long[] weights = new long[]{8373, 8385, 818};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 4;
    };
    return total;
  }

  /**
   * 1 day, then 3197 minutes (2 days 5 h 17 min), for about 3 days 5 h 17 min ahead.
   */
  Date dateAfter1Days3197Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3197);
    return calendar.getTime();
  }

  /**
   * 3 + 6 × (1 + ... + 6) = 3 + 126 = 129.
   */
  int seriesFrom3To129() {
    int accumulator = 3;
    for (int index = 0; index < 6; index += 1) {
      accumulator += (index + 1) * 6;
    }
    return accumulator;
  }

  /**
   * 60 leaves remainder 0, giving the case 0 label.
   */
  String remainderLabelOf1295307160() {
    int branch = Math.floorMod(1295307160, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: the key is present and 9276 ≥ 0.
   */
  boolean mapCheckWith9276And9887() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 9276);
    lookup.put("l79usj4r9rrv", 9887);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed result begins with 9294573 and a hyphen.
   */
  String reversedLabelWith3754929() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3754929).reverse().toString();
  }

  /**
   * 6 + 6 × (1 + 2 + 3) = 6 + 36 = 42.
   */
  int seriesFrom6To42() {
    int accumulator = 6;
    for (int index = 0; index < 3; index += 1) {
      accumulator += (index + 1) * 6;
    }
    return accumulator;
  }

  /**
   * Reversed result begins with 5174694 and a hyphen.
   */
  String reversedLabelWith4964715() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4964715).reverse().toString();
  }

  /**
   * The first pass adds 0, so 2 + 4 × (0 + ... + 4) = 2 + 40 = 42.
   */
  int seriesFrom2To42() {
    int accumulator = 2;
    for (int index = 0; index < 5; index += 1) {
      accumulator += index * 4;
    }
    return accumulator;
  }

  String upperCaseCode25() {
    return "l79usj4r9rrv3s17c0d1vbdk94jsvz".toUpperCase(Locale.ROOT);
  }

  /**
   * 22 leaves remainder 2, giving the case 2 label.
   */
  String remainderLabelOf1295305722() {
    int branch = Math.floorMod(1295305722, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  String upperCaseCode26() {
    return "l79usj4r9rrv3s17c0d1vbdk992kz3".toUpperCase(Locale.ROOT);
  }

  /**
   * 75 leaves remainder 3, giving the default label.
   */
  String remainderLabelOf1295298875() {
    int branch = Math.floorMod(1295298875, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 16 + 4 × (4 + 5 + 6 + 7) = 16 + 88 = 104.
   */
  int seriesFrom16To104() {
    int accumulator = 16;
    for (int index = 0; index < 4; index += 1) {
      accumulator += (index + 4) * 4;
    }
    return accumulator;
  }

  /**
   * 12 + 6 × (2 + 3 + 4 + 5) = 12 + 84 = 96.
   */
  int seriesFrom12To96() {
    int accumulator = 12;
    for (int index = 0; index < 4; index += 1) {
      accumulator += (index + 2) * 6;
    }
    return accumulator;
  }

  /**
   * True: the key is present and 5922 ≥ 0.
   */
  boolean mapCheckWith5922And4534() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 5922);
    lookup.put("l79usj4r9rrv", 4534);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean constantFalse30() {
    return false;
  }

  /**
   * 4 days, then 3074 minutes (2 days 3 h 14 min), for about 6 days 3 h 14 min ahead.
   */
  Date dateAfter4Days3074Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3074);
    return calendar.getTime();
  }

  String upperCaseCode27() {
    return "l79usj4r9rrv3s17c0d1vbdk9u6tcw".toUpperCase(Locale.ROOT);
  }

  /**
   * Zero days change nothing; 7467 minutes is 5 days 4 h 27 min ahead.
   */
  Date dateAfter0Days7467Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7467);
    return calendar.getTime();
  }

  /**
   * The first pass adds 0: 9 + 7 × (0 + 1 + 2) = 9 + 21 = 30.
   */
  int seriesFrom9To30() {
    int accumulator = 9;
    for (int index = 0; index < 3; index += 1) {
      accumulator += index * 7;
    }
    return accumulator;
  }

  /**
   * 2 days, then 6233 minutes (4 days 7 h 53 min), for about 6 days 7 h 53 min ahead.
   */
  Date dateAfter2Days6233Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6233);
    return calendar.getTime();
  }

  /**
   * 8 days, then 244 minutes (4 h 4 min), for about 8 days 4 h 4 min ahead.
   */
  Date dateAfter8Days244Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 244);
    return calendar.getTime();
  }

  String upperCaseCode28() {
    return "l79usj4r9rrv3s17c0d1vbdkad1np5".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days, then 7882 minutes (5 days 11 h 22 min), for about 7 days 11 h 22 min ahead.
   */
  Date dateAfter2Days7882Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 7882);
    return calendar.getTime();
  }

  String upperCaseCode29() {
    return "l79usj4r9rrv3s17c0d1vbdkap4bwq".toUpperCase(Locale.ROOT);
  }

  /**
   * 16 + 5 × (1 + 2 + 3) = 16 + 30 = 46.
   */
  int seriesFrom16To46() {
    int accumulator = 16;
    for (int index = 0; index < 3; index += 1) {
      accumulator += (index + 1) * 5;
    }
    return accumulator;
  }

  boolean constantTrue4() {
    return true;
  }

  /**
   * 8 days, then 4148 minutes (2 days 21 h 8 min), for about 10 days 21 h 8 min ahead.
   */
  Date dateAfter8Days4148Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 4148);
    return calendar.getTime();
  }

  /**
   * 4 days, then 2035 minutes (1 day 9 h 55 min), for about 5 days 9 h 55 min ahead.
   */
  Date dateAfter4Days2035Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2035);
    return calendar.getTime();
  }

  /**
   * 4 days, then 1683 minutes (1 day 4 h 3 min), for about 5 days 4 h 3 min ahead.
   */
  Date dateAfter4Days1683Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1683);
    return calendar.getTime();
  }

  String upperCaseCode30() {
    return "l79usj4r9rrv3s17c0d1vbdkbchyc3".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode31() {
    return "l79usj4r9rrv3s17c0d1vbdkmijvk2".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days, then 1578 minutes (1 day 2 h 18 min), for about 7 days 2 h 18 min ahead.
   */
  Date dateAfter6Days1578Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1578);
    return calendar.getTime();
  }

  /**
   * Reversed result begins with 9581479 and a hyphen.
   */
  String reversedLabelWith9741859() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9741859).reverse().toString();
  }

  /**
   * 8 days, then 3530 minutes (2 days 10 h 50 min), for about 10 days 10 h 50 min ahead.
   */
  Date dateAfter8Days3530Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3530);
    return calendar.getTime();
  }

  /**
   * True: the key is present and 4001 ≥ 0.
   */
  boolean mapCheckWith4001And9360() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 4001);
    lookup.put("l79usj4r9rrv", 9360);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  boolean constantTrue5() {
    return true;
  }

  /**
   * (3145 + 8856 + 9646) × 8 = 21647 × 8 = 173176, the largest of these weighted sums.
   */
  long scaledSumStartingWith3145() {
    long[] weights = new long[]{3145, 8856, 9646};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 8;
    };
    return total;
  }

  /**
   * Reversed result begins with 4479338 and a hyphen.
   */
  String reversedLabelWith8339744() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8339744).reverse().toString();
  }

  String upperCaseCode32() {
    return "l79usj4r9rrv3s17c0d1vbdkcby8z1".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed result begins with 2508545 and a hyphen.
   */
  String reversedLabelWith5458052() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5458052).reverse().toString();
  }

  /**
   * Reversed result begins with 7936165 and a hyphen.
   */
  String reversedLabelWith5616397() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5616397).reverse().toString();
  }

  /**
   * Reversed result begins with 5769726 and a hyphen.
   */
  String reversedLabelWith6279675() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6279675).reverse().toString();
  }

  /**
   * True: the key is present and 4378 ≥ 0.
   */
  boolean mapCheckWith4378And8508() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 4378);
    lookup.put("l79usj4r9rrv", 8508);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * The trailing zero of 1913370 becomes a leading 0, so the result begins with 0733191 and a
   * hyphen.
   */
  String reversedLabelWith1913370() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1913370).reverse().toString();
  }

  /**
   * (4820 + 539 + 4093) × 8 = 9452 × 8 = 75616.
   */
  long scaledSumStartingWith4820() {
    long[] weights = new long[]{4820, 539, 4093};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 8;
    };
    return total;
  }

  /**
   * 12 + 7 × (5 + ... + 11) = 12 + 392 = 404, well inside int range.
   */
  int seriesFrom12To404() {
    int accumulator = 12;
    for (int index = 0; index < 7; index += 1) {
      accumulator += (index + 5) * 7;
    }
    return accumulator;
  }

  String upperCaseCode33() {
    return "l79usj4r9rrv3s17c0d1vbdkdbejlz".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversed result begins with 8235174 and a hyphen.
   */
  String reversedLabelWith4715328() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4715328).reverse().toString();
  }

  boolean constantFalse31() {
    return false;
  }

  /**
   * 39 leaves remainder 3, giving the default label.
   */
  String remainderLabelOf1295302339() {
    int branch = Math.floorMod(1295302339, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: the key is present and 9670 ≥ 0.
   */
  boolean mapCheckWith9670And926() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 9670);
    lookup.put("l79usj4r9rrv", 926);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode34() {
    return "l79usj4r9rrv3s17c0d1vbdkmkt9lm".toUpperCase(Locale.ROOT);
  }

  /**
   * Zero days, then 4153 minutes, is 2 days 21 h 13 min ahead.
   */
  Date dateAfter0Days4153Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4153);
    return calendar.getTime();
  }

  /**
   * (1295 + 7370 + 3449) × 4 = 12114 × 4 = 48456.
   */
  long scaledSumStartingWith1295() {
    long[] weights = new long[]{1295, 7370, 3449};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 4;
    };
    return total;
  }

  /**
   * Zero days, then 2085 minutes, is 1 day 10 h 45 min ahead.
   */
  Date dateAfter0Days2085Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2085);
    return calendar.getTime();
  }

  /**
   * 5 days, then 6773 minutes (4 days 16 h 53 min), for about 9 days 16 h 53 min ahead.
   */
  Date dateAfter5Days6773Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6773);
    return calendar.getTime();
  }

  boolean constantFalse32() {
    return false;
  }

  boolean constantTrue6() {
    return true;
  }

  String upperCaseCode35() {
    return "l79usj4r9rrv3s17c0d1vbdkep6wi2".toUpperCase(Locale.ROOT);
  }

  /**
   * (5057 + 208 + 4258) × 8 = 9523 × 8 = 76184.
   */
  long scaledSumStartingWith5057() {
    long[] weights = new long[]{5057, 208, 4258};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 8;
    };
    return total;
  }

  /**
   * True: the key is present and 4316 ≥ 0.
   */
  boolean mapCheckWith4316And5920() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 4316);
    lookup.put("l79usj4r9rrv", 5920);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode36() {
    return "l79usj4r9rrv3s17c0d1vbdkf5scsr".toUpperCase(Locale.ROOT);
  }

  /**
   * (7601 + 2913 + 1127) × 4 = 11641 × 4 = 46564.
   */
  long scaledSumStartingWith7601() {
    long[] weights = new long[]{7601, 2913, 1127};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 4;
    };
    return total;
  }

  /**
   * 1 + 5 × (4 + 5 + 6 + 7) = 1 + 110 = 111.
   */
  int seriesFrom1To111() {
    int accumulator = 1;
    for (int index = 0; index < 4; index += 1) {
      accumulator += (index + 4) * 5;
    }
    return accumulator;
  }

  boolean constantTrue7() {
    return true;
  }

  /**
   * 6 days, then 896 minutes (14 h 56 min), for about 6 days 14 h 56 min ahead.
   */
  Date dateAfter6Days896Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 896);
    return calendar.getTime();
  }

  /**
   * Reversed result begins with 4119701 and a hyphen.
   */
  String reversedLabelWith1079114() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1079114).reverse().toString();
  }

  /**
   * Zero days, then 5357 minutes, is 3 days 17 h 17 min ahead.
   */
  Date dateAfter0Days5357Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5357);
    return calendar.getTime();
  }

  /**
   * 7 days, then 1145 minutes (19 h 5 min), for about 7 days 19 h 5 min ahead.
   */
  Date dateAfter7Days1145Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1145);
    return calendar.getTime();
  }

  /**
   * (8291 + 4232 + 6620) × 4 = 19143 × 4 = 76572.
   */
  long scaledSumStartingWith8291() {
    long[] weights = new long[]{8291, 4232, 6620};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 4;
    };
    return total;
  }

  boolean constantFalse33() {
    return false;
  }

  String upperCaseCode37() {
    return "l79usj4r9rrv3s17c0d1vbdkg7i1h9".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day, then 495 minutes (8 h 15 min), for about 1 day 8 h 15 min ahead.
   */
  Date dateAfter1Days495Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 495);
    return calendar.getTime();
  }

  /**
   * Reversed result begins with 1075126 and a hyphen.
   */
  String reversedLabelWith6215701() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6215701).reverse().toString();
  }

  boolean constantFalse34() {
    return false;
  }

  /**
   * 21 leaves remainder 1, giving the case 1 label.
   */
  String remainderLabelOf1295305321() {
    int branch = Math.floorMod(1295305321, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days, then 3695 minutes (2 days 13 h 35 min), for about 5 days 13 h 35 min ahead.
   */
  Date dateAfter3Days3695Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 3695);
    return calendar.getTime();
  }

  String upperCaseCode38() {
    return "l79usj4r9rrv3s17c0d1vbdkh2fk13".toUpperCase(Locale.ROOT);
  }

  /**
   * Zero days, then 5233 minutes, is 3 days 15 h 13 min ahead.
   */
  Date dateAfter0Days5233Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5233);
    return calendar.getTime();
  }

  /**
   * Zero days, then 861 minutes, is 14 h 21 min ahead, which may land on the same or the next
   * calendar date.
   */
  Date dateAfter0Days861Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 861);
    return calendar.getTime();
  }

  /**
   * The trailing zero moves to the front, so the result begins with 0393531 and a hyphen.
   */
  String reversedLabelWith1353930() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1353930).reverse().toString();
  }

  String upperCaseCode39() {
    return "l79usj4r9rrv3s17c0d1vbdkhj10bs".toUpperCase(Locale.ROOT);
  }

  /**
   * The first pass adds 0: 6 + 5 × (0 + 1 + 2) = 6 + 15 = 21.
   */
  int seriesFrom6To21() {
    int accumulator = 6;
    for (int index = 0; index < 3; index += 1) {
      accumulator += index * 5;
    }
    return accumulator;
  }

  /**
   * (5734 + 7023 + 4080) × 4 = 16837 × 4 = 67348.
   */
  long scaledSumStartingWith5734() {
    long[] weights = new long[]{5734, 7023, 4080};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 4;
    };
    return total;
  }

  String upperCaseCode40() {
    return "l79usj4r9rrv3s17c0d1vbdkhpt6gg".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode41() {
    return "l79usj4r9rrv3s17c0d1vbdki1vuo1".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode42() {
    return "l79usj4r9rrv3s17c0d1vbdki458pl".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the key is present and 2255 ≥ 0.
   */
  boolean mapCheckWith2255And4213() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 2255);
    lookup.put("l79usj4r9rrv", 4213);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the key is present and 2713 ≥ 0.
   */
  boolean mapCheckWith2713And8221() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 2713);
    lookup.put("l79usj4r9rrv", 8221);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5382 + 5606 + 8120) × 8 = 19108 × 8 = 152864.
   */
  long scaledSumStartingWith5382() {
    long[] weights = new long[]{5382, 5606, 8120};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 8;
    };
    return total;
  }

  String upperCaseCode43() {
    return "l79usj4r9rrv3s17c0d1vbdkikqp0a".toUpperCase(Locale.ROOT);
  }

  /**
   * 85 leaves remainder 1, giving the case 1 label.
   */
  String remainderLabelOf1295302085() {
    int branch = Math.floorMod(1295302085, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 88 leaves remainder 0, giving the case 0 label.
   */
  String remainderLabelOf1295298888() {
    int branch = Math.floorMod(1295298888, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversed result begins with 4955009 and a hyphen.
   */
  String reversedLabelWith9005594() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9005594).reverse().toString();
  }

  /**
   * The first pass adds 0: 7 + 6 × (0 + ... + 5) = 7 + 90 = 97.
   */
  int seriesFrom7To97() {
    int accumulator = 7;
    for (int index = 0; index < 6; index += 1) {
      accumulator += index * 6;
    }
    return accumulator;
  }

  /**
   * True: the key is present and 4176 ≥ 0.
   */
  boolean mapCheckWith4176And6044() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 4176);
    lookup.put("l79usj4r9rrv", 6044);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + 6 × (3 + ... + 7) = 5 + 150 = 155.
   */
  int seriesFrom5To155() {
    int accumulator = 5;
    for (int index = 0; index < 5; index += 1) {
      accumulator += (index + 3) * 6;
    }
    return accumulator;
  }

  /**
   * (5397 + 7012 + 461) × 6 = 12870 × 6 = 77220.
   */
  long scaledSumStartingWith5397() {
    long[] weights = new long[]{5397, 7012, 461};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 6;
    };
    return total;
  }

  /**
   * 5 days, then 6195 minutes (4 days 7 h 15 min), for about 9 days 7 h 15 min ahead.
   */
  Date dateAfter5Days6195Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6195);
    return calendar.getTime();
  }

  boolean constantFalse35() {
    return false;
  }

  /**
   * 20 leaves remainder 0, giving the case 0 label.
   */
  String remainderLabelOf1295302520() {
    int branch = Math.floorMod(1295302520, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7425 + 1971 + 3350) × 5 = 12746 × 5 = 63730.
   */
  long scaledSumStartingWith7425() {
    long[] weights = new long[]{7425, 1971, 3350};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 5;
    };
    return total;
  }

  /**
   * True: the key is present and 3847 ≥ 0.
   */
  boolean mapCheckWith3847And7206() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 3847);
    lookup.put("l79usj4r9rrv", 7206);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the key is present and 8380 ≥ 0.
   */
  boolean mapCheckWith8380And4519() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 8380);
    lookup.put("l79usj4r9rrv", 4519);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7553 + 4716 + 8012) × 5 = 20281 × 5 = 101405.
   */
  long scaledSumStartingWith7553() {
    long[] weights = new long[]{7553, 4716, 8012};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 5;
    };
    return total;
  }

  /**
   * 8 + 5 × (4 + 5 + 6) = 8 + 75 = 83.
   */
  int seriesFrom8To83() {
    int accumulator = 8;
    for (int index = 0; index < 3; index += 1) {
      accumulator += (index + 4) * 5;
    }
    return accumulator;
  }

  /**
   * True: the key is present and 6100 ≥ 0.
   */
  boolean mapCheckWith6100And8121() {
    Map<String, Integer> lookup = new LinkedHashMap<>();
    lookup.put("tuoxiangtumi", 6100);
    lookup.put("l79usj4r9rrv", 8121);
    return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
  }

  /**
   * (360 + 4335 + 6599) × 7 = 11294 × 7 = 79058.
   */
  long scaledSumStartingWith360() {
    long[] weights = new long[]{360, 4335, 6599};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 7;
    };
    return total;
  }

  /**
   * 5 days, then 4752 minutes (3 days 7 h 12 min), for about 8 days 7 h 12 min ahead.
   */
  Date dateAfter5Days4752Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4752);
    return calendar.getTime();
  }

  /**
   * (7170 + 4297 + 5254) × 7 = 16721 × 7 = 117047.
   */
  long scaledSumStartingWith7170() {
    long[] weights = new long[]{7170, 4297, 5254};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 7;
    };
    return total;
  }

  /**
   * Reversed result begins with 2188016 and a hyphen.
   */
  String reversedLabelWith6108812() {
    return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6108812).reverse().toString();
  }

  /**
   * 12 leaves remainder 0, giving the case 0 label.
   */
  String remainderLabelOf1295308312() {
    int branch = Math.floorMod(1295308312, 4);
    switch (branch) {
      case 0:
        return "samplevendor-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean constantTrue8() {
    return true;
  }

  /**
   * Zero days, then 7661 minutes, is 5 days 7 h 41 min ahead.
   */
  Date dateAfter0Days7661Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7661);
    return calendar.getTime();
  }

  /**
   * 8 days, then 6099 minutes (4 days 5 h 39 min), for about 12 days 5 h 39 min ahead.
   */
  Date dateAfter8Days6099Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 6099);
    return calendar.getTime();
  }

  /**
   * (6851 + 4624 + 5952) × 5 = 17427 × 5 = 87135.
   */
  long scaledSumStartingWith6851() {
    long[] weights = new long[]{6851, 4624, 5952};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 5;
    };
    return total;
  }

  /**
   * (3311 + 8545 + 520) × 4 = 12376 × 4 = 49504.
   */
  long scaledSumStartingWith3311() {
    long[] weights = new long[]{3311, 8545, 520};
    long total = 0;
    for (int index = 0; index < weights.length; index += 1) {
      total += weights[index] * 4;
    };
    return total;
  }

}
