/*
 * Returns fixed values from independent package-private helpers: boolean constants, scaled sums of
 * three longs, dates offset from the current moment, checks on a freshly built two-entry map,
 * labels picked by a remainder mod 4, reversed hyphenated tags, case-converted codes and small
 * loop totals. Each method works only on its own locals and literals, so the methods share no
 * state and need no call order. Every result except the Date results is fixed by the literals in
 * the code. The Date results depend on the clock and the default time zone at the moment of the
 * call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class FixedValueBridge {
  private long stamp;
  private final int seed;
  private final String label;

  /**
   * Sets both final fields exactly once, so every instance carries the same seed and label for its
   * whole life.
   */
  public FixedValueBridge() {
    seed = 1295298682;
    label = "sampleapp-l79usj4r9rrv-skjmz8";
  }

  /**
   * Returns the literal true, so every call gets the same value.
   */
  boolean alwaysTrue1() {
    return true;
  }

  /**
   * Every entry is multiplied by the same factor, so the loop gives the sum times 5: (9766 + 1916
   * + 790) * 5 = 12472 * 5 = 62360. The values are long, so nothing near these sizes overflows.
   */
  long weightedSum9766() {
    final long[] k = {9766L, 1916L, 790L};
    long a = 0L;
    // The multiplier does not depend on i, so reordering the array would not change the result.
    for (int i = 0; i < k.length; i++) a += k[i] * 5L;
    return a;
  }

  /**
   * Starts from the current time in the default time zone and locale, adds 8 % 4 + 3 = 3 days,
   * then adds 812 minutes (13 h 32 min). The result moves with the clock, so two calls rarely
   * return equal Dates.
   */
  Date dateIn3Days812Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    // Days are added before minutes. A DATE add keeps the wall-clock time when a daylight-saving
    // change falls in the span, while the MINUTE add shifts by elapsed minutes, so swapping the
    // two steps can change the result on such days.
    c.add(java.util.Calendar.DATE, (8 % 4 + 3));
    c.add(java.util.Calendar.MINUTE, 812);
    // getTime builds a new Date from the calendar's instant, and the calendar itself is discarded.
    return c.getTime();
  }

  /**
   * (3372 + 4042 + 7014) * 6 = 14428 * 6 = 86568.
   */
  long weightedSum3372() {
    final long[] k = {3372L, 4042L, 7014L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 6L;
    return a;
  }

  /**
   * Builds a new insertion-ordered map on each call. Returns true only if the second key is
   * present and the first key's value is not negative. With 3498 and 6623 stored, both tests pass,
   * so the result is always true.
   */
  boolean checkEntries3498() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3498);
    m.put("l79usj4r9rrv", 6623);
    // The value from get is unboxed to int for the comparison. It cannot be null here, because
    // that key was just put with a non-null value.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * floorMod(1295300590, 4) is 2, because 100 is divisible by 4 and the last two digits, 90, leave
   * 2. So the case 2 branch returns its literal joined with "-two".
   */
  String remainderLabel1295300590() {
    // floorMod keeps the remainder in 0..3 even for a negative dividend, so the three cases plus
    // default cover every outcome and default handles exactly 3.
    final int r = Math.floorMod(1295300590, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Adds 4 days and then 1807 minutes (30 h 7 min), landing about 5 days 6 h 7 min ahead.
   */
  Date dateIn4Days1807Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 4);
    c.add(java.util.Calendar.MINUTE, 1807);
    return c.getTime();
  }

  /**
   * Appends the two literals and the number with hyphens between them, then reverses every
   * character. The digits therefore come first in reverse order, so 403993 yields a result that
   * starts with "399304-".
   */
  String reversedTag403993() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(403993).reverse().toString();
  }

  /**
   * (3792 + 9178 + 7608) * 7 = 20578 * 7 = 144046.
   */
  long weightedSum3792() {
    final long[] k = {3792L, 9178L, 7608L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 7L;
    return a;
  }

  /**
   * 5080 % 4 is 0, so the first value is 5074. 6804 % 6 is 0, so the second value is 31. The check
   * returns true.
   */
  boolean checkEntries5074() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (5080 % 4) + 5074);
    m.put("l79usj4r9rrv", (6804 % 6) + 31);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed digits lead the result: "6299251-".
   */
  String reversedTag1529926() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1529926).reverse().toString();
  }

  /**
   * The result starts with "3202093-".
   */
  String reversedTag3902023() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3902023).reverse().toString();
  }

  /**
   * Joins three literals into 12 + 12 + 6 = 30 characters and upper-cases them with Locale.ROOT.
   * This keeps the result independent of the default locale, since a Turkish default would map i
   * to a dotted capital. Digits pass through unchanged.
   */
  String upperCaseCode1() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jwky5s").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The last two digits, 44, are divisible by 4, so the remainder is 0 and the "-zero" branch
   * runs.
   */
  String remainderLabel1295305044() {
    final int r = Math.floorMod(1295305044, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Uses the same rule as upperCaseCode1; only the last six-character literal differs, so the
   * length is again 30.
   */
  String upperCaseCode2() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kax0ex").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The last two digits, 71, leave 3, so no case matches and default returns the "-other" label.
   */
  String remainderLabel1295305171() {
    final int r = Math.floorMod(1295305171, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse1() {
    return false;
  }

  /**
   * 9 % 4 + 0 = 1 day, then 3294 % 2 + 2676 = 2676 minutes, which is 44 h 36 min.
   */
  Date dateIn1Days2676Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (9 % 4 + 0));
    c.add(java.util.Calendar.MINUTE, (3294 % 2 + 2676));
    return c.getTime();
  }

  /**
   * Returns the literal true.
   */
  boolean alwaysTrue2() {
    return true;
  }

  /**
   * Adds 5 days, then 3406 minutes (56 h 46 min).
   */
  Date dateIn5Days3406Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 5);
    c.add(java.util.Calendar.MINUTE, 3406);
    return c.getTime();
  }

  /**
   * The last two digits, 92, are divisible by 4, so the remainder is 0 and the "-zero" branch
   * runs.
   */
  String remainderLabel1295303392() {
    final int r = Math.floorMod(1295303392, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The result starts with "7107719-".
   */
  String reversedTag9177017() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9177017).reverse().toString();
  }

  /**
   * The result starts with "5063498-".
   */
  String reversedTag8943605() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8943605).reverse().toString();
  }

  /**
   * Stores 2360 and 271, so the check is true.
   */
  boolean checkEntries2360() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2360);
    m.put("l79usj4r9rrv", 271);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Produces a 30-character upper-case code from the same two leading literals.
   */
  String upperCaseCode3() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lew34z").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2 % 2 and 5 % 5 are both 0, so != yields false.
   */
  boolean alwaysFalse2() {
    return (2 % 2 != 5 % 5);
  }

  /**
   * 5835 % 3 is 0, since its digit sum is 21, so the second value is 3875. The check is true.
   */
  boolean checkEntries3245() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3245);
    m.put("l79usj4r9rrv", (5835 % 3) + 3875);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode4() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lt85e4").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (7435 + 7982 + 7421) * 4 = 22838 * 4 = 91352.
   */
  long weightedSum7435() {
    final long[] k = {7435L, 7982L, 7421L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 4L;
    return a;
  }

  /**
   * 6 % 3 + 4 = 4 days. 4999 % 3 = 1, so 1 + 5949 = 5950 minutes, which is 99 h 10 min.
   */
  Date dateIn4Days5950Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (6 % 3 + 4));
    c.add(java.util.Calendar.MINUTE, (4999 % 3 + 5949));
    return c.getTime();
  }

  /**
   * Starts at 14 and adds i * 5 for i = 0..5. The first pass adds 0, and the six terms total 75,
   * giving 89.
   */
  int loopTotal1() {
    int s = 14;
    for (int i = 0; i < 6; i++) s += i * 5;
    return s;
  }

  /**
   * The trailing 0 of 2975550 becomes a leading character, so the result starts with "0555792-".
   * The zero stays because the digits are handled as text.
   */
  String reversedTag2975550() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2975550).reverse().toString();
  }

  /**
   * (6969 + 5544 + 6421) * 5 = 18934 * 5 = 94670.
   */
  long weightedSum6969() {
    final long[] k = {6969L, 5544L, 6421L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 5L;
    return a;
  }

  /**
   * Adds 2 days, then 6321 minutes (105 h 21 min).
   */
  Date dateIn2Days6321Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 2);
    c.add(java.util.Calendar.MINUTE, 6321);
    return c.getTime();
  }

  /**
   * Stores 2852 and 432, so the check is true.
   */
  boolean checkEntries2852() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2852);
    m.put("l79usj4r9rrv", 432);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with "9895093-".
   */
  String reversedTag3905989() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3905989).reverse().toString();
  }

  /**
   * The result starts with "721527-".
   */
  String reversedTag725127() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(725127).reverse().toString();
  }

  /**
   * Starts at 0 and runs n = 3 passes adding (i + 5) * 4: (5 + 6 + 7) * 4 = 72.
   */
  int loopTotal2() {
    int s = 0;
    final int n = 3;
    for (int i = 0; i < n; i++) s += (i + 5) * 4;
    return s;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode5() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n99wbr").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The last two digits, 20, give remainder 0, so the "-zero" branch runs.
   */
  String remainderLabel1295302520() {
    final int r = Math.floorMod(1295302520, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (8719 + 4628 + 5650) * 4 = 18997 * 4 = 75988.
   */
  long weightedSum8719() {
    final long[] k = {8719L, 4628L, 5650L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 4L;
    return a;
  }

  /**
   * The || short-circuits on its leading true, so the right side is never evaluated, and the
   * negation turns true into false.
   */
  boolean alwaysFalse3() {
    return !(true || (true && 1 == 2));
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode6() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "npvcmg").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5306 % 2 is 0, so the first value is 2577. 3906 % 6 is 0, so the second is 3169. The check is
   * true.
   */
  boolean checkEntries2577() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (5306 % 2) + 2577);
    m.put("l79usj4r9rrv", (3906 % 6) + 3169);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5034 % 6 is 0, so the first value is 5026, and the check is true.
   */
  boolean checkEntries5026() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (5034 % 6) + 5026);
    m.put("l79usj4r9rrv", 6837);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 + (1 + 2 + 3 + 4) * 5 = 6 + 50 = 56.
   */
  int loopTotal3() {
    int s = 6;
    final int n = 4;
    for (int i = 0; i < n; i++) s += (i + 1) * 5;
    return s;
  }

  /**
   * 1400 % 5 is 0, so the first value is 6244, and the check is true.
   */
  boolean checkEntries6244() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (1400 % 5) + 6244);
    m.put("l79usj4r9rrv", 1286);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5793 + 9815 + 1787) * 5 = 17395 * 5 = 86975.
   */
  long weightedSum5793() {
    final long[] k = {5793L, 9815L, 1787L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 5L;
    return a;
  }

  /**
   * The trailing zero leads after reversal, so the result starts with "0513173-".
   */
  String reversedTag3713150() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3713150).reverse().toString();
  }

  /**
   * The last two digits, 74, leave 2, so the "-two" branch runs.
   */
  String remainderLabel1295305274() {
    final int r = Math.floorMod(1295305274, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Adds 7 days, then 1862 minutes (31 h 2 min).
   */
  Date dateIn7Days1862Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 7);
    c.add(java.util.Calendar.MINUTE, 1862);
    return c.getTime();
  }

  /**
   * Evaluates to false by the same short-circuit as alwaysFalse3; the && part is never reached.
   */
  boolean alwaysFalse4() {
    return !(true || (false && 1 == 2));
  }

  /**
   * The result starts with "8792357-".
   */
  String reversedTag7532978() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7532978).reverse().toString();
  }

  /**
   * (7656 + 5639 + 4356) * 5 = 17651 * 5 = 88255.
   */
  long weightedSum7656() {
    final long[] k = {7656L, 5639L, 4356L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 5L;
    return a;
  }

  /**
   * Uses factor 8: (1871 + 6324 + 8564) * 8 = 16759 * 8 = 134072.
   */
  long weightedSum1871() {
    final long[] k = {1871L, 6324L, 8564L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 8L;
    return a;
  }

  /**
   * false || (true && !false) reduces to true && true, which is true.
   */
  boolean alwaysTrue3() {
    return false || (true && !(false));
  }

  /**
   * 7771 % 2 = 1, so 6655 minutes (110 h 55 min) are added after 7 days.
   */
  Date dateIn7Days6655Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 7);
    c.add(java.util.Calendar.MINUTE, (7771 % 2 + 6654));
    return c.getTime();
  }

  /**
   * 0 % 2 + 3 = 3 days, then 8493 minutes (141 h 33 min).
   */
  Date dateIn3Days8493Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (0 % 2 + 3));
    c.add(java.util.Calendar.MINUTE, 8493);
    return c.getTime();
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode7() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "porxwc").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode8() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pr1bxw").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The last two digits, 21, leave 1, so the "-one" branch runs.
   */
  String remainderLabel1295298821() {
    final int r = Math.floorMod(1295298821, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 3 % 3 and 1 % 1 are both 0, so the result is false.
   */
  boolean alwaysFalse5() {
    return (3 % 3 != 1 % 1);
  }

  /**
   * Adds 3 days, then 2397 minutes (39 h 57 min).
   */
  Date dateIn3Days2397Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 3);
    c.add(java.util.Calendar.MINUTE, 2397);
    return c.getTime();
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode9() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q7ms8l").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Stores 8993 and 4702, so the check is true.
   */
  boolean checkEntries8993() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8993);
    m.put("l79usj4r9rrv", 4702);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 % 3 and 0 % 3 are both 0, so == yields true.
   */
  boolean alwaysTrue4() {
    return (3 % 3 == 0 % 3);
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode10() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qlyuhq").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The last two digits, 91, leave 3, so default is taken.
   */
  String remainderLabel1295305991() {
    final int r = Math.floorMod(1295305991, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 8996 % 2 is 0, so the first value is 8999, and the check is true.
   */
  boolean checkEntries8999() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (8996 % 2) + 8999);
    m.put("l79usj4r9rrv", 9497);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 % 3 and 2 % 2 are both 0, so the result is false.
   */
  boolean alwaysFalse6() {
    return (3 % 3 != 2 % 2);
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse7() {
    return false;
  }

  /**
   * The last two digits, 90, leave 2, so the "-two" branch runs.
   */
  String remainderLabel1295308090() {
    final int r = Math.floorMod(1295308090, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode11() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r732vj").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The result starts with "7647492-".
   */
  String reversedTag2947467() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2947467).reverse().toString();
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode12() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rbluyn").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The last two digits, 78, leave 2, so the "-two" branch runs.
   */
  String remainderLabel1295302378() {
    final int r = Math.floorMod(1295302378, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 8337 % 3 is 0, so the first value is 8334. 6675 % 5 is 0, so the second is 7570. The check is
   * true.
   */
  boolean checkEntries8334() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (8337 % 3) + 8334);
    m.put("l79usj4r9rrv", (6675 % 5) + 7570);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse8() {
    return false;
  }

  /**
   * (7402 + 1551 + 4189) * 6 = 13142 * 6 = 78852.
   */
  long weightedSum7402() {
    final long[] k = {7402L, 1551L, 4189L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 6L;
    return a;
  }

  /**
   * Adds 3 days, then 8350 minutes (139 h 10 min).
   */
  Date dateIn3Days8350Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 3);
    c.add(java.util.Calendar.MINUTE, 8350);
    return c.getTime();
  }

  /**
   * 10 + (5 + 6 + 7 + 8 + 9) * 5 = 10 + 175 = 185.
   */
  int loopTotal4() {
    int s = 10;
    final int n = 5;
    for (int i = 0; i < n; i++) s += (i + 5) * 5;
    return s;
  }

  /**
   * 6 + (1 + 2 + 3) * 5 = 36.
   */
  int loopTotal5() {
    int s = 6;
    final int n = 3;
    for (int i = 0; i < n; i++) s += (i + 1) * 5;
    return s;
  }

  /**
   * 2 % 2 and 4 % 4 are both 0, so the result is false.
   */
  boolean alwaysFalse9() {
    return (2 % 2 != 4 % 4);
  }

  /**
   * 12 + (4 + 5 + 6 + 7 + 8) * 6 = 12 + 180 = 192.
   */
  int loopTotal6() {
    int s = 12;
    final int n = 5;
    for (int i = 0; i < n; i++) s += (i + 4) * 6;
    return s;
  }

  /**
   * (5311 + 6735 + 7317) * 5 = 19363 * 5 = 96815.
   */
  long weightedSum5311() {
    final long[] k = {5311L, 6735L, 7317L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 5L;
    return a;
  }

  /**
   * The result starts with "5808731-".
   */
  String reversedTag1378085() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1378085).reverse().toString();
  }

  /**
   * 7 % 5 + 4 = 6 days, then 4814 minutes (80 h 14 min).
   */
  Date dateIn6Days4814Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (7 % 5 + 4));
    c.add(java.util.Calendar.MINUTE, 4814);
    return c.getTime();
  }

  /**
   * (2466 + 7549 + 6455) * 6 = 16470 * 6 = 98820.
   */
  long weightedSum2466() {
    final long[] k = {2466L, 7549L, 6455L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 6L;
    return a;
  }

  /**
   * The result starts with "2161613-".
   */
  String reversedTag3161612() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3161612).reverse().toString();
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode13() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "stwzxu").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (8584 + 9121 + 9868) * 4 = 27573 * 4 = 110292.
   */
  long weightedSum8584() {
    final long[] k = {8584L, 9121L, 9868L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 4L;
    return a;
  }

  /**
   * 3009 % 3 is 0, so the first value is 979, and the check is true.
   */
  boolean checkEntries979() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (3009 % 3) + 979);
    m.put("l79usj4r9rrv", 1485);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5642 + 1516 + 870) * 6 = 8028 * 6 = 48168.
   */
  long weightedSum5642() {
    final long[] k = {5642L, 1516L, 870L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 6L;
    return a;
  }

  /**
   * The result starts with "9091291-".
   */
  String reversedTag1921909() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1921909).reverse().toString();
  }

  /**
   * 0 + (4 + 5 + 6 + 7 + 8) * 4 = 120.
   */
  int loopTotal7() {
    int s = 0;
    final int n = 5;
    for (int i = 0; i < n; i++) s += (i + 4) * 4;
    return s;
  }

  /**
   * 3 % 3 and 2 % 2 are both 0, so the result is true.
   */
  boolean alwaysTrue5() {
    return (3 % 3 == 2 % 2);
  }

  /**
   * The result starts with "8503276-".
   */
  String reversedTag6723058() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6723058).reverse().toString();
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse10() {
    return false;
  }

  /**
   * The result starts with "5114102-".
   */
  String reversedTag2014115() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2014115).reverse().toString();
  }

  /**
   * Evaluates to false by short-circuit, since the leading true decides the ||.
   */
  boolean alwaysFalse11() {
    return !(true || (true && 2 == 1));
  }

  /**
   * Stores 2937 and 7327, so the check is true.
   */
  boolean checkEntries2937() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2937);
    m.put("l79usj4r9rrv", 7327);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with "4526644-".
   */
  String reversedTag4466254() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4466254).reverse().toString();
  }

  /**
   * (3799 + 3347 + 4134) * 4 = 11280 * 4 = 45120.
   */
  long weightedSum3799() {
    final long[] k = {3799L, 3347L, 4134L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 4L;
    return a;
  }

  /**
   * Stores 1691 and 2104, so the check is true.
   */
  boolean checkEntries1691() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1691);
    m.put("l79usj4r9rrv", 2104);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits, 39, leave 3, so default is taken.
   */
  String remainderLabel1295303739() {
    final int r = Math.floorMod(1295303739, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The last two digits, 74, leave 2, so the "-two" branch runs.
   */
  String remainderLabel1295303374() {
    final int r = Math.floorMod(1295303374, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Stores 3713 and 9491, so the check is true.
   */
  boolean checkEntries3713() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3713);
    m.put("l79usj4r9rrv", 9491);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9338 is 7 * 1334, so the remainder is 0, the first value is 6793, and the check is true.
   */
  boolean checkEntries6793() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (9338 % 7) + 6793);
    m.put("l79usj4r9rrv", 3664);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3355 % 5 is 0, so the second value is 8085. The first value is 66, so the check is true.
   */
  boolean checkEntries66() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 66);
    m.put("l79usj4r9rrv", (3355 % 5) + 8085);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse12() {
    return false;
  }

  /**
   * The inner false && ... short-circuits to false, so the expression is !(false || false), which
   * is true.
   */
  boolean alwaysTrue6() {
    return !(false || (false && 10 == 9));
  }

  /**
   * The last two digits, 27, leave 3, so default is taken.
   */
  String remainderLabel1295308427() {
    final int r = Math.floorMod(1295308427, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 8 + (6 + 7 + 8 + 9) * 5 = 8 + 150 = 158.
   */
  int loopTotal8() {
    int s = 8;
    final int n = 4;
    for (int i = 0; i < n; i++) s += (i + 6) * 5;
    return s;
  }

  /**
   * The last two digits, 75, leave 3, so default is taken.
   */
  String remainderLabel1295301475() {
    final int r = Math.floorMod(1295301475, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 6 % 5 + 4 = 5 days, then 7915 minutes (131 h 55 min).
   */
  Date dateIn5Days7915Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (6 % 5 + 4));
    c.add(java.util.Calendar.MINUTE, 7915);
    return c.getTime();
  }

  /**
   * Stores 9046 and 6865, so the check is true.
   */
  boolean checkEntries9046() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9046);
    m.put("l79usj4r9rrv", 6865);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode14() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vs9vuo").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Evaluates to false by short-circuit.
   */
  boolean alwaysFalse13() {
    return !(true || (false && 2 == 1));
  }

  /**
   * The result starts with "4221473-".
   */
  String reversedTag3741224() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3741224).reverse().toString();
  }

  /**
   * The last two digits, 68, give remainder 0, so the "-zero" branch runs.
   */
  String remainderLabel1295302268() {
    final int r = Math.floorMod(1295302268, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The result starts with "3206929-".
   */
  String reversedTag9296023() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9296023).reverse().toString();
  }

  /**
   * Adding 0 days leaves the calendar unchanged. The 3374 minutes (56 h 14 min) put the result
   * about 2 days 8 h 14 min ahead.
   */
  Date dateIn0Days3374Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 0);
    c.add(java.util.Calendar.MINUTE, 3374);
    return c.getTime();
  }

  /**
   * 2403 % 5 = 3, so 2412 minutes (40 h 12 min) are added after 2 days.
   */
  Date dateIn2Days2412Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 2);
    c.add(java.util.Calendar.MINUTE, (2403 % 5 + 2409));
    return c.getTime();
  }

  /**
   * 8 == 8 is never evaluated because the leading true decides the ||. Even if it were, the
   * negation of true would still give false.
   */
  boolean alwaysFalse14() {
    return !(true || (true && 8 == 8));
  }

  /**
   * Adds 1 day, then 7958 minutes (132 h 38 min).
   */
  Date dateIn1Days7958Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 1);
    c.add(java.util.Calendar.MINUTE, 7958);
    return c.getTime();
  }

  /**
   * Stores 6122 and 3284, so the check is true.
   */
  boolean checkEntries6122() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6122);
    m.put("l79usj4r9rrv", 3284);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The trailing zero leads after reversal, so the result starts with "0876023-".
   */
  String reversedTag3206780() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3206780).reverse().toString();
  }

  /**
   * Evaluates to false by short-circuit.
   */
  boolean alwaysFalse15() {
    return !(true || (true && 9 == 10));
  }

  /**
   * The result starts with "7593012-".
   */
  String reversedTag2103957() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2103957).reverse().toString();
  }

  /**
   * 4 % 4 and 3 % 3 are both 0, so the result is false.
   */
  boolean alwaysFalse16() {
    return (4 % 4 != 3 % 3);
  }

  /**
   * The result starts with "2553081-".
   */
  String reversedTag1803552() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1803552).reverse().toString();
  }

  /**
   * (2138 + 5630 + 7779) * 8 = 15547 * 8 = 124376.
   */
  long weightedSum2138() {
    final long[] k = {2138L, 5630L, 7779L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 8L;
    return a;
  }

  /**
   * (8970 + 2718 + 5572) * 4 = 17260 * 4 = 69040.
   */
  long weightedSum8970() {
    final long[] k = {8970L, 2718L, 5572L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 4L;
    return a;
  }

  /**
   * 6018 % 3 is 0, so the first value is 6020, and the check is true.
   */
  boolean checkEntries6020() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (6018 % 3) + 6020);
    m.put("l79usj4r9rrv", 5404);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2643 + 2570 + 9538) * 4 = 14751 * 4 = 59004.
   */
  long weightedSum2643() {
    final long[] k = {2643L, 2570L, 9538L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 4L;
    return a;
  }

  /**
   * The result starts with "017039-". It keeps six digits, with the zero first.
   */
  String reversedTag930710() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(930710).reverse().toString();
  }

  /**
   * n = 1 % 2 + 6 = 7, so 2 + (3 + ... + 9) * 5 = 2 + 210 = 212.
   */
  int loopTotal9() {
    int s = 2;
    final int n = (1 % 2) + 6;
    for (int i = 0; i < n; i++) s += (i + 3) * 5;
    return s;
  }

  /**
   * (5994 + 9375 + 1554) * 5 = 16923 * 5 = 84615.
   */
  long weightedSum5994() {
    final long[] k = {5994L, 9375L, 1554L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 5L;
    return a;
  }

  /**
   * The result starts with "1246275-".
   */
  String reversedTag5726421() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5726421).reverse().toString();
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode15() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ym3zoe").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (9149 + 9803 + 1916) * 8 = 20868 * 8 = 166944.
   */
  long weightedSum9149() {
    final long[] k = {9149L, 9803L, 1916L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 8L;
    return a;
  }

  /**
   * 8326 % 2 is 0, so the first value is 1712, and the check is true.
   */
  boolean checkEntries1712() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (8326 % 2) + 1712);
    m.put("l79usj4r9rrv", 7340);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 2 days, then 9884 minutes (164 h 44 min), more than 8 days in total.
   */
  Date dateIn2Days9884Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 2);
    c.add(java.util.Calendar.MINUTE, 9884);
    return c.getTime();
  }

  /**
   * The result starts with "2098342-".
   */
  String reversedTag2438902() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2438902).reverse().toString();
  }

  /**
   * 11 + (5 + ... + 11) * 6 = 11 + 56 * 6 = 347.
   */
  int loopTotal10() {
    int s = 11;
    final int n = 7;
    for (int i = 0; i < n; i++) s += (i + 5) * 6;
    return s;
  }

  /**
   * The last two digits, 82, leave 2, so the "-two" branch runs.
   */
  String remainderLabel1295303182() {
    final int r = Math.floorMod(1295303182, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Stores 9914 and 1982, so the check is true.
   */
  boolean checkEntries9914() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9914);
    m.put("l79usj4r9rrv", 1982);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 2 days, then 4781 minutes (79 h 41 min).
   */
  Date dateIn2Days4781Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 2);
    c.add(java.util.Calendar.MINUTE, 4781);
    return c.getTime();
  }

  /**
   * (1948 + 3573 + 6478) * 5 = 11999 * 5 = 59995.
   */
  long weightedSum1948() {
    final long[] k = {1948L, 3573L, 6478L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 5L;
    return a;
  }

  /**
   * Joins 12 + 12 + 5 = 29 characters and lower-cases them with Locale.ROOT. Every letter in these
   * literals is already lower case, so the content comes back unchanged.
   */
  String lowerCaseCode() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "59ndc").toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * 8 % 2 + 0 = 0 days, then 3443 minutes (57 h 23 min).
   */
  Date dateIn0Days3443Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (8 % 2 + 0));
    c.add(java.util.Calendar.MINUTE, 3443);
    return c.getTime();
  }

  /**
   * Returns the literal true.
   */
  boolean alwaysTrue7() {
    return true;
  }

  /**
   * The last two digits, 97, leave 1, so the "-one" branch runs.
   */
  String remainderLabel1295298697() {
    final int r = Math.floorMod(1295298697, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (8274 + 5220 + 2345) * 8 = 15839 * 8 = 126712.
   */
  long weightedSum8274() {
    final long[] k = {8274L, 5220L, 2345L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 8L;
    return a;
  }

  /**
   * The same operands stand on both sides of !=, so the result is false.
   */
  boolean alwaysFalse17() {
    return (3 % 3 != 3 % 3);
  }

  /**
   * (2726 + 3315 + 1910) * 8 = 7951 * 8 = 63608.
   */
  long weightedSum2726() {
    final long[] k = {2726L, 3315L, 1910L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 8L;
    return a;
  }

  /**
   * The result starts with "4478376-".
   */
  String reversedTag6738744() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6738744).reverse().toString();
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode16() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "14py0a").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 16 + (5 + ... + 11) * 7 = 16 + 392 = 408.
   */
  int loopTotal11() {
    int s = 16;
    final int n = 7;
    for (int i = 0; i < n; i++) s += (i + 5) * 7;
    return s;
  }

  /**
   * Stores 5319 and 9254, so the check is true.
   */
  boolean checkEntries5319() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5319);
    m.put("l79usj4r9rrv", 9254);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with "1434466-".
   */
  String reversedTag6644341() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6644341).reverse().toString();
  }

  /**
   * 15 + (3 + ... + 9) * 6 = 15 + 252 = 267.
   */
  int loopTotal12() {
    int s = 15;
    final int n = 7;
    for (int i = 0; i < n; i++) s += (i + 3) * 6;
    return s;
  }

  /**
   * 6912 % 4 is 0, so the first value is 2130, and the check is true.
   */
  boolean checkEntries2130() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (6912 % 4) + 2130);
    m.put("l79usj4r9rrv", 4000);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode17() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1zngk4").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Evaluates to false by short-circuit.
   */
  boolean alwaysFalse18() {
    return !(true || (false && 4 == 5));
  }

  /**
   * The trailing zero leads after reversal, so the result starts with "0600776-".
   */
  String reversedTag6770060() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6770060).reverse().toString();
  }

  /**
   * The result starts with "5599382-".
   */
  String reversedTag2839955() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2839955).reverse().toString();
  }

  /**
   * 8013 % 3 is 0, so the second value is 4822, and the check is true.
   */
  boolean checkEntries5345() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5345);
    m.put("l79usj4r9rrv", (8013 % 3) + 4822);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode18() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2iiawd").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (6101 + 4729 + 268) * 7 = 11098 * 7 = 77686.
   */
  long weightedSum6101() {
    final long[] k = {6101L, 4729L, 268L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 7L;
    return a;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode19() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2n12zh").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 3 + (3 + ... + 8) * 7 = 3 + 231 = 234.
   */
  int loopTotal13() {
    int s = 3;
    final int n = 6;
    for (int i = 0; i < n; i++) s += (i + 3) * 7;
    return s;
  }

  /**
   * Stores 1660 and 8219, so the check is true.
   */
  boolean checkEntries1660() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1660);
    m.put("l79usj4r9rrv", 8219);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits, 77, leave 1, so the "-one" branch runs.
   */
  String remainderLabel1295303277() {
    final int r = Math.floorMod(1295303277, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode20() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "35vxbq").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 16 + (4 + ... + 9) * 7 = 16 + 273 = 289.
   */
  int loopTotal14() {
    int s = 16;
    final int n = 6;
    for (int i = 0; i < n; i++) s += (i + 4) * 7;
    return s;
  }

  /**
   * 4 + (5 + ... + 10) * 4 = 4 + 180 = 184.
   */
  int loopTotal15() {
    int s = 4;
    final int n = 6;
    for (int i = 0; i < n; i++) s += (i + 5) * 4;
    return s;
  }

  /**
   * n = 2 % 3 + 4 = 6, so 13 + (0 + ... + 5) * 5 = 13 + 75 = 88.
   */
  int loopTotal16() {
    int s = 13;
    final int n = (2 % 3) + 4;
    for (int i = 0; i < n; i++) s += i * 5;
    return s;
  }

  /**
   * 0 % 3 + 0 = 0 days, then 5900 minutes (98 h 20 min).
   */
  Date dateIn0Days5900Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (0 % 3 + 0));
    c.add(java.util.Calendar.MINUTE, 5900);
    return c.getTime();
  }

  /**
   * Stores 7188 and 2980, so the check is true.
   */
  boolean checkEntries7188() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7188);
    m.put("l79usj4r9rrv", 2980);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + (5 + 6 + 7 + 8) * 4 = 3 + 104 = 107.
   */
  int loopTotal17() {
    int s = 3;
    final int n = 4;
    for (int i = 0; i < n; i++) s += (i + 5) * 4;
    return s;
  }

  /**
   * 1 % 6 + 4 = 5 days, then 8026 minutes (133 h 46 min).
   */
  Date dateIn5Days8026Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (1 % 6 + 4));
    c.add(java.util.Calendar.MINUTE, 8026);
    return c.getTime();
  }

  /**
   * Adds 2 days, then 7825 minutes (130 h 25 min).
   */
  Date dateIn2Days7825Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 2);
    c.add(java.util.Calendar.MINUTE, 7825);
    return c.getTime();
  }

  /**
   * 5 % 5 and 0 % 2 are both 0, so the result is false.
   */
  boolean alwaysFalse19() {
    return (5 % 5 != 0 % 2);
  }

  /**
   * 6 % 5 + 4 = 5 days, then 4019 minutes (66 h 59 min).
   */
  Date dateIn5Days4019Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (6 % 5 + 4));
    c.add(java.util.Calendar.MINUTE, 4019);
    return c.getTime();
  }

  /**
   * Adds 2 days, then 5673 minutes (94 h 33 min).
   */
  Date dateIn2Days5673Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 2);
    c.add(java.util.Calendar.MINUTE, 5673);
    return c.getTime();
  }

  /**
   * (3500 + 6692 + 982) * 8 = 11174 * 8 = 89392.
   */
  long weightedSum3500() {
    final long[] k = {3500L, 6692L, 982L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 8L;
    return a;
  }

  /**
   * 5 + (0 + ... + 6) * 5 = 5 + 105 = 110.
   */
  int loopTotal18() {
    int s = 5;
    final int n = 7;
    for (int i = 0; i < n; i++) s += i * 5;
    return s;
  }

  /**
   * The last two digits, 85, leave 1, so the "-one" branch runs.
   */
  String remainderLabel1295301785() {
    final int r = Math.floorMod(1295301785, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * (6562 + 9223 + 2675) * 6 = 18460 * 6 = 110760.
   */
  long weightedSum6562() {
    final long[] k = {6562L, 9223L, 2675L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 6L;
    return a;
  }

  /**
   * The leading true decides the ||, so the inner && is never reached and the result is false.
   */
  boolean alwaysFalse20() {
    return !(true || (true && false));
  }

  /**
   * The result starts with "4758766-".
   */
  String reversedTag6678574() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6678574).reverse().toString();
  }

  /**
   * 15 + (3 + 4 + 5 + 6) * 7 = 15 + 126 = 141.
   */
  int loopTotal19() {
    int s = 15;
    final int n = 4;
    for (int i = 0; i < n; i++) s += (i + 3) * 7;
    return s;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode21() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5j4kur").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The result starts with "5954343-".
   */
  String reversedTag3434595() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3434595).reverse().toString();
  }

  /**
   * Adds 8 days, then 1112 minutes (18 h 32 min).
   */
  Date dateIn8Days1112Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 8);
    c.add(java.util.Calendar.MINUTE, 1112);
    return c.getTime();
  }

  /**
   * (3597 + 9246 + 8215) * 8 = 21058 * 8 = 168464.
   */
  long weightedSum3597() {
    final long[] k = {3597L, 9246L, 8215L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 8L;
    return a;
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse21() {
    return false;
  }

  /**
   * The last two digits, 94, leave 2, so the "-two" branch runs.
   */
  String remainderLabel1295306794() {
    final int r = Math.floorMod(1295306794, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 0 % 5 + 1 = 1 day, then 1238 minutes (20 h 38 min).
   */
  Date dateIn1Days1238Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (0 % 5 + 1));
    c.add(java.util.Calendar.MINUTE, 1238);
    return c.getTime();
  }

  /**
   * Adds 4 days, then 7972 minutes (132 h 52 min).
   */
  Date dateIn4Days7972Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 4);
    c.add(java.util.Calendar.MINUTE, 7972);
    return c.getTime();
  }

  /**
   * 1 % 4 + 4 = 5 days, then 6310 minutes (105 h 10 min).
   */
  Date dateIn5Days6310Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (1 % 4 + 4));
    c.add(java.util.Calendar.MINUTE, 6310);
    return c.getTime();
  }

  /**
   * 13 + (5 + 6 + 7) * 4 = 13 + 72 = 85.
   */
  int loopTotal20() {
    int s = 13;
    final int n = 3;
    for (int i = 0; i < n; i++) s += (i + 5) * 4;
    return s;
  }

  /**
   * (1410 + 4809 + 6746) * 8 = 12965 * 8 = 103720.
   */
  long weightedSum1410() {
    final long[] k = {1410L, 4809L, 6746L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 8L;
    return a;
  }

  /**
   * 4 + (6 + ... + 10) * 5 = 4 + 200 = 204.
   */
  int loopTotal21() {
    int s = 4;
    final int n = 5;
    for (int i = 0; i < n; i++) s += (i + 6) * 5;
    return s;
  }

  /**
   * The result starts with "5700903-".
   */
  String reversedTag3090075() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3090075).reverse().toString();
  }

  /**
   * The result starts with "6142208-".
   */
  String reversedTag8022416() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8022416).reverse().toString();
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode22() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7die1j").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * n = 0 % 4 + 4 = 4, so 8 + (4 + 5 + 6 + 7) * 5 = 8 + 110 = 118.
   */
  int loopTotal22() {
    int s = 8;
    final int n = (0 % 4) + 4;
    for (int i = 0; i < n; i++) s += (i + 4) * 5;
    return s;
  }

  /**
   * 13 + (0 + ... + 6) * 4 = 13 + 84 = 97.
   */
  int loopTotal23() {
    int s = 13;
    final int n = 7;
    for (int i = 0; i < n; i++) s += i * 4;
    return s;
  }

  /**
   * 16 + (3 + ... + 7) * 4 = 16 + 100 = 116.
   */
  int loopTotal24() {
    int s = 16;
    final int n = 5;
    for (int i = 0; i < n; i++) s += (i + 3) * 4;
    return s;
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse22() {
    return false;
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse23() {
    return false;
  }

  /**
   * The last two digits, 69, leave 1, so the "-one" branch runs.
   */
  String remainderLabel1295308469() {
    final int r = Math.floorMod(1295308469, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode23() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "80w0gw").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The result starts with "882932-".
   */
  String reversedTag239288() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(239288).reverse().toString();
  }

  /**
   * The last two digits, 78, leave 2, so the "-two" branch runs.
   */
  String remainderLabel1295302478() {
    final int r = Math.floorMod(1295302478, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Stores 4390 and 5739, so the check is true.
   */
  boolean checkEntries4390() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4390);
    m.put("l79usj4r9rrv", 5739);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with "5831356-".
   */
  String reversedTag6531385() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6531385).reverse().toString();
  }

  /**
   * (8667 + 8040 + 6530) * 5 = 23237 * 5 = 116185.
   */
  long weightedSum8667() {
    final long[] k = {8667L, 8040L, 6530L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 5L;
    return a;
  }

  /**
   * 2 % 3 + 4 = 6 days, then 4260 minutes, which is exactly 71 h.
   */
  Date dateIn6Days4260Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (2 % 3 + 4));
    c.add(java.util.Calendar.MINUTE, 4260);
    return c.getTime();
  }

  /**
   * 4487 is 7 * 641, so the remainder is 0 and the second value is 2470. The check is true.
   */
  boolean checkEntries7451() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7451);
    m.put("l79usj4r9rrv", (4487 % 7) + 2470);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 % 4 + 0 = 0 days, then 8454 minutes (140 h 54 min).
   */
  Date dateIn0Days8454Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (8 % 4 + 0));
    c.add(java.util.Calendar.MINUTE, 8454);
    return c.getTime();
  }

  /**
   * Adds 5 days, then 1059 minutes (17 h 39 min).
   */
  Date dateIn5Days1059Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 5);
    c.add(java.util.Calendar.MINUTE, 1059);
    return c.getTime();
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode24() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "92lp5e").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8 % 3 + 1 = 3 days, then 7021 minutes (117 h 1 min).
   */
  Date dateIn3Days7021Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (8 % 3 + 1));
    c.add(java.util.Calendar.MINUTE, 7021);
    return c.getTime();
  }

  /**
   * 5 + (6 + ... + 11) * 5 = 5 + 255 = 260.
   */
  int loopTotal25() {
    int s = 5;
    final int n = 6;
    for (int i = 0; i < n; i++) s += (i + 6) * 5;
    return s;
  }

  /**
   * The last two digits, 02, leave 2, so the "-two" branch runs.
   */
  String remainderLabel1295304402() {
    final int r = Math.floorMod(1295304402, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * The result starts with "3906045-".
   */
  String reversedTag5406093() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5406093).reverse().toString();
  }

  /**
   * Stores 8057 and 921, so the check is true.
   */
  boolean checkEntries8057() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8057);
    m.put("l79usj4r9rrv", 921);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * n = 1 % 3 + 2 = 3, so 5 + (1 + 2 + 3) * 5 = 35.
   */
  int loopTotal26() {
    int s = 5;
    final int n = (1 % 3) + 2;
    for (int i = 0; i < n; i++) s += (i + 1) * 5;
    return s;
  }

  /**
   * The result starts with "9289798-".
   */
  String reversedTag8979829() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8979829).reverse().toString();
  }

  /**
   * 0 + (0 + ... + 6) * 5 = 105.
   */
  int loopTotal27() {
    int s = 0;
    final int n = 7;
    for (int i = 0; i < n; i++) s += i * 5;
    return s;
  }

  /**
   * The result starts with "7208205-".
   */
  String reversedTag5028027() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5028027).reverse().toString();
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse24() {
    return false;
  }

  /**
   * 1743 % 3 is 0, so the second value is 5311, and the check is true.
   */
  boolean checkEntries9899() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9899);
    m.put("l79usj4r9rrv", (1743 % 3) + 5311);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7190 + 4414 + 2334) * 4 = 13938 * 4 = 55752.
   */
  long weightedSum7190() {
    final long[] k = {7190L, 4414L, 2334L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 4L;
    return a;
  }

  /**
   * Adds 8 days, then 8057 minutes (134 h 17 min).
   */
  Date dateIn8Days8057Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 8);
    c.add(java.util.Calendar.MINUTE, 8057);
    return c.getTime();
  }

  /**
   * Adds 5 days, then 5194 minutes (86 h 34 min).
   */
  Date dateIn5Days5194Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 5);
    c.add(java.util.Calendar.MINUTE, 5194);
    return c.getTime();
  }

  /**
   * The last two digits, 01, leave 1, so the "-one" branch runs.
   */
  String remainderLabel1295303201() {
    final int r = Math.floorMod(1295303201, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 5 % 5 and 0 % 1 are both 0, so the result is true.
   */
  boolean alwaysTrue8() {
    return (5 % 5 == 0 % 1);
  }

  /**
   * 9632 % 2 is 0, so the second value is 1232, and the check is true.
   */
  boolean checkEntries803() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 803);
    m.put("l79usj4r9rrv", (9632 % 2) + 1232);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 + (0 + ... + 6) * 7 = 4 + 147 = 151.
   */
  int loopTotal28() {
    int s = 4;
    final int n = 7;
    for (int i = 0; i < n; i++) s += i * 7;
    return s;
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse25() {
    return false;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode25() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bdkymv").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The result starts with "3903692-".
   */
  String reversedTag2963093() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2963093).reverse().toString();
  }

  /**
   * Adds 6 days, then 5312 minutes (88 h 32 min).
   */
  Date dateIn6Days5312Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 6);
    c.add(java.util.Calendar.MINUTE, 5312);
    return c.getTime();
  }

  /**
   * 2 + (3 + ... + 9) * 4 = 2 + 168 = 170.
   */
  int loopTotal29() {
    int s = 2;
    final int n = 7;
    for (int i = 0; i < n; i++) s += (i + 3) * 4;
    return s;
  }

  /**
   * The last two digits, 18, leave 2, so the "-two" branch runs.
   */
  String remainderLabel1295307318() {
    final int r = Math.floorMod(1295307318, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * 0 + (3 + ... + 9) * 6 = 252.
   */
  int loopTotal30() {
    int s = 0;
    final int n = 7;
    for (int i = 0; i < n; i++) s += (i + 3) * 6;
    return s;
  }

  /**
   * Differs from loopTotal30 only in its start value, so the result is 3 + 252 = 255.
   */
  int loopTotal31() {
    int s = 3;
    final int n = 7;
    for (int i = 0; i < n; i++) s += (i + 3) * 6;
    return s;
  }

  /**
   * (8962 + 575 + 4931) * 6 = 14468 * 6 = 86808.
   */
  long weightedSum8962() {
    final long[] k = {8962L, 575L, 4931L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 6L;
    return a;
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse26() {
    return false;
  }

  /**
   * The last two digits, 42, leave 2, so the "-two" branch runs.
   */
  String remainderLabel1295305242() {
    final int r = Math.floorMod(1295305242, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * n = 1 % 3 + 5 = 6, so 16 + (4 + ... + 9) * 7 = 289, the same value as loopTotal14.
   */
  int loopTotal32() {
    int s = 16;
    final int n = (1 % 3) + 5;
    for (int i = 0; i < n; i++) s += (i + 4) * 7;
    return s;
  }

  /**
   * (8714 + 8315 + 1324) * 6 = 18353 * 6 = 110118.
   */
  long weightedSum8714() {
    final long[] k = {8714L, 8315L, 1324L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 6L;
    return a;
  }

  /**
   * Stores 2939 and 7602, so the check is true.
   */
  boolean checkEntries2939() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2939);
    m.put("l79usj4r9rrv", 7602);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode26() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cjtfeh").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode27() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ctmpki").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2 + (6 + ... + 12) * 5 = 2 + 315 = 317.
   */
  int loopTotal33() {
    int s = 2;
    final int n = 7;
    for (int i = 0; i < n; i++) s += (i + 6) * 5;
    return s;
  }

  /**
   * 5 % 2 + 6 = 7 days, then 1369 minutes (22 h 49 min).
   */
  Date dateIn7Days1369Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (5 % 2 + 6));
    c.add(java.util.Calendar.MINUTE, 1369);
    return c.getTime();
  }

  /**
   * 1 % 1 is 0 on both sides, so != yields false.
   */
  boolean alwaysFalse27() {
    return (1 % 1 != 1 % 1);
  }

  /**
   * Stores 9840 and 7876, so the check is true.
   */
  boolean checkEntries9840() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9840);
    m.put("l79usj4r9rrv", 7876);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Stores 8221 and 9380, so the check is true.
   */
  boolean checkEntries8221() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8221);
    m.put("l79usj4r9rrv", 9380);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits, 59, leave 3, so default is taken.
   */
  String remainderLabel1295306459() {
    final int r = Math.floorMod(1295306459, 4);
    switch (r) {
      case 0:
        return "sampleapp" + "-" + "zero";
      case 1:
        return "l79usj4r9rrv" + "-" + "one";
      case 2:
        return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-" + "other";
    }
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode28() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dj9q1f").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (8668 + 3396 + 5085) * 7 = 17149 * 7 = 120043.
   */
  long weightedSum8668() {
    final long[] k = {8668L, 3396L, 5085L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 7L;
    return a;
  }

  /**
   * The result starts with "6596913-".
   */
  String reversedTag3196956() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3196956).reverse().toString();
  }

  /**
   * 4 + (1 + 2 + 3 + 4) * 5 = 54.
   */
  int loopTotal34() {
    int s = 4;
    final int n = 4;
    for (int i = 0; i < n; i++) s += (i + 1) * 5;
    return s;
  }

  /**
   * 4 + (3 + ... + 9) * 6 = 4 + 252 = 256.
   */
  int loopTotal35() {
    int s = 4;
    final int n = 7;
    for (int i = 0; i < n; i++) s += (i + 3) * 6;
    return s;
  }

  /**
   * Adds 5 days, then 3443 minutes (57 h 23 min).
   */
  Date dateIn5Days3443Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 5);
    c.add(java.util.Calendar.MINUTE, 3443);
    return c.getTime();
  }

  /**
   * The result starts with "4443372-".
   */
  String reversedTag2733444() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2733444).reverse().toString();
  }

  /**
   * 4185 % 3 and 4833 % 3 are both 0, so the stored values are 829 and 213. The check is true.
   */
  boolean checkEntries829() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (4185 % 3) + 829);
    m.put("l79usj4r9rrv", (4833 % 3) + 213);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode29() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ee78l9").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The result starts with "8215365-".
   */
  String reversedTag5635128() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5635128).reverse().toString();
  }

  /**
   * Stores 4872 and 3564, so the check is true.
   */
  boolean checkEntries4872() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4872);
    m.put("l79usj4r9rrv", 3564);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with "711003-".
   */
  String reversedTag300117() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(300117).reverse().toString();
  }

  /**
   * 1 % 2 + 6 = 7 days, then 3439 minutes (57 h 19 min).
   */
  Date dateIn7Days3439Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, (1 % 2 + 6));
    c.add(java.util.Calendar.MINUTE, 3439);
    return c.getTime();
  }

  /**
   * 13 + (2 + ... + 7) * 5 = 13 + 135 = 148.
   */
  int loopTotal36() {
    int s = 13;
    final int n = 6;
    for (int i = 0; i < n; i++) s += (i + 2) * 5;
    return s;
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse28() {
    return false;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode30() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fbe56n").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 8 days, then 2665 minutes (44 h 25 min).
   */
  Date dateIn8Days2665Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 8);
    c.add(java.util.Calendar.MINUTE, 2665);
    return c.getTime();
  }

  /**
   * The result starts with "5425243-".
   */
  String reversedTag3425245() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3425245).reverse().toString();
  }

  /**
   * The trailing zero leads after reversal, so the result starts with "0348692-".
   */
  String reversedTag2968430() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2968430).reverse().toString();
  }

  /**
   * The result starts with "4617866-".
   */
  String reversedTag6687164() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6687164).reverse().toString();
  }

  /**
   * Stores 2201 and 9119, so the check is true.
   */
  boolean checkEntries2201() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2201);
    m.put("l79usj4r9rrv", 9119);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1993 + 8254 + 4566) * 6 = 14813 * 6 = 88878.
   */
  long weightedSum1993() {
    final long[] k = {1993L, 8254L, 4566L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 6L;
    return a;
  }

  /**
   * (4919 + 2708 + 5570) * 4 = 13197 * 4 = 52788.
   */
  long weightedSum4919() {
    final long[] k = {4919L, 2708L, 5570L};
    long a = 0L;
    for (int i = 0; i < k.length; i++) a += k[i] * 4L;
    return a;
  }

  /**
   * Adds 8 days, then 9797 minutes (163 h 17 min), about 14 days 19 h in total.
   */
  Date dateIn8Days9797Minutes() {
    final java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DATE, 8);
    c.add(java.util.Calendar.MINUTE, 9797);
    return c.getTime();
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode31() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gauftl").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode32() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gd3tv5").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2680 is 8 * 335, so the second value is 6939, and the check is true.
   */
  boolean checkEntries6619() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6619);
    m.put("l79usj4r9rrv", (2680 % 8) + 6939);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse29() {
    return false;
  }

  /**
   * The result starts with "3878472-".
   */
  String reversedTag2748783() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2748783).reverse().toString();
  }

  /**
   * Returns the literal false.
   */
  boolean alwaysFalse30() {
    return false;
  }

  /**
   * 15 + (0 + 1 + 2 + 3) * 6 = 15 + 36 = 51.
   */
  int loopTotal37() {
    int s = 15;
    final int n = 4;
    for (int i = 0; i < n; i++) s += i * 6;
    return s;
  }

  /**
   * Stores 9906 and 3633, so the check is true.
   */
  boolean checkEntries9906() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9906);
    m.put("l79usj4r9rrv", 3633);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1998 is 6 * 333, so the first value is 1997, and the check is true.
   */
  boolean checkEntries1997() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (1998 % 6) + 1997);
    m.put("l79usj4r9rrv", 9034);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Produces a 30-character upper-case code.
   */
  String upperCaseCode33() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hck4i3").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Any int modulo 1 is 0, so the first value is 3875, and the check is true.
   */
  boolean checkEntries3875() {
    final Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", (3990 % 1) + 3875);
    m.put("l79usj4r9rrv", 5317);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
}
