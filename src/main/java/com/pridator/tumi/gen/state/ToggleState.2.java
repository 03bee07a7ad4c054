/*
 * Keeps one mutable on/off flag that toggleEnabled flips and reports, next to a large set of
 * package-private methods that each build their result only from literals written inside them.
 * None of those methods reads the instance fields or calls another method of the class, so they
 * can be called in any order. Apart from the date methods, each returns the same value on every
 * call. They fall into families: weighted array sums and counted loops that return numbers, map
 * lookups and constant flags that return booleans, strings that are reversed, case-converted or
 * picked by floorMod, and Calendar dates offset from the current moment. The date methods are the
 * only ones whose result depends on when and where they run, because each starts from the system
 * clock in the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a toggleable enabled flag, a fixed seed and label, and a set of package-local methods
 * that compute constant values.
 */
public class ToggleState {

  /**
   * Final per-instance string, fixed when the object is created and never reassigned. No method
   * shown here reads it, so editing its text changes no returned value.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-cq9sqr";
  /**
   * Final per-instance int. The slot-label methods pass their own literals to floorMod, not this
   * field, so editing it leaves their results unchanged.
   */
  private final int seed = 1295308166;
  /**
   * The only mutable state in the class. Java initialises it to false, and toggleEnabled is the
   * only method that writes it.
   */
  private boolean enabled;

  /**
   * Sums three fixed longs and scales the sum by 8: (3232 + 1303 + 6354) * 8 = 10889 * 8 = 87112.
   */
  long weightedSum6() {
    long[] values = new long[] {3232L, 1303L, 6354L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      // Every element gets the same multiplier, so the loop equals the array sum times 8. The L
      // suffix keeps each product and the running total in 64-bit arithmetic.
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Always false. It depends on no field or argument.
   */
  boolean flag10() {
    return false;
  }

  /**
   * Starts at 15 and adds (i + 3) * 7 for i = 0..6. The added terms are 7 * (3 + 4 + ... + 9) = 7
   * * 42 = 294, giving 309.
   */
  int intLoop30() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * Returns a moment 6 days plus 583 minutes (9 h 43 min) after the current time.
   */
  Date dateOffset22() {
    // getInstance starts from the current clock in the default time zone and locale, so two calls
    // a moment apart return different dates.
    Calendar cal = Calendar.getInstance();
    // Days are added before minutes. Calendar.add carries any overflow into the larger fields, so
    // month and year ends roll over correctly.
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 583);
    return cal.getTime();
  }

  /**
   * Builds a two-entry map and tests it. Both keys are inserted just above and 8495 is
   * non-negative, so this returns true.
   */
  boolean mapCheck7() {
    // LinkedHashMap keeps insertion order, although only key lookups follow, so that order does
    // not affect the result.
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8495);
    m.put("l79usj4r9rrv", 6611);
    // The && short-circuits: the value lookup runs only if the second key is present. m.get
    // returns an Integer that is unboxed for the >= comparison, and it is non-null here because
    // that key was put two lines above.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 7 days, then 9221 minutes. 9221 = 6 * 1440 + 581, which is 6 days 9 h 41 min, so the
   * total shift is 13 days 9 h 41 min.
   */
  Date dateOffset29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 9221);
    return cal.getTime();
  }

  /**
   * Joins two fixed segments and a number with hyphens, then reverses the whole string character
   * by character.
   */
  String reversedTag6() {
    // The left operand is already a String, so '-' is appended as a character rather than its
    // numeric code, and the int is appended in decimal.
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6084615;
    // Reversing puts the number's digits first, in reverse order: 6084615 becomes 5164806 at the
    // front, followed by '-' and the reversed text segments.
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * Picks one of four fixed labels by the remainder of a constant divided by 4. 1295306628 ends in
   * 28, and 28 mod 4 = 0, so this returns the "-zero" label.
   */
  String slotLabel22() {
    // floorMod always yields 0..3 for a divisor of 4, even for a negative dividend, where % could
    // go negative. With this positive constant it equals %.
    int q = Math.floorMod(1295306628, 4);
    switch (q) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Since q is limited to 0..3, the default branch only ever handles remainder 3.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 1 day, then 6870 minutes (4 days 18 h 30 min), so the result is 5 days 18 h 30 min after
   * now.
   */
  Date dateOffset27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 6870);
    return cal.getTime();
  }

  /**
   * 5 plus (i + 3) * 5 for i = 0..3 gives 5 + 5 * (3 + 4 + 5 + 6) = 5 + 90 = 95.
   */
  int intLoop33() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * (9802 + 8712 + 5862) * 7 = 24376 * 7 = 170632.
   */
  long weightedSum5() {
    long[] values = new long[] {9802L, 8712L, 5862L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 9 plus (i + 5) * 7 for i = 0..5 gives 9 + 7 * 45 = 324. intLoop34 runs the identical loop and
   * returns the same value.
   */
  int intLoop23() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 6 days, then 9374 minutes (6 days 12 h 14 min), gives 12 days 12 h 14 min after now.
   */
  Date dateOffset17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 9374);
    return cal.getTime();
  }

  /**
   * 13 plus (i + 5) * 6 for i = 0..3 gives 13 + 6 * 26 = 169.
   */
  int intLoop13() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * (7200 + 791 + 1633) * 8 = 9624 * 8 = 76992.
   */
  long weightedSum20() {
    long[] values = new long[] {7200L, 791L, 1633L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Same shape as mapCheck7 with different stored values. 1068 is non-negative, so the result is
   * true.
   */
  boolean mapCheck10() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1068);
    m.put("l79usj4r9rrv", 9424);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT, so the result does not shift with the default
   * locale (for example, Turkish dotted and dotless i). Digits pass through unchanged.
   */
  String upperLiteral33() {
    return "l79usj4r9rrv3s17c0d1vbdkoi9r58".toUpperCase(Locale.ROOT);
  }

  /**
   * The literal holds only lower-case letters and digits, so toLowerCase(Locale.ROOT) returns text
   * identical to it.
   */
  String lowerLiteral2() {
    return "l79usj4r9rrv3s17c0d1vbdkaafgr".toLowerCase(Locale.ROOT);
  }

  /**
   * 7 plus (i + 6) * 5 for i = 0..6 gives 7 + 5 * 63 = 322.
   */
  int intLoop21() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * (8951 + 6232 + 9958) * 6 = 25141 * 6 = 150846.
   */
  long weightedSum35() {
    long[] values = new long[] {8951L, 6232L, 9958L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * (9133 + 154 + 6219) * 5 = 15506 * 5 = 77530.
   */
  long weightedSum40() {
    long[] values = new long[] {9133L, 154L, 6219L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 5 plus (i + 3) * 5 for i = 0..6 gives 5 + 5 * 42 = 215.
   */
  int intLoop12() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 1295308477 ends in 77, and 77 mod 4 = 1, so the "-one" label is returned.
   */
  String labelByModSlotH() {
    int q = Math.floorMod(1295308477, 4);
    switch (q) {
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
   * Always false.
   */
  boolean flag18() {
    return false;
  }

  /**
   * (4846 + 2777 + 4155) * 5 = 11778 * 5 = 58890.
   */
  long weightedSum7() {
    long[] values = new long[] {4846L, 2777L, 4155L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Both keys are present and 4071 is non-negative, so this returns true.
   */
  boolean mapCheck15() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4071);
    m.put("l79usj4r9rrv", 7953);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Number 8768949 is appended last, so after reversal its digits lead as 9498678.
   */
  String reversedTag22() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8768949;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * Same start, bound and step as intLoop23: 9 + 7 * (5 + 6 + ... + 10) = 324.
   */
  int intLoop34() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 5 days plus 1309 minutes (21 h 49 min) after now.
   */
  Date dateOffset38() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 1309);
    return cal.getTime();
  }

  /**
   * k is raised before it is used, so the loop adds 6 * (1 + 2 + 3 + 4 + 5) = 90 to 2 and returns
   * 92.
   */
  int whileLoop1() {
    int total = 2;
    int k = 0;
    while (k < 5) {
      k++;
      total += k * 6;
    }
    return total;
  }

  /**
   * 6 days, then 6416 minutes (4 days 10 h 56 min), gives 10 days 10 h 56 min ahead.
   */
  Date dateOffset36() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 6416);
    return cal.getTime();
  }

  /**
   * (6085 + 9269 + 1847) * 5 = 17201 * 5 = 86005.
   */
  long weightedSum8() {
    long[] values = new long[] {6085L, 9269L, 1847L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Stored value 6308 is non-negative, so the check is true.
   */
  boolean mapCheck2() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6308);
    m.put("l79usj4r9rrv", 3614);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-independent upper-casing of a fixed literal; the letters become capitals.
   */
  String upperLiteral6() {
    return "l79usj4r9rrv3s17c0d1vbdk26xmp3".toUpperCase(Locale.ROOT);
  }

  /**
   * Flips the flag and returns the new value. On a fresh instance the first call returns true, the
   * second false, and so on alternately.
   */
  public boolean toggleEnabled() {
    enabled = !enabled;
    return enabled;
  }

  /**
   * (3534 + 5337 + 6463) * 7 = 15334 * 7 = 107338.
   */
  long weightedSum18() {
    long[] values = new long[] {3534L, 5337L, 6463L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 1295306122 ends in 22, and 22 mod 4 = 2, so the "-two" label is returned.
   */
  String slotLabel3() {
    int q = Math.floorMod(1295306122, 4);
    switch (q) {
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
   * 4 days, then 4228 minutes (2 days 22 h 28 min), gives 6 days 22 h 28 min ahead.
   */
  Date dateOffset6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 4228);
    return cal.getTime();
  }

  /**
   * Always false.
   */
  boolean flag17() {
    return false;
  }

  /**
   * 9 plus (i + 4) * 5 for i = 0..2 gives 9 + 5 * 15 = 84.
   */
  int intLoop32() {
    int total = 9;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * 9 plus (i + 2) * 6 for i = 0..6 gives 9 + 6 * 35 = 219.
   */
  int intLoop2() {
    int total = 9;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * One of the few flags that always returns true.
   */
  boolean flag14() {
    return true;
  }

  /**
   * Same upper-casing as the other upperLiteral methods, over a different fixed literal.
   */
  String upperLiteral9() {
    return "l79usj4r9rrv3s17c0d1vbdk4op2b8".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true.
   */
  boolean flag26() {
    return true;
  }

  /**
   * 8 days, then 2528 minutes (1 day 18 h 8 min), gives 9 days 18 h 8 min ahead.
   */
  Date dateOffset26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 2528);
    return cal.getTime();
  }

  /**
   * (1713 + 9125 + 5732) * 6 = 16570 * 6 = 99420.
   */
  long weightedSum30() {
    long[] values = new long[] {1713L, 9125L, 5732L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 1 day plus 427 minutes (7 h 7 min). dateOffset24 adds the same minutes after 2 days.
   */
  Date dateOffset1() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 427);
    return cal.getTime();
  }

  /**
   * Always false.
   */
  boolean flag1() {
    return false;
  }

  /**
   * 2 days, then 9845 minutes (6 days 20 h 5 min), gives 8 days 20 h 5 min ahead.
   */
  Date dateOffset3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 9845);
    return cal.getTime();
  }

  /**
   * 7 plus (i + 5) * 4 for i = 0..5 gives 7 + 4 * 45 = 187.
   */
  int intLoop14() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * Adding 0 days leaves the date as is, so only the 1201 minutes (20 h 1 min) move it.
   */
  Date dateOffset39() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 1201);
    return cal.getTime();
  }

  /**
   * 5551 is non-negative, so the result is true.
   */
  boolean mapCheck35() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5551);
    m.put("l79usj4r9rrv", 8928);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6464 + 7117 + 1141) * 5 = 14722 * 5 = 73610.
   */
  long weightedSum25() {
    long[] values = new long[] {6464L, 7117L, 1141L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  boolean flag9() {
    return false;
  }

  /**
   * 5 days, then 9966 minutes (6 days 22 h 6 min), gives 11 days 22 h 6 min ahead.
   */
  Date dateOffset12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 9966);
    return cal.getTime();
  }

  /**
   * After reversal the digits of 2044906 lead as 6094402.
   */
  String reversedTag13() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2044906;
    return new StringBuilder(base).reverse().toString();
  }

  String upperLiteral22() {
    return "l79usj4r9rrv3s17c0d1vbdkdhic06".toUpperCase(Locale.ROOT);
  }

  /**
   * (3030 + 5206 + 1489) * 6 = 9725 * 6 = 58350.
   */
  long weightedSum38() {
    long[] values = new long[] {3030L, 5206L, 1489L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  String upperLiteral15() {
    return "l79usj4r9rrv3s17c0d1vbdk8hzgrw".toUpperCase(Locale.ROOT);
  }

  /**
   * After reversal the digits of 9645164 lead as 4615469.
   */
  String reversedTag24() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9645164;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 2 days, then 2802 minutes (1 day 22 h 42 min), gives 3 days 22 h 42 min ahead.
   */
  Date dateOffset35() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 2802);
    return cal.getTime();
  }

  boolean flag20() {
    return false;
  }

  String upperLiteral20() {
    return "l79usj4r9rrv3s17c0d1vbdkcfsnbo".toUpperCase(Locale.ROOT);
  }

  boolean flag4() {
    return false;
  }

  boolean flag13() {
    return false;
  }

  /**
   * (8872 + 3008 + 3616) * 7 = 15496 * 7 = 108472.
   */
  long weightedSum10() {
    long[] values = new long[] {8872L, 3008L, 3616L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 16 plus (i + 4) * 5 for i = 0..4 gives 16 + 5 * 30 = 166.
   */
  int intLoop28() {
    int total = 16;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * (3211 + 6335 + 3991) * 8 = 13537 * 8 = 108296.
   */
  long weightedSum37() {
    long[] values = new long[] {3211L, 6335L, 3991L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * (7238 + 2834 + 1100) * 6 = 11172 * 6 = 67032.
   */
  long weightedSum13() {
    long[] values = new long[] {7238L, 2834L, 1100L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  boolean flag12() {
    return false;
  }

  /**
   * 3846 is non-negative, so the result is true.
   */
  boolean mapCheck20() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3846);
    m.put("l79usj4r9rrv", 9595);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 plus (i + 3) * 6 for i = 0..4 gives 8 + 6 * 25 = 158.
   */
  int intLoop7() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * (4567 + 4649 + 5183) * 5 = 14399 * 5 = 71995.
   */
  long weightedSum21() {
    long[] values = new long[] {4567L, 4649L, 5183L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * (6051 + 8422 + 4673) * 5 = 19146 * 5 = 95730.
   */
  long weightedSum39() {
    long[] values = new long[] {6051L, 8422L, 4673L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  boolean mapCheck36() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2161);
    m.put("l79usj4r9rrv", 9198);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * With no offset, i itself is scaled: 13 + 6 * (0 + 1 + ... + 6) = 13 + 126 = 139.
   */
  int intLoop20() {
    int total = 13;
    for (int i = 0; i < 7; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * 5 days, then 2792 minutes (1 day 22 h 32 min), gives 6 days 22 h 32 min ahead.
   */
  Date dateOffset18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 2792);
    return cal.getTime();
  }

  String reversedTag26() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9277508;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * Already lower-case letters and digits, so the conversion returns the literal unchanged.
   */
  String lowerLiteral3() {
    return "l79usj4r9rrv3s17c0d1vbdkmd3oc".toLowerCase(Locale.ROOT);
  }

  /**
   * 10 + 6 * (0 + 1 + 2 + 3 + 4) = 10 + 60 = 70.
   */
  int intLoop10() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * (8408 + 4430 + 905) * 7 = 13743 * 7 = 96201.
   */
  long weightedSum23() {
    long[] values = new long[] {8408L, 4430L, 905L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 1 day, then 7957 minutes (5 days 12 h 37 min), gives 6 days 12 h 37 min ahead.
   */
  Date dateOffset37() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 7957);
    return cal.getTime();
  }

  boolean mapCheck13() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5125);
    m.put("l79usj4r9rrv", 6463);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (876 + 153 + 5173) * 6 = 6202 * 6 = 37212.
   */
  long weightedSum43() {
    long[] values = new long[] {876L, 153L, 5173L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Starting from 0, 7 * (2 + 3 + 4 + 5 + 6) = 7 * 20 = 140.
   */
  int intLoop17() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * 6 days, then 7833 minutes (5 days 10 h 33 min), gives 11 days 10 h 33 min ahead.
   */
  Date dateOffset21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 7833);
    return cal.getTime();
  }

  String upperLiteral8() {
    return "l79usj4r9rrv3s17c0d1vbdk483m0j".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295308199 ends in 99, and 99 mod 4 = 3, so the default label is returned.
   */
  String slotLabel4() {
    int q = Math.floorMod(1295308199, 4);
    switch (q) {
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

  boolean flag15() {
    return false;
  }

  /**
   * 1295299051 ends in 51, and 51 mod 4 = 3, so the default label is returned.
   */
  String labelByModSlotQ() {
    int q = Math.floorMod(1295299051, 4);
    switch (q) {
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

  String reversedTag30() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3418414;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 4 days, then 9043 minutes (6 days 6 h 43 min), gives 10 days 6 h 43 min ahead.
   */
  Date dateOffset33() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 9043);
    return cal.getTime();
  }

  /**
   * 10 + 4 * (1 + 2 + ... + 6) = 10 + 84 = 94.
   */
  int whileLoop3() {
    int total = 10;
    int k = 0;
    while (k < 6) {
      k++;
      total += k * 4;
    }
    return total;
  }

  String reversedTag31() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2456222;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 1 plus (i + 6) * 7 for i = 0..5 gives 1 + 7 * 51 = 358.
   */
  int intLoop15() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  boolean mapCheck17() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 794);
    m.put("l79usj4r9rrv", 370);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2452 + 7872 + 9645) * 7 = 19969 * 7 = 139783.
   */
  long weightedSum41() {
    long[] values = new long[] {2452L, 7872L, 9645L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  String upperLiteral28() {
    return "l79usj4r9rrv3s17c0d1vbdkmablp4".toUpperCase(Locale.ROOT);
  }

  /**
   * 12 plus (i + 2) * 7 for i = 0..5 gives 12 + 7 * 27 = 201.
   */
  int intLoop27() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * Zero days, so the shift is just 4628 minutes, that is 3 days 5 h 8 min.
   */
  Date dateOffset31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 4628);
    return cal.getTime();
  }

  /**
   * 4 days, then 2028 minutes (1 day 9 h 48 min), gives 5 days 9 h 48 min ahead.
   */
  Date dateOffset15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 2028);
    return cal.getTime();
  }

  /**
   * The number has six digits here, so the reversed result is one character shorter than for the
   * seven-digit tags.
   */
  String reversedTag9() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 488977;
    return new StringBuilder(base).reverse().toString();
  }

  boolean flag19() {
    return false;
  }

  /**
   * 3 days plus 1096 minutes (18 h 16 min) ahead.
   */
  Date dateOffset11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 1096);
    return cal.getTime();
  }

  boolean mapCheck3() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 919);
    m.put("l79usj4r9rrv", 8934);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 plus (i + 6) * 5 for i = 0..4 gives 13 + 5 * 40 = 213.
   */
  int intLoop26() {
    int total = 13;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 1295302683 ends in 83, and 83 mod 4 = 3, so the default label is returned.
   */
  String slotLabel35() {
    int q = Math.floorMod(1295302683, 4);
    switch (q) {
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

  boolean mapCheck6() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4271);
    m.put("l79usj4r9rrv", 8941);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4186 + 3550 + 6748) * 5 = 14484 * 5 = 72420.
   */
  long weightedSum3() {
    long[] values = new long[] {4186L, 3550L, 6748L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * (9181 + 462 + 6813) * 5 = 16456 * 5 = 82280.
   */
  long weightedSum4() {
    long[] values = new long[] {9181L, 462L, 6813L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 1295300247 ends in 47, and 47 mod 4 = 3, so the default label is returned.
   */
  String slotLabel21() {
    int q = Math.floorMod(1295300247, 4);
    switch (q) {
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
   * Zero days, then 1118 minutes (18 h 38 min) ahead.
   */
  Date dateOffset13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 1118);
    return cal.getTime();
  }

  /**
   * 4 plus (i + 3) * 4 for i = 0..3 gives 4 + 4 * 18 = 76.
   */
  int intLoop16() {
    int total = 4;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  String upperLiteral11() {
    return "l79usj4r9rrv3s17c0d1vbdk5qeqzq".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295298585 ends in 85, and 85 mod 4 = 1, so the "-one" label is returned.
   */
  String slotLabel15() {
    int q = Math.floorMod(1295298585, 4);
    switch (q) {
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
   * From 0, 5 * (2 + 3 + ... + 8) = 5 * 35 = 175.
   */
  int intLoop18() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  String upperLiteral25() {
    return "l79usj4r9rrv3s17c0d1vbdki2p4zb".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304035 ends in 35, and 35 mod 4 = 3, so the default label is returned.
   */
  String slotLabel24() {
    int q = Math.floorMod(1295304035, 4);
    switch (q) {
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

  String upperLiteral34() {
    return "l79usj4r9rrv3s17c0d1vbdkos31b9".toUpperCase(Locale.ROOT);
  }

  String upperLiteral17() {
    return "l79usj4r9rrv3s17c0d1vbdkano86g".toUpperCase(Locale.ROOT);
  }

  /**
   * (6739 + 643 + 3223) * 7 = 10605 * 7 = 74235.
   */
  long weightedSum22() {
    long[] values = new long[] {6739L, 643L, 3223L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  String upperLiteral38() {
    return "l79usj4r9rrv3s17c0d1vbdksg2xp0".toUpperCase(Locale.ROOT);
  }

  boolean flag22() {
    return false;
  }

  /**
   * 6 plus (i + 6) * 6 for i = 0..6 gives 6 + 6 * 63 = 384.
   */
  int intLoop8() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  String lowerLiteral1() {
    return "l79usj4r9rrv3s17c0d1vbdk811f7".toLowerCase(Locale.ROOT);
  }

  String upperLiteral7() {
    return "l79usj4r9rrv3s17c0d1vbdk2970qn".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck28() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6727);
    m.put("l79usj4r9rrv", 1077);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1534 + 1034 + 2959) * 7 = 5527 * 7 = 38689.
   */
  long weightedSum27() {
    long[] values = new long[] {1534L, 1034L, 2959L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  boolean mapCheck31() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1924);
    m.put("l79usj4r9rrv", 1608);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1116 + 2665 + 6134) * 4 = 9915 * 4 = 39660.
   */
  long weightedSum15() {
    long[] values = new long[] {1116L, 2665L, 6134L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 7 days, then 3026 minutes (2 days 2 h 26 min), gives 9 days 2 h 26 min ahead.
   */
  Date dateOffset10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 3026);
    return cal.getTime();
  }

  boolean flag24() {
    return false;
  }

  boolean flag16() {
    return false;
  }

  boolean flag11() {
    return false;
  }

  /**
   * 16 plus (i + 6) * 7 for i = 0..5 gives 16 + 7 * 51 = 373.
   */
  int intLoop11() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * 4 days plus 674 minutes (11 h 14 min) ahead.
   */
  Date dateOffset16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 674);
    return cal.getTime();
  }

  /**
   * (5454 + 5071 + 3126) * 5 = 13651 * 5 = 68255.
   */
  long weightedSum29() {
    long[] values = new long[] {5454L, 5071L, 3126L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  String reversedTag19() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1413819;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 7 plus (i + 5) * 6 for i = 0..2 gives 7 + 6 * 18 = 115.
   */
  int intLoop1() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  boolean mapCheck22() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5683);
    m.put("l79usj4r9rrv", 8301);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5323 + 6138 + 4517) * 8 = 15978 * 8 = 127824.
   */
  long weightedSum34() {
    long[] values = new long[] {5323L, 6138L, 4517L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  boolean mapCheck21() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6012);
    m.put("l79usj4r9rrv", 6508);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperLiteral1() {
    return "l79usj4r9rrv3s17c0d1vbdkw9dc5o".toUpperCase(Locale.ROOT);
  }

  /**
   * 11 plus (i + 4) * 4 for i = 0..5 gives 11 + 4 * 39 = 167.
   */
  int intLoop24() {
    int total = 11;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 1295301017 ends in 17, and 17 mod 4 = 1, so the "-one" label is returned.
   */
  String slotLabel14() {
    int q = Math.floorMod(1295301017, 4);
    switch (q) {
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
   * The six-digit 248594 leads the result reversed, as 495842.
   */
  String reversedTag29() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 248594;
    return new StringBuilder(base).reverse().toString();
  }

  boolean mapCheck14() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8312);
    m.put("l79usj4r9rrv", 917);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String lowerLiteral4() {
    return "l79usj4r9rrv3s17c0d1vbdkt59t0".toLowerCase(Locale.ROOT);
  }

  /**
   * 5 days, then 6952 minutes (4 days 19 h 52 min), gives 9 days 19 h 52 min ahead.
   */
  Date dateOffset25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 6952);
    return cal.getTime();
  }

  boolean mapCheck30() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2485);
    m.put("l79usj4r9rrv", 6940);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 796 minutes (13 h 16 min) ahead.
   */
  Date dateOffset4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 796);
    return cal.getTime();
  }

  /**
   * (7196 + 289 + 7464) * 7 = 14949 * 7 = 104643.
   */
  long weightedSum12() {
    long[] values = new long[] {7196L, 289L, 7464L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 7 days plus 894 minutes (14 h 54 min) ahead.
   */
  Date dateOffset19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 894);
    return cal.getTime();
  }

  /**
   * (1931 + 2830 + 3515) * 5 = 8276 * 5 = 41380.
   */
  long weightedSum19() {
    long[] values = new long[] {1931L, 2830L, 3515L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 7 plus (i + 6) * 4 for i = 0..6 gives 7 + 4 * 63 = 259.
   */
  int intLoop5() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  boolean flag27() {
    return false;
  }

  /**
   * Zero days, then 2454 minutes, that is 1 day 16 h 54 min ahead.
   */
  Date dateOffset30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 2454);
    return cal.getTime();
  }

  String upperLiteral13() {
    return "l79usj4r9rrv3s17c0d1vbdk699lbz".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck9() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2100);
    m.put("l79usj4r9rrv", 8281);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299283 ends in 83, which leaves remainder 3, so the default label is returned.
   */
  String slotLabel2() {
    int q = Math.floorMod(1295299283, 4);
    switch (q) {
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

  boolean mapCheck33() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1129);
    m.put("l79usj4r9rrv", 9602);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 plus (i + 6) * 6 for i = 0..3 gives 16 + 6 * 30 = 196.
   */
  int intLoop22() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * (5069 + 2516 + 9994) * 8 = 17579 * 8 = 140632.
   */
  long weightedSum1() {
    long[] values = new long[] {5069L, 2516L, 9994L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * (8665 + 6604 + 7620) * 4 = 22889 * 4 = 91556.
   */
  long weightedSum31() {
    long[] values = new long[] {8665L, 6604L, 7620L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * (8287 + 8618 + 9047) * 5 = 25952 * 5 = 129760.
   */
  long weightedSum16() {
    long[] values = new long[] {8287L, 8618L, 9047L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  String upperLiteral16() {
    return "l79usj4r9rrv3s17c0d1vbdk9o7xji".toUpperCase(Locale.ROOT);
  }

  boolean flag25() {
    return false;
  }

  /**
   * 7 days, then 2156 minutes (1 day 11 h 56 min), gives 8 days 11 h 56 min ahead.
   */
  Date dateOffset2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 2156);
    return cal.getTime();
  }

  String upperLiteral24() {
    return "l79usj4r9rrv3s17c0d1vbdkhfbijy".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck18() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6136);
    m.put("l79usj4r9rrv", 592);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String reversedTag18() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7091427;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * (6358 + 7064 + 3918) * 4 = 17340 * 4 = 69360.
   */
  long weightedSum32() {
    long[] values = new long[] {6358L, 7064L, 3918L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  boolean flag23() {
    return false;
  }

  String upperLiteral14() {
    return "l79usj4r9rrv3s17c0d1vbdk7z4mfn".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days, then 5800 minutes (4 days 40 min), gives 7 days 40 min ahead.
   */
  Date dateOffset20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 5800);
    return cal.getTime();
  }

  /**
   * Here total is the loop counter and k is the accumulator, and k is what gets returned. total
   * runs 1..7, so k = 7 + 5 * 28 = 147.
   */
  int whileLoop2() {
    int total = 0;
    int k = 7;
    while (total < 7) {
      total++;
      k += total * 5;
    }
    return k;
  }

  boolean flag21() {
    return false;
  }

  /**
   * 1295302866 ends in 66, and 66 mod 4 = 2, so the "-two" label is returned.
   */
  String slotLabel30() {
    int q = Math.floorMod(1295302866, 4);
    switch (q) {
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
   * Zero days, then 8462 minutes, that is 5 days 21 h 2 min ahead.
   */
  Date dateOffset14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 8462);
    return cal.getTime();
  }

  /**
   * (2909 + 5918 + 4880) * 8 = 13707 * 8 = 109656.
   */
  long weightedSum17() {
    long[] values = new long[] {2909L, 5918L, 4880L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 9 plus (i + 3) * 6 for i = 0..4 gives 9 + 6 * 25 = 159.
   */
  int intLoop19() {
    int total = 9;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  boolean flag8() {
    return false;
  }

  /**
   * (9346 + 3067 + 1469) * 5 = 13882 * 5 = 69410.
   */
  long weightedSum9() {
    long[] values = new long[] {9346L, 3067L, 1469L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * (8142 + 6020 + 8048) * 4 = 22210 * 4 = 88840.
   */
  long weightedSum24() {
    long[] values = new long[] {8142L, 6020L, 8048L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 1295302564 ends in 64, which divides by 4, so the "-zero" label is returned.
   */
  String slotLabel17() {
    int q = Math.floorMod(1295302564, 4);
    switch (q) {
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

  String upperLiteral23() {
    return "l79usj4r9rrv3s17c0d1vbdkgke004".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days, then 6301 minutes (4 days 9 h 1 min), gives 9 days 9 h 1 min ahead.
   */
  Date dateOffset8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 6301);
    return cal.getTime();
  }

  /**
   * 1295305232 ends in 32, giving remainder 0 and the "-zero" label.
   */
  String slotLabel25() {
    int q = Math.floorMod(1295305232, 4);
    switch (q) {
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

  String reversedTag1() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8805080;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 1295305433 ends in 33, giving remainder 1 and the "-one" label.
   */
  String slotLabel18() {
    int q = Math.floorMod(1295305433, 4);
    switch (q) {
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
   * 1295300842 ends in 42, giving remainder 2 and the "-two" label.
   */
  String slotLabel28() {
    int q = Math.floorMod(1295300842, 4);
    switch (q) {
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
   * 1295299831 ends in 31, giving remainder 3 and the default label.
   */
  String slotLabel1() {
    int q = Math.floorMod(1295299831, 4);
    switch (q) {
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

  String reversedTag4() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5898143;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 1295307732 ends in 32, giving remainder 0 and the "-zero" label.
   */
  String slotLabel0() {
    int q = Math.floorMod(1295307732, 4);
    switch (q) {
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
   * 1295307742 ends in 42, giving remainder 2 and the "-two" label.
   */
  String slotLabel10() {
    int q = Math.floorMod(1295307742, 4);
    switch (q) {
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
   * 1 plus (i + 2) * 7 for i = 0..3 gives 1 + 7 * 14 = 99.
   */
  int intLoop31() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  boolean flag7() {
    return false;
  }

  /**
   * 12 + 6 * (1 + 2 + 3) = 12 + 36 = 48.
   */
  int whileLoop4() {
    int total = 12;
    int k = 0;
    while (k < 3) {
      k++;
      total += k * 6;
    }
    return total;
  }

  /**
   * From 0, 7 * (4 + 5 + ... + 9) = 7 * 39 = 273.
   */
  int intLoop29() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  String reversedTag5() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1025202;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 7 days plus 924 minutes (15 h 24 min) ahead.
   */
  Date dateOffset5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 924);
    return cal.getTime();
  }

  String upperLiteral0() {
    return "l79usj4r9rrv3s17c0d1vbdkwbmq78".toUpperCase(Locale.ROOT);
  }

  String upperLiteral3() {
    return "l79usj4r9rrv3s17c0d1vbdkyte5td".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck1() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3743);
    m.put("l79usj4r9rrv", 2220);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days, then 9792 minutes (6 days 19 h 12 min), gives 13 days 19 h 12 min ahead.
   */
  Date dateOffset7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 9792);
    return cal.getTime();
  }

  /**
   * Zero days, then 1307 minutes (21 h 47 min) ahead.
   */
  Date dateOffset28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 1307);
    return cal.getTime();
  }

  /**
   * 9 plus (i + 6) * 7 for i = 0..3 gives 9 + 7 * 30 = 219.
   */
  int intLoop6() {
    int total = 9;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * 13 + 4 * (0 + 1 + ... + 5) = 13 + 60 = 73.
   */
  int intLoop9() {
    int total = 13;
    for (int i = 0; i < 6; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * (5446 + 4236 + 6226) * 6 = 15908 * 6 = 95448.
   */
  long weightedSum42() {
    long[] values = new long[] {5446L, 4236L, 6226L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * (8368 + 70 + 2649) * 7 = 11087 * 7 = 77609.
   */
  long weightedSum2() {
    long[] values = new long[] {8368L, 70L, 2649L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * (9808 + 777 + 4733) * 7 = 15318 * 7 = 107226.
   */
  long weightedSum11() {
    long[] values = new long[] {9808L, 777L, 4733L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * (9348 + 825 + 4539) * 6 = 14712 * 6 = 88272.
   */
  long weightedSum14() {
    long[] values = new long[] {9348L, 825L, 4539L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * (1617 + 8166 + 5970) * 8 = 15753 * 8 = 126024.
   */
  long weightedSum26() {
    long[] values = new long[] {1617L, 8166L, 5970L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * (5867 + 4823 + 7059) * 8 = 17749 * 8 = 141992.
   */
  long weightedSum28() {
    long[] values = new long[] {5867L, 4823L, 7059L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * (4167 + 9107 + 3283) * 4 = 16557 * 4 = 66228.
   */
  long weightedSum33() {
    long[] values = new long[] {4167L, 9107L, 3283L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * (220 + 2227 + 7993) * 4 = 10440 * 4 = 41760.
   */
  long weightedSum36() {
    long[] values = new long[] {220L, 2227L, 7993L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * (3099 + 1952 + 981) * 6 = 6032 * 6 = 36192.
   */
  long weightedSum44() {
    long[] values = new long[] {3099L, 1952L, 981L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 9 + 5 * (0 + 1 + ... + 5) = 9 + 75 = 84.
   */
  int intLoop3() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * 14 plus (i + 2) * 6 for i = 0..6 gives 14 + 6 * 35 = 224.
   */
  int intLoop4() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 14 plus (i + 2) * 6 for i = 0..4 gives 14 + 6 * 20 = 134.
   */
  int intLoop25() {
    int total = 14;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 11 + 6 * (0 + 1 + 2 + 3) = 11 + 36 = 47.
   */
  int intLoop35() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * 5 plus (i + 2) * 5 for i = 0..5 gives 5 + 5 * 27 = 140.
   */
  int intLoop36() {
    int total = 5;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  boolean flag2() {
    return false;
  }

  boolean flag3() {
    return false;
  }

  boolean flag5() {
    return false;
  }

  boolean flag6() {
    return false;
  }

  /**
   * Always true, like flag14 and flag26; the other flag methods return false.
   */
  boolean flag28() {
    return true;
  }

  boolean flag29() {
    return false;
  }

  /**
   * Stored value 680 is non-negative, so the result is true.
   */
  boolean mapCheck4() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 680);
    m.put("l79usj4r9rrv", 2715);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck5() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4860);
    m.put("l79usj4r9rrv", 3537);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck8() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7589);
    m.put("l79usj4r9rrv", 8803);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck11() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2908);
    m.put("l79usj4r9rrv", 2320);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck12() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4232);
    m.put("l79usj4r9rrv", 2093);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck16() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2886);
    m.put("l79usj4r9rrv", 8194);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck19() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9193);
    m.put("l79usj4r9rrv", 3183);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck23() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1370);
    m.put("l79usj4r9rrv", 9266);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck24() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2022);
    m.put("l79usj4r9rrv", 1041);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck25() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4776);
    m.put("l79usj4r9rrv", 6601);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck26() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6888);
    m.put("l79usj4r9rrv", 6042);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck27() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5216);
    m.put("l79usj4r9rrv", 8772);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck29() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 329);
    m.put("l79usj4r9rrv", 7429);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Stored value 522 is non-negative, so the result is true whatever the second key maps to.
   */
  boolean mapCheck32() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 522);
    m.put("l79usj4r9rrv", 17);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck34() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5055);
    m.put("l79usj4r9rrv", 3980);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck37() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7424);
    m.put("l79usj4r9rrv", 4675);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String reversedTag2() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3245383;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag3() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3126449;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag7() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2633854;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag8() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1406032;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag10() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4843643;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag11() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1787261;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag12() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2808290;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * The five-digit 34148 leads the result reversed, as 84143.
   */
  String reversedTag14() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 34148;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag15() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7631526;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag16() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5365741;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag17() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3647223;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag20() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3490701;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag21() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3429266;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag23() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1914156;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag25() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9596518;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag27() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8692642;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag28() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4863278;
    return new StringBuilder(base).reverse().toString();
  }

  String reversedTag32() {
    String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3448302;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT; digits stay unchanged.
   */
  String upperLiteral4() {
    return "l79usj4r9rrv3s17c0d1vbdk157y0l".toUpperCase(Locale.ROOT);
  }

  String upperLiteral5() {
    return "l79usj4r9rrv3s17c0d1vbdk1slkfy".toUpperCase(Locale.ROOT);
  }

  String upperLiteral10() {
    return "l79usj4r9rrv3s17c0d1vbdk57jwnh".toUpperCase(Locale.ROOT);
  }

  String upperLiteral12() {
    return "l79usj4r9rrv3s17c0d1vbdk6707af".toUpperCase(Locale.ROOT);
  }

  String upperLiteral18() {
    return "l79usj4r9rrv3s17c0d1vbdkazqwe1".toUpperCase(Locale.ROOT);
  }

  String upperLiteral19() {
    return "l79usj4r9rrv3s17c0d1vbdkc3pz43".toUpperCase(Locale.ROOT);
  }

  String upperLiteral21() {
    return "l79usj4r9rrv3s17c0d1vbdkcmktgc".toUpperCase(Locale.ROOT);
  }

  String upperLiteral26() {
    return "l79usj4r9rrv3s17c0d1vbdkkysmul".toUpperCase(Locale.ROOT);
  }

  String upperLiteral27() {
    return "l79usj4r9rrv3s17c0d1vbdklfe35a".toUpperCase(Locale.ROOT);
  }

  String upperLiteral29() {
    return "l79usj4r9rrv3s17c0d1vbdkmt6g1d".toUpperCase(Locale.ROOT);
  }

  String upperLiteral30() {
    return "l79usj4r9rrv3s17c0d1vbdkneaof6".toUpperCase(Locale.ROOT);
  }

  String upperLiteral31() {
    return "l79usj4r9rrv3s17c0d1vbdkngk2gq".toUpperCase(Locale.ROOT);
  }

  String upperLiteral32() {
    return "l79usj4r9rrv3s17c0d1vbdko986z0".toUpperCase(Locale.ROOT);
  }

  String upperLiteral35() {
    return "l79usj4r9rrv3s17c0d1vbdkq84s8w".toUpperCase(Locale.ROOT);
  }

  String upperLiteral36() {
    return "l79usj4r9rrv3s17c0d1vbdkqae6ag".toUpperCase(Locale.ROOT);
  }

  String upperLiteral37() {
    return "l79usj4r9rrv3s17c0d1vbdks9arkc".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days, then 8761 minutes (6 days 2 h 1 min), gives 11 days 2 h 1 min ahead.
   */
  Date dateOffset9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 8761);
    return cal.getTime();
  }

  /**
   * 8 days plus 1336 minutes (22 h 16 min) ahead.
   */
  Date dateOffset23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 1336);
    return cal.getTime();
  }

  /**
   * 2 days plus 427 minutes (7 h 7 min), one day later than dateOffset1.
   */
  Date dateOffset24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 427);
    return cal.getTime();
  }

  /**
   * 2 days, then 6970 minutes (4 days 20 h 10 min), gives 6 days 20 h 10 min ahead.
   */
  Date dateOffset32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 6970);
    return cal.getTime();
  }

  /**
   * 4 days, then 7709 minutes (5 days 8 h 29 min), gives 9 days 8 h 29 min ahead.
   */
  Date dateOffset34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 7709);
    return cal.getTime();
  }

  /**
   * 1295298718 ends in 18, giving remainder 2 and the "-two" label.
   */
  String slotLabel5() {
    int q = Math.floorMod(1295298718, 4);
    switch (q) {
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
   * 1295300118 ends in 18, giving remainder 2 and the "-two" label.
   */
  String slotLabel6() {
    int q = Math.floorMod(1295300118, 4);
    switch (q) {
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
   * 1295305746 ends in 46, giving remainder 2 and the "-two" label.
   */
  String slotLabel7() {
    int q = Math.floorMod(1295305746, 4);
    switch (q) {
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
   * 1295301751 ends in 51, giving remainder 3 and the default label.
   */
  String slotLabel8() {
    int q = Math.floorMod(1295301751, 4);
    switch (q) {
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
   * 1295301389 ends in 89, giving remainder 1 and the "-one" label.
   */
  String slotLabel9() {
    int q = Math.floorMod(1295301389, 4);
    switch (q) {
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
   * 1295303484 ends in 84, giving remainder 0 and the "-zero" label.
   */
  String slotLabel11() {
    int q = Math.floorMod(1295303484, 4);
    switch (q) {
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
   * 1295304343 ends in 43, giving remainder 3 and the default label.
   */
  String slotLabel12() {
    int q = Math.floorMod(1295304343, 4);
    switch (q) {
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
   * 1295304888 ends in 88, giving remainder 0 and the "-zero" label.
   */
  String slotLabel13() {
    int q = Math.floorMod(1295304888, 4);
    switch (q) {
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
   * 1295298536 ends in 36, giving remainder 0 and the "-zero" label.
   */
  String slotLabel16() {
    int q = Math.floorMod(1295298536, 4);
    switch (q) {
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
   * 1295298528 ends in 28, giving remainder 0 and the "-zero" label.
   */
  String slotLabel19() {
    int q = Math.floorMod(1295298528, 4);
    switch (q) {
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
   * 1295302964 ends in 64, giving remainder 0 and the "-zero" label.
   */
  String slotLabel20() {
    int q = Math.floorMod(1295302964, 4);
    switch (q) {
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
   * 1295299081 ends in 81, giving remainder 1 and the "-one" label.
   */
  String slotLabel23() {
    int q = Math.floorMod(1295299081, 4);
    switch (q) {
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
   * 1295299352 ends in 52, giving remainder 0 and the "-zero" label.
   */
  String slotLabel26() {
    int q = Math.floorMod(1295299352, 4);
    switch (q) {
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
   * 1295303711 ends in 11, giving remainder 3 and the default label.
   */
  String slotLabel27() {
    int q = Math.floorMod(1295303711, 4);
    switch (q) {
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
   * 1295303799 ends in 99, giving remainder 3 and the default label.
   */
  String slotLabel29() {
    int q = Math.floorMod(1295303799, 4);
    switch (q) {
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
   * 1295304014 ends in 14, giving remainder 2 and the "-two" label.
   */
  String slotLabel31() {
    int q = Math.floorMod(1295304014, 4);
    switch (q) {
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
   * 1295304201 ends in 01, giving remainder 1 and the "-one" label.
   */
  String slotLabel32() {
    int q = Math.floorMod(1295304201, 4);
    switch (q) {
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
   * 1295306105 ends in 05, giving remainder 1 and the "-one" label.
   */
  String slotLabel33() {
    int q = Math.floorMod(1295306105, 4);
    switch (q) {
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
   * Does no work, so a new instance starts with the flag false and its first toggleEnabled call
   * returns true.
   */
  public ToggleState() {}
}
