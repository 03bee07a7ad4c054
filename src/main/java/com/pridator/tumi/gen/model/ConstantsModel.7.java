/*
 * Every method here computes a fixed result from literals and touches no instance state and no
 * other method. The booleans come from parity tests, comparisons, shifts and two-entry map
 * lookups. The strings come from concatenation, locale-independent case conversion, reversal or a
 * switch on a remainder. The int and long results come from short fixed loops, and the Date
 * results are offsets from the current clock. The methods can be called in any order, and all but
 * the date methods return the same value on every call. A static nested Entry class wraps a single
 * string.
 */
package com.pridator.tumi.gen.model;

public class ConstantsModel {

  private final int seed = 1295305825;

  /**
   * Built from constant pieces joined by hyphens; its first two pieces are the same ones the
   * reversed-label methods start their text with.
   */
  private final String label = "sampleco" + "-" + "l79usj4r9rrv" + "-" + "elfbxc";

  /**
   * Builds an insertion-ordered two-entry map and returns true: the second key was just put, and
   * the first key's value, 8054, is non-negative; && skips the lookup if the key test fails.
   */
  boolean checkMapMerge8054() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8054);
    map.put("l79usj4r9rrv", 5699);
    // get cannot yield null here because the first key was inserted above, so unboxing for the >=
    // comparison cannot throw.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same two-key check with 9071 and 2141; both conditions hold, so the result is true.
   */
  boolean checkMapResolve9071() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9071);
    map.put("l79usj4r9rrv", 2141);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Concatenates three literal pieces and upper-cases them; digits pass through the case mapping
   * unchanged.
   */
  String firstGuardCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ql0as9";
    // Locale.ROOT keeps the case mapping independent of the JVM default locale, so the result does
    // not vary with machine settings.
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The text ends in 5178 * 1000 + 624 = 5178624, and reversing it puts those digits first as
   * 4268715, then the hyphen and the prefix pieces backwards.
   */
  String bindReversedLabel5178624() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (5178 * 1000 + 624);
    // StringBuilder.reverse flips the character order; all characters here are ASCII, so no
    // surrogate pairs are involved.
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * Adds 6 times each factor: 6 * (6401 + 3808 + 3587) = 6 * 13796 = 82776.
   */
  long bindScaledSum6401() {
    long[] factors = new long[] { 6401, 3808, 3587 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      // The 6L literal makes each product a long, so the multiply and the running total use 64-bit
      // arithmetic.
      total += 6L * factors[index];
    }
    return total;
  }

  /**
   * 7843 % 2 is 1, so the ternary takes its second arm, which is false; the method returns false.
   */
  boolean firstMergeFlag() {
    int parity = 7843 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 7873 is odd, so parity is 1 and the second arm, false, is returned.
   */
  boolean firstGuardFlag() {
    int parity = 7873 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 1295308463 % 4 is 3 (only the last two digits matter: 63 % 4 = 3), so no case matches and the
   * default joins the fourth prefix with other.
   */
  String mergeRemainderLabel1295308463() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    // For a positive dividend % 4 lies in 0..3, so the default arm is reached only for remainder
    // 3.
    int remainder = 1295308463 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * Same builder as the first guard code with its own final piece; returns the upper-cased
   * concatenation.
   */
  String secondGuardCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r64j62";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5 * (2790 + 2941 + 5762) = 5 * 11493 = 57465.
   */
  long guardScaledSum2790() {
    long[] factors = new long[] { 2790, 2941, 5762 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 5L * factors[index];
    }
    return total;
  }

  /**
   * 4431 is odd, so parity 1 selects the second arm and false is returned.
   */
  boolean firstBindFlag() {
    int parity = 4431 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * Starts at 10 and adds 5 * (3 + i) for i from 0 to 6: 5 * (3 + ... + 9) = 5 * 42 = 210, so it
   * returns 220.
   */
  int bindLoopSum220() {
    int sum = 10;
    for (int i = 0; i < 7; i++) {
      sum += 5 * (3 + i);
    }
    return sum;
  }

  /**
   * The second key is present and 7051 is non-negative, so true.
   */
  boolean checkMapDispatch7051() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7051);
    map.put("l79usj4r9rrv", 2967);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true; 5820 is the value compared against zero.
   */
  boolean checkMapResolve5820() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5820);
    map.put("l79usj4r9rrv", 5927);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 * (6726 + 3870 + 6029) = 7 * 16625 = 116375.
   */
  long guardScaledSum6726() {
    long[] factors = new long[] { 6726, 3870, 6029 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 7L * factors[index];
    }
    return total;
  }

  /**
   * Starts from the current moment, adds 8 days, then 6465 minutes (4 days 11 h 45 min), ending
   * about 12 days 11 h 45 min ahead; Calendar.add carries overflow into larger fields.
   */
  java.util.Date guardDatePlus8Days6465Minutes() {
    // getInstance gives a new Calendar for now in the default time zone, so the returned Date
    // changes from call to call with the wall clock.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 6465);
    return calendar.getTime();
  }

  /**
   * Integer division 8432 / 7 truncates to 1204, which is >= 0, so true.
   */
  boolean secondGuardFlag() {
    return 8432 / 7 >= 0;
  }

  /**
   * 6 * (2342 + 6825 + 6926) = 6 * 16093 = 96558.
   */
  long dispatchScaledSum2342() {
    long[] factors = new long[] { 2342, 6825, 6926 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 6L * factors[index];
    }
    return total;
  }

  /**
   * 1295305676 % 4 is 0 (76 % 4), so case 0 joins the first prefix with zero.
   */
  String guardRemainderLabel1295305676() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295305676 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * Returns true after finding the second key and checking 1822 >= 0.
   */
  boolean checkMapMerge1822() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1822);
    map.put("l79usj4r9rrv", 37);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins the two shared leading pieces with this method's own suffix and upper-cases the result.
   */
  String firstMergeCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sjww25";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1 day plus 6905 minutes (4 d 19 h 5 min) puts the result about 5 d 19 h 5 min after now.
   */
  java.util.Date bindDatePlus1Days6905Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 6905);
    return calendar.getTime();
  }

  /**
   * 8 * (9587 + 129 + 1325) = 8 * 11041 = 88328.
   */
  long resolveScaledSum9587() {
    long[] factors = new long[] { 9587, 129, 1325 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 8L * factors[index];
    }
    return total;
  }

  /**
   * Upper-cased concatenation of the shared pieces and a distinct final piece.
   */
  String firstResolveCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sy8yba";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8 days plus 5383 minutes (3 d 17 h 43 min) gives about 11 d 17 h 43 min ahead.
   */
  java.util.Date resolveDatePlus8Days5383Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 5383);
    return calendar.getTime();
  }

  /**
   * 7662983 + 8 = 7662991; reversed, the text opens with 1992667 and a hyphen.
   */
  String bindReversedLabel7662991() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (7662983 + 8);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 7075 is odd, so the second arm, false, is returned.
   */
  boolean secondBindFlag() {
    int parity = 7075 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 3 + 6 * (5 + 6 + 7 + 8) = 3 + 156 = 159.
   */
  int resolveLoopSum159() {
    int sum = 3;
    for (int i = 0; i < 4; i++) {
      sum += 6 * (5 + i);
    }
    return sum;
  }

  /**
   * Returns the shared pieces plus its own suffix, upper-cased under the root locale.
   */
  String thirdGuardCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "th3snj";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8 + 5 * (5 + 6 + 7 + 8 + 9) = 8 + 175 = 183.
   */
  int mergeLoopSum183() {
    int sum = 8;
    for (int i = 0; i < 5; i++) {
      sum += 5 * (5 + i);
    }
    return sum;
  }

  /**
   * True: the second key exists and 4518 >= 0.
   */
  boolean checkMapGuard4518() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4518);
    map.put("l79usj4r9rrv", 4240);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; the second key's value, 94, plays no part, since only its presence is tested.
   */
  boolean checkMapGuard5215() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5215);
    map.put("l79usj4r9rrv", 94);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 * (3700 + 5316 + 247) = 4 * 9263 = 37052.
   */
  long dispatchScaledSum3700() {
    long[] factors = new long[] { 3700, 5316, 247 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 4L * factors[index];
    }
    return total;
  }

  /**
   * Upper-cased join of the two shared pieces and this method's suffix.
   */
  String firstBindCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tzymzs";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 days plus 3344 minutes (2 d 7 h 44 min) gives about 8 d 7 h 44 min ahead.
   */
  java.util.Date bindDatePlus6Days3344Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 3344);
    return calendar.getTime();
  }

  /**
   * 9522 < 3031 is false, so false.
   */
  boolean thirdBindFlag() {
    return 9522 < 3031;
  }

  /**
   * 1295306889 % 4 is 1 (89 % 4), so case 1 joins the second prefix with one.
   */
  String resolveRemainderLabel1295306889() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295306889 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 9 + 6 * (2 + 3 + 4 + 5 + 6) = 9 + 120 = 129.
   */
  int guardLoopSum129() {
    int sum = 9;
    for (int i = 0; i < 5; i++) {
      sum += 6 * (2 + i);
    }
    return sum;
  }

  /**
   * Same three-piece upper-cased construction with a different last piece.
   */
  String secondBindCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uithc1";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2308 is even, so parity 0 picks the first arm and true is returned.
   */
  boolean secondMergeFlag() {
    int parity = 2308 % 2;
    boolean result = (parity == 0)
        ? true
        : false;
    return result;
  }

  /**
   * 8 * (537 + 6147 + 30) = 8 * 6714 = 53712.
   */
  long resolveScaledSum537() {
    long[] factors = new long[] { 537, 6147, 30 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 8L * factors[index];
    }
    return total;
  }

  /**
   * 8 + 5 * (4 + 5 + 6) = 8 + 75 = 83.
   */
  int resolveLoopSum83() {
    int sum = 8;
    for (int i = 0; i < 3; i++) {
      sum += 5 * (4 + i);
    }
    return sum;
  }

  /**
   * 5 * (4950 + 7653 + 8074) = 5 * 20677 = 103385.
   */
  long mergeScaledSum4950() {
    long[] factors = new long[] { 4950, 7653, 8074 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 5L * factors[index];
    }
    return total;
  }

  /**
   * 7 days plus 2117 minutes (1 d 11 h 17 min) gives about 8 d 11 h 17 min ahead.
   */
  java.util.Date guardDatePlus7Days2117Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 2117);
    return calendar.getTime();
  }

  /**
   * < binds tighter than &, so this is true & (5567 < 879) = true & false = false; & on booleans
   * evaluates both operands.
   */
  boolean firstResolveFlag() {
    return true & 5567 < 879;
  }

  /**
   * 6 * (3167 + 9048 + 5926) = 6 * 18141 = 108846.
   */
  long bindScaledSum3167() {
    long[] factors = new long[] { 3167, 9048, 5926 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 6L * factors[index];
    }
    return total;
  }

  /**
   * 8 days plus 6261 minutes (4 d 8 h 21 min) gives about 12 d 8 h 21 min ahead.
   */
  java.util.Date dispatchDatePlus8Days6261Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 6261);
    return calendar.getTime();
  }

  /**
   * 3699 > 9035 is false.
   */
  boolean firstDispatchFlag() {
    return 3699 > 9035;
  }

  /**
   * 1295307335 % 4 is 3 (35 % 4), so the default arm joins the fourth prefix with other.
   */
  String bindRemainderLabel1295307335() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295307335 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 6 * (1769 + 9023 + 9435) = 6 * 20227 = 121362.
   */
  long mergeScaledSum1769() {
    long[] factors = new long[] { 1769, 9023, 9435 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 6L * factors[index];
    }
    return total;
  }

  /**
   * 4 * (9015 + 2847 + 2018) = 4 * 13880 = 55520.
   */
  long guardScaledSum9015() {
    long[] factors = new long[] { 9015, 2847, 2018 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 4L * factors[index];
    }
    return total;
  }

  /**
   * 1295304785 % 4 is 1 (85 % 4), so the second prefix is joined with one.
   */
  String dispatchRemainderLabel1295304785() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295304785 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 0 + 4 * (0 + 1 + 2 + 3 + 4) = 40; the first pass adds nothing because i is 0.
   */
  int resolveLoopSum40() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += 4 * i;
    }
    return sum;
  }

  /**
   * 2 days plus 7571 minutes (5 d 6 h 11 min) gives about 7 d 6 h 11 min ahead.
   */
  java.util.Date resolveDatePlus2Days7571Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 7571);
    return calendar.getTime();
  }

  /**
   * 10 + 7 * (6 + 7 + 8) = 10 + 147 = 157.
   */
  int bindLoopSum157() {
    int sum = 10;
    for (int i = 0; i < 3; i++) {
      sum += 7 * (6 + i);
    }
    return sum;
  }

  /**
   * 9204 is even, so the if arm runs and returns false; the else arm returns false as well.
   */
  boolean secondDispatchFlag() {
    int parity = 9204 % 2;
    if (parity == 0) {
      return false;
    } else {
      return false;
    }
  }

  /**
   * Adding 0 days leaves the calendar as it was; the 8944 minutes put the result about 6 d 5 h 4
   * min ahead.
   */
  java.util.Date mergeDatePlus0Days8944Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 8944);
    return calendar.getTime();
  }

  /**
   * 5 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 5 + 180 = 185.
   */
  int dispatchLoopSum185() {
    int sum = 5;
    for (int i = 0; i < 6; i++) {
      sum += 4 * (5 + i);
    }
    return sum;
  }

  /**
   * Upper-cases the joined shared pieces and this method's suffix.
   */
  String secondResolveCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ph1827";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5348 << 1 doubles it to 10696, which is not 7408, so false.
   */
  boolean thirdMergeFlag() {
    return (5348 << 1) == 7408;
  }

  /**
   * 1 day plus 6952 minutes (4 d 19 h 52 min) gives about 5 d 19 h 52 min ahead.
   */
  java.util.Date bindDatePlus1Days6952Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 6952);
    return calendar.getTime();
  }

  /**
   * 8 * (5585 + 1942 + 8271) = 8 * 15798 = 126384.
   */
  long guardScaledSum5585() {
    long[] factors = new long[] { 5585, 1942, 8271 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 8L * factors[index];
    }
    return total;
  }

  /**
   * True: the key test passes and 2774 is non-negative.
   */
  boolean checkMapGuard2774() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2774);
    map.put("l79usj4r9rrv", 7182);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 2018 minutes (1 d 9 h 38 min) gives about 4 d 9 h 38 min ahead.
   */
  java.util.Date resolveDatePlus3Days2018Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 2018);
    return calendar.getTime();
  }

  /**
   * 11 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 11 + 198 = 209.
   */
  int dispatchLoopSum209() {
    int sum = 11;
    for (int i = 0; i < 6; i++) {
      sum += 6 * (3 + i);
    }
    return sum;
  }

  /**
   * 918383 + 3 = 918386, which reads 683819 at the front of the reversed text.
   */
  String resolveReversedLabel918386() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (918383 + 3);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 6432928 + 6 = 6432934; reversed, the text begins 4392346.
   */
  String dispatchReversedLabel6432934() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (6432928 + 6);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 8 * (7372 + 754 + 2311) = 8 * 10437 = 83496.
   */
  long dispatchScaledSum7372() {
    long[] factors = new long[] { 7372, 754, 2311 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 8L * factors[index];
    }
    return total;
  }

  /**
   * 6317112 + 6 = 6317118; reversed, the text begins 8117136.
   */
  String bindReversedLabel6317118() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (6317112 + 6);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 2 days plus 3209 minutes (2 d 5 h 29 min) gives about 4 d 5 h 29 min ahead.
   */
  java.util.Date guardDatePlus2Days3209Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 3209);
    return calendar.getTime();
  }

  /**
   * Joins the shared pieces with its own suffix, then upper-cases.
   */
  String firstDispatchCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y2almo";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same upper-cased three-piece join with a different final piece.
   */
  String thirdBindCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yc3vsp";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295299774 % 4 is 2 (74 % 4), so case 2 joins the third prefix with two.
   */
  String dispatchRemainderLabel1295299774() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295299774 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 1295303213 % 4 is 1 (13 % 4), so the second prefix is joined with one.
   */
  String mergeRemainderLabel1295303213() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295303213 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 1295303218 % 4 is 2 (18 % 4), so the third prefix with two; a dividend only 5 higher than the
   * method above lands on a different arm.
   */
  String mergeRemainderLabel1295303218() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295303218 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 4 days plus 5978 minutes (4 d 3 h 38 min) gives about 8 d 3 h 38 min ahead.
   */
  java.util.Date guardDatePlus4Days5978Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 5978);
    return calendar.getTime();
  }

  /**
   * 3 + 6 * (5 + 6 + 7) = 3 + 108 = 111.
   */
  int mergeLoopSum111() {
    int sum = 3;
    for (int i = 0; i < 3; i++) {
      sum += 6 * (5 + i);
    }
    return sum;
  }

  /**
   * 1 day plus 4980 minutes (exactly 3 d 11 h) gives about 4 d 11 h ahead.
   */
  java.util.Date bindDatePlus1Days4980Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 4980);
    return calendar.getTime();
  }

  /**
   * True, with 6543 as the checked value.
   */
  boolean checkMapResolve6543() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6543);
    map.put("l79usj4r9rrv", 3440);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, with 9902 as the checked value.
   */
  boolean checkMapResolve9902() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9902);
    map.put("l79usj4r9rrv", 364);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 3888 minutes (2 d 16 h 48 min) gives about 7 d 16 h 48 min ahead.
   */
  java.util.Date bindDatePlus5Days3888Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 3888);
    return calendar.getTime();
  }

  /**
   * True; 180 >= 0 and the second key is present.
   */
  boolean checkMapMerge180() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 180);
    map.put("l79usj4r9rrv", 8603);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 7246 minutes (5 d 0 h 46 min) gives about 7 d 0 h 46 min ahead.
   */
  java.util.Date bindDatePlus2Days7246Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 7246);
    return calendar.getTime();
  }

  /**
   * Upper-cased join of the shared pieces and this suffix.
   */
  String secondDispatchCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zicckb";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True, with 5901 as the checked value.
   */
  boolean checkMapGuard5901() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5901);
    map.put("l79usj4r9rrv", 2540);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, with 1388 as the checked value.
   */
  boolean checkMapBind1388() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1388);
    map.put("l79usj4r9rrv", 4696);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 * (4112 + 7830 + 9807) = 8 * 21749 = 173992.
   */
  long resolveScaledSum4112() {
    long[] factors = new long[] { 4112, 7830, 9807 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 8L * factors[index];
    }
    return total;
  }

  /**
   * 1295307332 % 4 is 0 (32 % 4), so the first prefix is joined with zero.
   */
  String dispatchRemainderLabel1295307332() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295307332 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 4447350 + 7 = 4447357; reversed, the text begins 7537444.
   */
  String dispatchReversedLabel4447357() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (4447350 + 7);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * Lower-cases instead of upper-casing; every piece is already lowercase letters and digits, so
   * the result equals the plain concatenation.
   */
  String mergeLowerCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "upu4l";
    return code.toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * 8 + 4 * (6 + 7 + 8) = 8 + 84 = 92.
   */
  int mergeLoopSum92() {
    int sum = 8;
    for (int i = 0; i < 3; i++) {
      sum += 4 * (6 + i);
    }
    return sum;
  }

  /**
   * True, with 5479 as the checked value.
   */
  boolean checkMapGuard5479() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5479);
    map.put("l79usj4r9rrv", 1532);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307199 % 4 is 3 (99 % 4), so the default arm returns the fourth prefix with other.
   */
  String guardRemainderLabel1295307199() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295307199 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 1581110 + 8 = 1581118; reversed, the text begins 8111851.
   */
  String bindReversedLabel1581118() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (1581110 + 8);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 6173500 + 3 = 6173503; reversed, the text begins 3053716.
   */
  String guardReversedLabel6173503() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (6173500 + 3);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 6 * (4151 + 1145 + 3584) = 6 * 8880 = 53280.
   */
  long resolveScaledSum4151() {
    long[] factors = new long[] { 4151, 1145, 3584 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 6L * factors[index];
    }
    return total;
  }

  /**
   * 1295304365 % 4 is 1 (65 % 4), so the second prefix is joined with one.
   */
  String resolveRemainderLabel1295304365() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295304365 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 9 + 5 * (2 + 3 + ... + 8) = 9 + 175 = 184.
   */
  int resolveLoopSum184() {
    int sum = 9;
    for (int i = 0; i < 7; i++) {
      sum += 5 * (2 + i);
    }
    return sum;
  }

  /**
   * 6388 is even, so parity 0 picks the first arm, false.
   */
  boolean secondResolveFlag() {
    int parity = 6388 % 2;
    boolean result = (parity == 0)
        ? false
        : true;
    return result;
  }

  /**
   * 6 * (6900 + 6957 + 5234) = 6 * 19091 = 114546.
   */
  long mergeScaledSum6900() {
    long[] factors = new long[] { 6900, 6957, 5234 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 6L * factors[index];
    }
    return total;
  }

  /**
   * 7 days plus 5139 minutes (3 d 13 h 39 min) gives about 10 d 13 h 39 min ahead.
   */
  java.util.Date dispatchDatePlus7Days5139Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 5139);
    return calendar.getTime();
  }

  /**
   * 12 + 4 * (4 + 5 + ... + 9) = 12 + 156 = 168.
   */
  int mergeLoopSum168() {
    int sum = 12;
    for (int i = 0; i < 6; i++) {
      sum += 4 * (4 + i);
    }
    return sum;
  }

  /**
   * The int 7503 is widened to double for the comparison; 1402.278... is smaller, so false.
   */
  boolean fourthMergeFlag() {
    return 1402.2783605630193 > 7503;
  }

  /**
   * 9909992 + 35 = 9910027; reversed, the text begins 7200199.
   */
  String dispatchReversedLabel9910027() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (9909992 + 35);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 4490745 + 22 = 4490767; reversed, the text begins 7670944.
   */
  String resolveReversedLabel4490767() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (4490745 + 22);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * True, with 6670 as the checked value.
   */
  boolean checkMapGuard6670() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6670);
    map.put("l79usj4r9rrv", 979);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of the shared pieces plus this suffix.
   */
  String fourthBindCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2tmfeh";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1817 is odd, so the second arm, false.
   */
  boolean fourthBindFlag() {
    int parity = 1817 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 8083 is odd, so the second arm, false.
   */
  boolean fifthBindFlag() {
    int parity = 8083 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 1295307607 % 4 is 3 (07 % 4), so the default arm gives the fourth prefix with other.
   */
  String resolveRemainderLabel1295307607() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295307607 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 1295304087 % 4 is 3 (87 % 4), so the default arm applies.
   */
  String guardRemainderLabel1295304087() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295304087 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * Upper-cases the shared pieces joined with this method's suffix.
   */
  String fifthBindCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3eqnsa";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295300981 % 4 is 1 (81 % 4), so the second prefix with one.
   */
  String dispatchRemainderLabel1295300981() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295300981 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 9990 % 3 is 0 (its digits sum to 27), so the first arm is taken and false is returned.
   */
  boolean thirdDispatchFlag() {
    int parity = 9990 % 3;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 755539 + 7 = 755546; reversed, the text begins 645557.
   */
  String resolveReversedLabel755546() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (755539 + 7);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * Integer 8512 / 2 is 4256, and 4256 - 7665 = -3409 is below zero, so false.
   */
  boolean sixthBindFlag() {
    return 8512 / 2 - 7665 >= 0;
  }

  /**
   * 3694065 + 7 = 3694072; reversed, the text begins 2704963.
   */
  String mergeReversedLabel3694072() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (3694065 + 7);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 5719 is odd, so the second arm is taken, and it yields true.
   */
  boolean thirdGuardFlag() {
    int parity = 5719 % 2;
    boolean result = (parity == 0)
        ? true
        : true;
    return result;
  }

  /**
   * 11 + 6 * (2 + 3 + 4 + 5 + 6) = 11 + 120 = 131.
   */
  int bindLoopSum131() {
    int sum = 11;
    for (int i = 0; i < 5; i++) {
      sum += 6 * (2 + i);
    }
    return sum;
  }

  /**
   * 1295307865 % 4 is 1 (65 % 4), so the second prefix with one.
   */
  String mergeRemainderLabel1295307865() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295307865 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 5 * (7358 + 6541 + 3817) = 5 * 17716 = 88580.
   */
  long guardScaledSum7358() {
    long[] factors = new long[] { 7358, 6541, 3817 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 5L * factors[index];
    }
    return total;
  }

  /**
   * 7 * (3010 + 4601 + 5229) = 7 * 12840 = 89880.
   */
  long mergeScaledSum3010() {
    long[] factors = new long[] { 3010, 4601, 5229 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 7L * factors[index];
    }
    return total;
  }

  /**
   * 7468 % 3 is 1 (digit sum 25), so the second arm, false.
   */
  boolean fourthDispatchFlag() {
    int parity = 7468 % 3;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 5 * (8913 + 3100 + 5235) = 5 * 17248 = 86240.
   */
  long dispatchScaledSum8913() {
    long[] factors = new long[] { 8913, 3100, 5235 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 5L * factors[index];
    }
    return total;
  }

  /**
   * 2664829 + 7 = 2664836; reversed, the text begins 6384662.
   */
  String dispatchReversedLabel2664836() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (2664829 + 7);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 9849 is odd, so the second arm, false.
   */
  boolean fifthMergeFlag() {
    int parity = 9849 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 11 + 4 * (5 + 6 + ... + 11) = 11 + 224 = 235.
   */
  int mergeLoopSum235() {
    int sum = 11;
    for (int i = 0; i < 7; i++) {
      sum += 4 * (5 + i);
    }
    return sum;
  }

  /**
   * 3849 is odd, so the second arm, false.
   */
  boolean fourthGuardFlag() {
    int parity = 3849 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 1295304699 % 4 is 3 (99 % 4), so the default arm applies.
   */
  String mergeRemainderLabel1295304699() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295304699 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 6982754 + 3 = 6982757; reversed, the text begins 7572896.
   */
  String guardReversedLabel6982757() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (6982754 + 3);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * True, with 4532 as the checked value.
   */
  boolean checkMapResolve4532() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4532);
    map.put("l79usj4r9rrv", 8050);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins the shared pieces and this suffix, upper-cased.
   */
  String fourthGuardCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5rzbbb";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same construction with its own suffix; the result is upper-case apart from digits.
   */
  String thirdDispatchCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5u8pcv";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True, with 9391 as the checked value.
   */
  boolean checkMapMerge9391() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9391);
    map.put("l79usj4r9rrv", 5325);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 7844 minutes (5 d 10 h 44 min) gives about 8 d 10 h 44 min ahead.
   */
  java.util.Date resolveDatePlus3Days7844Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 7844);
    return calendar.getTime();
  }

  /**
   * 215024 + 2 = 215026; reversed, the text begins 620512.
   */
  String guardReversedLabel215026() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (215024 + 2);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 4 * (2036 + 365 + 4201) = 4 * 6602 = 26408.
   */
  long bindScaledSum2036() {
    long[] factors = new long[] { 2036, 365, 4201 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 4L * factors[index];
    }
    return total;
  }

  /**
   * 951024 + 3 = 951027; reversed, the text begins 720159.
   */
  String resolveReversedLabel951027() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (951024 + 3);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 1295304493 % 4 is 1 (93 % 4), so the second prefix with one.
   */
  String bindRemainderLabel1295304493() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295304493 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 5 days plus 9961 minutes (6 d 22 h 1 min) gives about 11 d 22 h 1 min ahead.
   */
  java.util.Date resolveDatePlus5Days9961Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 9961);
    return calendar.getTime();
  }

  /**
   * 1941 << 1 is 3882, not 3760, so false.
   */
  boolean sixthMergeFlag() {
    return (1941 << 1) == 3760;
  }

  /**
   * 5211262 + 7 = 5211269; reversed, the text begins 9621125.
   */
  String dispatchReversedLabel5211269() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (5211262 + 7);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * True, with 1936 as the checked value.
   */
  boolean checkMapGuard1936() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1936);
    map.put("l79usj4r9rrv", 7686);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, with 6164 as the checked value.
   */
  boolean checkMapBind6164() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6164);
    map.put("l79usj4r9rrv", 8933);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 600 is even, so the if arm returns false; an odd number would reach the true arm.
   */
  boolean seventhMergeFlag() {
    int parity = 600 % 2;
    if (parity == 0) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * 6625293 + 4 = 6625297; reversed, the text begins 7925266.
   */
  String dispatchReversedLabel6625297() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (6625293 + 4);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 1295298760 % 4 is 0 (60 % 4), so the first prefix with zero.
   */
  String guardRemainderLabel1295298760() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295298760 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 1295300133 % 4 is 1 (33 % 4), so the second prefix with one.
   */
  String dispatchRemainderLabel1295300133() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295300133 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * The shift binds tighter than ==, so this is (2463 << 1) == 9768, that is 4926 == 9768, which
   * is false.
   */
  boolean seventhBindFlag() {
    return 2463 << 1 == 9768;
  }

  /**
   * 6 * (8130 + 5533 + 1299) = 6 * 14962 = 89772.
   */
  long guardScaledSum8130() {
    long[] factors = new long[] { 8130, 5533, 1299 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 6L * factors[index];
    }
    return total;
  }

  /**
   * 5 * (9644 + 4906 + 5415) = 5 * 19965 = 99825.
   */
  long bindScaledSum9644() {
    long[] factors = new long[] { 9644, 4906, 5415 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 5L * factors[index];
    }
    return total;
  }

  /**
   * True, with 3923 as the checked value.
   */
  boolean checkMapGuard3923() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3923);
    map.put("l79usj4r9rrv", 4177);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 6 * (2 + 3 + ... + 7) = 3 + 162 = 165.
   */
  int bindLoopSum165() {
    int sum = 3;
    for (int i = 0; i < 6; i++) {
      sum += 6 * (2 + i);
    }
    return sum;
  }

  /**
   * Upper-cased join of the shared pieces and this suffix.
   */
  String secondMergeCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8e9j0k";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True, with 3193 as the checked value.
   */
  boolean checkMapBind3193() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3193);
    map.put("l79usj4r9rrv", 5645);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 0 days plus 1388 minutes gives about 23 h 8 min ahead, still under one day.
   */
  java.util.Date mergeDatePlus0Days1388Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 1388);
    return calendar.getTime();
  }

  /**
   * True, with 7087 as the checked value.
   */
  boolean checkMapResolve7087() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7087);
    map.put("l79usj4r9rrv", 7601);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 * (5006 + 2487 + 3645) = 4 * 11138 = 44552.
   */
  long resolveScaledSum5006() {
    long[] factors = new long[] { 5006, 2487, 3645 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 4L * factors[index];
    }
    return total;
  }

  /**
   * 4066 is even, so the first arm, false.
   */
  boolean eighthBindFlag() {
    int parity = 4066 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 1295299508 % 4 is 0 (08 % 4), so the first prefix with zero.
   */
  String dispatchRemainderLabel1295299508() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295299508 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * True, with 8261 as the checked value.
   */
  boolean checkMapGuard8261() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8261);
    map.put("l79usj4r9rrv", 6005);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Shared pieces plus its own suffix, upper-cased with Locale.ROOT.
   */
  String sixthBindCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9bgfly";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 9875375 + 4 = 9875379; reversed, the text begins 9735789.
   */
  String mergeReversedLabel9875379() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (9875375 + 4);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * True, with 7626 as the checked value.
   */
  boolean checkMapDispatch7626() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7626);
    map.put("l79usj4r9rrv", 5719);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301325 % 4 is 1 (25 % 4), so the second prefix with one.
   */
  String resolveRemainderLabel1295301325() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295301325 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * Upper-cases the three joined pieces.
   */
  String fifthGuardCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9s1vwn";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True, with 6519 as the checked value.
   */
  boolean checkMapResolve6519() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6519);
    map.put("l79usj4r9rrv", 3992);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 * (5578 + 2501 + 9768) = 4 * 17847 = 71388.
   */
  long dispatchScaledSum5578() {
    long[] factors = new long[] { 5578, 2501, 9768 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 4L * factors[index];
    }
    return total;
  }

  /**
   * 5443655 + 7 = 5443662; reversed, the text begins 2663445.
   */
  String mergeReversedLabel5443662() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (5443655 + 7);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 3226 is even, so the if arm returns false; the else arm also returns false.
   */
  boolean eighthMergeFlag() {
    int parity = 3226 % 2;
    if (parity == 0) {
      return false;
    } else {
      return false;
    }
  }

  /**
   * 3 days plus 8515 minutes (5 d 21 h 55 min) gives about 8 d 21 h 55 min ahead.
   */
  java.util.Date bindDatePlus3Days8515Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 8515);
    return calendar.getTime();
  }

  /**
   * 12 + 6 * (2 + 3 + ... + 7) = 12 + 162 = 174.
   */
  int dispatchLoopSum174() {
    int sum = 12;
    for (int i = 0; i < 6; i++) {
      sum += 6 * (2 + i);
    }
    return sum;
  }

  /**
   * 5726671 + 8 = 5726679; reversed, the text begins 9766275.
   */
  String mergeReversedLabel5726679() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (5726671 + 8);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * True; 890 is non-negative.
   */
  boolean checkMapDispatch890() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 890);
    map.put("l79usj4r9rrv", 7213);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, with 3039 as the checked value.
   */
  boolean checkMapMerge3039() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3039);
    map.put("l79usj4r9rrv", 2390);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 leaves 9031379, which reads 9731309 at the front of the reversed text.
   */
  String bindReversedLabel9031379() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (9031379 + 0);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 4 * (5377 + 742 + 4625) = 4 * 10744 = 42976.
   */
  long guardScaledSum5377() {
    long[] factors = new long[] { 5377, 742, 4625 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 4L * factors[index];
    }
    return total;
  }

  /**
   * 2 days plus 4362 minutes (3 d 0 h 42 min) gives about 5 d 0 h 42 min ahead.
   */
  java.util.Date dispatchDatePlus2Days4362Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 4362);
    return calendar.getTime();
  }

  /**
   * 1295302392 % 4 is 0 (92 % 4), so the first prefix with zero.
   */
  String resolveRemainderLabel1295302392() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295302392 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * Joins the shared pieces and its suffix, upper-cased.
   */
  String thirdResolveCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bad0vu";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same upper-cased join with a different last piece.
   */
  String fourthResolveCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bcmexe";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6507 is odd, so the second arm, false.
   */
  boolean ninthBindFlag() {
    int parity = 6507 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * Upper-cased concatenation ending in this method's own piece.
   */
  String seventhBindCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bop34z";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 11 + 6 * (4 + 5 + ... + 10) = 11 + 294 = 305.
   */
  int resolveLoopSum305() {
    int sum = 11;
    for (int i = 0; i < 7; i++) {
      sum += 6 * (4 + i);
    }
    return sum;
  }

  /**
   * True, with 5553 as the checked value.
   */
  boolean checkMapDispatch5553() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5553);
    map.put("l79usj4r9rrv", 8450);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 2228 minutes (1 d 13 h 8 min) gives about 4 d 13 h 8 min ahead.
   */
  java.util.Date guardDatePlus3Days2228Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 2228);
    return calendar.getTime();
  }

  /**
   * 2229391 + 5 = 2229396; reversed, the text begins 6939222.
   */
  String dispatchReversedLabel2229396() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (2229391 + 5);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 7591142 + 6 = 7591148; reversed, the text begins 8411957.
   */
  String bindReversedLabel7591148() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (7591142 + 6);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 7 days plus 1753 minutes (1 d 5 h 13 min) gives about 8 d 5 h 13 min ahead.
   */
  java.util.Date mergeDatePlus7Days1753Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 1753);
    return calendar.getTime();
  }

  /**
   * 7 * (2158 + 3160 + 351) = 7 * 5669 = 39683.
   */
  long guardScaledSum2158() {
    long[] factors = new long[] { 2158, 3160, 351 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 7L * factors[index];
    }
    return total;
  }

  /**
   * 1295299086 % 4 is 2 (86 % 4), so the third prefix with two.
   */
  String guardRemainderLabel1295299086() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295299086 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 1295304065 % 4 is 1 (65 % 4), so the second prefix with one.
   */
  String bindRemainderLabel1295304065() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295304065 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 5435665 + 7 = 5435672; reversed, the text begins 2765345.
   */
  String dispatchReversedLabel5435672() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (5435665 + 7);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 1295303389 % 4 is 1 (89 % 4), so the second prefix with one.
   */
  String bindRemainderLabel1295303389() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295303389 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 792404 + 6 = 792410; reversal moves its trailing zero to the front, so the result begins
   * 014297.
   */
  String bindReversedLabel792410() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (792404 + 6);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 1295305964 % 4 is 0 (64 % 4), so the first prefix with zero.
   */
  String mergeRemainderLabel1295305964() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295305964 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 8973411 + 2 = 8973413; reversed, the text begins 3143798.
   */
  String bindReversedLabel8973413() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (8973411 + 2);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * Shared pieces plus its own suffix, upper-cased.
   */
  String fifthResolveCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d99m5q";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295299952 % 4 is 0 (52 % 4), so the first prefix with zero.
   */
  String dispatchRemainderLabel1295299952() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295299952 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * Upper-cased join ending in this method's suffix.
   */
  String sixthGuardCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dlcadb";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Division binds tighter than &: 5107 / 4 is 1276, and 1276 & 2 is 0 because bit 1 of 1276 is
   * clear, so false.
   */
  boolean thirdResolveFlag() {
    return (5107 / 4 & 2) != 0;
  }

  /**
   * 0 days plus 5788 minutes (4 d 0 h 28 min) gives about 4 d 28 min ahead.
   */
  java.util.Date guardDatePlus0Days5788Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 5788);
    return calendar.getTime();
  }

  /**
   * 6 * (4557 + 3502 + 4530) = 6 * 12589 = 75534.
   */
  long bindScaledSum4557() {
    long[] factors = new long[] { 4557, 3502, 4530 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 6L * factors[index];
    }
    return total;
  }

  /**
   * Joins the shared pieces with its suffix, upper-cased.
   */
  String eighthBindCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ds4ghz";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same root-locale upper-casing over a distinct final piece.
   */
  String fourthDispatchCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dudujj";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295300834 % 4 is 2 (34 % 4), so the third prefix with two.
   */
  String bindRemainderLabel1295300834() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295300834 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * Upper-cased three-piece concatenation.
   */
  String sixthResolveCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e6gir4";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7949 is odd, so the second arm, false.
   */
  boolean tenthBindFlag() {
    int parity = 7949 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 119069 + 2 = 119071; reversed, the text begins 170911.
   */
  String guardReversedLabel119071() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (119069 + 2);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 8 + 5 * (1 + 2 + ... + 7) = 8 + 140 = 148.
   */
  int guardLoopSum148() {
    int sum = 8;
    for (int i = 0; i < 7; i++) {
      sum += 5 * (1 + i);
    }
    return sum;
  }

  /**
   * 7 * (3265 + 213 + 7359) = 7 * 10837 = 75859.
   */
  long bindScaledSum3265() {
    long[] factors = new long[] { 3265, 213, 7359 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 7L * factors[index];
    }
    return total;
  }

  /**
   * 4 * (808 + 2754 + 604) = 4 * 4166 = 16664.
   */
  long guardScaledSum808() {
    long[] factors = new long[] { 808, 2754, 604 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 4L * factors[index];
    }
    return total;
  }

  /**
   * True, with 5207 as the checked value.
   */
  boolean checkMapBind5207() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5207);
    map.put("l79usj4r9rrv", 3767);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 5 * (0 + 1 + 2) = 16.
   */
  int resolveLoopSum16() {
    int sum = 1;
    for (int i = 0; i < 3; i++) {
      sum += 5 * i;
    }
    return sum;
  }

  /**
   * 1295300825 % 4 is 1 (25 % 4), so the second prefix with one.
   */
  String dispatchRemainderLabel1295300825() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295300825 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 1295299881 % 4 is 1 (81 % 4), so the second prefix with one.
   */
  String resolveRemainderLabel1295299881() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295299881 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 1375 is odd, so parity 1 reaches the else arm, which returns true.
   */
  boolean fourthResolveFlag() {
    int parity = 1375 % 2;
    if (parity == 0) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * 6199350 + 8 = 6199358; reversed, the text begins 8539916.
   */
  String mergeReversedLabel6199358() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (6199350 + 8);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 13 + 7 * (1 + 2 + ... + 7) = 13 + 196 = 209.
   */
  int bindLoopSum209() {
    int sum = 13;
    for (int i = 0; i < 7; i++) {
      sum += 7 * (1 + i);
    }
    return sum;
  }

  /**
   * 174 > 5959 is false.
   */
  boolean fifthDispatchFlag() {
    return 174 > 5959;
  }

  /**
   * True, with 529 as the checked value.
   */
  boolean checkMapBind529() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 529);
    map.put("l79usj4r9rrv", 7160);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, with 6414 as the checked value.
   */
  boolean checkMapBind6414() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6414);
    map.put("l79usj4r9rrv", 4804);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + 4 * (1 + 2 + 3) = 29.
   */
  int guardLoopSum29() {
    int sum = 5;
    for (int i = 0; i < 3; i++) {
      sum += 4 * (1 + i);
    }
    return sum;
  }

  /**
   * 1 + 7 * (1 + 2 + 3 + 4) = 71.
   */
  int guardLoopSum71() {
    int sum = 1;
    for (int i = 0; i < 4; i++) {
      sum += 7 * (1 + i);
    }
    return sum;
  }

  /**
   * 6 + 7 * (3 + 4 + 5 + 6) = 6 + 126 = 132.
   */
  int resolveLoopSum132() {
    int sum = 6;
    for (int i = 0; i < 4; i++) {
      sum += 7 * (3 + i);
    }
    return sum;
  }

  /**
   * 1295301140 % 4 is 0 (40 % 4), so the first prefix with zero.
   */
  String resolveRemainderLabel1295301140() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295301140 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 6 * (66 + 1698 + 4196) = 6 * 5960 = 35760.
   */
  long mergeScaledSum66() {
    long[] factors = new long[] { 66, 1698, 4196 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 6L * factors[index];
    }
    return total;
  }

  /**
   * 8717 is odd, so the second arm, false.
   */
  boolean sixthDispatchFlag() {
    int parity = 8717 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 7136 is even, so the first arm, false.
   */
  boolean fifthGuardFlag() {
    int parity = 7136 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * True, with 5162 as the checked value.
   */
  boolean checkMapBind5162() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5162);
    map.put("l79usj4r9rrv", 4801);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295308266 % 4 is 2 (66 % 4), so the third prefix with two.
   */
  String bindRemainderLabel1295308266() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295308266 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 4 days plus 785 minutes (13 h 5 min) gives about 4 d 13 h 5 min ahead.
   */
  java.util.Date guardDatePlus4Days785Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 785);
    return calendar.getTime();
  }

  /**
   * 8 * (100 + 4088 + 7280) = 8 * 11468 = 91744.
   */
  long bindScaledSum100() {
    long[] factors = new long[] { 100, 4088, 7280 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 8L * factors[index];
    }
    return total;
  }

  /**
   * Upper-cases the shared pieces joined to this suffix.
   */
  String thirdMergeCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h9c6r2";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 9813 is odd, so the second arm, false.
   */
  boolean sixthGuardFlag() {
    int parity = 9813 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 1295307214 % 4 is 2 (14 % 4), so the third prefix with two.
   */
  String mergeRemainderLabel1295307214() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295307214 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 2552612 + 5 = 2552617; reversed, the text begins 7162552.
   */
  String mergeReversedLabel2552617() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (2552612 + 5);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 5 days plus 9433 minutes (6 d 13 h 13 min) gives about 11 d 13 h 13 min ahead.
   */
  java.util.Date mergeDatePlus5Days9433Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 9433);
    return calendar.getTime();
  }

  /**
   * 1295303856 % 4 is 0 (56 % 4), so the first prefix with zero.
   */
  String resolveRemainderLabel1295303856() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295303856 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 5485510 + 7 = 5485517; reversed, the text begins 7155845.
   */
  String resolveReversedLabel5485517() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (5485510 + 7);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 8 + 5 * (0 + 1 + ... + 6) = 8 + 105 = 113.
   */
  int guardLoopSum113() {
    int sum = 8;
    for (int i = 0; i < 7; i++) {
      sum += 5 * i;
    }
    return sum;
  }

  /**
   * 2587 << 1 is 5174, which is not below 3603, so false.
   */
  boolean fifthResolveFlag() {
    return (2587 << 1) < 3603;
  }

  /**
   * 5 days plus 912 minutes (15 h 12 min) gives about 5 d 15 h 12 min ahead.
   */
  java.util.Date bindDatePlus5Days912Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 912);
    return calendar.getTime();
  }

  /**
   * Upper-cased join of the shared pieces and this suffix.
   */
  String fifthDispatchCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ikv5ll";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 3 days plus 1653 minutes (1 d 3 h 33 min) gives about 4 d 3 h 33 min ahead.
   */
  java.util.Date resolveDatePlus3Days1653Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 1653);
    return calendar.getTime();
  }

  /**
   * 5 * (68 + 8170 + 8269) = 5 * 16507 = 82535.
   */
  long mergeScaledSum68() {
    long[] factors = new long[] { 68, 8170, 8269 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 5L * factors[index];
    }
    return total;
  }

  /**
   * 257 % 3 is 2 (digit sum 14), so the test for zero fails and the second arm, false, is
   * returned.
   */
  boolean ninthMergeFlag() {
    int parity = 257 % 3;
    boolean result = (parity == 0)
        ? true
        : false;
    return result;
  }

  /**
   * Shared pieces plus its own suffix, upper-cased.
   */
  String fourthMergeCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j1glwa";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 0 + 5 * (5 + 6 + 7 + 8 + 9) = 175.
   */
  int bindLoopSum175() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += 5 * (5 + i);
    }
    return sum;
  }

  /**
   * Same upper-cased join with a different last piece.
   */
  String fifthMergeCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j5zdze";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 9101530 + 5 = 9101535; reversed, the text begins 5351019.
   */
  String guardReversedLabel9101535() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (9101530 + 5);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * Upper-cases the concatenation ending in this suffix.
   */
  String sixthDispatchCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jkbg8j";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8 * (6104 + 4008 + 8966) = 8 * 19078 = 152624.
   */
  long resolveScaledSum6104() {
    long[] factors = new long[] { 6104, 4008, 8966 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 8L * factors[index];
    }
    return total;
  }

  /**
   * 7 days plus 218 minutes (3 h 38 min) gives about 7 d 3 h 38 min ahead.
   */
  java.util.Date guardDatePlus7Days218Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 218);
    return calendar.getTime();
  }

  /**
   * 4 days plus 955 minutes (15 h 55 min) gives about 4 d 15 h 55 min ahead.
   */
  java.util.Date dispatchDatePlus4Days955Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 955);
    return calendar.getTime();
  }

  /**
   * 4414 is even, so the first arm, false.
   */
  boolean seventhDispatchFlag() {
    int parity = 4414 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 1945 - 9 = 1936, which is below 3938, so true.
   */
  boolean sixthResolveFlag() {
    return 1945 - 9 < 3938;
  }

  /**
   * 5 * (1564 + 6534 + 2765) = 5 * 10863 = 54315.
   */
  long mergeScaledSum1564() {
    long[] factors = new long[] { 1564, 6534, 2765 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 5L * factors[index];
    }
    return total;
  }

  /**
   * 1 + 7 * (6 + 7 + ... + 12) = 1 + 441 = 442.
   */
  int resolveLoopSum442() {
    int sum = 1;
    for (int i = 0; i < 7; i++) {
      sum += 7 * (6 + i);
    }
    return sum;
  }

  /**
   * Joins and upper-cases the shared pieces with this suffix.
   */
  String seventhGuardCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q4euhk";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6028 is even, so the first arm, false.
   */
  boolean eighthDispatchFlag() {
    int parity = 6028 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * 998 is even, so the first arm, false.
   */
  boolean seventhResolveFlag() {
    int parity = 998 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  /**
   * True, with 1286 as the checked value.
   */
  boolean checkMapMerge1286() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1286);
    map.put("l79usj4r9rrv", 819);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6518813 + 7 = 6518820; its trailing zero leads after reversal, so the text begins 0288156.
   */
  String mergeReversedLabel6518820() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (6518813 + 7);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 9675305 + 8 = 9675313; reversed, the text begins 3135769.
   */
  String dispatchReversedLabel9675313() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (9675305 + 8);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 2 + 4 * (4 + 5 + ... + 9) = 2 + 156 = 158.
   */
  int resolveLoopSum158() {
    int sum = 2;
    for (int i = 0; i < 6; i++) {
      sum += 4 * (4 + i);
    }
    return sum;
  }

  /**
   * True, with 7831 as the checked value.
   */
  boolean checkMapBind7831() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7831);
    map.put("l79usj4r9rrv", 4243);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 4 * (1 + 2 + 3 + 4) = 48.
   */
  int resolveLoopSum48() {
    int sum = 8;
    for (int i = 0; i < 4; i++) {
      sum += 4 * (1 + i);
    }
    return sum;
  }

  /**
   * True, with 6894 as the checked value.
   */
  boolean checkMapResolve6894() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6894);
    map.put("l79usj4r9rrv", 7335);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 2304 minutes (1 d 14 h 24 min) gives about 6 d 14 h 24 min ahead.
   */
  java.util.Date resolveDatePlus5Days2304Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 2304);
    return calendar.getTime();
  }

  /**
   * 8 + 7 * (6 + 7 + ... + 12) = 8 + 441 = 449.
   */
  int guardLoopSum449() {
    int sum = 8;
    for (int i = 0; i < 7; i++) {
      sum += 7 * (6 + i);
    }
    return sum;
  }

  /**
   * Exact double equality with 8048 widened to double; the literal has a fractional part, so they
   * differ and the result is false.
   */
  boolean tenthMergeFlag() {
    return 6026.13766473869 == 8048;
  }

  /**
   * 6 + 4 * (1 + 2 + 3 + 4) = 46.
   */
  int resolveLoopSum46() {
    int sum = 6;
    for (int i = 0; i < 4; i++) {
      sum += 4 * (1 + i);
    }
    return sum;
  }

  /**
   * 5483057 + 4 = 5483061; reversed, the text begins 1603845.
   */
  String resolveReversedLabel5483061() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (5483057 + 4);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * True, with 7906 as the checked value.
   */
  boolean checkMapGuard7906() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7906);
    map.put("l79usj4r9rrv", 2414);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 * (1756 + 5472 + 2972) = 4 * 10200 = 40800.
   */
  long mergeScaledSum1756() {
    long[] factors = new long[] { 1756, 5472, 2972 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 4L * factors[index];
    }
    return total;
  }

  /**
   * 1295301445 % 4 is 1 (45 % 4), so the second prefix with one.
   */
  String guardRemainderLabel1295301445() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295301445 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 7913 is odd, so the second arm, false.
   */
  boolean ninthDispatchFlag() {
    int parity = 7913 % 2;
    boolean result = (parity == 0)
        ? false
        : false;
    return result;
  }

  boolean seventhGuardFlag() {
    return false;
  }

  /**
   * 9 + 5 * (4 + 5 + 6 + 7 + 8) = 9 + 150 = 159.
   */
  int guardLoopSum159() {
    int sum = 9;
    for (int i = 0; i < 5; i++) {
      sum += 5 * (4 + i);
    }
    return sum;
  }

  /**
   * 109 * 98 = 10682, which is non-zero, so the else arm runs; both arms return true.
   */
  boolean eighthResolveFlag() {
    int product = 109 * 98;
    if (product == 0) {
      return true;
    } else {
      return true;
    }
  }

  /**
   * 7 days plus 493 minutes (8 h 13 min) gives about 7 d 8 h 13 min ahead.
   */
  java.util.Date resolveDatePlus7Days493Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 493);
    return calendar.getTime();
  }

  /**
   * 2407617 + 8 = 2407625; reversed, the text begins 5267042.
   */
  String mergeReversedLabel2407625() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (2407617 + 8);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * Upper-cased join of the shared pieces and this suffix.
   */
  String seventhResolveCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n61ykq";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2555 << 1 is 5110, not 9260, so false.
   */
  boolean ninthResolveFlag() {
    return (2555 << 1) == 9260;
  }

  /**
   * True, with 6926 as the checked value.
   */
  boolean checkMapMerge6926() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6926);
    map.put("l79usj4r9rrv", 6470);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, with 5671 as the checked value.
   */
  boolean checkMapDispatch5671() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5671);
    map.put("l79usj4r9rrv", 1080);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 421140 + 5 = 421145; reversed, the text begins 541124.
   */
  String dispatchReversedLabel421145() {
    String text = "sampleco" + "-" + "l79usj4r9rrv" + "-" + (421140 + 5);
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 3 days plus 6670 minutes (4 d 15 h 10 min) gives about 7 d 15 h 10 min ahead.
   */
  java.util.Date dispatchDatePlus3Days6670Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 6670);
    return calendar.getTime();
  }

  /**
   * Joins the shared pieces with its suffix and upper-cases the whole.
   */
  String ninthBindCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o0zh4k";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 9 + 6 * (5 + 6 + ... + 10) = 9 + 270 = 279.
   */
  int guardLoopSum279() {
    int sum = 9;
    for (int i = 0; i < 6; i++) {
      sum += 6 * (5 + i);
    }
    return sum;
  }

  /**
   * 1295305192 % 4 is 0 (92 % 4), so the first prefix with zero.
   */
  String mergeRemainderLabel1295305192() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295305192 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * True, with 4308 as the checked value.
   */
  boolean checkMapMerge4308() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4308);
    map.put("l79usj4r9rrv", 8875);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased three-piece concatenation with its own suffix.
   */
  String seventhDispatchCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ojubgt";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True, with 7098 as the checked value.
   */
  boolean checkMapBind7098() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7098);
    map.put("l79usj4r9rrv", 5993);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same root-locale upper-casing over a different last piece.
   */
  String sixthMergeCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ood3jx";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295303962 % 4 is 2 (62 % 4), so the third prefix with two.
   */
  String dispatchRemainderLabel1295303962() {
    String[] prefixes = new String[] {"sampleco", "l79usj4r9rrv", "3s17c0d1vbdk", "1vbdarvd0uynh"};
    int remainder = 1295303962 % 4;
    switch (remainder) {
      case 0: return prefixes[0] + "-" + "zero";
      case 1: return prefixes[1] + "-" + "one";
      case 2: return prefixes[2] + "-" + "two";
      default: return prefixes[3] + "-" + "other";
    }
  }

  /**
   * 2 days plus 3819 minutes (2 d 15 h 39 min) gives about 4 d 15 h 39 min ahead.
   */
  java.util.Date bindDatePlus2Days3819Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 3819);
    return calendar.getTime();
  }

  /**
   * Upper-cases the shared pieces joined to this suffix.
   */
  String tenthBindCode() {
    String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p2p5t2";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7 * (1931 + 1562 + 1879) = 7 * 5372 = 37604.
   */
  long resolveScaledSum1931() {
    long[] factors = new long[] { 1931, 1562, 1879 };
    long total = 0;
    for (int index = 0; index < 3; index++) {
      total += 7L * factors[index];
    }
    return total;
  }

  /**
   * Holds one string fixed at construction; the constructor stores the name as given, null
   * included, and value() returns that same reference.
   */
  public static class Entry {
    private final String name;

    public Entry(String name) {
      this.name = name;
    }

    public String value() {
      return this.name;
    }
  }
}
